/*
 * Robolectric tests for the NoWallpaper activity. The first checks that the set-wallpaper intent
 * resolves to it, and that creating it finishes it and leaves the black drawable as wallpaper. The
 * second swaps in a shadow whose setResource throws, and checks that the activity still finishes
 * and shows a toast.
 */
package com.VelvaBex.VoxWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class NoWallpaperTest {
    @Test
    public void pickedFromChooserSetsBlackWallpaperAndCloses() {
        Intent intent = new Intent(Intent.ACTION_SET_WALLPAPER);
        // With flags 0, resolution uses the manifest's intent filters; a null result would fail at
        // the next line.
        ResolveInfo chosen = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(NoWallpaper.class.getName(), chosen.activityInfo.name);

        NoWallpaper activity = Robolectric.buildActivity(NoWallpaper.class, intent).create().get();

        // Only create() is driven, so the activity must call finish during onCreate.
        assertTrue(activity.isFinishing());
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.black));
        // Pins the drawable's entry name, so renaming the resource fails here.
        assertEquals("black", activity.getResources().getResourceEntryName(R.drawable.black));
    }

    @Implements(WallpaperManager.class)
    public static class RejectingWallpaperManager extends ShadowWallpaperManager {
        @Implementation
        protected int setResource(int resid) throws IOException {
            throw new IOException("write rejected");
        }
    }

    @Test
    @Config(shadows = RejectingWallpaperManager.class)
    public void rejectedWriteIsToldToTheUser() {
        NoWallpaper activity = Robolectric.buildActivity(NoWallpaper.class).create().get();

        assertTrue(activity.isFinishing());
        assertEquals("Could not set the wallpaper", ShadowToast.getTextOfLatestToast());
    }
}

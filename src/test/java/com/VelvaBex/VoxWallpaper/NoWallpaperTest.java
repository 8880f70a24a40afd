package com.VelvaBex.VoxWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoWallpaperTest {
    @Test
    public void pickedFromChooserSetsBlackWallpaperAndCloses() {
        Intent intent = new Intent(Intent.ACTION_SET_WALLPAPER);
        ResolveInfo chosen = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(NoWallpaper.class.getName(), chosen.activityInfo.name);

        NoWallpaper activity = Robolectric.buildActivity(NoWallpaper.class, intent).create().get();

        assertTrue(activity.isFinishing());
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.black));
        assertEquals("black", activity.getResources().getResourceEntryName(R.drawable.black));
    }
}

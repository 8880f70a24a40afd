/*
 * Closes itself at once and sets the system wallpaper to the bundled black drawable, showing a
 * toast if that fails.
 */
package com.VelvaBex.VoxWallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.widget.Toast;

import java.io.IOException;

public class NoWallpaper extends Activity
{
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Calling finish only schedules the close, so the code below still runs.
		finish();
		
		try {
			// An IOException is told to the user.
			WallpaperManager.getInstance(this).setResource(R.drawable.black);
		} catch (IOException e) {
			Toast.makeText(this, "Could not set the wallpaper", Toast.LENGTH_SHORT).show();
		}
	}
}

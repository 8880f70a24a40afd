package com.VelvaBex.VoxWallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;

import java.io.IOException;

public class NoWallpaper extends Activity
{
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Only schedules closing; the wallpaper call below still runs.
		finish();
		
		try {
			// An IOException is swallowed without any message.
			WallpaperManager.getInstance(this).setResource(R.drawable.black);
		} catch (IOException e) {
		}
	}
}

// Stand-in for a gap in the host: Robolectric 4.18.1's WallpaperManager shadow names this SDK 36
// class, which SDK 35 lacks, so WallpaperManager would fail with NoClassDefFoundError at sdk=35.
package android.app.wallpaper;

public class WallpaperDescription {
}

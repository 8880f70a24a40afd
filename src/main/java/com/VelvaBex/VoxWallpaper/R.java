package com.VelvaBex.VoxWallpaper;

public final class R {
    public static final class array {
        public static final int extra_wallpapers=0x7f040000;
        public static final int info=0x7f040002;
        public static final int wallpapers=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int black=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int vox_dark_blue_wallpaper=0x7f020002;
        public static final int vox_dark_blue_wallpaper_small=0x7f020003;
        public static final int vox_dark_green_wallpaper=0x7f020004;
        public static final int vox_dark_green_wallpaper_small=0x7f020005;
        public static final int vox_dark_grey_wallpaper=0x7f020006;
        public static final int vox_dark_grey_wallpaper_small=0x7f020007;
        public static final int vox_dark_orange_wallpaper=0x7f020008;
        public static final int vox_dark_orange_wallpaper_small=0x7f020009;
        public static final int vox_dark_pink_wallpaper=0x7f02000a;
        public static final int vox_dark_pink_wallpaper_small=0x7f02000b;
        public static final int vox_dark_purple_wallpaper=0x7f02000c;
        public static final int vox_dark_purple_wallpaper_small=0x7f02000d;
        public static final int vox_dark_red_wallpaper=0x7f02000e;
        public static final int vox_dark_red_wallpaper_small=0x7f02000f;
        public static final int vox_dark_yellow_wallpaper=0x7f020010;
        public static final int vox_dark_yellow_wallpaper_small=0x7f020011;
        public static final int vox_light_blue_wallpaper=0x7f020012;
        public static final int vox_light_blue_wallpaper_small=0x7f020013;
        public static final int vox_light_grey_wallpaper=0x7f020014;
        public static final int vox_light_grey_wallpaper_small=0x7f020015;
        public static final int vox_light_limegreen_wallpaper=0x7f020016;
        public static final int vox_light_limegreen_wallpaper_small=0x7f020017;
        public static final int vox_light_orange_wallpaper=0x7f020018;
        public static final int vox_light_orange_wallpaper_small=0x7f020019;
        public static final int vox_light_pink_wallpaper=0x7f02001a;
        public static final int vox_light_pink_wallpaper_small=0x7f02001b;
        public static final int vox_light_purple_wallpaper=0x7f02001c;
        public static final int vox_light_purple_wallpaper_small=0x7f02001d;
        public static final int vox_light_red_wallpaper=0x7f02001e;
        public static final int vox_light_red_wallpaper_small=0x7f02001f;
        public static final int vox_pattern_bluegreen2_wallpaper=0x7f020020;
        public static final int vox_pattern_bluegreen2_wallpaper_small=0x7f020021;
        public static final int vox_pattern_bluegreen_wallpaper=0x7f020022;
        public static final int vox_pattern_bluegreen_wallpaper_small=0x7f020023;
        public static final int vox_pattern_grey_wallpaper=0x7f020024;
        public static final int vox_pattern_grey_wallpaper_small=0x7f020025;
        public static final int vox_theme_pattern_black_wallpaper=0x7f020026;
        public static final int vox_theme_pattern_black_wallpaper_small=0x7f020027;
        public static final int vox_theme_pattern_blue_wallpaper=0x7f020028;
        public static final int vox_theme_pattern_blue_wallpaper_small=0x7f020029;
        public static final int vox_theme_pattern_green_wallpaper=0x7f02002a;
        public static final int vox_theme_pattern_green_wallpaper_small=0x7f02002b;
        public static final int vox_theme_pattern_pink_wallpaper=0x7f02002c;
        public static final int vox_theme_pattern_pink_wallpaper_small=0x7f02002d;
        public static final int vox_theme_pattern_purple_wallpaper=0x7f02002e;
        public static final int vox_theme_pattern_purple_wallpaper_small=0x7f02002f;
        public static final int vox_theme_pattern_red_wallpaper=0x7f020030;
        public static final int vox_theme_pattern_red_wallpaper_small=0x7f020031;
    }
    public static final class id {
        public static final int gallery=0x7f060002;
        public static final int info=0x7f060001;
        public static final int set=0x7f060003;
        public static final int wallpaper=0x7f060000;

    }
    public static final class layout {
        public static final int wallpaper_chooser=0x7f030000;
        public static final int wallpaper_item=0x7f030001;

    }
    public static final class string {
        public static final int set_wallpaper=0x7f050001;
        public static final int vox_wallpaper=0x7f050000;

    }
}

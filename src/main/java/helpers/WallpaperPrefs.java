/*
 * A shared instance caching one wallpaper address. It stays empty until refresh() runs; after that
 * it holds the trimmed config value, with null read as empty.
 */
package helpers;

public class WallpaperPrefs {
    private static final WallpaperPrefs INSTANCE = new WallpaperPrefs();
    private String wallpaperUrl = "";

    public static WallpaperPrefs getInstance() {
        return INSTANCE;
    }

    /** Takes the wallpaper URL from the active remote config. */
    public void refresh() {
        wallpaperUrl = AppUtils.getInstance().normalize(xa.j_2.k().m("wallpaper_url_launcheralz02"));
    }

    public String getWallpaperUrl() {
        return wallpaperUrl;
    }
}

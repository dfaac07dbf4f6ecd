package v3;

/** What a config menu row does when clicked. */
public enum MenuType {
    PREVIEW_LAUNCHER,
    BRAND_NAME,
    SHORTCUT_APPS,
    HIDE_APPS,
    WALLPAPER,
    LOCK_THE_SCREEN,
    NOTIFICATIONS,
    VIDEO_TUTORIAL,
    ABOUT_US
}

package kind;

/**
 * The shortcut kinds, in the order of ShareHelper's first..eighth keywords. The code is the
 * position in this order.
 */
public enum FilterKind {
    PHONE, MESSAGES, BROWSER, CAMERA, CONTACTS, GALLERY, EMAIL, SETTINGS;

    public int getCode() {
        return ordinal();
    }

    public static FilterKind fromCode(int code) {
        return code >= 0 && code < values().length ? values()[code] : null;
    }
}

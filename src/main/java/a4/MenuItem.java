/*
 * Plain mutable menu row; checked starts false because the constructor never sets it.
 */
package a4;

import v3.MenuType;

/** One row of the config menu. */
public class MenuItem {
    public String title;
    public String subtitle;
    public MenuType type;
    public boolean checked;

    public MenuItem(String title, String subtitle, MenuType type) {
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
    }
}

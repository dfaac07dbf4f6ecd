/*
 * A list item holding a key, a title and a group name.
 */
package entity;

public class LabelItem {
    public String key;
    public String title;
    public String groupName;

    public LabelItem(String key, String title, String groupName) {
        this.key = key;
        this.title = title;
        this.groupName = groupName;
    }
}

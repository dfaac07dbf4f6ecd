/*
 * A row of the app_groups table: a group label paired with an item key.
 */
package entity;

public class GroupEntity {
    public String group;
    public String key;

    public GroupEntity(String group, String key) {
        this.group = group;
        this.key = key;
    }
}

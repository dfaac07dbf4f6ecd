/*
 * A row of the names table: item key and title. The empty constructor leaves both null.
 */
package entity;

public class NameEntity {
    public String key;
    public String title;

    public NameEntity() {
    }

    public NameEntity(String key, String title) {
        this.key = key;
        this.title = title;
    }
}

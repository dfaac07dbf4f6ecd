/*
 * A row of the tags table: an item key paired with one tag string.
 */
package entity;

public class TagEntity {
    public String key;
    public String tag;

    public TagEntity(String key, String tag) {
        this.key = key;
        this.tag = tag;
    }
}

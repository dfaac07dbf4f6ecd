/*
 * A row of the checked table, holding only the item key.
 */
package entity;

public class CheckedEntity {
    public String key;

    public CheckedEntity(String key) {
        this.key = key;
    }
}

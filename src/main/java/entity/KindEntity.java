/*
 * A row of the kinds table: an item key and its integer kind code.
 */
package entity;

public class KindEntity {
    public String key;
    public int kindCode;

    public KindEntity(String key, int kindCode) {
        this.key = key;
        this.kindCode = kindCode;
    }
}

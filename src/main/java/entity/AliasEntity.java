/*
 * A row of the aliases table: an alias label paired with an item key.
 */
package entity;

public class AliasEntity {
    public String alias;
    public String key;

    public AliasEntity(String alias, String key) {
        this.alias = alias;
        this.key = key;
    }
}

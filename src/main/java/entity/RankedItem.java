/*
 * A list item carrying a key, a title, a display name and a long rank used for ordering.
 */
package entity;

public class RankedItem {
    public String key;
    public String title;
    public String displayName;
    public long rank;

    public RankedItem(String key, String title, String displayName, long rank) {
        this.key = key;
        this.title = title;
        this.displayName = displayName;
        this.rank = rank;
    }
}

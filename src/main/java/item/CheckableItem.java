/*
 * A list item pairing an item key and title with an integer checked value.
 */
package item;

public class CheckableItem {
    public String key;
    public String title;
    public int checked;

    public CheckableItem(String key, String title, int checked) {
        this.key = key;
        this.title = title;
        this.checked = checked;
    }
}

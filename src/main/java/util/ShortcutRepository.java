package util;

import entity.KindEntity;
import entity.LabelItem;
import entity.NameEntity;
import entity.RankedItem;
import item.CheckableItem;

/**
 * Turns stored rows into list items. Titles, display names and group names start empty; the view
 * model fills them in from the other tables.
 */
public class ShortcutRepository {
    private static final ShortcutRepository INSTANCE = new ShortcutRepository();

    public static ShortcutRepository getInstance() {
        return INSTANCE;
    }

    // The rank is the kind code, so a higher code sorts first.
    public RankedItem toRankedItem(KindEntity kind) {
        return new RankedItem(kind.key, "", "", kind.kindCode);
    }

    public LabelItem toLabelItem(NameEntity name) {
        return new LabelItem(name.key, name.title, "");
    }

    public CheckableItem toCheckableItem(NameEntity name, int checked) {
        return new CheckableItem(name.key, name.title, checked);
    }
}

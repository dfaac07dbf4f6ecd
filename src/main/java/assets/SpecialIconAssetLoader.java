/*
 * Eagerly built single loader like the icon loader, but it reads special_icons.json with the same
 * key and label parser.
 */
package assets;

public class SpecialIconAssetLoader extends JsonAssetLoader {
    private static final SpecialIconAssetLoader INSTANCE = new SpecialIconAssetLoader();

    private SpecialIconAssetLoader() {
        super("special_icons.json", JsonAssetLoader::parseLabels);
    }

    public static SpecialIconAssetLoader getInstance() {
        return INSTANCE;
    }
}

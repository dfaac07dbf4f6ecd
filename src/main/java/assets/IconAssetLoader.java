/*
 * Eagerly built single loader that reads icons.json and parses it as key and label pairs.
 */
package assets;

public class IconAssetLoader extends JsonAssetLoader {
    private static final IconAssetLoader INSTANCE = new IconAssetLoader();

    private IconAssetLoader() {
        super("icons.json", JsonAssetLoader::parseLabels);
    }

    public static IconAssetLoader getInstance() {
        return INSTANCE;
    }
}

/*
 * Loads categories.json through the shared JsonAssetLoader pipeline and turns each top-level
 * object into a GenreGroupModel whose genres each hold a name and a list of keys. The one instance
 * is built eagerly when the class loads, and getInstance returns it.
 */
package assets;

import java.util.ArrayList;
import java.util.List;

import model.GenreGroupModel;
import model.GenreModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CategoryAssetLoader extends JsonAssetLoader {
    private static final CategoryAssetLoader INSTANCE = new CategoryAssetLoader();

    private CategoryAssetLoader() {
        super("categories.json", CategoryAssetLoader::parseGroups);
    }

    public static CategoryAssetLoader getInstance() {
        return INSTANCE;
    }

    /** [{"genres": [{"name": text, "keys": [package name, ...]}, ...]}, ...] */
    private static List<GenreGroupModel> parseGroups(JSONArray array) throws JSONException {
        List<GenreGroupModel> groups = new ArrayList<>();
        // A missing "genres", "name" or "keys" field makes the org.json getter throw
        // JSONException, which load sends to onError, so no partial list is delivered.
        for (int i = 0; i < array.length(); i++) {
            GenreGroupModel group = new GenreGroupModel();
            JSONArray genres = array.getJSONObject(i).getJSONArray("genres");
            for (int j = 0; j < genres.length(); j++) {
                JSONObject object = genres.getJSONObject(j);
                GenreModel genre = new GenreModel();
                genre.name = object.getString("name");
                JSONArray keys = object.getJSONArray("keys");
                for (int k = 0; k < keys.length(); k++) {
                    genre.keys.add(keys.getString(k));
                }
                group.genres.add(genre);
            }
            groups.add(group);
        }
        return groups;
    }
}

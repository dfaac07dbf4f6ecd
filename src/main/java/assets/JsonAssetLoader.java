/*
 * Each subclass fixes an asset file name and a parser. load reads the whole file as UTF-8 text,
 * wraps it in a JSONArray, runs the parser and hands the list or the error to a DataCallback on
 * the main thread. Reading and parsing run on the io scheduler. The subscription goes into the
 * caller's CompositeDisposable, so disposing it drops a result that has not arrived yet.
 */
package assets;

import android.content.Context;
import android.content.res.AssetManager;

import callbacks.DataCallback;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import model.LabelModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads one JSON array from the app's assets and hands the parsed list to a DataCallback. */
abstract class JsonAssetLoader {
    private final String fileName;
    private final Function<JSONArray, List<?>> parser;

    JsonAssetLoader(String fileName, Function<JSONArray, List<?>> parser) {
        this.fileName = fileName;
        this.parser = parser;
    }

    /** Reads and parses on the io scheduler; a missing or bad file goes to onError. */
    public void load(Context context, CompositeDisposable disposables, DataCallback callback) {
        AssetManager assets = context.getAssets();
        // fromCallable waits for subscription before reading, so every load call reads and parses
        // the file again. An IOException or a JSONException from the constructor or the parser
        // reaches onError.
        disposables.add(Single.fromCallable(() -> new JSONArray(read(assets)))
                .map(parser)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, callback::onError));
    }

    private String read(AssetManager assets) throws IOException {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(assets.open(fileName), StandardCharsets.UTF_8))) {
            // lines() splits on any line terminator and the pieces are rejoined with \n. Line
            // endings change, but the JSON parse does not depend on them.
            return reader.lines().collect(Collectors.joining("\n"));
        }
    }

    /** [{"key": package name, "label": text}, ...] */
    static List<LabelModel> parseLabels(JSONArray array) throws JSONException {
        List<LabelModel> labels = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.getJSONObject(i);
            LabelModel label = new LabelModel();
            label.key = object.getString("key");
            label.label = object.getString("label");
            labels.add(label);
        }
        return labels;
    }
}

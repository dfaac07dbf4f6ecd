// Remote Config stand-in: k = instance, u = set settings, w = set defaults, m = active string value, i = fetch and activate.
package xa;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class j_2 {
    private static j_2 instance = new j_2();
    private final Map<String, String> server = new HashMap<>();
    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> active = new HashMap<>();
    private o_2 settings;
    private String failure;

    public static j_2 k() {
        return instance;
    }

    // Test hooks: a value the next fetch activates; a fresh instance.
    public void putServerValue(String key, String value) {
        server.put(key, value);
    }

    // Test hook: the next fetches fail with this message (null: they succeed again).
    public void failFetchForTest(String message) {
        failure = message;
    }

    public static void resetForTest() {
        instance = new j_2();
    }

    public void u(o_2 settings) {
        this.settings = settings;
    }

    public void w(Map<String, Object> map) {
        map.forEach((key, value) -> defaults.put(key, String.valueOf(value)));
    }

    public String m(String key) {
        return active.getOrDefault(key, defaults.getOrDefault(key, ""));
    }

    // Succeeds with true when the activated values changed.
    public Task<Boolean> i() {
        if (failure != null) {
            return Tasks.forException(new Exception(failure));
        }
        boolean changed = !active.equals(server);
        active = new HashMap<>(server);
        return Tasks.forResult(changed);
    }
}

// Consent SDK stand-in: entry point; a(context) = the app's consent information, b(context, ok, fail) = load the form.
package i9;

import android.content.Context;

public final class f_2 {
    static final c_2 info = new c_2();
    static boolean formRequired;

    // Test hook: updates report a required form (status 2) until the form is shown.
    public static void requireFormForTest(boolean required) {
        formRequired = required;
    }

    public static c_2 a(Context context) {
        return info;
    }

    public static void b(Context context, b_2.Loaded ok, e_2.Listener fail) {
        ok.a(new b_2());
    }
}

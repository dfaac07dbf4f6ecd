// Consent SDK stand-in: consent form; a(activity, dismissed) = show. Closing it gives consent (status 3).
package i9;

import android.app.Activity;

public class b_2 {
    public interface Loaded {
        void a(b_2 form);
    }

    public void a(Activity activity, e_2.Listener dismissed) {
        f_2.formRequired = false;
        f_2.info.status = 3;
        dismissed.a(null);
    }
}

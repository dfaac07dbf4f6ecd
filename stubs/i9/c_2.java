// Consent SDK stand-in: consent information; b = request update, a = form available, c = status (1 not required, 2 required, 3 obtained).
package i9;

import android.app.Activity;

public class c_2 {
    public interface Updated {
        void a();
    }

    int status;

    public void b(Activity activity, d_2 params, Updated ok, e_2.Listener fail) {
        status = f_2.formRequired ? 2 : 1;
        ok.a();
    }

    public boolean a() {
        return status == 2;
    }

    public int c() {
        return status;
    }
}

// Ads SDK stand-in: interstitial ad; b = load, c = set full-screen callback, e = show.
package i6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import y5.f_2;
import y5.k_2;
import y5.l_2;

public class a_2 {
    private static a_2 offered;
    private k_2 callback;

    // Test hook: the next load delivers this ad. Without one a load fails (there is no ad network).
    public static a_2 offerForTest() {
        return offered = new a_2();
    }

    // The result arrives later on the main thread.
    public static void b(Context context, String adUnitId, f_2 request, b_2 cb) {
        a_2 ad = offered;
        offered = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad == null) {
                cb.a(new l_2("No ad to show"));
            } else {
                cb.b(ad);
            }
        });
    }

    public void c(k_2 callback) {
        this.callback = callback;
    }

    // Shown; the user closes it at once.
    public void e(Activity activity) {
        callback.b();
    }
}

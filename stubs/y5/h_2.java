// Ads SDK stand-in: banner ad view; b = load, c = pause, d = resume, a = destroy. No ad network here, so it stays empty.
package y5;

import android.content.Context;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public String adUnitId;
    public g_2 adSize;
    public f_2 request;
    public boolean paused;
    public boolean destroyed;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // The view takes the ad's size (dp to px).
    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(adSize.width * density));
        setMinimumHeight(Math.round(adSize.height * density));
    }

    public void b(f_2 request) {
        this.request = request;
    }

    public void c() {
        paused = true;
    }

    public void d() {
        paused = false;
    }

    public void a() {
        destroyed = true;
    }
}

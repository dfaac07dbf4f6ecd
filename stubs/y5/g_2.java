// Ads SDK stand-in: banner size in dp; a(context, widthDp) = anchored adaptive size (width kept, height 15% of it within 50..90).
package y5;

import android.content.Context;

public final class g_2 {
    public final int width;
    public final int height;

    g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static g_2 a(Context context, int widthDp) {
        return new g_2(widthDp, Math.max(50, Math.min(90, Math.round(widthDp * 0.15f))));
    }
}

package helpers;

import android.os.SystemClock;
import android.view.View;

/** Click listener that ignores a click coming within INTERVAL ms of the last one it passed on. */
public abstract class SafeClickListener implements View.OnClickListener {
    private static final long INTERVAL = 1000;
    // Starts one interval back, so the first click passes even right after boot.
    private long lastClick = -INTERVAL;

    public abstract void onSafeClick(View view);

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < INTERVAL) {
            return;
        }
        lastClick = now;
        onSafeClick(view);
    }
}

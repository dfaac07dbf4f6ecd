// Ads SDK stand-in: interstitial load callback; a(error) = load failed, b(ad) = loaded (an i6.a_2).
package i6;

import y5.l_2;

public abstract class b_2 {
    public abstract void a(l_2 error);

    public abstract void b(Object ad);
}

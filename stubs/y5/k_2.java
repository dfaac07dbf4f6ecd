// Ads SDK stand-in: full-screen ad callback; b() = dismissed, c(error) = failed to show.
package y5;

public abstract class k_2 {
    public abstract void b();

    public abstract void c(a_2 error);
}

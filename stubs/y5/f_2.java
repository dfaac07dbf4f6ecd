// Ads SDK stand-in: ad request; a_2 = its builder, a_2.c() = build.
package y5;

public final class f_2 {
    public static final class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}

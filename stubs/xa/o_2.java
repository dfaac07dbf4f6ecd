// Remote Config stand-in: settings; b_2 = its builder, b_2.c() = build.
package xa;

public final class o_2 {
    public static final class b_2 {
        public o_2 c() {
            return new o_2();
        }
    }
}

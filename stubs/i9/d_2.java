// Consent SDK stand-in: request parameters; a_2 = its builder, a_2.a() = build.
package i9;

public final class d_2 {
    public static final class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}

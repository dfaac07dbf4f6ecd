// Consent SDK stand-in: form error; a() = its message. Listener.a gets such an error (null when a shown form closes).
package i9;

public class e_2 {
    public interface Listener {
        void a(e_2 error);
    }

    private final String message;

    public e_2(String message) {
        this.message = message;
    }

    public String a() {
        return message;
    }
}

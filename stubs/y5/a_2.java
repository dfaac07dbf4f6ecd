// Ads SDK stand-in: ad error; c() = its message.
package y5;

public class a_2 {
    private final String message;

    public a_2(String message) {
        this.message = message;
    }

    public String c() {
        return message;
    }
}

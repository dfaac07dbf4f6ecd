// Ads SDK stand-in: ad load error; c() (from a_2) = its message.
package y5;

public class l_2 extends a_2 {
    public l_2(String message) {
        super(message);
    }
}

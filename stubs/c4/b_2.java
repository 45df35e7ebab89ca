/* Stand-in for ML Kit text recognition (Text.Line): its text a. */
package c4;

public final class b_2 {
    public final String a;

    public b_2(String text) {
        this.a = text;
    }
}

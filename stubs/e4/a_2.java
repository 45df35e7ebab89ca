/* Stand-in for ML Kit text recognition (TextRecognizerOptions): c the default, Latin script, read
 * with tesseract's language a. */
package e4;

public final class a_2 {
    public static final a_2 c = new a_2("eng");
    public final String a;

    private a_2(String language) {
        this.a = language;
    }

    /** The name the recognizer's telemetry is logged under. */
    public String b() {
        return "text-recognition-" + a;
    }
}

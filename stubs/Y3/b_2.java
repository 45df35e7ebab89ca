/* Stand-in for ML Kit translate (TranslateRemoteModel): the model of one language, c its tag. */
package Y3;

public final class b_2 {
    public final String c;

    public b_2(String language) {
        this.c = language;
    }
}

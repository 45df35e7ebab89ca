/*
 * Resume point for TextTranslator.listDownloadedModels: m stores the result in value, sets the
 * sign bit of label and calls listDownloadedModels again with itself.
 */
package app.translate;

public final class ReadContinuation extends m4.c_2 {
    public Object value;
    public final TextTranslator state;
    public int label;

    public ReadContinuation(TextTranslator textTranslator, m4.c_2 completion) {
        super(completion);
        this.state = textTranslator;
    }

    @Override
    public final Object m(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.listDownloadedModels(this);
    }
}

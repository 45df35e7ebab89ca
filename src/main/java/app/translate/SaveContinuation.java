/*
 * Resume point for TextTranslator.recognizeText: m stores the result in value, sets the sign bit
 * of label and calls recognizeText again, passing null and itself.
 */
package app.translate;

public final class SaveContinuation extends m4.c_2 {
    public d4.e_2 job;
    public Object value;
    public final TextTranslator state;
    public int label;

    public SaveContinuation(TextTranslator textTranslator, m4.c_2 completion) {
        super(completion);
        this.state = textTranslator;
    }

    @Override
    public final Object m(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.recognizeText(null, this);
    }
}

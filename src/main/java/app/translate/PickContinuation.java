/*
 * Resume point for TextTranslator.identifyLanguage2: m stores the result in value, sets the sign
 * bit of label and calls identifyLanguage2 again with null and itself.
 */
package app.translate;

public final class PickContinuation extends m4.c_2 {
    public X3.b_2 picker;
    public Object value;
    public final TextTranslator state;
    public int label;

    public PickContinuation(TextTranslator textTranslator, m4.c_2 completion) {
        super(completion);
        this.state = textTranslator;
    }

    @Override
    public final Object m(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.identifyLanguage2(null, this);
    }
}

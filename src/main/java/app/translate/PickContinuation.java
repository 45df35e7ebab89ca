/*
 * Resume point for TextTranslator.identifyLanguage: invokeSuspend stores the result in value, sets the sign
 * bit of label and calls identifyLanguage again with null and itself.
 */
package app.translate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PickContinuation extends ContinuationImpl {
    public X3.b_2 picker;
    public Object value;
    public final TextTranslator state;
    public int label;

    public PickContinuation(TextTranslator textTranslator, ContinuationImpl completion) {
        super(completion);
        this.state = textTranslator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.identifyLanguage(null, this);
    }
}

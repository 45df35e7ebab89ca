/*
 * Resume point for TextTranslator.recognizeText: invokeSuspend stores the result in value, sets the sign bit
 * of label and calls recognizeText again, passing null and itself.
 */
package app.translate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public d4.e_2 job;
    public Object value;
    public final TextTranslator state;
    public int label;

    public SaveContinuation(TextTranslator textTranslator, ContinuationImpl completion) {
        super(completion);
        this.state = textTranslator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.recognizeText(null, this);
    }
}

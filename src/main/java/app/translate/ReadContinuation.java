/*
 * Resume point for TextTranslator.listDownloadedModels: invokeSuspend stores the result in value, sets the
 * sign bit of label and calls listDownloadedModels again with itself.
 */
package app.translate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object value;
    public final TextTranslator state;
    public int label;

    public ReadContinuation(TextTranslator textTranslator, ContinuationImpl completion) {
        super(completion);
        this.state = textTranslator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.listDownloadedModels(this);
    }
}

/*
 * Resume point for TextTranslator.translateWords: invokeSuspend stores the result in value, sets the sign bit
 * of label and calls translateWords again with nulls, false and itself. The other public fields
 * are never set in this class.
 */
package app.translate;

import java.util.Collection;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object third;
    public Collection items;
    public boolean flag;
    public Object value;
    public final TextTranslator state;
    public int label;

    public CollectContinuation(TextTranslator textTranslator, ContinuationImpl completion) {
        super(completion);
        this.state = textTranslator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.translateWords(null, null, null, false, null, this);
    }
}

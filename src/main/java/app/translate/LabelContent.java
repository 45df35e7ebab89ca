/*
 * Draws one line of text as the label of a chip (a language's flag and name). Kind 0 is the only
 * kind.
 */
package app.translate;

import P.w2_2;

public final class LabelContent implements s4.e_2 {
    public final int kind;
    public final String text;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // s4.e_2
    public final Object d(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        Number changed = (Number) changedArg;
        if ((changed.intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            w2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return g4.l_2.a;
    }
}

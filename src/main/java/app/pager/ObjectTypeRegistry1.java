/*
 * Class initialization builds two u.s_2.d/u.s_2.j nests over EncodedField.class. Method a of the
 * shared INSTANCE never returns normally.
 */
package app.pager;

import java.util.Collections;
import java.util.HashMap;

public final class ObjectTypeRegistry1 implements K3.d_2 {
    public static final ObjectTypeRegistry1 INSTANCE = new ObjectTypeRegistry1();

    static {
        Class<EncodedField> firstType = EncodedField.class;
        Class<EncodedField> secondType = EncodedField.class;
        Class<EncodedField> thirdType = EncodedField.class;
        Class<EncodedField> fourthType = EncodedField.class;
        Class<EncodedField> fifthType = EncodedField.class;
        Class<EncodedField> sixthType = EncodedField.class;
        Class<EncodedField> seventhType = EncodedField.class;
        Class<EncodedField> eighthType = EncodedField.class;
        Class<EncodedField> ninthType = EncodedField.class;
        Class<EncodedField> tenthType = EncodedField.class;
        // The nest grows outward: FieldNumber(1) is paired with firstType, u.s_2.j adds 2, the
        // next pair adds secondType, and so on up to 11 at the outermost level.
        HashMap fields = u.s_2.d(EncodedField.class,
                u.s_2.j(u.s_2.d(tenthType,
                u.s_2.j(u.s_2.d(ninthType,
                u.s_2.j(u.s_2.d(eighthType,
                u.s_2.j(u.s_2.d(seventhType,
                u.s_2.j(u.s_2.d(sixthType,
                u.s_2.j(u.s_2.d(fifthType,
                u.s_2.j(u.s_2.d(fourthType,
                u.s_2.j(u.s_2.d(thirdType, u.s_2.j(u.s_2.d(secondType, u.s_2.j(u.s_2.d(firstType, new FieldNumber(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(fields));
        Class<EncodedField> eleventhType = EncodedField.class;
        Class<EncodedField> twelfthType = EncodedField.class;
        // The second nest repeats the pattern from FieldNumber(12) through 13 and 14, and it alone
        // is passed to u.s_2.r.
        u.s_2.r(u.s_2.d(EncodedField.class, u.s_2.j(u.s_2.d(twelfthType, u.s_2.j(u.s_2.d(eleventhType, new FieldNumber(12)), 13)), 14)));
    }

    /**
     * A null value casts context first, so a non-K3.e_2 context raises ClassCastException before
     * throw null can raise NullPointerException. Any non-null value raises ClassCastException.
     */
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            K3.e_2 encoderContext = (K3.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

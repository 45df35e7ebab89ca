/*
 * Class initialization builds a u.s_2.d/u.s_2.j nest over EncodedField.class, from FieldNumber(1)
 * at the innermost level out to 7 at the outermost, and passes it to u.s_2.r.
 */
package app.pager;

public final class ObjectTypeRegistry3 implements K3.d_2 {
    public static final ObjectTypeRegistry3 INSTANCE = new ObjectTypeRegistry3();

    static {
        Class<EncodedField> firstType = EncodedField.class;
        Class<EncodedField> secondType = EncodedField.class;
        Class<EncodedField> thirdType = EncodedField.class;
        Class<EncodedField> fourthType = EncodedField.class;
        Class<EncodedField> fifthType = EncodedField.class;
        Class<EncodedField> sixthType = EncodedField.class;
        u.s_2.r(u.s_2.d(EncodedField.class,
                u.s_2.j(u.s_2.d(sixthType,
                u.s_2.j(u.s_2.d(fifthType,
                u.s_2.j(u.s_2.d(fourthType,
                u.s_2.j(u.s_2.d(thirdType, u.s_2.j(u.s_2.d(secondType, u.s_2.j(u.s_2.d(firstType, new FieldNumber(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * Never returns normally. A null value casts context to K3.e_2 and then throw null raises
     * NullPointerException, and any other value raises ClassCastException.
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

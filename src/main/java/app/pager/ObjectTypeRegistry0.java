/*
 * Class initialization passes a u.s_2.d/u.s_2.j nest over FieldNumber(1), 2 and 3 to u.s_2.r.
 * Method a never returns: a null value casts context to K3.e_2 and then throw null raises
 * NullPointerException, and any other value raises ClassCastException.
 */
package app.pager;

public final class ObjectTypeRegistry0 implements K3.d_2 {
    public static final ObjectTypeRegistry0 INSTANCE = new ObjectTypeRegistry0();

    static {
        Class<EncodedField> firstType = EncodedField.class;
        Class<EncodedField> secondType = EncodedField.class;
        u.s_2.r(u.s_2.d(EncodedField.class, u.s_2.j(u.s_2.d(secondType, u.s_2.j(u.s_2.d(firstType, new FieldNumber(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            K3.e_2 encoderContext = (K3.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

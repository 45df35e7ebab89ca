/* Stand-in for Compose foundation ScrollKt: no scrolling in the stand-in (rememberScrollState, verticalScroll). */
package w3;

public final class m2_2 {
    public static Object a(S.p_2 composer) {
        return null;
    }

    public static e0.q_2 b(e0.q_2 modifier, Object state) {
        return modifier;
    }
}

/* Stand-in for Compose foundation Image: an image node with the bitmap. */
package w3;

public final class l2_2 {
    public static void b(l0.g_2 bitmap, e0.q_2 modifier, A0.i_2 contentScale, S.p_2 composer) {
        S.p_2.Node node = composer.node("image");
        node.value = bitmap.a;
        node.modifier = modifier;
        composer.p(true);
    }
}

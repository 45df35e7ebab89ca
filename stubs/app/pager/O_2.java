/* Stand-in for Compose ui stringResource. */
package app.pager;

public final class O_2 {
    public static String a(int id, S.p_2 composer) {
        return composer.activity.getString(id);
    }
}

/*
 * The state of the Settings tab's rows: the preference key whose language dialog is open, or null
 * while none is.
 */
package app.common;

import S.X_2;

public final class ScreenModel {
    public final X_2 picker = S.d_2.K(null, S.Q_2.n);
}

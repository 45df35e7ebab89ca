/* Stand-in for androidx.activity.result ActivityResultLauncher: a(input) starts the contract's
 * intent with Activity.startActivityForResult; app.pager.m6.c hands the result back. */
package d;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final A1.F_2 contract;
    public final android.app.Activity activity;
    public final int requestCode;
    public Function1 onResult;

    public h_2(A1.F_2 contract, android.app.Activity activity, int requestCode) {
        this.contract = contract;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /** launch */
    public void a(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}

/*
 * Returns the package name owning a fixed resource ID, falling back to the context's own package
 * name when that resource is not found.
 */
package app.pager;

import android.content.Context;
import android.content.res.Resources;

public abstract class PackageNameResolver {
    public static String resolvePackageName(Context context) {
        try {
            return context.getResources().getResourcePackageName(2131624115);
        } catch (Resources.NotFoundException unused) {
            return context.getPackageName();
        }
    }
}

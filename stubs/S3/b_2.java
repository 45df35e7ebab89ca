/* Stand-in for ML Kit common (DownloadConditions): whether a download must wait for Wi-Fi. */
package S3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class b_2 {
    private final boolean wifiRequired;

    public b_2(boolean wifiRequired) {
        this.wifiRequired = wifiRequired;
    }

    /** True when the device's current connection allows the download. */
    public boolean a(Context context) {
        if (!wifiRequired) {
            return true;
        }
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities network = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        return network != null && network.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}

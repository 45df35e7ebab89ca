/* Stand-in for Play services common (LibraryVersion): a library's version from the "version" of
 * its <name>.properties resource, "UNKNOWN" when there is none. */
package e3;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class k_2 {
    public static final k_2 c = new k_2();

    public String a(String libraryName) {
        Properties properties = new Properties();
        try (InputStream in = k_2.class.getResourceAsStream("/" + libraryName + ".properties")) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            // unreadable: unknown, as when missing
        }
        return properties.getProperty("version", "UNKNOWN");
    }
}

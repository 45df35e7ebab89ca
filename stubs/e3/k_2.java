/* Stand-in for Play services common (LibraryVersion): a library's version, "UNKNOWN" when its
 * package does not declare one. */
package e3;

public final class k_2 {
    public static final k_2 c = new k_2();

    public String a(String libraryName) {
        String version = k_2.class.getPackage() == null ? null : k_2.class.getPackage().getImplementationVersion();
        return version == null ? "UNKNOWN" : version;
    }
}

/*
 * The main screen's fixed data: the title the scaffold shows on the Translate tab.
 */
package app.main;

public final class Screen {
    public final String title;

    public Screen(String title) {
        this.title = title;
    }
}

/*
 * One navigation item of the scaffold: the route written into the selected tab when it is chosen,
 * its label and its icon.
 */
package app.ui;

public final class NavItem {
    public final String route;
    public final String label;
    public final r0.e_2 icon;

    public NavItem(String route, String label, r0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}

/*
 * Destination that simply carries a DestinationArgs value in its args field.
 */
package unnamed;

public final class NavigatorHolder implements Destination {
    public final DestinationArgs args;

    public NavigatorHolder(DestinationArgs navigator) {
        this.args = navigator;
    }
}

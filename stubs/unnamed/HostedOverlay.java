// Stands in for Circuit's Overlay as ComposeLambda5 kind 7 reads it (there under the name Store, another class elsewhere): its content, composed with the navigator that finishes it.
package unnamed;

public interface HostedOverlay {
    void g(c30 navigator, Composer composer, int changed);
}

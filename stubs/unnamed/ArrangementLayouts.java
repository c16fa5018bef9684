// Stands in for a material3 size constant a row's trailing box is sized with (ComposeLambda4 kind 12); its value is not in the files and nothing is laid out here, so it is an opaque token.
package unnamed;

public final class ArrangementLayouts {
    public static final Object Default = new Object();

    private ArrangementLayouts() {
    }
}

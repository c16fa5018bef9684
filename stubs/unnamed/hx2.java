// Stands in for Compose UI's LayoutModifierNode under its shortened name, as ScrollAxisModifier implements it: e measures the wrapped child, E, V, g and q are its intrinsic sizes (the scope parameter is lg3 as that file names it; it is only passed).
package unnamed;

public interface hx2 {
    hm3 e(im3 measureScope, cm3 measurable, long constraints);

    int E(lg3 scope, cm3 measurable, int size);

    int V(lg3 scope, cm3 measurable, int size);

    int g(lg3 scope, cm3 measurable, int size);

    int q(lg3 scope, cm3 measurable, int size);
}

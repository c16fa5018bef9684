// Stands in for Paging's static list of page events under the name ActionTask kind 4 builds it by, over the empty items object: a StaticPages of its (empty) list.
package unnamed;

public final class SingleFlow extends StaticPages {
    public SingleFlow(EmptyItems items) {
        super(EmptyItems.instance);
    }
}

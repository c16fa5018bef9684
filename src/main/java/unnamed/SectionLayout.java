package unnamed;

/**
 * The details section's scaffold, written from LayoutLambda's calls (its body is in no file): it composes its title, body and
 * trailing slots in the receiver it is given; the headline, icon, selection and actions are handed on to no visible part.
 */
public final class SectionLayout {
    private SectionLayout() {
    }

    public static void render(int changed, int changed1, int changed2, TextContent headline, CacheOrder body, Object bodyExtra, CacheOrder title,
            CacheOrder trailing, ResourceProvider primaryAction, ResourceProvider cardAction, Composer composer, IconGraphic icon, Object iconExtra,
            SelectionState selection, IconStyle iconStyle, SectionScope scope, Object scopeExtra, boolean flag) {
        title.invoke(scope, composer, 0);
        body.invoke(scope, composer, 0);
        trailing.invoke(scope, composer, 0);
    }
}

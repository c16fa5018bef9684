package unnamed;

/** ComposeScreenLambda's name for the details section scaffold: render hands on to SectionLayout.render (which composes no slot in bodyExtra's place). */
public final class DetailsScaffold {
    private DetailsScaffold() {
    }

    public static void render(int changed, int changed1, int changed2, TextContent headline, CacheOrder body, Object bodyExtra, CacheOrder title,
            CacheOrder trailing, ResourceProvider primaryAction, ResourceProvider cardAction, Composer composer, IconGraphic icon, Object iconExtra,
            SelectionState selection, IconStyle iconStyle, SectionScope scope, Object scopeExtra, boolean flag) {
        SectionLayout.render(changed, changed1, changed2, headline, body, bodyExtra, title, trailing, primaryAction, cardAction, composer, icon, iconExtra,
                selection, iconStyle, scope, scopeExtra, flag);
    }
}

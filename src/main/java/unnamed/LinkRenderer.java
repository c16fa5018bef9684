package unnamed;

/**
 * Shows a link row (ComposableLambdaImpl2, SwitchContent, the details' external links), written from those calls in plain form: the
 * link's name and URL; a click opens the URL through the view's URI handler (TaskRunnable kind 24).
 */
public final class LinkRenderer {
    private LinkRenderer() {
    }

    public static void render(LinkSpec link, String filterText, Modifier modifier, Composer composer, int changed) {
        TaskRunnable open = new TaskRunnable(composer.consume(mu0.uriHandler), link, (byte) 24);
        Layouts.node(modifier, link.name, open, null, composer);
        Layouts.node(null, link.url, open, null, composer);
    }
}

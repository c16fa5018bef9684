// Stands in for the content that showContent (ResultUtils.kt) hands its host: the two actions and the composable content.
package unnamed;

public final class HostedContent {
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object content;

    public HostedContent(Object primaryAction, Object secondaryAction, Object content) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.content = content;
    }
}

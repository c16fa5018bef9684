// Stands in for the host that showContent (ResultUtils.kt) shows content in and whose result it returns.
package unnamed;

public interface ContentHost {
    Object show(HostedContent content);
}

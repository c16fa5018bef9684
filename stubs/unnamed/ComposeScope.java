// Stands in for the licence list library's padding settings as ComposeLambda3 reads them: the padding of a licence chip (primaryHost) and of a funding chip (secondaryHost).
package unnamed;

public final class ComposeScope {
    public final Host primaryHost;
    public final Host secondaryHost;

    public ComposeScope(Host primaryHost, Host secondaryHost) {
        this.primaryHost = primaryHost;
        this.secondaryHost = secondaryHost;
    }

    /** One chip's setting; content is its padding (a PaddingSpec). */
    public static final class Host {
        public final Object content;

        public Host(Object content) {
            this.content = content;
        }
    }
}

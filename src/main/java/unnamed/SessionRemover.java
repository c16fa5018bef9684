/*
 * Removes a client's session and closes it. Kind 0 returns an AutoDismissListener around a kind 1
 * remover for the same map and route. Kind 1 does the removal itself.
 */
package unnamed;

import kotlin.Unit;

public final class SessionRemover implements ResourceProvider {

    public final Route request;
    public final byte kind;
    public final ResourceHolderMap sessions;

    public SessionRemover(ResourceHolderMap sessions, Route request, byte kind) {
        this.kind = kind;
        this.sessions = sessions;
        this.request = request;
    }

    @Override
    public final Object provide() {
        byte kind = this.kind;
        Route request = this.request;
        ResourceHolderMap sessions = this.sessions;
        switch (kind) {
            case 0:
                return new AutoDismissListener(new SessionRemover(sessions, request, (byte) 1));
            default:
                String clientId = request.key;
                SessionHandle removed = (SessionHandle) sessions.entries.remove(clientId);
                // A key that is absent removes nothing and closes nothing, so repeat calls only
                // return Unit.
                if (removed != null) {
                    removed.close();
                }
                return Unit.INSTANCE;
        }
    }
}

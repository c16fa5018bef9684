package unnamed;

public final class RequestDescription {
    public final BoundsSource boundsProvider;
    public final ContinuationHolder continuation;

    public RequestDescription(BoundsSource boundsSource, ContinuationHolder continuationHolder) {
        this.boundsProvider = boundsSource;
        this.continuation = continuationHolder;
    }

    @Override
    public final String toString() {
        ContinuationHolder continuationHolder = this.continuation;
        // The coroutine name is optional. Without it, the output starts "Request@<hex>(".
        CoroutineNameElement nameElement = (CoroutineNameElement) continuationHolder.context.get(CoroutineNameElement.KEY);
        String coroutineName = nameElement != null ? nameElement.name : null;
        StringBuilder sb = new StringBuilder("Request@");
        int hash = hashCode();
        CoreHelpers.checkRadix(16);
        // For example, hash 255 gives "ff": "Request@ff(currentBounds()=…". With the name "load"
        // it gives "Request@ff[load](currentBounds()=…".
        String hashText = Integer.toString(hash, 16);
        hashText.getClass();
        sb.append(hashText);
        sb.append(coroutineName != null ? InlineHelpers.concat("[", coroutineName, "](") : "(");
        sb.append("currentBounds()=");
        // currentBounds() is called every time toString runs.
        sb.append(this.boundsProvider.currentBounds());
        sb.append(", continuation=");
        sb.append(continuationHolder);
        sb.append(")");
        return sb.toString();
    }
}

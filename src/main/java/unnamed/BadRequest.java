/*
 * Holds one URL as a value object whose equality, hash and text form all come from that URL alone,
 * so two instances with the same URL compare equal.
 */
package unnamed;

public final class BadRequest implements BaseMarker {
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof, so it returns false here.
        if (!(obj instanceof BadRequest)) {
            return false;
        }
        BadRequest badRequest = (BadRequest) obj;
        if (!Objects2.areEqual(this.url, badRequest.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("BadRequest(url=", this.url, ")");
    }

    public BadRequest(String str) {
        this.url = str;
    }
}

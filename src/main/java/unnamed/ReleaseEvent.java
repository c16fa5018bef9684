/*
 * An immutable value for a release event: a release id and name, an optional date and country
 * code, and a visited flag. Equality, hashing and the text form all use these five fields.
 */
package unnamed;

public final class ReleaseEvent {
    public final String releaseId;
    public final String releaseName;
    public final String date;
    public final String countryCode;
    public final boolean visited;

    public ReleaseEvent(String releaseId, String releaseName, String date, String countryCode, boolean visited) {
        this.releaseId = releaseId;
        this.releaseName = releaseName;
        this.date = date;
        this.countryCode = countryCode;
        this.visited = visited;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReleaseEvent) {
            ReleaseEvent releaseEvent = (ReleaseEvent) obj;
            // releaseId and releaseName are compared with equals, so they must be non-null. date
            // and countryCode may be null, as hashCode allows, and are compared through
            // Objects2.areEqual.
            if (!this.releaseId.equals(releaseEvent.releaseId) || !this.releaseName.equals(releaseEvent.releaseName) || !Objects2.areEqual(this.date, releaseEvent.date) || !Objects2.areEqual(this.countryCode, releaseEvent.countryCode) || this.visited != releaseEvent.visited) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running sum is multiplied by 31 before the next
        // field. A null date or countryCode adds 0.
        int idHash = this.releaseId.hashCode() * 31;
        int combined = HashCombiner.mixString(this.releaseName, idHash, 31);
        int withDate = (combined + (this.date == null ? 0 : this.date.hashCode())) * 31;
        int withCountry = (withDate + (this.countryCode != null ? this.countryCode.hashCode() : 0)) * 31;
        // The visited hash is added last with no further multiply. It covers the same five fields
        // as equals, so equal events hash alike.
        return Boolean.hashCode(this.visited) + withCountry;
    }

    @Override
    public final String toString() {
        // releaseId is printed under the label id, and releaseName under name.
        StringBuilder builder = StringConcat.start("ReleaseEvent(id=", this.releaseId, ", name=", this.releaseName, ", date=");
        StringConcat.append(builder, this.date, ", countryCode=", this.countryCode, ", visited=");
        builder.append(this.visited);
        builder.append(")");
        return builder.toString();
    }
}

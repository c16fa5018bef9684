/*
 * Compares coordinates by value: equals and hashCode both read only latitude and longitude, so
 * equal pairs hash alike.
 */
package unnamed;

import java.util.Objects;

/** A place's coordinates: latitude and longitude, either of which may be unknown. */
public final class DoublePair {
    public final Double latitude;
    public final Double longitude;

    public DoublePair(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals counts two unknown (null) values as a match, so two pairs missing the
        // same parts are equal.
        return other instanceof DoublePair && Objects.equals(latitude, ((DoublePair) other).latitude) && Objects.equals(longitude, ((DoublePair) other).longitude);
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude);
    }
}

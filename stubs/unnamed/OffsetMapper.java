// Stands in for Compose UI's OffsetMapping as SessionActionHandler hands it on (no member of it is read).
package unnamed;

public interface OffsetMapper {
}

/*
 * Immutable value holding a capture event's id, timestamp, type and optional structure, with
 * equality, hashing and text form over all four fields.
 */
package unnamed;

public final class CaptureEvent {

  public final int id;

  public final long timestamp;

  public final CaptureEventType type;

  public final CapturedStructure structureCompat;

  public CaptureEvent(
    int id, long timestamp, CaptureEventType type, CapturedStructure structureCompat) {
    this.id = id;
    this.timestamp = timestamp;
    this.type = type;
    this.structureCompat = structureCompat;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CaptureEvent)) return false;
    CaptureEvent captureEvent = (CaptureEvent) other;
    // type is compared by identity, while structureCompat goes through Objects2.areEqual, since
    // that field may be null.
    return id == captureEvent.id
      && timestamp == captureEvent.timestamp
      && type == captureEvent.type
      && Objects2.areEqual(structureCompat, captureEvent.structureCompat);
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31; a null structureCompat contributes
    // 0, but type must be non-null here.
    int result = Integer.hashCode(id) * 31;
    result = HashCombiner.mixLong(timestamp, result, 31);
    result = (type.hashCode() + result) * 31;
    return result + (structureCompat == null ? 0 : structureCompat.hashCode());
  }

  @Override
  public final String toString() {
    return "ContentCaptureEvent(id=" + id + ", timestamp=" + timestamp + ", type=" + type + ", structureCompat=" + structureCompat + ")";
  }
}

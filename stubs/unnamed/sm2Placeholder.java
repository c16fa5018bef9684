// Stands in for the value TextUtilsKt.toEpochTimestampPlaceholder returns (null there); no member of it is read in the files.
package unnamed;

public final class sm2Placeholder {
}

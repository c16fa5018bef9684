// Stands in for the value that ResultProducer kind 5 hands to SuspendBlock's label 13 as its captured value (x00 in SuspendBlock.kt); the files show none of its members there.
package unnamed;

public final class ProgressValue {
}

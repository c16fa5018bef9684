// Stands in for a shortened library scope that ComposeLambda5 only passes on (the receiver of its kind 7 and the owner its kind 21 measures for); no member of it is read.
package unnamed;

public interface nm5 {
}

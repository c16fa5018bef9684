// Stands in for a shortened Compose parameter type (the shape, as ContentLambda names its field) that PairFactory.create takes: no member of it is read in the files.
package unnamed;

public interface ContentMeta {
}

// Written from its call (SeriesQueryAction kind 3, which binds its lower-cased name): a value of an enum whose entries are not in the files.
package unnamed;

public interface DateValue {
    String name();
}

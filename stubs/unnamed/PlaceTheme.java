// Stands in for the theme value that PlaceContentLambda composes its content under (kv5.e) and hands on (a library value named in no other file): no member of it is read.
package unnamed;

public interface PlaceTheme {
}

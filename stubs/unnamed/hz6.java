// Stands in for kotlinx.serialization's JSON WriteMode under its shortened name: how a descriptor's value is written (an object, a list, a map, or a polymorphic object).
package unnamed;

public enum hz6 {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}

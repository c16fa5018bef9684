// Stands in for the date picker's year range under its shortened name (FilterState, LabeledRowRenderer): g, its first year, which a year row's position is offset by.
package unnamed;

public class ho2 {
    public int g;
}

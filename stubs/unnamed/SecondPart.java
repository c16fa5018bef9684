// Stands in for kotlinx-datetime's ParserStructure under a local name: the parsing half of a format piece.
package unnamed;

public interface SecondPart {
}

// Stands in for the bound receiver of ConverterFactory kinds 15, 16 and its default (the maker of a ReaderPosition); no member of it is called.
package unnamed;

public final class PositionFactory {
}

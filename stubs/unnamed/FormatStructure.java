// Stands in for kotlinx-datetime's FormatStructure under a local name: a piece of a date-time format, which gives its formatter (first) and its parser (second).
package unnamed;

public interface FormatStructure {
    FirstPart getFirst();

    SecondPart getSecond();
}

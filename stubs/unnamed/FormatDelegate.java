// Stands in for kotlinx-datetime's FieldFormatDirective under a local name: one field's directive, which gives its formatter (first) and its parser (second).
package unnamed;

public interface FormatDelegate {
    FirstPart getFirst();

    SecondPart getSecond();
}

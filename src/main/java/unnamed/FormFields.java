/*
 * Holds the list tabs of an entity's details screen as fourteen fixed FormField slots. Each slot
 * pairs a tab's page flow with the callback its filter changes call. The constructor only copies
 * its arguments into the fields in parameter order, and no field can be reassigned later.
 */
package unnamed;

/** The list tabs of an entity's details screen, fourteen in a fixed order. */
public final class FormFields {
    public final FormField first;
    public final FormField second;
    public final FormField third;
    public final FormField fourth;
    public final FormField fifth;
    public final FormField sixth;
    public final FormField seventh;
    public final FormField eighth;
    public final FormField ninth;
    public final FormField tenth;
    public final FormField eleventh;
    public final FormField twelfth;
    public final FormField thirteenth;
    public final FormField fourteenth;

    /**
     * No check is made here: a null argument is stored as given, and two swapped tabs still
     * compile because every parameter has the same type, so callers must keep the fixed order.
     */
    public FormFields(FormField first, FormField second, FormField third, FormField fourth, FormField fifth, FormField sixth, FormField seventh,
            FormField eighth, FormField ninth, FormField tenth, FormField eleventh, FormField twelfth, FormField thirteenth, FormField fourteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
    }
}

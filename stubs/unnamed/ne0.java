// Stands in for the date picker's calendar model under its shortened name (FilterState, LabeledRowRenderer): a, the value its year labels are formatted with (me0.a); what it holds is not in the files, so it is kept as given.
package unnamed;

public class ne0 {
    public Object a;
}

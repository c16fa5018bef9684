// Stands in for Circuit's BackStackRecordLocalProvider under its shortened name: what gives each back-stack record the
// composition locals its content sees (here the record's own ViewModel store).
package unnamed;

public interface cs6 {
}

// Stands in for a Compose UI modifier node under its shortened name, as RowMapper2's kinds 25 and 26 take it: they reset it (U0) or hand it to x25.B.
package unnamed;

public interface k20 {
    void U0();
}

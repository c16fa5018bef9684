// Stands in for a Compose UI layout scope under its shortened name, as RowMapper2's kind 27 takes it: its coordinates (a) and the values it is given under keys (b).
package unnamed;

public interface kg3 {
    xw2 a();

    void b(Object key, Object value);
}

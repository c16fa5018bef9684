// What EntityRowMapper's paging kinds are built over; the mapper keeps nothing of it.
package unnamed;

public interface RowContext {
}

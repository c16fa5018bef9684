// Stands in for the state object, under its shortened name, that RowMapper2's kind 24 plugin makes once and hands to both of its hook handlers (its members are not read in the files).
package unnamed;

public final class vu0 {
}

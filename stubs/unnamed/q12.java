// Stands in for kotlinx-datetime's FormatStructure under its shortened name: a piece of a date-time format (d30, pu0, rv0, yo5, b8, b64 and vz3 are its kinds).
package unnamed;

public interface q12 {
}

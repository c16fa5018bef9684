// Stands in for a date-time format style under its shortened name (the one the files name: a medium date with the time).
package unnamed;

public enum t61 {
    MediumDateTime
}

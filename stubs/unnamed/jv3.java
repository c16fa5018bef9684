// Stands in for Compose foundation's MutatePriority under a shortened name.
package unnamed;

public enum jv3 {
    Default, UserInput, PreventUserInput
}

// Stands in for Material3's SnackbarResult under its shortened name: ordinal 0 the snackbar went without its action, 1 its action was taken (SuspendBlock label 19 reads them so).
package unnamed;

public enum js5 {
    Dismissed,
    ActionPerformed
}

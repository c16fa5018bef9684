package unnamed;

/**
 * The second value that ThemeUtilsKt.ModalDrawerWrapper's sheet is given. The files show no member
 * of it.
 */
public interface CreditHolder {
}

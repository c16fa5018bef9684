package unnamed;

/** A snackbar's reported state that shows in the error colour (ComposeLambda5 kind 6's `cv1.d`); it carries nothing in the files. */
public final class xu1 {
}

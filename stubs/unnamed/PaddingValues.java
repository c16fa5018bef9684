// Stands in for a Compose UI Modifier under the name PaddingValues, as the files use it (a layered element is one, `then` joins two); ContentComposable only hands its four on.
package unnamed;

public interface PaddingValues extends Modifier {
}

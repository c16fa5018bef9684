// The app's interface, under its shortened name, that StyledBuilder extends; it declares no members of its own.
package unnamed;

public interface wv3 {
}

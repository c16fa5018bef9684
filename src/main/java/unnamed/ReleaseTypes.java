// A release group's primary and secondary types, as a list separator between groups of those types carries them.
package unnamed;

public interface ReleaseTypes {
}

// Stands in for the URL builder configuration that a parameter encoder is made from; the encoder keeps only its mode.
package unnamed;

public final class ConfigHolder {
}

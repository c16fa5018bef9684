// A language a screen offers for its texts.
package unnamed;

public interface LanguageOption {
}

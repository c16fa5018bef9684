// Stands in for Compose UI's DrawStyle under its shortened name: how a text's glyphs are drawn (filled or stroked).
package unnamed;

public class bj1 {
}

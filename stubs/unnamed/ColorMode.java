// Stands in for the colour scheme variants of Material's colour utilities as ChartSizeMapper reads them: only MONOCHROME is named in the files.
package unnamed;

public enum ColorMode {
    MONOCHROME
}

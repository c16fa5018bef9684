package unnamed;

/** The icon style a details state (DetailUiState) hands SectionLayout; no member of it is read in the files. */
public interface IconStyle {
}

// Stands in for one of the licence list library's item settings (colours, dimensions, text styles...) that CaptureLambda hands its licence item; no member of it is read in the files.
package unnamed;

public interface TextRenderConfig {
}

// Stands in for one of the licence list library's item settings (colours, dimensions, text styles...) that CaptureLambda hands its licence item; TextUtilsKt.renderAnnotatedText reads its text style (null unless set).
package unnamed;

public class TextRenderConfig {
    public TextStyle textStyle;
}

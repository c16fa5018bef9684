// Stands in for Compose UI's HTML tag handler (AnnotatedString.fromHtml's): which tags it turns into annotation and bullet spans is in no file, so it handles none (Android's own tags are handled by Html as usual).
package unnamed;

import android.text.Editable;
import android.text.Html;
import org.xml.sax.XMLReader;

public final class AnnotationTagHandler implements Html.TagHandler {
    public static final AnnotationTagHandler INSTANCE = new AnnotationTagHandler();

    private AnnotationTagHandler() {
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
    }
}

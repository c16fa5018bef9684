/*
 * Composable two-argument lambda that shows a dialog built from a remembered ButtonRowContent over
 * the stored header, subtitle, body and id, titled with the moreActionsFor string resource
 * formatted with the stored title.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalContent implements Invokable2 {
    public final String title;
    public final Invokable headerContent;
    public final String subtitle;
    public final Invokable bodyContent;
    public final long id;

    public ConditionalContent(String title, Invokable headerContent, String subtitle, Invokable bodyContent, long id) {
        this.title = title;
        this.headerContent = headerContent;
        this.subtitle = subtitle;
        this.bodyContent = bodyContent;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed and whether its low two bits differ from 2 both go to composer.S; for
        // example, changed 2 passes 0 and false. Only a true result shows the dialog; otherwise
        // composer.V() is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            DialogHelpers.ShowDialogContent(ComposeUiHelpers.rememberComposableLambda(-2093004927, new ButtonRowContent(this.headerContent, this.subtitle, this.bodyContent, this.id), composer), BaseTask.formatString((StringResource) cz5.moreActionsFor.getValue(), new Object[]{this.title}, composer, 0), 0, composer, 6, 4);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

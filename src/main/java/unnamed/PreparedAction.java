/*
 * An action whose behavior is fixed by kind, set by the constructor used. Kinds 0 and 1 bind the
 * stored strings, an optional integer, a flag and a comma-joined list to a prepared SQL statement
 * given as the argument, in two different column orders. Kind 2 treats the argument as a semantics
 * receiver. When the flag is set, it adds a dismiss action and then an expand or a collapse
 * action, depending on the sheet's current value and anchors. Every kind returns
 * VoidResult.INSTANCE.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.List;

public final class PreparedAction implements Action1 {

    public final byte kind;
    public final String first;
    public final String second;
    public final String third;
    /**
     * Holds an Integer for kinds 0 and 1 and a ResourceSupplier for kind 2.
     */
    public final Object fourth;
    public final boolean flag;
    /**
     * A List to join for kinds 0 and 1; the coroutine scope for kind 2.
     */
    public final Object list;
    /**
     * A String for kinds 0 and 1; the sheet for kind 2.
     */
    public final Object fifth;


    public PreparedAction(boolean flag, ao5 sheet, String dismissLabel, String expandLabel, final String progress, ResourceSupplier sheetValue, 
                         LazyProvider coroutineScope) {
        this.kind = 2;
        this.flag = flag;
        this.fifth = sheet;
        this.first = dismissLabel;
        this.second = expandLabel;
        this.third = progress;
        this.fourth = sheetValue;
        this.list = coroutineScope;
    }


    public PreparedAction(final String formatString1, final String formatString2, final String cmd1, String linkText1, Integer textEffect1, 
                                  boolean linkActivable1, Database database, List resultList) {
        this.kind = 1;
        this.first = formatString1;
        this.second = formatString2;
        this.third = cmd1;
        this.fifth = linkText1;
        this.fourth = textEffect1;
        this.flag = linkActivable1;
        this.list = resultList;
    }


    public PreparedAction(String formatString1, String formatString2, final String linkText, Integer textEffect1, boolean linkActivable, 
                             Database database, List resultList, String textEffect) {
        this.kind = 0;
        this.first = formatString1;
        this.second = formatString2;
        this.third = linkText;
        this.fourth = textEffect1;
        this.flag = linkActivable;
        this.list = resultList;
        this.fifth = textEffect;
    }

    @Override
    public final Object invoke(final Object argument) {
        byte b = this.kind;
        Object infoFormatted = VoidResult.INSTANCE;
        Object listValue = this.list;
        Object textEffect1 = this.fourth;
        String linkText = this.third;
        String cmd = this.second;
        final String formatString = this.first;
        Object linkText1 = this.fifth;
        boolean linkActivable = this.flag;
        switch (b) {
            case 0: {
                Number textEffect = (Integer) textEffect1;
                final List resultList = (List) listValue;
                String textEffect2 = (String) linkText1;
                final SqlPreparedStatement preparedStatement = (SqlPreparedStatement) argument;
                InlineHelpers.bindStrings(preparedStatement, 0, formatString, 1, cmd);
                preparedStatement.bindString(2, linkText);
                // A null integer binds null rather than 0; e.g. 7 binds 7L.
                preparedStatement.bindLong(3, textEffect != null ? Long.valueOf(textEffect.intValue()) : null);
                preparedStatement.bindBoolean(4, linkActivable);
                // The list is stored as one string column, joined by ListJoiner with a comma
                // separator.
                preparedStatement.bindString(5, ListJoiner.join(resultList, ",", null, null, null, 62));
                preparedStatement.bindString(6, textEffect2);
                return infoFormatted;
            }
            case 1: {
                final String textEffect3 = (String) linkText1;
                final Number integer = (Integer) textEffect1;
                final List list2 = (List) listValue;
                final SqlPreparedStatement singlePreparedStatement = (SqlPreparedStatement) argument;
                // Kind 1 binds the extra string at index 3, which pushes the integer, flag and
                // list to 4, 5 and 6; kind 0 puts them at 3, 4 and 5 and the string last at 6.
                InlineHelpers.bindStrings(singlePreparedStatement, 0, formatString, 1, cmd);
                singlePreparedStatement.bindString(2, linkText);
                singlePreparedStatement.bindString(3, textEffect3);
                singlePreparedStatement.bindLong(4, integer != null ? Long.valueOf(integer.intValue()) : null);
                singlePreparedStatement.bindBoolean(5, linkActivable);
                singlePreparedStatement.bindString(6, ListJoiner.join(list2, ",", null, null, null, 62));
                return infoFormatted;
            }
            default: {
                final ao5 linkText2 = (ao5) linkText1;
                final ResourceSupplier tr = (ResourceSupplier) textEffect1;
                final LazyProvider coroutineScope = (LazyProvider) listValue;
                final SemanticsReceiver text = (SemanticsReceiver) argument;
                // With the flag false, no actions are added.
                if (linkActivable) {
                    SupplierLambda formatString1 = new SupplierLambda(tr, (byte) 8);
                    PropertyRef[] param = SemanticsProps.properties;
                    text.set(SemanticsKeys.dismiss, new LabeledAction(formatString, formatString1));
                    bo5 current = linkText2.currentValue();
                    bo5 partiallyExpanded = bo5.PartiallyExpanded;
                    // A partially expanded sheet offers expand; otherwise collapse is offered only
                    // when that state is among the anchors, so a sheet without it gets dismiss
                    // alone.
                    if (current == partiallyExpanded) {
                        ActionTask formatString2 = new ActionTask(linkText2, coroutineScope, linkText2, (byte) 27);
                        text.set(SemanticsKeys.expand, new LabeledAction(cmd, formatString2));
                    } else if (linkText2.draggable.anchors().points.containsKey(partiallyExpanded)) {
                        SheetScopeLambda header = new SheetScopeLambda(linkText2, coroutineScope, (byte) 18);
                        text.set(SemanticsKeys.collapse, new LabeledAction(linkText, header));
                    }
                }

                return infoFormatted;
            }
        }
    }

}

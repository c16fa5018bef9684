/*
 * Reads from one ao5 sheet on demand: kind 0 returns the result of sheet.c(), and any other kind
 * returns the sheet's c field.
 */
package unnamed;

public final class ValueProvider implements v22 {
    public final byte kind;
    public final ao5 source;

    public ValueProvider(ao5 sheet, byte kind) {
        this.kind = kind;
        this.source = sheet;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        ao5 sheet = this.source;
        switch (kind) {
            case 0:
                return sheet.c();
            default:
                return sheet.c;
        }
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The completion handler of TaskRunner kind 2's sheet job (kind 10), over the sheet, a presenter and its config. Its body
 * is not in the files: it does nothing.
 */
public final class h2 implements f32 {
    public final ao5 sheet;
    public final c30 presenter;
    public final w20 config;
    public final byte kind;

    public h2(ao5 sheet, c30 presenter, w20 config, byte kind) {
        this.sheet = sheet;
        this.presenter = presenter;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object h(Object cause) {
        return Unit.INSTANCE;
    }
}

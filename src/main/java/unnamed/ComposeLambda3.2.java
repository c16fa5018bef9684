package unnamed;

/**
 * One composable body for three shapes chosen by kind. 0 shows a license name, 1 shows a funding
 * platform, and any other kind runs two CacheOrder contents one after the other.
 */
public final class ComposeLambda3 implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    /**
     * holder is not stored. kind must be 0 or 1 here, because invoke casts second to License or
     * Funding by kind.
     */
    public ComposeLambda3(ComposeScope scope, Object value, ComposeHolder holder, byte kind) {
        this.kind = kind;
        this.first = scope;
        this.second = value;
    }

    public ComposeLambda3(CacheOrder firstContent, CacheOrder secondContent) {
        this.kind = (byte)2;
        this.first = firstContent;
        this.second = secondContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        i42 composer = (i42) composerArg;
        int changed = ((Number) changedArg).intValue();
        byte kind = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        tm6 result = tm6.a;
        Object second = this.second;
        Object first = this.first;
        boolean fallback = false;
        switch (kind) {
            case 0:
                ((z55) scopeArg).getClass();
                // Bit 0 of changed forces the body to run. The body may be skipped only when the
                // bits under mask 17 read exactly 16.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    hp3 padded = ModifiersKt.withPadding(modifier, (ScopeContent)((ComposeScope)first).primaryHost.content);
                    String name = ((License)second).name;
                    // The c0 group must stay closed by q(false) right after the local style read,
                    // or the group nesting breaks.
                    composer.c0(1018864918);
                    AnnotatedTextInput style = (AnnotatedTextInput)composer.j(TextComposable.localAnnotatedTextInput);
                    composer.q(false);
                    TextComposable.Text(name, padded, 0L, 0L, null, 0L, new SpacingInfo(3), 0L, 2, false, 1, 0, style, composer, 0, 24576, 109564);
                } else {
                    composer.V();
                }
                return result;
            case 1:
                ((z55) scopeArg).getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    hp3 padded = ModifiersKt.withPadding(modifier, (ScopeContent)((ComposeScope)first).secondaryHost.content);
                    String platform = ((Funding)second).platform;
                    composer.c0(54307019);
                    AnnotatedTextInput style = (AnnotatedTextInput)composer.j(TextComposable.localAnnotatedTextInput);
                    composer.q(false);
                    TextComposable.Text(platform, padded, 0L, 0L, null, 0L, new SpacingInfo(3), 0L, 2, false, 1, 0, style, composer, 0, 24576, 109564);
                } else {
                    composer.V();
                }
                return result;
            default:
                ContentScope contentScope = (ContentScope)scopeArg;
                contentScope.getClass();
                // When neither bit in mask 6 is set, the caller did not report the scope's state.
                // composer.f then sets 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    if (composer.f(contentScope)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                // Skipping happens only when the bits under mask 19 equal 18.
                if (composer.S(changed & 1, (changed & 19) != 18 ? true : fallback)) {
                    ((CacheOrder)first).invoke(contentScope, composer, changed & 14);
                    ((CacheOrder)second).invoke(contentScope, composer, changed & 14);
                } else {
                    composer.V();
                }

                return result;
        }
    }
}

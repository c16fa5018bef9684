/*
 * Draws a banner with a string resource inside a surface whose semantics carry that text. It then
 * registers a restart lambda holding the arguments it used.
 */
package unnamed;

public final class ErrorBannerComposable {

	public static final ErrorBannerComposable INSTANCE = new ErrorBannerComposable();
	public static final float WIDTH = 640.0F;
	public static final float HEIGHT = 56.0F;
	public static final float SIZE = 125.0F;

	public final void show(Modifier modifier, float width, float height, CornerBasedShape shape, long color, Composer composer, int changed) {
		composer.d0(-1364277227);
		// Only bit 0 of changed reaches the masked test. With changed = 0, i & 0x2493 equals
		// 0x2492 = 9362, so S receives 0 and false.
		int i = changed | 0x25b6;
		if (composer.S(i & 1, (i & 0x2493) != 9362)) {
			composer.X();
			// When bit 0 of changed is clear, or A returns true, width, height, shape, color and
			// modifier are all replaced with BannerTokens and theme defaults.
			if ((changed & 1) != 0 && !composer.A()) {
				composer.V();
			} else {
				width = BannerTokens.width;
				height = BannerTokens.height;
				shape = (CornerBasedShape) ((Shapes) composer.j(TextStyles.localTypeScale)).extraLarge;
				color = LocalColors.colorOf(BannerTokens.containerColor, composer);
				modifier = EmptyModifier.INSTANCE;
			}
			composer.r();
			String msg = ComposeHelpers3.getStringResource(2131623987, composer);
			TextStyle style = TextStyle.d;
			Modifier padded = PaddingModifiers.paddingAxes(modifier, 0.0F, 22.0F, 1);
			boolean invalid = composer.f(msg);
			Object value = composer.N();
			// The DescriptionLambda is built again only when f reports msg changed or nothing has
			// been stored yet. Otherwise the stored value is reused.
			if (invalid || value == EmptySentinel.VALUE) {
				value = new DescriptionLambda(msg, (byte) 19);
				composer.l0(value);
			}
			Modifier mod = SemanticsModifiers.semantics(padded, false, (kotlin.jvm.functions.Function1) value);
			SurfaceComposable.surface(mod, shape, color, 0L, 0.0F, 0.0F, v93.z(-1039573072, new BannerContentLambda(width, height), composer), composer, 0xC00000, 120);
		} else {
			composer.V();
		}
		// The restart lambda keeps the values in effect after any defaults, together with the
		// original changed.
		RestartScope holder = composer.t();
		if (holder != null) {
			holder.block = new BannerRestartLambda(this, modifier, width, height, shape, color, changed);
		}
	}
}

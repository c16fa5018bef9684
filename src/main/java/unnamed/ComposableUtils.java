/*
 * Static helpers for composable UI code, plus small value helpers for packed corner radii, key
 * codes, layout nodes and bytes. LabeledEntry, Section and installSingleton share one protocol:
 * open a restart group, fold the caller's change bits with composer checks, run the body or skip
 * to the group end, then give the returned RestartScope a callback holding the same arguments so
 * the group can run again. Callbacks built inside a body are cached with rememberedValue and
 * rebuilt only when a captured input changes or nothing is stored yet.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ComposableUtils {
    public static ai2 singletonLoader;

    /**
     * Renders an entry through EntryLayout.render with a remembered EntryCallback. Parameter i
     * packs three bits per argument after bit 0. A zero slot means the caller gave no answer, so
     * composer.changed decides, or changedInstance when the slot's top bit (8 for the first) is
     * set; the answer is recorded as 4 for changed and 2 for unchanged.
     */
    public static final void LabeledEntry(EntryState entryState, Modifier paddingValues, EntryConfig entryConfig, String label, EntryStyle entryStyle, Composer composer, int i) {
        entryStyle.getClass();
        composer.startRestartGroup(9657872);
        // The modifier slot is forced to 48 (value 6 shifted by 3), so it is treated as static and
        // never compared.
        int i3 = ((i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(entryState) : composer.changedInstance(entryState)) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i3 |= ((i & 512) == 0 ? composer.changed(entryConfig) : composer.changedInstance(entryConfig)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(label) ? 2048 : 1024;
        }
        int i4 = (i & 24576) == 0 ? i3 | (composer.changed(entryStyle) ? 16384 : 8192) : i3;
        Modifier paddingValues2;
        // 9363 is 1+2+16+128+1024+8192: bit 0 plus the low bit of each of the five slots. The body
        // is skipped only when the masked value equals 9362, meaning every slot says unchanged (2)
        // or static (6) and bit 0 is clear.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            composer.startDefaults();
            // Bit 0 with valid defaults keeps the incoming modifier; every other run uses
            // EmptyModifier.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                paddingValues2 = paddingValues;
            } else {
                paddingValues2 = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            Invokable onChange = entryConfig.onChange;
            CacheOrder labelContent = v93.z(-1260121266, new LabelContent(label, (byte) 7), composer);
            int i5 = i4 & 14;
            boolean stateChanged = i5 == 4 || (i4 & 8) != 0 && composer.changedInstance(entryState);
            int i6 = i4 & 7168;
            // The callback is rebuilt when the state, the label (slot value 2048), the config or
            // its onChange reports a change.
            boolean changed = stateChanged | i6 == 2048
                    | ((((i4 & 896) ^ 384) > 256 && composer.changedInstance(entryConfig)) || (i4 & 384) == 256)
                    | composer.changed(onChange);
            Object rememberedValue = composer.rememberedValue();
            // EmptySentinel.INSTANCE marks a slot with nothing stored, so the first composition
            // always builds the callback.
            if (changed || rememberedValue == EmptySentinel.INSTANCE) {
                rememberedValue = new EntryCallback(entryState, label, entryConfig, onChange, (byte) 13);
                composer.updateRememberedValue(rememberedValue);
            }
            // Flags are moved into the callee's parameter order. The state slot stays put; config
            // moves from bits 7-9 to 4-6 with EntryConfig.STABILITY << 3 added; the modifier moves
            // from 4-6 to 7-9; the label stays at 10-12; labelContent is marked 6 at 13-15; and
            // entryStyle shifts from 57344 by 6 to 3670016.
            EntryLayout.render(entryState, entryConfig, paddingValues2, label, labelContent, (Invokable) rememberedValue, entryStyle, composer,
                    24576 | i5 | (EntryConfig.STABILITY << 3) | ((i4 >> 3) & 112) | ((i4 << 3) & 896) | i6 | ((i4 << 6) & 3670016), 0);
        } else {
            composer.skipToGroupEnd();
            paddingValues2 = paddingValues;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback keeps the original i rather than i4, so a rerun repeats the caller's
            // own flags.
            endRestartGroup.block = new RestartCallback(entryState, paddingValues2, entryConfig, label, entryStyle, i, (byte) 9);
        }
    }

    public static final CornerRadii fromParams(BoundsRect bounds, long j, long j2, long j3, long j4) {
        return new CornerRadii(bounds.left, bounds.top, bounds.right, bounds.bottom, j, j2, j3, j4);
    }

    /**
     * j is split into two floats from its high and low 32 bits and repacked the same way, and all
     * four corners get that pair; high 4.0f and low 2.0f give four corners each holding 4.0f and
     * 2.0f.
     */
    public static final CornerRadii fromFloatsAndPacked(float f, float f2, float f3, float f4, long j) {
        float intBits = Float.intBitsToFloat((int) (j >> 32));
        float intBits2 = Float.intBitsToFloat((int) (j & 4294967295L));
        long j2 = ((long) Float.floatToRawIntBits(intBits) << 32) | (Float.floatToRawIntBits(intBits2) & 4294967295L);
        return new CornerRadii(f, f2, f3, f4, j2, j2, j2, j2);
    }

    /**
     * The getClass() calls throw NullPointerException at once for a null callback2, sectionStyle
     * or lazyProvider. A remembered TaskRunner over those inputs and cursor is passed to nd.b
     * along with ColorsHolder.primary and ColorsHolder.secondary.
     */
    public static final void Section(Callback2 callback2, Cursor cursor, k74 sectionStyle, LazyProvider lazyProvider, Modifier paddingValues, Composer composer, int i) {
        callback2.getClass();
        sectionStyle.getClass();
        lazyProvider.getClass();
        composer.startRestartGroup(-177976097);
        int i3;
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(callback2) : composer.changedInstance(callback2)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(cursor) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(sectionStyle) ? 256 : 128;
        }
        // The modifier slot is forced to 24576 (value 6 shifted by 12), and lazyProvider is
        // compared with changedInstance when its bit 4096 is set.
        int i4 = ((i & 3072) == 0 ? i3 | (((i & 4096) == 0 ? composer.changed(lazyProvider) : composer.changedInstance(lazyProvider)) ? 2048 : 1024) : i3) | 24576;
        Modifier paddingValues2;
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            CacheOrder primary = ColorsHolder.primary;
            int changed = (((i4 & 7168) != 2048 && ((i4 & 4096) == 0 || !composer.changedInstance(lazyProvider))) ? 0 : 1)
                    | ((i4 & 896) == 256 ? 1 : 0)
                    | ((i4 & 112) == 32 ? 1 : 0)
                    | (((i4 & 14) == 4 || (i4 & 8) != 0 && composer.changedInstance(callback2)) ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (changed != 0 || rememberedValue == EmptySentinel.INSTANCE) {
                TaskRunner taskRunner = new TaskRunner(lazyProvider, callback2, sectionStyle, cursor, (byte) 12);
                composer.updateRememberedValue(taskRunner);
                rememberedValue = taskRunner;
            }
            v22 onClick = (v22) rememberedValue;
            CacheOrder secondary = ColorsHolder.secondary;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            nd.b(primary, onClick, modifier, secondary, false, null, null, composer, ((i4 >> 6) & 896) | 3078, 496);
            // After a run, the restart callback records EmptyModifier, the value given to nd.b, as
            // the modifier.
            paddingValues2 = modifier;
        } else {
            composer.skipToGroupEnd();
            paddingValues2 = paddingValues;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartCallback(callback2, cursor, sectionStyle, lazyProvider, paddingValues2, i, (byte) 14);
        }
    }

    /**
     * A detached node yields BoundsRect.ZERO. With z set, the coordinator's bounds are returned
     * directly; otherwise they are measured with z2.
     */
    public static final BoundsRect resolveRadius(LayoutModifierNodeBase layoutModifierNodeBase, boolean z, boolean z2) {
        if (!layoutModifierNodeBase.node.isAttached) {
            return BoundsRect.ZERO;
        }
        if (!z) {
            oz3 coordinator = NodeUtils.requireCoordinator(layoutModifierNodeBase, 8);
            return CoordinatorUtils.forCoordinator(coordinator).measureRadius(coordinator, z2);
        }
        return NodeUtils.requireCoordinator(layoutModifierNodeBase, 8).getBounds();
    }

    public static final void measureNow(SemanticsModifier semanticsModifier) {
        NodeUtils.requireNode(semanticsModifier).invalidate();
    }

    public static final boolean isKeyCode(int i, KeyEvent keyEvent) {
        // Only the high 32 bits of the packed code are compared with i; the low half is ignored.
        return ((int) (KeyUtils.packedCode(keyEvent) >> 32)) == i;
    }

    public static boolean isNotContinuation(byte b) {
        // Returns false only for signed bytes -128 to -65, that is unsigned 0x80 to 0xBF, the
        // 10xxxxxx pattern of UTF-8 continuation bytes.
        return b > -65;
    }

    public static final boolean isUniform(CornerRadii cornerRadii) {
        long j = cornerRadii.topLeft;
        // True only when topLeft's two 32-bit halves are equal and the other three corners hold
        // that exact long; equal corners with unequal halves still give false.
        return j >>> 32 == (4294967295L & j) && j == cornerRadii.topRight && j == cornerRadii.bottomRight && j == cornerRadii.bottomLeft;
    }

    public static final OrientationModifier rememberOrientation(int i, int i2, Composer composer) {
        Orientation orientation;
        if ((i2 & 4) != 0) {
            orientation = Orientation.Vertical;
        } else {
            orientation = Orientation.Horizontal;
        }
        Object[] objArr = new Object[0];
        BoundsInfo boundsInfo = OrientationModifier.DEFAULT;
        // The ordinal is asked about only when the slot under mask 896 is 0 or has its top bit
        // set. A slot value of 256 counts as changed, and 128 or 384 as unchanged.
        boolean changed = composer.changed("") | composer.changed(false)
                | ((((i & 896) ^ 384) > 256 && composer.changed(orientation.ordinal())) || (i & 384) == 256);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == EmptySentinel.INSTANCE) {
            rememberedValue = new OrientationCapture(orientation, (byte) 24);
            composer.updateRememberedValue(rememberedValue);
        }
        return (OrientationModifier) b15.r(objArr, boundsInfo, (ResourceProvider) rememberedValue, composer, 0);
    }

    public static final void installSingleton(Invokable invokable, Composer composer, int i) {
        // Installs a SingletonFactory wrapping invokable into ImageLoaderHolder.instanceRef,
        // unless the reference already holds an AppImageLoader.
        composer.startRestartGroup(505499498);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            SingletonFactory singletonFactory = new SingletonFactory(invokable);
            AtomicReference atomicReference = ImageLoaderHolder.instanceRef;
            Object obj = atomicReference.get();
            // When a loader already exists, nothing is replaced; a report is raised only if its
            // registry cache holds an entry under SingletonKeys.key.
            if (obj instanceof AppImageLoader) {
                AppImageLoader singletonImageLoader = (AppImageLoader) obj;
                ImageExtras.Key keyType = SingletonKeys.keyType;
                ImageExtras cache = singletonImageLoader.component.registry.cache;
                ImageExtras.Key key = SingletonKeys.key;
                if (cache.map.get(key) != null) {
                    ErrorReporter.report("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
                }
            } else {
                // Install the factory unless another thread replaced the value in the meantime.
                while (!atomicReference.compareAndSet(obj, singletonFactory) && atomicReference.get() == obj) {}
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun callback keeps invokable and i, so recomposition repeats the install
            // attempt.
            endRestartGroup.block = new ActionDispatcher(invokable, i, (byte) 20);
        }
    }

    /** ComposableLambda's kind 3 details body, written from its call: the recording's details as ComposeBlock's kind 7 shows them, the host's label as its tag. */
    public static final void ButtonSection(RecordingDetailsCard card, Modifier modifier, ThemeInfo theme, String text, ScopeRef scope, Composer composer, int changed) {
        new ComposeBlock(text, (byte) 7).invoke(card, composer, 0);
    }
}

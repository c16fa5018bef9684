/*
 * Composable UI helpers and a few plain utilities, gathered as static members of one companion
 * object. Each composable follows one protocol: it opens a group keyed by a constant through
 * composer.d0, folds each parameter's change state into a dirty int (three bits per parameter,
 * placed as shiftChangedFlag computes), runs or skips its body through composer.S, and ends by
 * storing a restart block built from the same arguments. Values kept across passes are read with
 * composer.N, compared to EmptySentinel.INSTANCE, and written back with composer.l0.
 * rememberLambda is the shared cache for composable lambda wrappers. musicVideoIconCache is the
 * only mutable state here that one call fills for later calls.
 */
package unnamed

import android.view.View
import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.regex.Pattern

/**
 * Subclasses receive results through two callbacks: handleError takes a Throwable and handleValue
 * takes a w20; nothing in this class calls either one.
 */
abstract class ComposableLambdas {

    abstract fun handleError(error: Throwable)

    abstract fun handleValue(value: w20)

    companion object {
        /** An instrument type's text as ComposeLambda's kind 16 shows it: ComposeUiHelpers2.labelForType. */
        @JvmStatic
        fun typeLabel(type: EntryIcon, composer: Composer): String? = ComposeUiHelpers2.labelForType(type, composer)

        /** The entity list's genre row (ItemContentLambda) under the name it calls: toggleRow, its click opening and its icon selecting. */
        @JvmStatic
        fun renderToggleItem(item: ToggleItemModel, label: String?, modifier: Modifier?, enabled: Boolean, onClick: Invokable, selected: Boolean,
                             onLeading: Invokable?, onTrailing: Invokable?, composer: Composer, changed: Int) {
            // Arguments are remapped positionally: a null label becomes the empty title, enabled
            // fills toggleRow's highlighted slot, onClick is wrapped as the onSecondaryClick
            // handler, onLeading goes through EntityListRows.action and becomes onPrimaryClick,
            // and a null onTrailing gives a null onSupportingAction. Every call builds new f32
            // wrappers around these callbacks.
            toggleRow(item, label ?: "", modifier, enabled, f32 { onClick.invoke(it) }, selected, f32 { EntityListRows.action(onLeading).invoke(it) },
                onTrailing?.let { f -> f32 { f.invoke(it) } }, composer, changed)
        }

        /** The entity list's header row (ItemContentLambda), written from its call (its body is in no file): the label. */
        @JvmStatic
        fun renderHeader(label: String?, time: Instant2?, modifier: Modifier?, composer: Composer, changed: Int) {
            // A null label emits nothing. Otherwise the text is shown with every style argument at
            // its zero or null default, and a null modifier is replaced by EmptyModifier.INSTANCE.
            if (label != null) {
                TextKt.Text(label, modifier ?: EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            }
        }

        @JvmField
        var imageVector: ai2? = null

        // Starts null; musicVideoIcon fills it on its first call and returns the stored value on
        // every later call.
        @JvmField
        var musicVideoIconCache: ai2? = null

        // Platform attribute ids for a vector root element, in a fixed order, so position 0 is
        // name and position 8 is viewportHeight; the group, path and clip-path arrays below follow
        // the same scheme.
        @JvmField
        val VECTOR_DRAWABLE_ATTRS = intArrayOf(
            android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight
        )

        @JvmField
        val VECTOR_GROUP_ATTRS = intArrayOf(
            android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY
        )

        @JvmField
        val VECTOR_PATH_ATTRS = intArrayOf(
            android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType
        )

        @JvmField
        val VECTOR_CLIP_PATH_ATTRS = intArrayOf(android.R.attr.name, android.R.attr.pathData)

        @JvmField
        val firstSingleton = up0()

        @JvmField
        val secondSingleton = dq0()

        // These three are built with false as the second constructor argument, whereas
        // rememberLambda always creates its CacheOrder with true; each has its own fixed key and
        // block.
        @JvmField
        val lambdaContent = CacheOrder(145937147, false, js0(6.toByte()))

        @JvmField
        val lambdaSlot = CacheOrder(1425358052, false, us0(0.toByte()))

        @JvmField
        val lambdaSlotAlt = CacheOrder(-1179219109, false, us0(1.toByte()))

        @JvmField
        val highestContainerColor: ColorRole = ColorRole.SurfaceContainerHighest

        @JvmField
        val mediumCornerShape: CornerSizeToken = CornerSizeToken.CornerMedium

        @JvmField
        val surfaceVariantColor: ColorRole = ColorRole.SurfaceVariant

        @JvmField
        val disabledAlpha = 0.38f

        @JvmField
        val defaultSize = 6.0f

        @JvmField
        val defaultScale = 1.0f

        // The five pairs follow one pattern: the t75 byte runs from 1 to 5, the s75 byte runs from
        // 16 to 20, and the third argument is 19 in all of them.
        @JvmField
        val pairOne = zy2(t75(1.toByte()), s75(16.toByte()), 19.toByte())

        @JvmField
        val pairTwo = zy2(t75(2.toByte()), s75(17.toByte()), 19.toByte())

        @JvmField
        val pairThree = zy2(t75(3.toByte()), s75(18.toByte()), 19.toByte())

        @JvmField
        val pairFour = zy2(t75(4.toByte()), s75(19.toByte()), 19.toByte())

        @JvmField
        val pairFive = zy2(t75(5.toByte()), s75(20.toByte()), 19.toByte())

        // The single instance that conditionalModifier passes to p06 when wrap is true.
        @JvmField
        val sharedElement = ch1()

        @JvmStatic
        suspend fun readFile(file: File, block: suspend () -> Any?): Any? {
            // Returns whatever block returns. Exceptions that are not an IOException pass through
            // untouched; an IOException is always rethrown in some form.
            try {
                return block()
            } catch (e: IOException) {
                // For an IOException that is not already a d01, each of the exists, isFile,
                // canRead and canWrite branches throws what lp2.n(file, e) returns, so the method
                // never gets past this statement in that case.
                if (e !is d01) {
                    throw if (file.exists()) {
                        if (file.isFile) {
                            if (file.canRead()) {
                                if (file.canWrite()) lp2.n(file, e) else lp2.n(file, e)
                            } else {
                                if (file.canWrite()) lp2.n(file, e) else lp2.n(file, e)
                            }
                        } else {
                            if (file.canRead()) {
                                if (file.canWrite()) lp2.n(file, e) else lp2.n(file, e)
                            } else {
                                if (file.canWrite()) lp2.n(file, e) else lp2.n(file, e)
                            }
                        }
                    } else {
                        lp2.n(file, e)
                    }
                }
                // Reached only when the caught exception is a d01. It is wrapped in a new d01 that
                // names the file and keeps the caught one as its cause.
                throw d01("Corruption in file $file", e)
            }
        }

        // Binary search for index + 1; returns the match or the insertion point.
        @JvmStatic
        fun binarySearchIndex(layout: cf5, index: Int): Int {
            // Values come from layout.l while the search bounds come from layout.k.size. l must be
            // sorted ascending and hold at least k.size entries. Searching for index + 1 lets the
            // caller pass a zero-based index against one-based offsets.
            val offsets = layout.l
            val target = index + 1
            var high = layout.k.size - 1
            var low = 0
            var mid: Int
            while (true) {
                if (low > high) {
                    // On a miss, low is the first position whose value exceeds target. Encoding it
                    // as -low - 1 keeps it negative, and inv at the end turns it back into low.
                    mid = -low - 1
                    break
                }
                mid = (low + high) ushr 1
                val value = offsets[mid]
                if (value < target) {
                    low = mid + 1
                    continue
                }
                if (value <= target) {
                    break
                }
                high = mid - 1
            }
            if (mid >= 0) {
                return mid
            }
            // Worked example: with offsets [3, 5, 9] and index 5, target is 6; the search ends
            // with low = 2, mid becomes -3, and -3.inv() returns 2. With index 4, target 5 is
            // found at position 1 and 1 is returned.
            return mid.inv()
        }

        @JvmStatic
        fun conditionalModifier(enabled: Boolean, wrap: Boolean, onEvent: v22?): Modifier {
            val base: Modifier = EmptyModifier.INSTANCE
            // Both enabled and the global flag o06.a must hold, otherwise the result is the bare
            // EmptyModifier.INSTANCE. When wrap is false, m06(onEvent) is chained onto the empty
            // modifier alone.
            if (enabled && o06.a) {
                val target: Modifier = if (wrap) p06(sharedElement) else base
                return target.then(m06(onEvent))
            }
            return base
        }

        @JvmStatic
        fun pointerIdToString(value: Long): String {
            return f41.j(value, "PointerId(value=", ")")
        }

        @JvmStatic
        fun pagerScreen(
            pagerState: la4, screenState: ud1, item: ro1, title: String, contentPadding: PaddingSpec,
            scrollBehavior: lg6, onFirst: f32?, onSecond: f32?, onPair: j32?, content: CacheOrder?, composer: Composer,
            changed: Int, defaults: Int
        ) {
            // The key passed to d0 identifies this function's group; the body must stay balanced
            // with the scope taken from composer.t at the end.
            composer.d0(1473408498)
            var dirty: Int
            // The field for parameter n sits at bit 3n + 1. A zero field means the caller left the
            // check to this function, so it asks the composer and writes 4 or 2 (shifted) into the
            // field. Example: pagerState is slot 0, so 4 or 2; title is slot 3, so 2048 or 1024.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(pagerState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(screenState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 0x200, the top bit of item's field, chooses between composer.f and
                // composer.h for item. Every other parameter here has a single fixed check.
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(item) else composer.h(item)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(title)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(scrollBehavior)) 131072 else 65536)
            }
            // The defaults bit for parameter n is 1 shl n, so 0x40, 0x80 and 0x100 mark onFirst,
            // onSecond and onPair (slots 6 to 8). A defaulted parameter gets both bits of its
            // field set and is never checked.
            val defaultFirst = defaults and 0x40
            var first: f32?
            if (defaultFirst != 0) {
                dirty = dirty or 0x180000
                first = onFirst
            } else if ((0x180000 and changed) == 0) {
                first = onFirst
                dirty = dirty or (if (composer.h(onFirst)) 1048576 else 524288)
            } else {
                first = onFirst
            }
            val defaultSecond = defaults and 0x80
            var second: f32?
            if (defaultSecond != 0) {
                dirty = dirty or 0xc00000
                second = onSecond
            } else if ((0xc00000 and changed) == 0) {
                second = onSecond
                dirty = dirty or (if (composer.h(onSecond)) 8388608 else 4194304)
            } else {
                second = onSecond
            }
            val defaultPair = defaults and 0x100
            var pair: j32?
            if (defaultPair != 0) {
                dirty = dirty or 0x6000000
                pair = onPair
            } else {
                pair = onPair
                if ((changed and 0x6000000) == 0) {
                    dirty = dirty or (if (composer.h(onPair)) 67108864 else 33554432)
                }
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.h(content)) 536870912 else 268435456)
            }
            // The mask keeps bit 0 and the low bit of each of the ten fields. Equality with
            // 306783378 holds only when bit 0 is clear and every field has that low bit set,
            // meaning no parameter was found changed; any other pattern makes the second argument
            // true.
            if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                val empty = EmptySentinel.INSTANCE
                // EmptySentinel.INSTANCE marks an empty slot. Each default lambda is built once, stored with l0,
                // and read back on later passes, so its identity stays stable.
                if (defaultFirst != 0) {
                    var value = composer.N()
                    if (value === empty) {
                        value = v31(16.toByte())
                        composer.l0(value)
                    }
                    first = value as f32
                }
                if (defaultSecond != 0) {
                    var value = composer.N()
                    if (value === empty) {
                        value = v31(17.toByte())
                        composer.l0(value)
                    }
                    second = value as f32
                }
                if (defaultPair != 0) {
                    var value = composer.N()
                    if (value === empty) {
                        value = s31(16.toByte())
                        composer.l0(value)
                    }
                    pair = value as j32
                }
                val onRefresh = screenState.r
                val time = screenState.l.i
                // Padding comes first, then the element that thenElement builds from
                // scrollBehavior.d() is chained onto it.
                val modifier = thenElement(PaddingModifiers.padding(EmptyModifier.INSTANCE, contentPadding), scrollBehavior.d())
                // dirty and 0xe passes pagerState's own field through unchanged, since pagerState
                // is an argument of x71.j as well. The screen body is a remembered lambda under a
                // fixed key that captures the resolved first, second and pair, so defaulted
                // lambdas reach it in place of the nulls.
                x71.j(
                    0, dirty and 0xe, 16380, null, null,
                    rememberLambda(118668019, rc1(screenState, onRefresh, time, item, first, second, title, pair, content), composer),
                    null, composer, null, modifier, null, pagerState, null, null, false
                )
            } else {
                composer.V()
            }
            // The restart block receives the resolved first, second and pair together with the
            // caller's changed and defaults. Because the defaults bits are still set, a restarted
            // call reads the stored default lambdas from their slots again.
            val scope = composer.t()
            if (scope != null) {
                scope.block = sc1(pagerState, screenState, item, title, contentPadding, scrollBehavior, first, second, pair, content, changed, defaults)
            }
        }

        @JvmStatic
        fun dialogHost(onDismiss: v22?, properties: qe1?, content: CacheOrder?, composer: Composer, changed: Int, defaults: Int) {
            // dialogHost keeps one AppDialog per call site in the slot table and rebuilds it only
            // when its key checks say so. An effect tears the dialog down with ec, and a side
            // effect pushes fresh arguments into it with f6.
            composer.d0(826668973)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(onDismiss)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val defaultProperties = defaults and 2
            var props: qe1?
            if (defaultProperties != 0) {
                dirty = dirty or 0x30
                props = properties
            } else if ((changed and 0x30) == 0) {
                props = properties
                dirty = dirty or (if (composer.f(properties)) 32 else 16)
            } else {
                props = properties
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            // The mask 0x93 with 146 keeps bit 0 and the low bits of the three fields (2, 16,
            // 128). Equal means bit 0 is clear and no parameter was found changed.
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                if (defaultProperties != 0) {
                    // A defaulted properties value is rebuilt as qe1(false, 7) on every pass that
                    // is not skipped.
                    props = qe1(false, 7)
                }
                val view = composer.j(mb.f) as View
                val density = composer.j(mu0.h) as FontResolver
                val layoutDirection = composer.j(mu0.n) as DensityValue
                val compositionContext = uh3.J(composer)
                // The dialog body captures currentContent rather than content. content is not one
                // of the rebuild keys below, so a new content lambda reaches an existing dialog
                // only through this state.
                val currentContent = ErrorKt.rememberUpdatedState(content, composer)
                val keys = arrayOfNulls<Any>(0)
                var uuidFactory = composer.N()
                val empty = EmptySentinel.INSTANCE
                if (uuidFactory === empty) {
                    uuidFactory = e4(16.toByte())
                    composer.l0(uuidFactory)
                }
                // The key array is empty and the factory is stored once in a slot, so the UUID
                // comes from b15.p with no changing inputs.
                val uuid = b15.p(keys, uuidFactory as v22, composer, 48) as UUID
                // This calls composer.d(2) and composer.f(null) with constants and keeps the
                // result in the rebuild decision exactly as written.
                val invalid = composer.f(view) or composer.f(density) or composer.d(2) or composer.f(null)
                var wrapper = composer.N()
                // Rebuilding sets the parent composition context before the content lambda and the
                // flag u, and calls e() last, then stores the dialog in the slot. Reordering these
                // touches state inside created.n that the later calls read.
                if (invalid || wrapper === empty) {
                    val created = AppDialog(onDismiss, props, view, layoutDirection, density, uuid)
                    val body = dc(currentContent, 0.toByte())
                    val lambda = CacheOrder(-1338939603, true, body)
                    val layout = created.n
                    layout.setParentCompositionContext(compositionContext)
                    layout.q.setValue(lambda)
                    layout.u = true
                    layout.e()
                    composer.l0(created)
                    wrapper = created
                }
                val dialog = wrapper as AppDialog
                // The disposer is keyed on the dialog instance, so a rebuilt dialog gets a new ec
                // wrapper handed to disposableEffect.
                val dialogChanged = composer.h(dialog)
                var disposer = composer.N()
                if (dialogChanged || disposer === empty) {
                    disposer = ec(dialog, 0.toByte())
                    composer.l0(disposer)
                }
                ChipUtils.disposableEffect(dialog, disposer as f32, composer)
                // ((dirty and 0xe) == 4) and ((dirty and 0x70) == 32) test onDismiss and
                // properties for exactly the changed value; a field holding both bits does not
                // match. The layout direction enters through its ordinal.
                val updateInvalid = composer.h(dialog) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
                        composer.d(layoutDirection.ordinal)
                var updater = composer.N()
                if (updateInvalid || updater === empty) {
                    val update = f6(dialog, onDismiss, props, layoutDirection, 1.toByte())
                    composer.l0(update)
                    updater = update
                }
                ChipUtils.sideEffect(updater as v22, composer)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                // fc kind 0 receives the resolved props, so a restart after a defaulted run still
                // passes the defaults bits and recomputes qe1(false, 7).
                scope.block = fc(0.toByte(), changed, defaults, onDismiss, props, content)
            }
        }

        @JvmStatic
        fun simpleLayout(modifier: Modifier?, content: j32, composer: Composer, changed: Int) {
            composer.d0(1090521195)
            // Both checks are or-ed in without looking at the caller's fields first, so a field
            // the caller already filled can end up with both of its bits set.
            val dirty = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                var policy = composer.N()
                if (policy === EmptySentinel.INSTANCE) {
                    policy = ic.b
                    composer.l0(policy)
                }
                val measurePolicy = policy as MeasurePolicy
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = wrapModifier(composer, modifier ?: EmptyModifier.INSTANCE)
                // Only content's field survives: the shl 6 and 0x380 keep what (dirty shr 3) and
                // 0xe produced, and the later shr 6 with 0xe moves it back to slot 0. Example: if
                // content's field reads 32, dirty shr 3 gives 4, and content.f receives 4.
                val flags = (((((dirty shr 3) and 0xe) or 0x180 or ((dirty shl 3) and 0x70)) shl 6) and 0x380) or 6
                composer.f0()
                // composer.S as a property chooses between k(UiNode.W) and o0(). The four setter
                // calls, then ResultUtils.h, then the modifier setter, come in the same order in
                // dateRangeSection.
                if (composer.S) {
                    composer.k(UiNode.W)
                } else {
                    composer.o0()
                }
                ResultUtils.i(NodeSetters.s, composer, measurePolicy)
                ResultUtils.i(NodeSetters.r, composer, locals)
                ResultUtils.i(NodeSetters.t, composer, hash)
                ResultUtils.h(composer)
                ResultUtils.i(NodeSetters.q, composer, materialized)
                // content is called inside the node started by f0 and before q(true) ends it, so
                // whatever it emits becomes children of this layout.
                content.f(composer, (flags shr 6) and 0xe)
                composer.q(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.block = gc(modifier, content, changed, 0.toByte())
            }
        }

        @JvmStatic
        fun toggleRow(
            entry: g52?, title: String, modifier: Modifier?, highlighted: Boolean, onSecondaryClick: f32?,
            selected: Boolean, onPrimaryClick: f32?, onSupportingAction: f32?, composer: Composer, changed: Int
        ) {
            composer.d0(-1207687806)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 8 of entry's field picks composer.h over composer.f. The same bit is read
                // again below when the click handlers are rebuilt.
                dirty = (if (if ((changed and 8) == 0) composer.f(entry) else composer.h(entry)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // modifier's field is forced to 0x180 (both bits) and never checked. The body does not
            // read modifier; it uses EmptyModifier.INSTANCE throughout.
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.f(title)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(highlighted)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onSecondaryClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(selected)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onPrimaryClick)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onSupportingAction)) 8388608 else 4194304)
            }
            val resultModifier: Modifier?
            if (composer.S(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val entryBits = dirty and 0xe
                // primary is rebuilt when onPrimaryClick's field is exactly 1048576, when entry's
                // field is exactly 4, or when bit 8 is set and composer.h(entry) is true.
                // secondary uses the same test with onSecondaryClick's field, 16384.
                val primaryInvalid = ((0x380000 and dirty) == 1048576) or
                        (entryBits == 4 || ((dirty and 8) != 0 && composer.h(entry)))
                var primary = composer.N()
                val empty = EmptySentinel.INSTANCE
                if (primaryInvalid || primary === empty) {
                    primary = e52(onPrimaryClick, entry, 0.toByte())
                    composer.l0(primary)
                }
                val onClick = primary as v22
                val secondaryInvalid = ((0xe000 and dirty) == 16384) or
                        (entryBits == 4 || ((dirty and 8) != 0 && composer.h(entry)))
                var secondary = composer.N()
                if (secondaryInvalid || secondary === empty) {
                    secondary = e52(onSecondaryClick, entry, 1.toByte())
                    composer.l0(secondary)
                }
                val onLongClick = secondary as v22
                val base = EmptyModifier.INSTANCE
                val clickable = l60.x(base, onClick, onLongClick, 239)
                // selected is slot 5, bits 16 to 18. dirty shr 15 with 0xe moves that field to
                // slot 0, which is where itemColors takes selected. Example: a field of 131072
                // becomes 4.
                val colors = FlowRunner.itemColors(selected, false, composer, (dirty shr 15) and 0xe, 2)
                // Each of the three slots has its own fixed key, so the stored CacheOrder
                // instances stay distinct and each swaps only its own block.
                val headline = rememberLambda(-51848348, d5(title, entry, highlighted, 14.toByte()), composer)
                val trailing = rememberLambda(1546851808, d5(15.toByte(), onPrimaryClick, entry, selected), composer)
                val supporting = rememberLambda(872785023, nb(entry, onSupportingAction, 26.toByte()), composer)
                // On a pass that is not skipped, the restart block receives EmptyModifier.INSTANCE
                // in place of modifier; on a skipped pass it receives the modifier that was passed
                // in.
                resultModifier = base
                ListItemKt.ListItem(headline, clickable, null, trailing, supporting, colors, composer, 221190, 396)
            } else {
                composer.V()
                resultModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                scope.block = ActionInvoker(entry, title, resultModifier, highlighted, onSecondaryClick, selected, onPrimaryClick, onSupportingAction, changed)
            }
        }

        @JvmStatic
        fun timestampRow(timestamp: Long, now: Moment?, label: String, onClick: f32?, composer: Composer, changed: Int) {
            composer.d0(-1406721929)
            // timestamp is checked with composer.e, now and label with composer.f, and onClick
            // with composer.h. The caller's fields are or-ed in without being tested first.
            val dirty = changed or (if (composer.e(timestamp)) 4 else 2) or (if (composer.f(now)) 32 else 16) or
                    (if (composer.f(label)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                val dateTime = cq0.h(timestamp)
                // now must be non-null or the !! throws. The text is the relative period between
                // the timestamp and now, followed by the MediumDateTime rendering of the timestamp
                // in parentheses.
                val text = relativeTimeText(FlowRunner.periodBetween(dateTime, now!!), composer) + " (" +
                        vk3.x(dateTime, t61.MediumDateTime) + ")"
                val icon = q07.u()
                // The click handler captures both onClick and timestamp, so it is rebuilt when
                // onClick's field is exactly 2048 or timestamp's is exactly 4.
                val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0xe) == 4)
                var handler = composer.N()
                if (invalid || handler === EmptySentinel.INSTANCE) {
                    handler = d61(onClick, timestamp, 1.toByte())
                    composer.l0(handler)
                }
                // label is slot 2 here (bits 7 to 9) and slot 3 of c7.c; dirty shl 3 with 0x1c00
                // moves it there. Example: a label field of 256 becomes 2048.
                c7.c(text, null, null, label, null, null, icon, null, 0L, handler as v22, composer, (dirty shl 3) and 0x1c00, 438)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.block = lw2(timestamp, now, label, onClick, changed)
            }
        }

        @JvmStatic
        fun dateRangeSection(start: Moment, end: Moment, modifier: Modifier?, composer: Composer, changed: Int) {
            composer.d0(780015593)
            // modifier's field is forced to 0x180 and never checked, as in toggleRow.
            val dirty = changed or (if (composer.f(start)) 4 else 2) or (if (composer.f(end)) 32 else 16) or 0x180
            val resultModifier: Modifier?
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                // Padding is applied to SizeModifiers.fillWidth, not to the modifier argument, whose field is forced
                // to 0x180.
                val padded = PaddingModifiers.paddingAll(SizeModifiers.fillWidth, 16.0f)
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = wrapModifier(composer, padded)
                composer.f0()
                if (composer.S) {
                    composer.k(UiNode.W)
                } else {
                    composer.o0()
                }
                ResultUtils.i(NodeSetters.s, composer, columnPolicy)
                ResultUtils.i(NodeSetters.r, composer, locals)
                ResultUtils.i(NodeSetters.t, composer, hash)
                ResultUtils.h(composer)
                ResultUtils.i(NodeSetters.q, composer, materialized)
                val base = EmptyModifier.INSTANCE
                val dividerModifier = SizeModifiers.width(PaddingModifiers.padding(base, 0.0f, 0.0f, 0.0f, 16.0f, 7), 64.0f)
                val alignment = Alignments.centerHorizontal
                DividerKt.HorizontalDivider(dividerModifier.then(HorizontalAlignModifier(alignment)), 0.0f, q07.x(composer), composer, 0, 2)
                // dirty and 0x7e keeps the start and end fields (bits 1 to 6) in the same slots,
                // and defaults 4 marks periodText's modifier as defaulted, so it uses
                // EmptyModifier.INSTANCE.
                periodText(start, end, null, composer, dirty and 0x7e, 4)
                composer.q(true)
                resultModifier = base
            } else {
                composer.V()
                resultModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                scope.block = i2(start, end, resultModifier, changed, 20.toByte())
            }
        }

        @JvmStatic
        fun periodText(start: Moment, end: Moment, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
            composer.d0(-249122808)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(start)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(end)) 32 else 16)
            }
            val defaultModifier = defaults and 4
            // defaults bit 4 marks modifier, slot 2. It then counts as both bits set, and the body
            // substitutes EmptyModifier.INSTANCE.
            if (defaultModifier != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val resultModifier: Modifier?
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                if (defaultModifier != 0) {
                    resultModifier = EmptyModifier.INSTANCE
                } else {
                    resultModifier = modifier
                }
                // dirty shr 6 with 0xe moves modifier's field from slot 2 to slot 0, the slot
                // k35.a takes it in; 0x30 fills the slot of the remembered content lambda.
                k35.a(resultModifier, rememberLambda(-992422037, rw2(start, end, 0.toByte()), composer), composer, ((dirty shr 6) and 0xe) or 0x30, 0)
            } else {
                composer.V()
                resultModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                scope.block = fc(1.toByte(), changed, defaults, start, end, resultModifier)
            }
        }

        // Written from its call (ComposableLambdaImpl2's expandable items pass it as the "more" chip's label): the label's
        // text is not in the files, so it shows none.
        @JvmField
        val moreItem: CacheOrder = CacheOrder("moreItem".hashCode(), false, { _: Any?, _: Any? -> Unit })

        // Written from its call (ComposableLambdaImpl2 kind 12): a row that shows the status as text; the style is visual only.
        @JvmStatic
        fun statusRow(status: Any?, style: Any?, modifier: Modifier?, composer: Composer, changed: Int) {
            // A null status emits nothing; any other value is shown through its toString.
            if (status != null) {
                TextKt.Text(status.toString(), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
        }

        // Written from its call (ComposableLambdaImpl2 kinds 2 and 3), shaped like periodText: a card that shows the message;
        // Message declares no text, so the card shows its string form. The second message is passed on and not shown.
        @JvmStatic
        fun messageCard(message: Message, other: Message?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
            // This takes the same defaults bit as periodText, but opens no group and stores no
            // restart block, so it is recomposed only together with its caller.
            val resultModifier = if ((defaults and 4) != 0) EmptyModifier.INSTANCE else modifier
            k35.a(resultModifier, { c: Any?, _: Any? ->
                TextKt.Text(message.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 131070)
            }, composer, 0, 0)
        }

        @JvmStatic
        fun itemList(
            items: List<*>?, modifier: Modifier?, itemModifier: Modifier?, listState: StyleResult?, contentPadding: PaddingSpec?,
            selection: l91?, options: k91, firstSlot: CacheOrder?, secondSlot: CacheOrder?, thirdSlot: CacheOrder?,
            fourthSlot: CacheOrder?, fifthSlot: CacheOrder?, sixthSlot: CacheOrder?, onEvent: f32?, composer: Composer,
            changed: Int, changed1: Int
        ) {
            composer.d0(-382518230)
            var dirty: Int
            // itemList has seventeen parameters, so the change fields span two ints: changed
            // covers slots 0 to 9 (items through thirdSlot) and changed1 covers slots 0 to 7 of
            // the rest (fourthSlot through onEvent).
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(items)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(itemModifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(listState)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(selection)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(options)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(firstSlot)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(secondSlot)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.h(thirdSlot)) 536870912 else 268435456)
            }
            // In changed1, slots 0 to 2 belong to the fourth to sixth slot lambdas, slots 3 to 6
            // are filled by checking null, and slot 7 (bits 22 to 24) belongs to onEvent.
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.h(fourthSlot)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(fifthSlot)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(sixthSlot)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(null)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.h(null)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.h(null)) 131072 else 65536)
            }
            if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composer.h(null)) 1048576 else 524288)
            }
            val finalDirty1 = if ((changed1 and 0xc00000) == 0) dirty1 or (if (composer.h(onEvent)) 8388608 else 4194304) else dirty1
            // The body runs unless both ints show every field unchanged with bit 0 clear; a change
            // in either set of parameters is enough.
            if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x492493 and finalDirty1) != 4793490)) {
                composer.X()
                // When the caller set bit 0 of changed and composer.A() is false, V() is called
                // between X() and r(), before any value is read.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.V()
                }
                composer.r()
                val haptics = composer.j(mu0.s) as qg
                val arrangement = vu(0.0f, true, ba())
                // The content lambda captures items, itemModifier, onEvent, the haptics value,
                // selection and all six slots, and each of these has a term here. For selection, a
                // field of 0x20000 matches directly. A field with other bits, for example 0x50000,
                // xors to 0x60000, which is above 131072, so composer.f(selection) is asked again.
                val invalid = ((0xe000 and finalDirty1) == 16384) or ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or
                        ((finalDirty1 and 0x1c00000) == 8388608) or composer.h(haptics) or
                        ((dirty and 0x1c00000) == 8388608) or ((0xe000000 and dirty) == 67108864) or
                        ((0x70000000 and dirty) == 536870912) or ((finalDirty1 and 0xe) == 4) or
                        ((finalDirty1 and 0x70) == 32) or ((finalDirty1 and 0x380) == 256) or
                        ((finalDirty1 and 0x1c00) == 2048) or
                        ((((dirty and 0x70000) xor 0x30000) > 131072 && composer.f(selection)) || (dirty and 0x30000) == 131072) or
                        ((finalDirty1 and 0x70000) == 131072) or ((finalDirty1 and 0x380000) == 1048576)
                var content = composer.N()
                if (invalid || content === EmptySentinel.INSTANCE) {
                    // k23 is built only when a key changed or the slot is still empty; otherwise
                    // the stored instance is reused and LazyColumn sees the same content object.
                    val created = k23(items, itemModifier, onEvent, haptics, selection, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, sixthSlot)
                    composer.l0(created)
                    content = created
                }
                val itemContent = content as f32
                // dirty shr 3 with 0xe moves modifier (slot 1) to slot 0, and dirty shr 6 moves
                // listState (slot 3) and contentPadding (slot 4) to slots 1 and 2, matching
                // LazyColumn's first three arguments.
                val shifted = dirty shr 6
                LazyDslKt.LazyColumn(
                    modifier, listState, contentPadding, arrangement, null, null, false, null, itemContent, composer,
                    ((dirty shr 3) and 0xe) or (shifted and 0x70) or (shifted and 0x380), 488
                )
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.block = l23(items, modifier, itemModifier, listState, contentPadding, selection, options, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, sixthSlot, onEvent, changed, changed1)
            }
        }

        @JvmStatic
        fun animatedSection(state: aj3, modifier: Modifier?, composer: Composer, changed: Int) {
            composer.d0(1683812239)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                // state.e is read when the body runs, and both remembered lambdas capture state
                // itself, so later reads inside them see the current state.
                val visible = state.e
                val transition = bs5()
                // modifier is slot 1 here and slot 3 of jk6.a; dirty shl 6 with 0x1c00 moves it
                // there. 0x6030 sets both bits of slots 1 and 4, where the two remembered lambdas
                // sit.
                jk6.a(
                    visible, rememberLambda(-1797404726, pi3(state, 12.toByte()), composer), transition, modifier,
                    rememberLambda(-498346066, si3(state, 0.toByte()), composer), composer,
                    ((dirty shl 6) and 0x1c00) or 0x6030
                )
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.block = kj(state, modifier, changed, 21.toByte())
            }
        }

        @JvmStatic
        fun simpleList(state: aj3?, modifier: Modifier?, content: f32?, composer: Composer, changed: Int) {
            composer.d0(1109924319)
            val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or
                    (if (composer.h(content)) 256 else 128)
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                // The list lambda depends on state and content only, so it is rebuilt when state's
                // field is exactly 4 or content's is exactly 256. modifier goes straight to
                // LazyColumn with its field moved to slot 0.
                val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256)
                var lambda = composer.N()
                if (invalid || lambda === EmptySentinel.INSTANCE) {
                    lambda = xr1(state, content, 25.toByte())
                    composer.l0(lambda)
                }
                LazyDslKt.LazyColumn(modifier, null, null, null, null, null, false, null, lambda as f32, composer, (dirty shr 3) and 0xe, 510)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.block = i2(state, modifier, content, changed, 26.toByte())
            }
        }

        @JvmStatic
        fun addEntry(container: e00, configure: f32) {
            // The builder is filled with default values first so that configure only needs to
            // overwrite what it cares about.
            val builder = i40()
            builder.a = kg(2, null, 1.toByte())
            builder.b = h40(1, null, 0.toByte())
            builder.c = n30(2.toByte())
            configure.h(builder)
            // The fields are read after configure has run, so its changes take effect. They are
            // passed to m40 in the order b, c, a.
            val entries = container.a
            val first = builder.a
            val second = builder.b
            val third = builder.c
            entries.add(m40(second, third, first))
        }

        @JvmStatic
        fun shiftChangedFlag(value: Int, slot: Int): Int {
            // Worked example: slot 3 gives a shift of 10, so value 1 becomes 1024. Slot 13 gives
            // the same shift, because slot % 10 restarts the count for a second changed int such
            // as changed1.
            return value shl (slot % 10 * 3 + 1)
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // toIndex equal to size passes, so it is treated as an exclusive end; only a larger
            // value reaches u40.j with a message built from both numbers.
            if (toIndex <= size) {
                return
            }
            u40.j(f41.h(toIndex, size, "toIndex (", ") is greater than size (", ")."))
        }

        // Grows the bounds by doubling, wrapping the root node, until the point lies inside.
        @JvmStatic
        fun expandBounds(tree: zy2, x: Double, y: Double) {
            // bounds holds left, top, right and bottom in a, b, c and d. A NaN x or y leaves
            // everything unchanged.
            val bounds = tree.i as du4
            if (!x.isNaN() && !y.isNaN()) {
                var left = bounds.a
                var top = bounds.b
                var right = bounds.c
                var bottom = bounds.d
                // A NaN left marks empty bounds; the point then gets the unit cell at its floored
                // coordinates. Example: (3.7, -2.2) gives left 3, top -3, right 4, bottom -2.
                if (left.isNaN()) {
                    left = Math.floor(x)
                    top = Math.floor(y)
                    right = left + 1.0
                    bottom = 1.0 + top
                } else {
                    // Points on an edge count as inside, so the early return happens whenever left
                    // ≤ x ≤ right and top ≤ y ≤ bottom.
                    if (!(left > x) && !(x > right) && !(top > y) && !(y > bottom)) {
                        return
                    }
                    var size = right - left
                    var root = tree.h as qo4?
                    val quadrant = ((if (y < (top + bottom) / 2.0) 1 else 0) shl 1) or (if (x < (left + right) / 2.0) 1 else 0)
                    when (quadrant) {
                        // Case 0 grows right and down from a fixed left and top. Example: bounds
                        // [0, 1] on both axes and point (5, 0.5); the size goes 2, 4, 8 and the
                        // loop stops at right 8, after three wrapper nodes.
                        0 -> while (true) {
                            val node = zo2(root, null, null, null, 112)
                            size *= 2.0
                            right = left + size
                            bottom = top + size
                            root = node
                            if (!(x > right) && !(y > bottom)) {
                                break
                            }
                        }
                        1 -> while (true) {
                            val node = zo2(null, root, null, null, 112)
                            size *= 2.0
                            left = right - size
                            bottom = top + size
                            root = node
                            if (!(left > x) && !(y > bottom)) {
                                break
                            }
                        }
                        2 -> while (true) {
                            val node = zo2(null, null, root, null, 112)
                            size *= 2.0
                            right = left + size
                            top = bottom - size
                            root = node
                            if (!(x > right) && !(top > y)) {
                                break
                            }
                        }
                        3 -> while (true) {
                            val node = zo2(null, null, null, root, 112)
                            size *= 2.0
                            left = right - size
                            top = bottom - size
                            root = node
                            if (!(left > x) && !(top > y)) {
                                break
                            }
                        }
                    }
                    // The grown root replaces tree.h only when the current root is non-null and a
                    // zo2. The bounds are written below in every case that reaches here.
                    val current = tree.h as qo4?
                    if (current != null && current is zo2) {
                        tree.h = root
                    }
                }
                bounds.a = left
                bounds.b = top
                bounds.c = right
                bounds.d = bottom
            }
        }

        @JvmStatic
        fun pagerOffset(state: la4): Long {
            // Both parts are scaled by state.o(). The second product goes through kl3.T before the
            // two are added, and the first is widened to Long before it is multiplied.
            val base = state.d.b.j().toLong() * state.o()
            return kl3.T(state.k() * state.o()) + base
        }

        @JvmStatic
        fun dateInputFormat(pattern: String): p41 {
            // Every character other than d, M, y, '/', '-' and '.' is removed first, so spaces and
            // letters such as E disappear before the runs are normalized.
            val nonPatternChars = Pattern.compile("[^dMy/\\-.]")
            val stripped = nonPatternChars.matcher(pattern).replaceAll("")
            val dayPattern = Pattern.compile("d{1,2}")
            val withDays = dayPattern.matcher(stripped).replaceAll("dd")
            val monthPattern = Pattern.compile("M{1,2}")
            val withMonths = monthPattern.matcher(withDays).replaceAll("MM")
            val yearPattern = Pattern.compile("y{1,4}")
            // Runs are normalized greedily: "M/d/yy" becomes "MM/dd/yyyy". A run longer than the
            // pattern is split, so "yyyyy" matches as yyyy plus y and becomes eight y's.
            val withYears = yearPattern.matcher(withMonths).replaceAll("yyyy")
            val normalized = b06.S(i06.w(withYears, "My", "M/y"), ".")
            val delimiterPattern = Pattern.compile("[/\\-.]")
            val matcher = delimiterPattern.matcher(normalized)
            // The delimiter is the first of '/', '-' or '.' found in the normalized text, and only
            // its first character is kept in p41.
            val match = vu4.j(matcher, 0, normalized)
            val group = match.c.b(0)
            val delimiter = group.a
            return p41(normalized, delimiter[0])
        }

        @JvmStatic
        fun pointerIdEquals(first: Long, second: Long): Boolean {
            return first == second
        }

        @JvmStatic
        fun relativeTimeText(period: PeriodValue, composer: Composer): String {
            // The tiers are tried in a fixed order: g() divided by 12 (truncated), then d(), then
            // a(), b() and c(), then f(). The first tier that matches returns. Each branch opens
            // its own c0 group and closes it with q(false) before returning.
            if ((period.g() / 12L).toInt() > 1) {
                composer.c0(-148571712)
                val text = (period.g() / 12L).toInt().toString() + " " + BaseTask.resolveString(ColumnAdapters.adapterAZ.value as StringResource, composer)
                composer.q(false)
                return text
            }
            if ((period.g() / 12L).toInt() == 1) {
                composer.c0(-148568975)
                val text = "1 " + BaseTask.resolveString(ColumnAdapters.adapterAY.value as StringResource, composer)
                composer.q(false)
                return text
            }
            if (period.d() > 1) {
                composer.c0(-148566654)
                val text = period.d().toString() + " " + BaseTask.resolveString(cz5.W.value as StringResource, composer)
                composer.q(false)
                return text
            }
            if (period.d() == 1) {
                composer.c0(-148563822)
                val text = "1 " + BaseTask.resolveString(cz5.V.value as StringResource, composer)
                composer.q(false)
                return text
            }
            if (period.d() > 1) {
                composer.c0(-148561470)
                val text = period.d().toString() + " " + BaseTask.resolveString(cz5.W.value as StringResource, composer)
                composer.q(false)
                return text
            }
            if (period.d() == 1) {
                composer.c0(-148558638)
                val text = "1 " + BaseTask.resolveString(cz5.V.value as StringResource, composer)
                composer.q(false)
                return text
            }
            // a() values from 7 upward are bucketed by sevens and shown with a fixed count: 21 and
            // above gives "3 ", 14 to 20 gives "2 ", and 7 to 13 gives "1 ". Example: a() = 16
            // gives "2 " followed by adapterAM's string.
            if (period.a() >= 21) {
                composer.c0(-148555758)
                val text = "3 " + BaseTask.resolveString(ColumnAdapters.adapterAM.value as StringResource, composer)
                composer.q(false)
                return text
            }
            if (period.a() >= 14) {
                composer.c0(-148552974)
                val text = "2 " + BaseTask.resolveString(ColumnAdapters.adapterAM.value as StringResource, composer)
                composer.q(false)
                return text
            }
            if (period.a() >= 7) {
                composer.c0(-148550223)
                val text = "1 " + BaseTask.resolveString(ColumnAdapters.adapterAL.value as StringResource, composer)
                composer.q(false)
                return text
            }
            if (period.a() > 1) {
                composer.c0(-148547970)
                val text = period.a().toString() + " " + BaseTask.resolveString(PaletteTokens.tokenUpperR0.value as StringResource, composer)
                composer.q(false)
                return text
            }
            // For exactly 1, the string is returned alone with no number in front, unlike the
            // other singular tiers.
            if (period.a() == 1) {
                composer.c0(-148545332)
                val text = BaseTask.resolveString(ColumnAdapters.adapterExtra1.value as StringResource, composer)
                composer.q(false)
                return text
            }
            if (period.b() > 1) {
                composer.c0(-148543200)
                val text = period.b().toString() + " " + BaseTask.resolveString(yy5.x0.value as StringResource, composer)
                composer.q(false)
                return text
            }
            if (period.b() == 1) {
                composer.c0(-148540463)
                val text = "1 " + BaseTask.resolveString(yy5.w0.value as StringResource, composer)
                composer.q(false)
                return text
            }
            if (period.c() > 1) {
                composer.c0(-148538108)
                val text = period.c().toString() + " " + BaseTask.resolveString(cz5.T.value as StringResource, composer)
                composer.q(false)
                return text
            }
            if (period.c() == 1) {
                composer.c0(-148535181)
                val text = "1 " + BaseTask.resolveString(cz5.S.value as StringResource, composer)
                composer.q(false)
                return text
            }
            // f() above zero selects gz5.c0. When every earlier count is zero or below its
            // threshold and f() is not positive, yy5.S0 is the result.
            if (period.f() > 0) {
                composer.c0(-148532787)
                val text = BaseTask.resolveString(gz5.c0.value as StringResource, composer)
                composer.q(false)
                return text
            }
            composer.c0(-148531030)
            val text = BaseTask.resolveString(yy5.S0.value as StringResource, composer)
            composer.q(false)
            return text
        }

        @JvmStatic
        fun labelText(kind: qn2, composer: Composer): String? {
            val value: StringResource
            // Ordinals 0 to 6 each map to one string resource, which is resolved after the when;
            // any other ordinal reaches u40.d() and returns null.
            when (kind.ordinal) {
                0 -> value = ColumnAdapters.adapterAP.value as StringResource
                1 -> value = gz5.O0.value as StringResource
                2 -> value = cz5.P0.value as StringResource
                3 -> value = yy5.y.value as StringResource
                4 -> value = cz5.K0.value as StringResource
                5 -> value = yy5.E.value as StringResource
                6 -> value = yy5.G0.value as StringResource
                else -> {
                    u40.d()
                    return null
                }
            }
            return BaseTask.resolveString(value, composer)
        }

        @JvmStatic
        fun musicVideoIcon(): ai2 {
            // The icon is built on the first call and stored, and later calls return that stored
            // instance.
            val cached = musicVideoIconCache
            if (cached != null) {
                return cached
            }
            // The icon is 24 by 24 over a 960 by 960 viewport, so the path coordinates below are
            // in viewport units.
            val builder = VectorBuilder("MusicVideo", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224)
            val fill = SolidColorBrush(kv5.c(4293454573L))
            val path = PathBuilder.startAt(420.0f, 680.0f)
            path.m(42.0f, 0.0f, 71.0f, -29.0f)
            path.q(29.0f, -71.0f)
            path.t(-220.0f)
            path.g(120.0f)
            path.t(-80.0f)
            path.h(480.0f, 280.0f)
            path.t(220.0f)
            path.m(-13.0f, -9.0f, -28.0f, -14.5f)
            path.q(-32.0f, -5.5f)
            path.m(-42.0f, 0.0f, -71.0f, 29.0f)
            path.q(-29.0f, 71.0f)
            path.m(0.0f, 42.0f, 29.0f, 71.0f)
            path.q(71.0f, 29.0f)
            path.c()
            path.j(160.0f, 800.0f)
            path.m(-33.0f, 0.0f, -56.5f, -23.5f)
            path.p(80.0f, 720.0f)
            path.t(-480.0f)
            path.m(0.0f, -33.0f, 23.5f, -56.5f)
            path.p(160.0f, 160.0f)
            path.g(640.0f)
            path.m(33.0f, 0.0f, 56.5f, 23.5f)
            path.p(880.0f, 240.0f)
            path.t(480.0f)
            path.m(0.0f, 33.0f, -23.5f, 56.5f)
            path.p(800.0f, 800.0f)
            path.h(160.0f, 800.0f)
            path.c()
            PathBuilder.moveAndLines(path, 160.0f, 720.0f, 640.0f, -480.0f)
            PathBuilder.horizontalVerticalLines(path, 160.0f, 240.0f, 480.0f)
            path.j(160.0f, 720.0f)
            path.t(-480.0f)
            path.t(480.0f)
            path.c()
            // The nodes of all three subpaths, each ended by a c() call, go into one path with a
            // single solid fill.
            VectorBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
            val icon = builder.build()
            musicVideoIconCache = icon
            return icon
        }

        @JvmStatic
        fun thenElement(modifier: Modifier, connection: by3): Modifier {
            return modifier.then(ey3(connection))
        }

        // Splits a header value into ','-separated items, each with ';'-separated name=value parameters.
        @JvmStatic
        fun parseHeaderValue(text: String?): List<*> {
            // Null input returns the shared empty list en1.g. Empty text never enters the loop and
            // returns the same object.
            val empty = en1.g
            if (text == null) {
                return empty
            }
            val itemsFactory = cp1(25.toByte())
            val mode = LazyThreadSafetyMode.NONE
            // With LazyThreadSafetyMode.NONE the items list and each parameters list are created
            // only when first used. isInitialized then tells an untouched list apart, and the
            // shared empty list is returned in its place.
            val items = kl3.K(mode, itemsFactory)
            var position = 0
            while (position <= text.length - 1) {
                val parameters = kl3.K(mode, cp1(26.toByte()))
                var valueEnd: Int? = null
                var index = position
                scan@ while (true) {
                    if (index <= text.length - 1) {
                        val ch = text[index]
                        if (ch != ',') {
                            if (ch != ';') {
                                index++
                                continue
                            }
                            // Only the first ';' sets valueEnd, so the item value ends there.
                            // Example: in "text/html; q=0.5, a", valueEnd is 9 and the first
                            // item's value is substring(0, 9) passed through b06.e0.
                            if (valueEnd == null) {
                                valueEnd = index
                            }
                            index++
                            var paramEnd = index
                            while (true) {
                                // A parameter running to the end of the text without '=' is added
                                // with an empty value.
                                if (paramEnd > b06.E(text)) {
                                    addParameter(parameters, text, index, paramEnd, "")
                                    break
                                }
                                val paramChar = text[paramEnd]
                                if (paramChar != ',' && paramChar != ';') {
                                    if (paramChar != '=') {
                                        paramEnd++
                                        continue
                                    }
                                    val valueStart = paramEnd + 1
                                    val parsed: ob4 = run parse@{
                                        // '=' as the last character gives an empty value. An
                                        // unquoted value runs to the next ',' or ';' or to the
                                        // end. In the example, the value "0.5" spans indices 13 to
                                        // 15 and scanning resumes at the ',' at 16.
                                        if (text.length == valueStart) {
                                            ob4(valueStart, "")
                                        } else if (text[valueStart] != '"') {
                                            var end = valueStart
                                            while (end <= text.length - 1) {
                                                val valueChar = text[end]
                                                if (valueChar == ',' || valueChar == ';') {
                                                    return@parse ob4(end, b06.e0(text.substring(valueStart, end)).toString())
                                                }
                                                end++
                                            }
                                            ob4(end, b06.e0(text.substring(valueStart, end)).toString())
                                        } else {
                                            // A quoted value starts after the opening quote. A
                                            // backslash copies the next character as is, so
                                            // a="x\"y" yields x"y.
                                            var end = paramEnd + 2
                                            val builder = StringBuilder()
                                            while (end <= text.length - 1) {
                                                val valueChar = text[end]
                                                if (valueChar == '"') {
                                                    var after = end + 1
                                                    val afterQuote = after
                                                    while (after < text.length && text[after] == ' ') {
                                                        after++
                                                    }
                                                    // A quote closes the value only when the following
                                                    // non-space character is ';' or ',' or the end of
                                                    // the text; any other quote is kept as content.
                                                    // Scanning resumes just after the closing quote.
                                                    if (after == text.length || text[after] == ';' || text[after] == ',') {
                                                        return@parse ob4(afterQuote, builder.toString())
                                                    }
                                                }
                                                if (valueChar == '\\' && end < text.length - 1) {
                                                    builder.append(text[end + 1])
                                                    end += 2
                                                    continue
                                                }
                                                builder.append(valueChar)
                                                end++
                                            }
                                            // With no closing quote, the value is the raw text
                                            // from valueStart, opening quote included, up to the
                                            // end.
                                            ob4(end, text.substring(valueStart, end))
                                        }
                                    }
                                    val next = (parsed.g as Number).toInt()
                                    addParameter(parameters, text, index, paramEnd, parsed.h as String)
                                    // After a value has been read, scanning resumes where it
                                    // ended, so a following ';' starts the next parameter and a
                                    // ',' ends the item.
                                    index = next
                                    continue@scan
                                }
                                addParameter(parameters, text, index, paramEnd, "")
                                break
                            }
                            // A parameter with no '=' ends at the ',' or ';' that stopped it.
                            // Scanning continues from there, so that delimiter is handled again by
                            // the outer checks.
                            index = paramEnd
                            continue
                        }
                        // At a ',' the item takes the text from position to valueEnd, or to the
                        // comma when no ';' came first, together with its parameters. index then
                        // steps past the comma.
                        @Suppress("UNCHECKED_CAST")
                        (items.value as ArrayList<Any?>)
                            .add(m92(b06.e0(text.substring(position, valueEnd ?: index)).toString(),
                                if (parameters.isInitialized()) parameters.value as List<*> else empty))
                        index++
                    } else {
                        // End of text closes the last item the same way. In the example, the
                        // second item is substring(17, 19) with no parameters, and the outer loop
                        // ends because position equals the length.
                        @Suppress("UNCHECKED_CAST")
                        (items.value as ArrayList<Any?>)
                            .add(m92(b06.e0(text.substring(position, valueEnd ?: index)).toString(),
                                if (parameters.isInitialized()) parameters.value as List<*> else empty))
                    }
                    position = index
                    break
                }
            }
            // An input with no text past the last processed position leaves items untouched, and
            // the shared empty list is returned.
            if (items.isInitialized()) {
                return items.value as List<*>
            }
            return empty
        }

        @JvmStatic
        fun addParameter(parameters: Lazy<*>, text: String, start: Int, end: Int, value: String) {
            val name = b06.e0(text.substring(start, end)).toString()
            // A name that is empty after b06.e0 is dropped together with its value. Such a
            // parameter does not touch the lazy list, so a list holding only empty names stays
            // uninitialized.
            if (name.length == 0) {
                return
            }
            @Suppress("UNCHECKED_CAST")
            (parameters.value as ArrayList<Any?>).add(o92(name, value))
        }

        @JvmStatic
        fun rememberLambda(key: Int, block: Any?, composer: Composer): CacheOrder {
            // key is used only when the CacheOrder is first created. Later calls reuse the stored
            // instance and only swap its block.
            var cached = composer.N()
            // Only the first pass creates the CacheOrder. Later passes get back the same instance,
            // so callers can rely on its identity staying stable.
            if (cached === EmptySentinel.INSTANCE) {
                cached = CacheOrder(key, true, block)
                composer.l0(cached)
            }
            val lambda = cached as CacheOrder
            // Blocks are compared with equals, so a new block instance that is equal to the stored
            // one leaves the CacheOrder and its scopes alone.
            if (!lambda.i.equals(block)) {
                lambda.i = block
                // Only when h is true are the recorded scopes notified. The new block is stored
                // first; then j and every entry of k are passed to their owner's c with null, and
                // both are cleared so each scope is notified once.
                if (lambda.h) {
                    val scope = lambda.j
                    if (scope != null) {
                        val owner = scope.a
                        if (owner != null) {
                            owner.c(scope, null)
                        }
                        lambda.j = null
                    }
                    val scopes = lambda.k
                    if (scopes != null) {
                        val size = scopes.size
                        for (index in 0 until size) {
                            val pending = scopes.get(index) as RestartScope
                            val owner = pending.a
                            if (owner != null) {
                                owner.c(pending, null)
                            }
                        }
                        scopes.clear()
                    }
                }
            }
            return lambda
        }
    }
}

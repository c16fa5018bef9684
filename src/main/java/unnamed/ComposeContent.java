/*
 * Draws one of three composer-driven layouts. Variant 0 builds a padded column with a heading, two
 * Boolean options, a jk6.l section shown while the selected option is true, and an end-aligned
 * text button. Variant 1 maps the route tree from viewModel.b, builds one store per tab for each
 * route, and hands both to the NavDecoration. Variant 2 nests two layout nodes and draws the
 * CacheOrder inside the inner node. Each callback object is read back from composer.N and rebuilt
 * only when a change check returns true or the slot still holds EmptySentinel. Every c0, Z and f0
 * call is matched by a later q call.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One composable lambda whose variant selects one of three bodies. Each constructor stores
 * different types in the shared Object fields, and f casts them back per variant. A field's name
 * does not always match its role, e.g. variant 1 keeps a CacheOrder in navigator.
 */
public final class ComposeContent implements j32 {
    public final Object content;
    /**
     * A value of 0 or 1 selects its own body in f. Any other value runs the default body,
     * including the 2 that the third constructor sets.
     */
    public final byte variant;
    public final Object modifier;
    public final Object labelMap;
    public final Object scope;
    public final Object viewModel;
    /**
     * Variant 0 passes this into the c11 button callback. Variants 1 and 2 cast it to CacheOrder.
     */
    public final j32 navigator;

    /**
     * Variant 1 data: viewModel supplies the route tree through its b field, and content supplies
     * the tabs through values. scope draws the mapped tree, modifier is passed to that call, and
     * labelMap is handed to the per-route content lambda.
     */
    public ComposeContent(rj viewModel, ConfigSnapshot content, NavDecoration scope, Modifier modifier, CacheOrder cacheOrder, Map labelMap) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.content = content;
        this.scope = scope;
        this.modifier = modifier;
        this.navigator = cacheOrder;
        this.labelMap = labelMap;
    }

    /**
     * Variant 0 data: viewModel is the heading text, and scope is an ev3 whose value is read as
     * the selected Boolean. content is an ev3 whose String value feeds the jk6.l section.
     * navigator and labelMap go into the button callback.
     */
    public ComposeContent(Modifier modifier, String viewModel, ev3 content, j32 navigator, v22 labelMap, ev3 scope) {
        this.variant = 0;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.content = content;
        this.navigator = navigator;
        this.labelMap = labelMap;
        this.scope = scope;
    }

    /**
     * Variant 2 data: content is the ev3 behind the outer node's modifier, and modifier and
     * viewModel build the inner node's modifier. scope supplies an int read from a Number.
     * navigator draws the inner content, with labelMap as its argument.
     */
    public ComposeContent(ev3 content, aj6 modifier, aj6 viewModel, ReadableValue scope, CacheOrder navigator, dg6 labelMap) {
        this.variant = 2;
        this.content = content;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.labelMap = labelMap;
    }

    /**
     * composerObj must be a Composer and flagsObj an Integer, or the casts throw
     * ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object composerObj, Object flagsObj) {
        byte b = this.variant;
        // Each time a node is started, this is passed to composer.k if the composer's S field is
        // true; otherwise composer.o0 is called instead.
        kotlin.jvm.functions.Function0 defaultProvider = UiNode.W;
        j32 navigator = this.navigator;
        Unit unit = Unit.INSTANCE;
        // Slot values are compared with this sentinel by identity, to detect a slot that was never
        // filled.
        EmptyMarker empty = EmptySentinel.INSTANCE;
        Object labelMap = this.labelMap;
        Object scope = this.scope;
        Object viewModel = this.viewModel;
        Object modifier = this.modifier;
        Object content = this.content;
        switch (b) {
            case 0: {
                Modifier modifier2 = (Modifier) modifier;
                String viewModel2 = (String) viewModel;
                ev3 content2 = (ev3) content;
                v22 labelMap2 = (v22) labelMap;
                ev3 scope2 = (ev3) scope;
                Composer composer = (Composer) composerObj;
                int value = (Integer) flagsObj;
                // The body runs only when composer.S returns true for bit 0 of the flags and for a
                // flag that is false when the low two bits equal 2. For example, value 2 gives the
                // arguments 0 and false. Otherwise only composer.V is called.
                if (composer.S(value & 1, (value & 3) != 2)) {
                    // The outer column starts from the caller's modifier with a 24.0F padding, a
                    // top vertical arrangement and start horizontal alignment.
                    Modifier layoutModifier = PaddingModifiers.paddingAll(modifier2, 24.0F);

                    Arrangements.Vertical alignment = Arrangements.top;
                    Aligner scope3 = Alignments.startHorizontal;
                    ColumnMeasurePolicy rowMeasurePolicy = ColumnPolicies.measurePolicy(alignment, scope3, composer, 0);
                    // The hash of composer.T, the map from composer.l and the wrapped modifier are
                    // captured before f0, then applied through the setters below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ee4 compositionLocalMap = composer.l();
                    Modifier modifierWrapper = ThemeUtilsKt.wrapModifier(composer, layoutModifier);
                    nt0.c.getClass();
                    // This f0 is matched by the final q(true) of this branch. The inner column's
                    // f0 is matched by the q(true) right after the option loop.
                    composer.f0();
                    if (composer.S) {
                        composer.k(defaultProvider);
                    } else {
                        composer.o0();
                    }

                    // Setters run in the order s, r, t, then q, with ResultUtils.h called between
                    // t and q. The inner column keeps the same order but routes t through
                    // setKeyHash.
                    Setter setMeasurePolicy = NodeSetters.s;
                    ResultUtils.i(setMeasurePolicy, composer, rowMeasurePolicy);

                    Setter setCompositionLocalMap = NodeSetters.r;
                    ResultUtils.i(setCompositionLocalMap, composer, compositionLocalMap);

                    Setter setDensity = NodeSetters.t;
                    ResultUtils.i(setDensity, composer, compositeKeyHash);

                    ResultUtils.h(composer);

                    Setter setModifier = NodeSetters.q;
                    ResultUtils.i(setModifier, composer, modifierWrapper);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The heading is the String stored in viewModel, styled with field g of the
                    // typography read through composer.j(ThemeLocals.typography).
                    TextKt.Text(viewModel2, PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.j(ThemeLocals.typography)).g, composer, 48, 0, 131068);
                    // The inner column that holds the two options gets a selectableGroup modifier
                    // and reuses the outer column's alignment.
                    Modifier rowModifier = SemanticsModifiers.selectableGroup(emptyModifier);

                    ColumnMeasurePolicy rowMeasurePolicy2 = ColumnPolicies.measurePolicy(alignment, scope3, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    ee4 compositionLocalMap2 = composer.l();
                    Modifier modifierWrapper2 = ThemeUtilsKt.wrapModifier(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(defaultProvider);
                    } else {
                        composer.o0();
                    }

                    ResultUtils.i(setMeasurePolicy, composer, rowMeasurePolicy2);
                    ResultUtils.i(setCompositionLocalMap, composer, compositionLocalMap2);
                    ResultUtils.setKeyHash(compositeKeyHash2, composer, setDensity, composer);
                    ResultUtils.i(setModifier, composer, modifierWrapper2);
                    // The q(false) right after the loop pairs with this c0, so the loop body
                    // always sits inside that pair.
                    composer.c0(-336018394);
                    // There are two fixed options: Boolean.FALSE labelled from tokenUpperS0 and
                    // Boolean.TRUE labelled from tokenUpperL0. Both labels are resolved through
                    // BaseTask.resolveString on every pass.
                    ob4[] pairArray = new ob4[2];
                    pairArray[0] = new ob4(Boolean.FALSE, BaseTask.resolveString((StringResource) PaletteTokens.tokenUpperS0.getValue(), composer));
                    pairArray[1] = new ob4(Boolean.TRUE, BaseTask.resolveString((StringResource) PaletteTokens.tokenUpperL0.getValue(), composer));
                    List pairList = kl3.N(pairArray);
                    for (Object elementRaw : pairList) {
                        ob4 pair = (ob4) elementRaw;
                        boolean key = (Boolean) pair.g;
                        String label = (String) pair.h;
                        // Exactly one option is marked, because the keys are false and true and
                        // scope2 holds a single Boolean.
                        boolean keyMatches = key == ((Boolean) scope2.getValue()).booleanValue();
                        // The cy0 callback, built from the key and scope2, is reused from
                        // composer.N. It is replaced through l0 only when f(scope2) or g(key)
                        // returns true, or when the slot is still empty.
                        boolean changed = composer.f(scope2) | composer.g(key);
                        Object it = composer.N();
                        if (changed || it == empty) {
                            it = new cy0(key, scope2, (byte) 2);
                            composer.l0(it);
                        }

                        lb.n(label, keyMatches, (v22) it, composer, 0);
                    }

                    composer.q(false);
                    composer.q(true);

                    // The extra section appears only while scope2's value is true. Otherwise the
                    // else branch runs.
                    if ((Boolean) scope2.getValue()) {
                        composer.c0(-360159529);

                        // jk6.l receives a title from adapterAC, content2's current String, an
                        // hg(content2) callback and an empty String. The callback is rebuilt only
                        // when f(content2) returns true or the slot is empty.
                        String title = BaseTask.resolveString((StringResource) ColumnAdapters.adapterAC.getValue(), composer);

                        String contentValue = (String) content2.getValue();
                        boolean changed = composer.f(content2);
                        Object it = composer.N();
                        if (changed || it == empty) {
                            it = new hg(content2, (byte) 9);
                            composer.l0(it);
                        }

                        jk6.l(384, 16, (f32) it, composer, null, contentValue, title, "");

                        composer.q(false);

                    } else {
                        // The false branch still calls c0 and q(false), so both branches leave the
                        // calls paired the same way.
                        composer.c0(-359915001);
                        composer.q(false);
                    }

                    // The button sits in a HorizontalAlignModifier with end alignment and renders
                    // jk6.b as its content.
                    Aligner modifier3 = Alignments.endHorizontal;
                    HorizontalAlignModifier layoutModifier3 = new HorizontalAlignModifier(modifier3);
                    j32 navigator2 = this.navigator;

                    // The c11 callback captures navigator, labelMap, scope2 and content2. It is
                    // rebuilt when f returns true for any of the four; otherwise the stored
                    // callback is reused.
                    boolean changed4 = composer.f(navigator2) | composer.f(scope2) | composer.f(content2) | composer.f(labelMap2);
                    Object it3 = composer.N();
                    if (changed4 || it3 == empty) {
                        it3 = new c11(navigator2, labelMap2, scope2, content2, (byte) 1);
                        composer.l0(it3);
                    }
                    ButtonComposables.textButton((v22) it3, layoutModifier3, false, null, null, null, jk6.b, composer, 805306368, 508);

                    composer.q(true);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 1: {
                rj viewModel2 = (rj) viewModel;
                ConfigSnapshot config = (ConfigSnapshot) content;
                NavDecoration contentScope = (NavDecoration) scope;
                Modifier rootModifier = (Modifier) modifier;
                CacheOrder navController = (CacheOrder) navigator;
                Map labels = (Map) labelMap;
                Composer composer = (Composer) composerObj;
                int value = (Integer) flagsObj;
                // The same flag rule as in variant 0 decides whether the body runs or only
                // composer.V is called.
                if (composer.S(value & 1, (value & 3) != 2)) {
                    x65 helper = bu4.q(composer);
                    // manager comes from b15.r with no keys and a g45 factory, which is rebuilt
                    // only when f(errorHandler) returns true. Its g field is set to
                    // RetainChecker.ALWAYS on every pass, not only when manager is created.
                    RetainChecker errorHandler = RetainChecker.ALWAYS;
                    Object[] saverKeys = new Object[0];
                    boolean changed = composer.f(errorHandler);
                    Object it = composer.N();
                    if (changed || it == empty) {
                        it = new g45((byte) 0);
                        composer.l0(it);
                    }

                    e45 manager = (e45) b15.r(saverKeys, null, (v22) it, composer, 2);
                    // Calling getClass on a null value throws NullPointerException, so these calls
                    // act as non-null checks here and below.
                    manager.getClass();

                    manager.g = errorHandler;
                    // dialogState is rebuilt only when helper or manager change. viewModel2,
                    // config and navController are not part of that check, so they are written
                    // into its c, d and e states on every pass to keep a reused jx0 current.
                    boolean changed2 = composer.f(helper) | composer.f(manager);
                    Object it2 = composer.N();
                    if (changed2 || it2 == empty) {
                        it2 = new jx0(helper, manager, viewModel2, config, navController);
                        composer.l0(it2);
                    }

                    jx0 dialogState = (jx0) it2;
                    dialogState.getClass();
                    viewModel2.getClass();

                    s65 tree = viewModel2.b;

                    dialogState.c.setValue(viewModel2);

                    config.getClass();
                    dialogState.d.setValue(config);

                    navController.getClass();
                    dialogState.e.setValue(navController);

                    // tabConfigMap and closedTabsSet are created only while their slots are empty
                    // and have no change check. The same instances therefore survive every later
                    // pass and are shared by the bh effect and the uo3 mapper.
                    Object it3 = composer.N();
                    if (it3 == empty) {
                        it3 = new LinkedHashMap();
                        composer.l0(it3);
                    }
                    Map tabConfigMap = (Map) it3;

                    Object it4 = composer.N();
                    if (it4 == empty) {
                        it4 = new LinkedHashSet();
                        composer.l0(it4);
                    }
                    Set closedTabsSet = (Set) it4;

                    // activeTabIds collects the key of each Route in currentTree.j and is
                    // recomputed only when f(currentTree) returns true. A null tree leaves the
                    // builder without any added keys.
                    r91 currentTree = tree.d();
                    boolean changed3 = composer.f(currentTree);
                    Object it5 = composer.N();
                    if (changed3 || it5 == empty) {
                        rk5 builder = new rk5();

                        if (currentTree != null) {
                            ArrayList list = currentTree.j;
                            int size = list.size();
                            int index = 0;
                            while (index < size) {
                                Object element = list.get(index);
                                index++;
                                builder.add(((Route) element).key);
                            }
                        }

                        ek3 persistentMap = builder.g;
                        persistentMap.b();

                        // The shared rk5.h is stored in place of the builder when builder.g.o is
                        // zero or less after builder.g.b() runs.
                        it5 = persistentMap.o <= 0 ? rk5.h : builder;
                        composer.l0(it5);
                    }
                    Set activeTabIds = (Set) it5;

                    ev3 treeState = ErrorKt.rememberUpdatedState(tree, composer);

                    // The bh effect is rebuilt when h returns true for the map, the set or the
                    // ids, or when f returns true for treeState. It is passed to disposableEffect
                    // with activeTabIds as the first argument.
                    boolean changed5 = composer.h(tabConfigMap) | composer.h(closedTabsSet) | composer.h(activeTabIds) | composer.f(treeState);
                    Object it6 = composer.N();
                    if (changed5 || it6 == empty) {
                        it6 = new bh(tabConfigMap, closedTabsSet, activeTabIds, treeState, (byte) 11);
                        composer.l0(it6);
                    }
                    ChipUtils.disposableEffect(activeTabIds, (f32) it6, composer);

                    r91 mappedTree;
                    // mappedTree is null exactly when currentTree is null. In that case the whole
                    // route section, including the call to contentScope.a, is skipped.
                    if (currentTree == null) {
                        composer.c0(-294507322);

                        composer.q(false);
                        mappedTree = null;
                    } else {
                        composer.c0(-840784229);

                        boolean mapper = composer.h(tabConfigMap) | composer.h(closedTabsSet);
                        Object it7 = composer.N();
                        if (mapper || it7 == empty) {
                            it7 = new uo3(tabConfigMap, closedTabsSet, (byte) 4);
                            composer.l0(it7);
                        }
                        f32 transformer = (f32) it7;
                        transformer.getClass();

                        // The uo3 transformer is applied to each element of g, to h, and to each
                        // element of i, and the results form a new r91; j is not carried over. For
                        // example, a g with three entries yields a three-entry list.
                        // collectionSizeOrDefault only sets the initial capacity.
                        Iterable initialList = currentTree.g;
                        ArrayList newInitialList = new ArrayList(ao0.collectionSizeOrDefault(initialList, 10));
                        for (Object item : initialList) {
                            newInitialList.add(transformer.h(item));
                        }

                        Object newLoops = transformer.h(currentTree.h);

                        Iterable defaultList = currentTree.i;
                        ArrayList newDefaultList = new ArrayList(ao0.collectionSizeOrDefault(defaultList, 10));
                        for (Object item2 : defaultList) {
                            newDefaultList.add(transformer.h(item2));
                        }

                        mappedTree = new r91(newInitialList, newLoops, newDefaultList);

                        composer.q(false);
                    }

                    if (mappedTree != null) {
                        Iterable tabs = config.values;
                        composer.c0(-1722479081);
                        // cache is sized from tree.g and receives one au0 for each Route in
                        // tree2.j.
                        int size = tree.g.size();
                        ek3 cache = new ek3(size);

                        // tree2 comes from a second call to tree.d(). When it is null, only an
                        // empty c0/q(false) pair is emitted and cache stays empty.
                        r91 tree2 = tree.d();

                        if (tree2 == null) {
                            composer.c0(1740327777);

                            composer.q(false);
                        } else {
                            composer.c0(1740327778);
                            ArrayList treeList = tree2.j;
                            int treeSize = treeList.size();
                            int index = 0;
                            while (index < treeSize) {
                                Object element = treeList.get(index);
                                index++;
                                Route item = (Route) element;

                                // Each route is wrapped in a Z call taking the Route, and each tab
                                // in a Z call taking the tab. Each Z call is matched by a later
                                // q(false).
                                composer.Z(2122022020, item);

                                composer.c0(2122025554);

                                ArrayList storeList = new ArrayList(ao0.collectionSizeOrDefault(tabs, 10));
                                // storeList gets exactly one wn4 per tab in config.values, in
                                // iteration order.
                                for (cs6 tab : (Iterable<cs6>) tabs) {
                                    composer.Z(-561561565, tab);

                                    tab.getClass();
                                    item.getClass();

                                    composer.c0(-523977080);

                                    ks6 owner = ke3.a(composer);

                                    wn4 store;
                                    // Without an owner from ke3.a, es6.b is used and the c0 group
                                    // is closed at once.
                                    if (owner == null) {
                                        ds6 fallbackStore = es6.b;
                                        composer.q(false);
                                        store = fallbackStore;
                                    } else {
                                        TypeFactory factory = TypeFactory.OBJECT_FACTORY;
                                        // creationExtras come from the owner's l() when the owner
                                        // is a g92, otherwise from i11.b. The ResourceHolderMap is
                                        // then fetched through g05.m with the object factory.
                                        ResolveContext creationExtras = owner instanceof g92 ? ((ur0) (g92) owner).l() : i11.b;

                                        ResourceHolderMap holder = (ResourceHolderMap) g05.m(TypeKey.of(ResourceHolderMap.class), owner, null, factory, creationExtras, composer);

                                        // Entries are keyed by the Route's key and created on
                                        // first lookup. All tabs of one route therefore share a
                                        // single SessionHandle within the same holder.
                                        String tabId = item.key;
                                        LinkedHashMap entries = holder.entries;
                                        Object entry = entries.get(tabId);
                                        if (entry == null) {
                                            SessionHandle newEntry = new SessionHandle();
                                            entries.put(tabId, newEntry);
                                            entry = newEntry;
                                        }

                                        // tabListener comes from b15.r with the route and its
                                        // SessionHandle as keys. Its SessionRemover factory is
                                        // rebuilt only when h(holder) or f(item) returns true.
                                        Object[] listenerKeys = new Object[2];
                                        listenerKeys[0] = item;
                                        SessionHandle canonicalEntry = (SessionHandle) entry;
                                        listenerKeys[1] = canonicalEntry;

                                        boolean changed6 = composer.h(holder) | composer.f(item);
                                        Object it8 = composer.N();
                                        if (changed6 || it8 == empty) {
                                            it8 = new SessionRemover(holder, item, (byte) 0);
                                            composer.l0(it8);
                                        }

                                        AutoDismissListener tabListener = (AutoDismissListener) b15.r(listenerKeys, null, (ResourceProvider) it8, composer, 2);

                                        boolean changed7 = composer.f(canonicalEntry);
                                        Object it9 = composer.N();

                                        // The as6 store combines tabListener with two
                                        // ProvidedValue entries: the owner for es6.a, and a bs6
                                        // over the SessionHandle for ke3.a. The store is rebuilt
                                        // only when f(canonicalEntry) returns true.
                                        if (changed7 || it9 == empty) {
                                            ProvidedValue[] stores = new ProvidedValue[2];
                                            stores[0] = es6.a.a(owner);

                                            bs6 contextStore = new bs6(canonicalEntry);

                                            stores[1] = ke3.a.a(contextStore);
                                            List storeDecorators = kl3.N(stores);
                                            it9 = new as6(storeDecorators, tabListener);
                                            composer.l0(it9);
                                        }

                                        store = (wn4) it9;
                                        composer.q(false);
                                    }

                                    composer.q(false);

                                    storeList.add(store);
                                }

                                composer.q(false);
                                cache.put(item, new au0(storeList));

                                composer.q(false);
                            }

                            composer.q(false);
                        }

                        // cache.b() is taken after all routes are processed. It is passed,
                        // together with dialogState and labels, into the ComposeLambdaSwitch that
                        // v93.z wraps for contentScope.a.
                        ek3 onDispose = cache.b();

                        composer.q(false);

                        contentScope.a(mappedTree, rootModifier, v93.z(-815861737, new ComposeLambdaSwitch(dialogState, labels, onDispose, (byte) 4), composer), composer, 384);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Any variant other than 0 or 1 lands here, and the casts expect the types the
                // third constructor stores.
                ev3 animState = (ev3) content;
                aj6 modifier4 = (aj6) modifier;
                aj6 modifier5 = (aj6) viewModel;
                ReadableValue animState2 = (ReadableValue) scope;
                CacheOrder content2 = (CacheOrder) navigator;
                dg6 contentScope2 = (dg6) labelMap;
                Composer composer = (Composer) composerObj;
                int trigger = (Integer) flagsObj;
                if (composer.S(trigger & 1, (trigger & 3) != 2)) {
                    // This hg over animState is created only while the slot is empty and has no
                    // change check, so the first instance is kept on later passes.
                    Object gestureDetectorModifier = composer.N();
                    if (gestureDetectorModifier == empty) {
                        gestureDetectorModifier = new hg(animState, (byte) 24);

                        composer.l0(gestureDetectorModifier);
                    }

                    f32 previous = (f32) gestureDetectorModifier;

                    EmptyModifier empty3 = EmptyModifier.INSTANCE;
                    Modifier gestureModifier = nk3.E(empty3, previous);

                    // The outer node and the inner node both use y60.c(t52.i, false) as their
                    // measure policy.
                    Alignment alignment2 = t52.i;
                    MeasurePolicy measurePolicy = y60.c(alignment2, false);
                    int hash = Long.hashCode(composer.T);
                    ee4 compositionLocalMap = composer.l();
                    Modifier modified = ThemeUtilsKt.wrapModifier(composer, gestureModifier);

                    nt0.c.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(defaultProvider);
                    } else {
                        composer.o0();
                    }

                    Setter setMeasurePolicy = NodeSetters.s;
                    ResultUtils.i(setMeasurePolicy, composer, measurePolicy);

                    Setter setCompositionLocalMap = NodeSetters.r;
                    ResultUtils.i(setCompositionLocalMap, composer, compositionLocalMap);

                    Setter setDensity = NodeSetters.t;
                    // Unlike variant 0, the t setter is applied only when the S field is true or
                    // lp2.k(composer.N(), hash) returns false.
                    if (composer.S || !lp2.k(composer.N(), hash)) {
                        ResultUtils.updateKeyHash(hash, composer, hash, setDensity);
                    }

                    Setter setModifier = NodeSetters.q;
                    ResultUtils.i(setModifier, composer, modified);

                    // The inner node is wrapped in a Z call with a fixed key and animState2's
                    // value, read as a Number and truncated by intValue. The middle one of the
                    // three closing q calls pairs with this Z.
                    composer.Z(-1350495383, ((Number) animState2.getValue()).intValue());

                    // A TransitionLayerBlock over both aj6 values is rebuilt only when f returns
                    // true for either of them. vk3.z then applies it to the inner node.
                    boolean changed4 = composer.f(modifier4) | composer.f(modifier5);
                    Object modifiers = composer.N();

                    if (changed4 || modifiers == empty) {
                        modifiers = new TransitionLayerBlock(modifier4, modifier5, (byte) 23);
                        composer.l0(modifiers);
                    }

                    Modifier modifier2 = vk3.z(empty3, (f32) modifiers);

                    MeasurePolicy columnMeasurePolicy = y60.c(alignment2, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ee4 compositionLocalMap2 = composer.l();
                    Modifier modifierWrapper = ThemeUtilsKt.wrapModifier(composer, modifier2);

                    composer.f0();
                    if (composer.S) {
                        composer.k(defaultProvider);
                    } else {
                        composer.o0();
                    }

                    ResultUtils.i(setMeasurePolicy, composer, columnMeasurePolicy);
                    ResultUtils.i(setCompositionLocalMap, composer, compositionLocalMap2);

                    if (composer.S || !lp2.k(composer.N(), compositeKeyHash)) {
                        ResultUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setDensity);
                    }

                    ResultUtils.i(setModifier, composer, modifierWrapper);

                    // The CacheOrder stored in navigator draws the inner content, receiving the
                    // dg6 stored in labelMap.
                    content2.d(contentScope2, composer, 6);

                    // The closing order is the inner node's q(true), then the Z call's q(false),
                    // then the outer node's q(true).
                    composer.q(true);
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}

/*
 * Packs up to three captured objects and a boolean behind one Invokable, and the byte kind picks
 * which of four behaviours invoke runs on its single argument. Kind 0 draws an outline after the
 * content, mirrored horizontally when the flag is set. Kind 1 fills a lazy list from paged items,
 * adding sticky headers, rows and extra items. Kind 2 builds a LaunchedAction, and any other kind
 * writes a vote as an update followed by an insert-or-ignore. Each constructor stores its
 * arguments into the shared fields, and invoke casts them back by kind, so every kind must be
 * paired with fields of the types its branch expects.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler implements Invokable {
    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value for the vote write.
     */
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * General constructor; obj goes to first, obj2 to second, obj3 to third, and the caller
     * chooses the kind.
     */
    public ActionHandler(Object obj, Object obj2, boolean z, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        final boolean z = this.flag;
        final Object obj2 = this.third;
        final Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            case 0:
                ResourceSupplier condition = (ResourceSupplier) obj4;
                ShapeOutline outline = (ShapeOutline) obj3;
                ColorFilterSpec colorFilter = (ColorFilterSpec) obj2;
                ContentDrawer drawBehind = (ContentDrawer) obj;
                drawBehind.drawContent();
                DrawingState canvasState = drawBehind.drawing;
                // Only the content is drawn when the supplier yields false; the Boolean cast and
                // unboxing throw if it yields something else or null.
                if ((Boolean) condition.get()) {
                    if (z) {
                        long center = canvasState.getCenter();
                        CanvasContext drawContext = canvasState.context;
                        // The size is taken before the canvas is saved and transformed, so that
                        // restoreState can put the context back afterwards.
                        long previousSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            // Mirror horizontally around the center while drawing
                            ((AndroidTypeface) drawContext.transform).scale(-1.0f, 1.0f, center);
                            NodeEvent.drawOutline(drawBehind, outline, colorFilter);
                        } finally {
                            // Done in finally so the earlier save is matched even if drawing the
                            // outline throws.
                            CursorReader.restoreState(drawContext, previousSize);
                        }
                    } else {
                        NodeEvent.drawOutline(drawBehind, outline, colorFilter);
                    }
                }
                return unit;
            case 1:
                PagedItems pagedItems = (PagedItems) obj4;
                CacheOrder futureReleaseDateRouter = (CacheOrder) obj3;
                CacheOrder releaseTierRouter = (CacheOrder) obj2;
                ItemListScope LazyColumnList = (ItemListScope) obj;
                // The count is read once for the loop bound; the last-row check below reads it
                // again.
                int itemCount = pagedItems.getItemCount();
                for (int index = 0; index < itemCount; index++) {
                    Identifiable entry = (Identifiable) pagedItems.getItems().get(index);
                    // Title items and separators become sticky headers; a null entry or any other
                    // type falls through to the plain-row branch.
                    if (entry != null && (entry instanceof TitleItemModel || entry instanceof ReleaseGroupSeparator)) {
                        String id = entry.getId();
                        // With the flag off the id is replaced by null, so the header is added
                        // without a key; rows below follow the same rule.
                        if (!z) {
                            id = null;
                        }
                        ItemListScope.addStickyHeader(LazyColumnList, id, new CacheOrder(250650221, true, new HeaderContent(releaseTierRouter, pagedItems, index)), 2);
                        // The future-release item is added only at index 0: after the header when
                        // the first entry is a header, before the row otherwise.
                        if (futureReleaseDateRouter != null && index == 0) {
                            ItemListScope.addItem(LazyColumnList, null, new CacheOrder(-1200124356, true, new RouterContent(futureReleaseDateRouter, (byte) 4)), 3);
                        }
                    } else {
                        if (futureReleaseDateRouter != null && index == 0) {
                            ItemListScope.addItem(LazyColumnList, null, new CacheOrder(-1409466619, true, new RouterContent(futureReleaseDateRouter, (byte) 5)), 3);
                        }
                        String key = entry != null ? entry.getId() : null;
                        if (!z) {
                            key = null;
                        }
                        ItemListScope.addItem(LazyColumnList, key, new CacheOrder(-1227585942, true, new RowContent(releaseTierRouter, pagedItems, index)), 2);
                        // The trailing item is added only when the last entry is a row, so a list
                        // that ends with a header gets none.
                        if (index == pagedItems.getItemCount() - 1) {
                            ItemListScope.addItem(LazyColumnList, null, new CacheOrder(-1008999492, true, new ComposeLambda5(pagedItems, (byte) 18)), 3);
                        }
                    }
                }
                return unit;
            case 2:
                ResourceSupplier primarySupplier = (ResourceSupplier) obj4;
                ResourceSupplier secondarySupplier = (ResourceSupplier) obj3;
                Invokable callback = (Invokable) obj2;
                Context2 effectScope = (Context2) obj;
                // Kind 2 returns a new LaunchedAction built from the flag, both suppliers, the
                // argument as scope, and the callback.
                return new LaunchedAction(z, primarySupplier, secondarySupplier, effectScope, callback);
            default:
                Database2 database = (Database2) obj4;
                String mbid = (String) obj3;
                String name = (String) obj2;
                // The update changes is_upvote on an existing row, then INSERT OR IGNORE adds the
                // row only if it is absent, so the pair acts as an upsert whose result comes from
                // the insert. The binders order their values differently to match each statement's
                // placeholders: the flag comes first for the update and last for the insert.
                database.driver.execute(1361630275, "UPDATE vote\nSET is_upvote = ?\nWHERE mbid = ? AND name = ?", 3, new StringBinder(z, mbid, name));
                return database.driver.execute(1361630276, "INSERT OR IGNORE INTO vote\nVALUES (\n  ?,\n  ?,\n  ?\n)", 3, new StringBinder(mbid, name, z));
        }
    }

    /**
     * Kind 1 constructor: the first CacheOrder is stored in second and read as
     * futureReleaseDateRouter, and the second is stored in third and read as releaseTierRouter.
     */
    public ActionHandler(PagedItems pagedItems, CacheOrder gs, boolean z, CacheOrder gs2) {
        this.kind = (byte) 1;
        this.first = pagedItems;
        this.second = gs;
        this.flag = z;
        this.third = gs2;
    }

    /**
     * Kind 2 constructor: the Invokable is stored in third and becomes the callback handed to
     * LaunchedAction.
     */
    public ActionHandler(boolean z, ResourceSupplier supplier, ResourceSupplier supplier2, Invokable invokable) {
        this.kind = (byte) 2;
        this.flag = z;
        this.first = supplier;
        this.second = supplier2;
        this.third = invokable;
    }
}

/*
 * Runs one of many small callbacks through a single invoke method, picking the callback from a
 * byte branch fixed at construction and casting the stored target and the call argument to the
 * types that branch expects. Branch 1 builds a border draw operation: it derives a pixel stroke
 * width and an inset, then picks a strategy by outline kind, keeping paths and an offscreen image
 * in a cache held on the node between calls. Most other branches bind values to SQL prepared
 * statements or turn cursor rows into objects through a supplied function. The rest delete rows
 * inside transactions, cancel or complete coroutine work, relaunch a gesture task, count visible
 * search results or react to taps.
 */
package unnamed;

import app.cash.sqldelight.TransactionCallbacks;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function8;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Each instance serves one branch for its whole life, and the runtime type of $fun must match the
 * cast that branch makes in invoke, or the call fails with a ClassCastException.
 */
public final class OperationHandler implements Invokable {
   public final byte $branch;
   public final Object $fun;

   /**
    * Stores the target and branch only; any state a branch changes lives on the target or the
    * argument, not on this handler.
    */
   public OperationHandler(Object target, byte branch) {
      this.$branch = branch;
      this.$fun = target;
   }

   /**
    * Returns Unit for branches that only cause side effects, and a real value for branches 0, 1,
    * 17, 18 and 19.
    */
   @Override
   public final Object invoke(Object arg) {
      byte branch = this.$branch;
      // The enum entries are scanned by the cursor branches 17 and 19 to turn a stored type name
      // back into an EntityType.
      Iterable allTypes = EntityType.entries;
      // typeName, result and index are scratch values shared by several branches; each starts as
      // null, null and 0 on every call.
      String typeName = null;
      Object result = null;
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object target = this.$fun;
      switch (branch) {
         case 0: {
            BindingTarget source = (BindingTarget) target;
            Context2 context = (Context2) arg;
            // The context argument is only cast and never read; the source is wrapped with branch
            // 5 of Binding2.
            return new Binding2(source, (byte) 5);
         }
         case 1: {
            BorderNode node = (BorderNode) target;
            DrawCacheScope scope = (DrawCacheScope) arg;
            float width = node.width;
            DrawOutcome outcome;
            // A border is built only when the width in pixels is not negative and the smaller side
            // of the cache size is positive; otherwise a stateless draw operation is returned
            // instead.
            if (scope.getDensity() * width >= 0.0F && CompactVector.minDimension(scope.cacheParams.getSize()) > 0.0F) {
               float strokeWidth;
               // A width of exactly zero becomes a one-pixel stroke; any other width is scaled by
               // density and rounded up, so width 1.5 at density 2 gives ceil(3.0) = 3.
               if (FloatBox.equal(node.width, 0.0F)) {
                  strokeWidth = 1.0F;
               } else {
                  float nodeWidth = node.width;
                  strokeWidth = (float) Math.ceil(scope.getDensity() * nodeWidth);
               }
               // The inset is capped at half the smaller side, rounded up, so a 100x5 area with
               // stroke 4 gets min(4, ceil(2.5)) = 3.
               float inset = Math.min(strokeWidth, (float) Math.ceil(CompactVector.minDimension(scope.cacheParams.getSize()) / 2.0F));
               float halfInset = inset / 2.0F;
               // Packs halfInset as both x (high 32 bits) and y (low 32 bits), which centres a
               // stroke of width inset on the inner edge of the area.
               long topLeft = (long) Float.floatToRawIntBits(halfInset) << 32 | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
               float insetWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) - inset;
               float insetHeight = Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL)) - inset;
               // For a 100x40 area with inset 4, this packs 96x36; a stroke 4 wide centred at
               // offset 2 then spans 0 to 4 on each edge.
               long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
               float doubleInset = inset * 2.0F;
               // the stroke covers the whole area, so the shape is simply filled
               boolean fillArea;
               // With the 100x5 area and inset 3 above, doubleInset 6 exceeds 5, so the filled
               // branch is taken.
               if (doubleInset > CompactVector.minDimension(scope.cacheParams.getSize())) {
                  fillArea = true;
               } else {
                  fillArea = false;
               }
               // The outline is recreated on each call from the current size and layout direction,
               // so changes in either are picked up.
               ShapeOutline outline = node.shape.createOutline(scope.cacheParams.getSize(), scope.cacheParams.getLayoutDirection(), scope);
               if (outline instanceof ProviderHolder2) {
                  SolidColorBrush brush = node.brush;
                  ProviderHolder2 genericOutline = (ProviderHolder2) outline;
                  GraphicsPath path = genericOutline.provider;
                  // When the stroke would cover the area, the outline is drawn as it is through
                  // branch 18 of BranchDispatcher, and no offscreen image is made.
                  if (fillArea) {
                     outcome = scope.drawBehind(new BranchDispatcher(genericOutline, brush, (byte) 18));
                  } else {
                     int imageConfig;
                     ColorTint tint;
                     // With a brush, the tint takes the brush colour at full alpha and the image
                     // is requested with config 1; without one there is no tint and config 0 is
                     // used.
                     if (brush != null) {
                        long color = Color2.withAlpha(1.0F, brush.color);
                        tint = new ColorTint(5, color);
                        imageConfig = 1;
                     } else {
                        tint = null;
                        imageConfig = 0;
                     }
                     BoundsRect bounds = path.getBounds();
                     float top = bounds.top;
                     float left = bounds.left;
                     BorderCache cache = node.cache;
                     // The cache is created lazily and kept on the node, so later draws reuse its
                     // path, image, canvas and draw scope.
                     if (cache == null) {
                        cache = new BorderCache();
                        node.cache = cache;
                     }
                     GraphicsPath borderPath = cache.path;
                     if (borderPath == null) {
                        borderPath = Paths.create();
                        cache.path = borderPath;
                     }
                     // The cached path is reset before reuse, then set to the outline bounds and
                     // combined with the outline path using path operation 0.
                     borderPath.reset();
                     GraphicsPath.addRect(borderPath, bounds);
                     borderPath.op(borderPath, path, 0);
                     kotlin.jvm.internal.Ref.ObjectRef imageHolder = new kotlin.jvm.internal.Ref.ObjectRef();
                     // The image size packs the bounds width and height rounded up to whole
                     // pixels, so bounds from 0.5 to 10.2 give a width of 10.
                     long imageSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                           | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                     BorderCache currentCache = node.cache;
                     currentCache.getClass();
                     BitmapWrapper image = currentCache.image;
                     ea canvas = currentCache.canvas;
                     ImageConfig currentConfig;
                     if (image != null) {
                        Bitmap.Config config = image.bitmap.getConfig();
                        config.getClass();
                        int format = ImageUtils.configToFormat(config);
                        currentConfig = new ImageConfig(format);
                     } else {
                        currentConfig = null;
                     }
                     int configMatches;
                     // A cached image whose format value is 0 is accepted for any requested
                     // config; otherwise its format must equal imageConfig, and a missing image
                     // never matches.
                     if (currentConfig == null || currentConfig.value != 0) {
                        ImageConfig otherConfig;
                        if (image != null) {
                           Bitmap.Config config = image.bitmap.getConfig();
                           config.getClass();
                           int format = ImageUtils.configToFormat(config);
                           otherConfig = new ImageConfig(format);
                        } else {
                           otherConfig = null;
                        }
                        if (otherConfig == null || imageConfig != otherConfig.value) {
                           configMatches = 0;
                        } else {
                           configMatches = 1;
                        }
                     } else {
                        configMatches = 1;
                     }
                     // the cached image is reused when it is large enough and has a fitting config
                     reuse: {
                        // A new image is made unless an image and a canvas already exist, the
                        // current cache size fits inside the bitmap and the config matches; a new
                        // image and its canvas replace the cached pair.
                        if (image != null && canvas != null) {
                           float requiredWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32));
                           Bitmap bitmap = image.bitmap;
                           if (!(requiredWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (scope.cacheParams.getSize()
                                 & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                              break reuse;
                           }
                        }
                        image = Images.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), imageConfig);
                        currentCache.image = image;
                        Canvas sharedCanvas = CanvasAccess.sharedCanvas;
                        canvas = new ea();
                        canvas.a = new Canvas(ImageUtils.asBitmap(image));
                        currentCache.canvas = canvas;
                     }
                     // The offscreen draw scope is created once per cache and then reused.
                     OffscreenDrawScope drawScope = currentCache.drawScope;
                     if (drawScope == null) {
                        drawScope = new OffscreenDrawScope();
                        currentCache.drawScope = drawScope;
                     }
                     DrawContext drawContext = drawScope.drawContext;
                     DrawParams drawParams = drawScope.drawParams;
                     long size = SizeUtils.toSize(imageSize);
                     DrawingScope drawingScope = drawScope;
                     LayoutDir layoutDirection = scope.cacheParams.getLayoutDirection();
                     // The scope's density, layout direction, canvas and size are saved and
                     // pointed at the offscreen canvas, then put back after drawing so the shared
                     // scope is left as it was found.
                     DensityInfo previousDensity = drawParams.density;
                     LayoutDir previousLayoutDirection = drawParams.layoutDirection;
                     pf0 previousCanvas = drawParams.canvas;
                     long previousSize = drawParams.size;
                     drawParams.density = scope;
                     drawParams.layoutDirection = layoutDirection;
                     drawParams.canvas = canvas;
                     drawParams.size = size;
                     canvas.save();
                     // The whole image is first filled with BLACK before the outline is drawn into
                     // it.
                     DrawingScope.drawRect(drawingScope, Color2.BLACK, 0L, size, 0.0F, null, 58);
                     // Translating by minus the bounds origin maps the outline's top-left corner
                     // to the image origin.
                     float offsetX = -left;
                     float offsetY = -top;
                     ((DrawTransform) drawContext.transform).translate(offsetX, offsetY);
                     try {
                        // The outline is stroked with width doubleInset; because a stroke is
                        // centred on the path, the part inside the path is inset thick.
                        DrawingScope.drawPath(drawingScope, genericOutline.provider, brush, 0.0F, new StrokeStyle(doubleInset, 0.0F, 0, 0, null, 30), 52);
                        // Each axis is scaled by (size + 1) / size about the centre, so a
                        // 100-pixel side becomes 1.01 times larger, slightly enlarging the second
                        // path drawn below.
                        float scaleX = (Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)) + 1.0F)
                              / Float.intBitsToFloat((int) (drawingScope.getSize() >> 32));
                        float scaleY = (Float.intBitsToFloat((int) (drawingScope.getSize() & 0xffffffffL)) + 1.0F)
                              / Float.intBitsToFloat((int) (drawingScope.getSize() & 0xffffffffL));
                        long center = drawingScope.getCenter();
                        long savedSize = drawContext.getSize();
                        // Saving the canvas and the size here, and restoring both in the finally
                        // block, keeps the scale from reaching the outer translate or later draws.
                        drawContext.getCanvas().save();
                        try {
                           ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, center);
                           DrawingScope.drawPath(drawingScope, borderPath, brush, 0.0F, null, 28);
                        } finally {
                           drawContext.getCanvas().restore();
                           drawContext.setSize(savedSize);
                        }
                     } finally {
                        ((DrawTransform) drawContext.transform).translate(-offsetX, -offsetY);
                     }
                     // Balances the save made before drawing into the offscreen canvas.
                     canvas.restore();
                     drawParams.density = previousDensity;
                     drawParams.layoutDirection = previousLayoutDirection;
                     drawParams.canvas = previousCanvas;
                     drawParams.size = previousSize;
                     // The finished image goes into a holder that the returned draw operation
                     // reads, together with the bounds, the pixel size and the tint.
                     image.bitmap.prepareToDraw();
                     imageHolder.element = image;
                     outcome = scope.drawBehind(new SwitchedFunction(bounds, imageHolder, imageSize, tint, (byte) 0));
                  }
               } else if (outline instanceof RoundedOutline) {
                  SolidColorBrush brush = node.brush;
                  CornerRadii roundRect = ((RoundedOutline) outline).roundRect;
                  // Rounded rectangles with simple corners are drawn directly from the stroke
                  // geometry, with no path or image cache.
                  if (CornerRadii.isSimple(roundRect)) {
                     long cornerRadius = roundRect.topLeftRadius;
                     StrokeStyle stroke = new StrokeStyle(inset, 0.0F, 0, 0, null, 30);
                     outcome = scope.drawBehind(new RoundedBorderDraw(fillArea, brush, cornerRadius, halfInset, inset, topLeft, insetSize, stroke));
                  } else {
                     BorderCache cache = node.cache;
                     if (cache == null) {
                        cache = new BorderCache();
                        node.cache = cache;
                     }
                     GraphicsPath borderPath = cache.path;
                     if (borderPath == null) {
                        borderPath = Paths.create();
                        cache.path = borderPath;
                     }
                     borderPath.reset();
                     GraphicsPath.addRoundRect(borderPath, roundRect);
                     // Unless the area is filled, an inner rounded rectangle inset by the stroke
                     // on every side, with each corner radius shrunk by the inset, is combined
                     // with the outer path using operation 0.
                     if (!fillArea) {
                        GraphicsPath innerPath = Paths.create();
                        // innerRight and innerBottom are the right and bottom edges of the inner
                        // rectangle, whose left and top edges start at inset.
                        float innerRight = roundRect.getWidth() - inset;
                        float innerBottom = roundRect.getHeight() - inset;
                        long topLeftRadius = CornerRadii.shrink(inset, roundRect.topLeftRadius);
                        long topRightRadius = CornerRadii.shrink(inset, roundRect.topRightRadius);
                        long bottomLeftRadius = CornerRadii.shrink(inset, roundRect.bottomLeftRadius);
                        long bottomRightRadius = CornerRadii.shrink(inset, roundRect.bottomRightRadius);
                        GraphicsPath.addRoundRect(innerPath, new CornerRadii(inset, inset, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                        borderPath.op(borderPath, innerPath, 0);
                     }
                     outcome = scope.drawBehind(new BranchDispatcher(borderPath, brush, (byte) 17));
                  }
               } else if (outline instanceof RectOutline) {
                  SolidColorBrush brush = node.brush;
                  bj1 style;
                  // The filled case spans the full cache size from the origin and uses wv1.a as
                  // the style; the stroked case keeps the inset geometry computed above.
                  if (fillArea) {
                     insetSize = scope.cacheParams.getSize();
                     topLeft = 0L;
                     style = wv1.a;
                  } else {
                     style = new StrokeStyle(inset, 0.0F, 0, 0, null, 30);
                  }
                  outcome = scope.drawBehind(new RectBorderDraw(brush, topLeft, insetSize, style));
               } else {
                  // Any outline type other than the three handled above reaches this call.
                  Failures.unreachable();
                  outcome = null;
               }
            } else {
               outcome = scope.drawBehind(new StatelessOperation((byte) 4));
            }
            return outcome;
         }
         case 2: {
            CollectionQuery entry = (CollectionQuery) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            // Parameter 0 takes the entry name and parameter 1 takes the entity name of the
            // entry's EntityType argument.
            statement.bindString(0, entry.name);
            EntityType type = (EntityType) entry.argument;
            type.getClass();
            statement.bindString(1, ComposeHelpers.getEntityName(type));
            return unit;
         }
         case 3: {
            SizeController controller = (SizeController) target;
            SizeScope sizeScope = (SizeScope) arg;
            // The controller is updated from the scope before the scope is finished, in that
            // order.
            controller.update(sizeScope);
            sizeScope.finish();
            return unit;
         }
         case 4: {
            JobHolder holder = (JobHolder) target;
            Throwable error = (Throwable) arg;
            ((Job) holder.job).cancel(null);
            return unit;
         }
         case 5: {
            CompletableDeferred completion = (CompletableDeferred) target;
            Throwable error = (Throwable) arg;
            // The deferred is completed with null whatever the error is, so waiters resume
            // normally instead of failing.
            completion.complete(null);
            return unit;
         }
         case 6: {
            GestureController controller = (GestureController) target;
            VectorHolder event = (VectorHolder) arg;
            // The job found in the controller's context is cancelled before a new GestureTask is
            // launched for the event in the controller's scope.
            TaskHandle.cancel((Job) ContextLookup.get(controller, ContextKeys.JOB));
            FlowRunner.launch(controller.getScope(), null, null, new GestureTask(controller, event, null, (byte) 1), 3);
            return unit;
         }
         case 7: {
            // Branches 7 through 16 all do the same thing: bind the query's sqlName as parameter 0
            // and return Unit.
            CollectedCountQuery query = (CollectedCountQuery) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            statement.bindString(0, query.sqlName);
            return unit;
         }
         case 8: {
            CollectedCountQuery query = (CollectedCountQuery) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            statement.bindString(0, query.sqlName);
            return unit;
         }
         case 9: {
            CollectedCountQuery query = (CollectedCountQuery) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            statement.bindString(0, query.sqlName);
            return unit;
         }
         case 10: {
            CollectedCountQuery query = (CollectedCountQuery) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            statement.bindString(0, query.sqlName);
            return unit;
         }
         case 11: {
            CollectedCountQuery query = (CollectedCountQuery) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            statement.bindString(0, query.sqlName);
            return unit;
         }
         case 12: {
            CollectedCountQuery query = (CollectedCountQuery) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            statement.bindString(0, query.sqlName);
            return unit;
         }
         case 13: {
            CollectedCountQuery query = (CollectedCountQuery) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            statement.bindString(0, query.sqlName);
            return unit;
         }
         case 14: {
            CollectedCountQuery query = (CollectedCountQuery) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            statement.bindString(0, query.sqlName);
            return unit;
         }
         case 15: {
            CollectedCountQuery query = (CollectedCountQuery) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            statement.bindString(0, query.sqlName);
            return unit;
         }
         case 16: {
            CollectedCountQuery query = (CollectedCountQuery) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            statement.bindString(0, query.sqlName);
            return unit;
         }
         case 17: {
            Function8 queries = (Function8) target;
            SqlCursor cursor = (SqlCursor) arg;
            // Columns 1 to 4, 6 and 7 must be non-null, since getClass throws on null; column 5 is
            // optional and, when present, is narrowed to an int, so 42L gives 42, and when absent
            // it is passed as null.
            String id = CursorReader.readString(cursor, 0);
            Boolean flag = cursor.getBoolean(1);
            flag.getClass();
            String name = cursor.getString(2);
            name.getClass();
            String typeKey = cursor.getString(3);
            typeKey.getClass();
            // The type key is matched against each EntityType's entity name and the first match is
            // used; a key with no match ends in noSuchElement.
            for (EntityType type : (Iterable<EntityType>) allTypes) {
               if (!ComposeHelpers.getEntityName(type).equals(typeKey)) {
                  continue;
               }
               Long first = cursor.getLong(4);
               first.getClass();
               Number count = cursor.getLong(5);
               if (count != null) {
                  result = (int) count.longValue();
               }
               Boolean secondFlag = cursor.getBoolean(6);
               secondFlag.getClass();
               Long second = cursor.getLong(7);
               second.getClass();
               result = queries.invoke(id, flag, name, type, first, result, secondFlag, second);
               return result;
            }
            Failures.noSuchElement("Collection contains no element matching the predicate.");
            return result;
         }
         case 18: {
            Database2 holder = (Database2) target;
            ((TransactionCallbacks) arg).getClass();
            SqlDriver driver = holder.driver;
            // Rows in collection_entity are deleted first because the subquery finds them through
            // collection rows marked deleted; deleting those collection rows first would leave the
            // subquery with nothing to match.
            driver.execute(-1818470675,
                  "DELETE FROM collection_entity\nWHERE collection_entity.id IN (\n    SELECT id FROM collection WHERE deleted = 1\n)",
                  0, null);
            return driver.execute(-1818470674, "DELETE FROM collection\nWHERE deleted = 1", 0, null);
         }
         case 19: {
            Function6 queries = (Function6) target;
            SqlCursor cursor = (SqlCursor) arg;
            // Works like branch 17 with six required columns and no optional count column.
            String id = CursorReader.readString(cursor, 0);
            Boolean flag = cursor.getBoolean(1);
            flag.getClass();
            String name = cursor.getString(2);
            name.getClass();
            String typeKey = cursor.getString(3);
            typeKey.getClass();
            for (EntityType type : (Iterable<EntityType>) allTypes) {
               if (!ComposeHelpers.getEntityName(type).equals(typeKey)) {
                  continue;
               }
               Long first = cursor.getLong(4);
               first.getClass();
               Boolean secondFlag = cursor.getBoolean(5);
               secondFlag.getClass();
               result = queries.invoke(id, flag, name, type, first, secondFlag);
               return result;
            }
            Failures.noSuchElement("Collection contains no element matching the predicate.");
            return result;
         }
         case 20: {
            CollectionRowUpdate update = (CollectionRowUpdate) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            // When entityType is null, typeName stays null and is bound as null in both of its
            // slots.
            EntityType type = update.entityType;
            if (type != null) {
               typeName = ComposeHelpers.getEntityName(type);
               result = typeName;
            }
            // The ids fill the first positions and the eleven fixed values follow from there; with
            // three ids, firstValue lands at 3 and secondNumber at 13.
            for (String id : (Collection<String>) update.ids) {
               statement.bindString(index, id);
               index++;
            }
            statement.bindLong(index, update.firstValue);
            statement.bindLong(index + 1, update.secondValue);
            statement.bindString(index + 2, update.label);
            statement.bindString(index + 3, typeName);
            statement.bindString(index + 4, typeName);
            statement.bindLong(index + 5, update.thirdValue);
            statement.bindLong(index + 6, update.fourthValue);
            statement.bindLong(index + 7, update.fifthValue);
            statement.bindLong(index + 8, update.sixthValue);
            statement.bindDouble(index + 9, update.firstNumber);
            statement.bindDouble(index + 10, update.secondNumber);
            return unit;
         }
         case 21: {
            ValueHolder holder = (ValueHolder) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            // The held value is cast to String, so this branch expects a String there.
            statement.bindString(0, (String) holder.value);
            return unit;
         }
         case 22: {
            EntityUpdate update = (EntityUpdate) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            EntityType type = update.entityType;
            if (type != null) {
               typeName = ComposeHelpers.getEntityName(type);
               result = typeName;
            }
            // The five values take fixed positions 0 to 4, with the entity name bound twice at 3
            // and 4.
            statement.bindLong(0, update.firstValue);
            statement.bindLong(1, update.secondValue);
            statement.bindString(2, update.label);
            statement.bindString(3, typeName);
            statement.bindString(4, typeName);
            return unit;
         }
         case 23: {
            RemoteCleanup cleanup = (RemoteCleanup) target;
            ((TransactionCallbacks) arg).getClass();
            Database2 metadataQueries = cleanup.metadataStore.queries;
            // Metadata is deleted before collections because its subquery selects remote
            // collection ids; each delete is followed by notifyChanged with the same identifier it
            // ran under.
            metadataQueries.driver.execute(-707996577,
                  "DELETE FROM browse_remote_metadata\nWHERE entity_id IN (\n  SELECT id FROM collection WHERE is_remote\n)",
                  0, null);
            metadataQueries.notifyChanged(-707996577, new StatelessOperation((byte) 10));
            Database2 collectionQueries = cleanup.collectionStore.queries;
            collectionQueries.driver.execute(-1585151246, "DELETE FROM collection\nWHERE is_remote", 0, null);
            collectionQueries.notifyChanged(-1585151246, new StatelessHandler((byte) 15));
            return unit;
         }
         case 24: {
            NamePair pair = (NamePair) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            statement.bindString(0, pair.first);
            statement.bindString(1, pair.second);
            // The third parameter is always bound to false here.
            statement.bindBoolean(2, Boolean.FALSE);
            return unit;
         }
         case 25: {
            CollectionEntityQuery keyed = (CollectionEntityQuery) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            // Branches 25 to 27 are identical: each binds the entity key as parameter 0.
            statement.bindString(0, keyed.entityKey);
            return unit;
         }
         case 26: {
            CollectionEntityQuery keyed = (CollectionEntityQuery) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            statement.bindString(0, keyed.entityKey);
            return unit;
         }
         case 27: {
            CollectionEntityQuery keyed = (CollectionEntityQuery) target;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            statement.getClass();
            statement.bindString(0, keyed.entityKey);
            return unit;
         }
         case 28: {
            CollectionSearch search = (CollectionSearch) target;
            String query = (String) arg;
            query.getClass();
            CountStore counts = search.counts;
            QueryKey key = new QueryKey(query, null);
            // Items of the current state are filtered to those not hidden, mapped to their ids,
            // and the id count is stored under a key made from the query text.
            ArrayList items = search.state.current().items;
            ArrayList visible = new ArrayList<>();
            int size = items.size();
            int position = 0;
            while (position < size) {
               Object item = items.get(position);
               position++;
               if (!((CollectionItem) item).hidden) {
                  visible.add(item);
               }
            }
            ArrayList ids = new ArrayList<>(ListUtils.sizeOrDefault(visible, 10));
            int visibleSize = visible.size();
            // index starts at 0 for each call, so the id list has exactly one entry per visible
            // item; five items with two hidden store a count of 3.
            while (index < visibleSize) {
               Object item = visible.get(index);
               index++;
               ids.add(((CollectionItem) item).id);
            }
            counts.put(key, ids.size());
            return unit;
         }
         default: {
            TapTarget tapTarget = (TapTarget) target;
            // Any branch value not listed above, including values over 28, lands here; the tap
            // fires only when the packed position lies inside the target.
            if (tapTarget.contains(((VectorHolder) arg).packed)) {
               tapTarget.trigger(true, InteractionKind.Tap);
            }
            return unit;
         }
      }
   }

   public OperationHandler(Object target, Database2 queries, byte branch) {
      this.$branch = branch;
      this.$fun = target;
   }
}

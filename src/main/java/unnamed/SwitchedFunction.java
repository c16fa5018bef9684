/*
 * One Invokable that dispatches on kind to six jobs over three Object fields and a long id. Kind 0
 * draws a node offset to a rectangle, and kind 1 binds four SQL parameters. Kind 2 fills character
 * bounding boxes for one paragraph, and kind 3 draws a progress arc with an arrow. Kind 4 and
 * every other kind load recording or work details and attach ids from LatestListensQuery. Each
 * case casts the fields and the invoke argument to the types it needs, so a kind paired with the
 * wrong field types fails with ClassCastException.
 */
package unnamed;

import android.text.Layout;
import app.cash.sqldelight.TransactionCallbacks;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;

public final class SwitchedFunction implements Invokable {
    /**
     * Set by the constructor. The (long, float[], IntRef, FloatRef) constructor fixes 2, the
     * (Long, long, String, String) one fixes 1, and the other two take it as an argument.
     */
    public final byte kind;
    /**
     * Meaning depends on kind: it is the draw color for kinds 0 and 3, a bound value for kind 1, a
     * text range for kind 2 and a query argument for kinds 4 and up.
     */
    public final long id;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchedFunction(long id, float[] first, Ref.IntRef second, Ref.FloatRef third) {
        kind = 2;
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object object) {
        Object result = null;
        switch (kind) {
            case 0 -> {
                BoundsRect rect = (BoundsRect) first;
                Ref.ObjectRef<BitmapWrapper> content = (Ref.ObjectRef<BitmapWrapper>) second;
                long color = this.id;
                ColorTint paint = (ColorTint) third;
                LayoutNodeDrawScope target = (LayoutNodeDrawScope) object;
                // The translation by the rectangle's top-left is undone in the finally block, so
                // later drawing is not left shifted even if drawNode throws.
                target.save();
                float left = rect.left;
                float top = rect.top;
                OffscreenDrawScope canvasScope = target.state;
                ((AndroidTypeface) canvasScope.drawContext.transform).translate(left, top);
                try {
                    DrawingScope.drawNode(target, content.element, color, 0L, 0.0F, paint, 0, 890);
                } finally {
                    ((AndroidTypeface) canvasScope.drawContext.transform).translate(-left, -top);
                }

                return Unit.INSTANCE;
            }
            case 1 -> {
                Long firstValue = (Long) first;
                String secondValue = (String) second;
                String thirdValue = (String) third;
                SqlPreparedStatement statement = (SqlPreparedStatement) object;
                statement.getClass();
                // Parameters bind as first, id, second, third at indices 0 to 3, and the statement
                // must expect them in that order.
                statement.bindLong(0, firstValue);
                statement.bindLong(1, id);
                statement.bindString(2, secondValue);
                statement.bindString(3, thirdValue);
                return Unit.INSTANCE;
            }
            // Kind 2 writes four floats per character for this paragraph's part of the id range.
            // It then advances counter.element and offsetY so the next paragraph continues after
            // it.
            case 2 -> {
                float[] bounds = (float[]) first;
                Ref.IntRef counter = (Ref.IntRef) second;
                Ref.FloatRef offsetY = (Ref.FloatRef) third;
                SpanContext span = (SpanContext) object;
                int spanStart = span.start;
                TextLayoutHolder12 paragraph = span.layout;
                int spanEnd = span.end;
                // Clips the id range to this span, then converts both ends to paragraph-local
                // offsets. For example, id range 5..20 and span 10..30 give 10..20.
                int rangeStart = spanStart > TextRangeUtils.start(id) ? span.start : TextRangeUtils.start(id);
                int rangeEnd = spanEnd >= TextRangeUtils.end(id) ? TextRangeUtils.end(id) : spanEnd;
                long localRange = RangeUtils.packRange(span.localOffset(rangeStart), span.localOffset(rangeEnd));
                // counter.element is where this paragraph's boxes start in bounds; it is shared
                // across paragraphs.
                int arrayIndex = counter.element;
                AndroidTextLayout textLayout = paragraph.holder;
                int startOffset = TextRangeUtils.start(localRange);
                int endOffset = TextRangeUtils.end(localRange);
                Layout layout = textLayout.layout;
                int length = layout.getText().length();
                if (startOffset < 0) {
                    Checks.throwIllegalArgument("startOffset must be > 0");
                }

                if (startOffset >= length) {
                    Checks.throwIllegalArgument("startOffset must be less than text length");
                }

                if (endOffset <= startOffset) {
                    Checks.throwIllegalArgument("endOffset must be greater than startOffset");
                }

                if (endOffset > length) {
                    Checks.throwIllegalArgument("endOffset must be smaller or equal to text length");
                }

                // Shift binds looser than minus, so this is (endOffset - startOffset) * 4. For
                // example, 10 characters need 40 free floats from arrayIndex onward.
                int required = endOffset - startOffset << 2;
                if (bounds.length - arrayIndex < required) {
                    Checks.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }

                int line = textLayout.getLineForOffset(startOffset);
                int lastLine = textLayout.getLineForOffset(endOffset - 1);
                HorizontalPositionCalc positions = new HorizontalPositionCalc(textLayout);
                // Writes left, top, right and bottom of every character in the range.
                if (line <= lastLine) {
                    while (true) {
                        int lineStart = layout.getLineStart(line);
                        int lineEnd = textLayout.getLineEnd(line);
                        // Each line contributes only the part of the range it contains, and every
                        // box takes that line's top and bottom.
                        int offset = Math.max(startOffset, lineStart);
                        int limit = Math.min(endOffset, lineEnd);
                        float lineTop = textLayout.getLineTop(line);
                        float lineBottom = textLayout.getLineBottom(line);
                        int leftToRight;
                        // 1 is Layout.DIR_LEFT_TO_RIGHT. In such a paragraph a non-RTL character
                        // has its left edge at offset and right edge at offset + 1, while an RTL
                        // character has its right edge at offset.
                        if (layout.getParagraphDirection(line) == 1) {
                            leftToRight = 1;
                        } else {
                            leftToRight = 0;
                        }

                        for (; offset < limit; offset++) {
                            boolean rtlCharAt = layout.isRtlCharAt(offset);
                            float right;
                            float left;
                            if (leftToRight != 0) {
                                if (!rtlCharAt) {
                                    left = positions.getHorizontalPosition(offset, false, false, true);
                                    right = positions.getHorizontalPosition(offset + 1, true, true, true);
                                } else if (rtlCharAt) {
                                    right = positions.getHorizontalPosition(offset, false, false, false);
                                    left = positions.getHorizontalPosition(offset + 1, true, true, false);
                                } else {
                                    left = positions.getHorizontalPosition(offset, false, false, false);
                                    right = positions.getHorizontalPosition(offset + 1, true, true, false);
                                }
                            } else if (rtlCharAt) {
                                // In a right-to-left paragraph an RTL character takes its right
                                // edge at offset, while any other character takes its left edge
                                // there.
                                right = positions.getHorizontalPosition(offset, false, false, true);
                                left = positions.getHorizontalPosition(offset + 1, true, true, true);
                            } else {
                                left = positions.getHorizontalPosition(offset, false, false, false);
                                right = positions.getHorizontalPosition(offset + 1, true, true, false);
                            }

                            bounds[arrayIndex] = left;
                            bounds[arrayIndex + 1] = lineTop;
                            bounds[arrayIndex + 2] = right;
                            bounds[arrayIndex + 3] = lineBottom;
                            arrayIndex += 4;
                        }

                        if (line == lastLine) {
                            break;
                        }

                        line++;
                    }
                }

                // The second pass adds offsetY to the top and bottom of each box just written. For
                // example, with counter at 40 and a range length of 10, entries 40 to 79 shift and
                // counter becomes 80.
                int end = counter.element + (TextRangeUtils.length(localRange) << 2);
                for (int index = counter.element; index < end; index += 4) {
                    int topIndex = index + 1;
                    float top = bounds[topIndex];
                    float shift = offsetY.element;
                    bounds[topIndex] = top + shift;
                    bounds[index + 3] += shift;
                }

                counter.element = end;
                // offsetY grows by the paragraph's height and is applied to the next paragraph's boxes.
                offsetY.element += textLayout.getLineBottom(layout.getLineCount() - 1);
                return Unit.INSTANCE;
            }
            case 3 -> {
                PullProgress progress = (PullProgress) first;
                ValueState alphaState = (ValueState) second;
                long color = this.id;
                ArrowPath arrowPath = (ArrowPath) third;
                DrawingScope scope = (DrawingScope) object;
                float value = progress.getProgress();
                // For example, progress 0.7 gives adjusted 0.5, overshoot 0, rotation -0.025,
                // startAngle -9, endAngle 135 and scale 0.5. Progress at or below 0.4 gives
                // adjusted 0, so startAngle equals endAngle and the sweep is zero.
                float adjusted = Math.max(Math.min(1.0F, value) - 0.4F, 0.0F) * 5.0F / 3.0F;
                // Above 1, the overshoot term raises rotation. For example, progress 1.5 gives
                // overshoot 0.5 and adds 0.4375 before halving.
                float overshoot = RangeMath.coerceIn(Math.abs(value) - 1.0F, 0.0F, 2.0F);
                float rotation = (adjusted * 0.4F + -0.25F + (overshoot - (float) Math.pow(overshoot, 2.0) / 4.0F)) * 0.5F;
                float startAngle = rotation * 360.0F;
                float endAngle = (0.8F * adjusted + rotation) * 360.0F;
                float scale = Math.min(1.0F, adjusted);
                ArcValues arcValues = new ArcValues(rotation, startAngle, endAngle, scale);
                float alpha = ((Number) alphaState.getValue()).floatValue();
                long center = scope.getCenter();
                DrawContext drawContext = scope.getDrawContext();
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    ((AndroidTypeface) drawContext.transform).rotate(rotation, center);
                    float arcRadius = scope.toPx(5.5F);
                    // The radius adds half of the 2.5 stroke width to the 5.5 arc radius, both
                    // converted to pixels.
                    float radius = scope.toPx(2.5F) / 2.0F + arcRadius;
                    long arcCenter = SizeMath.center(scope.getSize());
                    // The center is packed with the float bits of x in the high 32 bits and those
                    // of y in the low 32 bits.
                    int yBits = (int) (arcCenter & 0xffffffffL);
                    int xBits;
                    BoundsRect arcBounds = new BoundsRect(Float.intBitsToFloat(xBits = (int) (arcCenter >> 32)) - radius, Float.intBitsToFloat(yBits) - radius,
                            Float.intBitsToFloat(xBits) + radius, Float.intBitsToFloat(yBits) + radius);
                    DrawingScope.drawArc(scope, color, startAngle, endAngle - startAngle, arcBounds.getTopLeft(), arcBounds.getSize(), alpha,
                            new StrokeStyle(scope.toPx(2.5F), 0.0F, 0, 0, null, 26), 768);
                    ArrowDrawer.drawArrow(scope, arrowPath, arcBounds, color, alpha, arcValues);
                } finally {
                    // Runs even when drawing throws, so the state saved before rotating is handed
                    // back through CursorReader.restore with previousSize.
                    CursorReader.restore(drawContext, previousSize);
                }

                return Unit.INSTANCE;
            }
            case 4 -> {
                RecordingDetailsDao repository = (RecordingDetailsDao) first;
                String key = (String) second;
                String subKey = (String) third;
                ((TransactionCallbacks) object).getClass();
                // Both queries below read through repository.database, with key and subKey as
                // their shared arguments.
                Database database = repository.database;
                MapperReference mapperReference = new MapperReference(9, repository, RecordingDetailsDao.class, "toDetailsModel",
                        "toDetailsModel(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;ZLjava/util/List;Lkotlin/time/Instant;J)Lly/david/musicsearch/shared/domain/details/RecordingDetailsModel;",
                        0, (byte) 1);
                RecordingDetailsModel details = (RecordingDetailsModel) new RecordingQuery(database, key, subKey, new StatementBinder9(mapperReference, (byte) 12)).executeAsOneOrNull();
                // With no details row, this case returns null. Otherwise non-null ids from
                // LatestListensQuery for key, subKey and id are gathered into an immutable list
                // and placed in a copy of the details.
                if (details != null) {
                    Long boxedId = id;
                    RecordingDetailsQueries queries = RecordingDetailsQueries.INSTANCE;
                    Iterable rows = new LatestListensQuery(database, key, subKey, boxedId, new IdRowMapper((byte) 12), (byte) 1).executeAsList();
                    ArrayList ids = new ArrayList<>();
                    for (IdRow row : (Iterable<IdRow>) rows) {
                        Long rowId = row.id;
                        if (rowId != null) {
                            ids.add(rowId);
                        }
                    }
                    result = RecordingDetailsModel.copy$default(details, null, null, null, null, null, null, ExtensionsKt.toImmutableList(ids), null, 49151);
                }
                return result;
            }
            // Any kind outside 0 to 4 lands here, following the same steps as kind 4 but with
            // WorkDetailsDao and its own query and mapper.
            default -> {
                WorkDetailsDao repository = (WorkDetailsDao) first;
                String key = (String) second;
                String subKey = (String) third;
                ((TransactionCallbacks) object).getClass();
                Database database = repository.database;
                MapperReference mapperReference = new MapperReference(8, repository, WorkDetailsDao.class, "toDetailsModel",
                        "toDetailsModel(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/util/List;Lkotlin/time/Instant;J)Lly/david/musicsearch/shared/domain/details/WorkDetailsModel;",
                        0, (byte) 1);
                WorkDetailsModel details = (WorkDetailsModel) new WorkDetailsQuery(database, key, subKey, new WorkDetailsMapper(mapperReference, database)).executeAsOneOrNull();
                if (details != null) {
                    Long boxedId = id;
                    WorkDetailsQueries queries = WorkDetailsQueries.INSTANCE;
                    Iterable rows = new LatestListensQuery(database, key, subKey, boxedId, new IdRowMapper((byte) 6), (byte) 5).executeAsList();
                    ArrayList ids = new ArrayList<>();
                    for (IdRow row : (Iterable<IdRow>) rows) {
                        Long rowId = row.id;
                        if (rowId != null) {
                            ids.add(rowId);
                        }
                    }
                    result = WorkDetailsModel.copy$default(details, null, null, null, null, null, null, ExtensionsKt.toImmutableList(ids), 16383);
                }
                return result;
            }
        }
    }

    /**
     * Takes kind from the caller. With kind 4 or above, first must be a RecordingDetailsDao or a
     * WorkDetailsDao for the cast in invoke to succeed.
     */
    public SwitchedFunction(Collectable first, String second, String third, long id, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    public SwitchedFunction(Long first, long id, String second, String third) {
        kind = 1;
        this.first = first;
        this.id = id;
        this.second = second;
        this.third = third;
    }

    /**
     * Accepts any field types with an explicit kind; the casts in invoke decide which combinations
     * work.
     */
    public SwitchedFunction(Object first, Object second, long id, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.id = id;
        this.third = third;
    }
}

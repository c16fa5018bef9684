/*
 * Draws a pannable, density-scaled graph view on each draw event, with optional debug markers. It
 * records the draw center into shared state, then scales the canvas about that center and shifts
 * it by the stored offset. Inside that transform it draws every edge as a line and every node as a
 * colored circle with its name centered below. It then restores the canvas and, when showDebug is
 * set, draws screen-space markers and text for the scale point and tap position. Every position
 * travels as a long that packs the x float bits in the high 32 bits and the y float bits in the
 * low 32 bits.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;

public final class DebugOverlay implements Invokable {
    public final TagList points;
    public final boolean showDebug;
    public final TagList labels;
    public final LayoutTextMeasurer textMeasurer;
    /**
     * initialSize and currentSize both hold packed center positions; initialSize keeps the first
     * one and currentSize is overwritten on each draw.
     */
    public final ComposeState initialSize;
    public final ComposeState currentSize;
    public final DensityInfo density;
    /**
     * offset is applied after the density scale, so on screen it moves the graph by offset times
     * density.
     */
    public final ComposeState offset;
    public final long strokeColor;
    public final ComposeState tapPosition;
    public final Palette palette;
    public final long labelColor;
    public final ComposeState scaleValue;

    public DebugOverlay(TagList points, boolean showDebug, TagList labels, LayoutTextMeasurer textMeasurer,
                              ComposeState initialSize, ComposeState currentSize, DensityInfo density,
                              ComposeState offset, long strokeColor, ComposeState tapPosition,
                              Palette palette, long labelColor, ComposeState scaleValue) {
        this.points = points;
        this.showDebug = showDebug;
        this.labels = labels;
        this.textMeasurer = textMeasurer;
        this.initialSize = initialSize;
        this.currentSize = currentSize;
        this.density = density;
        this.offset = offset;
        this.strokeColor = strokeColor;
        this.tapPosition = tapPosition;
        this.palette = palette;
        this.labelColor = labelColor;
        this.scaleValue = scaleValue;
    }

    @Override
    public final Object invoke(Object ctxObj) {
        NodeEvent event = (NodeEvent) ctxObj;
        // A packed value of 0 is treated as "not yet recorded", so only the first nonzero center
        // is kept here.
        if (OffsetMath.equalsPacked(((VectorHolder) initialSize.getValue()).packed, 0)) {
            long size = event.center();
            initialSize.setValue(new VectorHolder(size));
        }

        // The center is written into shared state on every draw, so readers of currentSize see the
        // latest frame's center.
        long size = event.center();
        VectorHolder currentDrawingSize = new VectorHolder(size);
        currentSize.setValue(currentDrawingSize);

        // This save is paired with the single restore after the label loop; everything drawn in
        // between uses the scaled and offset transform.
        event.drawContext().canvas().save();
        long value = ((VectorHolder) currentSize.getValue()).packed;
        // Unpacking: the high 32 bits give x and the low 32 bits give y, each read back as float
        // bits.
        float x = Float.intBitsToFloat((int) (value >> 32));
        float y = Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
        event.drawContext().canvas().translate(x, y);

        // Translating to the center, scaling, then translating back scales about the center: with
        // center (200, 300) and density 2, a point at (210, 300) lands at (220, 300).
        pf0 canvas = event.drawContext().canvas();
        DensityInfo density = this.density;
        float dens = density.getDensity();
        canvas.scale(dens, dens);

        long value2 = ((VectorHolder) currentSize.getValue()).packed;
        float negX = -Float.intBitsToFloat((int) (value2 >> 32));
        float negY = -Float.intBitsToFloat((int) (value2 & 0xFFFFFFFFL));
        event.drawContext().canvas().translate(negX, negY);

        pf0 canvas2 = event.drawContext().canvas();
        long offsetValue = ((VectorHolder) offset.getValue()).packed;
        float offX = Float.intBitsToFloat((int) (offsetValue >> 32));
        float offY = Float.intBitsToFloat((int) (offsetValue & 0xFFFFFFFFL));
        canvas2.translate(offX, offY);

        TagList pointsList = points;
        // Each edge's endpoints are converted to pixels and packed before being drawn as a line of
        // width 1 in strokeColor.
        for (Iterator<EdgeLine> it = pointsList.iterator(); it.hasNext(); ) {
            EdgeLine p = it.next();
            float startX = event.toPx((float)p.startX);
            float startY = event.toPx((float)p.startY);
            long start = ((long)Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL);
            float endX = event.toPx((float)p.endX);
            float endY = event.toPx((float)p.endY);
            long end = ((long)Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 0xFFFFFFFFL);
            NodeEvent.drawLine(event, this.strokeColor, start, end, 1.0f, 0, 496);
        }

        VectorHolder tap = (VectorHolder) tapPosition.getValue();
        float dens2 = density.getDensity();
        boolean show = showDebug;
        // The radius is divided by density because the canvas is already scaled by density, so the
        // circle appears on screen with a radius of toPx(10).
        if (show) {
            if (tap != null) {
                long tap2 = tap.packed;
                long greenColor = Color2.GREEN;
                float rr = event.toPx(10.0f) / dens2;
                NodeEvent.drawCircle(event, greenColor, rr, tap2, 0.5f, null, 0, 112);
            }
            long blueColor = Color2.BLUE;
            float rr2 = event.toPx(12.0f) / dens2;
            // A packed value of 0L decodes to (0, 0), so this marker sits at the origin of the
            // transformed space.
            NodeEvent.drawCircle(event, blueColor, rr2, 0L, 0.8f, null, 0, 112);
        }

        for (Iterator<GraphNode> it2 = labels.iterator(); it2.hasNext(); ) {
            GraphNode label = it2.next();
            double labelPosY = label.centerY;
            double labelPosX = label.centerX;
            double labelRadius = label.radius;
            Palette pal = palette;
            float radiusF = (float)labelRadius;
            float radius = event.toPx(radiusF);
            float xF = (float)labelPosX;
            float labelX = event.toPx(xF);
            float yF = (float)labelPosY;
            float labelY = event.toPx(yF);
            long centerPos = ((long)Float.floatToRawIntBits(labelX) << 32) | (Float.floatToRawIntBits(labelY) & 0xFFFFFFFFL);

            long labelColor;
            // The color comes from the node type's ordinal; ordinal 0 takes color1, ordinal 1
            // takes color0, and 2 through 13 take the matching color. Any other ordinal reports an
            // error and returns null, skipping the remaining drawing.
            switch (label.entityType.ordinal()) {
                case 0: labelColor = pal.color1; break;
                case 1: labelColor = pal.color0; break;
                case 2: labelColor = pal.color2; break;
                case 3: labelColor = pal.color3; break;
                case 4: labelColor = pal.color4; break;
                case 5: labelColor = pal.color5; break;
                case 6: labelColor = pal.color6; break;
                case 7: labelColor = pal.color7; break;
                case 8: labelColor = pal.color8; break;
                case 9: labelColor = pal.color9; break;
                case 10: labelColor = pal.color10; break;
                case 11: labelColor = pal.color11; break;
                case 12: labelColor = pal.color12; break;
                case 13: labelColor = pal.color13; break;
                default:
                    ErrorReporter.report();
                    return null;
            }
            // Node circles are filled in the palette color at the node's center, with a radius
            // converted from the node's radius.
            NodeEvent.drawCircle(event, labelColor, radius, centerPos, 0.0f, null, 0, 120);

            LayoutTextMeasurer tmr = textMeasurer;
            String text = label.name;
            TextContent content = new TextContent(text);
            // The second argument is one third of the event width, read from the high 32 bits of
            // size().
            long constraints = vv0.b(0, (int)(Float.intBitsToFloat((int)(event.size() >> 32)) / 3.0f), 0, 0, 13);
            TextStyle style = new TextStyle(0L, BatteryKt.sp(15), null, 0L, 0L, 3, 0L, 16744445);
            TextLayoutData measured = LayoutTextMeasurer.measure(tmr, content, style, 2, 2, constraints, tmr.densityValue, tmr.fontResolver, tmr.layoutOptions, 32);
            // The measured width sits in the high 32 bits of size; subtracting half of it centers
            // the text, so a node at x 100 px with text 40 px wide starts the text at 80 px.
            int measuredWidth = (int)(measured.size >> 32);
            float labelX2 = event.toPx(xF) - (measuredWidth / 2.0f);
            float targetY = event.toPx(yF);
            // Text sits below the circle: center y + radius + 4
            float textY = targetY + event.toPx(radiusF) + event.toPx(4.0f);
            long textPos = ((long)Float.floatToRawIntBits(labelX2) << 32) | (Float.floatToRawIntBits(textY) & 0xFFFFFFFFL);
            TextPainter.drawTextLayout(event, measured, this.labelColor, textPos, 248);
        }

        // After this restore, drawing returns to the untransformed canvas, so the markers and text
        // below are not affected by scale or offset.
        canvas2 = event.drawContext().canvas();
        canvas2.restore();

        // The red marker uses the scaleValue position, while the text reports
        // density.getDensity().
        VectorHolder scale = (VectorHolder) scaleValue.getValue();
        float scale2 = density.getDensity();
        VectorHolder offsetVal = (VectorHolder) tapPosition.getValue();
        boolean show2 = showDebug;
        if (show2) {
            VectorHolder center = scale;
            if (center != null) {
                long centerPos = center.packed;
                long red = Color2.RED;
                // This radius is not divided by density, because the canvas is no longer scaled
                // here.
                float r = event.toPx(8.0f);
                NodeEvent.drawCircle(event, red, r, centerPos, 0.5f, null, 0, 112);
            }
            String scaleText = "Scale: " + scale2;
            LayoutTextMeasurer tm2 = textMeasurer;
            TextContent textContent = new TextContent(scaleText);
            TextStyle textStyle = new TextStyle(
                    Color2.BLACK,
                    BatteryKt.sp(14),
                    null,
                    0L,
                    Color2.withAlpha(0.7f, Color2.WHITE),
                    0,
                    0L,
                    16775164
            );
            TextLayoutData scaleText2 = LayoutTextMeasurer.measure(tm2, textContent, textStyle, 0, 0, 0L, null, null, null, 2044);
            float tx = event.toPx(10.0f);
            float ty = event.toPx(10.0f);
            // The scale line is placed at (10, 10) px, and the tap line below it at (10, 40) px.
            long textPos2 = ((long)Float.floatToRawIntBits(tx) << 32) | (Float.floatToRawIntBits(ty) & 0xFFFFFFFFL);
            TextPainter.drawTextLayout(event, scaleText2, 0L, textPos2, 250);

            VectorHolder offsetHolder = offsetVal;
            // The tap line is only added when a tap position is stored; its numbers are the stored
            // floats as they are.
            if (offsetHolder != null) {
                long offsetP = offsetHolder.packed;
                float ox = Float.intBitsToFloat((int)(offsetP >> 32));
                float oy = Float.intBitsToFloat((int)(offsetP & 0xFFFFFFFFL));
                String offsetText = "Tap: (" + ox + ", " + oy + ")";
                LayoutTextMeasurer tm3 = textMeasurer;
                TextContent content2 = new TextContent(offsetText);
                TextStyle textStyle2 = new TextStyle(
                        Color2.BLACK,
                        BatteryKt.sp(14),
                        null,
                        0L,
                        Color2.withAlpha(0.7f, Color2.WHITE),
                        0,
                        0L,
                        16775164
                );
                TextLayoutData tapText = LayoutTextMeasurer.measure(tm3, content2, textStyle2, 0, 0, 0L, null, null, null, 2044);
                float tx2 = event.toPx(10.0f);
                float ty2 = event.toPx(40.0f);
                long textPos3 = ((long)Float.floatToRawIntBits(tx2) << 32) | (Float.floatToRawIntBits(ty2) & 0xFFFFFFFFL);
                TextPainter.drawTextLayout(event, tapText, 0L, textPos3, 250);
            }
        }

        return Unit.INSTANCE;
    }
}

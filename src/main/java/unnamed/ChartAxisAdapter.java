/*
 * Puts two kinds of position source behind one interface by switching on the kind byte: kind 0
 * treats the target as a ChartSource holding indexed DataPoints, and every other kind treats it as
 * a LinearScale. apply passes values to the delegate in both cases. findIndex turns an index into
 * an int position, using stored point values or an average-size estimate for kind 0 and a clamped
 * scale calculation otherwise. The start, end and first-value getters feed those calculations, and
 * setPosition writes an index back to the target.
 */
package unnamed;

import java.util.List;

public final class ChartAxisAdapter implements Controller {
   public final byte kind;
   public final Controller delegate;
   public final ProgressTracker target;

   public ChartAxisAdapter(Controller delegate, ProgressTracker target, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
      this.target = target;
   }

   @Override
   public final float apply(float value) {
      int kind = this.kind;
      float result;
      // Both branches call the delegate the same way, so the kind never changes the result.
      switch (kind) {
         case 0:
            result = this.delegate.apply(value);
            break;
         default:
            result = this.delegate.apply(value);
      }

      return result;
   }

   public final int findIndex(int index) {
      int kind = this.kind;
      ProgressTracker target = this.target;
      int result = 0;
      switch (kind) {
         case 0: {
            c13 series = ((ChartSource)target).getSeriesData();
            // An empty series skips both the lookup and the estimate and returns 0.
            if (!series.l.isEmpty()) {
               int start = this.getStartOffset();
               // Only indices from the start offset up to the first value, both inclusive, are
               // looked up in the list, and an index with no point there returns 0.
               if (index <= this.getFirstValue() && start <= index) {
                  // Use the value of the point at this index, if it is present
                  List points = series.l;
                  int size = points.size();
                  int position = 0;
                  Object found;
                  // Linear scan for the first point whose index equals the requested one.
                  while (true) {
                     if (position >= size) {
                        found = null;
                        break;
                     }
                     found = points.get(position);
                     if (((DataPoint)found).index == index) {
                        break;
                     }
                     position++;
                  }

                  DataPoint point = (DataPoint)found;
                  if (point != null) {
                     result = point.value;
                  }
                  return result;
               }

               int averageSize = ComposeUiHelpers.computeAverageSize(series);
               // Outside that range the position is estimated: for index 10, start offset 2,
               // average size 50 and end offset 3 the result is (10 - 2) * 50 - 3 = 397.
               result = (index - this.getStartOffset()) * averageSize - this.getEndOffset();
            }
            return result;
         }
         default: {
            LinearScale scale = (LinearScale)target;
            // delta is measured from the axis range size, then scaled and shifted by the scale's
            // offset before kl3.S gives an int.
            int delta = index - scale.axis.range.size();
            int offset = kl3.S(scale.getScale() * delta - scale.getOffset() * scale.getScale() + 0.0F);
            // The offset is added to the duration-based base value, clamped with scale.max and
            // scale.min, and then the base is subtracted again, so the result is the displacement
            // that remains after clamping.
            return (int)(ColorTransformFactory.clamp(ComposeUiHelpers2.computeDurationMillis(scale) + offset, scale.max, scale.min) - ComposeUiHelpers2.computeDurationMillis(scale));
         }
      }
   }

   public final int getEndOffset() {
      int kind = this.kind;
      ProgressTracker target = this.target;
      switch (kind) {
         case 0:
            return ((ChartSource)target).axes.end.size();
         default:
            return ((LinearScale)target).endOffset;
      }
   }

   public final int getFirstValue() {
      int kind = this.kind;
      ProgressTracker target = this.target;
      switch (kind) {
         case 0: {
            DataPoint point = (DataPoint)ao0.u0(((ChartSource)target).getSeriesData().l);
            return point != null ? point.index : 0;
         }
         default:
            return ((Segment)ao0.t0(((LinearScale)target).getSegments().list)).value;
      }
   }

   public final int getStartOffset() {
      int kind = this.kind;
      ProgressTracker target = this.target;
      switch (kind) {
         case 0:
            return ((ChartSource)target).axes.start.size();
         default:
            return ((LinearScale)target).startOffset;
      }
   }

   public final void setPosition(int index) {
      int kind = this.kind;
      ProgressTracker target = this.target;
      switch (kind) {
         case 0:
            ((ChartSource)target).setIndex(index);
            break;
         default:
            LinearScale scale = (LinearScale)target;
            float scaleValue = scale.getScale();
            float fraction;
            // The fraction is 0 for any finite nonzero scale, and the zero check avoids 0 / 0,
            // which would give NaN.
            if (scaleValue != 0.0F) {
               fraction = 0.0F / scaleValue;
            } else {
               fraction = 0.0F;
            }

            scale.update(index, fraction, true);
      }
   }
}

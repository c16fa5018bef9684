// Stands in for Compose foundation's selection adjustment that a touch drag starts with (ResultUtils.kt).
package unnamed

object DragAdjustment : SelectionAdjustment()

// Stands in for Compose's packFloats as a Kotlin file calls it: x's bits in the high half and y's in the low half of one long (BatteryKt.pack).
package unnamed

fun packFloats(x: Float, y: Float): Long = BatteryKt.pack(x, y)

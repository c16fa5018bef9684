// Stands in for Compose foundation's press, hover and drag interactions as ResumableLambda reads them (focus is PlaceholderSignal/ReleasedSignal): each keeps what it is given; an end keeps the start it ends.
package unnamed

interface PressEvent : Signal

class PressStart(@JvmField val position: VectorHolder) : PressEvent

class PressRelease(@JvmField val press: PressStart) : PressEvent

class PressCancel(@JvmField val press: PressStart) : PressEvent

class HoverEnter : Signal

class HoverExit(@JvmField val enter: HoverEnter) : Signal

class DragStart : Signal

class DragStop(@JvmField val start: DragStart) : Signal

class DragCancel(@JvmField val start: DragStart) : Signal

// Stands in for Compose material's pull-to-refresh state as OverscrollEffect reads it: its progress, an animatable fraction from 0 (released) to 1 (pulled).
package unnamed

class OverscrollState {
    val progress: eh = eh(0f, null, null, 0)
}

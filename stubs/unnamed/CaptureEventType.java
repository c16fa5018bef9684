// Stands in for Compose UI's ContentCaptureEventType: the kind of a content capture event; nothing names its values.
package unnamed;

public enum CaptureEventType {
}

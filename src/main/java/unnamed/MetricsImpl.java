package unnamed;

// The plainest Metrics, written from its calls: the presenter lookup (SwitchStepCreator) resolves Metrics for the details presenter (EntityDetailsState), which calls no member of it; its members are in no file.
public final class MetricsImpl implements Metrics {
}

package unnamed;

import java.util.List;
import kotlinx.datetime.TimeZone;

/**
 * A step whose default branch builds the next holder by asking the target's pipeline entries in
 * order. The first entry able to serve the source's runtime type supplies the result.
 */
public final class SwitchStepCreator extends AbstractStep implements ComposableFunction {
    /**
     * Selects the branch invoke runs. Set only by the constructor, which always stores 2.
     */
    public final byte kind;

    /**
     * The kind argument only reaches the superclass constructor. This class's own kind field is
     * always 2 whatever is passed, so invoke always runs its default branch.
     */
    public SwitchStepCreator(int kind, Object target, Class owner, String name, String descriptor, int isInterface) {
        super(kind, target, owner, name, descriptor, isInterface);
        this.kind = 2;
    }

    /**
     * Asks the pipeline entries held by the target ConfigSnapshot, in list order, and returns the
     * first holder built for the source. It returns null when none fits. first is the source,
     * second the request and third an Options value. The holder's type depends on both the entry's
     * kind and the source's runtime type.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Throwable e = (Throwable) first;
                CallContext context = (CallContext) third;
                ((Handler2) target).getClass();
                throw null;
            }
            case 1: {
                Throwable e = (Throwable) first;
                HandledValue holder = (HandledValue) second;
                Object value = holder.value;
                CallContext context = (CallContext) third;
                ((Handler2) target).getClass();
                throw null;
            }
            default: {
                Input source = (Input) first;
                Request2 request = (Request2) second;
                Options requestHook = (Options) third;
                // getClass() is called only to force a NullPointerException. If source, request or
                // requestHook is null, the call fails here, before any entry is asked or any
                // dependency resolved.
                source.getClass();
                request.getClass();
                requestHook.getClass();
                // target must be a ConfigSnapshot or this cast throws ClassCastException. A null
                // target fails on the next line.
                ConfigSnapshot registryEnd = (ConfigSnapshot) target;
                registryEnd.getClass();
                // tags must not be null, or the size() call below throws NullPointerException.
                List targetList = registryEnd.tags;
                // size is read once, so entries added to tags during the scan are not tried. The
                // scan starts just past the first null element. For tags [a, null, b, c], indexOf
                // gives 1, so only b and then c are asked. With no null at all, indexOf gives -1
                // and the scan starts at index 0, so every entry is asked. With the null last,
                // nothing is tried and the method returns null.
                int size = targetList.size();

                // Ask each entry after the null marker in turn; the first one that can build a holder for the source wins.
                for (int index = targetList.indexOf(null) + 1; index < size; ++index) {
                    // Every element after the marker must be a PipelineEntry. A second null there
                    // fails when candidate.kind is read, and any other type fails this cast.
                    PipelineEntry candidate = (PipelineEntry) targetList.get(index);
                    Object candidateBinder;
                    // An entry's kind decides which source types it can serve and which
                    // dependencies it resolves. A source it cannot serve gives null and the loop
                    // goes on, so one entry never ends the search without a holder.
                    switch (candidate.kind) {
                        case 0: {
                            Binder binder = candidate.binder;
                            // LiveSource is tested before FileSource and EditCollectionScreen. A
                            // source that is an instance of more than one of them gets the
                            // LiveSource holder.
                            if (!(source instanceof LiveSource)) {
                                if (source instanceof FileSource) {
                                    FileSource fileSource = (FileSource) source;
                                    // Dependencies are resolved only after the source type has
                                    // matched. An entry that cannot serve the source never calls
                                    // resolve on its binder.
                                    Reader reader = (Reader) binder.resolve(TypeKey.of(Reader.class));
                                    Config config = (Config) binder.resolve(TypeKey.of(Config.class));
                                    Cache3 cache = (Cache3) binder.resolve(TypeKey.of(Cache3.class));
                                    ScreenStateFactory screenStateFactory = (ScreenStateFactory) binder.resolve(TypeKey.of(ScreenStateFactory.class));
                                    Monitor monitor = (Monitor) binder.resolve(TypeKey.of(Monitor.class));
                                    Parser parser = (Parser) binder.resolve(TypeKey.of(Parser.class));
                                    LazyProvider lazyProvider = (LazyProvider) binder.resolve(TypeKey.of(LazyProvider.class));
                                    AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                    // Only FileSource is built as a FileRunner; the other kind 0
                                    // sources get a StateFactory.
                                    candidateBinder = new FileRunner(fileSource, request, reader, config, cache, screenStateFactory, monitor, parser, lazyProvider, appConfig);
                                } else if (source instanceof EditCollectionScreen) {
                                    EditCollectionScreen editCollectionScreen = (EditCollectionScreen) source;
                                    Logger logger = (Logger) binder.resolve(TypeKey.of(Logger.class));
                                    Metrics2 metrics = (Metrics2) binder.resolve(TypeKey.of(Metrics2.class));
                                    Parser parser = (Parser) binder.resolve(TypeKey.of(Parser.class));
                                    AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                    SettingsSource settingsSource = (SettingsSource) binder.resolve(TypeKey.of(SettingsSource.class));
                                    candidateBinder = new StateFactory(editCollectionScreen, request, logger, metrics, parser, appConfig, settingsSource);
                                } else {
                                    candidateBinder = null;
                                }
                            } else {
                                LiveSource liveSource = (LiveSource) source;
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                Logger logger = (Logger) binder.resolve(TypeKey.of(Logger.class));
                                Metrics2 metrics = (Metrics2) binder.resolve(TypeKey.of(Metrics2.class));
                                Parser parser = (Parser) binder.resolve(TypeKey.of(Parser.class));
                                LazyProvider lazyProvider = (LazyProvider) binder.resolve(TypeKey.of(LazyProvider.class));
                                // Byte 0 goes with this LiveSource form of StateFactory. The
                                // SubmitListenScreen form under kind 8 uses byte 3, and the
                                // EditCollectionScreen and Batcher forms take no byte.
                                candidateBinder = new StateFactory(liveSource, request, appConfig, logger, metrics, parser, lazyProvider, (byte) 0);
                            }

                            if (candidateBinder != null) {
                                return candidateBinder;
                            }
                            // This break only leaves the switch on candidate.kind; the for loop
                            // then tries the next entry. The same holds for every case below.
                            break;
                        }
                        case 1: {
                            Binder binder = candidate.binder;
                            // Timer gets the three-argument Bridge that takes the source and no
                            // request. The Viewer branch under kind 12 takes the request and not
                            // the source.
                            if (source instanceof Timer) {
                                Timer timer = (Timer) source;
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                Store2 store = (Store2) binder.resolve(TypeKey.of(Store2.class));
                                candidateBinder = new Bridge(timer, appConfig, store);
                            } else {
                                candidateBinder = null;
                            }

                            if (candidateBinder != null) {
                                return candidateBinder;
                            }
                            break;
                        }
                        case 2: {
                            Binder binder = candidate.binder;
                            // The Stream itself is not passed on; only its type selects this
                            // holder. The same holds for Scanner, HistoryScreen, LicensesScreen,
                            // SettingsScreen, Tick, Alarm, Hint, ListensSettingsScreenKey and
                            // Viewer below.
                            if (source instanceof Stream) {
                                Channel2 channel = (Channel2) binder.resolve(TypeKey.of(Channel2.class));
                                Codec codec = (Codec) binder.resolve(TypeKey.of(Codec.class));
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                // EntityCountsComposable gets byte 0 for a Stream and byte 2 for a
                                // Scanner. The LookupUrlScreen branch uses a constructor with no
                                // byte.
                                candidateBinder = new EntityCountsComposable(request, channel, codec, appConfig, (byte) 0);
                            } else if (source instanceof Worker) {
                                Worker worker = (Worker) source;
                                ScreenStateFactory screenStateFactory = (ScreenStateFactory) binder.resolve(TypeKey.of(ScreenStateFactory.class));
                                Cache3 cache = (Cache3) binder.resolve(TypeKey.of(Cache3.class));
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                // Job's byte depends on the source: Worker 0, Loader 1, Gate 3.
                                // The Batch2 branch uses a constructor with no byte.
                                candidateBinder = new Job(worker, request, screenStateFactory, cache, appConfig, (byte) 0);
                            } else {
                                candidateBinder = null;
                            }

                            if (candidateBinder != null) {
                                return candidateBinder;
                            }
                            break;
                        }
                        case 3: {
                            Binder binder = candidate.binder;
                            // Plan is tested before Gate and GenreOrTagScreen. A Plan that is also
                            // one of those always goes through the ordinal switch and can end with
                            // no holder from this entry, even when a later test would have
                            // matched.
                            if (source instanceof Plan) {
                                Plan plan = (Plan) source;
                                // ordinal() is the constant's declaration position. Reordering or
                                // inserting constants in the type of plan.type changes which
                                // branch below runs, so these case numbers must move with it.
                                switch (plan.type.ordinal()) {
                                    // Every Plan branch resolves the same shared set of
                                    // dependencies plus one of its own, passed third. By ordinal
                                    // that is 0 Session3, 1 Prefetcher, 3 Sink, 5 Index, 6 Router,
                                    // 7 Signal, 8 Snapshot, 9 Journal, 10 Writer, 11 Reporter and
                                    // 12 Summary.
                                    case 0: {
                                        Session3 session = (Session3) binder.resolve(TypeKey.of(Session3.class));
                                        Config config = (Config) binder.resolve(TypeKey.of(Config.class));
                                        ScreenStateFactory screenStateFactory = (ScreenStateFactory) binder.resolve(TypeKey.of(ScreenStateFactory.class));
                                        Buffer2 buffer = (Buffer2) binder.resolve(TypeKey.of(Buffer2.class));
                                        Metrics metrics = (Metrics) binder.resolve(TypeKey.of(Metrics.class));
                                        Cache3 cache = (Cache3) binder.resolve(TypeKey.of(Cache3.class));
                                        Monitor monitor = (Monitor) binder.resolve(TypeKey.of(Monitor.class));
                                        Lock lock = (Lock) binder.resolve(TypeKey.of(Lock.class));
                                        Parser parser = (Parser) binder.resolve(TypeKey.of(Parser.class));
                                        Lease lease = (Lease) binder.resolve(TypeKey.of(Lease.class));
                                        AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                        // The trailing byte does not follow the ordinal. By
                                        // ordinal it is 0→0, 1→1, 3→2, 5→3, 6→4, 7→5, 8→6, 9→8,
                                        // 10→7, 11→9 and 12→10. Each branch pairs its byte with a
                                        // different third argument, so a byte and that argument
                                        // are read together.
                                        candidateBinder = new EntityDetailsState(plan, request, session, config, screenStateFactory, buffer, metrics, cache, monitor, lock, parser, lease, appConfig, (byte) 0);
                                        break;
                                    }
                                    case 1: {
                                        Prefetcher prefetcher = (Prefetcher) binder.resolve(TypeKey.of(Prefetcher.class));
                                        Lock lock = (Lock) binder.resolve(TypeKey.of(Lock.class));
                                        Parser parser = (Parser) binder.resolve(TypeKey.of(Parser.class));
                                        Config config = (Config) binder.resolve(TypeKey.of(Config.class));
                                        ScreenStateFactory screenStateFactory = (ScreenStateFactory) binder.resolve(TypeKey.of(ScreenStateFactory.class));
                                        Buffer2 buffer = (Buffer2) binder.resolve(TypeKey.of(Buffer2.class));
                                        Metrics metrics = (Metrics) binder.resolve(TypeKey.of(Metrics.class));
                                        Cache3 cache = (Cache3) binder.resolve(TypeKey.of(Cache3.class));
                                        Monitor monitor = (Monitor) binder.resolve(TypeKey.of(Monitor.class));
                                        Lease lease = (Lease) binder.resolve(TypeKey.of(Lease.class));
                                        AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                        candidateBinder = new EntityDetailsState(plan, request, prefetcher, config, screenStateFactory, buffer, metrics, cache, monitor, lock, parser, lease, appConfig, (byte) 1);
                                        break;
                                    }
                                    // Ordinals 2, 4 and 13 build nothing from this entry. The null
                                    // that results sends the search on to the next entry after the
                                    // marker.
                                    case 2:
                                    case 4:
                                    case 13:
                                        candidateBinder = null;
                                        break;
                                    case 3: {
                                        Sink sink = (Sink) binder.resolve(TypeKey.of(Sink.class));
                                        Config config = (Config) binder.resolve(TypeKey.of(Config.class));
                                        Buffer2 buffer = (Buffer2) binder.resolve(TypeKey.of(Buffer2.class));
                                        ScreenStateFactory screenStateFactory = (ScreenStateFactory) binder.resolve(TypeKey.of(ScreenStateFactory.class));
                                        Metrics metrics = (Metrics) binder.resolve(TypeKey.of(Metrics.class));
                                        Cache3 cache = (Cache3) binder.resolve(TypeKey.of(Cache3.class));
                                        Monitor monitor = (Monitor) binder.resolve(TypeKey.of(Monitor.class));
                                        Lock lock = (Lock) binder.resolve(TypeKey.of(Lock.class));
                                        Parser parser = (Parser) binder.resolve(TypeKey.of(Parser.class));
                                        Lease lease = (Lease) binder.resolve(TypeKey.of(Lease.class));
                                        AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                        candidateBinder = new EntityDetailsState(plan, request, sink, config, screenStateFactory, buffer, metrics, cache, monitor, lock, parser, lease, appConfig, (byte) 2);
                                        break;
                                    }
                                    case 5: {
                                        InstrumentRepository indexDependency = (InstrumentRepository) binder.resolve(TypeKey.of(InstrumentRepository.class));
                                        Config config = (Config) binder.resolve(TypeKey.of(Config.class));
                                        Buffer2 buffer = (Buffer2) binder.resolve(TypeKey.of(Buffer2.class));
                                        ScreenStateFactory screenStateFactory = (ScreenStateFactory) binder.resolve(TypeKey.of(ScreenStateFactory.class));
                                        Metrics metrics = (Metrics) binder.resolve(TypeKey.of(Metrics.class));
                                        Cache3 cache = (Cache3) binder.resolve(TypeKey.of(Cache3.class));
                                        Monitor monitor = (Monitor) binder.resolve(TypeKey.of(Monitor.class));
                                        Lock lock = (Lock) binder.resolve(TypeKey.of(Lock.class));
                                        Parser parser = (Parser) binder.resolve(TypeKey.of(Parser.class));
                                        Lease lease = (Lease) binder.resolve(TypeKey.of(Lease.class));
                                        AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                        candidateBinder = new EntityDetailsState(plan, request, indexDependency, config, screenStateFactory, buffer, metrics, cache, monitor, lock, parser, lease, appConfig, (byte) 3);
                                        break;
                                    }
                                    case 6: {
                                        Router router = (Router) binder.resolve(TypeKey.of(Router.class));
                                        Config config = (Config) binder.resolve(TypeKey.of(Config.class));
                                        Buffer2 buffer = (Buffer2) binder.resolve(TypeKey.of(Buffer2.class));
                                        ScreenStateFactory screenStateFactory = (ScreenStateFactory) binder.resolve(TypeKey.of(ScreenStateFactory.class));
                                        Metrics metrics = (Metrics) binder.resolve(TypeKey.of(Metrics.class));
                                        Cache3 cache = (Cache3) binder.resolve(TypeKey.of(Cache3.class));
                                        Monitor monitor = (Monitor) binder.resolve(TypeKey.of(Monitor.class));
                                        Lock lock = (Lock) binder.resolve(TypeKey.of(Lock.class));
                                        Parser parser = (Parser) binder.resolve(TypeKey.of(Parser.class));
                                        Lease lease = (Lease) binder.resolve(TypeKey.of(Lease.class));
                                        AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                        candidateBinder = new EntityDetailsState(plan, request, router, config, screenStateFactory, buffer, metrics, cache, monitor, lock, parser, lease, appConfig, (byte) 4);
                                        break;
                                    }
                                    case 7: {
                                        Signal signal = (Signal) binder.resolve(TypeKey.of(Signal.class));
                                        Config config = (Config) binder.resolve(TypeKey.of(Config.class));
                                        Buffer2 buffer = (Buffer2) binder.resolve(TypeKey.of(Buffer2.class));
                                        ScreenStateFactory screenStateFactory = (ScreenStateFactory) binder.resolve(TypeKey.of(ScreenStateFactory.class));
                                        Metrics metrics = (Metrics) binder.resolve(TypeKey.of(Metrics.class));
                                        Cache3 cache = (Cache3) binder.resolve(TypeKey.of(Cache3.class));
                                        Monitor monitor = (Monitor) binder.resolve(TypeKey.of(Monitor.class));
                                        Lock lock = (Lock) binder.resolve(TypeKey.of(Lock.class));
                                        Parser parser = (Parser) binder.resolve(TypeKey.of(Parser.class));
                                        Lease lease = (Lease) binder.resolve(TypeKey.of(Lease.class));
                                        AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                        candidateBinder = new EntityDetailsState(plan, request, signal, config, screenStateFactory, buffer, metrics, cache, monitor, lock, parser, lease, appConfig, (byte) 5);
                                        break;
                                    }
                                    case 8: {
                                        RecordingSource snapshot = (RecordingSource) binder.resolve(TypeKey.of(RecordingSource.class));
                                        Config config = (Config) binder.resolve(TypeKey.of(Config.class));
                                        Buffer2 buffer = (Buffer2) binder.resolve(TypeKey.of(Buffer2.class));
                                        ScreenStateFactory screenStateFactory = (ScreenStateFactory) binder.resolve(TypeKey.of(ScreenStateFactory.class));
                                        Metrics metrics = (Metrics) binder.resolve(TypeKey.of(Metrics.class));
                                        Cache3 cache = (Cache3) binder.resolve(TypeKey.of(Cache3.class));
                                        Monitor monitor = (Monitor) binder.resolve(TypeKey.of(Monitor.class));
                                        Lock lock = (Lock) binder.resolve(TypeKey.of(Lock.class));
                                        Parser parser = (Parser) binder.resolve(TypeKey.of(Parser.class));
                                        Lease lease = (Lease) binder.resolve(TypeKey.of(Lease.class));
                                        AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                        candidateBinder = new EntityDetailsState(plan, request, snapshot, config, screenStateFactory, buffer, metrics, cache, monitor, lock, parser, lease, appConfig, (byte) 6);
                                        break;
                                    }
                                    case 9: {
                                        Journal journal = (Journal) binder.resolve(TypeKey.of(Journal.class));
                                        Config config = (Config) binder.resolve(TypeKey.of(Config.class));
                                        Buffer2 buffer = (Buffer2) binder.resolve(TypeKey.of(Buffer2.class));
                                        ScreenStateFactory screenStateFactory = (ScreenStateFactory) binder.resolve(TypeKey.of(ScreenStateFactory.class));
                                        Metrics metrics = (Metrics) binder.resolve(TypeKey.of(Metrics.class));
                                        Cache3 cache = (Cache3) binder.resolve(TypeKey.of(Cache3.class));
                                        Monitor monitor = (Monitor) binder.resolve(TypeKey.of(Monitor.class));
                                        Lock lock = (Lock) binder.resolve(TypeKey.of(Lock.class));
                                        Parser parser = (Parser) binder.resolve(TypeKey.of(Parser.class));
                                        Lease lease = (Lease) binder.resolve(TypeKey.of(Lease.class));
                                        AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                        // Here the byte breaks the rising order of the branches
                                        // above: ordinal 9 passes 8, while ordinal 10 below passes
                                        // 7.
                                        candidateBinder = new EntityDetailsState(plan, request, journal, config, screenStateFactory, buffer, metrics, cache, monitor, lock, parser, lease, appConfig, (byte) 8);
                                        break;
                                    }
                                    case 10: {
                                        Writer writer = (Writer) binder.resolve(TypeKey.of(Writer.class));
                                        Config config = (Config) binder.resolve(TypeKey.of(Config.class));
                                        ScreenStateFactory screenStateFactory = (ScreenStateFactory) binder.resolve(TypeKey.of(ScreenStateFactory.class));
                                        Buffer2 buffer = (Buffer2) binder.resolve(TypeKey.of(Buffer2.class));
                                        Metrics metrics = (Metrics) binder.resolve(TypeKey.of(Metrics.class));
                                        Cache3 cache = (Cache3) binder.resolve(TypeKey.of(Cache3.class));
                                        Monitor monitor = (Monitor) binder.resolve(TypeKey.of(Monitor.class));
                                        Lock lock = (Lock) binder.resolve(TypeKey.of(Lock.class));
                                        Parser parser = (Parser) binder.resolve(TypeKey.of(Parser.class));
                                        Lease lease = (Lease) binder.resolve(TypeKey.of(Lease.class));
                                        AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                        candidateBinder = new EntityDetailsState(plan, request, writer, config, screenStateFactory, buffer, metrics, cache, monitor, lock, parser, lease, appConfig, (byte) 7);
                                        break;
                                    }
                                    case 11: {
                                        Reporter reporter = (Reporter) binder.resolve(TypeKey.of(Reporter.class));
                                        Config config = (Config) binder.resolve(TypeKey.of(Config.class));
                                        ScreenStateFactory screenStateFactory = (ScreenStateFactory) binder.resolve(TypeKey.of(ScreenStateFactory.class));
                                        Buffer2 buffer = (Buffer2) binder.resolve(TypeKey.of(Buffer2.class));
                                        Metrics metrics = (Metrics) binder.resolve(TypeKey.of(Metrics.class));
                                        Cache3 cache = (Cache3) binder.resolve(TypeKey.of(Cache3.class));
                                        Monitor monitor = (Monitor) binder.resolve(TypeKey.of(Monitor.class));
                                        Lock lock = (Lock) binder.resolve(TypeKey.of(Lock.class));
                                        Parser parser = (Parser) binder.resolve(TypeKey.of(Parser.class));
                                        Lease lease = (Lease) binder.resolve(TypeKey.of(Lease.class));
                                        AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                        candidateBinder = new EntityDetailsState(plan, request, reporter, config, screenStateFactory, buffer, metrics, cache, monitor, lock, parser, lease, appConfig, (byte) 9);
                                        break;
                                    }
                                    case 12: {
                                        Summary summary = (Summary) binder.resolve(TypeKey.of(Summary.class));
                                        Config config = (Config) binder.resolve(TypeKey.of(Config.class));
                                        Buffer2 buffer = (Buffer2) binder.resolve(TypeKey.of(Buffer2.class));
                                        ScreenStateFactory screenStateFactory = (ScreenStateFactory) binder.resolve(TypeKey.of(ScreenStateFactory.class));
                                        Metrics metrics = (Metrics) binder.resolve(TypeKey.of(Metrics.class));
                                        Cache3 cache = (Cache3) binder.resolve(TypeKey.of(Cache3.class));
                                        Monitor monitor = (Monitor) binder.resolve(TypeKey.of(Monitor.class));
                                        Lock lock = (Lock) binder.resolve(TypeKey.of(Lock.class));
                                        Parser parser = (Parser) binder.resolve(TypeKey.of(Parser.class));
                                        Lease lease = (Lease) binder.resolve(TypeKey.of(Lease.class));
                                        AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                        candidateBinder = new EntityDetailsState(plan, request, summary, config, screenStateFactory, buffer, metrics, cache, monitor, lock, parser, lease, appConfig, (byte) 10);
                                        break;
                                    }
                                    // Any ordinal above 13 ends here. If noWhenBranchMatched returns,
                                    // candidateBinder is null and the search continues with the
                                    // next entry.
                                    default:
                                        ErrorReporter.noWhenBranchMatched();
                                        candidateBinder = null;
                                        break;
                                }
                            } else if (source instanceof Gate) {
                                Gate gate = (Gate) source;
                                Quota quota = (Quota) binder.resolve(TypeKey.of(Quota.class));
                                LazyProvider lazyProvider = (LazyProvider) binder.resolve(TypeKey.of(LazyProvider.class));
                                SettingsSource settingsSource = (SettingsSource) binder.resolve(TypeKey.of(SettingsSource.class));
                                // The Gate form of Job takes byte 3 and resolves Quota,
                                // LazyProvider and SettingsSource from this entry's binder.
                                candidateBinder = new Job(gate, request, quota, lazyProvider, settingsSource, (byte) 3);
                            } else if (source instanceof GenreOrTagScreen) {
                                GenreOrTagScreen genreOrTagScreen = (GenreOrTagScreen) source;
                                Lookup2 lookup = (Lookup2) binder.resolve(TypeKey.of(Lookup2.class));
                                Config config = (Config) binder.resolve(TypeKey.of(Config.class));
                                AuthUrlProvider authUrlProvider = (AuthUrlProvider) binder.resolve(TypeKey.of(AuthUrlProvider.class));
                                // GenreOrTagScreen is reached only when the source is neither a
                                // Plan nor a Gate.
                                candidateBinder = new EntitiesByTagComponent(genreOrTagScreen, request, lookup, config, authUrlProvider);
                            } else {
                                candidateBinder = null;
                            }

                            if (candidateBinder != null) {
                                return candidateBinder;
                            }
                            break;
                        }
                        case 4: {
                            Binder binder = candidate.binder;
                            if (source instanceof Loader) {
                                Loader loader = (Loader) source;
                                FlowStateHolder flowStateHolder = (FlowStateHolder) binder.resolve(TypeKey.of(FlowStateHolder.class));
                                Resolver resolver = (Resolver) binder.resolve(TypeKey.of(Resolver.class));
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                candidateBinder = new Job(loader, request, flowStateHolder, resolver, appConfig, (byte) 1);
                            } else {
                                candidateBinder = null;
                            }

                            if (candidateBinder != null) {
                                return candidateBinder;
                            }
                            break;
                        }
                        case 5: {
                            Binder binder = candidate.binder;
                            if (source instanceof HistoryScreen) {
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                Counter counter = (Counter) binder.resolve(TypeKey.of(Counter.class));
                                Limit limit = (Limit) binder.resolve(TypeKey.of(Limit.class));
                                Hook hook = (Hook) binder.resolve(TypeKey.of(Hook.class));
                                Probe probe = (Probe) binder.resolve(TypeKey.of(Probe.class));
                                candidateBinder = new Ranker(request, appConfig, counter, limit, hook, probe);
                            } else {
                                candidateBinder = null;
                            }

                            if (candidateBinder != null) {
                                return candidateBinder;
                            }
                            break;
                        }
                        case 6: {
                            Binder binder = candidate.binder;
                            if (source instanceof Batch2) {
                                Batch2 batch = (Batch2) source;
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                Channel2 channel = (Channel2) binder.resolve(TypeKey.of(Channel2.class));
                                Monitor monitor = (Monitor) binder.resolve(TypeKey.of(Monitor.class));
                                // Batch2 is the only Job source built without a trailing byte.
                                candidateBinder = new Job(batch, request, appConfig, channel, monitor);
                            } else {
                                candidateBinder = null;
                            }

                            if (candidateBinder != null) {
                                return candidateBinder;
                            }
                            break;
                        }
                        case 7: {
                            Binder binder = candidate.binder;
                            if (source instanceof LicensesScreen) {
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                // StateProducer bytes come from two entry kinds. LicensesScreen
                                // gets 2 here; under kind 11, Tick gets 0, Alarm 1,
                                // ListensSettingsScreenKey 3 and Hint 4.
                                candidateBinder = new StateProducer(request, appConfig, (byte) 2);
                            } else {
                                candidateBinder = null;
                            }

                            if (candidateBinder != null) {
                                return candidateBinder;
                            }
                            break;
                        }
                        case 8: {
                            Binder binder = candidate.binder;
                            if (source instanceof Batcher) {
                                Batcher batcher = (Batcher) source;
                                Lease lease = (Lease) binder.resolve(TypeKey.of(Lease.class));
                                Grouper grouper = (Grouper) binder.resolve(TypeKey.of(Grouper.class));
                                Timeout timeout = (Timeout) binder.resolve(TypeKey.of(Timeout.class));
                                LazyProvider lazyProvider = (LazyProvider) binder.resolve(TypeKey.of(LazyProvider.class));
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                // Batcher is tested before SubmitListenScreen. A source that is
                                // both gets the Batcher holder.
                                candidateBinder = new StateFactory(batcher, request, lease, grouper, timeout, lazyProvider, appConfig);
                            } else if (source instanceof SubmitListenScreen) {
                                SubmitListenScreen submitListenScreen = (SubmitListenScreen) source;
                                Lease lease = (Lease) binder.resolve(TypeKey.of(Lease.class));
                                Ledger ledger = (Ledger) binder.resolve(TypeKey.of(Ledger.class));
                                Indexer indexer = (Indexer) binder.resolve(TypeKey.of(Indexer.class));
                                SettingsSource settingsSource = (SettingsSource) binder.resolve(TypeKey.of(SettingsSource.class));
                                // Reading the static field makes sure ZoneIdValue is initialised first.
                                TimeZone.Companion hub = TimeZone.Companion;
                                TimeZone zoneIdValue = hub.currentSystemDefault();
                                candidateBinder = new StateFactory(submitListenScreen, request, lease, ledger, indexer, settingsSource, zoneIdValue, (byte) 3);
                            } else {
                                candidateBinder = null;
                            }

                            if (candidateBinder != null) {
                                return candidateBinder;
                            }
                            break;
                        }
                        case 9: {
                            Binder binder = candidate.binder;
                            if (source instanceof Scanner) {
                                Version version = (Version) binder.resolve(TypeKey.of(Version.class));
                                Digest digest = (Digest) binder.resolve(TypeKey.of(Digest.class));
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                candidateBinder = new EntityCountsComposable(request, version, digest, appConfig, (byte) 2);
                            } else {
                                candidateBinder = null;
                            }

                            if (candidateBinder != null) {
                                return candidateBinder;
                            }
                            break;
                        }
                        case 10: {
                            Binder binder = candidate.binder;
                            // Wrapper is tested before LookupUrlScreen. A source that is both gets
                            // the Composite rather than EntityCountsComposable.
                            if (source instanceof Wrapper) {
                                Wrapper wrapper = (Wrapper) source;
                                ArtistState artistState = (ArtistState) binder.resolve(TypeKey.of(ArtistState.class));
                                Edge edge = (Edge) binder.resolve(TypeKey.of(Edge.class));
                                Graph graph = (Graph) binder.resolve(TypeKey.of(Graph.class));
                                Route route = (Route) binder.resolve(TypeKey.of(Route.class));
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                Cache3 cache = (Cache3) binder.resolve(TypeKey.of(Cache3.class));
                                candidateBinder = new Composite(wrapper, request, artistState, edge, graph, route, appConfig, cache, (byte) 0);
                            } else if (source instanceof LookupUrlScreen) {
                                LookupUrlScreen lookupUrlScreen = (LookupUrlScreen) source;
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                Drain drain = (Drain) binder.resolve(TypeKey.of(Drain.class));
                                candidateBinder = new EntityCountsComposable(lookupUrlScreen, request, appConfig, drain);
                            } else {
                                candidateBinder = null;
                            }

                            if (candidateBinder != null) {
                                return candidateBinder;
                            }
                            break;
                        }
                        case 11: {
                            Binder binder = candidate.binder;
                            if (source instanceof SettingsScreen) {
                                // SettingsScreen is the only source under kind 11 that resolves
                                // more than AppConfig; the other four need only AppConfig.
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                Session2 session = (Session2) binder.resolve(TypeKey.of(Session2.class));
                                Cache3 cache = (Cache3) binder.resolve(TypeKey.of(Cache3.class));
                                MetricsSessionService tag = (MetricsSessionService) binder.resolve(TypeKey.of(Tag.class));
                                Timeout timeout = (Timeout) binder.resolve(TypeKey.of(Timeout.class));
                                Lease lease = (Lease) binder.resolve(TypeKey.of(Lease.class));
                                Epoch epoch = (Epoch) binder.resolve(TypeKey.of(Epoch.class));
                                Rule rule = (Rule) binder.resolve(TypeKey.of(Rule.class));
                                Delta delta = (Delta) binder.resolve(TypeKey.of(Delta.class));
                                Flush flush = (Flush) binder.resolve(TypeKey.of(Flush.class));
                                candidateBinder = new SettingsPresenter(request, appConfig, session, cache, tag, timeout, lease, epoch, rule, delta, flush);
                            } else if (source instanceof Tick) {
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                // SettingsScreen, Tick, Alarm, Hint and ListensSettingsScreenKey
                                // are tested in that order. The first instanceof match decides the
                                // holder and the byte.
                                candidateBinder = new StateProducer(request, appConfig, (byte) 0);
                            } else if (source instanceof Alarm) {
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                candidateBinder = new StateProducer(request, appConfig, (byte) 1);
                            } else if (source instanceof Hint) {
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                candidateBinder = new StateProducer(request, appConfig, (byte) 4);
                            } else if (source instanceof ListensSettingsScreenKey) {
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                candidateBinder = new StateProducer(request, appConfig, (byte) 3);
                            } else {
                                candidateBinder = null;
                            }

                            if (candidateBinder != null) {
                                return candidateBinder;
                            }
                            break;
                        }
                        case 12: {
                            Binder binder = candidate.binder;
                            if (source instanceof Viewer) {
                                SpotifyHistorySource viewport = (SpotifyHistorySource) binder.resolve(TypeKey.of(SpotifyHistorySource.class));
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                candidateBinder = new Bridge(request, viewport, appConfig);
                            } else {
                                candidateBinder = null;
                            }

                            if (candidateBinder != null) {
                                return candidateBinder;
                            }
                            break;
                        }
                        case 14: {
                            // The now-playing history screen's entry (ProviderFactory kind 20); its presenter is
                            // not in the files (NowPlayingHistoryPresenter is written from its repository).
                            Binder binder = candidate.binder;
                            if (source instanceof NowPlayingHistoryScreen) {
                                Viewport2 repository = (Viewport2) binder.resolve(TypeKey.of(Viewport2.class));
                                candidateBinder = new NowPlayingHistoryPresenter(request, repository);
                            } else {
                                candidateBinder = null;
                            }

                            if (candidateBinder != null) {
                                return candidateBinder;
                            }
                            break;
                        }
                        // The images feature's presenter factory ("ImagesFeature", ImagesFeatureDefinition).
                        case 15: {
                            Binder binder = candidate.binder;
                            if (source instanceof ImagesScreen) {
                                AppConfig appConfig = (AppConfig) binder.resolve(TypeKey.of(AppConfig.class));
                                Database database = (Database) binder.resolve(TypeKey.of(Database.class));
                                return new ImagesPresenter((ImagesScreen) source, request, appConfig, database);
                            }
                            break;
                        }
                        case 16: {
                            // The search screen: no presenter of it is in the files (SearchPresenter is written from its job).
                            Binder binder = candidate.binder;
                            if (source instanceof SearchScreen) {
                                candidateBinder = new SearchPresenter(request, (SearchScreen) source, (ApiClient) binder.resolve(TypeKey.of(ApiClient.class)),
                                        (RecordingListEditor) binder.resolve(TypeKey.of(RecordingListEditor.class)));
                            } else {
                                candidateBinder = null;
                            }

                            if (candidateBinder != null) {
                                return candidateBinder;
                            }
                            break;
                        }
                        // Every kind outside 0 to 12 and 14 to 16, negative ones included, lands here. This
                        // branch needs no break because it is last; leaving it also returns to the
                        // loop.
                        default: {
                            Binder binder = candidate.binder;
                            if (source instanceof CursorScreen) {
                                CursorScreen cursor = (CursorScreen) source;
                                Token token = (Token) binder.resolve(TypeKey.of(Token.class));
                                Anchor anchor = (Anchor) binder.resolve(TypeKey.of(Anchor.class));
                                Marker marker = (Marker) binder.resolve(TypeKey.of(Marker.class));
                                Stamp stamp = (Stamp) binder.resolve(TypeKey.of(Stamp.class));
                                Label2 label = (Label2) binder.resolve(TypeKey.of(Label2.class));
                                Glyph glyph = (Glyph) binder.resolve(TypeKey.of(Glyph.class));
                                Store2 store = (Store2) binder.resolve(TypeKey.of(Store2.class));
                                // Unlike the other holders, this Composite receives no request.
                                // Byte 1 marks the Cursor form, while the Wrapper form in kind 10
                                // uses byte 0.
                                candidateBinder = new Composite(cursor, token, anchor, marker, stamp, label, glyph, store, (byte) 1);
                            } else {
                                candidateBinder = null;
                            }

                            if (candidateBinder != null) {
                                return candidateBinder;
                            }
                        }
                    }
                }

                // Reached when tags holds no entry after its first null, or when no entry after it
                // served the source type. Callers then get null rather than an exception.
                return null;
            }
        }
    }
}

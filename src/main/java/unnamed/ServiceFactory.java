/*
 * Builds one object per call, choosing the class and its dependencies by the byte kind fixed at
 * construction. invoke treats its first argument as a ServiceScope and its second as
 * DefinitionParameters. It takes the first constructor argument from the parameters and the rest
 * from services registered in the scope, then returns a new object. Kinds 0 to 28 each have a
 * case, and every other value, negatives included, falls to the default branch. The only field is
 * final, so one factory can be invoked again and again and creates a new object on each call.
 */
package unnamed;

import io.ktor.client.HttpClient;

/**
 * The two-argument Invokable2 shape lets this one class act as the builder for every kind;
 * instances differ only in the kind field.
 */
public final class ServiceFactory implements Invokable2 {
    /**
     * Read only by the switch in invoke. As a byte it ranges from -128 to 127, and any value
     * outside 0 to 28 produces a DispatcherWrapper.
     */
    public final byte kind;

    /**
     * No range check is made here, so an unexpected kind is accepted and only shows up as the
     * default product when invoke runs.
     */
    public ServiceFactory(byte kind) {
        this.kind = kind;
    }

    // Builds the instance for this factory's kind from the call parameters and the binder's registered services.
    @Override
    public final Object invoke(Object binder, Object key) {
        // The cast happens before the switch, so a wrong binder type fails for every kind, the
        // default included.
        ServiceScope b = (ServiceScope) binder;
        // Within each case the parameter lookup runs before any scope lookup, so a failure there
        // ends the case before the scope is queried.
        switch (this.kind) {
            // In every case the first dependency comes from ServiceScope.resolve with the key, and
            // the others come from the binder by TypeKey. A non-null key that is not a DefinitionParameters,
            // or a binder that is not a ServiceScope, throws ClassCastException.
            case 0: { AuthUrlProvider d = (AuthUrlProvider) ServiceScope.resolve(b, (DefinitionParameters) key, AuthUrlProvider.class);
                // Kind 0 needs only the AuthUrlProvider taken from the parameters.
                return new SettingsWrapper(d); }
            case 1: { Quota d = (Quota) ServiceScope.resolve(b, (DefinitionParameters) key, Quota.class);
                LazyProvider f = (LazyProvider) b.get(TypeKey.of(LazyProvider.class));
                // Kind 1 pairs the Quota from the parameters with the scope's LazyProvider, in
                // that constructor order.
                return new Lookup2(d, f); }
            case 2: { Parser d = (Parser) ServiceScope.resolve(b, (DefinitionParameters) key, Parser.class);
                return new Metrics2(d); }
            case 3: { Parser d = (Parser) ServiceScope.resolve(b, (DefinitionParameters) key, Parser.class);
                Session2 number = (Session2) b.get(TypeKey.of(Session2.class));
                LazyProvider f = (LazyProvider) b.get(TypeKey.of(LazyProvider.class));
                // Example for kind 3: a Parser from the parameters plus the scope's Session2 and
                // LazyProvider become Logger(parser, session, provider).
                return new Logger(d, number, f); }
            case 4: { Parser d = (Parser) ServiceScope.resolve(b, (DefinitionParameters) key, Parser.class);
                Storage f = (Storage) b.get(TypeKey.of(Storage.class));
                // Kinds 4 and 5 run the same steps, and both return a Reader built from a Parser
                // and the scope's Storage.
                return new Reader(d, f); }
            case 5: { Parser d = (Parser) ServiceScope.resolve(b, (DefinitionParameters) key, Parser.class);
                Storage f = (Storage) b.get(TypeKey.of(Storage.class));
                return new Reader(d, f); }
            case 6: { Renderer2 d = (Renderer2) ServiceScope.resolve(b, (DefinitionParameters) key, Renderer2.class);
                return new LookupHistoryStore(d); }
            case 7: { Renderer2 d = (Renderer2) ServiceScope.resolve(b, (DefinitionParameters) key, Renderer2.class);
                LazyProvider f = (LazyProvider) b.get(TypeKey.of(LazyProvider.class));
                // Kind 7 differs from kinds 6, 8 and 9 by also taking the scope's LazyProvider;
                // those kinds wrap the Renderer2 alone.
                return new RendererWithClock(d, f); }
            case 8: { Renderer2 d = (Renderer2) ServiceScope.resolve(b, (DefinitionParameters) key, Renderer2.class);
                return new Layout2(d); }
            case 9: { Renderer2 d = (Renderer2) ServiceScope.resolve(b, (DefinitionParameters) key, Renderer2.class);
                return new Canvas2(d); }
            case 10: { Logger2 d = (Logger2) ServiceScope.resolve(b, (DefinitionParameters) key, Logger2.class);
                return new LoggerAdapter(d); }
            case 11: { AppConfig d = (AppConfig) ServiceScope.resolve(b, (DefinitionParameters) key, AppConfig.class);
                return new ListenerAdapter(d); }
            case 12: { Lease d = (Lease) ServiceScope.resolve(b, (DefinitionParameters) key, Lease.class);
                Channel f = (Channel) b.get(TypeKey.of(Channel.class));
                DispatcherSet barcode = (DispatcherSet) b.get(TypeKey.of(DispatcherSet.class));
                // Kind 12 passes the Lease, Channel and DispatcherSet to ChannelHandler in that
                // order.
                return new ChannelHandler(d, f, barcode); }
            case 13: { AppConfig d = (AppConfig) ServiceScope.resolve(b, (DefinitionParameters) key, AppConfig.class);
                return new OAuthUrls(d); }
            case 14: { HttpClient d = (HttpClient) ServiceScope.resolve(b, (DefinitionParameters) key, HttpClient.class);
                AuthUrlProvider f = (AuthUrlProvider) b.get(TypeKey.of(AuthUrlProvider.class));
                // Kinds 14 and 17 take AuthUrlProvider from the scope, while kind 0 receives one
                // through the parameters.
                return new ReaderHandler(d, f); }
            case 15: { Session2 d = (Session2) ServiceScope.resolve(b, (DefinitionParameters) key, Session2.class);
                Repository f = (Repository) b.get(TypeKey.of(Repository.class));
                MusicBrainzOAuthInfo number = (MusicBrainzOAuthInfo) b.get(TypeKey.of(MusicBrainzOAuthInfo.class));
                // Kinds 15 and 16 share the Session2 and Repository inputs and differ only in the
                // third service, MusicBrainzOAuthInfo versus Metrics.
                return new CacheSession(d, f, number); }
            case 16: { Session2 d = (Session2) ServiceScope.resolve(b, (DefinitionParameters) key, Session2.class);
                Repository f = (Repository) b.get(TypeKey.of(Repository.class));
                Metrics number = (Metrics) b.get(TypeKey.of(Metrics.class));
                return new MetricsSessionService(d, f, number); }
            case 17: { AuthConfig d = (AuthConfig) ServiceScope.resolve(b, (DefinitionParameters) key, AuthConfig.class);
                MusicBrainzOAuthInfo f = (MusicBrainzOAuthInfo) b.get(TypeKey.of(MusicBrainzOAuthInfo.class));
                AuthUrlProvider number = (AuthUrlProvider) b.get(TypeKey.of(AuthUrlProvider.class));
                return new AuthIntentFactory(d, f, number); }
            case 18: { CacheSession d = (CacheSession) ServiceScope.resolve(b, (DefinitionParameters) key, CacheSession.class);
                // Kind 18 takes from the parameters a CacheSession, the same class that kind 15
                // builds.
                return new AuthRequestHandler(d); }
            case 19: { Logger2 d = (Logger2) ServiceScope.resolve(b, (DefinitionParameters) key, Logger2.class);
                return new DigestImpl(d); }
            case 20: { MusicBrainzOAuthInfo d = (MusicBrainzOAuthInfo) ServiceScope.resolve(b, (DefinitionParameters) key, MusicBrainzOAuthInfo.class);
                Validator f = (Validator) b.get(TypeKey.of(Validator.class));
                Session2 number = (Session2) b.get(TypeKey.of(Session2.class));
                return new AccessTokenProvider(d, f, number); }
            case 21: { Decoder2 d = (Decoder2) ServiceScope.resolve(b, (DefinitionParameters) key, Decoder2.class);
                Codec2 f = (Codec2) b.get(TypeKey.of(Codec2.class));
                SettingsSource barcode = (SettingsSource) b.get(TypeKey.of(SettingsSource.class));
                return new DecoderHandler(d, f, barcode); }
            case 22: { Context3 d = (Context3) ServiceScope.resolve(b, (DefinitionParameters) key, Context3.class);
                Scheduler f = (Scheduler) b.get(TypeKey.of(Scheduler.class));
                Executor2 number = (Executor2) b.get(TypeKey.of(Executor2.class));
                Notifier barcode = (Notifier) b.get(TypeKey.of(Notifier.class));
                Auth lambda = (Auth) b.get(TypeKey.of(Auth.class));
                // Kinds 22, 24 and 27 all draw Scheduler, Notifier and Auth from the scope.
                // Context3 comes from the parameters here and in kind 24 but from the scope in
                // kind 27, so argument positions differ between these cases.
                return new GenreDataSource(d, f, number, barcode, lambda); }
            case 23: { InstrumentQueries d = (InstrumentQueries) ServiceScope.resolve(b, (DefinitionParameters) key, InstrumentQueries.class);
                RelationListSource length = (RelationListSource) b.get(TypeKey.of(RelationListSource.class));
                Auth number = (Auth) b.get(TypeKey.of(Auth.class));
                Events barcode = (Events) b.get(TypeKey.of(Events.class));
                RelationDaoProvider lambda = (RelationDaoProvider) b.get(TypeKey.of(RelationDaoProvider.class));
                Storage decodeResult = (Storage) b.get(TypeKey.of(Storage.class));
                DispatcherSet index = (DispatcherSet) b.get(TypeKey.of(DispatcherSet.class));
                Session2 s = (Session2) b.get(TypeKey.of(Session2.class));
                // Kinds 23 and 26 fetch the same seven services in the same order and differ only
                // in the first argument, InstrumentQueries versus Binding.
                return new InstrumentRepositoryImpl(d, length, number, barcode, lambda, decodeResult, index, s); }
            case 24: { Context3 d = (Context3) ServiceScope.resolve(b, (DefinitionParameters) key, Context3.class);
                Scheduler f = (Scheduler) b.get(TypeKey.of(Scheduler.class));
                InstrumentQueries number = (InstrumentQueries) b.get(TypeKey.of(InstrumentQueries.class));
                Notifier barcode = (Notifier) b.get(TypeKey.of(Notifier.class));
                Auth lambda = (Auth) b.get(TypeKey.of(Auth.class));
                return new ResolverWrapper(d, f, number, barcode, lambda); }
            case 25: { RelationDaoProvider d = (RelationDaoProvider) ServiceScope.resolve(b, (DefinitionParameters) key, RelationDaoProvider.class);
                return new DefaultsStoreImpl((byte) 0); }
            case 26: { Binding d = (Binding) ServiceScope.resolve(b, (DefinitionParameters) key, Binding.class);
                RelationListSource length = (RelationListSource) b.get(TypeKey.of(RelationListSource.class));
                Auth number = (Auth) b.get(TypeKey.of(Auth.class));
                Events barcode = (Events) b.get(TypeKey.of(Events.class));
                RelationDaoProvider lambda = (RelationDaoProvider) b.get(TypeKey.of(RelationDaoProvider.class));
                Storage decodeResult = (Storage) b.get(TypeKey.of(Storage.class));
                DispatcherSet index = (DispatcherSet) b.get(TypeKey.of(DispatcherSet.class));
                Session2 s = (Session2) b.get(TypeKey.of(Session2.class));
                return new BindingHandler(d, length, number, barcode, lambda, decodeResult, index, s); }
            case 27: { Binding d = (Binding) ServiceScope.resolve(b, (DefinitionParameters) key, Binding.class);
                Context3 f = (Context3) b.get(TypeKey.of(Context3.class));
                Scheduler number = (Scheduler) b.get(TypeKey.of(Scheduler.class));
                Notifier barcode = (Notifier) b.get(TypeKey.of(Notifier.class));
                Auth lambda = (Auth) b.get(TypeKey.of(Auth.class));
                return new AliasesLoader(d, f, number, barcode, lambda); }
            case 28: { LookupHistoryQueries limit = (LookupHistoryQueries) ServiceScope.resolve(b, (DefinitionParameters) key, LookupHistoryQueries.class);
                // Kind 28 is the last explicit case; any higher kind goes to the default below.
                return new ProviderWrapper(limit); }
            // Reached for every kind without a case, for example 29 or -1, and returns a
            // DispatcherWrapper around a ContextHolder from the parameters.
            default: { ContextHolder d = (ContextHolder) ServiceScope.resolve(b, (DefinitionParameters) key, ContextHolder.class);
                return new DispatcherWrapper(d); }
        }
    }
}

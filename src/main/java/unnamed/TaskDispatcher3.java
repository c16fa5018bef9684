/*
 * Runs one of many unrelated small jobs, picked by the byte kind fixed when the instance is built,
 * through a single invoke entry point that casts its untyped input to whatever the chosen branch
 * expects. The branches read database result rows from JsonArray cursors, pass fixed names to
 * another Invokable's execute, fill DiModule builders with singleton definitions and their lookup
 * keys, build a Basic Authorization header with an inline base64 encoder, format preference
 * entries, and release or stop held resources. Only kind persists between calls, so one instance
 * can be reused freely. A caller must pass exactly the type its branch casts to, or a
 * ClassCastException is thrown.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance behaves as one branch of invoke. The three constructors differ only in the kind
 * they store, and the Database and RelationDaoImpl arguments are not kept.
 */
public final class TaskDispatcher3 implements Invokable {
    /**
     * Branch selector read on every invoke call. Values 0 to 28 pick a case, and any other value
     * reaches the trailing column-0 read after the switch.
     */
    public final byte kind;

    /**
     * Fixes kind at 0, the branch that turns a result row into an entry.
     */
    public TaskDispatcher3(Database database) {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object input) {
        // Every case returns on its own, so the statement after the switch runs only for kinds
        // with no case label.
        switch (this.kind) {
            case 0: {
                // Maps one row: column 0 is the id and column 1 the kind. Columns 2 to 9 go to
                // EntryFactory.create in order, with column 3 read through
                // CursorReader.readString, which also receives column 2's value.
                EntryFactory entityFactory = EntryFactory.INSTANCE;
                JsonArray row = (JsonArray) input;
                Long id = CursorReader.readLong(row, 0);
                String kindName = row.getString(1);
                String entryKind = kindName.toLowerCase(Locale.ROOT);
                String column2 = row.getString(2);
                String column3 = CursorReader.readString(column2, row, 3);
                String tags = row.getString(4);
                // Comma-separated column: empty text gives an empty list, null stays null
                Object tagList = tags != null ? tags.length() == 0 ? EmptyValues.LIST : ListUtils.toList(StringUtilsKt.split(tags, new String[]{","})) : null;
                String column5 = row.getString(5);
                String column6 = row.getString(6);
                return entityFactory.create(id, entryKind, column2, column3, tagList, column5, column6, row.getString(7), row.getString(8), row.getString(9));
            }
            case 1: {
                // Branches 1, 2, 3, 5 and 28 only hand fixed names to execute on the given
                // Invokable and return Unit.
                Invokable invokable = (Invokable) input;
                invokable.execute("mbid_wikipedia");
                return Unit.INSTANCE;
            }
            case 2: {
                Invokable invokable2 = (Invokable) input;
                invokable2.execute("mbid_wikipedia");
                return Unit.INSTANCE;
            }
            case 3: {
                Invokable invokable3 = (Invokable) input;
                // The three names are executed in the order written, and the callee sees them in
                // that sequence.
                invokable3.execute("artist_credit_entity");
                invokable3.execute("medium");
                invokable3.execute("track");
                return Unit.INSTANCE;
            }
            case 4:
                // Same column-0 long read as the path after the switch.
                return CursorReader.readLong((JsonArray) input, 0);
            case 5: {
                Invokable invokable4 = (Invokable) input;
                invokable4.execute("medium");
                return Unit.INSTANCE;
            }
            case 6: {
                // The payload's contents are not read, and the result is TRUE for any input of
                // this type.
                BoolPayload payload = (BoolPayload) input;
                return Boolean.TRUE;
            }
            case 7:
                Registrar.register((EventSink) input);
                return Unit.INSTANCE;
            case 8: {
                SemanticsReceiver sink = (SemanticsReceiver) input;
                // Unit is stored as the value, so the entry records the key alone.
                sink.set(SemanticsKeys.FLAG_KEY, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                Pair2 holder = (Pair2) input;
                // Joins the pair's two values through CursorReader.join, with an opening bracket,
                // a comma-and-space separator and a closing parenthesis.
                return CursorReader.join(holder.first, holder.second, "[", ", ", ")");
            }
            case 10:
                return ((ValueHolder) input).value;
            case 11: {
                Marker2 marker = (Marker2) input;
                HttpRequest request = marker.request;
                // The result is true if any one of four tests holds: a collection parameter is
                // present, the includes name collection or tag, the inc parameter starts with
                // user-tags, or the includes name userinfo. For example, inc=user-tags-x alone
                // gives true, while inc=aliases with nothing else matching gives false.
                boolean hasCollection = request.params.getParam("collection") != null;
                // The doubled negation reduces to the includes containing collection or containing
                // tag.
                boolean includesCollectionOrTag = !(!request.getIncludes().contains("collection") && !request.getIncludes().contains("tag"));
                String inc = request.params.getParam("inc");
                // A missing inc parameter counts as no match instead of being passed to
                // startsWith.
                boolean hasUserTags = inc != null && StringUtilsKt.startsWith(inc, "user-tags", false);
                boolean includesUserInfo = request.getIncludes().contains("userinfo");
                // True when the request touches user-specific data
                return (hasCollection || includesCollectionOrTag || hasUserTags || includesUserInfo) ? true : false;
            }
            case 12: {
                // Registers RelationDaoImpl as a singleton and then adds extra lookup keys for it,
                // followed by the OAuthUrls, ReaderHandler and CacheSession singletons. Each extra
                // key is added by hand to builder.mappings after singleFactory returns.
                DiModule builder = (DiModule) input;
                Map bindings = builder.mappings;
                ProviderFactory factory = new ProviderFactory((byte) 17);
                ScopeQualifier root = ScopeRegistry.rootQualifier;
                InstanceDefinition binding = new InstanceDefinition(root, TypeKey.of(RelationDaoImpl.class), null, factory, DefinitionKind.Singleton);
                InstanceFactory bind = DiModule.singleFactory(binding, builder);
                KClass[] tokens = {TypeKey.of(RelationDaoImpl.class), TypeKey.of(ArtistDao.class), TypeKey.of(Notifier.class), TypeKey.of(RelationDaoProvider.class), TypeKey.of(ReleaseDao.class), TypeKey.of(Cache2.class), TypeKey.of(RecordingDao.class)};
                // All seven tokens map to the same factory object bind, so a lookup under any of
                // them, RelationDaoImpl itself included, resolves to one shared singleton. The
                // loop bound matches the seven entries of tokens.
                for (int i = 0; i < 7; ++i) {
                    KClass type = tokens[i];
                    // Dereferences the token, so a null entry fails here with NullPointerException
                    // before anything is stored.
                    type.getClass();
                    binding.secondaryTypes.add(type);
                    StringBuilder formattedType = new StringBuilder(ClassNaming.nameOf(type)).append(':');
                    ScopeQualifier name = binding.qualifier;
                    // The key is the type name plus a colon, then the qualifier's value or an
                    // empty string when there is none, a colon, and the scope qualifier. A later
                    // put with the same key replaces the earlier factory.
                    bindings.put(CursorReader.buildKey(formattedType, name != null ? name.value : "", ':', binding.scopeQualifier), bind);
                }
                // OAuthUrls is also made reachable through AuthUrlProvider by adding that type to
                // its definition and storing a matching key.
                KClass typeToken = TypeKey.of(AuthUrlProvider.class);
                ServiceFactory factory1 = new ServiceFactory((byte) 13);
                InstanceFactory registration1 = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(OAuthUrls.class), null, factory1, DefinitionKind.Singleton), builder);
                InstanceDefinition binding1 = registration1.definition;
                binding1.secondaryTypes.add(typeToken);
                ScopeQualifier qualifier = binding1.qualifier;
                ScopeQualifier name2 = binding1.scopeQualifier;
                bindings.put(CursorReader.buildKey(new StringBuilder(ClassNaming.nameOf(typeToken)).append(':'), qualifier != null ? qualifier.value : "", ':', name2), registration1);
                KClass token = TypeKey.of(Validator.class);
                ServiceFactory factory2 = new ServiceFactory((byte) 14);
                InstanceFactory registration2 = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(ReaderHandler.class), null, factory2, DefinitionKind.Singleton), builder);
                InstanceDefinition binding2 = registration2.definition;
                binding2.secondaryTypes.add(token);
                ScopeQualifier qualifier2 = binding2.qualifier;
                ScopeQualifier nameKey2 = binding2.scopeQualifier;
                bindings.put(CursorReader.buildKey(new StringBuilder(ClassNaming.nameOf(token)).append(':'), qualifier2 != null ? qualifier2.value : "", ':', nameKey2), registration2);
                ServiceFactory f = new ServiceFactory((byte) 15);
                // CacheSession gets no extra secondary type, so the only keys it has are whatever
                // singleFactory sets up.
                DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(CacheSession.class), null, f, DefinitionKind.Singleton), builder);
                return Unit.INSTANCE;
            }
            case 13: {
                DiModule builder2 = (DiModule) input;
                // Adds the default module to this builder's module list before its own definitions
                // are made.
                DiModule[] modules = new DiModule[]{DefaultModules.DEFAULT};
                CollectionUtils.addAll(builder2.modules, modules);
                KClass t = TypeKey.of(Tag.class);
                ServiceFactory f3 = new ServiceFactory((byte) 16);
                // MetricsSession is registered as a singleton and also keyed under Tag, using the
                // same key layout as in branch 12.
                InstanceFactory registration = DiModule.singleFactory(new InstanceDefinition(ScopeRegistry.rootQualifier, TypeKey.of(MetricsSession.class), null, f3, DefinitionKind.Singleton), builder2);
                InstanceDefinition binding = registration.definition;
                binding.secondaryTypes.add(t);
                ScopeQualifier qualifier = binding.qualifier;
                ScopeQualifier nameKey = binding.scopeQualifier;
                String key = CursorReader.buildKey(new StringBuilder(ClassNaming.nameOf(t)).append(':'), qualifier != null ? qualifier.value : "", ':', nameKey);
                builder2.mappings.put(key, registration);
                return Unit.INSTANCE;
            }
            case 14: {
                DiModule builder3 = (DiModule) input;
                Map bindings2 = builder3.mappings;
                ProviderFactory factory3 = new ProviderFactory((byte) 18);
                ScopeQualifier root3 = ScopeRegistry.rootQualifier;
                InstanceDefinition binding3 = new InstanceDefinition(root3, TypeKey.of(Mapper.class), null, factory3, DefinitionKind.Singleton);
                // Mapper goes through indexPrimaryType directly instead of DiModule.singleFactory
                // and gets no secondary keys here.
                builder3.indexPrimaryType(new SingleInstanceFactory(binding3));
                ServiceFactory decoderFactory = new ServiceFactory((byte) 17);
                // ActionableResult is also reachable as Codec2, and AuthRequestHandler below is
                // also reachable as RequestEncoder, each through a hand-built mapping key.
                InstanceFactory decoderReg = DiModule.singleFactory(new InstanceDefinition(root3, TypeKey.of(ActionableResult.class), null, decoderFactory, DefinitionKind.Singleton), builder3);
                KClass decoderToken = TypeKey.of(Codec2.class);
                InstanceDefinition decoderBinding = decoderReg.definition;
                decoderBinding.secondaryTypes.add(decoderToken);
                ScopeQualifier decoderQualifier = decoderBinding.qualifier;
                ScopeQualifier decoderNameKey = decoderBinding.scopeQualifier;
                bindings2.put(CursorReader.buildKey(new StringBuilder(ClassNaming.nameOf(decoderToken)).append(':'), decoderQualifier != null ? decoderQualifier.value : "", ':', decoderNameKey), decoderReg);
                ServiceFactory encoderFactory = new ServiceFactory((byte) 18);
                InstanceFactory encoderReg = DiModule.singleFactory(new InstanceDefinition(root3, TypeKey.of(AuthRequestHandler.class), null, encoderFactory, DefinitionKind.Singleton), builder3);
                KClass encoderToken = TypeKey.of(RequestEncoder.class);
                InstanceDefinition encoderBinding = encoderReg.definition;
                encoderBinding.secondaryTypes.add(encoderToken);
                ScopeQualifier encoderQualifier = encoderBinding.qualifier;
                ScopeQualifier encoderNameKey = encoderBinding.scopeQualifier;
                bindings2.put(CursorReader.buildKey(new StringBuilder(ClassNaming.nameOf(encoderToken)).append(':'), encoderQualifier != null ? encoderQualifier.value : "", ':', encoderNameKey), encoderReg);
                return Unit.INSTANCE;
            }
            case 15: {
                DiModule builder4 = (DiModule) input;
                ProviderFactory factory4 = new ProviderFactory((byte) 19);
                DefinitionKind scope = DefinitionKind.Singleton;
                ScopeQualifier root4 = ScopeRegistry.rootQualifier;
                InstanceDefinition binding4 = new InstanceDefinition(root4, TypeKey.of(CacheStore.class), null, factory4, scope);
                // CacheStore is indexed the same way as Mapper in branch 14. DigestImpl is then
                // also keyed under Digest, and AccessTokenProvider is registered with no extra
                // key.
                builder4.indexPrimaryType(new SingleInstanceFactory(binding4));
                ServiceFactory f4 = new ServiceFactory((byte) 19);
                InstanceFactory registration4 = DiModule.singleFactory(new InstanceDefinition(root4, TypeKey.of(DigestImpl.class), null, f4, DefinitionKind.Singleton), builder4);
                KClass token4 = TypeKey.of(Digest.class);
                InstanceDefinition digestBinding = registration4.definition;
                digestBinding.secondaryTypes.add(token4);
                ScopeQualifier qualifier2 = digestBinding.qualifier;
                ScopeQualifier name3 = digestBinding.scopeQualifier;
                String key4 = CursorReader.buildKey(new StringBuilder(ClassNaming.nameOf(token4)).append(':'), qualifier2 != null ? qualifier2.value : "", ':', name3);
                builder4.mappings.put(key4, registration4);
                ServiceFactory f5 = new ServiceFactory((byte) 20);
                DiModule.singleFactory(new InstanceDefinition(root4, TypeKey.of(AccessTokenProvider.class), null, f5, DefinitionKind.Singleton), builder4);
                return Unit.INSTANCE;
            }
            // Branch 16 only dereferences its input, so null throws NullPointerException, and it
            // returns Unit.
            case 16:
                ((Session2) input).getClass();
                return Unit.INSTANCE;
            case 17: {
                Marker2 req = (Marker2) input;
                // Basic auth header built from the base64 form of the client credentials
                StringBuilder authHeader = new StringBuilder("Basic ");
                Base64Encoder encoder = Base64Encoder.encoder;
                // The literal is turned into bytes with inputCharset, and those bytes are what
                // gets encoded.
                String str = "CLIENT_ID:CLIENT_SECRET";
                Charset cs = CharsetConstants.inputCharset;
                byte[] bytes = str.getBytes(cs);
                bytes.getClass();

                int bytesLen = bytes.length;
                encoder.getClass();
                RecordFactory.checkBounds(0, bytesLen, bytes.length);

                // The output buffer is sized with the same encodedLength that the capacity check
                // below compares against.
                byte[] encoded = new byte[encoder.encodedLength(bytesLen)];

                RecordFactory.checkBounds(0, bytesLen, bytes.length);
                int encodedLen = encoder.encodedLength(bytesLen);
                int dstLen = encoded.length;

                if (dstLen < 0) {
                    ErrorReporter.reportError(MessageUtils.append(dstLen, "destination offset: 0, destination size: "));
                    return null;
                }
                if (encodedLen < 0 || encodedLen > dstLen) {
                    ErrorReporter.reportError(CursorReader.buildMessage(dstLen, encodedLen, "The destination array does not have enough capacity, destination offset: 0, destination size: ", ", capacity needed: "));
                    return null;
                }

                // The encoder's urlSafe flag picks which 64-entry table every output index is
                // looked up in.
                byte[] alphabet = encoder.urlSafe
                    ? Base64Alphabets.urlSafeAlphabet
                    : Base64Alphabets.standardAlphabet;

                // With no line limit, lineLen stays at Integer.MAX_VALUE, so min picks the whole
                // block count, one pass encodes all full blocks, and no line break can be added.
                int lineLen = Integer.MAX_VALUE;
                if (encoder.hasMaxLine) {
                    lineLen = encoder.lineLength;
                }

                int srcPos = 0;
                int dstPos = 0;
                // Each pass encodes whole 3-byte blocks, at most lineLen of them. For 5 input
                // bytes, one block gives 4 characters and the 2 left over are handled after the
                // loop.
                while (srcPos + 2 < bytesLen) {
                    int numBlocks = Math.min((bytesLen - srcPos) / 3, lineLen);

                    for (int j = 0; j < numBlocks; ++j) {
                        int b1 = bytes[srcPos] & 255;
                        int b2 = (bytes[srcPos + 1] & 255) << 8;
                        int b3 = bytes[srcPos + 2] & 255;
                        
                        srcPos += 3;
                        // Packs three bytes into 24 bits, which the four lookups below cut into
                        // 6-bit indexes from the high end down. Each index is 0 to 63, so the
                        // lookups stay inside the table.
                        int combined = (b1 << 16) | b2 | b3;
                        
                        encoded[dstPos] = alphabet[combined >>> 18];
                        encoded[dstPos + 1] = alphabet[(combined >>> 12) & 63];
                        encoded[dstPos + 2] = alphabet[(combined >>> 6) & 63];
                        encoded[dstPos + 3] = alphabet[combined & 63];
                        dstPos += 4;
                    }

                    // A line break goes in only after a full line of blocks when input still
                    // remains, so the output never ends with a break.
                    if (numBlocks == lineLen && srcPos != bytesLen) {
                        byte[] lineBreak = Base64Encoder.lineBreak;
                        encoded[dstPos] = lineBreak[0];
                        encoded[dstPos + 1] = lineBreak[1];
                        dstPos += 2;
                    }
                }

                int remaining = bytesLen - srcPos;
                // One leftover byte is shifted to 12 bits, giving two characters and then two
                // padding bytes.
                if (remaining == 1) {
                    int val = (bytes[srcPos] & 255) << 4;
                    encoded[dstPos] = alphabet[val >>> 6];
                    encoded[dstPos + 1] = alphabet[val & 63];
                    dstPos += 2;
                    encoded[dstPos] = (byte) 61;
                    dstPos++;
                    encoded[dstPos] = (byte) 61;
                    srcPos++;
                } else if (remaining == 2) {
                    // Two leftover bytes are shifted to 18 bits, giving three characters and one
                    // padding byte. With the 5-byte example, the total is 4 + 4 = 8 output bytes.
                    int val = (bytes[srcPos] & 255) << 10 | (bytes[srcPos + 1] & 255) << 2;
                    encoded[dstPos] = alphabet[val >>> 12];
                    encoded[dstPos + 1] = alphabet[(val >>> 6) & 63];
                    encoded[dstPos + 2] = alphabet[val & 63];
                    encoded[dstPos + 3] = (byte) 61;
                    srcPos += 2;
                }

                // Confirms that every input byte was consumed before the result is used.
                if (srcPos != bytesLen) {
                    ErrorReporter.fail("Check failed.");
                    return null;
                }

                Unit result;
                // The encoded bytes are read back as text with outputCharset, appended after
                // "Basic ", and set as the request's Authorization header.
                RequestHeaders.setHeader(req, "Authorization", authHeader.append(new String(encoded, CharsetConstants.outputCharset)).toString());
                result = Unit.INSTANCE;
                return result;
            }
            case 18: {
                // Formats one preference entry as two spaces, the key's name, " = " and the value.
                Map.Entry entry = (Map.Entry) input;
                Object value = entry.getValue();
                String valStr;
                // Byte arrays are listed element by element in brackets, for example a two-byte
                // array as [1, 2], and an empty array gives []. Any other value, null included,
                // goes through String.valueOf.
                if (value instanceof byte[]) {
                    byte[] valueBytes = (byte[]) value;
                    StringBuilder joined = new StringBuilder();
                    joined.append("[");
                    int count = 0;
                    for (int i = 0; i < valueBytes.length; i++) {
                        // The separator goes before every element except the first, so there is no
                        // trailing comma.
                        if (++count > 1) {
                            joined.append(", ");
                        }
                        joined.append(String.valueOf(valueBytes[i]));
                    }
                    joined.append("]");
                    valStr = joined.toString();
                } else {
                    valStr = String.valueOf(entry.getValue());
                }
                return "  " + ((PreferenceKey) entry.getKey()).name + " = " + valStr;
            }
            case 19:
            case 20: {
                // Branches 19 and 20 ignore the sink and return Unit.
                EventSink sink = (EventSink) input;
                return Unit.INSTANCE;
            }
            case 21:
            case 22:
                // Scales the value by 0.9 and drops the fraction, since the cast truncates toward
                // zero. For example, 25 becomes 22.5, which gives 22.
                return (int) (((Integer) input).intValue() * 0.9F);
            case 23: {
                // The supplier is released only when one is held, so a null supplier is skipped.
                ResourceProvider current = ((ReusableHolder) input).supplier;
                if (current != null) {
                    current.release();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RunningTaskHolder old = (RunningTaskHolder) input;
                CrashLogger logger = old.logger;
                Throwable t;
                try {
                    // The running flag is cleared only if it is set, so calling this on an already
                    // stopped holder changes nothing.
                    if (old.isRunning()) {
                        old.setRunning(false);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    t = e;
                }
                logger.reportError(t);
                throw null;
            }
            case 25: {
                // The handle is disposed only when present, and the branch returns Unit either
                // way.
                DisposableHandle handle = ((RunningTaskHolder) input).handle;
                if (handle != null) {
                    handle.dispose();
                }
                return Unit.INSTANCE;
            }
            // Branch 26 only dereferences the Long, so null throws NullPointerException, and it
            // returns Unit.
            case 26:
                ((Long) input).getClass();
                return Unit.INSTANCE;
            case 27: {
                DiModule module = (DiModule) input;

                ProviderFactory providerfactory1 = new ProviderFactory((byte) 20);
                // Both definitions in branch 27 carry a qualifier with the same name text, so each
                // is told apart from an unqualified definition of the same type.
                ScopeQualifier name3 = new ScopeQualifier("NowPlayingHistoryScreen");
                InstanceDefinition b2 = new InstanceDefinition(ScopeRegistry.rootQualifier, TypeKey.of(PipelineEntry.class), name3, providerfactory1, DefinitionKind.Singleton);

                SingleInstanceFactory currentScreenProvider = new SingleInstanceFactory(b2);
                module.indexPrimaryType(currentScreenProvider);

                ProviderFactory providerfactory2 = new ProviderFactory((byte) 21);
                ScopeQualifier name2 = new ScopeQualifier("NowPlayingHistoryScreen");
                InstanceDefinition b3 = new InstanceDefinition(ScopeRegistry.rootQualifier, TypeKey.of(StyleFactory.class), name2, providerfactory2, DefinitionKind.Singleton);
                // StyleFactory goes through DiModule.singleFactory, while PipelineEntry above was
                // indexed directly through indexPrimaryType.
                DiModule.singleFactory(b3, module);

                return Unit.INSTANCE;
            }
            case 28: {
                Invokable invokable5 = (Invokable) input;
                invokable5.execute("now_playing_history");
                return Unit.INSTANCE;
            }
            default:
        }
        // Reached only for kinds with no case label, and reads column 0 of the row as a long, the
        // same as branch 4.
        return CursorReader.readLong((JsonArray) input, 0);
    }

    /**
     * Stores kind as given. Only values 0 to 28 select a specific case.
     */
    public TaskDispatcher3(byte kind) {
        this.kind = kind;
    }

    public TaskDispatcher3(RelationDaoImpl relationDaoImpl) {
        // This constructor always selects branch 17, the Authorization header branch, and does not
        // keep the dao.
        this.kind = (byte)17;
    }
}

/*
 * Holds four suspend lambdas in one class, with the mode byte choosing which one runs. invoke
 * builds a fresh instance with the same mode, stores the call's arguments in first and second, and
 * runs invokeSuspend at once with Unit. Mode 0 transforms a Pipeline and, when a length option is
 * given, attaches a limiter. Mode 1 merges a default request into the request being built: first
 * headers, then the URL when the request has no host, then attributes, then the headers are
 * written back and a trace line is logged. Mode 2 wraps a list and an offset in RelationStats, and
 * the last mode turns a change of list item into an IdLabel.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

/** Suspend lambdas selected by {@code mode}; mode 1 applies the default request to each request. */
public final class DefaultRequestInterceptor extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  /**
   * Holds the first call argument. In mode 1, second holds the plugin passed to the constructor
   * instead of a call argument.
   */
  public Object first;
  public final byte mode;
  public Object second;

  public DefaultRequestInterceptor(int arity, Continuation completion, byte mode) {
    super(arity, completion);
    this.mode = mode;
  }

  /**
   * This constructor always selects mode 1 and keeps the plugin for invokeSuspend to read.
   */
  public DefaultRequestInterceptor(DefaultRequestPlugin optionsBuilder, Continuation completion) {
    super(3, completion);
    this.mode = 1;
    this.second = optionsBuilder;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    byte mode = this.mode;
    Unit localFunctionReference = Unit.INSTANCE;
    switch (mode) {
      case 0:
        Pipeline flowCollector = (Pipeline) p1;
        LengthOption contentLength = (LengthOption) p2;
        Continuation continuation = (Continuation) p3;
        DefaultRequestInterceptor defaultRequestInterceptor =
            new DefaultRequestInterceptor(3, continuation, (byte) 0);
        defaultRequestInterceptor.first = flowCollector;
        defaultRequestInterceptor.second = contentLength;
        return defaultRequestInterceptor.invokeSuspend(localFunctionReference);
      case 1:
        PipelineContext context = (PipelineContext) p1;
        Continuation continuation2 = (Continuation) p3;
        DefaultRequestInterceptor defaultRequestOptions =
            new DefaultRequestInterceptor((DefaultRequestPlugin) second, continuation2);
        defaultRequestOptions.first = context;
        // Mode 1 drops invokeSuspend's result and always returns Unit.
        defaultRequestOptions.invokeSuspend(localFunctionReference);
        return localFunctionReference;
      case 2:
        List feed = (List) p1;
        Instant2 offset = (Instant2) p2;
        Continuation continuation3 = (Continuation) p3;
        DefaultRequestInterceptor defaultRequestInterceptor2 =
            new DefaultRequestInterceptor(3, continuation3, (byte) 2);
        defaultRequestInterceptor2.first = feed;
        defaultRequestInterceptor2.second = offset;
        return defaultRequestInterceptor2.invokeSuspend(localFunctionReference);
      default:
        NumberedListItem previousItem = (NumberedListItem) p1;
        NumberedListItem currentItem = (NumberedListItem) p2;
        Continuation continuation4 = (Continuation) p3;
        DefaultRequestInterceptor defaultRequestInterceptor3 =
            new DefaultRequestInterceptor(3, continuation4, (byte) 3);
        defaultRequestInterceptor3.first = previousItem;
        defaultRequestInterceptor3.second = currentItem;
        return defaultRequestInterceptor3.invokeSuspend(localFunctionReference);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    byte mode = this.mode;
    Object obj2 = null;
    Object obj3 = null;
    switch (mode) {
      case 0:
        Pipeline flowCollector = (Pipeline) this.first;
        LengthOption contentLength = (LengthOption) this.second;
        ResultUtils.throwOnFailure(obj);
        Pipeline treeCollector =
            PipelineOps.transform(flowCollector, new SuspendLambdaImpl(2, null, (byte) 0));
        // A null length option leaves the transformed pipeline without a limiter.
        if (contentLength != null) {
          LengthLimiter limitingProducer = new LengthLimiter(contentLength.length);
          PipelineContentHandler contentHandler = new PipelineContentHandler((byte) 0, null, limitingProducer);
          treeCollector =
              PipelineOps.attach(
                  treeCollector, CompletionMode.FULLY_COMPLETE, contentHandler);
        }
        return treeCollector;
      case 1:
        PipelineContext httpRequestBuilder = (PipelineContext) this.first;
        ResultUtils.throwOnFailure(obj);
        // The URL text is captured before any merging, so the trace line below can show the old
        // URL next to the new one.
        String urlString = ((Marker2) httpRequestBuilder.context).url.toString();
        DefaultRequestBuilder defaultRequest = new DefaultRequestBuilder();
        DefaultRequestPlugin optionsBuilder = (DefaultRequestPlugin) this.second;
        HeadersBuilder defaultRequestHeaders = defaultRequest.headers;
        Map headers = (Map) defaultRequestHeaders.values;
        Marker2 targetUrl = (Marker2) httpRequestBuilder.context;
        Attributes builderCookies = targetUrl.attributes;
        UrlBuilder targetUrlBuilder = targetUrl.url;
        HeadersBuilder requestBuilder = new HeadersBuilder(targetUrl.headers);
        BuilderUtils.copyAll(defaultRequestHeaders, requestBuilder);
        // The snapshot is taken before block runs, so the loop below compares the block's result
        // with the headers as they were before block changed them.
        StringValues defaultRequestHeadersEntries =
            defaultRequestHeaders.build();
        optionsBuilder.block.invoke(defaultRequest);
        // Keep the request's own values first and append only the other values of the same header.
        for (Map.Entry entry : (Set<Map.Entry>) defaultRequestHeadersEntries.entries()) {
          String name = (String) entry.getKey();
          List values = (List) entry.getValue();
          Iterable requestValues = defaultRequestHeaders.getAll(name);
          if (requestValues != null) {
            // Cookie headers and headers whose values are unchanged are left exactly as the block
            // set them.
            if (!requestValues.equals(values) && !name.equals("Cookie")) {
              headers.remove(name);
              defaultRequestHeaders.appendAll(name, values);
              List defaultValues = (List) headers.get(name);
              // The values just put back form the set to skip, so each value the block added is
              // appended once, after them.
              Set headersToKeep = defaultValues != null ? CollectionJoiner.toSet(defaultValues) : RootLocale.EMPTY_SET;
              ArrayList arrayList = new ArrayList();
              for (Object next : requestValues) {
                if (!headersToKeep.contains((String) next)) {
                  arrayList.add(next);
                }
              }
              defaultRequestHeaders.appendAll(name, arrayList);
            }
          } else {
            // A name with no values after the block gets its snapshot values back.
            defaultRequestHeaders.appendAll(name, values);
          }
        }
        Attributes defaultCookies = defaultRequest.attributes;
        Url defaultURLBuilder = defaultRequest.url.build();
        UrlProtocol defaultProtocol = defaultURLBuilder.protocolOrNull;
        EmptyMarker pluginKey = DefaultRequestPlugin.key;
        // The default protocol fills in only when the request has none.
        if (targetUrlBuilder.protocolOrNull == null) {
          targetUrlBuilder.protocolOrNull = defaultProtocol;
        }
        // The URL is merged only when the request has no host. A builder is seeded from the
        // default URL, the request's own parts are laid over it, and takeFrom copies the result
        // back into the request.
        if (!(targetUrlBuilder.host.length() > 0)) {
          UrlBuilder defaultRequestBuilder = new UrlBuilder();
          defaultRequestBuilder.protocolOrNull = defaultProtocol;
          String host = defaultURLBuilder.host;
          defaultRequestBuilder.host = host;
          int i2 =
              defaultURLBuilder.specifiedPort;
          // A specifiedPort of 0 counts as unset, so the port falls back to the default URL
          // protocol's default port.
          Integer num = i2 != 0 ? Integer.valueOf(i2) : null;
          defaultRequestBuilder.setPort(
              num != null ? num.intValue() : defaultURLBuilder.protocol.defaultPort);
          String encodedPath =
              (String) defaultURLBuilder.encodedPath.getValue();
          UrlBuilderUtils.setEncodedPath(defaultRequestBuilder, encodedPath);
          String encodedUser =
              (String) defaultURLBuilder.encodedUser.getValue();
          defaultRequestBuilder.encodedUser = encodedUser;
          String encodedPassword =
              (String) defaultURLBuilder.encodedPassword.getValue();
          defaultRequestBuilder.encodedPassword = encodedPassword;
          HeadersBuilder builder =
              new HeadersBuilder((byte) 1);
          String unsafe =
              (String) defaultURLBuilder.encodedQuery.getValue();
          builder.appendFrom(QueryParser.parse(unsafe));
          defaultRequestBuilder.encodedParameters = builder;
          defaultRequestBuilder.parameters = new BuilderWrapper(builder, (byte) 9);
          String unsafe2 =
              (String) defaultURLBuilder.encodedFragment.getValue();
          unsafe2.getClass();
          defaultRequestBuilder.encodedFragment = unsafe2;
          defaultRequestBuilder.trailingQuery = defaultURLBuilder.trailingQuery;
          // The request's protocol wins here, and it was already filled from the default above if
          // it was missing.
          defaultRequestBuilder.protocolOrNull =
              targetUrlBuilder.protocolOrNull;
          int i3 = targetUrlBuilder.port;
          // A request port of 0 keeps the default's port.
          if (i3 != 0) {
            defaultRequestBuilder.setPort(i3);
          }
          List list = defaultRequestBuilder.encodedPathSegments;
          List requestBuilderPathSegments =
              targetUrlBuilder.encodedPathSegments;
          // An empty request path keeps the default path. If both paths are non-empty and the
          // request's first segment is not empty, the default's last segment is dropped and the
          // request's segments are appended: default [api, v1] with request [users] gives [api,
          // users], with capacity 2+1-1=2. Otherwise the request's segments replace the default
          // path.
          if (!(requestBuilderPathSegments.isEmpty())) {
            if (!(list.isEmpty()) && ((CharSequence) CollectionJoiner.first(requestBuilderPathSegments))
                .length() != 0) {
              int size = list.size();
              int requestBuilderPathSegmentsSize =
                  requestBuilderPathSegments.size();
              java.util.ArrayList mutableList =
                  new java.util.ArrayList(
                      (size + requestBuilderPathSegmentsSize) - 1);
              int requestBuilderPathSegmentsLastIndex =
                  list.size() - 1;
              for (int index = 0;
                  index < requestBuilderPathSegmentsLastIndex;
                  index++) {
                mutableList.add(list.get(index));
              }
              mutableList.addAll(requestBuilderPathSegments);
              list = java.util.Collections.unmodifiableList(mutableList);
            } else {
              list = requestBuilderPathSegments;
            }
          }
          defaultRequestBuilder.setEncodedPathSegments(list);
          // The request's fragment replaces the default's only when it is non-empty.
          if (targetUrlBuilder.encodedFragment.length() > 0) {
            String fragment = targetUrlBuilder.encodedFragment;
            fragment.getClass();
            defaultRequestBuilder.encodedFragment = fragment;
          }
          // The default query parameters are set aside, the request's parameters are installed,
          // and only default keys the request lacks are added back, so the request wins key by
          // key.
          HeadersBuilder defaultRequestBuilder2 =
              new HeadersBuilder((byte) 1);
          BuilderUtils.copyAll(
              defaultRequestBuilder2, defaultRequestBuilder.encodedParameters);
          defaultRequestBuilder.encodedParameters = targetUrlBuilder.encodedParameters;
          defaultRequestBuilder.parameters = new BuilderWrapper(
              defaultRequestBuilder.encodedParameters,
              (byte) 9);
          for (Map.Entry defaultEntry :
              (Set<Map.Entry>) defaultRequestBuilder2.entries()) {
            String key = (String) defaultEntry.getKey();
            List value = (List) defaultEntry.getValue();
            HeadersBuilder requestBuilderHeaders =
                defaultRequestBuilder.encodedParameters;
            key.getClass();
            if (!((Map) requestBuilderHeaders.values).containsKey(key)) {
              defaultRequestBuilder
                  .encodedParameters.appendAll(key, (List) value);
            }
          }
          UrlBuilderUtils.takeFrom(targetUrlBuilder, defaultRequestBuilder);
        }
        // The attribute keys are copied to a list before iterating. For the merged-map key, the
        // two maps are merged with the request's entries winning. Any other default attribute is
        // copied only when the request does not already have that key.
        for (AttributeKey key2 : (List<AttributeKey>) CollectionJoiner.toList(defaultCookies.getAllKeys())) {
          AttributeKey cookieEncoding = AttributeKeys.MERGED_MAP;
          if (Objects2.areEqual(
              key2, cookieEncoding)) {
            Map builderList = (Map)
                builderCookies.computeIfAbsent(cookieEncoding, new CallbackFactory((byte) 12));
            Map defaultList = (Map) defaultCookies.get(cookieEncoding);
            for (Map.Entry defaultMapEntry : (Set<Map.Entry>) defaultList.entrySet()) {
              EntryKey name2 = (EntryKey) defaultMapEntry.getKey();
              Object value2 = defaultMapEntry.getValue();
              if (!builderList.containsKey(name2)) {
                builderList.put(name2, value2);
              }
            }
          } else if (!builderCookies.contains(key2)) {
            builderCookies.put(key2, defaultCookies.get(key2));
          }
        }
        // The request's headers are replaced with the merged set built above.
        requestBuilder.clear();
        requestBuilder.appendFrom(defaultRequestHeaders.build());
        org.slf4j.Logger byteString =
            DefaultRequestLogging.LOGGER;
        if (ColorTransformFactory.isTraceEnabled(byteString)) {
          StringBuilder stringBuilder = new StringBuilder();
          stringBuilder.append("Applied DefaultRequest to ");
          stringBuilder.append(urlString);
          stringBuilder.append(". New url: ");
          stringBuilder.append(targetUrlBuilder);
          byteString.trace(stringBuilder.toString());
        }
        return Unit.INSTANCE;
      case 2:
        List feed = (List) this.first;
        Instant2 offset = (Instant2) this.second;
        ResultUtils.throwOnFailure(obj);
        return new RelationStats(ComposeUiHelpers.toPersistentListOf(feed), offset);
      default:
        NumberedListItem previousItem = (NumberedListItem) this.first;
        NumberedListItem currentItem = (NumberedListItem) this.second;
        ResultUtils.throwOnFailure(obj);
        // Returns null when currentItem is null or its id equals the previous item's id. Otherwise
        // the label is number, a separator character, then the title, with a null title read as
        // empty; a subtitle is appended in parentheses only when non-empty. Number 3, title Intro,
        // subtitle Live gives "3", the separator, "Intro (Live)".
        Long l = previousItem != null
            ? new Long(
                previousItem.id)
            : null;
        if (currentItem != null) {
          obj2 = new Long(
              currentItem.id);
        }
        if (!Objects2.areEqual(l, obj2)
            && currentItem != null) {
          String valueOf =
              String.valueOf(currentItem.id);
          int i6 =
              currentItem.number;
          String str2 = currentItem.title;
          if (str2 == null) {
            str2 = "";
          }
          String str3 = currentItem.subtitle;
          String str = ((Object) i6) + "\u30fb" + str2 + (((str3 == null || str3.length() == 0) ? "" : CursorReader.concat(" (", str3, ")")));
          obj3 = new IdLabel(valueOf, str);
        }
        return obj3;
    }
  }
}

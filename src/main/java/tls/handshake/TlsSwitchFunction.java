/*
 * Packs many unrelated one-argument callbacks into one Function1: switchIndex picks the branch,
 * captured holds the object that branch works on, and the argument is cast to the type that branch
 * expects. Case 0 writes a TLS ClientHello body from the captured handshake; the other branches
 * serve serialization descriptors, Koin module setup, a settings list, HTTP client plugin
 * installation, engine job and resource cleanup, and rendering of collections, maps and type
 * arguments. A captured object or argument of another type than the branch casts to fails with
 * ClassCastException. Rendering branches return strings; all others return Unit.
 */
package tls.handshake;

import appmodules.AppModules;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import bufferio.BufferWrites;
import cipher.BlockCipherState;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.EmptyList;
import companions.SharedCompanion;
import kotlin.Unit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.DisposableHandle;
import kotlin.NoWhenBranchMatchedException;
import org.koin.android.ext.koin.ContextDefinition;
import org.koin.core.KoinApplication;
import org.koin.core.Koin;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;
import ui.support.ViewModelSupport;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import coil3.disk.DiskCache;
import org.koin.core.definition.BeanDefinitionKt;
import enums.EnumOrdinals;
import extensions.ExtensionType;
import extensions.HashSignPair;
import extensions.NamedCurve;
import extensions.NamedCurves;
import extensions.PointFormat;
import extensions.PointFormats;
import extensions.SignatureAlgorithms;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import httpclient.ClientConfigScope;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lambdas.CallbackSwitch;
import lambdas.ComposableSwitch;
import lazylist.ItemListScope;
import io.ktor.util.logging.Logger;
import packets.PacketBuffer;
import packets.PacketSource;
import plugins.ClientEvent;
import io.ktor.client.plugins.HttpClientPlugin;
import plugins.EngineLogging;
import io.ktor.client.plugins.HttpClientPluginKt;
import app.di.providers.ModuleProvider;
import runtime.TypeRef;
import runtime.VarianceOrdinals;
import serialization.TripleSerializerImpl;
import settings.SettingEntry;
import settings.SettingGroup;
import settings.SettingItem;
import settings.SettingItemContent;
import settings.SettingsComponents;
import settingsui.SettingsUiState;
import timing.DurationValues;
import timing.Elapsed;
import timing.TimeMarks;
import timing.TimeUnits;
import types.TypeArgument;

import android.app.Application;
import android.content.Context;

import composable.ComposableLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import elvinex.mobile.pixiv.PixivApplication;

import shape.CornerShape;
import io.ktor.client.engine.cio.CIOEngine;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TlsSwitchFunction implements Function1 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 16 falls to the type-argument rendering
     * branch.
     */
    public final int switchIndex;
    public final Object captured;

    public TlsSwitchFunction(int i, Object obj) {
        this.switchIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the default branch uses typeRef, and only case 0 accumulates extensionsLength.
        TypeRef typeRef = null;
        int extensionsLength = 0;
        Unit unitType = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                {
                    // The handshake options pair holds the cipher suite list first and an optional
                    // server name second.
                    PacketBuffer out = (PacketBuffer) obj;
                    SharedCompanion handshakeTypes = HandshakeType.Companion;
                    TlsClientHandshake handshake = (TlsClientHandshake) this.captured;
                    Pair options = handshake.options;
                    ArrayList cipherSuites = (ArrayList) options.getFirst();
                    // A newly allocated array, so the 32 session id bytes written after the length
                    // byte 32 are all zero.
                    byte[] sessionId = new byte[32];
                    // ClientHello body: version 0x0303, random, session id, cipher suites, compression methods
                    out.writeShort((short) 771);
                    // The client random is written raw, with no length prefix, straight after the
                    // version.
                    BufferWrites.writeBytes(out, handshake.clientRandom);
                    out.writeByte((byte) 32);
                    out.write(sessionId, 0, 32);
                    // The length counts bytes, two per suite code: five suites give 10, followed
                    // by the five codes.
                    out.writeShort((short) (cipherSuites.size() * 2));
                    for (CipherSuite suite : (ArrayList<CipherSuite>) cipherSuites) {
                        out.writeShort(suite.code);
                    }
                    // Compression methods: a count of 1 followed by the single method 0, the TLS
                    // null compression.
                    out.writeByte((byte) 1);
                    out.writeByte((byte) 0);
                    // Each extension is built in its own buffer so the sizes can be summed into
                    // the total extensions length, which must precede them.
                    ArrayList extensions = new ArrayList<>();
                    List signatureAlgorithms = SignatureAlgorithms.supported;
                    PacketBuffer signatureExtension = new PacketBuffer();
                    SharedCompanion signatureExtensionTypes = ExtensionType.Companion;
                    // Extension type 13 is TLS signature_algorithms.
                    signatureExtension.writeShort((short) 13);
                    int signaturesLength = signatureAlgorithms.size() * 2;
                    // The extension data length adds 2 for the inner list length: four pairs give
                    // a list of 8 bytes and a data length of 10.
                    signatureExtension.writeShort((short) (signaturesLength + 2));
                    signatureExtension.writeShort((short) signaturesLength);
                    // Each pair takes two bytes, the hash code and then the signature code.
                    for (HashSignPair pair : (List<HashSignPair>) signatureAlgorithms) {
                        signatureExtension.writeByte(pair.hash.code);
                        signatureExtension.writeByte(pair.signature.code);
                    }
                    extensions.add(signatureExtension);
                    List curves = NamedCurves.supported;
                    PacketBuffer curvesExtension = new PacketBuffer();
                    // The cap keeps the lengths inside a signed short: 16382 curves give a list of
                    // 32764 bytes and a data length of 32766, below 32767.
                    if (curves.size() > 16382) {
                        throw new IllegalArgumentException("Too many named curves provided: at most 16382 could be provided");
                    }
                    SharedCompanion curvesExtensionTypes = ExtensionType.Companion;
                    // Extension type 10 is the TLS supported groups (elliptic curves) list, laid
                    // out like the signature list with two bytes per curve code.
                    curvesExtension.writeShort((short) 10);
                    int curvesLength = curves.size() * 2;
                    curvesExtension.writeShort((short) (2 + curvesLength));
                    curvesExtension.writeShort((short) curvesLength);
                    Iterator curveIterator = curves.iterator();
                    while (curveIterator.hasNext()) {
                        curvesExtension.writeShort(((NamedCurve) curveIterator.next()).code);
                    }
                    extensions.add(curvesExtension);
                    List pointFormats = PointFormats.supported;
                    PacketBuffer pointFormatsExtension = new PacketBuffer();
                    SharedCompanion pointFormatsExtensionTypes = ExtensionType.Companion;
                    // Extension type 11 is ec_point_formats; its count is a single byte, so the
                    // data length is 1 plus the count, e.g. one format gives 2 then count 1.
                    pointFormatsExtension.writeShort((short) 11);
                    int formatCount = pointFormats.size();
                    pointFormatsExtension.writeShort((short) (1 + formatCount));
                    pointFormatsExtension.writeByte((byte) formatCount);
                    Iterator formatIterator = pointFormats.iterator();
                    while (formatIterator.hasNext()) {
                        pointFormatsExtension.writeByte(((PointFormat) formatIterator.next()).code);
                    }
                    extensions.add(pointFormatsExtension);
                    String serverName = (String) options.getSecond();
                    // Server name indication is sent only when a host name was given as the
                    // second option.
                    if (serverName != null) {
                        PacketBuffer serverNameExtension = new PacketBuffer();
                        // With at most 32761 characters, the largest length written below is 32761
                        // + 5 = 32766, still inside a signed short.
                        if (serverName.length() >= 32762) {
                            throw new IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed");
                        }
                        SharedCompanion serverNameExtensionTypes = ExtensionType.Companion;
                        // Extension type 0 is server_name. Its data is a 2-byte list length, a
                        // 1-byte name type 0 (host_name) and a 2-byte name length, hence the +5
                        // and +3: an 11-character name gives 16, 14, 0, 11.
                        serverNameExtension.writeShort((short) 0);
                        serverNameExtension.writeShort((short) (serverName.length() + 5));
                        serverNameExtension.writeShort((short) (serverName.length() + 3));
                        serverNameExtension.writeByte((byte) 0);
                        serverNameExtension.writeShort((short) serverName.length());
                        BufferWrites.writeText(serverNameExtension, serverName, 0, 0, 14);
                        extensions.add(serverNameExtension);
                    }
                    // Extensions go out in build order: signature algorithms, curves, point
                    // formats, then the server name if present.
                    for (PacketSource extension : (ArrayList<PacketSource>) extensions) {
                        extensionsLength += (int) extension.getBuffer().size();
                    }
                    // The total is the summed buffer sizes of all extensions, each including its
                    // own 4-byte type and length header.
                    out.writeShort((short) extensionsLength);
                    for (PacketSource extension : (ArrayList<PacketSource>) extensions) {
                        out.writePacket(extension);
                    }
                    return unitType;
                }
            case 1:
                // Writes the captured cipher's IV bytes into the buffer with no length prefix.
                BufferWrites.writeBytes((PacketBuffer) obj, ((BlockCipherState) this.captured).cipher.getIV());
                return unitType;
            case 2:
                {
                    // Each entry of the captured settings state is added to the lazy list scope in
                    // its existing order.
                    ItemListScope scope = (ItemListScope) obj;
                    Iterable entries = ((SettingsUiState) this.captured).entries;
                    CornerShape largeShape = SettingsComponents.largeShape;
                    // Groups and items each become one lazy-list item. Any other entry type throws
                    // NoWhenBranchMatchedException.
                    for (SettingEntry entry : (Iterable<SettingEntry>) entries) {
                        if (entry instanceof SettingGroup) {
                            ItemListScope.item(scope, new ComposableLambda(-1835059310, new ComposableSwitch(3, (SettingGroup) entry), true));
                        } else if (entry instanceof SettingItem) {
                            ItemListScope.item(scope, new ComposableLambda(-884196471, new SettingItemContent((SettingItem) entry, 1), true));
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return unitType;
                }
            case 3:
                {
                    // Builds a two-element descriptor: a string "type" and a polymorphic "value"
                    // named after the base class, e.g. base class Foo gives
                    // "kotlinx.serialization.Polymorphic<Foo>".
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                    builder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                    builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((KClass) ((PolymorphicSerializer) this.captured).getBaseClass()).getSimpleName() + ">", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], descriptor -> Unit.INSTANCE), CollectionsKt.emptyList(), false);
                    // Clears the class annotations so the descriptor carries none.
                    builder.setAnnotations(EmptyList.INSTANCE);
                    return unitType;
                }
            case 4:
                // Same rendering as case 6, for a SerialDescriptorImpl: a string element named
                // "type" renders as "type: kotlin.String".
                return ((SerialDescriptorImpl) this.captured).getElementName(((Integer) obj).intValue()) + ": " + ((SerialDescriptorImpl) this.captured).getElementDescriptor(((Integer) obj).intValue()).getSerialName();
            case 5:
                ((DiskCache) this.captured).hasWriteErrors = true;
                return unitType;
            case 6:
                // Renders element i as "name: serialName", taking the descriptor from
                // getElementDescriptor(i).
                return ((PluginGeneratedSerialDescriptor) this.captured).getElementName(((Integer) obj).intValue()) + ": " + ((PluginGeneratedSerialDescriptor) this.captured).getElementDescriptor(((Integer) obj).intValue()).getSerialName();
            case 7:
                {
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                    TripleSerializerImpl triple = (TripleSerializerImpl) this.captured;
                    // Elements are added in fixed order first, second, third, each using the
                    // descriptor of its component serializer.
                    builder.element("first", triple.firstSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                    builder.element("second", triple.secondSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                    builder.element("third", triple.thirdSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                    return unitType;
                }
            case 8:
                {
                    Module module = (Module) obj;
                    Context context = (Context) this.captured;
                    // An Application is registered as a singleton typed Application that also
                    // answers lookups for Context; any other Context is registered as a singleton
                    // typed Context.
                    boolean isApplication = context instanceof Application;
                    StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    boolean eager = module.createdAtStart;
                    if (isApplication) {
                        ContextDefinition definition = new ContextDefinition(context, 0);
                        BeanDefinition beanDef = new BeanDefinition(Reflection.getOrCreateKotlinClass(Application.class), null, definition, 1);
                        SingleInstanceFactory factory = ModuleKt.singleInstanceFactory(beanDef, module);
                        // With createdAtStart set, the factory is marked to be created when the
                        // module loads.
                        if (eager) {
                            module.prepareForCreationAtStart(factory);
                        }
                        KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                        // Context is added as a secondary type and indexed in the root scope under
                        // the same factory, so a lookup by Context reaches the Application
                        // singleton.
                        beanDef.secondaryTypes = CollectionsKt.plus((Collection) beanDef.secondaryTypes, contextClass);
                        module.saveMapping(BeanDefinitionKt.indexKey(contextClass, new StringBuilder(), "::", rootQualifier), factory);
                    } else {
                        ContextDefinition definition = new ContextDefinition(context, 1);
                        SingleInstanceFactory factory = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(Context.class), null, definition, 1), module);
                        if (eager) {
                            module.prepareForCreationAtStart(factory);
                        }
                    }
                    return unitType;
                }
            case 9:
                {
                    KoinApplication startup = (KoinApplication) obj;
                    int stable = PixivApplication.$stable;
                    Koin container = startup.koin;
                    int levelCompare = EnumOrdinals.compare(5, 2);
                    if (levelCompare <= 0) {
                        EnumOrdinals.compare(5, 2);
                    }
                    // The context module built by case 8 for the captured application is loaded
                    // first, with override allowed, before the app modules.
                    container.loadModules(Collections.singletonList(ViewModelSupport.module(new TlsSwitchFunction(8, (PixivApplication) this.captured))), true, false);
                    List modules = AppModules.modules;
                    int timedLevelCompare = EnumOrdinals.compare(5, 2);
                    Koin target = startup.koin;
                    // The timed path measures module loading in microseconds; both paths load the
                    // same modules with the same override flag.
                    if (timedLevelCompare <= 0) {
                        long start = TimeMarks.now();
                        target.loadModules(modules, startup.allowOverride, false);
                        long elapsed = Elapsed.since(start);
                        ((ConcurrentHashMap) container.instanceRegistry.instances).size();
                        int baseline = DurationValues.baseline;
                        DurationValues.toUnit(elapsed, TimeUnits.MICROSECONDS);
                    } else {
                        target.loadModules(modules, startup.allowOverride, false);
                    }
                    return unitType;
                }
            case 10:
                // Prints the collection itself as "(this Collection)" so a collection containing
                // itself does not recurse forever in its string form.
                if (obj == ((AbstractCollection) this.captured)) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 11:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    AbstractMap map = (AbstractMap) this.captured;
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each checked, so a map stored in itself renders as "(this
                    // Map)" rather than recursing.
                    if (key == map) {
                        key = "(this Map)";
                    }
                    sb.append(key);
                    sb.append('=');
                    Object value = entry.getValue();
                    if (value == map) {
                        value = "(this Map)";
                    }
                    sb.append(value);
                    return sb.toString();
                }
            case 12:
                {
                    ClientConfigScope scope = (ClientConfigScope) obj;
                    AttributeKey pluginsKey = HttpClientPluginKt.PLUGIN_INSTALLED_LIST;
                    ModuleProvider provider = new ModuleProvider(17);
                    // Reuses the installed-plugins attributes of the client, creating them on
                    // first use.
                    Attributes installed = (Attributes) scope.attributes.computeIfAbsent(pluginsKey, provider);
                    LinkedHashMap pluginConfigs = scope.setup.pluginConfigs;
                    HttpClientPlugin plugin = (HttpClientPlugin) this.captured;
                    // Prepares the plugin with the config block registered under its key, null if
                    // none was registered.
                    Object prepared = plugin.prepare((Function1) pluginConfigs.get(plugin.getKey()));
                    plugin.install(prepared, scope);
                    // The prepared instance is recorded only after install returns, so a failing
                    // install leaves the plugin unrecorded.
                    installed.put(plugin.getKey(), prepared);
                    return unitType;
                }
            case 13:
                ((CIOEngine) this.captured).close();
                return unitType;
            case 14:
                ((CallbackSwitch) this.captured).invoke((ClientEvent) obj);
                return unitType;
            case 15:
                {
                    Throwable th = (Throwable) obj;
                    Logger log = EngineLogging.logger;
                    CompletableJob job = (CompletableJob) this.captured;
                    // A non-null cause means the engine job failed, so the request job is
                    // cancelled with that cause; null means normal completion, so the job
                    // completes.
                    if (th != null) {
                        log.trace("Cancelling request because engine Job failed with error: " + th);
                        JobKt.cancel(job, "Engine failed", th);
                    } else {
                        log.trace("Cancelling request because engine Job completed");
                        job.complete();
                    }
                    return unitType;
                }
            case 16:
                ((DisposableHandle) this.captured).dispose();
                return unitType;
            default:
                {
                    TypeArgument argument = (TypeArgument) obj;
                    int variance = argument.variance;
                    // Variance 0 is a star projection, rendered "*" without looking at the type.
                    if (variance == 0) {
                        return "*";
                    }
                    TypeRef type = argument.type;
                    if (type != null) {
                        typeRef = type;
                    }
                    String text;
                    // Uses the rendered type text, falling back to String.valueOf(type) when type
                    // is null or render returns null, giving "null" then.
                    if (typeRef == null || (text = typeRef.render(true)) == null) {
                        text = String.valueOf(type);
                    }
                    // The table maps 1 to plain text, 2 to "in " and 3 to "out " before the type,
                    // e.g. 2 with "kotlin.String" gives "in kotlin.String"; other values throw.
                    int mapped = VarianceOrdinals.mapping[EnumOrdinals.ordinal(variance)];
                    if (mapped == 1) {
                        return text;
                    }
                    if (mapped == 2) {
                        return "in ".concat(text);
                    }
                    if (mapped == 3) {
                        return "out ".concat(text);
                    }
                    throw new NoWhenBranchMatchedException();
                }
        }
    }
}

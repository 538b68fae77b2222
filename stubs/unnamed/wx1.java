// Stands for androidx.compose.runtime.Composer (ComposerImpl) under its renamed members; wraps the
// real Composer handed in by the runtime and forwards each call to it. The other composer names
// (Composer, UiComposer, ComposeContext, GroupComposer, ComposerHandle) are subclasses, and every
// adapter made is a ComposerHandle, so one value passes as any of them.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class wx1 {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerHandle>> ADAPTERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    /** inserting (refreshed by every call). */
    public boolean S;
    public boolean inserting;
    /** compositeKeyHashCode (refreshed by every call). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;

    protected wx1(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter of a real composer (one per composer); an adapter is returned as it is. */
    public static ComposerHandle wrap(Object composer) {
        if (composer instanceof ComposerHandle) {
            return ((ComposerHandle) composer).sync();
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        synchronized (ADAPTERS) {
            WeakReference<ComposerHandle> ref = ADAPTERS.get(c);
            ComposerHandle a = ref == null ? null : ref.get();
            if (a == null) {
                a = new ComposerHandle(c);
                ADAPTERS.put(c, new WeakReference<>(a));
            }
            return a.sync();
        }
    }

    /** The real composer behind an adapter (a real composer is returned as it is). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof wx1 ? ((wx1) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    final ComposerHandle sync() {
        boolean ins = real.getInserting();
        long key = real.getCompositeKeyHashCode();
        S = inserting = ins;
        T = compoundKeyHash = compositeKeyHash = keyHash = key;
        return (ComposerHandle) this;
    }

    // startRestartGroup
    public final ComposerHandle W(int key) { real.startRestartGroup(key); return sync(); }
    public final ComposerHandle startRestartGroup(int key) { return W(key); }
    public final ComposerHandle beginRestartableGroup(int key) { return W(key); }

    // endRestartGroup: the scope's block field is handed to updateScope when the scope restarts
    public final RecomposeScopeImpl r() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : new RecomposeScopeImpl(s);
    }
    public final RecomposeScopeImpl endRestartGroup() { return r(); }
    public final RecomposeScopeImpl endRestartableGroup() { return r(); }

    // shouldExecute(parametersChanged, flags); the renamed code passes flags first
    public final boolean N(int flags, boolean parametersChanged) { boolean b = real.shouldExecute(parametersChanged, flags); sync(); return b; }
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return N(flags, parametersChanged); }
    public final boolean shouldRun(int flags, boolean parametersChanged) { return N(flags, parametersChanged); }
    public final boolean shouldCompose(int flags, boolean parametersChanged) { return N(flags, parametersChanged); }
    public final boolean shouldRender(int flags, boolean parametersChanged) { return N(flags, parametersChanged); }

    public final void Q() { real.skipToGroupEnd(); sync(); }
    public final void skipToGroupEnd() { Q(); }
    public final void skipGroup() { Q(); }
    public final boolean getSkipping() { return real.getSkipping(); }
    public final boolean skipping() { return real.getSkipping(); }

    // remember slots; the runtime's Composer.Empty comes back as ComposerDefaults.EMPTY
    public final Object K() {
        Object v = real.rememberedValue();
        sync();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerDefaults.EMPTY : v;
    }
    public final Object rememberedValue() { return K(); }
    public final Object readRemembered() { return K(); }
    public final Object nextSlot() { return K(); }
    public final Object remembered() { return K(); }
    public final void f0(Object v) { real.updateRememberedValue(v); sync(); }
    public final void updateRememberedValue(Object v) { f0(v); }
    public final void writeRemembered(Object v) { f0(v); }
    public final void updateValue(Object v) { f0(v); }
    public final void remember(Object v) { f0(v); }

    // groups
    public final void V(int key) { real.startReplaceGroup(key); sync(); }
    public final void startReplaceGroup(int key) { V(key); }
    public final void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public final void startGroup(int key) { V(key); }
    public final void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    /** end(isNode): endNode when true, else the end of a replace group. */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }
    public final void end(boolean isNode) { p(isNode); }
    public final void endGroup() { p(false); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final void endReplaceGroup() { p(false); }
    /** endReplaceGroup under VendorFormScreens' call shape (the flag is end's isNode). */
    public final void endReplaceGroup(boolean isNode) { p(isNode); }
    public final void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }

    // defaults
    public final void S() { real.startDefaults(); sync(); }
    public final void startDefaults() { S(); }
    public final void q() { real.endDefaults(); sync(); }
    public final void endDefaults() { q(); }
    public final boolean x() { return real.getDefaultsInvalid(); }
    public final boolean getDefaultsInvalid() { return x(); }
    public final boolean isDefaultsInvalid() { return x(); }
    public final boolean defaultsInvalid() { return x(); }

    // changed
    public final boolean f(Object v) { return real.changed(v); }
    public final boolean changed(Object v) { return real.changed(v); }
    public final boolean hasChanged(Object v) { return real.changed(v); }
    public final boolean changedState(Object v) { return real.changed(v); }
    public final boolean h(Object v) { return real.changedInstance(v); }
    public final boolean changedInstance(Object v) { return real.changedInstance(v); }
    public final boolean hasInstanceChanged(Object v) { return real.changedInstance(v); }
    public final boolean d(int v) { return real.changed(v); }
    public final boolean changed(int v) { return real.changed(v); }
    public final boolean changedInt(int v) { return real.changed(v); }
    public final boolean g(boolean v) { return real.changed(v); }
    public final boolean changed(boolean v) { return real.changed(v); }
    public final boolean changedBoolean(boolean v) { return real.changed(v); }
    public final boolean changedFlag(boolean v) { return real.changed(v); }
    public final boolean e(long v) { return real.changed(v); }
    public final boolean changed(long v) { return real.changed(v); }
    public final boolean changedValue(long v) { return real.changed(v); }
    public final boolean c(float v) { return real.changed(v); }
    public final boolean changed(float v) { return real.changed(v); }
    public final boolean changedFloat(float v) { return real.changed(v); }

    // composition locals
    public final Object j(Object local) { return ((si4) local).consume(real); }
    public final Object consume(Object local) { return j(local); }
    public final Object currentValueOf(Object local) { return j(local); }
    public final Object current(Object local) { return j(local); }
    public final Object read(Object local) { return j(local); }
    public final LocalsMap l() { return new LocalsMap(real.getCurrentCompositionLocalMap()); }
    public final LocalsMap currentLocalMap() { return l(); }
    public final LocalsMap localMap() { return l(); }
    public final LocalsMap currentLocals() { return l(); }
    public final LocalsMap getCurrentCompositionLocalMap() { return l(); }
    public final LocalsMap currentCompositionLocalMap() { return l(); }
    public final androidx.compose.runtime.CompositionContext getCompositionContext() { return real.buildContext(); }

    // nodes
    public final void Y() { real.startReusableNode(); sync(); }
    public final void startReusableNode() { Y(); }
    public final void startNode() { real.startNode(); sync(); }
    @SuppressWarnings("unchecked")
    public final void k(Object factory) { real.createNode((kotlin.jvm.functions.Function0<Object>) factory); sync(); }
    public final void createNode(Object factory) { k(factory); }
    public final void i0() { real.useNode(); sync(); }
    public final void useNode() { i0(); }
    public final void reuseNode() { i0(); }

    /** m(): read by ProviderSupplier's Function0 (kinds 1+); taken as the current recompose scope. */
    public final Object m() { return real.getRecomposeScope(); }

    /** endReplaceableGroup under the merged name that passes isNode (a node group ends the node). */
    public final void endReplaceableGroup(boolean isNode) { if (isNode) { p(true); } else { endReplaceableGroup(); } }
    /** startMovableGroup$default(dataKey, key, ...): startMovableGroup(key, dataKey). */
    public final void startMovableGroup(Object dataKey, int key, Object unused, int mask) { startMovableGroup(key, dataKey); }
    /** changed(Object) under the name changedValue. */
    public final boolean changedValue(Object v) { return real.changed(v); }

    /** skipToGroupEnd under BinaryCodec's name skipToEnd. */
    public final void skipToEnd() { Q(); }

    /** changedInstance under BinaryCodec's name instanceChanged. */
    public final boolean instanceChanged(Object v) { return real.changedInstance(v); }
}

/*
 * Adapts a ContentLambda into a two-argument composable callback whose mode chooses how the
 * content is placed. Modes 0 and 1 emit a layout node filling the maximum size and run the content
 * inside it. Mode 3 calls the content directly, and the remaining modes hand it to one of the
 * section renderers with fixed change flags. invoke takes the composer and an Integer of change
 * flags and always returns UnitValue.INSTANCE.
 */
package unnamed;
import unnamed.j.ContentLambda;

public final class SectionContentFunction implements Callback2 {
    public final int mode;
    public final ContentLambda content;

    /**
     * The extra argument is not stored, so both constructors keep only content and mode.
     */
    public SectionContentFunction(ContentLambda c, int extra, int mode) {
        this.mode = mode;
        content = c;
    }

    public SectionContentFunction(ContentLambda c, int mode) {
        this.mode = mode;
        content = c;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeConstructor constructor = UiNodes.CONSTRUCTOR;
        UnitValue unit = UnitValue.INSTANCE;
        UiComposer comp = (UiComposer) obj;
        Integer flagsValue = (Integer) obj2;
        // Any mode outside 0 through 6 falls through to SectionHost.
        switch (mode) {
            case 0: {
                int flags = flagsValue;
                // The second argument is false only when flags & 3 is 2 (bit 1 set, bit 0 clear);
                // flags of 0 or 3 give true.
                if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FillModifier modifier = SizeModifiers.FILL_MAX_SIZE;
                    // Modes 0 and 1 run identical code.
                    LayoutPolicy layout = BoxLayouts.remember(SharedValue.DEFAULT_ALIGNMENT, false);
                    // The long compound key hash is narrowed to an int with Long.hashCode before
                    // it is stored on the node.
                    int keyHash = Long.hashCode(comp.compoundKeyHash);
                    LocalsMap locals = comp.currentLocals();
                    ModifierChain mod = ModifierMaterializer.materialize(comp, modifier);
                    // While inserting, a new node is built with the UiNodes constructor. Otherwise
                    // the node already at this position is reused, and the setters below update it
                    // in place.
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, comp, layout);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, comp, locals);
                    Integer num = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, comp, num);
                    NodeUpdater.flush(comp);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, comp, mod);
                    ContentRunner.runAndEnd(0, content, comp, true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int flags = flagsValue;
                if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FillModifier modifier = SizeModifiers.FILL_MAX_SIZE;
                    LayoutPolicy layout = BoxLayouts.remember(SharedValue.DEFAULT_ALIGNMENT, false);
                    int keyHash = Long.hashCode(comp.compoundKeyHash);
                    LocalsMap locals = comp.currentLocals();
                    ModifierChain mod = ModifierMaterializer.materialize(comp, modifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, comp, layout);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, comp, locals);
                    Integer num = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, comp, num);
                    NodeUpdater.flush(comp);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, comp, mod);
                    ContentRunner.runAndEnd(0, content, comp, true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // The delegating modes ignore the incoming flags and pass a fixed value from
                // ChangedFlags.update instead.
                SectionFrame.render(content, comp, ChangedFlags.update(439));
                return unit;
            }
            case 3: {
                int flags = flagsValue;
                if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Integer scopeFlags = 6;
                    // Content runs in DefaultScope with changed flags 6; the incoming flags serve
                    // only the skip test.
                    content.invoke(DefaultScope.INSTANCE, comp, scopeFlags);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SectionLayer.render(content, comp, ChangedFlags.update(7));
                return unit;
            }
            case 5: {
                SectionPanel.render(content, comp, ChangedFlags.update(7));
                return unit;
            }
            case 6: {
                SectionSheet.render(content, comp, ChangedFlags.update(7));
                return unit;
            }
            default: {
                SectionHost.render(content, comp, ChangedFlags.update(55));
                return unit;
            }
        }
    }
}

/*
 * Deferred call that re-runs one of three composables with the arguments it captured: a button, a
 * horizontal list or a vertical list, picked by variant. Both constructors fill the same
 * Object-typed fields, and invoke casts them back to the types its branch needs. invoke takes the
 * Composer from its first argument and ignores the second. Every branch sets the lowest bit of
 * changed, passes it through ChangedFlags.update and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class DispatchContinuation implements Function2 {
   /**
    * 0 selects the button branch, 1 the horizontal list and any other value the vertical list; the
    * button constructor always stores 0.
    */
   public final int variant;
   /**
    * Each of these Object fields holds a different type per variant, so a new branch must cast
    * them in the same slot order the constructors fill.
    */
   public final Object actionOrState;
   public final CoroutineScopeRef scopeRef;
   public final boolean enabled;
   public final Object shapeOrArrangement;
   public final Object colorsOrAlignment;
   public final Object elevationOrFling;
   public final Object borderOrEffect;
   public final ComposeConfig config;
   public final ComposeHandle content;
   public final int changed;
   public final int defaults;

   /**
    * The caller chooses variant here, and the argument types must match that branch's casts:
    * variant 1 expects HorizontalArrangement and VerticalAlignment, any other value expects
    * VerticalArrangement and HorizontalAlignment.
    */
   public DispatchContinuation(CoroutineScopeRef scopeRef, ListState state, ComposeConfig config, Object arrangement, Object alignment, FlingSpec fling, boolean enabled, ScrollEffect effect, ListContent content, int changed, int defaults, int variant) {
      this.variant = variant;
      this.scopeRef = scopeRef;
      this.actionOrState = state;
      this.config = config;
      this.shapeOrArrangement = arrangement;
      this.colorsOrAlignment = alignment;
      this.elevationOrFling = fling;
      this.enabled = enabled;
      this.borderOrEffect = effect;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * variant is fixed at 0, so invoke always reaches ButtonComposables.button.
    */
   public DispatchContinuation(ClickAction onClick, CoroutineScopeRef scopeRef, boolean enabled, ButtonShape shape, ButtonColorSet colors, ButtonElevationSpec elevation, BorderSpec border, ComposeConfig config, ButtonContent content, int changed, int defaults) {
      this.variant = 0;
      this.actionOrState = onClick;
      this.scopeRef = scopeRef;
      this.enabled = enabled;
      this.shapeOrArrangement = shape;
      this.colorsOrAlignment = colors;
      this.elevationOrFling = elevation;
      this.borderOrEffect = border;
      this.config = config;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      ComposeHandle content = this.content;
      Object borderOrEffect = this.borderOrEffect;
      Object elevationOrFling = this.elevationOrFling;
      Object colorsOrAlignment = this.colorsOrAlignment;
      Object shapeOrArrangement = this.shapeOrArrangement;
      Object actionOrState = this.actionOrState;
      switch (variant) {
         case 0: {
            ClickAction onClick = (ClickAction) actionOrState;
            ButtonShape shape = (ButtonShape) shapeOrArrangement;
            ButtonColorSet colors = (ButtonColorSet) colorsOrAlignment;
            ButtonElevationSpec elevation = (ButtonElevationSpec) elevationOrFling;
            BorderSpec border = (BorderSpec) borderOrEffect;
            ButtonContent buttonContent = (ButtonContent) content;
            Composer composer = (Composer) p1;
            // For changed = 6, ChangedFlags.update receives 7; defaults is forwarded as it was
            // captured.
            int flags = ChangedFlags.update(changed | 1);
            ButtonComposables.button(onClick, scopeRef, enabled, shape, colors, elevation, border, config, buttonContent, composer, flags, defaults);
            return unit;
         }
         case 1: {
            ListState state = (ListState) actionOrState;
            HorizontalArrangement arrangement = (HorizontalArrangement) shapeOrArrangement;
            VerticalAlignment alignment = (VerticalAlignment) colorsOrAlignment;
            FlingSpec fling = (FlingSpec) elevationOrFling;
            ScrollEffect effect = (ScrollEffect) borderOrEffect;
            ListContent listContent = (ListContent) content;
            Composer composer = (Composer) p1;
            int flags = ChangedFlags.update(changed | 1);
            // The argument order differs from the button call: scopeRef comes first, config sits
            // between state and arrangement, and enabled follows fling.
            LazyListComposables.horizontalList(scopeRef, state, config, arrangement, alignment, fling, enabled, effect, listContent, composer, flags, defaults);
            return unit;
         }
         default: {
            ListState state = (ListState) actionOrState;
            VerticalArrangement arrangement = (VerticalArrangement) shapeOrArrangement;
            HorizontalAlignment alignment = (HorizontalAlignment) colorsOrAlignment;
            FlingSpec fling = (FlingSpec) elevationOrFling;
            ScrollEffect effect = (ScrollEffect) borderOrEffect;
            ListContent listContent = (ListContent) content;
            Composer composer = (Composer) p1;
            int flags = ChangedFlags.update(changed | 1);
            // Same order as the horizontal call; only arrangement and alignment take their
            // vertical types.
            LazyListComposables.verticalList(scopeRef, state, config, arrangement, alignment, fling, enabled, effect, listContent, composer, flags, defaults);
            return unit;
         }
      }
   }
}

/*
 * A two-argument function whose behaviour is fixed by kind and which always returns v15.a. Kind 0
 * makes sure the node holds a LayoutState, stores it on the owner, refreshes it and syncs its
 * reuse policy. Kind 1 sets the owner's parent context, and any other kind wraps the argument
 * block and the layout state's tag in a MeasureBlock handed to the node.
 */
package unnamed;

public final class DispatchAction implements SuspendFunction2 {
   public final int kind;
   public final OwnerState state;

   public DispatchAction(OwnerState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object node, Object argument) {
      int kind = this.kind;
      v15 unit = v15.a;
      OwnerState state = this.state;
      switch (kind) {
         case 0: {
            ReusePolicy policy = state.reusePolicy;
            xi2 layoutNode = (xi2) node;
            LayoutState layoutState = layoutNode.A0;
            // A LayoutState already stored on the node is reused, so only the first call per node
            // builds one, with the policy current at that time.
            if (layoutState == null) {
               layoutState = new LayoutState(layoutNode, policy);
               layoutNode.A0 = layoutState;
            }
            state.layoutState = layoutState;
            state.requireLayoutState().refresh();
            LayoutState current = state.requireLayoutState();
            // A changed reuse policy invalidates the state and remeasures its root.
            if (current.reusePolicy != policy) {
               current.reusePolicy = policy;
               current.invalidate(false);
               xi2.W(current.root, false, 7);
            }
            return unit;
         }
         case 1: {
            ParentContext context = (ParentContext) argument;
            state.requireLayoutState().parentContext = context;
            return unit;
         }
         default: {
            xi2 layoutNode = (xi2) node;
            SuspendFunction2 block = (SuspendFunction2) argument;
            LayoutState layoutState = state.requireLayoutState();
            String tag = layoutState.tag;
            layoutNode.d0(new MeasureBlock(layoutState, block, tag));
            return unit;
         }
      }
   }
}

/*
 * Keeps an ordered list of event handler nodes, backed at first by a 16-slot array. It hands each
 * input event to every node in turn, and later prunes the nodes whose active count has dropped to
 * zero.
 */
package unnamed;

public class CompositeHandlerList {
   public final ObjectVector handlers;
   public final IndexBuffer scratchPool;

   public CompositeHandlerList() {
      EventHandlerNode[] initial = new EventHandlerNode[16];
      this.handlers = new ObjectVector(initial);
      this.scratchPool = new IndexBuffer(10);
   }

   public boolean dispatchEvent(EventPass phase, InputEvent event, LayoutCoordinator topCoordinator, boolean skipAnimatingInitialValues) {
      ObjectVector vector = this.handlers;
      Object[] content = vector.content;
      int size = vector.size;
      boolean handled = false;

      boolean next;
      for(int index = 0; index < size; index = index + 1) {
         // Every handler is called even after an earlier one reported handling, so no node misses
         // the event. The result is true if any node returned true, and false when the list is
         // empty.
         boolean result = ((EventHandlerNode)content[index]).dispatch(phase, event, topCoordinator, skipAnimatingInitialValues);
         if(!result && !handled) {
            next = false;
         } else {
            next = true;
         }

         handled = next;
      }

      return handled;
   }

   public void removeFinished(LayoutCoordinator topCoordinator) {
      ObjectVector vector = this.handlers;

      // Walks from the end, so removing an entry cannot shift an entry that has not been checked
      // yet.
      for(int index = vector.size - 1; -1 < index; index += -1) {
         if(((EventHandlerNode)vector.content[index]).state.activeCount == 0) {
            vector.removeAt(index);
         }
      }

   }
}

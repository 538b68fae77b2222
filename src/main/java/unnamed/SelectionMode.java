/*
 * Three-valued mode, None, Selection or Cursor, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum SelectionMode {
   None,
   Selection,
   Cursor;

   SelectionMode() {
   }
}

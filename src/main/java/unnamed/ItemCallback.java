/*
 * Callback that tests whether an xv2 item is accepted and sets its selected flag.
 */
package unnamed;

public interface ItemCallback {
    boolean accepts(xv2 item);

    void setSelected(xv2 item, boolean selected);
}

// A list of transforms (DispatchingAction 10) / effect handlers (ReceiptLayout): an ArrayList.
package unnamed;

public class DisplayMode extends java.util.ArrayList<Object> {
}

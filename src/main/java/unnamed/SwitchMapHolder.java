/*
 * Lookup table from EntryKind ordinal to a switch case: ordinal 2 maps to 1, and all other
 * ordinals stay 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
  public static final int[] $SwitchMap$unnamed$EntryKind;

  static {
    int[] ordinals = new int[EntryKind.values().length];
    try {
      ordinals[2] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$EntryKind = ordinals;
  }
}

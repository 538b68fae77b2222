/*
 * NullPointerException subclass with no members, so handlers for NullPointerException also catch
 * it.
 */
package unnamed;

public final class NullCheckFailure extends NullPointerException {}

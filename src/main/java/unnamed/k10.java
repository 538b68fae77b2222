/*
 * Holds one string constant, built once at class load by hs2.h.
 */
package unnamed;

public abstract class k10 {
    public static final String a = hs2.h("BrdcstRcvrCnstrntTrckr");
}

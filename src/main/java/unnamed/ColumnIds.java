/*
 * Publishes seventeen long constants, each copied once from a ToneTable field when the class
 * initializes, so they equal the ToneTable values read at that moment. Several ToneTable fields
 * are first read into locals, and columnIdK, L, N, O, P and Q take their values from those locals
 * rather than from ToneTable directly.
 */
package unnamed;

public abstract class ColumnIds {
    public static final long columnIdA;
    public static final long columnIdB;
    public static final long columnIdC;
    public static final long columnIdD;
    public static final long columnIdE;
    public static final long columnIdF;
    public static final long columnIdG;
    public static final long columnIdH;
    public static final long columnIdI;
    public static final long columnIdJ;
    public static final long columnIdK;
    public static final long columnIdL;
    public static final long columnIdM;
    public static final long columnIdN;
    public static final long columnIdO;
    public static final long columnIdP;
    public static final long columnIdQ;

    static {
        long toneQ = ToneTable.toneQ;
        // The names do not follow ToneTable's order: columnIdA comes from toneF and columnIdB from
        // toneD, so each mapping has to be read from its own line.
        columnIdA = ToneTable.toneF;
        columnIdB = ToneTable.toneD;
        long toneM = ToneTable.toneM;
        long shadeH = ToneTable.shadeH;
        long toneS = ToneTable.toneS;
        columnIdC = ToneTable.toneC;
        columnIdD = ToneTable.toneG;
        long shadeF = ToneTable.shadeF;
        long shadeJ = ToneTable.shadeJ;
        columnIdE = ToneTable.shadeD;
        columnIdF = ToneTable.shadeG;
        long shadeM = ToneTable.shadeM;
        long shadeQ = ToneTable.shadeQ;
        columnIdG = ToneTable.shadeK;
        columnIdH = ToneTable.shadeN;
        long shadeB = ToneTable.shadeB;
        long shadeT = ToneTable.shadeT;
        long shadeX = ToneTable.shadeX;
        columnIdI = ToneTable.shadeR;
        columnIdJ = ToneTable.shadeU;
        long shadeA = ToneTable.shadeA;
        long toneY = ToneTable.toneY;
        long shadeI = ToneTable.shadeI;
        // columnIdK gets shadeJ and columnIdL gets shadeI through the locals read above.
        columnIdK = shadeJ;
        columnIdL = shadeI;
        columnIdM = ToneTable.toneH;
        long shadeP = ToneTable.shadeP;
        columnIdN = shadeQ;
        columnIdO = shadeP;
        long toneO = ToneTable.toneO;
        long toneK = ToneTable.toneK;
        long toneL = ToneTable.toneL;
        long toneN = ToneTable.toneN;
        long toneI = ToneTable.toneI;
        long toneP = ToneTable.toneP;
        long shadeW = ToneTable.shadeW;
        columnIdP = shadeX;
        columnIdQ = shadeW;
    }
}

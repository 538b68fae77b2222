// Stands for compose's parametric colour-space transfer functions (ColorSpaces Rgb response / rcpResponse over TransferParameters); two parameter sets, the BT.709 and BT.2020 curves (assumed).
package unnamed;

public final class TransferCurves {
    /** gamma, a, b, c, d */
    public static final double[] curveParamsOne = {1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081};
    public static final double[] curveParamsTwo = {1 / 0.45, 1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145};

    private TransferCurves() {
    }

    /** Electro-optical direction: (a x + b)^g above d, c x below. */
    private static double response(double[] p, double x) {
        double v = Math.abs(x);
        double r = v >= p[4] ? Math.pow(p[1] * v + p[2], p[0]) : p[3] * v;
        return Math.copySign(r, x);
    }

    /** Opto-electronic direction, the inverse of response. */
    private static double rcpResponse(double[] p, double x) {
        double v = Math.abs(x);
        double r = v >= p[4] * p[3] ? (Math.pow(v, 1.0 / p[0]) - p[2]) / p[1] : v / p[3];
        return Math.copySign(r, x);
    }

    public static double forwardOne(double[] params, double x) {
        return rcpResponse(params, x);
    }

    public static double inverseOne(double[] params, double x) {
        return response(params, x);
    }

    public static double forwardTwo(double[] params, double x) {
        return rcpResponse(params, x);
    }

    public static double inverseTwo(double[] params, double x) {
        return response(params, x);
    }
}

// Stands for a colour-space transfer function (compose ColorSpace OETF/EOTF): double in, double out.
package unnamed;

public interface DoubleCurve {
    double transfer(double value);
}

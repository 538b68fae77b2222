// Stands for the numeral style as the renamed code casts the value of hr2.a (an app setting that
// NumeralStyle implements); the digits are written by DigitLocalizer.
package unnamed;

public interface g83 {
}

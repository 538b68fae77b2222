// Stands for okio.Source under the renamed name qg4; extends the real interface.
package unnamed;

public interface qg4 extends okio.Source {
}

// Stands for androidx.core.util.Consumer; extends the real interface.
package unnamed;

public interface tr0 extends androidx.core.util.Consumer {
}

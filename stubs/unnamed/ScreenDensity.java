// androidx.compose.ui.unit.Density under the renamed name ScreenDensity; extends the real interface.
package unnamed;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}

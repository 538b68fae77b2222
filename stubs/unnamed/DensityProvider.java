// Stands for a Compose density source as CameraProfileSelector implements it (b = the density, c = its measure unit); own interface.
package unnamed;

public interface DensityProvider {
    Density b();

    MeasureUnit c();
}

// The Oklab components a colour lerp produces (L, a, b, alpha) before they are packed back into a colour.
package unnamed;

public class OklabComponents {
    public float lightness;
    public float aChannel;
    public float bChannel;
    public float alpha;

    public OklabComponents(float lightness, float aChannel, float bChannel, float alpha) {
        this.lightness = lightness;
        this.aChannel = aChannel;
        this.bChannel = bChannel;
        this.alpha = alpha;
    }
}

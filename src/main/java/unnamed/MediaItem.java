package unnamed;

/**
 * Immutable item exposing its title and subtitle through gf4, with c() fixed to false and an
 * Indefinite duration.
 */
public final class MediaItem implements gf4 {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final fw1 source;
    public final se4 duration;

    public MediaItem(String title, String subtitle, String imageUrl, fw1 source){
        super();
        // Throws NullPointerException for a null title; subtitle, imageUrl and source are stored
        // unchecked.
        title.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.source = source;
        this.duration = se4.Indefinite;
    }

    @Override
    public String a() {
        return this.title;
    }

    @Override
    public String b() {
        return this.subtitle;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public se4 getDuration() {
        return this.duration;
    }
}

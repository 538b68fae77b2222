/*
 * Holds one suggested party as an immutable value whose equality and hash cover name, category and
 * note together. Two instances with equal fields compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** A party suggested for an entry: its name, item category and optional note. */
public final class PartyInfo {
    public final String name;
    public final ItemCategory category;
    public final String note;

    public PartyInfo(String name, ItemCategory category, String note) {
        this.name = name;
        this.category = category;
        this.note = note;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof check is also false for null, so equals(null) returns false.
        if (!(o instanceof PartyInfo)) return false;
        PartyInfo p = (PartyInfo) o;
        // Objects.equals lets any field be null; a null note matches only another null note.
        return Objects.equals(name, p.name) && Objects.equals(category, p.category) && Objects.equals(note, p.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, category, note);
    }

    @Override
    public String toString() {
        return "PartyInfo(name=" + name + ", category=" + category + ", note=" + note + ")";
    }
}

/*
 * Value key pairing a Resources object with an optional theme. Two keys are equal when their
 * resources are equal and their themes are equal or both null, and hashCode hashes the same two
 * fields, so equal keys hash alike.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourceThemeKey {
  public final Resources resources;
  public final Resources.Theme theme;
  
  public ResourceThemeKey(Resources resources, Resources.Theme theme) {
    this.resources = resources;
    this.theme = theme;
  }
  
  @Override
  public final boolean equals(Object o) {
    if (this == o)
      return true; 
    if (o == null || getClass() != o.getClass())
      return false; 
    ResourceThemeKey that = (ResourceThemeKey)o;
    return (this.resources.equals(that.resources) && Objects.equals(this.theme, that.theme));
  }
  
  @Override
  public final int hashCode() {
    return Objects.hash(new Object[] { this.resources, this.theme });
  }
}

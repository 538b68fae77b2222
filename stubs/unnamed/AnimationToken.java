// Stands for the material animation token UiDefaults names.
package unnamed;

public enum AnimationToken {
    DEFAULT
}

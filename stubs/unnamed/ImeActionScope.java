// Stands for compose-foundation's KeyboardActionScope as a search field's IME action receives it.
package unnamed;

public interface ImeActionScope {
}

// Stands for the emoji2 match handed to an EmojiProcessCallback (CharSequenceFilter.handle); no members are called.
package unnamed;

public interface TextMatch {
}

// Stands for emoji2's TypefaceEmojiRasterizer as the metadata trie sees it: a(i) = getCodepointAt(i).
package unnamed;

public interface c05 {
    int a(int index);
}

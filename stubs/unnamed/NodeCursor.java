// kotlinx.collections.immutable's TrieNodeBaseIterator as a builder's iterator path holds it, under the
// renamed name NodeCursor (see TrieNode).
package unnamed;

public abstract class NodeCursor extends TrieNode {
}

// Stands for the Modifier.Node made by the renamed element TypeHolder (a compose-foundation node
// holding one callback); only the callback field is used.
package unnamed;

public final class TypeHolderNode extends jz2 {
    public ww1 callback;
}

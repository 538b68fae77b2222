// Stands for an R8-merged Runnable class (kind 27 over a Function0): runs it.
package unnamed;

public final class Lambda4 implements Runnable {
    public final int kind;
    public final Callback0 block;

    public Lambda4(int kind, Callback0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}

// Stands for kotlin.NoWhenBranchMatchedException under the renamed name NoBranchMatchedException; extends it.
package unnamed;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}

// One of the parameters of TransitionSpec.animate (ClipAnimationSpec's copy); no member is read.
package unnamed;

public interface TransitionAnimation {
}

// Stands for androidx.activity.OnBackPressedDispatcherOwner as ActivityScope implements it.
package unnamed;

public interface OnBackDispatcherOwner {
    OnBackDispatcher getOnBackDispatcher();
}

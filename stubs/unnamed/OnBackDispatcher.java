// Stands for androidx.activity.OnBackPressedDispatcher as ActivityScope hands it out: the activity's field it
// reads is lifecycleRegistry (LifecycleTracker implements this marker; nothing calls through it).
package unnamed;

public interface OnBackDispatcher {
}

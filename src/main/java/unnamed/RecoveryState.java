package unnamed;

/** The lock screen's PIN recovery form as LockScreenContent hands it to RecoveryFormKt (the view model's RecoveryForm). */
public interface RecoveryState {
}

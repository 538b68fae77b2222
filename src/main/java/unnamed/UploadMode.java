package unnamed;

/** UploadResult's companion (its static DEFAULT_HELPER); UploadResult.REASONS lives on UploadResult itself. */
public final class UploadMode {
}

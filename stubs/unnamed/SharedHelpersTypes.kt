// Kotlin-only names of SharedHelpers.kt: Direction = compose LayoutDirection, OutputRequest = CameraX SurfaceRequest,
// NotFoundException = kotlin.NoWhenBranchMatchedException (thrown where a `when` has no matching branch).
package unnamed

typealias Direction = androidx.compose.ui.unit.LayoutDirection

typealias OutputRequest = androidx.camera.core.SurfaceRequest

typealias NotFoundException = NoWhenBranchMatchedException

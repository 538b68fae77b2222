// Stands for androidx.compose.ui.graphics.RectangleShape as a pb4 (a = RectangleShape; Kotlin, since the
// real Shape's member has a mangled name Java cannot implement).
package unnamed

object w76 {
    @JvmField
    val a: pb4 = object : pb4, androidx.compose.ui.graphics.Shape by androidx.compose.ui.graphics.RectangleShape {}
}

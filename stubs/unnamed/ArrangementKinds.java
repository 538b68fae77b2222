// The type of the ComposeUiNode setter constants (ArrangementUtils' SizeImpl cases) as the renamed
// layout code stores them: kotlin.jvm.functions.Function2 (node, value).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ArrangementKinds extends Function2 {
}

// Stands for androidx.compose.ui.node.LayoutNode as the renamed compose-ui copies name it (the real
// class is internal to the library); a stand-in type, members added as callers need them.
package unnamed;

public class LayoutNodeParent {
}

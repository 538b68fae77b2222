// androidx.compose.ui.text.input.OffsetMapping under the renamed name c93 (f = originalToTransformed);
// extends the real interface, so a c93 is a real OffsetMapping.
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public interface c93 extends OffsetMapping {
    default int f(int offset) {
        return originalToTransformed(offset);
    }
}

// Stands for an R8-merged Mapper lambda class under the renamed name pn4, chosen by kind (12:
// ComposableHelpers' mapper, 18: SettingsKeys.deleteSetting's edit); the kinds' bodies are added
// by the files that run them.
package unnamed;

public final class pn4 implements Mapper {
    public final int kind;

    public pn4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 12) {
            return kotlin.Unit.INSTANCE; // material3 Text's default onTextLayout = {}
        }
        throw new IllegalStateException("pn4 kind " + kind + " has no body yet");
    }
}

// Stands for a selectable row with a material3 RadioButton and a label; hands on to SettingsBridges.
package unnamed;

public final class RadioRowsKt {
    private RadioRowsKt() {
    }

    public static void radioRow(boolean selected, Callback0 onClick, Object label, Object modifier, boolean enabled, Object a, Object b,
            Object c, Object d, Object e, Object f, Object composer, int changed, int defaults) {
        SettingsBridges.settingsRadioRow(selected, onClick, label, Modifier.real(modifier), wx1.unwrap(composer), 0);
    }
}

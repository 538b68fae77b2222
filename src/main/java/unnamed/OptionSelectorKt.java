package unnamed;

import java.util.List;

/** A row of choices, one chip an option, the selected one marked; picking one calls onSelect with it. */
public final class OptionSelectorKt {
    private OptionSelectorKt() {
    }

    @SuppressWarnings("unchecked")
    public static void render(List<?> options, Object selected, OptionLabels labels, Callback1 onSelect, Object modifier, Object composer, int changed) {
        SettingsBridges.settingsOptionChips((List<Object>) options, selected, labels, onSelect, Modifier.real(modifier), wx1.unwrap(composer), 0);
    }
}

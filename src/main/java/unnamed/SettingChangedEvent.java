/*
 * Analytics event recording a changed setting as a key and value pair, named SETTING_CHANGED and
 * exported as a map with entries "key" and "value". Equality, hash and text form depend on the key
 * and value only.
 */
package unnamed;

import java.util.Map;

public final class SettingChangedEvent implements AnalyticsEvent {
    public final String key;
    public final String value;
    public final SettingsEventType type = SettingsEventType.SETTING_CHANGED;

    public SettingChangedEvent(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override // unnamed.AnalyticsEvent
    public final Map asMap() {
        return MapHelper.mapOf(new MapEntry("key", this.key), new MapEntry("value", this.value));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingChangedEvent)) {
            return false;
        }
        SettingChangedEvent settingChangedEvent = (SettingChangedEvent) obj;
        KeyNamespace namespace = KeyNamespaces.DEFAULT;
        // A null key or value in this event throws NullPointerException here.
        return this.key.equals(settingChangedEvent.key) && this.value.equals(settingChangedEvent.value);
    }

    @Override // unnamed.AnalyticsEvent
    public final SettingsEventType getName() {
        return this.type;
    }

    public final int hashCode() {
        KeyNamespace namespace = KeyNamespaces.DEFAULT;
        // Example: key "a" and value "b" give 31 * 97 + 98 = 3105.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        KeyNamespace namespace = KeyNamespaces.DEFAULT;
        return Anchor.concat("SettingChanged(key=", this.key, ", value=", this.value, ")");
    }
}

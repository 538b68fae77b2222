package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The Hilt view-model key set, looked up by class (as dagger's LazyClassKeyMap does, by the class
 * name). The names given by the activity component are the view models' names in the shipped
 * build; a class the view-model component provides counts as a key too, so the app's own view
 * models are found under their names in this tree.
 */
public final class FlagSet extends AbstractMap<Class<?>, Boolean> {
    public final Map names;

    public FlagSet(Map names) {
        this.names = names;
    }

    @Override
    public Boolean get(Object key) {
        if (!(key instanceof Class)) {
            return null;
        }
        Object named = names.get(((Class<?>) key).getName());
        if (named != null) {
            return (Boolean) named;
        }
        return ViewModelComponentImpl.provides((Class<?>) key) ? Boolean.TRUE : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        Set<Entry<Class<?>, Boolean>> entries = new LinkedHashSet<>();
        for (Class<?> modelClass : ViewModelComponentImpl.MODELS) {
            entries.add(new SimpleImmutableEntry<Class<?>, Boolean>(modelClass, Boolean.TRUE));
        }
        return entries;
    }
}

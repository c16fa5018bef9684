// Stands in for AndroidX DataStore<Preferences> under a shortened name: keeps the current preferences, serves them as a flow and replaces them (updateData); it reads its file at start and writes each change to it (a properties file: a setting's name, then its type and value), so the settings outlast the app.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Logger2 {
    private final MutableStateFlow current;
    private final File file;

    /** The preferences stored in file (none while it doesn't exist). */
    public Logger2(File file) {
        this.file = file;
        this.current = StateFlowKt.MutableStateFlow(read(file));
    }

    // Each collector gets the preferences held now, then every later change.
    public FlowTransform getData() {
        return (collector, continuation) -> this.current.collect(collector::suspendApply, continuation);
    }

    public FlowTransform observe() {
        return getData();
    }

    public FlowTransform observeFlow() {
        return getData();
    }

    public FlowTransform data() {
        return getData();
    }

    /** The preferences held now. */
    public ru3 value() {
        return (ru3) this.current.getValue();
    }

    // The preferences become what transform makes of the current ones, and the file holds them.
    public synchronized void updateData(Function1 transform) {
        Object next = transform.invoke(this.current.getValue());
        if (next instanceof MutablePreferences) {
            write(file, ((MutablePreferences) next).preferences);
        }
        this.current.setValue(next);
    }

    /** DataStore's edit: the preferences with change made to a copy of them. */
    public void edit(java.util.function.Consumer<MutablePreferences> change) {
        updateData(preferences -> {
            MutablePreferences changed = new MutablePreferences(new LinkedHashMap(((MutablePreferences) preferences).toMap()), false);
            change.accept(changed);
            return changed;
        });
    }

    // updateData as a suspend caller passes its continuation (the update does not suspend): the preferences it made.
    public Object update(Function1 transform, Object continuation) {
        updateData(transform);
        return this.current.getValue();
    }

    private static MutablePreferences read(File file) {
        MutablePreferences preferences = new MutablePreferences(false);
        if (!file.exists()) {
            return preferences;
        }
        Properties stored = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            stored.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
        for (String name : stored.stringPropertyNames()) {
            String typed = stored.getProperty(name);
            String value = typed.substring(typed.indexOf(':') + 1);
            Object parsed;
            switch (typed.substring(0, typed.indexOf(':'))) {
                case "Boolean": parsed = Boolean.valueOf(value); break;
                case "Integer": parsed = Integer.valueOf(value); break;
                case "Long": parsed = Long.valueOf(value); break;
                case "Float": parsed = Float.valueOf(value); break;
                case "Double": parsed = Double.valueOf(value); break;
                default: parsed = value;
            }
            preferences.set(new PreferenceKey(name), parsed);
        }
        return preferences;
    }

    private static void write(File file, LinkedHashMap preferences) {
        Properties stored = new Properties();
        for (Map.Entry entry : (Iterable<Map.Entry>) preferences.entrySet()) {
            stored.setProperty(((PreferenceKey) entry.getKey()).name, entry.getValue().getClass().getSimpleName() + ":" + entry.getValue());
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            stored.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }
}

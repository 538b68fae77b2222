/*
 * Fills a capture request builder from a camera configuration. apply first reads the
 * configuration's default capture config, and when one exists it copies that config's template
 * type, callbacks, tags, targets and options into the builder. After that, an explicit template
 * type option overrides the template, a camera2 capture callback option is wrapped and added, and
 * options gathered by an OptionVisitor are added as RequestOptions. INSTANCE holds no state of its
 * own, so one instance serves every caller.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Camera2RequestConfigurer {
    public static final Camera2RequestConfigurer INSTANCE = new Camera2RequestConfigurer();

    public void apply(CameraConfig config, CaptureRequestBuilder builder) {
        // Fails with NullPointerException on a null config before the builder is touched.
        config.getClass();
        CaptureConfig captureConfig = (CaptureConfig) config.retrieveOption(CameraConfig.DEFAULT_CAPTURE_CONFIG_OPTION, null);
        MutableOptions defaultOptions = MutableOptions.EMPTY;
        defaultOptions.getClass();
        ConfigOption defaultOption = CaptureConfig.DEFAULT_OPTION;
        HashSet targetSet = new HashSet<>();
        OptionsHolder emptyHolder = OptionsHolder.create();
        ArrayList callbackList = new ArrayList<>();
        TagMap emptyTags = ArrayMapStore.create();
        ArrayList targetList = new ArrayList<>(targetSet);
        MutableOptions emptyOptions = MutableOptions.from(emptyHolder);
        ArrayList callbackListCopy = new ArrayList<>(callbackList);
        TagMap emptyTagMap = TagMap.EMPTY;
        ArrayMap tagCopy = new ArrayMap<>();
        ArrayMap tagEntries = emptyTags.entries;
        for (String key : (Set<String>) tagEntries.keySet()) {
            tagCopy.put(key, tagEntries.get(key));
        }
        TagMap copiedTags = new TagMap(tagCopy);
        // This fallback template reaches the builder only when there is no default capture config
        // and the configuration also has no template type option.
        int templateType = -1;
        new CaptureConfig(targetList, emptyOptions, -1, callbackListCopy, copiedTags);
        if (captureConfig != null) {
            templateType = captureConfig.templateType;
            builder.addCallbacks(captureConfig.callbacks);
            defaultOptions = captureConfig.options;
            TagMap tagBundle = captureConfig.tags;
            ((ArrayMapStore) builder.tagStore).entries.putAll((Map) tagBundle.entries);
            Iterable targets = Collections.unmodifiableList(captureConfig.targets);
            targets.getClass();
            // Each target goes into the builder's HashSet, so a target already present is not
            // added twice.
            for (CaptureTarget target : (Iterable<CaptureTarget>) targets) {
                ((HashSet) builder.targets).add(target);
            }
        }
        // Options come from the capture config when one exists, otherwise from
        // MutableOptions.EMPTY.
        builder.options = OptionsHolder.from(defaultOptions);
        new Camera2Options(config);
        // Example: a capture config with template 1 and no template option gives 1, while a
        // template option of 2 gives 2 either way.
        Object templateValue = config.retrieveOption(Camera2Options.TEMPLATE_TYPE_OPTION, templateType);
        templateValue.getClass();
        builder.templateType = ((Number) templateValue).intValue();
        CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) config.retrieveOption(Camera2Options.CAPTURE_CALLBACK_OPTION, null);
        if (captureCallback != null) {
            builder.addCallback(new CaptureCallbackWrapper(captureCallback));
        }
        OptionsBuilder optionsBuilder = new OptionsBuilder(2);
        config.findOptions(new OptionVisitor(0, optionsBuilder, config));
        MutableOptions requestOptions = MutableOptions.from(optionsBuilder.options);
        builder.addOptions(new RequestOptions(requestOptions));
    }
}

/*
 * Creates one of three task objects from an options argument, with the branch fixed by kind at
 * construction. Kind 0 gives a DetectorTask built on a DetectorLoader, 1 gives an EventLogger, and
 * any other value gives a RecognizerTask built on a RecognizerLoader and named from the options.
 * Every branch takes its Context and TaskExecutorProvider from the ComponentRegistry singleton.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ComponentFactory extends ComponentFactoryBase {

    public final int kind;

    public ComponentFactory(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override // unnamed.ComponentFactoryBase
    public final Object create(Object obj) {
        // The argument must match the options type of its branch, or the cast in that branch
        // throws ClassCastException; case 1 reads nothing from it beyond the cast.
        switch (this.kind) {
            case 0:
                DetectorOptions detectorOptions = (DetectorOptions) obj;
                Object detectorState = DetectorTask.SHARED_STATE;
                ComponentRegistry registry = ComponentRegistry.getInstance();
                Context context = ComponentRegistry.getInstance().getContext();
                DetectorLoader detectorLoader = new DetectorLoader(context, detectorOptions);
                Context context2 = registry.getContext();
                // The executor provider is looked up by class in the registry and cast, and both
                // the loader and the task receive the registry's context.
                return new DetectorTask(context2, (TaskExecutorProvider) registry.get(TaskExecutorProvider.class), detectorLoader);
            case 1:
                LoggerOptions loggerOptions = (LoggerOptions) obj;
                Object loggerState = EventLogger.SHARED_STATE;
                ComponentRegistry registry2 = ComponentRegistry.getInstance();
                Context context3 = ComponentRegistry.getInstance().getContext();
                ArrayList arrayList = new ArrayList();
                TaggedValue encoder = new TaggedValue(29);
                TransportDestination destination = TransportDestination.DEFAULT;
                // The transport registry is initialized with the context before its getInstance
                // call on the next line.
                TransportRegistry.initialize(context3);
                TransportRegistry.getInstance().createFactory(destination);
                TransportDestination.SUPPORTED_ENCODINGS.contains(new PayloadEncoding("json"));
                arrayList.add(encoder);
                Context context4 = registry2.getContext();
                return new EventLogger(context4, (TaskExecutorProvider) registry2.get(TaskExecutorProvider.class));
            // Any kind other than 0 or 1, for example 2 or -1, builds a recognizer.
            default:
                RecognizerOptions recognizerOptions = (RecognizerOptions) obj;
                Object recognizerState = RecognizerTask.SHARED_STATE;
                ComponentRegistry registry3 = ComponentRegistry.getInstance();
                Context context5 = ComponentRegistry.getInstance().getContext();
                RecognizerLoader recognizerLoader = new RecognizerLoader(context5, recognizerOptions);
                String name = recognizerOptions.name;
                Context context6 = registry3.getContext();
                return new RecognizerTask(context6, (TaskExecutorProvider) registry3.get(TaskExecutorProvider.class), recognizerLoader, name);
        }
    }
}

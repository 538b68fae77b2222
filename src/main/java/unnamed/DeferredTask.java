/*
 * Runnable that stores a target and five arguments and does one of two jobs when run, chosen by
 * the constructor used. Kind 0 forwards the five arguments to EntryProcessor.processEntry. Kind 1
 * binds a camera preview: unless the dispose flag is set, it fetches the provider from the future
 * and stores it in the camera reference. It then builds a preview fed by the preview view's
 * surface provider, unbinds all use cases, and binds the lifecycle owner with the default
 * selection, the preview and the current image use case.
 */
package unnamed;

import java.util.Map;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DeferredTask(DisposeFlag disposeFlag, ComposeState state, CameraRef cameraRef, ProviderFuture providerFuture, CameraPreviewView previewView, LifecycleHolder lifecycleOwner, ValueState useCaseState) {
        kind = 1;
        target = disposeFlag;
        first = cameraRef;
        second = providerFuture;
        third = previewView;
        fourth = lifecycleOwner;
        fifth = useCaseState;
    }

    public DeferredTask(EntryProcessor processor, EntryBuffer buffer, EntryBuffer otherBuffer, EntryState entryState, EntryState otherState, Map.Entry entry) {
        kind = 0;
        target = processor;
        first = buffer;
        second = otherBuffer;
        third = entryState;
        fourth = otherState;
        fifth = entry;
    }

    @Override
    public final void run() {
        int mode = kind;
        Object fifthArg = fifth;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        Object targetArg = target;
        // Any kind other than 0 falls into the camera branch, so the casts below rely on the
        // second constructor having filled the fields.
        switch (mode) {
            case 0:
                ((EntryProcessor) targetArg).processEntry((EntryBuffer) firstArg, (EntryBuffer) secondArg, (EntryState) thirdArg, (EntryState) fourthArg, (Map.Entry) fifthArg);
                return;
            default:
                DisposeFlag disposeFlag = (DisposeFlag) targetArg;
                CameraRef cameraRef = (CameraRef) firstArg;
                ProviderFuture providerFuture = (ProviderFuture) secondArg;
                CameraPreviewView previewView = (CameraPreviewView) thirdArg;
                LifecycleHolder lifecycleOwner = (LifecycleHolder) fourthArg;
                ReadableState useCaseState = (ValueState) fifthArg;
                // The flag is checked only once, before the provider is fetched. A dispose that
                // happens after this check does not stop the bind.
                if (!disposeFlag.disposed) {
                    Object outcome;
                    try {
                        // Any Throwable from get is caught and wrapped in a FailureResult. A
                        // failed lookup therefore leaves provider null and skips the bind without
                        // any report.
                        outcome = (CameraProviderHandle) providerFuture.get();
                    } catch (Throwable e) {
                        outcome = new FailureResult(e);
                    }
                    CameraProviderHandle provider = (CameraProviderHandle) (outcome instanceof FailureResult ? null : outcome);
                    if (provider != null) {
                        cameraRef.provider = provider;
                        PreviewUseCase preview = new PreviewBuilder(2).build();
                        preview.setSurfaceProvider(previewView.getSurfaceProvider());
                        try {
                            // Unbinding everything first means each run replaces whatever the
                            // provider had bound before, not only an earlier preview.
                            provider.registry.unbindAll();
                            CameraSelection selection = CameraSelection.DEFAULT;
                            // getClass here only forces a null check on the default selection.
                            selection.getClass();
                            // The image use case is read from state when the task runs, so the
                            // value bound is the current one, not the one at construction.
                            provider.bind(lifecycleOwner, selection, preview, (ImageUseCase) useCaseState.getValue());
                        } catch (Throwable e) {
                            // binding failures are reported and the preview stays unbound
                            e.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}

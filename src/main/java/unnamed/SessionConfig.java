/*
 * Holds a capture session's setup: output configurations, three callback lists, a capture config,
 * session parameters, an optional InputConfiguration, a session type and an lq request.
 * createDefault builds an empty setup. getSurfaces flattens the output configurations into a
 * single list of surfaces.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SessionConfig {
    public static final List SUPPORTED_TEMPLATE_TYPES = Arrays.asList(1, 5, 3);
    public final ArrayList surfaces;
    public final List cameraCallbacks;
    public final List sessionStateCallbacks;
    public final List repeatingCallbacks;
    public final y84 sessionParameters;
    public final xb0 captureConfig;
    public final InputConfiguration inputConfiguration;
    public final int sessionType;
    public final lq sessionRequest;

    public SessionConfig(ArrayList surfaces, ArrayList cameraCallbacks, ArrayList sessionStateCallbacks,
                  ArrayList repeatingCallbacks, xb0 captureConfig, y84 sessionParameters, InputConfiguration inputConfiguration, int sessionType, lq sessionRequest) {
        this.surfaces = surfaces;
        // The callback lists become read-only views, so later changes to the caller's lists still
        // show through. surfaces is kept as the caller's own list.
        this.cameraCallbacks = Collections.unmodifiableList(cameraCallbacks);
        this.sessionStateCallbacks = Collections.unmodifiableList(sessionStateCallbacks);
        this.repeatingCallbacks = Collections.unmodifiableList(repeatingCallbacks);
        this.sessionParameters = sessionParameters;
        this.captureConfig = captureConfig;
        this.inputConfiguration = inputConfiguration;
        this.sessionType = sessionType;
        this.sessionRequest = sessionRequest;
    }

    public static SessionConfig createDefault() {
        ArrayList surfaces = new ArrayList<>();
        ArrayList cameraCallbacks = new ArrayList<>(0);
        ArrayList sessionStateCallbacks = new ArrayList<>(0);
        ArrayList repeatingCallbacks = new ArrayList<>(0);
        HashSet surfaceSet = new HashSet<>();
        y13 options = y13.k();
        ArrayList captureCallbacks = new ArrayList<>();
        bp4 tagBundle = o23.a();
        Object defaultConfig = xb0.f;
        ArrayList surfaceList = new ArrayList<>(surfaceSet);
        dc3 optionsCopy = dc3.e(options);
        ArrayList callbackList = new ArrayList<>(captureCallbacks);
        bp4 emptyTagBundle = bp4.b;
        // Copies every tag from the o23.a() bundle into a fresh ArrayMap, so the capture config's
        // bundle does not share the source map.
        ArrayMap tagCopy = new ArrayMap<>();
        ArrayMap tagMap = tagBundle.a;

        for (String key : (Set<String>) tagMap.keySet()) {
            tagCopy.put(key, tagMap.get(key));
        }
        bp4 newTagBundle = new bp4(tagCopy);
        // The capture config starts with no surfaces and no callbacks, a copy of y13.k() options,
        // and -1 as its third argument.
        xb0 captureConfig = new xb0(surfaceList, optionsCopy, -1, callbackList, newTagBundle);
        // Session parameters, input configuration and request stay null, and session type is 0.
        return new SessionConfig(surfaces, cameraCallbacks, sessionStateCallbacks, repeatingCallbacks, captureConfig, null, null, 0, null);
    }

    public final List getSurfaces() {
        ArrayList deferrableSurfaces = new ArrayList<>();
        // Each lq adds its a value first, then every a31 in its b list. Order follows surfaces,
        // and a surface listed twice appears twice.
        for (lq outputConfig : (ArrayList<lq>) this.surfaces) {
            deferrableSurfaces.add(outputConfig.a);
            for (a31 surface : (List<a31>) outputConfig.b) {
                deferrableSurfaces.add(surface);
            }
        }
        return Collections.unmodifiableList(deferrableSurfaces);
    }
}

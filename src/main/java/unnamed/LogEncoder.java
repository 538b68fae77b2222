/*
 * Encodes a log request's payload and sends the bytes through a transport sink at VERY_LOW
 * priority. The constructor initializes TransportRuntime from the context and wraps sink creation
 * in a LazyProvider. encode clears two option flags on the request and wraps the payload in a
 * LogEnvelope. It then writes the envelope through a ProtoWriter built from encoder tables that
 * EncoderConfig.DEFAULT fills into a SlotHolder, and sends the result.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.Priority;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class LogEncoder implements EventTransport {
    public final TransportFactory encoderFactory;
    public final LazyProvider encoder;

    public LogEncoder(Context context, TransportFactory encoderFactory) {
        this.encoderFactory = encoderFactory;
        EncodingConfig extraContext = EncodingConfig.DEFAULT;
        // TransportRuntime must be initialized with the context before getInstance is called on
        // the next line.
        TransportRuntime.initialize(context);
        SlotHolder cc = TransportRuntime.getInstance().newFactory(extraContext);
        if (EncodingConfig.SUPPORTED_ENCODINGS.contains(new EncodingName("json"))) {
            new LazyProvider(new TransportSupplier(0, cc));
        }
        this.encoder = new LazyProvider(new TransportSupplier(1, cc));
    }

    @Override
    public final void encode(LogRequest logRequest) {
        TransportSink transportEncoder = (TransportSink) encoder.get();
        EncoderConfig eventInput = EncoderConfig.DEFAULT;
        SlotHolder cc = ((SlotHolder) logRequest.payload);
        ((SharedOptions)logRequest.options).enabled = false;
        ((SharedOptions)logRequest.options).verbose = false;
        cc.first = new OptionsWrapper(((SharedOptions)logRequest.options));

        EncodingGuard.check();
        LogEnvelope event = new LogEnvelope(cc);
        SlotHolder mockPp = new SlotHolder(18);
        eventInput.configure(mockPp);

        // The two encoder maps are copied out of the configured SlotHolder, so the ProtoWriter
        // gets its own maps. The LogEnvelope encoder is then looked up in the first map.
        HashMap logIdentifier = new HashMap<>((HashMap)mockPp.first);
        HashMap transportName = new HashMap<>((HashMap)mockPp.second);
        FallbackEncoder logTransport = (FallbackEncoder)mockPp.third;
        ByteArrayOutputStream encoded = new ByteArrayOutputStream();
        try {
            ProtoWriter dataEncoder = new ProtoWriter(encoded, logIdentifier, transportName, logTransport);
            ValueEncoder encodeToByteArray = (ExceptionHandler)logIdentifier.get(LogEnvelope.class);
            if (encodeToByteArray != null) {
                encodeToByteArray.accept(event, dataEncoder);
            } else {
                throw new EncodingFailure("No encoder for ".concat(String.valueOf(LogEnvelope.class)), 0);
            }
        } catch (IOException e) {
            // An IOException during encoding ends encode quietly, so nothing is sent for that
            // request.
            return;
        }

        // Reached only when encoding completed without an IOException.
        byte[] byteArray = encoded.toByteArray();
        LogPayload backendResponseoutput = new LogPayload(byteArray, Priority.VERY_LOW);
        transportEncoder.send(backendResponseoutput);
    }
}

/*
 * Readable byte channel that also exposes e() and q(count), where q may throw EOFException or
 * InterruptedIOException.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.nio.channels.ReadableByteChannel;

public interface b20 extends qg4, ReadableByteChannel {
   o10 e();

   boolean q(long count) throws EOFException, InterruptedIOException;
}

/*
 * OutputStream that forwards every write and flush to a wrapped FileOutputStream but ignores
 * close, so code that closes its wrappers leaves the file open.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputStreamAdapter extends OutputStream {
   public final FileOutputStream stream;

   public FileOutputStreamAdapter(FileOutputStream stream) {
      this.stream = stream;
   }

   // The underlying stream is owned by the caller and stays open.
   @Override
   public void close() {
   }

   @Override
   public void flush() throws IOException {
      this.stream.flush();
   }

   /**
    * Forwarding the array overloads directly avoids OutputStream's default byte-by-byte write
    * loop.
    */
   @Override
   public void write(byte[] b) throws IOException {
      this.stream.write(b);
   }

   @Override
   public void write(byte[] b, int off, int len) throws IOException {
      this.stream.write(b, off, len);
   }

   @Override
   public void write(int b) throws IOException {
      this.stream.write(b);
   }
}

/*
 * Supplies an InputStream through openStream and has a separate close call.
 */
package app.tileimage;

import java.io.InputStream;

public interface StreamSource {

    void close();

    InputStream openStream();

}

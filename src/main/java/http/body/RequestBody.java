package http.body;

import okhttp3.MediaType;
import util.ServiceBinding;

/** Represents an HTTP request body. */
public abstract class RequestBody {

    /** Returns the body's content type. */
    public abstract MediaType contentType();

    /** Returns the number of bytes this body writes. */
    public abstract long contentLength();

    /** Writes the body content to the given sink. */
    public abstract void writeTo(ServiceBinding sink);

}

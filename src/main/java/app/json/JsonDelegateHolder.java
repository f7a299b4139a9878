/*
 * Marker interface whose nested wrapper carries one public, reassignable k_2 delegate, set at
 * construction.
 */
package app.json;

import com.fasterxml.jackson.databind.k_2;

public interface JsonDelegateHolder {

    class JsonDelegateWrapper implements JsonDelegateHolder {
        public k_2 delegate;

        public JsonDelegateWrapper(k_2 delegate) {
            this.delegate = delegate;
        }
    }

}

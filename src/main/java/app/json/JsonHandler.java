/*
 * Handler with separate property and handle calls, each able to throw JsonMappingException.
 */
package app.json;

import com.fasterxml.jackson.databind.JsonMappingException;

public interface JsonHandler {

    void property() throws JsonMappingException;

    void handle() throws JsonMappingException;

}

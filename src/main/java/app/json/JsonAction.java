/*
 * One action with no arguments that may throw a Jackson mapping error.
 */
package app.json;

import com.fasterxml.jackson.databind.JsonMappingException;

public interface JsonAction {

    void execute() throws JsonMappingException;

}

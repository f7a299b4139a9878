package crash

import org.json.JSONObject

// A crash report's JSON body.
class CrashBody(var json: JSONObject? = null)

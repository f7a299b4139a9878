// Stand-in for the APM Insight crash SDK's report header (outside SDK, not shipped here).
package com.apm.insight.entity;

import org.json.JSONObject;

public class Header {
    // the header's JSON body
    public JSONObject a;
}

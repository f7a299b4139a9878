// Stand-in for the APM Insight crash SDK's crash kinds (outside SDK, not shipped here).
package com.apm.insight;

public enum CrashType {
    JAVA
}

// Stand-in for a renamed class of an SDK's shaded jackson-databind; no member of it is used.
package com.fasterxml.jackson.databind;

public class k_2 {
}

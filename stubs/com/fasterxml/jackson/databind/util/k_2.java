// Stand-in for the renamed linked-list node of an SDK's shaded jackson-databind, which o_2 chains
// its chunks with.
package com.fasterxml.jackson.databind.util;

public final class k_2<T> {
    // the node's value
    public final T a;
    // the next node, or null at the tail
    public k_2<T> b;

    public k_2(k_2<T> next, T value) {
        b = next;
        a = value;
    }
}

package com.fasterxml.jackson.databind.util;

import java.lang.reflect.Array;
import java.util.ArrayList;

/**
 * Helper class used for efficient buffering of {@link Object}s,
 * grouped in linked list of chunks.
 */
public final class o_2
{
    // last full chunk, kept for reuse after a reset
    public Object[] d;

    // head and tail of the linked list of full chunks
    public k_2<Object[]> a, b_4;

    // number of entries in the full chunks
    public int c;

    /**
     * Method called to append a full chunk to the linked list, and return
     * a newly allocated chunk buffer for the caller to fill next.
     * 
     * @param currentChunk Chunk that has been filled
     */
    public final Object[] c(Object[] currentChunk)
    {
        // The chunk is linked as full: its whole length is added to c and later copied, so the
        // caller must have filled every slot before passing it in.
        k_2<Object[]> n = new k_2<>(null, currentChunk);
        if (a == null) {
            a = b_4 = n;
        } else {
            // While the list is built only here, the tail never has a successor; one found there
            // means the list is in an inconsistent state.
            if (b_4.b != null) { // sanity check
                throw new IllegalStateException();
            }
            b_4.b = n;
            b_4 = n;
        }
        // Example: a 12-slot chunk yields a 24-slot one, 16384 yields 20480, and from 262144 up
        // the next chunk has the same length as the one just filled.
        int nextChunk = currentChunk.length;
        c += nextChunk;
        // double while small, grow by a quarter while large, keep the size once very large
        if (nextChunk < 16384) {
            nextChunk += nextChunk;
        } else if (nextChunk < 262144) {
            nextChunk += nextChunk >> 2;
        }
        return new Object[nextChunk];
    }

    public final void d(Object[] currChunk, int currLen, ArrayList result)
    {
        // Entries come out in the order they were added: all full chunks first, then the first
        // currLen entries of the current chunk.
        for (k_2<Object[]> n = a; n != null; n = n.b) {
            Object[] curr = n.a;
            for (int i = 0, len = curr.length; i < len; ++i) {
                result.add(curr[i]);
            }
        }
        for (int i = 0; i < currLen; ++i) {
            result.add(currChunk[i]);
        }
        // Reset only after copying, since b() drops the list being read.
        b();
    }

    public final <T> T[] e(Object[] currChunk, int currLen, Class<T> elementType)
    {
        // Total is the full-chunk count plus the used part of the current chunk. For example,
        // chunks of 12 and 24 plus 5 entries give 41.
        int len = c + currLen;
        @SuppressWarnings("unchecked")
        final T[] result = (T[]) Array.newInstance(elementType, len);
        this.a(result, currChunk, len, currLen);
        // Reset only after copying, since b() drops the list being read.
        b();
        return result;
    }

    public final void a(Object dst, Object[] currChunk, int totalLen, int currLen)
    {
        // dst is typed as Object so System.arraycopy can fill an array of any element type; it
        // throws ArrayStoreException when an entry does not fit that type.
        int ptr = 0;

        for (k_2<Object[]> n = a; n != null; n = n.b) {
            Object[] curr = n.a;
            int toCopy = curr.length;
            System.arraycopy(curr, 0, dst, ptr, toCopy);
            ptr += toCopy;
        }
        System.arraycopy(currChunk, 0, dst, ptr, currLen);

        if ((ptr + currLen) != totalLen) { // just an internal sanity check...
            throw new IllegalStateException("Should have gotten "+totalLen+" entries, got "+(ptr+currLen));
        }
    }
    
    /**
     * Method called to clear the linked list of chunks; the last full chunk,
     * if any, is kept for reuse.
     */
    public final void b()
    {
        // With no full chunk linked, d keeps whatever chunk it held before.
        if (b_4 != null) {
            // keep the last full chunk for reuse:
            d = b_4.a;
        }
        b_4 = null;
        a = null;
        c = 0;
    }

    public final Object[] f()
    {
        // Resets first so a new round starts with an empty list; the first chunk is 12 slots
        // unless one is kept from before.
        b();
        if (d == null) {
            d = new Object[12]; 
        }
        return d;
    }

    public final Object[] g(Object[] curr, int currLen)
    {
        b();
        // The kept chunk is reused only if it can hold currLen entries; otherwise a new one of at
        // least 12 slots is made.
        if (d == null || d.length < currLen) {
            d = new Object[Math.max(12, currLen)];
        }
        System.arraycopy(curr, 0, d, 0, currLen);
        return d;
    }
}

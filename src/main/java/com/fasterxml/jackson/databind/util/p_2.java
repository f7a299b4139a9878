package com.fasterxml.jackson.databind.util;

/**
 * Buffer that collects chunks of an array type in a linked list and
 * assembles them into a single array.
 *
 * @param <T> Type of object held in this buffer
 */
public abstract class p_2<T>
{
    // chunk kept for reuse after a reset
    public T a;

    /**
     * Head and tail of linked list of buffered content in this buffer, minus
     * the current buffer.
     */
    public a_2<T> b_4, c;

    /**
     * Number of entries already buffered in this accumulator
     * (minus those in internal buffer, ones not yet put on linked list)
     */
    public int d;

    public abstract T a(int size);
    
    /**
     * Method called to append a new chunk to the linked list, and return
     * newly allocated chunk buffer, which caller needs to, for purpose of
     * reference, pass to next call.
     *
     * @param currentLen Number of entries in the chunk being appended
     */
    public final Object b(int currentLen, Object currentChunk)
    {
        // Unlike o_2, a chunk here may be partly filled; currentLen records how many of its
        // entries count.
        @SuppressWarnings("unchecked")
        a_2<T> n = new a_2<T>((T) currentChunk, currentLen);
        if (b_4 == null) {
            b_4 = c = n;
        } else {
            if (c.c != null) { // sanity check
                throw new IllegalStateException();
            }
            c.c = n;
            c = n;
        }
        d += currentLen;

        // double in size while small, then grow by a quarter:
        int nextLen = currentLen < 16384 ? (currentLen << 1) : (currentLen + (currentLen >> 2));
        // Example: 12 gives 24 and 16384 gives 20480; unlike o_2, growth has no upper limit here.
        return a(nextLen);
    }

    public static final class a_2<T>
    {
        /**
         * a is the chunk, b the count of valid entries in it, and c the next node, null at the
         * tail.
         */
        public final T a;
        public final int b;
    
        public a_2<T> c;
    
        public a_2(T data, int len)
        {
            this.a = data;
            b = len;
        }
    }

    public final Object c(int currentLen, Object currentChunk)
    {
        // The result is allocated at exactly the buffered size; the list is left in place, so
        // callers reset with d() separately.
        final int totalLen = d + currentLen;
        final T resultArray = a(totalLen);
        int ptr = 0;

        // Main chunks, if any...
        for (a_2<T> chunk = b_4; chunk != null; chunk = chunk.c) {
            T src = chunk.a;
            final int srcLength = chunk.b;
            System.arraycopy(src, 0, resultArray, ptr, srcLength);
            ptr += srcLength;
        }
        
        // And then the "current" chunk
        System.arraycopy(currentChunk, 0, resultArray, ptr, currentLen);

        if ((ptr + currentLen) != totalLen) { // just an internal sanity check...
            throw new IllegalStateException("Should have gotten "+totalLen+" entries, got "+(ptr+currentLen));
        }

        return resultArray;
    }

    /**
     * Method called to clear the linked list of chunks; the last full chunk,
     * if any, is kept for reuse.
     *
     * @return Kept chunk, or a newly allocated one if there is none
     */
    public final T d()
    {
        if (c != null) {
            // keep the last full chunk for reuse:
            a = c.a;
        }
        c = null;
        b_4 = null;
        d = 0;
        T result = a;
        // While nothing is kept, each call allocates a new 12-slot chunk; that chunk is not stored
        // in a.
        return (result == null) ? a(12) : result;
    }
}

package com.fasterxml.jackson.databind.util;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.io.ContentReference;

import v7.ParserLocation;

/**
 * Stream context that holds a copy of the parent, current name and
 * current value of another context.
 *<p>
 * NOTE: does not include child elements.
 */
public final class t_2 extends com.fasterxml.jackson.core.e
{
    // parent context
    public final com.fasterxml.jackson.core.e c;
    // location of this context
    public final JsonLocation d;
    // current name
    public String e;
    // current value
    public Object f;

    public t_2(com.fasterxml.jackson.core.e context, ContentReference contentRef)
    {
        // Takes a snapshot of the parent, name and value; later reassignments in the source
        // context are not reflected here.
        super(context);
        c = context.c();
        e = context.a();
        f = context.b();
        if (context instanceof ParserLocation) {
            ParserLocation p = (ParserLocation) context;
            // No offset available, only line and column:
            d = new JsonLocation(contentRef, -1L, p.lineNr, p.columnNr);
        } else {
            // Other context types carry no position, so the location is unknown.
            d = JsonLocation.NA;
        }
    }

    public t_2(com.fasterxml.jackson.core.e context, JsonLocation curLoc)
    {
        super(context);
        c = context.c();
        e = context.a();
        f = context.b();
        d = curLoc;
    }

    public t_2() {
        // Root context: type 0, with no parent, no name and no value.
        super(0);
        c = null;
        d = JsonLocation.NA;
    }

    /**
     * Creates a context of the given type under the given parent context,
     * sharing its location.
     */
    public t_2(t_2 sourceCtxt,
            int typ)
    {
        super(typ);
        c = sourceCtxt;
        // A child starts with no name or value and shares the parent's location object.
        d = sourceCtxt.d;
    }

    @Override
    public final com.fasterxml.jackson.core.e c() {
        return c;
    }

    @Override
    public final Object b() { return f; }

    @Override
    public final void h(Object v) { f = v; }

    @Override
    public final String a() { return e; }

    /**
     * True only once a name is set; the last two constructors leave e null.
     */
    @Override
    public final boolean d() { return e != null; }
}

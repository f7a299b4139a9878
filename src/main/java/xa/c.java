package xa;

import android.app.Dialog;

/** Holds a shown dialog, so that whoever shows it can close it later. */
public class c {
    public Dialog a;
}

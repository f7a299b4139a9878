package listener;

import android.view.View;

/**
 * A click on a list row or on a view inside it. Declared in Java so that implementations may take
 * the item as nullable or not.
 */
public interface OnItemChildClickListener {
    void onItemChildClick(View itemView, View view, Object item, int position);
}

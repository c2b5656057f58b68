/*
 * Callback pair reporting a tap or long press on a view with its position.
 */
package com.caldelia.youtubesubscribercount.listener;

import android.view.View;

public interface ClickListener {
        void onClick(View view, final int position);

        void onLongClick(View view, final int position);
}

/*
 * Builds two channels, one with every field set and one with only id and title, and gives each its
 * own View row. All rows share one ClickListener and identify themselves only by the position they
 * captured. A tap sends that channel through an Intent extra, flattens it to a Parcel and reads it
 * back before printing title and subscriber count. A long press prints the title straight from the
 * list.
 */
package com.caldelia.youtubesubscribercount;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;

import com.caldelia.youtubesubscribercount.listener.ClickListener;
import com.caldelia.youtubesubscribercount.model.YoutubeChannel;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example of a caller: a row per channel, taps reported through one ClickListener.
 * Run with: mvn -q test -Dtest=ChannelListExample
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelListExample {

    @Test
    public void run() {
        List<YoutubeChannel> channels = Arrays.asList(
                new YoutubeChannel("UC1", "Cooking Daily", "Recipes", "120000", "5000000", "300", "FR", "2015-03-01", "0", "https://example.com/t1.png", "https://example.com/b1.png"),
                new YoutubeChannel("UC2", "Night Sky", null, null, null, null, null, null, null, null, null));

        ClickListener listener = new ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                // The extra is written to a Parcel and rebuilt, so the printed channel is a copy,
                // not the list element.
                Intent intent = new Intent().putExtra("channel", channels.get(position));
                Parcel parcel = Parcel.obtain();
                intent.writeToParcel(parcel, 0);
                // Rewinds to the start; without it the read begins past the written data.
                parcel.setDataPosition(0);
                YoutubeChannel channel = Intent.CREATOR.createFromParcel(parcel).getSerializableExtra("channel", YoutubeChannel.class);
                parcel.recycle();
                System.out.println("Opened " + channel.getTitle() + ": " + channel.getSubscriberCount() + " subscribers");
            }

            @Override
            public void onLongClick(View view, final int position) {
                System.out.println("Long-pressed " + channels.get(position).getTitle());
            }
        };

        View[] rows = new View[channels.size()];
        for (int i = 0; i < rows.length; i++) {
            // The lambdas need an effectively final value; a per-iteration copy gives each row its
            // own position, such as 0 and 1.
            final int position = i;
            rows[i] = new View(RuntimeEnvironment.getApplication());
            rows[i].setOnClickListener(v -> listener.onClick(v, position));
            rows[i].setOnLongClickListener(v -> {
                listener.onLongClick(v, position);
                // Returning true marks the long press as handled.
                return true;
            });
            // Fires onClick synchronously, so each channel is opened once while its row is built.
            rows[i].performClick();
        }
        // Row 1 is the second channel, "Night Sky".
        rows[1].performLongClick();
    }
}

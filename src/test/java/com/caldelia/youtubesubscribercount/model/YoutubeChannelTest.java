/*
 * Checks that a YoutubeChannel put into an Intent extra, written to a Parcel and rebuilt comes
 * back with every field equal, including a null one.
 */
package com.caldelia.youtubesubscribercount.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YoutubeChannelTest {

    @Test
    public void channelSurvivesIntentExtraAcrossParcel() {
        YoutubeChannel channel = new YoutubeChannel("id", "title", "description", "1", "2", "3", null, "published", "4", "thumb", "banner");
        // Changing the id after construction checks that the copy carries the current value rather
        // than the constructor argument.
        channel.setId("newId");
        Intent intent = new Intent().putExtra("channel", channel);
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Reading must start at position 0, where writing began.
        parcel.setDataPosition(0);
        YoutubeChannel copy = Intent.CREATOR.createFromParcel(parcel).getSerializableExtra("channel", YoutubeChannel.class);
        parcel.recycle();

        assertEquals("newId", copy.getId());
        assertEquals("title", copy.getTitle());
        assertEquals("description", copy.getDescription());
        assertEquals("1", copy.getSubscriberCount());
        assertEquals("2", copy.getViewCount());
        assertEquals("3", copy.getVideoCount());
        // Country was passed as null, so it must stay null after the round trip.
        assertNull(copy.getCountry());
        assertEquals("published", copy.getPublishedAt());
        assertEquals("4", copy.getCommentCount());
        assertEquals("thumb", copy.getThumbnailImgUrl());
        assertEquals("banner", copy.getBannerImgUrl());
    }
}

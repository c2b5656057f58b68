/*
 * Holds one channel's details as plain mutable String fields, set all at once through the
 * constructor and read or replaced one at a time through getters and setters. Implementing
 * Serializable lets the whole object, with every field, go through Java serialization, since no
 * field is marked transient.
 */
package com.caldelia.youtubesubscribercount.model;

import java.io.Serializable;

public class YoutubeChannel implements Serializable {
    private String id;
    private String title;
    private String description;
    /**
     * Counts are kept as text rather than numbers, so any sorting or arithmetic on them has to
     * parse them first.
     */
    private String subscriberCount;
    private String viewCount;
    private String videoCount;
    private String country;
    private String publishedAt;
    private String commentCount;
    private String thumbnailImgUrl;
    private String bannerImgUrl;

    /**
     * Arguments are assigned in the same order as the fields are declared. All eleven are Strings,
     * so swapping two of them at a call site still compiles; keep call sites in this order.
     */
    public YoutubeChannel(String id, String title, String description, String subscriberCount, String viewCount, String videoCount, String country, String publishedAt, String commentCount, String thumbnailImgUrl, String bannerImgUrl) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.subscriberCount = subscriberCount;
        this.viewCount = viewCount;
        this.videoCount = videoCount;
        this.country = country;
        this.publishedAt = publishedAt;
        this.commentCount = commentCount;
        this.thumbnailImgUrl = thumbnailImgUrl;
        this.bannerImgUrl = bannerImgUrl;
    }

    /**
     * Getters return the stored value as is, with no default, so a field built from null stays
     * null.
     */
    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSubscriberCount() {
        return subscriberCount;
    }

    public String getViewCount() {
        return viewCount;
    }

    public String getVideoCount() {
        return videoCount;
    }

    public String getCountry() {
        return country;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public String getThumbnailImgUrl() {
        return thumbnailImgUrl;
    }

    public String getBannerImgUrl() {
        return bannerImgUrl;
    }

    /**
     * Setters overwrite one field without checks, so null or empty strings are accepted and kept.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSubscriberCount(String subscriberCount) {
        this.subscriberCount = subscriberCount;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public void setVideoCount(String videoCount) {
        this.videoCount = videoCount;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPublishedAt(String publishedAt) {
        this.publishedAt = publishedAt;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public void setThumbnailImgUrl(String thumbnailImgUrl) {
        this.thumbnailImgUrl = thumbnailImgUrl;
    }

    public void setBannerImgUrl(String bannerImgUrl) {
        this.bannerImgUrl = bannerImgUrl;
    }
}

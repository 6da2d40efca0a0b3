/*
 * Holds one chat row's content, which the constructor sets once, together with references to the
 * row views the adapter last bound to it. Each bind method replaces its reference, so a getter
 * returns the view that was bound last. ChatActivity uses this to reach the row's audio button
 * from a finished download and set its sound image before playback starts.
 */
package com.melvetia.yorubabible.nkomo;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One chat row: its text, info line, direction, data string ("scrip:" or "vod:" with its X
 * markers, or plain) and audio file, and the row views that the adapter last bound to it.
 */
public class ChatMessage {

    private final String message;
    private final String info;
    private final boolean outgoing;
    private final String data;
    private final String audioPath;
    private final boolean noAudio;
    /**
     * These view references are null until the matching bind method is called, and they keep
     * pointing at the last views bound.
     */
    private ImageButton bookmarkButton;
    private LinearLayout langsPanel;
    private TextView lang;
    private ImageButton audioButton;

    public ChatMessage(String message, String info, boolean outgoing, String data, String audioPath, boolean noAudio) {
        this.message = message;
        this.info = info;
        this.outgoing = outgoing;
        this.data = data;
        this.audioPath = audioPath;
        this.noAudio = noAudio;
    }

    public String getMessage() {
        return message;
    }

    public String getInfo() {
        return info;
    }

    public boolean isOutgoing() {
        return outgoing;
    }

    public String getData() {
        return data;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public boolean isNoAudio() {
        return noAudio;
    }

    public void bindBookmark(ImageButton bookmarkButton) {
        this.bookmarkButton = bookmarkButton;
    }

    public void bindLangsPanel(LinearLayout langsPanel) {
        this.langsPanel = langsPanel;
    }

    public void bindLang(TextView lang) {
        this.lang = lang;
    }

    /**
     * ChatActivity.fetchAndPlay calls getAudioButton on the UI thread after a download, so the
     * button must be bound by then or that call fails on null.
     */
    public void bindAudio(ImageButton audioButton) {
        this.audioButton = audioButton;
    }

    public ImageButton getBookmarkButton() {
        return bookmarkButton;
    }

    public LinearLayout getLangsPanel() {
        return langsPanel;
    }

    public ImageButton getAudioButton() {
        return audioButton;
    }
}

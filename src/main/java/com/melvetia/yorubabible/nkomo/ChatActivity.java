package com.melvetia.yorubabible.nkomo;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.melvetia.yorubabible.ContentActivity;
import com.melvetia.yorubabible.R;
import com.melvetia.yorubabible.utils.BibleUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The chat screen: a list of ChatMessages shown through ChatMessageAdapter, whose taps it plays,
 * fetches and opens. The chat's conversation is not in this project: a run hands the screen its
 * messages through addMessage.
 */
public class ChatActivity extends AppCompatActivity implements ChatMessageAdapter.ChatListener {

    /**
     * Incoming rows get the dark bubble when set.
     */
    public static boolean darkMode;

    private final List<ChatMessage> messages = new ArrayList<>();
    private final ExecutorService downloads = Executors.newSingleThreadExecutor();
    private ChatMessageAdapter adapter;
    private MediaPlayer player;
    private String playingPath;
    /**
     * The daily verse's language that the last label tap chose.
     */
    boolean english;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        adapter = new ChatMessageAdapter(this, messages);
        list.setAdapter(adapter);
        setContentView(list);
    }

    public void addMessage(ChatMessage message) {
        messages.add(message);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        downloads.shutdownNow();
        stopAudio();
    }

    @Override
    public void onMessageClick(String result, String info, int position) {
        Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
    }

    /**
     * Fetches the daily verse's file, named by the end of path, from its address, then plays it.
     */
    @Override
    public void playVod(ChatMessage item, String path, String data) {
        if (path == null || path.equals("")) return;
        String name = new File(path).getName();
        fetchAndPlay(item, BibleUtils.lookupAudioDownloadUrl(name, name.endsWith(".mp3")), new File(path), data);
    }

    /**
     * Opens the chapter in Yoruba.
     */
    @Override
    public void showVerses(String data) {
        openContent(data, "Yoruba");
    }

    @Override
    public void stopAudio() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
            playingPath = null;
        }
    }

    /**
     * Opens the chapter in the KJV, the first set, which is what its one caller asks for.
     */
    @Override
    public void openChapter(boolean Set1, String data) {
        openContent(data, "KJV");
    }

    @Override
    public boolean isPlaying(String filePath) {
        return player != null && player.isPlaying() && filePath.equals(playingPath);
    }

    @Override
    public void startPlayback(String filePath, String data) {
        stopAudio();
        try {
            player = new MediaPlayer();
            player.setDataSource(filePath);
            player.prepare();
            player.start();
            playingPath = filePath;
        } catch (Exception e) {
            e.printStackTrace();
            stopAudio();
        }
    }

    @Override
    public void setEnglish(boolean english) {
        this.english = english;
    }

    /**
     * Fetches the chapter's audio from the Yoruba source, or the English one for any other
     * language, to the message's audio path, or under the file's own name when it has none.
     */
    @Override
    public void startAudio(ChatMessage item, String path, String data) {
        int chapter = Integer.parseInt(part(data, "X3:", "X4:"));
        int source = part(data, "X2:", "X3:").equals("Yoruba") ? 0 : 2;
        String name = BibleUtils.getAudioFileName(part(data, "X1:", "X2:"), chapter, source);
        if (name.equals("")) return;
        File target = path == null || path.equals("") ? new File(getExternalFilesDir(null), name) : new File(path);
        fetchAndPlay(item, BibleUtils.getAudioUrl(), target, data);
    }

    private void fetchAndPlay(ChatMessage item, String url, File target, String data) {
        downloads.execute(() -> {
            try (InputStream input = new URL(url).openStream(); OutputStream output = new FileOutputStream(target)) {
                byte[] buffer = new byte[1024];
                int count;
                while ((count = input.read(buffer)) != -1) {
                    output.write(buffer, 0, count);
                }
            } catch (Exception e) {
                e.printStackTrace();
                target.delete();
                runOnUiThread(() -> Toast.makeText(this, "Could not fetch the audio", Toast.LENGTH_SHORT).show());
                return;
            }
            runOnUiThread(() -> {
                if (isDestroyed()) return;
                item.getAudioButton().setImageResource(R.drawable.sound);
                startPlayback(target.getPath(), data);
            });
        });
    }

    private void openContent(String data, String lang) {
        String book = part(data, "X1:", "X2:");
        Intent intent = new Intent(this, ContentActivity.class);
        intent.putExtra("book", book);
        intent.putExtra("chapter", part(data, "X3:", "X4:"));
        intent.putExtra("bookTitle", book + " (" + lang + ")");
        intent.putExtra("numOfChapters", Integer.parseInt(ChatMessageAdapter.getChapterCount(book)));
        intent.putExtra("testament", BibleUtils.isOldTestament(book) ? "Old Testament" : "New Testament");
        startActivity(intent);
    }

    /**
     * The text between two of the data's markers, such as the book between "X1:" and "X2:".
     */
    private static String part(String data, String from, String to) {
        return data.substring(data.indexOf(from) + 3, data.indexOf(to));
    }
}

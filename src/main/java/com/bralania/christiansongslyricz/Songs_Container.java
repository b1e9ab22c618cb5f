package com.bralania.christiansongslyricz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import java.io.IOException;

/**
 * The song screen. It shows the song that a list stored last in the "songdata" preferences: the
 * lyric page in a WebView, a button that streams the song's audio, and a button that opens one
 * of its videos on YouTube.
 */
public class Songs_Container extends Fragment {

    MediaPlayer player;
    // Whether the audio should play (the play button's state), and whether it can yet.
    private boolean playing;
    private boolean prepared;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_songs_container, container, false);

        SharedPreferences songdata = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
        String textUrl = songdata.getString("song_text_url", "");
        final String mp3Url = songdata.getString("song_mp3_url", "");
        final String videoId = songdata.getString("song_video_url", "");
        String videoCount = songdata.getString("videosongscount", "0");

        WebView lyrics = view.findViewById(R.id.lyrics);
        lyrics.loadUrl(textUrl);

        final Button play = view.findViewById(R.id.play);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playing = !playing;
                play.setText(playing ? R.string.pause : R.string.play);
                if (player == null) {
                    // The first tap starts streaming; the audio begins once it is prepared.
                    player = new MediaPlayer();
                    try {
                        player.setDataSource(mp3Url);
                    } catch (IOException e) {
                        releasePlayer();
                        play.setText(R.string.play);
                        return;
                    }
                    player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            prepared = true;
                            if (playing) {
                                mp.start();
                            }
                        }
                    });
                    player.prepareAsync();
                } else if (prepared) {
                    if (playing) {
                        player.start();
                    } else {
                        player.pause();
                    }
                }
            }
        });

        Button video = view.findViewById(R.id.video);
        // The lists store "" or " " for a song that has no video.
        if (videoId.trim().isEmpty()) {
            video.setVisibility(View.GONE);
        } else {
            video.setText(getString(R.string.videos, videoCount));
            video.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.youtube.com/watch?v=" + videoId)));
                }
            });
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Leaving the song stops its audio.
        releasePlayer();
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
        playing = false;
        prepared = false;
    }
}

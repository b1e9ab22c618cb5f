/*
 * Each test starts on a song screen opened from index entry 1 by its title, so the preferences
 * that Songs_Container reads come from the real list. The tests cover the lyric URL, the play
 * button's player, its release on leaving, the video button, and stored audio URLs across several
 * letters.
 */
package com.bralania.christiansongslyricz;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;

/** The song screen, opened from the index as a user would: the letter అ, then a title. */
@RunWith(RobolectricTestRunner.class)
public class SongsContainerTest {

    private static final String AUDIO = "https://audio.example/audiosongs/A/agni-mandinchu.mp3";

    private MainActivity activity;

    @Before
    public void openSong() {
        // ShadowMediaPlayer needs media info registered for a data source before it will prepare
        // it: here a 180000 ms (three minute) track with no preparation delay, so prepareAsync
        // completes at the next looper idle.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AUDIO), new ShadowMediaPlayer.MediaInfo(180000, 0));
        activity = Screens.start();
        Screens.tapLetter(activity, 1);
        assertTrue(Screens.tapTitle(activity, "అగ్ని మండించు") instanceof Songs_Container);
    }

    @Test
    public void loadsTheSongsLyricPage() {
        WebView lyrics = activity.findViewById(R.id.lyrics);

        assertEquals("file:///android_asset/A/agni-mandinchu.html", shadowOf(lyrics).getLastLoadedUrl());
    }

    @Test
    public void playStartsThenPausesTheSongsAudio() {
        Button play = activity.findViewById(R.id.play);

        play.performClick();
        // The first tap only calls prepareAsync; idling delivers onPrepared, which starts playback
        // because the tap set playing to true.
        shadowOf(getMainLooper()).idle();
        MediaPlayer player = ((Songs_Container) Screens.page(activity)).player;
        assertEquals(DataSource.toDataSource(AUDIO), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        assertEquals("Pause", play.getText().toString());

        // Once prepared, a tap pauses the same player directly, with no idle needed.
        play.performClick();
        assertFalse(player.isPlaying());
        assertEquals("Play", play.getText().toString());
    }

    @Test
    public void leavingTheSongStopsItsAudio() {
        activity.findViewById(R.id.play).performClick();
        shadowOf(getMainLooper()).idle();
        MediaPlayer player = ((Songs_Container) Screens.page(activity)).player;

        // Tapping the letter replaces the song fragment, whose onDestroyView releases the player
        // into the END state.
        Screens.tapLetter(activity, 1);

        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void videoButtonOpensOneOfTheSongsVideos() {
        Button video = activity.findViewById(R.id.video);
        // The label comes from R.string.videos with the stored videosongscount, "4" for this song.
        assertEquals("Videos (4)", video.getText().toString());

        video.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        String url = started.getDataString();
        assertTrue(url, url.startsWith("https://www.youtube.com/watch?v="));
        // Any of the four IDs passes, so the test does not depend on which video the list stored.
        assertTrue(url, Arrays.asList("nM56qTos3GU", "C4__KEyPFSE", "F94SUusEO9o", "wcYN0cGUq7A")
                .contains(url.substring(url.indexOf("=") + 1)));
    }

    @Test
    public void songWithoutVideoHasNoVideoButton() {
        // Entries 21 and 29 are Tel_daa and Tel_ra in MainActivity.PAGES; both songs must hide the
        // button.
        Screens.tapLetter(activity, 21);
        Screens.tapTitle(activity, "ధన్యమో ఎంతో ధన్యము");

        assertEquals(View.GONE, activity.findViewById(R.id.video).getVisibility());

        Screens.tapLetter(activity, 29);
        Screens.tapTitle(activity, "రక్తం యేసు రక్తం");

        assertEquals(View.GONE, activity.findViewById(R.id.video).getVisibility());
        // Only the song opened last is checked for a stored count of "0".
        assertEquals("0", songdata().getString("videosongscount", null));
    }

    @Test
    public void everyTapOnASongWithVideosOffersOne() {
        // Thirty reopenings each rewrite the preferences, and every one must leave a video to
        // offer.
        for (int tap = 0; tap < 30; tap++) {
            Screens.tapLetter(activity, 16);
            Screens.tapTitle(activity, "చూడాలని ఉన్నది");

            assertEquals(View.VISIBLE, activity.findViewById(R.id.video).getVisibility());
        }
    }

    @Test
    public void songsAudioIsNamedAfterItsLyricPage() {
        Object[][] songs = {
                {3, "ఇదియే సమయంబు"}, {14, "గిర గిర తిరిగి"}, {15, "ఘనమైన నీ సేవకుని"},
                {35, "హల్లెలూయ పాటలతో"}, {12, "కలువరిగిరి నుండి"}, {22, "నమ్మకమైన నా దేవుడా"},
                {10, "ఒకసారి నీ స్వరము వినగానే"}, {31, "వినయ విధేయత భక్తి"}, {28, "యేసే నా ఊపిరి"},
                {34, "సమర్పించుము నీ జీవితము"}
        };
        for (Object[] song : songs) {
            Screens.tapLetter(activity, (Integer) song[0]);
            Screens.tapTitle(activity, (String) song[1]);

            String page = shadowOf((WebView) activity.findViewById(R.id.lyrics)).getLastLoadedUrl();
            String audio = "/audiosongs/" + page.substring("file:///android_asset/".length()).replace(".html", ".mp3");
            String stored = songdata().getString("song_mp3_url", "");
            // endsWith leaves the host part of the stored URL unchecked.
            assertTrue(song[1] + " " + stored, stored.endsWith(audio));
        }
    }

    @Test
    public void titleOfTwoBlocksOpensTheFirstSongOnly() {
        // Entry 28 is Tel_ya; this title must open the yesiaha_na_hrudaya page with a count of 4
        // videos.
        Screens.tapLetter(activity, 28);
        Screens.tapTitle(activity, "యేసయ్యా నా హృదయ స్పందన");

        assertEquals("file:///android_asset/ya/yesiaha_na_hrudaya.html",
                shadowOf((WebView) activity.findViewById(R.id.lyrics)).getLastLoadedUrl());
        assertEquals("Videos (4)", ((Button) activity.findViewById(R.id.video)).getText().toString());
    }

    /** The preferences that the lists write and Songs_Container reads. */
    private SharedPreferences songdata() {
        return activity.getSharedPreferences("songdata", Context.MODE_PRIVATE);
    }
}

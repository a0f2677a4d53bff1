/*
 * Robolectric tests of the font screen. Picking a row in its font list must show that row's
 * typeface in the preview, store the asset path under chat_font_path and copy the asset's bytes to
 * the game's arial.ttf. The chat-length seek bar must round-trip through settings.ini. setUp
 * points LauncherConfig.path_settings and the expected copy target at this run's external storage
 * before each test. The pick helper drives one row and the asset helper reads the expected bytes.
 */
package com.welrovan.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.other.SharedPreferenceCoreGame;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.IniClass;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FontActivityTest {
    /**
     * Where each picked font is expected to land; the name stays arial.ttf whichever font is
     * picked.
     */
    private File target;

    @Before
    public void setUp() {
        File ext = Environment.getExternalStorageDirectory();
        // path_settings is static, so it is reassigned before every test to keep the settings file
        // under the emulated external storage root.
        LauncherConfig.path_settings = new File(ext, "MordorMobile/SAMP/settings.ini").getPath();
        target = new File(ext, "Android/data/com.brinevel.main/files/SAMP/fonts/arial.ttf");
    }

    /** Clicks row {@code position} and returns the typeface that row shows. */
    private static android.graphics.Typeface pick(FontActivity a, int position) {
        RecyclerView rv = a.findViewById(R.id.rvFont);
        // Row 8 may be off screen; scrolling and then idling the main looper lays it out,
        // otherwise findViewHolderForAdapterPosition would return null.
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(position);
        row.itemView.performClick();
        // The typeface is read from the row's own text view, so the caller can check that the
        // preview got the very same instance.
        return ((TextView) row.itemView.findViewById(R.id.textView7)).getTypeface();
    }

    private static byte[] asset(FontActivity a, String path) throws Exception {
        try (InputStream in = a.getAssets().open(path)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void twoFontsPickedInTurnAreSavedCopiedAndPreviewed() throws Exception {
        FontActivity a = Robolectric.setupActivity(FontActivity.class);
        // The list is expected to hold 11 fonts.
        assertEquals(11, ((RecyclerView) a.findViewById(R.id.rvFont)).getAdapter().getItemCount());
        TextView preview = a.findViewById(R.id.textView8);

        String[] paths = {"font/cormorant_unicase/CormorantUnicase-Regular.ttf", "font/roboto/Roboto-Regular.ttf"};
        // Row 1 should be the Cormorant Unicase asset and row 8 Roboto, pairing index for index
        // with paths; picking the second after the first shows that a later pick overwrites both
        // the preference and the copied file.
        int[] rows = {1, 8};
        for (int i = 0; i < 2; i++) {
            // assertSame checks identity, so the preview must reuse the row's Typeface object, not
            // just an equal one.
            assertSame(pick(a, rows[i]), preview.getTypeface());
            assertEquals(paths[i], new SharedPreferenceCoreGame().getString(a, "chat_font_path"));
            // The whole copied file must match the asset byte for byte.
            assertArrayEquals(asset(a, paths[i]), Files.readAllBytes(target.toPath()));
        }
    }

    @Test
    public void chatLengthGoesToSettingsIniAndBack() {
        FontActivity a = Robolectric.setupActivity(FontActivity.class);
        ((SeekBar) a.findViewById(R.id.seekBarFps2)).setProgress(15);
        // Moving the bar to 15 must already have written gui/ChatMaxMessages, with no save step in
        // between.
        assertEquals(15, new IniClass().getInt(LauncherConfig.path_settings, "gui", "ChatMaxMessages"));
        // A fresh activity must read 15 back from the ini into the bar.
        a = Robolectric.setupActivity(FontActivity.class);
        assertEquals(15, ((SeekBar) a.findViewById(R.id.seekBarFps2)).getProgress());
        a.findViewById(R.id.back).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}

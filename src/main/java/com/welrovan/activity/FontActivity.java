/*
 * Lets the user pick a chat font from eleven bundled asset fonts and set a chat message limit with
 * a slider. onCreate loads each Typeface from assets, fills two parallel lists of display names
 * and typefaces for FontAdapter, and restores the slider from the ini settings file. A tap on a
 * list row comes back through onItemClick, whose switch maps the row position to the same asset
 * path. It saves that path in SharedPreferenceCoreGame, copies the file to external storage
 * through copyAssets and copyFile, and previews the font on exampleText. The back button and the
 * Back key both open SettingsActivity and finish this screen.
 */
package com.welrovan.activity;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welrovan.adapter.FontAdapter;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.IniClass;
import com.brinevel.main.R;
import com.other.SharedPreferenceCoreGame;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class FontActivity extends AppCompatActivity implements FontAdapter.ItemClickListener {

    /**
     * Sample text whose typeface is swapped on each tap to preview the chosen font.
     */
    private TextView exampleText;
    /**
     * One inflated thumb layout that getThumb reuses to draw every thumb bitmap; it is never
     * attached to the screen.
     */
    private View thumbView;
    /**
     * The typefaces are created once in onCreate and kept here, so onItemClick can preview a font
     * without loading it from assets again.
     */
    private Typeface arial = null;
    private Typeface cormorant_unicase = null;
    private Typeface montserrat = null;
    private Typeface noto_sans = null;
    private Typeface open_sans = null;
    private Typeface oswald = null;
    private Typeface pangolin = null;
    private Typeface raleway = null;
    private Typeface roboto = null;
    private Typeface roboto_condensed = null;
    private Typeface roboto_mono = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font);
        exampleText = findViewById(R.id.textView8);
        // The on-screen back button does the same as the Back key in onKeyDown: it opens
        // SettingsActivity, then finishes.
        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(view -> {
            startActivity(new Intent(this, SettingsActivity.class));
            finish();
        });

        SeekBar seekBar = findViewById(R.id.seekBarFps2);
        // The view is inflated with a null parent, so it stays off-screen and serves only as a
        // drawing template for getThumb.
        thumbView = LayoutInflater.from(this).inflate(R.layout.layout_seekbar_thumb, null, false);

        RecyclerView recyclerView = findViewById(R.id.rvFont);
        // fontName and fontImg are parallel lists: index i in both describes row i, and that index
        // is the position onItemClick receives. A new font must be added to both lists and to the
        // switch at the same index.
        ArrayList<String> fontName = new ArrayList<>();
        ArrayList<Typeface> fontImg = new ArrayList<>();

        // createFromAsset reads each file from the APK assets; these paths are repeated in
        // onItemClick and must stay identical there.
        arial = Typeface.createFromAsset(getAssets(), "font/arial/arial.ttf");
        cormorant_unicase = Typeface.createFromAsset(getAssets(), "font/cormorant_unicase/CormorantUnicase-Regular.ttf");
        montserrat = Typeface.createFromAsset(getAssets(), "font/montserrat/Montserrat-Regular.ttf");
        noto_sans = Typeface.createFromAsset(getAssets(), "font/noto_sans/NotoSans-Regular.ttf");
        open_sans = Typeface.createFromAsset(getAssets(), "font/open_sans/OpenSans-Regular.ttf");
        oswald = Typeface.createFromAsset(getAssets(), "font/oswald/Oswald-Regular.ttf");
        pangolin = Typeface.createFromAsset(getAssets(), "font/pangolin/Pangolin-Regular.ttf");
        raleway = Typeface.createFromAsset(getAssets(), "font/raleway/Raleway-Regular.ttf");
        roboto = Typeface.createFromAsset(getAssets(), "font/roboto/Roboto-Regular.ttf");
        roboto_condensed = Typeface.createFromAsset(getAssets(), "font/roboto_condensed/RobotoCondensed-Regular.ttf");
        roboto_mono = Typeface.createFromAsset(getAssets(), "font/roboto_mono/RobotoMono-Regular.ttf");

        fontName.add("Arial(Стандартный)");
        fontImg.add(arial);

        fontName.add("CormorantUnicase");
        fontImg.add(cormorant_unicase);

        fontName.add("Montserrat");
        fontImg.add(montserrat);

        fontName.add("NotoSans");
        fontImg.add(noto_sans);

        fontName.add("OpenSans");
        fontImg.add(open_sans);

        fontName.add("Oswald");
        fontImg.add(oswald);

        fontName.add("Pangolin");
        fontImg.add(pangolin);

        fontName.add("Raleway");
        fontImg.add(raleway);

        fontName.add("Roboto");
        fontImg.add(roboto);

        fontName.add("RobotoCondensed");
        fontImg.add(roboto_condensed);

        fontName.add("RobotoMono");
        fontImg.add(roboto_mono);

        // The adapter reports taps back to this activity, which implements
        // FontAdapter.ItemClickListener.
        FontAdapter adapter = new FontAdapter(this, fontName, fontImg);
        adapter.setClickListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The thumb is redrawn with the current number, so the value shows on the slider
                // itself.
                seekBar.setThumb(getThumb(progress));
                // Each progress step is written straight away to the gui section of the settings
                // ini file, so dragging from 10 to 20 performs ten separate writes.
                new IniClass().setInt(LauncherConfig.path_settings, "gui", "ChatMaxMessages", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The thumb is set before setProgress because setProgress only fires onProgressChanged
        // when the value changes. If the stored value equals the current progress, for example 0,
        // the listener never runs, and without this call the thumb would show no number.
        seekBar.setThumb(getThumb(new IniClass().getInt(LauncherConfig.path_settings, "gui", "ChatMaxMessages")));
        // When the stored value differs from the current progress, this call also fires the
        // listener, which redraws the thumb and writes the same value back to the ini file.
        seekBar.setProgress(new IniClass().getInt(LauncherConfig.path_settings, "gui", "ChatMaxMessages"));
    }

    /**
     * Turns a progress value into a thumb drawable by rendering thumbView into a bitmap. It sets
     * the text, measures with no size limit, lays out at that size, then draws onto a canvas
     * backed by the bitmap. For progress 15 the label becomes "15" and the bitmap takes the
     * measured size of the layout with that text. Layout must follow measure and come before draw,
     * or the children have no positions.
     */
    public Drawable getThumb(int progress) {
        ((TextView) thumbView.findViewById(R.id.tvProgress)).setText("" + progress);
        thumbView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // ARGB_8888 keeps transparency, so areas the layout leaves empty stay see-through around
        // the thumb.
        Bitmap bitmap = Bitmap.createBitmap(thumbView.getMeasuredWidth(), thumbView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        thumbView.layout(0, 0, thumbView.getMeasuredWidth(), thumbView.getMeasuredHeight());
        thumbView.draw(canvas);

        // Each call returns a new drawable over a new bitmap; the shared thumbView is only the
        // template.
        return new BitmapDrawable(getResources(), bitmap);
    }

    @Override
    public void onItemClick(View view, int position) {
        // The position is the row index from the adapter and follows the order of the lists built
        // in onCreate: 0 is Arial and 10 is RobotoMono. Any other value matches no case and
        // nothing happens. Every case does the same four steps: store the asset path under
        // chat_font_path, copy that asset to the game font file, preview the cached typeface, and
        // show a success toast.
        switch(position) {
            case 0: {
                // The stored value is the asset path inside the APK, not the location of the
                // copied file.
                new SharedPreferenceCoreGame().setString(this,
                        "chat_font_path",
                        "font/arial/arial.ttf"
                );
                // copyAssets handles its own exceptions and returns normally in every case.
                copyAssets("font/arial/arial.ttf");
                exampleText.setTypeface(arial);
                Toasty.success(this, "Шрифт Arial успешно установлен в игру", Toast.LENGTH_LONG).show();
            }
            break;
            case 1: {
                new SharedPreferenceCoreGame().setString(this,
                        "chat_font_path",
                        "font/cormorant_unicase/CormorantUnicase-Regular.ttf"
                );
                copyAssets("font/cormorant_unicase/CormorantUnicase-Regular.ttf");
                exampleText.setTypeface(cormorant_unicase);
                Toasty.success(this, "Шрифт CormorantUnicase успешно установлен в игру", Toast.LENGTH_LONG).show();
            }
            break;
            case 2: {
                new SharedPreferenceCoreGame().setString(this,
                        "chat_font_path",
                        "font/montserrat/Montserrat-Regular.ttf"
                );
                copyAssets("font/montserrat/Montserrat-Regular.ttf");
                exampleText.setTypeface(montserrat);
                Toasty.success(this, "Шрифт Montsserat успешно установлен в игру", Toast.LENGTH_LONG).show();
            }
            break;
            case 3: {
                new SharedPreferenceCoreGame().setString(this,
                        "chat_font_path",
                        "font/noto_sans/NotoSans-Regular.ttf"
                );
                copyAssets("font/noto_sans/NotoSans-Regular.ttf");
                exampleText.setTypeface(noto_sans);
                Toasty.success(this, "Шрифт NotoSans успешно установлен в игру", Toast.LENGTH_LONG).show();
            }
            break;
            case 4: {
                new SharedPreferenceCoreGame().setString(this,
                        "chat_font_path",
                        "font/open_sans/OpenSans-Regular.ttf"
                );
                copyAssets("font/open_sans/OpenSans-Regular.ttf");
                exampleText.setTypeface(open_sans);
                Toasty.success(this, "Шрифт OpenSans успешно установлен в игру", Toast.LENGTH_LONG).show();
            }
            break;
            case 5: {
                new SharedPreferenceCoreGame().setString(this,
                        "chat_font_path",
                        "font/oswald/Oswald-Regular.ttf"
                );
                copyAssets("font/oswald/Oswald-Regular.ttf");
                exampleText.setTypeface(oswald);
                Toasty.success(this, "Шрифт Oswald успешно установлен в игру", Toast.LENGTH_LONG).show();
            }
            break;
            case 6: {
                new SharedPreferenceCoreGame().setString(this,
                        "chat_font_path",
                        "font/pangolin/Pangolin-Regular.ttf"
                );
                copyAssets("font/pangolin/Pangolin-Regular.ttf");
                exampleText.setTypeface(pangolin);
                Toasty.success(this, "Шрифт Pangolin успешно установлен в игру", Toast.LENGTH_LONG).show();
            }
            break;
            case 7: {
                new SharedPreferenceCoreGame().setString(this,
                        "chat_font_path",
                        "font/raleway/Raleway-Regular.ttf"
                );
                copyAssets("font/raleway/Raleway-Regular.ttf");
                exampleText.setTypeface(raleway);
                Toasty.success(this, "Шрифт Raleway успешно установлен в игру", Toast.LENGTH_LONG).show();
            }
            break;
            case 8: {
                new SharedPreferenceCoreGame().setString(this,
                        "chat_font_path",
                        "font/roboto/Roboto-Regular.ttf"
                );
                copyAssets("font/roboto/Roboto-Regular.ttf");
                exampleText.setTypeface(roboto);
                Toasty.success(this, "Шрифт Roboto успешно установлен в игру", Toast.LENGTH_LONG).show();
            }
            break;
            case 9: {
                new SharedPreferenceCoreGame().setString(this,
                        "chat_font_path",
                        "font/roboto_condensed/RobotoCondensed-Regular.ttf"
                );
                copyAssets("font/roboto_condensed/RobotoCondensed-Regular.ttf");
                exampleText.setTypeface(roboto_condensed);
                Toasty.success(this, "Шрифт RobotoCondensed успешно установлен в игру", Toast.LENGTH_LONG).show();
            }
            break;
            case 10: {
                new SharedPreferenceCoreGame().setString(this,
                        "chat_font_path",
                        "font/roboto_mono/RobotoMono-Regular.ttf"
                );
                copyAssets("font/roboto_mono/RobotoMono-Regular.ttf");
                exampleText.setTypeface(roboto_mono);
                Toasty.success(this, "Шрифт RobotoMono успешно установлен в игру", Toast.LENGTH_LONG).show();
            }
            break;
        }
    }

    // The game always loads its chat font from arial.ttf, so every chosen font is written there.
    private void copyAssets(String path) {
        // Errors from creating the directory, opening the asset or writing the file all go to the
        // catch below, where they are only logged.
        AssetManager assetManager = getAssets();
        try {
            // Any earlier font at this target is overwritten. The fonts directory is made first,
            // since nothing else creates it.
            File font = new File(Environment.getExternalStorageDirectory() + "/Android/data/com.brinevel.main/files/SAMP/fonts/arial.ttf");
            // mkdirs creates every missing level of the path and does no harm when the directory
            // already exists.
            font.getParentFile().mkdirs();
            // try-with-resources closes both streams even if copying fails partway; the output
            // closes first, since resources close in reverse order.
            try (InputStream in = assetManager.open(path);
                 OutputStream out = new FileOutputStream(font)) {
                copyFile(in, out);
                out.flush();
            }
        } catch (Exception e) {
            Log.e("tag", "Failed to copy asset file: " + path, e);
        }
    }

    /**
     * Copies the stream in chunks of up to 1024 bytes until read returns -1 at the end of the
     * stream. Only the count actually read is written, since the last chunk is usually short: a
     * 2500-byte file is copied as 1024, 1024 and 452 bytes. The caller owns both streams and
     * closes them.
     */
    private void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    /**
     * Back returns to SettingsActivity and finishes this screen. Other keys get the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(this, SettingsActivity.class));
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

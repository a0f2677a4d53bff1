/*
 * Shows one help article chosen by the static pair LauncherConfig.groupId and
 * LauncherConfig.childId, which are read only here in onCreate and so must be set before this
 * screen starts. Each pair sets a header text and parses a string resource as HTML. The body is
 * then linkified so that HTML anchors and plain addresses found by Linkify both become tappable.
 * The on-screen back button and the hardware back key both open HelpActivity and finish this
 * screen.
 */
package com.welrovan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welrovan.config.LauncherConfig;
import com.brinevel.main.R;

public class ListHelpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_help);
        // Despite its name this view is the topic header; each branch below overwrites its layout
        // text.
        TextView textView_back = findViewById(R.id.textView37);
        Button button = findViewById(R.id.back);

        // Opens a new HelpActivity and finishes this one, the same route the hardware back key
        // takes in onKeyDown.
        button.setOnClickListener(v -> { startActivity(new Intent(this, HelpActivity.class)); finish(); });

        TextView content = findViewById(R.id.text_list);
        // Scrolling is the default for long text; when a topic with links is shown this is
        // replaced by LinkMovementMethod, which also scrolls.
        content.setMovementMethod(new ScrollingMovementMethod());

        // Parsed HTML of the chosen topic; it is set only by the topic branches, not by the
        // credits branch.
        Spanned sp = null;

        // A pair that matches no branch leaves sp null, so the body text stays as the layout sets
        // it and only the header keeps its layout value. The auto-link mask set here is cleared
        // again before setText below, because the text is already linkified there.
        if(LauncherConfig.groupId==0&&LauncherConfig.childId==0){
            textView_back.setText("Игровое имя");
            // Parsing as HTML turns each anchor in the resource into a URLSpan, which the block
            // below has to keep.
            sp = Html.fromHtml(getString(R.string.text1));
            content.setAutoLinkMask(Linkify.WEB_URLS);

        }else if (LauncherConfig.groupId==0&&LauncherConfig.childId==1){
            textView_back.setText("Игровой пароль");
            sp = Html.fromHtml(getString(R.string.text2));
            content.setAutoLinkMask(Linkify.WEB_URLS);

        }else if (LauncherConfig.groupId==0&&LauncherConfig.childId==2){
            textView_back.setText("Пин-код от аккаунта");
            sp = Html.fromHtml(getString(R.string.text3));
            content.setAutoLinkMask(Linkify.WEB_URLS);

        }else if (LauncherConfig.groupId==1&&LauncherConfig.childId==0){
            textView_back.setText("У меня вылетает");
            sp = Html.fromHtml(getString(R.string.text4));
            content.setAutoLinkMask(Linkify.WEB_URLS);

        }else if (LauncherConfig.groupId==1&&LauncherConfig.childId==1){
            textView_back.setText("Не пришел донат");
            sp = Html.fromHtml(getString(R.string.text5));
            content.setAutoLinkMask(Linkify.WEB_URLS);

        } else if (LauncherConfig.groupId==1&&LauncherConfig.childId==2){
            textView_back.setText("Черный экран");
            sp = Html.fromHtml(getString(R.string.text6));
            content.setAutoLinkMask(Linkify.WEB_URLS);

        } else if (LauncherConfig.groupId==2&&LauncherConfig.childId==0){
            textView_back.setText("Хочу подать жалобу");
            sp = Html.fromHtml(getString(R.string.text7));
            content.setAutoLinkMask(Linkify.WEB_URLS);

        } else  if (LauncherConfig.groupId==2&&LauncherConfig.childId==1){
            textView_back.setText("Как вращать рулетку ?");
            sp = Html.fromHtml(getString(R.string.text8));
            content.setAutoLinkMask(Linkify.WEB_URLS);

        }else  if (LauncherConfig.groupId==2&&LauncherConfig.childId==2){
            textView_back.setText("Что делать с купоном ?");
            sp = Html.fromHtml(getString(R.string.text10));
            content.setAutoLinkMask(Linkify.WEB_URLS);

        }else  if (LauncherConfig.groupId==2&&LauncherConfig.childId==4){
            textView_back.setText("Цены на автомобили");
            sp = Html.fromHtml(getString(R.string.text9));
            content.setAutoLinkMask(Linkify.WEB_URLS);
        }else  if (LauncherConfig.groupId==3&&LauncherConfig.childId==3) {
            // The credits pair writes its text straight into the view and leaves sp null, so the
            // linkify block below is skipped and only its own anchors are clickable.
            content.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            content.setText(Html.fromHtml(
                    "Developed by <a href=\"https://developer.example/profile\">John Doe</a><br>" +
                            "My <a href=\"https://studio.example\">studio</a><br>" +
                            "Completed for <a href=\"https://project.example\">Example Server</a>"
            ));
            content.setMovementMethod(LinkMovementMethod.getInstance());
        }

        if (sp != null) {
            // Linkify.addLinks needs a Spannable, and a Spanned from fromHtml is not guaranteed to
            // be one, so the text is copied into a mutable builder.
            final SpannableStringBuilder htmlSpannable = new SpannableStringBuilder(sp);

            // Linkify.addLinks removes the URLSpans already in the text before adding its own, so
            // anchors from the HTML are lost at this point; for example, an anchor whose visible
            // text is "here" holds no address that Linkify could find again.
            Linkify.addLinks(htmlSpannable, Linkify.ALL);

            // Puts the original HTML anchor spans back from sp at the same offsets, so both sets
            // of links survive.
            TextUtils.copySpansFrom(sp, 0, sp.length(), URLSpan.class, htmlSpannable, 0);

            // A nonzero mask would make setText run Linkify again and strip the restored anchors
            // once more.
            content.setAutoLinkMask(0);
            content.setText(htmlSpannable);
            // Without this movement method the link spans would show but taps on them would do
            // nothing.
            content.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Back is redirected to HelpActivity instead of the default finish. Other keys get the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        if(keyCode == KeyEvent.KEYCODE_BACK){
            startActivity(new Intent(this, HelpActivity.class));
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

/*
 * Builds and drives a step-by-step registration screen inside the game activity's Android overlay.
 * onCreateView inflates the layout once, looks up its widgets and wires the gender and navigation
 * buttons. SetInterfaceRegisterType then switches the same views between five steps: password,
 * pin, e-mail with referrer, character gender, and a final welcome step. It records the current
 * step in show_type_id, and the next button reads that field to decide which packet or interface
 * click to send to the game. SetInterfaceRegister shows or hides the whole view and keeps two
 * static flags on the activity in step with its visibility.
 */
package com.jalnozo.GUI.ui.register;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.utils.Utils;
import com.jalnozo.GUI.views.ButtonAnimator;
import com.jalnozo.GameConfig;
import com.jalnozo.devtech.NvEventQueueActivity;

public class RegisterManager extends GameUI {

    /**
     * Filled on every step: chat_text gets the step's HTML line, point_text the step counter, and
     * head_text the step title; body_text is set once, when the view is created.
     */
    private TextView chat_text;
    private TextView point_text;
    private TextView head_text;
    private TextView body_text;

    private ImageButton btn_next;
    private ImageButton btn_cancel;

    /**
     * form1 holds the only input on steps 0 to 2, and its text is what the next button sends;
     * form2 is shown and sent only on step 2.
     */
    private EditText form1;
    private EditText form2;

    /**
     * Shown only on step 4, where it holds the text passed into SetInterfaceRegisterType.
     */
    private TextView text_body_reg_start;

    private LinearLayout linearForm;
    private LinearLayout male_girl_select_block;

    // ############################
    // SET DATA HERE > >

    private String[] chat_text_array = {
            "<font color=\"#FFFFFF\">Надёжный пароль -</font> <font color=\"#FC4545\">надёжная<br/>защита</font> и безопасность!", // ПАРОЛЬ
            "<font color=\"#FFFFFF\">Защити свой аккаунт</font> <font color=\"#FC4545\">на полную</font>,<br/>при помощи пин-кода!", // ПИН
            "<font color=\"#FFFFFF\">Больше защиты - </font><font color=\"#FC4545\">меньший риск</font><br/>потерять свой аккаунт!", // E-MAIL
            "<font color=\"#FFFFFF\">Пол персонажа также является одним из </font></font><font color=\"#FC4545\">важных </font><font color=\"#FFFFFF\">выборов!</font>", // ПОЛ
            "<font color=\"#FFFFFF\">Я ждала тебя! Может сыграем вместе<br/></font></font><font color=\"#FC4545\">снова ? </font>" // Уже зарегистрированы
    };

    /**
     * Has four entries, for steps 0 to 3, while chat_text_array has five, for steps 0 to 4; step 4
     * writes a plain greeting instead, so this array is never indexed past 3.
     */
    private String[] point_text_array = {
            "<font color=\"#B3FFFFFF\">Этап регистрации</font> <font color=\"#FFFFFF\">1</font><font color=\"#B3FFFFFF\">/4</font>", // ПАРОЛЬ
            "<font color=\"#B3FFFFFF\">Этап регистрации</font> <font color=\"#FFFFFF\">2</font><font color=\"#B3FFFFFF\">/4</font>", // ПИН
            "<font color=\"#B3FFFFFF\">Этап регистрации</font> <font color=\"#FFFFFF\">3</font><font color=\"#B3FFFFFF\">/4</font>", // E-MAIL
            "<font color=\"#B3FFFFFF\">Этап регистрации</font> <font color=\"#FFFFFF\">4</font><font color=\"#B3FFFFFF\">/4</font>", // ПОЛ
    };

    /**
     * Rendered through Html.fromHtml so the font tags become colours; it never changes after
     * onCreateView.
     */
    private String body_text_string = "<font color=\"#FFFFFF\">Регистрация на</font><font color=\"#FC4545\"><br/>Mordor</font> RolePlay";


    // ############################

    private int show_type_id = 0;
    /**
     * show_type_id is the current step, written only by SetInterfaceRegisterType and read by the
     * next button. male_girl_type is 0 until a gender button is tapped, then 1 for male and 2 for
     * girl; nothing here resets it between steps or showings.
     */
    private int male_girl_type = 0;

    /**
     * Only passes the activity to GameUI; no views exist until onCreateView runs.
     */
    public RegisterManager(NvEventQueueActivity context_g) {
        super(context_g);
    }


    @Override
    public void onCreateView() {

        // Builds only while isShow() is false, so a call made while the screen is already shown
        // does not add a second copy to the overlay.
        if (!isShow()) {

            LayoutInflater li_1 = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // With a null root the layout's own root layout params are not applied, which is why
            // the size is supplied explicitly when the view is added below.
            mView = (ViewGroup) li_1.inflate(R.layout.mrp_register, null);

            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

            // Sets both dimensions to MATCH_PARENT again, this time on the params object the
            // container attached, so the screen fills the overlay.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mView.getLayoutParams();
            lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
            lp.height = FrameLayout.LayoutParams.MATCH_PARENT;
            mView.setLayoutParams(lp);

            chat_text = (TextView) mView.findViewById(R.id.textView304);
            body_text = (TextView) mView.findViewById(R.id.textView303);
            point_text = (TextView) mView.findViewById(R.id.textView305);
            head_text = (TextView) mView.findViewById(R.id.textView306);

            form1 = (EditText) mView.findViewById(R.id.form1);
            form2 = (EditText) mView.findViewById(R.id.form2);

            btn_next = (ImageButton) mView.findViewById(R.id.btn_next);
            btn_cancel = (ImageButton) mView.findViewById(R.id.btn_cancel);

            text_body_reg_start = (TextView) mView.findViewById(R.id.textView307);

            male_girl_select_block = (LinearLayout) mView.findViewById(R.id.male_girl_select_block);

            // Declared final so the anonymous listeners below can capture them; each gender
            // listener sets both backgrounds, so only one button ever looks selected.
            final ImageButton btn_male = (ImageButton) mView.findViewById(R.id.btn_male);
            final ImageButton btn_girl = (ImageButton) mView.findViewById(R.id.btn_girl);

            linearForm = (LinearLayout) mView.findViewById(R.id.linearLayout25);

            body_text.setText(Html.fromHtml(body_text_string));

            form1.setOnTouchListener(new ButtonAnimator(mContext, form1));

            form2.setOnTouchListener(new ButtonAnimator(mContext, form2));

            btn_male.setOnTouchListener(new ButtonAnimator(mContext, btn_male));
            btn_male.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    btn_male.setBackground(mContext.getResources().getDrawable(R.drawable.ic_mrp_register_male_on));
                    btn_girl.setBackground(mContext.getResources().getDrawable(R.drawable.ic_mrp_register_girl_off));
                    male_girl_type = 1;
                }
            });

            btn_girl.setOnTouchListener(new ButtonAnimator(mContext, btn_girl));
            btn_girl.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    btn_male.setBackground(mContext.getResources().getDrawable(R.drawable.ic_mrp_register_male_off));
                    btn_girl.setBackground(mContext.getResources().getDrawable(R.drawable.ic_mrp_register_girl_on));
                    male_girl_type = 2;
                }
            });

            btn_next.setOnTouchListener(new ButtonAnimator(mContext, btn_next));
            // Sends the current step's data but never changes show_type_id, so the screen moves on
            // only when SetInterfaceRegisterType is called again. A value outside 0 to 4 falls
            // through every branch and sends nothing.
            btn_next.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (show_type_id == 0) {
                        // ПАРОЛЬ
                        NvEventQueueActivity.SendAnsString(GameConfig.register_password_packetId, form1.getText().toString());
                        return;
                    }

                    if (show_type_id == 1) {
                        // ПИН-КОД
                        NvEventQueueActivity.SendAnsString(GameConfig.register_pin_packetId, form1.getText().toString());
                        return;
                    }

                    if (show_type_id == 2) {
                        // E-MAIL
                        NvEventQueueActivity.SendAnsString(GameConfig.register_email_packetId, form1.getText().toString() + "|" + form2.getText().toString());
                        return;
                    }

                    if (show_type_id == 3) {
                        // ПОЛ ПЕРСОНАЖА
                        NvEventQueueActivity.SendAns(GameConfig.register_male_girl_packetId, male_girl_type);
                        return;
                    }

                    if (show_type_id == 4) {
                        // РЕГА ЗАКОНЧЕНА
                        NvEventQueueActivity.clickInterfaceId(272);
                        return;
                    }
                }
            });

            // Reachable only on step 4, since every other step hides this button.
            btn_cancel.setOnTouchListener(new ButtonAnimator(mContext, btn_cancel));
            btn_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NvEventQueueActivity.clickInterfaceId(271);
                }
            });
        }
    }

    /**
     * Must run after onCreateView, because every widget field is null until then and the first two
     * calls would throw. num selects the step (0 to 4), and txt is used only by step 4. Any other
     * num clears both fields and returns, leaving show_type_id and the rest of the screen
     * unchanged.
     */
    public void SetInterfaceRegisterType(int num, String txt) {

        // Cleared first so the previous step's input, such as a typed password, does not carry
        // over into the next field.
        form1.setText("");
        form2.setText("");

        if (num == 0) {
            show_type_id = 0;
            // ПАРОЛЬ (СОЗДАЕТСЯ ПРИ РЕГЕ)
            chat_text.setText(Html.fromHtml(chat_text_array[0]));
            point_text.setText(Html.fromHtml(point_text_array[0]));
            head_text.setText("Ввод пароля");

            form1.setVisibility(View.VISIBLE);
            form2.setVisibility(View.GONE);
            linearForm.setVisibility(View.VISIBLE);

            btn_cancel.setVisibility(View.GONE);
            text_body_reg_start.setVisibility(View.GONE);

            form1.setHint("Введите ваш пароль");
            // Sets only the left drawable; passing 0 for the other three sides leaves them empty.
            form1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_mrp_register_icon_1, 0, 0, 0); // field icon
            male_girl_select_block.setVisibility(View.GONE);

            return;
        }

        if (num == 1) {
            show_type_id = 1;
            // ПИН-КОД (СОЗДАЕТСЯ ПРИ РЕГЕ)
            chat_text.setText(Html.fromHtml(chat_text_array[1]));
            point_text.setText(Html.fromHtml(point_text_array[1]));
            head_text.setText("Ввод пин-кода");

            form1.setVisibility(View.VISIBLE);
            form2.setVisibility(View.GONE);
            linearForm.setVisibility(View.VISIBLE);

            btn_cancel.setVisibility(View.GONE);
            text_body_reg_start.setVisibility(View.GONE);

            form1.setHint("Введите ваш пин-код");
            form1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_mrp_register_icon_2, 0, 0, 0); // field icon
            male_girl_select_block.setVisibility(View.GONE);

            return;
        }

        // The only step that shows both fields, so it sets a hint and an icon on each; the next
        // button joins their texts.
        if (num == 2) {
            show_type_id = 2;
            // E-MAIL + РЕФЕРАЛ
            chat_text.setText(Html.fromHtml(chat_text_array[2]));
            point_text.setText(Html.fromHtml(point_text_array[2]));
            head_text.setText("Ввод e-mail и реферала");

            form1.setVisibility(View.VISIBLE);
            form2.setVisibility(View.VISIBLE);
            linearForm.setVisibility(View.VISIBLE);

            btn_cancel.setVisibility(View.GONE);
            text_body_reg_start.setVisibility(View.GONE);

            form1.setHint("Введите ваш e-mail");
            form2.setHint("Ник пригласившего вас");
            form1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_mrp_register_icon_3, 0, 0, 0); // field icon
            form2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_mrp_register_icon_4, 0, 0, 0); // field icon
            male_girl_select_block.setVisibility(View.GONE);

            return;
        }

        // Hides the text inputs and their container and shows the gender buttons, whose earlier
        // selection state is kept.
        if (num == 3) {
            show_type_id = 3;
            // ПОЛ
            chat_text.setText(Html.fromHtml(chat_text_array[3]));
            point_text.setText(Html.fromHtml(point_text_array[3]));
            head_text.setText("Выбор пола персонажа");

            form1.setVisibility(View.GONE);
            form2.setVisibility(View.GONE);
            linearForm.setVisibility(View.GONE);

            btn_cancel.setVisibility(View.GONE);
            text_body_reg_start.setVisibility(View.GONE);

            male_girl_select_block.setVisibility(View.VISIBLE);

            return;
        }

        // Does not return early like the others; it is the last branch. It puts a fixed greeting
        // in point_text and clears the title.
        if (num == 4) {
            show_type_id = 4;
            // ТИПА УРА, ЗАРЕГАЛИ
            chat_text.setText(Html.fromHtml(chat_text_array[4]));
            point_text.setText("Добро пожаловать!");
            head_text.setText("");
            linearForm.setVisibility(View.GONE);
            btn_cancel.setVisibility(View.VISIBLE);
            text_body_reg_start.setVisibility(View.VISIBLE);
            // Only this step puts caller-supplied text on screen, after passing it through
            // Utils.transfromColors.
            text_body_reg_start.setText(Utils.transfromColors(txt));
            male_girl_select_block.setVisibility(View.GONE);
        }
    }

    /**
     * true shows the screen and false hides it, through the GameUI show and hide helpers; the
     * layout must already have been built by onCreateView.
     */
    public void SetInterfaceRegister(boolean show) {

        if (show) {
            super.showView();

            isShow();

            // Both static flags are raised together here and cleared together in the else branch,
            // so code elsewhere can read either one to tell whether this screen is open.
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpRegisterManagerIsShow = true;

            // Loads the animation resource again on every showing and attaches it to the root
            // view, so it plays each time the screen appears.
            Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.register_left_to_right);
            mView.setAnimation(anim);

        } else {
            super.hideView();

            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpRegisterManagerIsShow = false;
        }
    }
}

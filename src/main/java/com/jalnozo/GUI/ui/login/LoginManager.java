/*
 * Drives a full-screen login panel with one shared mode, show_type_id. SetInterfaceLoginType takes
 * a type from 0 to 4 (password, PIN, choice of ways, registration start, authenticator code). It
 * stores the mode, sets the chat, header and hint texts and toggles which inputs and buttons are
 * visible. The next button's handler reads that mode to choose what to send. It sends form1 text
 * with the password or PIN packet id, sends form2 text with the authenticator packet id, or
 * reports interface 272. SetInterfaceLogin shows the panel with an entry animation or hides it,
 * and updates the activity's static flags. onCreateView must run before either setter, because
 * they use the views it binds.
 */
package com.jalnozo.GUI.ui.login;

import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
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
import com.other.SharedPreferenceCoreGame;
import com.vk.api.sdk.VK;

public class LoginManager extends GameUI{
 
 /**
  * Index use: 0 by modes 0 and 2, 1 by mode 1, 3 by mode 4, and 2 by mode 3. Entry 2 holds HTML
  * markup, so mode 3 renders it through Html.fromHtml rather than as plain text.
  */
 private String[] chat_text_array = {
 "Отлично, теперь введи пароль от\nсвоего игрового аккаунта!",
 "У тебя установлена защита, введи\nсвой секретный пин-код!",
 "<font color=\"#FFFFFF\">Я ждала тебя! Может сыграем вместе<br/></font></font><font color=\"#FC4545\">снова ? </font>",
 "Введи код от вашего аккаунта из\nприложения Google Authenticator"
 };

 
private String body_text_string = "<font color=\"#FFFFFF\">Авторизация на</font><font color=\"#FC4545\"><br/>Mordor</font> RolePlay";
 
 private TextView chat_text;
 private TextView body_text;
 private TextView point_text;
 private TextView head_text;
 private EditText form1;
 private EditText form2;
 private ImageButton btn_next;
 private ImageButton btn_cancel;
 private TextView text_body_reg_start;
 private LinearLayout google_linear;
 private Button btn_way_1;
 private Button btn_way_2;
 private Button btn_way_3;
 private ImageButton btn_vk_logout;
 

 /*
 0 - Ввод пароля 
 1 - Ввод пин кода
 2 - Способы входа
 3 - Регистация
 4 - Гугл пин
 */
  private int show_type_id = 0;
  
  public LoginManager(NvEventQueueActivity activity) {
 super(activity);
  }
 
 @Override
 public void onCreateView() {
  // Inflating only while not shown stops repeated calls from stacking copies of the panel.
  if(!isShow()) {
	mView = (ViewGroup)((LayoutInflater)NvEventQueueActivity.getInstance().getSystemService("layout_inflater")).inflate(R.layout.mrp_login, null);
	NvEventQueueActivity.getInstance().getAndroidUI().addView(mView,-1,-1);

	// Unlike the license card, this panel keeps match-parent size and covers the whole screen.
	FrameLayout.LayoutParams param = (FrameLayout.LayoutParams)mView.getLayoutParams();
	param.width = -1;
	param.height = -1;
	mView.setLayoutParams(param);
	
	chat_text = (TextView)mView.findViewById(R.id.textView304);
	body_text = (TextView)mView.findViewById(R.id.textView303);
	point_text = (TextView)mView.findViewById(R.id.textView305);
	head_text = (TextView)mView.findViewById(R.id.textView306);
	form1 = (EditText)mView.findViewById(R.id.form1);
	form2 = (EditText)mView.findViewById(R.id.form2);
	btn_next = (ImageButton)mView.findViewById(R.id.btn_next);
	btn_cancel = (ImageButton)mView.findViewById(R.id.btn_cancel);
	text_body_reg_start = (TextView)mView.findViewById(R.id.textView307);
	google_linear = (LinearLayout)mView.findViewById(R.id.google_linear);
	btn_way_1 = (Button)mView.findViewById(R.id.imageButton77);
	btn_way_2 = (Button)mView.findViewById(R.id.imageButton78);
	btn_way_3 = (Button)mView.findViewById(R.id.imageButton79);

	body_text.setText(Html.fromHtml(body_text_string));
	btn_vk_logout = mView.findViewById(R.id.imageButton80);
	form1.setOnTouchListener( new ButtonAnimator(mContext, form1) );
	btn_next.setOnTouchListener( new ButtonAnimator(mContext, btn_next) );
	btn_next.setOnClickListener( new View.OnClickListener(){
		public void onClick(View view) {
			   // Example: after SetInterfaceLoginType(1, ...), a tap sends form1 text with
			   // login_pin_packetId. In mode 2 the button is hidden, and no branch handles that
			   // mode anyway.
			   if(show_type_id == 0){
					NvEventQueueActivity.SendAnsString(GameConfig.login_password_packetId,form1.getText().toString());
				}
				else if(show_type_id == 1){
					NvEventQueueActivity.SendAnsString(GameConfig.login_pin_packetId,form1.getText().toString());
				}
				else if(show_type_id == 3){
					NvEventQueueActivity.clickInterfaceId( 272 );
				}
				else if(show_type_id == 4){
					NvEventQueueActivity.SendAnsString(GameConfig.login_google_pin_packetId,form2.getText().toString());
				}
		}});
	btn_cancel.setOnTouchListener( new ButtonAnimator(mContext, btn_cancel) );
	btn_cancel.setOnClickListener( new View.OnClickListener(){
		public void onClick(View view) {
		}});
	btn_way_1.setOnTouchListener( new ButtonAnimator(mContext, btn_way_1) );
	btn_way_1.setOnClickListener( new View.OnClickListener(){
		public void onClick(View view) {
			
		}});
	btn_way_2.setOnTouchListener( new ButtonAnimator(mContext, btn_way_2) );
	btn_way_2.setOnClickListener( new View.OnClickListener(){
		public void onClick(View view) {
		}});
	btn_way_3.setOnTouchListener( new ButtonAnimator(mContext, btn_way_3) );
	btn_way_3.setOnClickListener( new View.OnClickListener(){
		public void onClick(View view) {
		}});
	btn_vk_logout.setOnTouchListener( new ButtonAnimator(mContext, btn_vk_logout) );
	btn_vk_logout.setOnClickListener( new View.OnClickListener(){
		public void onClick(View view) {
			// This handler only restores the label and hides itself; it does not touch the VK
			// session.
			btn_way_2.setText("Авторизоваться");
			btn_vk_logout.setVisibility(View.GONE);
		}});
   }
 }
 

 /**
  * Each known type sets every view it uses to visible or gone, so switching modes in any order
  * leaves no controls from the previous mode. A type outside 0..4 only clears form1 and leaves the
  * mode unchanged.
  */
 public void SetInterfaceLoginType(int type,String data) {
	 // Clearing form1 first keeps a typed password from carrying over into the next prompt.
	 form1.setText("");
	 if(type == 0){
	  show_type_id = 0;
	  chat_text.setText(chat_text_array[0]);
	  point_text.setText("Авторизация аккаунта");
	  head_text.setText("Ввод пароля");
	  btn_way_1.setVisibility(View.GONE);
	  btn_way_2.setVisibility(View.GONE);
	  btn_way_3.setVisibility(View.GONE);
	  btn_next.setVisibility(View.VISIBLE);
	  btn_cancel.setVisibility(View.GONE);
	  form1.setVisibility(View.VISIBLE);
	  text_body_reg_start.setVisibility(View.GONE);
	  google_linear.setVisibility(View.GONE);
	  btn_vk_logout.setVisibility(View.GONE);
	  form1.setHint("Введите ваш пароль");
	  form1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_mrp_register_icon_1, 0, 0, 0);
	}
	else if(type == 1){
	  show_type_id = 1;
	  chat_text.setText(chat_text_array[1]);
	  point_text.setText("Авторизация аккаунта");
	  head_text.setText("Ввод пин-кода");
	  btn_way_1.setVisibility(View.GONE);
	  btn_way_2.setVisibility(View.GONE);
	  btn_way_3.setVisibility(View.GONE);
	  btn_next.setVisibility(View.VISIBLE);
	  btn_cancel.setVisibility(View.GONE);
	  form1.setVisibility(View.VISIBLE);
	  text_body_reg_start.setVisibility(View.GONE);
	  google_linear.setVisibility(View.GONE);
	  btn_vk_logout.setVisibility(View.GONE);
	  form1.setHint("Введите ваш пин-код");
	  form1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_mrp_register_icon_2, 0, 0, 0);
	}
	else if(type == 2){
	  show_type_id = 2;
	  chat_text.setText(chat_text_array[0]);
	  head_text.setText("");
	  point_text.setText("Доступные способы:");
	  btn_way_1.setVisibility(View.VISIBLE);
	  btn_way_2.setVisibility(View.VISIBLE);
	  btn_way_3.setVisibility(View.GONE);
	  btn_next.setVisibility(View.GONE);
	  btn_cancel.setVisibility(View.GONE);
	  form1.setVisibility(View.GONE);
	  text_body_reg_start.setVisibility(View.GONE);
	  google_linear.setVisibility(View.GONE);
	  // When a VK session exists, the second way button shows the user id stored under "vk_userid"
	  // and the logout button appears. Otherwise the button offers sign-in and logout stays
	  // hidden.
	  if(VK.isLoggedIn()){
		 btn_way_2.setText("VK ID: " + new SharedPreferenceCoreGame().getLong(mContext, "vk_userid"));
		 btn_vk_logout.setVisibility(View.VISIBLE);
	  }
	  else{
		 btn_way_2.setText("Авторизоваться");
	  	 btn_vk_logout.setVisibility(View.GONE);
	  }
	}
	else if(type == 3){
	  show_type_id = 3;
	  chat_text.setText(Html.fromHtml(chat_text_array[2]));
	  point_text.setText("Добро пожаловать!");
	  head_text.setText("");
	  form1.setVisibility(View.GONE);
	  btn_cancel.setVisibility(View.VISIBLE);
	  btn_way_1.setVisibility(View.GONE);
	  btn_way_2.setVisibility(View.GONE);
	  btn_way_3.setVisibility(View.GONE);
	  btn_next.setVisibility(View.VISIBLE);
	  text_body_reg_start.setVisibility(View.VISIBLE);
	  // In mode 3 the server-supplied data goes through Utils.transfromColors before display; the
	  // same raw data is also logged.
	  text_body_reg_start.setText(Utils.transfromColors(data));
	  google_linear.setVisibility(View.GONE);
	  btn_vk_logout.setVisibility(View.GONE);
	  Log.i("gamelog", "data: " + data);
	}
	else if(type == 4){
	  show_type_id = 4;
	  chat_text.setText(chat_text_array[3]);
	  point_text.setText("Авторизация аккаунта");
	  head_text.setText("Google Authenticator");
	  btn_way_1.setVisibility(View.GONE);
	  btn_way_2.setVisibility(View.GONE);
	  btn_way_3.setVisibility(View.GONE);
	  btn_next.setVisibility(View.VISIBLE);
	  btn_cancel.setVisibility(View.GONE);
	  form1.setVisibility(View.GONE);
	  text_body_reg_start.setVisibility(View.GONE);
	  google_linear.setVisibility(View.VISIBLE);
	  btn_vk_logout.setVisibility(View.GONE);
	  form2.setHint("Введите код");
	  form2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_mrp_register_icon_2, 0, 0, 0);
	}
 }
 
 
 
 /**
  * Showing also sets both static flags and attaches the register_left_to_right animation to the
  * panel. Hiding clears both flags and adds no animation.
  */
 public void SetInterfaceLogin(boolean visible) {
  if (visible) {
	super.showView();
	isShow();
	NvEventQueueActivity.isShowingInterface = true;
	NvEventQueueActivity.mrpLoginManagerIsShow = true;
    Animation animation = AnimationUtils.loadAnimation(mContext,R.anim.register_left_to_right);
   	mView.setAnimation(animation);
  } else {
	super.hideView();
	NvEventQueueActivity.isShowingInterface = false;
	NvEventQueueActivity.mrpLoginManagerIsShow = false;
  }
 }
 

 }

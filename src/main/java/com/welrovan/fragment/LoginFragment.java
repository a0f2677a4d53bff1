/*
 * Login screen that inflates its layout and sends the password and VK buttons to static
 * HomeActivity entry points; the Google button only shows a warning toast. nextStepLogin moves to
 * a second step by fading out the three sign-in buttons and fading in the register button,
 * nickname field and linear_primer. hideFragment slides the fragment out. Both methods use views
 * found in onCreateView, so it must run first.
 */
package com.welrovan.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.firebase.firestore.FirebaseFirestore;
import com.welrovan.activity.HomeActivity;
import com.welrovan.network.NetworkApiClient;
import com.brinevel.main.R;
import com.jalnozo.GUI.views.ButtonAnimator;

import es.dmoral.toasty.Toasty;

public class LoginFragment extends Fragment {

    Button btn_login_pass,btn_google,btn_vk,btn_reg;
    ImageButton im_btn_exit;

    EditText edittext_nickname,edittext_nickname1;
    TextView text_bottom;
    LinearLayout linear_primer;


    private int state_auth_next_login=0;


    private NetworkApiClient networkApiClient;
    FirebaseFirestore db;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        // Returning true consumes every touch on the root view, so taps do not fall through to
        // views under this fragment.
        view.setOnTouchListener((v, event) -> true);
        networkApiClient = NetworkApiClient.getInstance(this.getContext());
        db = FirebaseFirestore.getInstance();

        edittext_nickname=(EditText)view.findViewById(R.id.edittext_nickname);
        edittext_nickname1=(EditText)view.findViewById(R.id.edittext_nickname1);
        btn_login_pass=(Button)view.findViewById(R.id.button17);
        btn_google=(Button)view.findViewById(R.id.button29);
        btn_vk=(Button)view.findViewById(R.id.button34);
        btn_reg=(Button)view.findViewById(R.id.button35);
        text_bottom=(TextView)view.findViewById(R.id.textView311);
        linear_primer=(LinearLayout)view.findViewById(R.id.linear_primer);

        btn_login_pass.setOnClickListener(v -> {
            HomeActivity.callSignAccount();
        });

        btn_google.setOnClickListener(v -> {
            // getContext() returns null once the fragment is detached, and in that case the toast
            // is skipped.
            if(getContext()!=null) Toasty.warning(getContext(), "Скоро!", Toast.LENGTH_LONG).show();
        });

        btn_vk.setOnClickListener(v -> {
            HomeActivity.callVkLogin();
        });

        btn_reg.setOnClickListener(v -> {

        });

        btn_login_pass.setOnTouchListener(new ButtonAnimator(getContext(),btn_login_pass));
        btn_google.setOnTouchListener(new ButtonAnimator(getContext(),btn_google));
        btn_vk.setOnTouchListener(new ButtonAnimator(getContext(),btn_vk));
        btn_reg.setOnTouchListener(new ButtonAnimator(getContext(),btn_reg));



        im_btn_exit=(ImageButton)view.findViewById(R.id.imageButton81);
        im_btn_exit.setOnTouchListener(new ButtonAnimator(getContext(),im_btn_exit));
        im_btn_exit.setOnClickListener(v1 -> hideFragment());

        text_bottom.setText(Html.fromHtml("Продолжая, вы автоматически<br/>соглашаетесь с" + " <u>правилами проекта</u> и<br/>подтверждаете, что прочли их."));

        return view;
    }

    public void nextStepLogin(int id){
        state_auth_next_login=id;

        // GONE removes the exit button at once and frees its layout space, unlike the INVISIBLE
        // used after the fades below.
        im_btn_exit.setVisibility(View.GONE);

        // Fades to alpha 0 over 1000 ms, then makes the button INVISIBLE so it no longer takes
        // touches; the listener stays on this view's ViewPropertyAnimator, so a later animate() on
        // the same button also triggers it unless replaced.
        btn_login_pass.animate().alpha(0).setDuration(1000).setListener(new AnimatorListenerAdapter(){
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                btn_login_pass.setVisibility(View.INVISIBLE);
            }});

        btn_google.animate().alpha(0).setDuration(1000).setListener(new AnimatorListenerAdapter(){
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                btn_google.setVisibility(View.INVISIBLE);
            }});

        btn_vk.animate().alpha(0).setDuration(1000).setListener(new AnimatorListenerAdapter(){
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                btn_vk.setVisibility(View.INVISIBLE);
            }});

        // These fade to full opacity from their current alpha, so the change shows only if the
        // layout or earlier code left them transparent.
        btn_reg.animate().alpha(1).setDuration(1000);

        edittext_nickname.animate().alpha(1).setDuration(1000);
        linear_primer.animate().alpha(1).setDuration(1000);

    }



    public void hideFragment(){
        // Looked up by the tag login rather than using this, so the fragment must have been added
        // with that tag; getActivity() is dereferenced, so the call needs an attached activity.
        LoginFragment fragment=(LoginFragment) getActivity().getSupportFragmentManager().findFragmentByTag("login");
        // setCustomAnimations applies to operations added after it, so it comes before hide();
        // hide keeps the fragment and its view in the manager, and commit runs the change
        // asynchronously.
        getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left).hide(fragment).commit();

    }

}

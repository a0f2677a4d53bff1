/*
 * Picks and shows the HUD logo image on the activity given at construction. SetInterfaceHudLogo
 * looks up the logo view on each call, then uses a server index and a bonus flag to choose one of
 * eight drawables, or hides the view.
 */
package com.jalnozo.GUI.ui;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.brinevel.main.R;

public class MrpGUIClass {
    /**
     * Activity whose view tree is searched for the logo view; SetInterfaceHudLogo checks it for
     * null before use.
     */
    private Activity mContext;

    public MrpGUIClass(Activity context) {
        mContext = context;
    }

    public void showMrpLogo(int time) {
    }

    public void hideMrpLogo() {
    }

    public void setMrpDateTime(String date, String time) {
    }

    public void setMrpLogoData(String data) {
    }

    public void showMrpTime(boolean show) {
    }

    public void showMrpDate(boolean show) {
    }

    public void showMrpBonus(boolean show) {
    }

    public void showMrpDateBackground(boolean show) {
    }

    public void showMrpTimeBackground(boolean show) {
    }


    public void resetGUIStartToGame() {

    }

    /**
     * Hidden means GONE, so the logo takes no layout space. When visible, server 0 to 3 selects a
     * drawable pair and bonus picks the bonus variant of that pair: server=2, bonus=true gives
     * mrp_hud_logo_server_two_bonus. A server outside 0..3 makes the view visible but keeps
     * whatever image it already had.
     */
    public void SetInterfaceHudLogo(boolean visible, boolean bonus, int server) {

        if (mContext != null) {
            ImageView imageViewLogo = mContext.findViewById(R.id.viewLogo);

            // Nothing happens when the current layout has no view with id viewLogo.
            if (imageViewLogo != null) {
                if (visible) {
                    imageViewLogo.setVisibility(View.VISIBLE);

                    if (server == 0) {
                        if (bonus) {
                            imageViewLogo.setImageResource(R.drawable.mrp_hud_logo_server_zero_bonus);
                        } else {
                            imageViewLogo.setImageResource(R.drawable.mrp_hud_logo_server_zero);
                        }
                    } else if (server == 1) {
                        if (bonus) {
                            imageViewLogo.setImageResource(R.drawable.mrp_hud_logo_server_one_bonus);
                        } else {
                            imageViewLogo.setImageResource(R.drawable.mrp_hud_logo_server_one);
                        }
                    } else if (server == 2) {
                        if (bonus) {
                            imageViewLogo.setImageResource(R.drawable.mrp_hud_logo_server_two_bonus);
                        } else {
                            imageViewLogo.setImageResource(R.drawable.mrp_hud_logo_server_two);
                        }
                    } else if (server == 3) {
                        if (bonus) {
                            imageViewLogo.setImageResource(R.drawable.mrp_hud_logo_server_three_bonus);
                        } else {
                            imageViewLogo.setImageResource(R.drawable.mrp_hud_logo_server_three);
                        }
                    }

                } else {
                    imageViewLogo.setVisibility(View.GONE);
                }
            }
        }
    }
    }

package com.skydoves.elasticviews;

import android.view.View;

/**
 * Stand-in for ElasticViews' ElasticAnimation (com.github.skydoves:elasticviews, not served by
 * the registry): doAction shrinks the view to the given scale over half the duration and springs
 * it back to full size over the other half.
 */
public class ElasticAnimation {
    private final View view;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private int duration;

    public ElasticAnimation(View view) {
        this.view = view;
    }

    public ElasticAnimation setScaleX(float scaleX) {
        this.scaleX = scaleX;
        return this;
    }

    public ElasticAnimation setScaleY(float scaleY) {
        this.scaleY = scaleY;
        return this;
    }

    public ElasticAnimation setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public void doAction() {
        long half = duration / 2;
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(half)
                .withEndAction(() -> view.animate().scaleX(1f).scaleY(1f).setDuration(half).start())
                .start();
    }
}

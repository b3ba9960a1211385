// Stand-in for MPAndroidChart 3.0's Easing (com.github.mikephil.charting.animation, not served by any
// registry here): the easing curves chart animations can follow.
package com.github.mikephil.charting.animation;

public class Easing {

    public enum EasingOption {
        EaseInOutQuad;

        /** Progress along the curve for a time fraction t in [0, 1]. */
        public float getInterpolation(float t) {
            // Quadratic: accelerates through the first half, decelerates through the second.
            return t < 0.5f ? 2f * t * t : 1f - (-2f * t + 2f) * (-2f * t + 2f) / 2f;
        }
    }
}

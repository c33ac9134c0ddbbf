/*
 * Maps animation progress to an elastic curve that overshoots and settles toward 1, as an Android
 * interpolator.
 */
package unnamed;

import android.view.animation.Interpolator;

public class ElasticOutInterpolator implements Interpolator {
    private final float period;

    public ElasticOutInterpolator() {
        this.period = 0.4f;
    }

    public float getInterpolation(float input) {
        double pow = Math.pow(2.0d, -10.0f * input);
        // A decaying sine: input 0 gives sin(-π/2)+1 = 0, and input 1 gives 1 + 2^-10·sin(4.5π),
        // about 1.001.
        return (float) (Math.sin((input - period / 4.0f) * (2 * Math.PI) / period) * pow + 1.0d);
    }
}

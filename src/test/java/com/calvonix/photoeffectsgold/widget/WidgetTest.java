/*
 * Robolectric tests that check how tool objects keep their children and how the touch listener
 * picks a vibration time, reading back the last duration through the shadow vibrator.
 */
package com.calvonix.photoeffectsgold.widget;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    @Test
    public void toolTreeKeepsChildrenAsGiven() {
        BaseToolObject root = new BaseToolObject();
        EffectToolObject effect = new EffectToolObject();
        root.addChild(effect);
        // The same child added twice and a null child are both expected to stay in insertion
        // order, not filtered out.
        root.addChild(effect);
        root.addChild(null);
        assertEquals(Arrays.asList(effect, effect, null), root.getChildrenTools());
        // The size grows through the returned list, so the getter is expected to hand out the live
        // field rather than a copy.
        root.getChildrenTools().add(new OptimizeToolObject());
        assertEquals(4, root.childrenTools.size());
    }

    @Test
    public void vibratesForGivenTimeOrFallback() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowVibrator vibrator = shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE));
        VibrateOnTouchListener listener = new VibrateOnTouchListener(context);
        listener.onTouchVibrate(40);
        assertEquals(40, vibrator.getMilliseconds());
        // A negative time is expected to fall back to 100 ms.
        listener.onTouchVibrate(-5);
        assertEquals(100, vibrator.getMilliseconds());
        vibrator.setHasVibrator(false);
        // Without a vibrator no new vibration may start, so the last recorded time stays at 100.
        listener.onTouchVibrate(30);
        assertEquals(100, vibrator.getMilliseconds());
    }
}

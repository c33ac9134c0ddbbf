/*
 * Checks the generated data binding mapper under Robolectric. Inflating a layout through
 * DataBindingUtil must give the matching binding class, with each view stored in its own field.
 * The mapper's tag-to-layout-id lookup and its getDataBinder must also agree with each other. One
 * test sweeps every field of R.layout, keeps the layouts whose "layout/<name>_0" tag the mapper
 * maps back to the same id, and inflates each of them. Other tests cover a root tagged for another
 * layout, a view with no tag, a layout the mapper does not know, and a dropped binding that must
 * be garbage collected.
 */
package com.jallenia.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.net.databinding.ActivityPingBindingImpl;
import com.jallenia.net.databinding.FragmentNetworkSpeedLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Robolectric's application context; each test builds its own LayoutInflater from it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflatedLayoutComesBackAsItsBindingWithViewsInTheirFields() {
        // A null parent with attachToRoot false inflates the layout on its own, so getRoot is the
        // layout's top view.
        FragmentNetworkSpeedLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.fragment_network_speed_layout, null, false);

        assertTrue(binding.getRoot() instanceof NestedScrollView);
        // The Impl passes slots 11, 13..17 and 12 out of order; each field must get its own id.
        assertEquals(R.id.question_must_1, binding.questionMust1.getId());
        assertEquals(R.id.question_must_2, binding.questionMust2.getId());
        assertEquals(R.id.question_must_6, binding.questionMust6.getId());
        assertEquals(R.id.tv_broadband_speed, binding.tvBroadbandSpeed.getId());
    }

    @Test
    public void everyLayoutOfTheMapperInflatesToABinding() throws Exception {
        // Counts only the layouts the mapper claims; plain layouts are skipped by the continue
        // below.
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            // getLayoutId gives 0 for a tag it does not know, and 0 never equals a real resource
            // id, so plain layouts fail this check.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
            // Binding an already bound root must return the same instance, which shows the binding
            // was kept on its root view.
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
            bound++;
        }
        // The fixed number of layouts the mapper maps; adding or removing a data binding layout
        // changes it.
        assertEquals(54, bound);
    }

    @Test
    public void tagAndLayoutIdLookupsGoBothWays() {
        assertEquals(R.layout.activity_ping, mapper.getLayoutId("layout/activity_ping_0"));
        // Both an unknown tag and a null tag give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));

        View root = LayoutInflater.from(context).inflate(R.layout.activity_ping, null, false);
        assertTrue(mapper.getDataBinder(null, root, R.layout.activity_ping) instanceof ActivityPingBindingImpl);
    }

    @Test
    public void wrongOrMissingTagThrowsAndUnknownLayoutGivesNull() {
        View wrong = LayoutInflater.from(context).inflate(R.layout.activity_speed, null, false);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrong, R.layout.activity_ping));
        // The message names the tag actually found on the root, here the speed layout's tag and
        // not the ping layout's.
        assertTrue(error.getMessage().contains("layout/activity_speed_0"));

        View untagged = new LinearLayout(context);
        // A view with no tag fails when the mapper is asked for a layout it knows.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_ping));
        // For a layout id the mapper has no entry for, getDataBinder returns null without reading
        // the missing tag.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.layout_top_bar));
    }

    @Test
    public void droppedBindingIsCollected() throws InterruptedException {
        WeakReference<ViewDataBinding> dropped = new WeakReference<>(DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.activity_ping, null, false));
        // System.gc is only a request, so it is retried up to 50 times with a short sleep,
        // stopping as soon as the reference clears.
        for (int i = 0; i < 50 && dropped.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(dropped.get());
    }
}

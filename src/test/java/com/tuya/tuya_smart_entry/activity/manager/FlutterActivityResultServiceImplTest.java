/*
 * Tests FlutterActivityResultServiceImpl under Robolectric. The first test registers a callback
 * with a TuyaBoostFlutterActivity and expects the container to pass on its activity result. The
 * second registers with a plain Activity and with null, then delivers a result to an unregistered
 * container, and expects no call. The callback records each call's arguments in calls.
 * deliverResult makes the container receive a result, so its onActivityResult runs. JUnit builds a
 * new test instance for each test method, so calls starts empty each time.
 */
package com.tuya.tuya_smart_entry.activity.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tuya.smart.api.service.FlutterActivityResultService;
import com.tuya.tuya_smart_entry.activity.TuyaBoostFlutterActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlutterActivityResultServiceImplTest {

    private final FlutterActivityResultService service = new FlutterActivityResultServiceImpl();
    /**
     * Each entry holds requestCode, resultCode and data in that order, matching the expected array
     * in the first test.
     */
    private final List<Object[]> calls = new ArrayList<>();
    private final FlutterActivityResultService.IFlutterActivityResult2 callback =
            (requestCode, resultCode, data) -> calls.add(new Object[] {requestCode, resultCode, data});

    private static TuyaBoostFlutterActivity startContainer() {
        // setup() takes the activity through create, start and resume, so it can start a child
        // activity and receive its result.
        return Robolectric.buildActivity(TuyaBoostFlutterActivity.class).setup().get();
    }

    /** Starts a child activity for a result from the container and delivers that result back. */
    private static Intent deliverResult(TuyaBoostFlutterActivity container) {
        Intent request = new Intent("pick");
        // The request code 7 comes back as the callback's first argument, which the first test
        // checks.
        container.startActivityForResult(request, 7);
        Intent data = new Intent().putExtra("picked", "item");
        // The shadow matches this request to the started activity and calls the container's
        // onActivityResult with code 7, RESULT_OK and data.
        shadowOf(container).receiveResult(request, Activity.RESULT_OK, data);
        return data;
    }

    @Test
    public void containerHandsItsResultToTheCallback() {
        TuyaBoostFlutterActivity container = startContainer();
        service.setActivityResult(container, callback);

        Intent data = deliverResult(container);

        assertEquals(1, calls.size());
        assertArrayEquals(new Object[] {7, Activity.RESULT_OK, data}, calls.get(0));
    }

    @Test
    public void otherActivitiesAndNullAreIgnored() {
        // Neither registration may throw, and the container that gets the result below was never
        // registered, so calls must stay empty.
        service.setActivityResult(Robolectric.buildActivity(Activity.class).setup().get(), callback);
        service.setActivityResult(null, callback);

        deliverResult(startContainer());

        assertTrue(calls.isEmpty());
    }
}

/*
 * Routes an activity-result callback to the activity that will deliver it, handing it over only
 * when that activity is a TuyaBoostFlutterActivity; for any other Activity, including null, the
 * callback is dropped without error.
 */
package com.tuya.tuya_smart_entry.activity.manager;

import android.app.Activity;

import com.tuya.smart.api.service.FlutterActivityResultService;
import com.tuya.tuya_smart_entry.activity.TuyaBoostFlutterActivity;

import unnamed.Tracer;

/**
 * Keeps no fields, so one instance holds no per-activity state between calls.
 */
public class FlutterActivityResultServiceImpl extends FlutterActivityResultService {

    /**
     * Reports no outcome, so a caller cannot tell whether the callback was stored; the cast below
     * cannot throw ClassCastException because the instanceof check guards it.
     */
    @Override
    public void setActivityResult(Activity activity, IFlutterActivityResult2 activityResult) {
        // Only the Flutter container activity can deliver the result callback
        if (activity instanceof TuyaBoostFlutterActivity) {
            ((TuyaBoostFlutterActivity) activity).setActivityResult(activityResult);
        }
        // The Tracer calls below run on every invocation after the type check, whatever its
        // result, in a fixed sequence of trace() and traceValue(0).
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.trace() ;
        Tracer.trace() ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.traceValue(0) ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.trace() ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
        Tracer.trace() ;
        Tracer.trace() ;
        Tracer.traceValue(0) ;
        Tracer.traceValue(0) ;
        Tracer.trace() ;
    }

}

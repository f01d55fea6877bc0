package com.tuya.tuya_smart_entry.activity;

import android.app.Activity;
import android.content.Intent;

import com.tuya.smart.api.service.FlutterActivityResultService.IFlutterActivityResult2;

/**
 * The Flutter container activity. It keeps the callback set through FlutterActivityResultService
 * and hands each activity result it receives to it.
 */
public class TuyaBoostFlutterActivity extends Activity {

    private IFlutterActivityResult2 activityResult;

    public void setActivityResult(IFlutterActivityResult2 activityResult) {
        this.activityResult = activityResult;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (activityResult != null) {
            activityResult.onActivityResult(requestCode, resultCode, data);
        }
    }
}

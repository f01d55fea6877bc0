// Stand-in for the maker's FlutterActivityResultService API, which can't be had here: only the
// members that this project calls.
package com.tuya.smart.api.service;

import android.app.Activity;
import android.content.Intent;

public abstract class FlutterActivityResultService {

    public abstract void setActivityResult(Activity activity, IFlutterActivityResult2 activityResult);

    public interface IFlutterActivityResult2 {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}

package com.sytavia.virusdetector.lockers.activity;

import com.sytavia.virusdetector.activity.BaseActivity;

public class GestureEditActivity extends BaseActivity {
}

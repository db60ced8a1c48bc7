package com.sytavia.virusdetector.lockers.activity;

import com.sytavia.virusdetector.activity.BaseActivity;

public class AppSettingActivity extends BaseActivity {
}

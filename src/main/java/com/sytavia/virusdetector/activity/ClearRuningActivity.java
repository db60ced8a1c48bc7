package com.sytavia.virusdetector.activity;

public class ClearRuningActivity extends BaseActivity {
}

package com.zalrezo.common.base.activity;

import androidx.fragment.app.FragmentActivity;

/**
 * The base of every activity of the app.
 */
public class BaseActivity extends FragmentActivity {
}

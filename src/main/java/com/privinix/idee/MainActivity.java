package com.privinix.idee;

import com.actionbarsherlock.app.SherlockActivity;

/** The main screen, which the splash opens. */
public class MainActivity extends SherlockActivity {
}

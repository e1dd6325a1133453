/*
 * Shows a splash screen without the action bar, waits on a background thread, then opens
 * MainActivity and finishes.
 */
package com.privinix.idee;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.splash);
		
		getSupportActionBar().hide();



		// Splash screen timer
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				
				int waited = 0;
				try {
					
					// After eight sleeps waited is 4800, so a ninth runs and the total wait is
					// 5400 ms.
					while (waited < 5000) {
						sleep(600);
						waited += 600;
					}
				} catch (InterruptedException e) {
					// do nothing
				}

				finally {
					Intent i = new Intent(getApplicationContext(),
							MainActivity.class);
					if (!isFinishing())
						startActivity(i);
					
					finish();

				}
			}
		};
		splashThread.start();
	}
	

}

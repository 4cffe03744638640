/*
 * Displays the activity_main layout as the screen's content when the activity is created.
 */
package com.lorlavia.production17211;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

/*
 * Hosts one of two fragments in fl_content. Taps on tv_huoyuan and tv_wode both go to onClick,
 * which builds the matching fragment and passes it to show, where a fragment transaction swaps it
 * in.
 */
package com.lanvalor.ntocc.activity;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.fragment.PersonalFragment;
import com.lanvalor.ntocc.fragment.SupplyFragment;

/**
 * The start screen: the supply list and the personal centre, one at a time, switched by the two
 * tabs at the bottom. The supply list shows first.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.tv_huoyuan).setOnClickListener(this);
        findViewById(R.id.tv_wode).setOnClickListener(this);
        // After a restart the fragment manager brings back the fragment that was shown.
        if (savedInstanceState == null) {
            show(new SupplyFragment());
        }
    }

    @Override
    public void onClick(View v) {
        // Each tap builds a new fragment. Tapping the tab already on screen replaces it with a
        // fresh instance instead of keeping the old one.
        switch (v.getId()) {
            case R.id.tv_huoyuan:
                show(new SupplyFragment());
                break;
            case R.id.tv_wode:
                show(new PersonalFragment());
                break;
        }
    }

    private void show(Fragment fragment) {
        // replace removes whatever fragment fl_content holds before adding the new one. commit
        // schedules the change on the main thread instead of running it at once.
        getFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
    }
}

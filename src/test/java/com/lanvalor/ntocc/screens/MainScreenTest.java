/*
 * Checks the launcher and its two fragments. MainActivity is driven through its tabs to see which
 * fragment sits in fl_content, and its personal rows are tapped to see which screen each starts.
 * Each fragment is then added on its own to a blank Activity, where Screens.bound checks its view
 * fields and Screens.tapAll taps every clickable view. The list each subclass fills in onClick
 * must equal the ids tapped, in the same order.
 */
package com.lanvalor.ntocc.screens;

import static com.lanvalor.ntocc.screens.Screens.bound;
import static com.lanvalor.ntocc.screens.Screens.tap;
import static com.lanvalor.ntocc.screens.Screens.tapAll;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.MainActivity;
import com.lanvalor.ntocc.activity.UserTeansactionRecordsActivity;
import com.lanvalor.ntocc.activity.user.UserInfoActivity;
import com.lanvalor.ntocc.fragment.PersonalFragment;
import com.lanvalor.ntocc.fragment.SupplyFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 13 to 15: the launcher and its two fragments. Each fragment is also shown on its own as a
 * subclass that notes the ids reaching its click method and then hands them on.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    public static class Supply extends SupplyFragment {
        /**
         * Filled in tap order, so equality with tapAll's result shows each tap arrived once and in
         * the same order.
         */
        final List<Integer> clicked = new ArrayList<>();

        @Override
        public void onClick(View v) {
            clicked.add(v.getId());
            super.onClick(v);
        }
    }

    public static class Personal extends PersonalFragment {
        final List<Integer> clicked = new ArrayList<>();

        @Override
        public void onClick(View v) {
            clicked.add(v.getId());
            super.onClick(v);
        }
    }

    /**
     * commitNow attaches the fragment at once, so its view exists when it is returned; a plain
     * commit would leave getView null until the looper ran.
     */
    private static <F extends Fragment> F show(F fragment) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static Fragment shown(MainActivity main) {
        // Reads whichever fragment the tabs last placed in the fl_content container.
        return main.getFragmentManager().findFragmentById(R.id.fl_content);
    }

    private static String next(MainActivity main) {
        // getNextStartedActivity removes the intent it returns, so successive calls report
        // successive starts and a call with none started throws here.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherShowsTheSupplyListAndTheTabsSwitch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // On start, with no tab tapped, the supply fragment is the one in the container.
        assertTrue(shown(main) instanceof SupplyFragment);
        tap(main.findViewById(R.id.tv_wode));
        assertTrue(shown(main) instanceof PersonalFragment);
        tap(main.findViewById(R.id.tv_huoyuan));
        assertTrue(shown(main) instanceof SupplyFragment);
    }

    @Test
    public void supplyListBindsItsViewsAndTimeClicks() throws Exception {
        Supply supply = show(new Supply());
        // The base class is passed because bound reads only the fields a class itself declares;
        // the subclass declares just its list, which is not a View.
        assertEquals(5, bound(supply, SupplyFragment.class, supply.getView()));
        List<Integer> tapped = tapAll(supply.getView());
        assertEquals(2, tapped.size());
        assertEquals(tapped, supply.clicked);
    }

    @Test
    public void personalCentreBindsItsRowsAndOpensAccountAndRecords() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.tv_wode));
        // The personal tab must be shown first, or ll_zhanghu would not be in the activity's
        // views.
        tap(main.findViewById(R.id.ll_zhanghu));
        assertEquals(UserInfoActivity.class.getName(), next(main));
        tap(main.findViewById(R.id.lay_jiaoyi_jilv));
        assertEquals(UserTeansactionRecordsActivity.class.getName(), next(main));

        Personal personal = show(new Personal());
        // 36 view fields are bound, but only 25 of those views have click listeners and get
        // tapped.
        assertEquals(36, bound(personal, PersonalFragment.class, personal.getView()));
        List<Integer> tapped = tapAll(personal.getView());
        assertEquals(25, tapped.size());
        assertEquals(tapped, personal.clicked);
    }
}

/*
 * Runs UserInfoActivity against the test server under different sign-in tokens. The tests check
 * how the account answer is shown, stored in MyPreferenceManager and Constant, and fetched again
 * on resume. They also cover the error toast and the row navigation.
 */
package com.lanvalor.ntocc.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.TestServer;
import com.lanvalor.ntocc.activity.UserTeansactionRecordsActivity;
import com.lanvalor.ntocc.activity.UserWithdrawalRecordActivity;
import com.lanvalor.ntocc.activity.UserWithdrawlActivity;
import com.lanvalor.ntocc.activity.user.UserInfoActivity;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.MyPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {

    /**
     * setup runs create through resume, and await lets the account request be answered before
     * anything is checked.
     */
    private UserInfoActivity open() throws Exception {
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        TestServer.await();
        return activity;
    }

    @Test
    public void showsTheAccountAndStoresItsStatus() throws Exception {
        TestServer.signIn();
        UserInfoActivity activity = open();

        // The balance 12580.5 is shown with two decimals, while the preferences keep the raw text.
        assertEquals("12580.50", ((TextView) activity.findViewById(R.id.money)).getText().toString());
        assertEquals(3, MyPreferenceManager.getInt("authStatus", -1));
        assertEquals(1, MyPreferenceManager.getInt("merchSign", -1));
        assertEquals("12580.5", MyPreferenceManager.getString("balance", ""));
        assertEquals("2", Constant.getElecSignType());
        assertEquals(1, Constant.getIsTax());
    }

    @Test
    public void anEmptySignTypeKeepsTheLastOneAndEachResumeFetchesAgain() throws Exception {
        TestServer.signIn();
        ActivityController<UserInfoActivity> controller = Robolectric.buildActivity(UserInfoActivity.class).setup();
        // The first fetch sets the sign type to "2" within this test, so the later check doesn't
        // depend on another test.
        TestServer.await();
        // The second account has the balance ".5", no sign type and no tax.
        TestServer.signIn("0b7d4e2f6a8c4d1e9f3a5b7c9d1e3f5a");
        // Pausing and resuming fetches again with the newly stored token, against freshly reloaded
        // data.
        controller.pause().resume();
        TestServer.await();

        assertEquals("0.50", ((TextView) controller.get().findViewById(R.id.money)).getText().toString());
        // The empty sign type in the second answer leaves the earlier "2" in place, while isTax is
        // overwritten with 0.
        assertEquals("2", Constant.getElecSignType());
        assertEquals(0, Constant.getIsTax());
        // ".5" is stored unchanged but shown as 0.50.
        assertEquals(".5", MyPreferenceManager.getString("balance", ""));
    }

    @Test
    public void aNewAccountWithoutABalanceShowsZero() throws Exception {
        TestServer.signIn("5c1e8a3f7b2d4e6a9c0f1d3b5a7e9c2f");
        UserInfoActivity activity = open();

        // A missing balance shows as 0.00, and a missing authStatus is stored as 0.
        assertEquals("0.00", ((TextView) activity.findViewById(R.id.money)).getText().toString());
        assertEquals(0, MyPreferenceManager.getInt("authStatus", -1));
    }

    @Test
    public void anErrorAnswerIsToasted() throws Exception {
        TestServer.signIn("no-such-token");
        UserInfoActivity activity = open();

        // The msg of an error answer is toasted, and the balance keeps its initial 0.00.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals("0.00", ((TextView) activity.findViewById(R.id.money)).getText().toString());
    }

    @Test
    public void rowsOpenTheirScreensAndBackCloses() throws Exception {
        TestServer.signIn();
        UserInfoActivity activity = open();

        activity.findViewById(R.id.lay_chongzhi).performClick();
        // Each click records the started Intent instead of opening the screen; the await between
        // clicks lets the click debouncing end so the next click counts.
        assertEquals(UserWithdrawalRecordActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        TestServer.await();
        activity.findViewById(R.id.lay_transaction_records).performClick();
        assertEquals(UserTeansactionRecordsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        TestServer.await();
        activity.findViewById(R.id.lay_withdrawal).performClick();
        assertEquals(UserWithdrawlActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        TestServer.await();
        activity.findViewById(R.id.back).performClick();
        TestServer.await();
        // back finishes the activity rather than starting another one.
        assertTrue(activity.isFinishing());
    }
}

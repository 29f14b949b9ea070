/*
 * Checks that the team form shows exactly the rows its "team" flags turn on, that a tap on a row
 * keeps the form open, and that back closes it. The form's first load and each click are followed
 * by TestServer.await, and Forms.bindNow runs before any row is read.
 */
package com.lanvalor.ntocc.forms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.TestServer;
import com.lanvalor.ntocc.activity.user.TeamAutherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamAutherActivityTest {
    @Before
    public void signIn() throws Exception {
        TestServer.signIn();
    }

    @Test
    public void showsTheRowsTheServerFlagsAndBackCloses() throws Exception {
        // setup runs the activity through create, start and resume, so the first load has begun
        // before TestServer.await.
        TeamAutherActivity activity = Robolectric.buildActivity(TeamAutherActivity.class).setup().get();
        TestServer.await();
        Forms.bindNow(activity);

        JsonObject flags = Forms.flags("team");
        Forms.assertRows(activity, flags,
                R.id.ll_zheng, "identificationImg",
                R.id.ll_anquanzerenxian, "safeDutyInsureImg",
                R.id.ll_zaizhong, "name",
                R.id.ll_xuanze, "areaList");

        activity.findViewById(R.id.ll_zheng).performClick();
        TestServer.await();
        // Checked before back is pressed, so the later isFinishing result can only come from back.
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.back).performClick();
        TestServer.await();
        // isFinishing becomes true once the activity calls finish, so no further lifecycle step is
        // needed to see the close.
        assertTrue(activity.isFinishing());
    }
}

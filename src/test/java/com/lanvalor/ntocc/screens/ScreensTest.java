/*
 * Opens each screen as a subclass that records the ids reaching its click method, then uses
 * Screens.bound to count and verify the view fields its base class declares. Screens.tapAll taps
 * every view with a listener, leaving out back where a screen binds it so the screen stays open,
 * and the tapped ids must equal the recorded ones. Back is then tapped on its own and must finish
 * the screen. The expected counts pin down how many views each layout binds and how many of them
 * are clickable.
 */
package com.lanvalor.ntocc.screens;

import static com.lanvalor.ntocc.screens.Screens.bound;
import static com.lanvalor.ntocc.screens.Screens.tap;
import static com.lanvalor.ntocc.screens.Screens.tapAll;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.UserDetailsVehicleMaintenanceActivity;
import com.lanvalor.ntocc.activity.order.UnloadImgActivity;
import com.lanvalor.ntocc.activity.order.WayChakanActivity;
import com.lanvalor.ntocc.activity.user.DriverActivity;
import com.lanvalor.ntocc.activity.user.YunDanActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 8 to 12: each screen opens with every view its binding names, every bound click reaches
 * the screen's click method, and back, where bound, closes the screen. Each screen is opened as a
 * subclass that notes the ids reaching its click method and then hands them on.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    public static class Driver extends DriverActivity {
        /**
         * Records ids in arrival order so the list can be compared directly with the ids tapAll
         * returns.
         */
        final List<Integer> clicked = new ArrayList<>();

        @Override
        public void onClick(View v) {
            clicked.add(v.getId());
            super.onClick(v);
        }
    }

    public static class YunDan extends YunDanActivity {
        final List<Integer> clicked = new ArrayList<>();

        @Override
        public void onClick(View v) {
            clicked.add(v.getId());
            super.onClick(v);
        }
    }

    public static class Maintenance extends UserDetailsVehicleMaintenanceActivity {
        final List<Integer> clicked = new ArrayList<>();

        /**
         * This screen's click method is onViewClicked rather than onClick, so that is the one
         * overridden and passed on.
         */
        @Override
        public void onViewClicked(View v) {
            clicked.add(v.getId());
            super.onViewClicked(v);
        }
    }

    public static class UnloadImg extends UnloadImgActivity {
        final List<Integer> clicked = new ArrayList<>();

        @Override
        public void onClick(View v) {
            clicked.add(v.getId());
            super.onClick(v);
        }
    }

    public static class Chakan extends WayChakanActivity {
        final List<Integer> clicked = new ArrayList<>();

        @Override
        public void onClick(View v) {
            clicked.add(v.getId());
            super.onClick(v);
        }
    }

    @Test
    public void driverCertificationBindsItsFormAndBackCloses() throws Exception {
        Driver screen = Robolectric.buildActivity(Driver.class).setup().get();
        // The decor view is used as root so views anywhere in the window are found.
        assertEquals(236, bound(screen, DriverActivity.class, screen.getWindow().getDecorView()));
        // back is left out because tapping it would finish the screen before the other views were
        // checked.
        List<Integer> tapped = tapAll(screen.getWindow().getDecorView(), R.id.back);
        assertEquals(46, tapped.size());
        assertEquals(tapped, screen.clicked);
        // None of the 46 taps may close the screen; only the separate back tap below may.
        assertFalse(screen.isFinishing());
        tap(screen.findViewById(R.id.back));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void waybillBindsItsDetailsAndBackCloses() throws Exception {
        YunDan screen = Robolectric.buildActivity(YunDan.class).setup().get();
        // 72 bound view fields, of which 8 clickable views other than back are tapped.
        assertEquals(72, bound(screen, YunDanActivity.class, screen.getWindow().getDecorView()));
        List<Integer> tapped = tapAll(screen.getWindow().getDecorView(), R.id.back);
        assertEquals(8, tapped.size());
        assertEquals(tapped, screen.clicked);
        assertFalse(screen.isFinishing());
        tap(screen.findViewById(R.id.back));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void maintenanceDetailBindsItsViewsAndItsSixPictures() throws Exception {
        Maintenance screen = Robolectric.buildActivity(Maintenance.class).setup().get();
        assertEquals(17, bound(screen, UserDetailsVehicleMaintenanceActivity.class, screen.getWindow().getDecorView()));
        // No ids are left out here, so every listener under the decor view is tapped and the
        // screen must still be open afterwards.
        List<Integer> tapped = tapAll(screen.getWindow().getDecorView());
        // Six tapped views, one for each picture the test name refers to.
        assertEquals(6, tapped.size());
        assertEquals(tapped, screen.clicked);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void unloadingPhotoBindsItsViewsAndBackCloses() throws Exception {
        UnloadImg screen = Robolectric.buildActivity(UnloadImg.class).setup().get();
        assertEquals(9, bound(screen, UnloadImgActivity.class, screen.getWindow().getDecorView()));
        List<Integer> tapped = tapAll(screen.getWindow().getDecorView(), R.id.back);
        assertEquals(4, tapped.size());
        assertEquals(tapped, screen.clicked);
        assertFalse(screen.isFinishing());
        tap(screen.findViewById(R.id.back));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pictureScreenBindsItsPicture() throws Exception {
        Chakan screen = Robolectric.buildActivity(Chakan.class).setup().get();
        // A single bound view, and the only one with a listener under the decor view.
        assertEquals(1, bound(screen, WayChakanActivity.class, screen.getWindow().getDecorView()));
        List<Integer> tapped = tapAll(screen.getWindow().getDecorView());
        assertEquals(1, tapped.size());
        assertEquals(tapped, screen.clicked);
        assertFalse(screen.isFinishing());
    }
}

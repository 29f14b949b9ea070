/*
 * Checks three generated data-binding classes and three ButterKnife binding classes against the
 * same rules. setVariable must accept only certain variable ids, and bind must need an inflated
 * layout. A bean change must cause a rebind only when the whole object changes. Unbinding must
 * clear fields and listeners, and only once. assertRoutes and assertUnbinds hold the shared
 * checks, and the tests call them for the bus, driver and team forms.
 */
package com.lanvalor.ntocc.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.TestServer;
import com.lanvalor.ntocc.activity.user.BusAddActivity;
import com.lanvalor.ntocc.activity.user.BusAddActivity_ViewBinding;
import com.lanvalor.ntocc.activity.user.DriverAddActivity;
import com.lanvalor.ntocc.activity.user.DriverAddActivity_ViewBinding;
import com.lanvalor.ntocc.activity.user.TeamAutherActivity;
import com.lanvalor.ntocc.activity.user.TeamAutherActivity_ViewBinding;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;
import com.lanvalor.ntocc.databinding.ActivityBusAddBinding;
import com.lanvalor.ntocc.databinding.ActivityBusteamAuthenBinding;
import com.lanvalor.ntocc.databinding.ActivityDriverAddBinding;
import com.lanvalor.ntocc.utils.GsonUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the three form bindings and their ButterKnife bindings keep.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
    /**
     * Robolectric's application, so inflation uses the app's own layouts and resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Fresh objects are set so assertSame proves each getter returns exactly what was set. Ids 3,
     * 1 and 2 are accepted for view, fieldfrom and info, while 0 and 4 return false and leave view
     * as it was.
     */
    private void assertRoutes(ViewDataBinding binding, Supplier<Object> view, Supplier<Object> fieldfrom, Supplier<Object> info) {
        View v = new View(context);
        DriverFieldFromBean.DataBean f = new DriverFieldFromBean.DataBean();
        InfoBean.DataBean i = new InfoBean.DataBean();
        assertTrue(binding.setVariable(3, v));
        assertTrue(binding.setVariable(1, f));
        assertTrue(binding.setVariable(2, i));
        assertSame(v, view.get());
        assertSame(f, fieldfrom.get());
        assertSame(i, info.get());
        // A View is the accepted type for id 3, so refusing one under ids 0 and 4 shows that the
        // id decides, not the type.
        assertFalse(binding.setVariable(0, new View(context)));
        assertFalse(binding.setVariable(4, new View(context)));
        assertSame(v, view.get());
    }

    @Test
    public void setVariableRoutesViewFieldfromAndInfoAndRefusesOtherIds() {
        ActivityBusAddBinding bus = ActivityBusAddBinding.inflate(inflater);
        assertRoutes(bus, bus::getView, bus::getFieldfrom, bus::getInfo);
        ActivityDriverAddBinding driver = ActivityDriverAddBinding.inflate(inflater);
        assertRoutes(driver, driver::getView, driver::getFieldfrom, driver::getInfo);
        ActivityBusteamAuthenBinding team = ActivityBusteamAuthenBinding.inflate(inflater);
        assertRoutes(team, team::getView, team::getFieldfrom, team::getInfo);
    }

    @Test
    public void bindRefusesAViewWithoutTheLayoutTag() {
        // A bare LinearLayout was not inflated from the binding's layout and lacks its tag, so
        // bind throws rather than binding to the wrong views.
        assertThrows(RuntimeException.class, () -> ActivityBusAddBinding.bind(new LinearLayout(context)));
        assertThrows(RuntimeException.class, () -> ActivityDriverAddBinding.bind(new LinearLayout(context)));
        assertThrows(RuntimeException.class, () -> ActivityBusteamAuthenBinding.bind(new LinearLayout(context)));
    }

    @Test
    public void aWholeObjectChangeRebindsAndASinglePropertyChangeDoesNot() {
        ActivityBusteamAuthenBinding team = ActivityBusteamAuthenBinding.inflate(inflater);
        // Parsed from JSON so only identificationImg is 1 and every other flag keeps its default,
        // which is why ll_shou ends up gone.
        DriverFieldFromBean.DataBean flags = GsonUtil.gsonIntance().gsonToBean("{\"identificationImg\":1}", DriverFieldFromBean.DataBean.class);
        team.setFieldfrom(flags);
        team.executePendingBindings();
        View row = team.getRoot().findViewById(R.id.ll_zheng);
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals(View.GONE, team.getRoot().findViewById(R.id.ll_shou).getVisibility());

        // Hiding the row by hand marks it, so it turns visible again only if the binding really
        // reruns.
        row.setVisibility(View.GONE);
        // A change of property id 5 alone queues no rebind here, so the row stays hidden after
        // executing.
        flags.notifyPropertyChanged(5);
        assertFalse(team.hasPendingBindings());
        team.executePendingBindings();
        assertEquals(View.GONE, row.getVisibility());

        // notifyChange reports every property, which queues a full rebind that restores the row
        // from the flags.
        flags.notifyChange();
        assertTrue(team.hasPendingBindings());
        team.executePendingBindings();
        assertEquals(View.VISIBLE, row.getVisibility());
    }

    /**
     * Binds the open form again, unbinds it and checks that its view fields and the listener of a
     * clickable view are cleared and that a second unbind throws.
     */
    private static void assertUnbinds(Activity activity, Unbinder unbinder, int clickable) throws Exception {
        List<Field> views = new ArrayList<>();
        // getDeclaredFields sees only fields declared on the activity's own class, private ones
        // included once made accessible; inherited view fields are not checked.
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                // Every view field must be bound before unbind, so a null afterwards proves that
                // unbind cleared it.
                assertNotNull(field.getName(), field.get(activity));
                views.add(field);
            }
        }
        assertTrue(activity.findViewById(clickable).hasOnClickListeners());
        unbinder.unbind();
        for (Field field : views) {
            assertNull(field.getName(), field.get(activity));
        }
        assertFalse(activity.findViewById(clickable).hasOnClickListeners());
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void unbindClearsTheFieldsAndASecondUnbindThrows() throws Exception {
        // Signing in first gives the forms a token for the requests they make when they open.
        // await drains those requests so no answer arrives after the fields are nulled.
        TestServer.signIn();
        BusAddActivity bus = Robolectric.buildActivity(BusAddActivity.class).setup().get();
        DriverAddActivity driver = Robolectric.buildActivity(DriverAddActivity.class).setup().get();
        TeamAutherActivity team = Robolectric.buildActivity(TeamAutherActivity.class).setup().get();
        TestServer.await();
        // Each new _ViewBinding supplies its own Unbinder to check, and the clickable id names a
        // view that this binding gives a listener.
        assertUnbinds(bus, new BusAddActivity_ViewBinding(bus), R.id.bus_style);
        assertUnbinds(driver, new DriverAddActivity_ViewBinding(driver), R.id.ll_zige);
        assertUnbinds(team, new TeamAutherActivity_ViewBinding(team), R.id.back);
    }
}

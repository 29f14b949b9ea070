/*
 * Three switches hold the same three layouts in different forms. getDataBinder starts from a
 * layout id. getLayoutId starts from the "layout/<name>_0" tag on a root view. convertBrIdToString
 * starts from a variable id. A layout that is added to one switch but not the others gets null or
 * 0 from the switches that lack it.
 */
package android.databinding;

import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.databinding.ActivityBusAddBinding;
import com.lanvalor.ntocc.databinding.ActivityBusteamAuthenBinding;
import com.lanvalor.ntocc.databinding.ActivityDriverAddBinding;

/**
 * Tells the data-binding library which binding class binds each of the app's data-binding
 * layouts, and the names of the variable ids the bindings use.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 19;

    /**
     * An id outside the three cases falls through to null. For example, R.layout.activity_main
     * yields no binding here.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_bus_add:
                return ActivityBusAddBinding.bind(view, bindingComponent);
            case R.layout.activity_driver_add:
                return ActivityDriverAddBinding.bind(view, bindingComponent);
            case R.layout.activity_busteam_authen:
                return ActivityBusteamAuthenBinding.bind(view, bindingComponent);
        }
        return null;
    }

    /**
     * None of the app's data-binding layouts has a merge root, so none binds several roots.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * A null tag, or one not listed, returns 0. The "_0" suffix is part of the match, so
     * "layout/activity_bus_add" without it also returns 0.
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_bus_add_0":
                return R.layout.activity_bus_add;
            case "layout/activity_driver_add_0":
                return R.layout.activity_driver_add;
            case "layout/activity_busteam_authen_0":
                return R.layout.activity_busteam_authen;
        }
        return 0;
    }

    /**
     * Id 1 gives "fieldfrom", the variable that BusAddActivity fills through setFieldfrom.
     * Negative ids and ids above 3 give null.
     */
    String convertBrIdToString(int id) {
        switch (id) {
            case 0:
                return "_all";
            case 1:
                return "fieldfrom";
            case 2:
                return "info";
            case 3:
                return "view";
        }
        return null;
    }
}

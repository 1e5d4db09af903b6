/*
 * Robolectric tests for DataBinderMapper and the generated binding classes. Every layout must map
 * its tag to its id and its id to the binding class named after it. DataBindingUtil must bind both
 * activity and fragment layouts, unknown tags must map to 0, and bind must reject views inflated
 * from other layouts.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.ActSettingBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle10Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle10Binding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(activity);
    private final DataBinderMapper mapper = new DataBinderMapper();

    @Test
    public void everyLayoutInflatesAndBindsToItsOwnClass() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // Pins the layout count, so adding or removing a layout fails here first.
        assertEquals(92, layouts.length);
        for (Field field : layouts) {
            // Static field, so get takes no instance.
            int layoutId = field.getInt(null);
            View root = inflater.inflate(layoutId, null, false);
            // The root's tag, such as layout/act_setting_0, must map back to the same layout id.
            assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            // Derives the class name: fragment_one_style10 becomes #fragment#one#style10, which
            // splits into an empty part plus fragment, one and style10, and yields
            // FragmentOneStyle10.
            String expected = ("_" + field.getName()).replaceAll("_(\\w)", "#$1");
            StringBuilder name = new StringBuilder();
            for (String part : expected.split("#")) {
                // The leading empty part produced by the split adds nothing.
                name.append(part.isEmpty() ? "" : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            assertEquals(name + "Binding", binding.getClass().getSimpleName());
            assertSame(root, binding.getRoot());
            // Every public field, meaning the bound views, must be set, so a view missing from its
            // layout fails with the message layout.field.
            for (Field view : binding.getClass().getFields()) {
                assertNotNull(field.getName() + "." + view.getName(), view.get(binding));
            }
        }
    }

    @Test
    public void bindingUtilBindsActivityAndFragmentLayouts() {
        ActSettingBinding setting = DataBindingUtil.setContentView(activity, R.layout.act_setting);
        assertSame(setting.btnExit, activity.findViewById(R.id.btn_exit));
        assertNotNull(setting.itemClean);
        assertNotNull(setting.tvTitle);

        FrameLayout parent = new FrameLayout(activity);
        // Attaching to parent makes the root parent's first child.
        FragmentOneStyle10Binding home = DataBindingUtil.inflate(inflater, R.layout.fragment_one_style10, parent, true, null);
        assertSame(parent.getChildAt(0), home.getRoot());
        assertSame(home.asv1, home.getRoot().findViewById(R.id.asv_1));
        assertSame(home.updateViewMsg, home.getRoot().findViewById(R.id.update_view_msg));
        // No rebind should still be pending once inflate returns.
        assertEquals(false, home.hasPendingBindings());
    }

    @Test
    public void unknownTagsGiveNoLayout() {
        // Null, unknown names, a suffix other than _0, and a tag without the layout/ prefix all
        // give 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, mapper.getLayoutId("layout/act_setting_1"));
        assertEquals(0, mapper.getLayoutId("act_setting_0"));
        // Layout id 0 gives no binding.
        assertEquals(null, mapper.getDataBinder(null, new View(activity), 0));
    }

    @Test
    public void bindingAViewOfAnotherLayoutThrows() {
        View other = inflater.inflate(R.layout.fragment_one_style10, null, false);
        try {
            FragmentFourStyle10Binding.bind(other);
            fail("bound a view of another layout");
        } catch (RuntimeException expected) {
            // The message carries the view's actual tag.
            assertEquals("view tag isn't correct on view:layout/fragment_one_style10_0", expected.getMessage());
        }
        // Binding the matching layout succeeds once and clears the root's tag, so binding the same
        // root again must throw.
        FragmentOneStyle10Binding.bind(other);
        try {
            FragmentOneStyle10Binding.bind(other);
            fail("bound the same root twice");
        } catch (RuntimeException expected) {
        }
    }
}

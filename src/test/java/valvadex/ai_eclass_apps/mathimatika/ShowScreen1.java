/*
 * Finds a name for each view by reflecting over Screen1's public fields, then walks the view tree
 * depth-first from the scroll view's content. It prints one line per box, button, label or image,
 * with its text. The IdentityHashMap ties a view to its field by object identity, so two views
 * with equal state never share a name.
 */
package valvadex.ai_eclass_apps.mathimatika;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README.md): launches Screen1 under Robolectric and prints what the screen
 * shows, widget by widget in screen order. Not part of the test run: its name is not a test's.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
    @Test
    public void show() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Map<View, String> names = new IdentityHashMap<>();
        // getFields sees only public fields, so a view whose component is held elsewhere prints
        // with the name null.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            // Button and TextBox extend Label, so this one check also names every button and box.
            if (component instanceof Label) {
                names.put(((Label) component).getView(), field.getName());
            } else if (component instanceof Image) {
                names.put(((Image) component).getView(), field.getName());
            }
        }
        ViewGroup scroller = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ColorDrawable background = (ColorDrawable) scroller.getChildAt(0).getBackground();
        System.out.printf("Screen1, background #%08X%n", background.getColor());
        print(scroller, names);
    }

    private static void print(View view, Map<View, String> names) {
        String name = names.get(view);
        // EditText and Button are both TextViews, so they must be tested before TextView or every
        // box and button would print as a label.
        if (view instanceof EditText) {
            System.out.println("box    " + name + ": [" + ((EditText) view).getText() + "]");
        } else if (view instanceof android.widget.Button) {
            System.out.println("button " + name + ": " + ((TextView) view).getText());
        } else if (view instanceof TextView) {
            System.out.println("label  " + name + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println("image  " + name);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}

/*
 * Robolectric tests that run the app's screens in a simulated Android runtime. One test clicks
 * each child of the main menu in turn and checks that it starts the matching subject screen. The
 * other builds each subject screen, compares its PDF view's page count with the notes asset read
 * directly by PDFBox, and checks the banner's height.
 */
package com.dorledor.bcomthird;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.List;

import org.apache.pdfbox.Loader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Order matters: entry i must match the i-th menu child, view id and notes file.
     */
    private final List<Class<? extends Activity>> screens =
            List.of(ch1.class, ch2.class, ch3.class, ch4.class, ch5.class, ch6.class, ch7.class);

    @Test
    public void eachMenuButtonStartsItsSubjectScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame's first child is taken as the menu, and every child it has counts as a
        // button.
        ViewGroup menu = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(screens.size(), menu.getChildCount());
        for (int i = 0; i < screens.size(); i++) {
            menu.getChildAt(i).performClick();
            // getNextStartedActivity takes the intent off the queue, so each click is checked only
            // against the screen it just started.
            assertEquals(screens.get(i).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachSubjectScreenLoadsItsOwnNotesAndShowsTheBanner() throws Exception {
        int[] views = {R.id.bci, R.id.aud, R.id.ca1, R.id.ca2, R.id.gst, R.id.itlp, R.id.ma};
        String[] notes = {"bcit.pdf", "auditing.pdf", "CA1.pdf", "CA2.pdf", "GST.pdf", "ITLP.pdf", "MA.pdf"};
        for (int i = 0; i < screens.size(); i++) {
            Activity activity = Robolectric.buildActivity(screens.get(i)).setup().get();
            assertEquals(Loader.loadPDF(activity.getAssets().open(notes[i]).readAllBytes()).getNumberOfPages(),
                    ((PDFView) activity.findViewById(views[i])).getPageCount());
            float density = activity.getResources().getDisplayMetrics().density;
            // At density 2.0, 50dp gives 100px.
            assertEquals(Math.round(50 * density), activity.findViewById(R.id.adView).getHeight());
        }
    }
}

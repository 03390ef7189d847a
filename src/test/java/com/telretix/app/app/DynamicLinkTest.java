/*
 * Robolectric tests of DynamicLinkUtil through its presenter interface: one checks that only the
 * last Set call decides the link passed to the listener, the other that the application's progress
 * dialog closes once the link has been handed on.
 */
package com.telretix.app.app;

import static org.junit.Assert.*;

import android.app.ProgressDialog;
import com.telretix.app.dynamicLink.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicLinkTest {

    private final DynamicLinkPresenter presenter = new DynamicLinkUtil();
    private String link;

    @Test
    public void generatingHandsOnTheLastSetUrl() {
        presenter.Initialise(url -> link = url);
        presenter.SetQuizUrl("5");
        presenter.SetCourseUrl("12", "7");
        presenter.GenerateDynamicLink();
        assertEquals("https://learning-portal.example/course/12?video_id=7", link);
    }

    @Test
    public void dismissesProgressDialogAfterHandingOnLink() {
        PathshalaApplication app = PathshalaApplication.getInstance();
        ProgressDialog dialog = new ProgressDialog(app);
        dialog.show();
        app.progressDialog = dialog;
        // The listener asserts the dialog is still showing, so dismissal must come after the
        // callback.
        presenter.Initialise(url -> assertTrue(dialog.isShowing()));
        presenter.GenerateDynamicLink();
        assertFalse(dialog.isShowing());
    }
}

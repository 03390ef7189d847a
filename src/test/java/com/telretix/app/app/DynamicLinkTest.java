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

    @Test
    public void dismissesProgressDialogAfterHandingOnLink() {
        PathshalaApplication app = PathshalaApplication.getInstance();
        ProgressDialog dialog = new ProgressDialog(app);
        dialog.show();
        app.progressDialog = dialog;
        presenter.Initialise(url -> assertTrue(dialog.isShowing()));
        presenter.GenerateDynamicLink();
        assertFalse(dialog.isShowing());
    }
}

/*
 * Robolectric test that inflates the two-button dialog layout and checks that the sure-button
 * setters change the button's text, text color and click handling.
 */
package com.app.ui.widget;

import static org.junit.Assert.*;
import android.view.View;
import android.widget.Button;
import com.splits.installer.R;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @org.junit.Test
    public void setsSure() {
        // The cast relies on the layout's root view being the dialog class itself.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(org.robolectric.RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        Button sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        dlg.setSureText("OK");
        dlg.setSureColor(7);
        dlg.setSureClick(v -> {});
        assertEquals("OK", sure.getText());
        assertEquals(7, sure.getCurrentTextColor());
        // performClick returns true only because a click listener was attached above.
        assertTrue(sure.performClick());
    }
}

/*
 * Inflates the two-button bar, gives each button its own label and colour but one shared listener,
 * then clicks both and checks what each click recorded.
 */
package com.torsara.app.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void labelsColoursAndClicks() {
        var bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        var taps = new StringBuilder();
        // Each click appends the button's text and then its colour as an integer, so the sure
        // button adds "OK2".
        View.OnClickListener tap = v -> taps.append(((TextView) v).getText()).append(((TextView) v).getCurrentTextColor());
        bar.setCancelText("No");
        bar.setSureText("OK");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(tap);
        bar.setSureClick(tap);
        // Sure is clicked before cancel, so the expected string is "OK2" followed by "No1".
        bar.findViewById(R.id.dlg_two_btn_sure).performClick();
        bar.findViewById(R.id.dlg_two_btn_cancel).performClick();
        org.junit.Assert.assertEquals("OK2No1", "" + taps);
    }
}

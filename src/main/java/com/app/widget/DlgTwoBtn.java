/*
 * Wraps a cancel and a confirm text view found among the children inflated from XML, and lets
 * callers set each one's text, color and click listener. The setters use those looked-up views, so
 * they work only after inflation finishes.
 */
package com.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView  cancelButton;
    private TextView  sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The lookup runs here, not in the constructor, because children exist only after
        // inflation. A missing id leaves the field null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence str) {
        cancelButton.setText(str);
    }

    public void setSureText(CharSequence str) {
        sureButton.setText(str);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(OnClickListener l) {
        sureButton.setOnClickListener(l);
    }
}

/*
 * Radio button whose constructor adds a fixed indent to whatever start padding its layout
 * attributes already set; in right-to-left layouts the indent goes on the right.
 */
package im.vector.app.core.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * The app's radio button, its label indented from the start edge by {@link #INDENT_DP}.
 */
public class IndentedRadioButton extends AppCompatRadioButton {
  private static final int INDENT_DP = 16;

  public IndentedRadioButton(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // 16 dp times density, rounded; at density 1.5 that is 24 px.
    int indent = Math.round(INDENT_DP * getResources().getDisplayMetrics().density);
    setPaddingRelative(getPaddingStart() + indent, getPaddingTop(), getPaddingEnd(),
        getPaddingBottom());
  }
}

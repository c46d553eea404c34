/*
 * Binds the vector_preference_radio_group layout: a ConstraintLayout root holding a RadioGroup,
 * three IndentedRadioButton options and a text view. inflate builds the view tree and hands it to
 * bind. bind looks up each required child by id and, only when all five are found, packages them
 * with the root. A single missing child makes bind throw an exception naming that id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.IndentedRadioButton;

public final class VectorPreferenceRadioGroupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IndentedRadioButton i2pRadioButton;

  @NonNull
  public final IndentedRadioButton matrixRadioButton;

  @NonNull
  public final IndentedRadioButton onionRadioButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatTextView textView2;

  public VectorPreferenceRadioGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull IndentedRadioButton i2pRadioButton, @NonNull IndentedRadioButton matrixRadioButton,
      @NonNull IndentedRadioButton onionRadioButton, @NonNull RadioGroup radioGroup,
      @NonNull AppCompatTextView textView2) {
    this.rootView = rootView;
    this.i2pRadioButton = i2pRadioButton;
    this.matrixRadioButton = matrixRadioButton;
    this.onionRadioButton = onionRadioButton;
    this.radioGroup = radioGroup;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VectorPreferenceRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VectorPreferenceRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching, if requested, happens just below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.vector_preference_radio_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VectorPreferenceRadioGroupBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the id of
    // the child just found missing.
    int id;
    // Every failed lookup breaks out of this block. The block ends in a return, so the code after
    // it runs only when a view is missing.
    missingId: {
      // Lookups run in a fixed order, so when several children are absent the error names the
      // first one. For example, if both the matrix and onion buttons are missing, the message
      // names matrix_radio_button.
      id = R.id.i2p_radio_button;
      IndentedRadioButton i2pRadioButton = (IndentedRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (i2pRadioButton == null) {
        break missingId;
      }

      id = R.id.matrix_radio_button;
      IndentedRadioButton matrixRadioButton = (IndentedRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (matrixRadioButton == null) {
        break missingId;
      }

      id = R.id.onion_radio_button;
      IndentedRadioButton onionRadioButton = (IndentedRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (onionRadioButton == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.textView2;
      AppCompatTextView textView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, which throws ClassCastException if bind is
      // given a root of another type.
      return new VectorPreferenceRadioGroupBinding((ConstraintLayout) rootView, i2pRadioButton, matrixRadioButton, onionRadioButton, radioGroup, textView2);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the vector_preference_spinner layout, whose root RelativeLayout doubles as the spinner
 * container, plus one required title text view. inflate creates the tree and passes it to bind.
 * bind resolves the title by id and throws if it is absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class VectorPreferenceSpinnerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout spinnerContainer;

  @NonNull
  public final AppCompatTextView spinnerTitle;

  public VectorPreferenceSpinnerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout spinnerContainer, @NonNull AppCompatTextView spinnerTitle) {
    this.rootView = rootView;
    this.spinnerContainer = spinnerContainer;
    this.spinnerTitle = spinnerTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VectorPreferenceSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VectorPreferenceSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent only supplies layout params here, and it must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.vector_preference_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VectorPreferenceSpinnerBinding bind(@NonNull View rootView) {
    // The root itself is the container, so rootView and spinnerContainer end up as the same
    // object. The cast fails if the root is not a RelativeLayout.
    RelativeLayout spinnerContainer = (RelativeLayout) rootView;

    int id = R.id.spinner_title;
    AppCompatTextView spinnerTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
    if (spinnerTitle == null) {
      // Only one child is required, so no labelled block is needed to track which id failed. The
      // message gives the full resource name of spinner_title.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new VectorPreferenceSpinnerBinding(spinnerContainer, spinnerContainer, spinnerTitle);
  }
}

/*
 * Robolectric tests for three generated view binding classes. Each test inflates a layout through
 * one shared LayoutInflater and checks that the bound fields point at the expected views and their
 * place in the hierarchy. Inflating with attach set to true must add the root to the given parent.
 * Calling bind must fail with a NullPointerException that names the first required id it cannot
 * find.
 */
package im.vector.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void itemSpinnerTextBindsItsRootTextView() {
    ItemSpinnerTextBinding binding = ItemSpinnerTextBinding.inflate(inflater);
    // The layout's root is itself the text view, so getRoot and text1 are the same object.
    assertSame(binding.getRoot(), binding.text1);
    assertEquals(android.R.id.text1, binding.text1.getId());
  }

  @Test
  public void radioGroupBindsItsButtonsInsideTheGroup() {
    VectorPreferenceRadioGroupBinding binding = VectorPreferenceRadioGroupBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.textView2.getParent());
    assertSame(binding.getRoot(), binding.radioGroup.getParent());
    // The three buttons sit inside the radio group, not directly under the root.
    assertSame(binding.radioGroup, binding.matrixRadioButton.getParent());
    assertSame(binding.radioGroup, binding.onionRadioButton.getParent());
    assertSame(binding.radioGroup, binding.i2pRadioButton.getParent());
  }

  @Test
  public void spinnerBindsItsContainerAndTitle() {
    VectorPreferenceSpinnerBinding binding = VectorPreferenceSpinnerBinding.inflate(inflater);
    // Here the root is the container itself, while the title is its child.
    assertSame(binding.getRoot(), binding.spinnerContainer);
    assertSame(binding.getRoot(), binding.spinnerTitle.getParent());
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    assertSame(parent, ItemSpinnerTextBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent,
        VectorPreferenceRadioGroupBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent,
        VectorPreferenceSpinnerBinding.inflate(inflater, parent, true).getRoot().getParent());
    // Each of the three inflate calls added one child, so the parent ends with three.
    assertEquals(3, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    VectorPreferenceRadioGroupBinding radio = VectorPreferenceRadioGroupBinding.inflate(inflater);
    // With both buttons gone, the expected message names only matrix_radio_button, so the test
    // requires bind to check it before onion_radio_button and stop at the first missing view.
    radio.radioGroup.removeView(radio.onionRadioButton);
    radio.radioGroup.removeView(radio.matrixRadioButton);
    NullPointerException radioError = assertThrows(NullPointerException.class,
        () -> VectorPreferenceRadioGroupBinding.bind(radio.getRoot()));
    assertEquals("Missing required view with ID: im.vector.app:id/matrix_radio_button",
        radioError.getMessage());

    VectorPreferenceSpinnerBinding spinner = VectorPreferenceSpinnerBinding.inflate(inflater);
    spinner.getRoot().removeView(spinner.spinnerTitle);
    NullPointerException spinnerError = assertThrows(NullPointerException.class,
        () -> VectorPreferenceSpinnerBinding.bind(spinner.getRoot()));
    assertEquals("Missing required view with ID: im.vector.app:id/spinner_title",
        spinnerError.getMessage());
  }
}

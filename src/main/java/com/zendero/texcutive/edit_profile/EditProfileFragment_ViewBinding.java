/*
 * Looks up the profile form's views in the given root and stores them on the fragment's fields.
 * Nine of those views also get a listener that passes the tapped view to target.onViewClicked, so
 * the fragment picks the action from that view. The constructor must run before the fragment
 * touches any field. unbind must be called once, when the view goes away: it nulls every field,
 * drops every listener and throws on a second call.
 */
package com.zendero.texcutive.edit_profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;
import de.hdodenhof.circleimageview.CircleImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

/**
 * Binds the profile form's views and sends the photo, date, document and save taps to onViewClicked.
 */
public class EditProfileFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; being null afterwards is how unbind detects a
   * second call.
   */
  private EditProfileFragment target;

  /**
   * These views are kept separately from the fragment's fields because unbind nulls those fields
   * first and still needs these views to remove their listeners.
   */
  private View viewimageViewUserProfile;
  private View viewtextViewDateOfBirth;
  private View viewrelativeLayoutEditProfileButton;
  private View viewimgAdhaarFront;
  private View viewimgAdhaarBack;
  private View viewimgPAnCard;
  private View viewlayoutUploadAdhaarFront;
  private View viewlayoutUploadAdhaarBack;
  private View viewlayoutUploadPanCard;

  /**
   * source is the inflated root, and every id looked up here must exist in it. A layout change
   * that drops or retypes one of these views therefore fails when binding, not later.
   */
  public EditProfileFragment_ViewBinding(final EditProfileFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type; the quoted text is used only in that message.
    target.editTextFirstName = Utils.findRequiredViewAsType(source, R.id.editTextFirstName, "field 'editTextFirstName'", TextInputEditText.class);
    target.editTextLastName = Utils.findRequiredViewAsType(source, R.id.editTextLastName, "field 'editTextLastName'", TextInputEditText.class);
    target.editTextContact = Utils.findRequiredViewAsType(source, R.id.editTextContact, "field 'editTextContact'", TextInputEditText.class);
    target.editTextalternateContact = Utils.findRequiredViewAsType(source, R.id.editTextalternateContact, "field 'editTextalternateContact'", TextInputEditText.class);
    target.editTextAdhaarNumber = Utils.findRequiredViewAsType(source, R.id.editTextAdhaarNumber, "field 'editTextAdhaarNumber'", TextInputEditText.class);
    // Clickable views take two steps: findRequiredView gets the plain View for the listener, then
    // castView checks its type before it is stored in the field.
    view = Utils.findRequiredView(source, R.id.textViewDateOfBirth, "field 'textViewDateOfBirth' and method 'onViewClicked'");
    target.textViewDateOfBirth = Utils.castView(view, R.id.textViewDateOfBirth, "field 'textViewDateOfBirth'", TextView.class);
    viewtextViewDateOfBirth = view;
    // The debouncing listener drops any tap that arrives before a reset posted to the main thread
    // has run, and that flag is shared by all such listeners. A quick double tap therefore calls
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener holds the final target, so the view keeps the fragment reachable until
        // unbind removes the listener.
        target.onViewClicked(p0);
      }
    });
    target.editTextAddress = Utils.findRequiredViewAsType(source, R.id.editTextAddress, "field 'editTextAddress'", TextInputEditText.class);
    target.editTextState = Utils.findRequiredViewAsType(source, R.id.editTextState, "field 'editTextState'", TextInputEditText.class);
    target.editTextCity = Utils.findRequiredViewAsType(source, R.id.editTextCity, "field 'editTextCity'", TextInputEditText.class);
    target.editTextPANCardNumber = Utils.findRequiredViewAsType(source, R.id.editTextPANCardNumber, "field 'editTextPANCardNumber'", TextInputEditText.class);
    target.editTextZipCode = Utils.findRequiredViewAsType(source, R.id.editTextZipCode, "field 'editTextZipCode'", TextInputEditText.class);
    target.editTextEmailAddress = Utils.findRequiredViewAsType(source, R.id.editTextEmailAddress, "field 'editTextEmailAddress'", TextInputEditText.class);
    // The save layout is bound like the date field; all nine listeners differ only in the view
    // they report.
    view = Utils.findRequiredView(source, R.id.relativeLayoutEditProfileButton, "field 'relativeLayoutEditProfileButton' and method 'onViewClicked'");
    target.relativeLayoutEditProfileButton = Utils.castView(view, R.id.relativeLayoutEditProfileButton, "field 'relativeLayoutEditProfileButton'", RelativeLayout.class);
    viewrelativeLayoutEditProfileButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.maleRadioButton = Utils.findRequiredViewAsType(source, R.id.maleRadioButton, "field 'maleRadioButton'", RadioButton.class);
    target.femaleRadioButton = Utils.findRequiredViewAsType(source, R.id.femaleRadioButton, "field 'femaleRadioButton'", RadioButton.class);
    target.textViewKYCStatus = Utils.findRequiredViewAsType(source, R.id.textViewKYCStatus, "field 'textViewKYCStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageViewUserProfile, "field 'imageViewUserProfile' and method 'onViewClicked'");
    // The layout view must be a CircleImageView, otherwise castView throws.
    target.imageViewUserProfile = Utils.castView(view, R.id.imageViewUserProfile, "field 'imageViewUserProfile'", CircleImageView.class);
    viewimageViewUserProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgAdhaarFront, "field 'imgAdhaarFront' and method 'onViewClicked'");
    target.imgAdhaarFront = Utils.castView(view, R.id.imgAdhaarFront, "field 'imgAdhaarFront'", ImageView.class);
    viewimgAdhaarFront = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgAdhaarBack, "field 'imgAdhaarBack' and method 'onViewClicked'");
    target.imgAdhaarBack = Utils.castView(view, R.id.imgAdhaarBack, "field 'imgAdhaarBack'", ImageView.class);
    viewimgAdhaarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back upload layout is bound before the front one; the order has no effect because each
    // lookup is independent.
    view = Utils.findRequiredView(source, R.id.layoutUploadAdhaarBack, "field 'layoutUploadAdhaarBack' and method 'onViewClicked'");
    target.layoutUploadAdhaarBack = Utils.castView(view, R.id.layoutUploadAdhaarBack, "field 'layoutUploadAdhaarBack'", LinearLayout.class);
    viewlayoutUploadAdhaarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutUploadAdhaarFront, "field 'layoutUploadAdhaarFront' and method 'onViewClicked'");
    target.layoutUploadAdhaarFront = Utils.castView(view, R.id.layoutUploadAdhaarFront, "field 'layoutUploadAdhaarFront'", LinearLayout.class);
    viewlayoutUploadAdhaarFront = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutUploadPanCard, "field 'layoutUploadPanCard' and method 'onViewClicked'");
    target.layoutUploadPanCard = Utils.castView(view, R.id.layoutUploadPanCard, "field 'layoutUploadPanCard'", LinearLayout.class);
    viewlayoutUploadPanCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgPAnCard, "field 'imgPAnCard' and method 'onViewClicked'");
    target.imgPAnCard = Utils.castView(view, R.id.imgPAnCard, "field 'imgPAnCard'", ImageView.class);
    viewimgPAnCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears in a fixed order: the target reference first, so that a second call throws, then the
   * fragment's fields, then the listeners on the kept views.
   */
  @Override
  public void unbind() {
    EditProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so fragment code must not use them once its
    // view is destroyed.
    target.editTextFirstName = null;
    target.editTextLastName = null;
    target.editTextContact = null;
    target.editTextalternateContact = null;
    target.editTextAdhaarNumber = null;
    target.textViewDateOfBirth = null;
    target.editTextAddress = null;
    target.editTextState = null;
    target.editTextCity = null;
    target.editTextPANCardNumber = null;
    target.editTextZipCode = null;
    target.editTextEmailAddress = null;
    target.relativeLayoutEditProfileButton = null;
    target.maleRadioButton = null;
    target.femaleRadioButton = null;
    target.textViewKYCStatus = null;
    target.imageViewUserProfile = null;
    target.imgAdhaarFront = null;
    target.imgAdhaarBack = null;
    target.layoutUploadAdhaarBack = null;
    target.layoutUploadAdhaarFront = null;
    target.layoutUploadPanCard = null;
    target.imgPAnCard = null;

    // Listeners are cleared through the kept references because the target fields above are
    // already null.
    viewimageViewUserProfile.setOnClickListener(null);
    viewimageViewUserProfile = null;
    viewtextViewDateOfBirth.setOnClickListener(null);
    viewtextViewDateOfBirth = null;
    viewrelativeLayoutEditProfileButton.setOnClickListener(null);
    viewrelativeLayoutEditProfileButton = null;
    viewimgAdhaarFront.setOnClickListener(null);
    viewimgAdhaarFront = null;
    viewimgAdhaarBack.setOnClickListener(null);
    viewimgAdhaarBack = null;
    viewimgPAnCard.setOnClickListener(null);
    viewimgPAnCard = null;
    viewlayoutUploadAdhaarFront.setOnClickListener(null);
    viewlayoutUploadAdhaarFront = null;
    viewlayoutUploadAdhaarBack.setOnClickListener(null);
    viewlayoutUploadAdhaarBack = null;
    viewlayoutUploadPanCard.setOnClickListener(null);
    viewlayoutUploadPanCard = null;
  }
}

/*
 * Binds the views of the fragment_smoker_mood layout to typed final fields, so callers can reach
 * them without their own findViewById calls. The call path runs from inflate(inflater) into
 * inflate(inflater, parent, attach), which inflates the layout and hands its root to bind. bind
 * looks up every child id in a fixed order. Only when all of them are found does it pass them,
 * with the root, to the private constructor. The object holds no other state, and its fields never
 * change after construction. If any id is absent from the inflated tree, bind throws instead of
 * returning a partly filled binding, so every field of a returned binding is non-null.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentSmokerMoodBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind gets it by casting the View it was
   * given, so it is the same object the caller passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Seven EditTexts numbered 1 to 7. Like every public field here, each holds the view that bind
   * found under the R.id name of the same spelling, and each is set once, in the constructor.
   */
  @NonNull
  public final EditText editTextMood1;

  @NonNull
  public final EditText editTextMood2;

  @NonNull
  public final EditText editTextMood3;

  @NonNull
  public final EditText editTextMood4;

  @NonNull
  public final EditText editTextMood5;

  @NonNull
  public final EditText editTextMood6;

  @NonNull
  public final EditText editTextMood7;

  /**
   * The Decrease and Increase ImageViews come in matching sets numbered 1 to 7. The binding only
   * exposes them, so any click handling has to be attached by the code that holds the binding.
   */
  @NonNull
  public final ImageView imageViewDecrease1;

  @NonNull
  public final ImageView imageViewDecrease2;

  @NonNull
  public final ImageView imageViewDecrease3;

  @NonNull
  public final ImageView imageViewDecrease4;

  @NonNull
  public final ImageView imageViewDecrease5;

  @NonNull
  public final ImageView imageViewDecrease6;

  @NonNull
  public final ImageView imageViewDecrease7;

  @NonNull
  public final ImageView imageViewIncrease1;

  @NonNull
  public final ImageView imageViewIncrease2;

  @NonNull
  public final ImageView imageViewIncrease3;

  @NonNull
  public final ImageView imageViewIncrease4;

  @NonNull
  public final ImageView imageViewIncrease5;

  @NonNull
  public final ImageView imageViewIncrease6;

  @NonNull
  public final ImageView imageViewIncrease7;

  /**
   * The Round set is imageViewRound plus imageViewRound1 to imageViewRound5 and imageViewRound7.
   * bind looks up exactly these ids, so any other view in the layout gets no field and must be
   * found by other means.
   */
  @NonNull
  public final ImageView imageViewRound;

  @NonNull
  public final ImageView imageViewRound1;

  @NonNull
  public final ImageView imageViewRound2;

  @NonNull
  public final ImageView imageViewRound3;

  @NonNull
  public final ImageView imageViewRound4;

  @NonNull
  public final ImageView imageViewRound5;

  @NonNull
  public final ImageView imageViewRound7;

  /**
   * Seven LinearLayouts numbered 1 to 7, separate from linearLayoutGetMood2 below. They are looked
   * up by id in the same way as the leaf views.
   */
  @NonNull
  public final LinearLayout linearLayoutEnterMood1;

  @NonNull
  public final LinearLayout linearLayoutEnterMood2;

  @NonNull
  public final LinearLayout linearLayoutEnterMood3;

  @NonNull
  public final LinearLayout linearLayoutEnterMood4;

  @NonNull
  public final LinearLayout linearLayoutEnterMood5;

  @NonNull
  public final LinearLayout linearLayoutEnterMood6;

  @NonNull
  public final LinearLayout linearLayoutEnterMood7;

  @NonNull
  public final LinearLayout linearLayoutGetMood2;

  /**
   * Two RecyclerViews named recyclerViewGetMoo and recyclerViewGetMood1. The binding only finds
   * them, so the caller must set an adapter and a layout manager before they show anything.
   */
  @NonNull
  public final RecyclerView recyclerViewGetMoo;

  @NonNull
  public final RecyclerView recyclerViewGetMood1;

  @NonNull
  public final TextView textViewCigarette1;

  @NonNull
  public final TextView textViewCigarette2;

  @NonNull
  public final TextView textViewCigarette3;

  @NonNull
  public final TextView textViewCigarette4;

  @NonNull
  public final TextView textViewCigarette5;

  @NonNull
  public final TextView textViewCigarette6;

  @NonNull
  public final TextView textViewCigarette7;

  /**
   * The Day TextViews are numbered 1, 2 and 4 to 7, and the third one is named textViewDays3 and
   * declared last. Callers must use these names as they stand, because the fields, the constructor
   * and bind all use the same spelling.
   */
  @NonNull
  public final TextView textViewDay1;

  @NonNull
  public final TextView textViewDay2;

  @NonNull
  public final TextView textViewDay4;

  @NonNull
  public final TextView textViewDay5;

  @NonNull
  public final TextView textViewDay6;

  @NonNull
  public final TextView textViewDay7;

  @NonNull
  public final TextView textViewDays3;

  /**
   * Private, so that only bind can create a binding, and bind calls it only after every lookup has
   * succeeded. The parameter order must match the argument list at the end of bind exactly. Many
   * neighbouring parameters share a type, so a swapped pair would still compile and would silently
   * bind the wrong views.
   */
  private FragmentSmokerMoodBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextMood1, @NonNull EditText editTextMood2,
      @NonNull EditText editTextMood3, @NonNull EditText editTextMood4,
      @NonNull EditText editTextMood5, @NonNull EditText editTextMood6,
      @NonNull EditText editTextMood7, @NonNull ImageView imageViewDecrease1,
      @NonNull ImageView imageViewDecrease2, @NonNull ImageView imageViewDecrease3,
      @NonNull ImageView imageViewDecrease4, @NonNull ImageView imageViewDecrease5,
      @NonNull ImageView imageViewDecrease6, @NonNull ImageView imageViewDecrease7,
      @NonNull ImageView imageViewIncrease1, @NonNull ImageView imageViewIncrease2,
      @NonNull ImageView imageViewIncrease3, @NonNull ImageView imageViewIncrease4,
      @NonNull ImageView imageViewIncrease5, @NonNull ImageView imageViewIncrease6,
      @NonNull ImageView imageViewIncrease7, @NonNull ImageView imageViewRound,
      @NonNull ImageView imageViewRound1, @NonNull ImageView imageViewRound2,
      @NonNull ImageView imageViewRound3, @NonNull ImageView imageViewRound4,
      @NonNull ImageView imageViewRound5, @NonNull ImageView imageViewRound7,
      @NonNull LinearLayout linearLayoutEnterMood1,
      @NonNull LinearLayout linearLayoutEnterMood2,
      @NonNull LinearLayout linearLayoutEnterMood3,
      @NonNull LinearLayout linearLayoutEnterMood4,
      @NonNull LinearLayout linearLayoutEnterMood5,
      @NonNull LinearLayout linearLayoutEnterMood6,
      @NonNull LinearLayout linearLayoutEnterMood7,
      @NonNull LinearLayout linearLayoutGetMood2, @NonNull RecyclerView recyclerViewGetMoo,
      @NonNull RecyclerView recyclerViewGetMood1, @NonNull TextView textViewCigarette1,
      @NonNull TextView textViewCigarette2, @NonNull TextView textViewCigarette3,
      @NonNull TextView textViewCigarette4, @NonNull TextView textViewCigarette5,
      @NonNull TextView textViewCigarette6, @NonNull TextView textViewCigarette7,
      @NonNull TextView textViewDay1, @NonNull TextView textViewDay2,
      @NonNull TextView textViewDay4, @NonNull TextView textViewDay5,
      @NonNull TextView textViewDay6, @NonNull TextView textViewDay7,
      @NonNull TextView textViewDays3) {
    // Plain assignments with no checks. Non-null holds because bind throws, and never reaches this
    // constructor, when any view is missing.
    this.rootView = rootView;
    this.editTextMood1 = editTextMood1;
    this.editTextMood2 = editTextMood2;
    this.editTextMood3 = editTextMood3;
    this.editTextMood4 = editTextMood4;
    this.editTextMood5 = editTextMood5;
    this.editTextMood6 = editTextMood6;
    this.editTextMood7 = editTextMood7;
    this.imageViewDecrease1 = imageViewDecrease1;
    this.imageViewDecrease2 = imageViewDecrease2;
    this.imageViewDecrease3 = imageViewDecrease3;
    this.imageViewDecrease4 = imageViewDecrease4;
    this.imageViewDecrease5 = imageViewDecrease5;
    this.imageViewDecrease6 = imageViewDecrease6;
    this.imageViewDecrease7 = imageViewDecrease7;
    this.imageViewIncrease1 = imageViewIncrease1;
    this.imageViewIncrease2 = imageViewIncrease2;
    this.imageViewIncrease3 = imageViewIncrease3;
    this.imageViewIncrease4 = imageViewIncrease4;
    this.imageViewIncrease5 = imageViewIncrease5;
    this.imageViewIncrease6 = imageViewIncrease6;
    this.imageViewIncrease7 = imageViewIncrease7;
    this.imageViewRound = imageViewRound;
    this.imageViewRound1 = imageViewRound1;
    this.imageViewRound2 = imageViewRound2;
    this.imageViewRound3 = imageViewRound3;
    this.imageViewRound4 = imageViewRound4;
    this.imageViewRound5 = imageViewRound5;
    this.imageViewRound7 = imageViewRound7;
    this.linearLayoutEnterMood1 = linearLayoutEnterMood1;
    this.linearLayoutEnterMood2 = linearLayoutEnterMood2;
    this.linearLayoutEnterMood3 = linearLayoutEnterMood3;
    this.linearLayoutEnterMood4 = linearLayoutEnterMood4;
    this.linearLayoutEnterMood5 = linearLayoutEnterMood5;
    this.linearLayoutEnterMood6 = linearLayoutEnterMood6;
    this.linearLayoutEnterMood7 = linearLayoutEnterMood7;
    this.linearLayoutGetMood2 = linearLayoutGetMood2;
    this.recyclerViewGetMoo = recyclerViewGetMoo;
    this.recyclerViewGetMood1 = recyclerViewGetMood1;
    this.textViewCigarette1 = textViewCigarette1;
    this.textViewCigarette2 = textViewCigarette2;
    this.textViewCigarette3 = textViewCigarette3;
    this.textViewCigarette4 = textViewCigarette4;
    this.textViewCigarette5 = textViewCigarette5;
    this.textViewCigarette6 = textViewCigarette6;
    this.textViewCigarette7 = textViewCigarette7;
    this.textViewDay1 = textViewDay1;
    this.textViewDay2 = textViewDay2;
    this.textViewDay4 = textViewDay4;
    this.textViewDay5 = textViewDay5;
    this.textViewDay6 = textViewDay6;
    this.textViewDay7 = textViewDay7;
    this.textViewDays3 = textViewDays3;
  }

  /**
   * Returns the root LinearLayout, which a fragment hands back from onCreateView. It is the top of
   * the inflated layout, never the parent passed to inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for when no parent exists yet. It passes a null parent and false, so the root is
   * inflated without layout params from any container and is attached to nothing.
   */
  @NonNull
  public static FragmentSmokerMoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. If attachToParent is true, parent must be non-null,
   * because it is used directly in the addView call.
   */
  @NonNull
  public static FragmentSmokerMoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false here even when attaching. With true, LayoutInflater would return the
    // parent rather than the layout root, and bind would then search and cast the wrong view.
    // Passing the parent still lets the root's layout attributes be resolved against it.
    View root = inflater.inflate(R.layout.fragment_smoker_mood, parent, false);
    if (attachToParent) {
      // The root is added after inflation as the last child of parent. bind below runs the same
      // way whether or not this step happens.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree, such as the View a fragment receives in
   * onViewCreated. It runs one lookup per field, in declaration order, and stops at the first id
   * that finds nothing; otherwise it constructs the binding. It never returns null. The cast of
   * rootView to LinearLayout happens only after every lookup has passed.
   */
  @NonNull
  public static FragmentSmokerMoodBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    // The labelled block has no normal exit, because its last statement is the return. Control
    // reaches the code after the block only through one of the break statements.
    missingId: {
      // id is assigned before each lookup rather than after it, so that at any break it already
      // names the view that was not found. findChildViewById is generic, so the cast to EditText
      // happens on this assignment. A view with this id but of another class throws
      // ClassCastException here instead of taking the missing-id path.
      id = R.id.editTextMood1;
      EditText editTextMood1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextMood1 == null) {
        break missingId;
      }

      id = R.id.editTextMood2;
      EditText editTextMood2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextMood2 == null) {
        break missingId;
      }

      id = R.id.editTextMood3;
      EditText editTextMood3 = ViewBindings.findChildViewById(rootView, id);
      if (editTextMood3 == null) {
        break missingId;
      }

      id = R.id.editTextMood4;
      EditText editTextMood4 = ViewBindings.findChildViewById(rootView, id);
      if (editTextMood4 == null) {
        break missingId;
      }

      id = R.id.editTextMood5;
      EditText editTextMood5 = ViewBindings.findChildViewById(rootView, id);
      if (editTextMood5 == null) {
        break missingId;
      }

      id = R.id.editTextMood6;
      EditText editTextMood6 = ViewBindings.findChildViewById(rootView, id);
      if (editTextMood6 == null) {
        break missingId;
      }

      id = R.id.editTextMood7;
      EditText editTextMood7 = ViewBindings.findChildViewById(rootView, id);
      if (editTextMood7 == null) {
        break missingId;
      }

      id = R.id.imageViewDecrease1;
      ImageView imageViewDecrease1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDecrease1 == null) {
        break missingId;
      }

      id = R.id.imageViewDecrease2;
      ImageView imageViewDecrease2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDecrease2 == null) {
        break missingId;
      }

      // Worked case: suppose all seven EditTexts and the first two Decrease views are found but
      // imageViewDecrease3 is absent. The break here leaves id equal to R.id.imageViewDecrease3,
      // and none of the later lookups, such as the one for imageViewRound2, run at all.
      id = R.id.imageViewDecrease3;
      ImageView imageViewDecrease3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDecrease3 == null) {
        break missingId;
      }

      id = R.id.imageViewDecrease4;
      ImageView imageViewDecrease4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDecrease4 == null) {
        break missingId;
      }

      id = R.id.imageViewDecrease5;
      ImageView imageViewDecrease5 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDecrease5 == null) {
        break missingId;
      }

      id = R.id.imageViewDecrease6;
      ImageView imageViewDecrease6 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDecrease6 == null) {
        break missingId;
      }

      id = R.id.imageViewDecrease7;
      ImageView imageViewDecrease7 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDecrease7 == null) {
        break missingId;
      }

      id = R.id.imageViewIncrease1;
      ImageView imageViewIncrease1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIncrease1 == null) {
        break missingId;
      }

      id = R.id.imageViewIncrease2;
      ImageView imageViewIncrease2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIncrease2 == null) {
        break missingId;
      }

      id = R.id.imageViewIncrease3;
      ImageView imageViewIncrease3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIncrease3 == null) {
        break missingId;
      }

      id = R.id.imageViewIncrease4;
      ImageView imageViewIncrease4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIncrease4 == null) {
        break missingId;
      }

      id = R.id.imageViewIncrease5;
      ImageView imageViewIncrease5 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIncrease5 == null) {
        break missingId;
      }

      id = R.id.imageViewIncrease6;
      ImageView imageViewIncrease6 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIncrease6 == null) {
        break missingId;
      }

      id = R.id.imageViewIncrease7;
      ImageView imageViewIncrease7 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIncrease7 == null) {
        break missingId;
      }

      // The Round lookups go from imageViewRound5 straight to imageViewRound7, matching the
      // fields. Adding or dropping one of these ids means changing the field, the constructor
      // parameter, this lookup and the constructor call together.
      id = R.id.imageViewRound;
      ImageView imageViewRound = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRound == null) {
        break missingId;
      }

      id = R.id.imageViewRound1;
      ImageView imageViewRound1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRound1 == null) {
        break missingId;
      }

      id = R.id.imageViewRound2;
      ImageView imageViewRound2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRound2 == null) {
        break missingId;
      }

      id = R.id.imageViewRound3;
      ImageView imageViewRound3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRound3 == null) {
        break missingId;
      }

      id = R.id.imageViewRound4;
      ImageView imageViewRound4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRound4 == null) {
        break missingId;
      }

      id = R.id.imageViewRound5;
      ImageView imageViewRound5 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRound5 == null) {
        break missingId;
      }

      id = R.id.imageViewRound7;
      ImageView imageViewRound7 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRound7 == null) {
        break missingId;
      }

      // The layouts are checked in the same way as the leaf views. A view nested inside one of
      // them is still found by the lookups above, because the search covers the tree beneath
      // rootView.
      id = R.id.linearLayoutEnterMood1;
      LinearLayout linearLayoutEnterMood1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEnterMood1 == null) {
        break missingId;
      }

      id = R.id.linearLayoutEnterMood2;
      LinearLayout linearLayoutEnterMood2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEnterMood2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutEnterMood3;
      LinearLayout linearLayoutEnterMood3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEnterMood3 == null) {
        break missingId;
      }

      id = R.id.linearLayoutEnterMood4;
      LinearLayout linearLayoutEnterMood4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEnterMood4 == null) {
        break missingId;
      }

      id = R.id.linearLayoutEnterMood5;
      LinearLayout linearLayoutEnterMood5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEnterMood5 == null) {
        break missingId;
      }

      id = R.id.linearLayoutEnterMood6;
      LinearLayout linearLayoutEnterMood6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEnterMood6 == null) {
        break missingId;
      }

      id = R.id.linearLayoutEnterMood7;
      LinearLayout linearLayoutEnterMood7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEnterMood7 == null) {
        break missingId;
      }

      id = R.id.linearLayoutGetMood2;
      LinearLayout linearLayoutGetMood2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGetMood2 == null) {
        break missingId;
      }

      // A RecyclerView is found like any other view. The lookup does not depend on it having an
      // adapter or any items.
      id = R.id.recyclerViewGetMoo;
      RecyclerView recyclerViewGetMoo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGetMoo == null) {
        break missingId;
      }

      id = R.id.recyclerViewGetMood1;
      RecyclerView recyclerViewGetMood1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGetMood1 == null) {
        break missingId;
      }

      id = R.id.textViewCigarette1;
      TextView textViewCigarette1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCigarette1 == null) {
        break missingId;
      }

      id = R.id.textViewCigarette2;
      TextView textViewCigarette2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCigarette2 == null) {
        break missingId;
      }

      id = R.id.textViewCigarette3;
      TextView textViewCigarette3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCigarette3 == null) {
        break missingId;
      }

      id = R.id.textViewCigarette4;
      TextView textViewCigarette4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCigarette4 == null) {
        break missingId;
      }

      id = R.id.textViewCigarette5;
      TextView textViewCigarette5 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCigarette5 == null) {
        break missingId;
      }

      id = R.id.textViewCigarette6;
      TextView textViewCigarette6 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCigarette6 == null) {
        break missingId;
      }

      id = R.id.textViewCigarette7;
      TextView textViewCigarette7 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCigarette7 == null) {
        break missingId;
      }

      // The Day lookups go 1, 2, 4, 5, 6, 7 and then textViewDays3 last. So if both textViewDay4
      // and textViewDays3 are absent, the message names textViewDay4.
      id = R.id.textViewDay1;
      TextView textViewDay1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDay1 == null) {
        break missingId;
      }

      id = R.id.textViewDay2;
      TextView textViewDay2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDay2 == null) {
        break missingId;
      }

      id = R.id.textViewDay4;
      TextView textViewDay4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDay4 == null) {
        break missingId;
      }

      id = R.id.textViewDay5;
      TextView textViewDay5 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDay5 == null) {
        break missingId;
      }

      id = R.id.textViewDay6;
      TextView textViewDay6 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDay6 == null) {
        break missingId;
      }

      id = R.id.textViewDay7;
      TextView textViewDay7 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDay7 == null) {
        break missingId;
      }

      id = R.id.textViewDays3;
      TextView textViewDays3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDays3 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast assumes the layout's top element
      // is a LinearLayout. Any other root type throws ClassCastException here, after all the
      // lookups, rather than the missing-view exception.
      return new FragmentSmokerMoodBinding((LinearLayout) rootView, editTextMood1, editTextMood2,
          editTextMood3, editTextMood4, editTextMood5, editTextMood6, editTextMood7,
          imageViewDecrease1, imageViewDecrease2, imageViewDecrease3, imageViewDecrease4,
          imageViewDecrease5, imageViewDecrease6, imageViewDecrease7, imageViewIncrease1,
          imageViewIncrease2, imageViewIncrease3, imageViewIncrease4, imageViewIncrease5,
          imageViewIncrease6, imageViewIncrease7, imageViewRound, imageViewRound1, imageViewRound2,
          imageViewRound3, imageViewRound4, imageViewRound5, imageViewRound7, linearLayoutEnterMood1,
          linearLayoutEnterMood2, linearLayoutEnterMood3, linearLayoutEnterMood4,
          linearLayoutEnterMood5, linearLayoutEnterMood6, linearLayoutEnterMood7,
          linearLayoutGetMood2, recyclerViewGetMoo, recyclerViewGetMood1, textViewCigarette1,
          textViewCigarette2, textViewCigarette3, textViewCigarette4, textViewCigarette5,
          textViewCigarette6, textViewCigarette7, textViewDay1, textViewDay2, textViewDay4,
          textViewDay5, textViewDay6, textViewDay7, textViewDays3);
    }
    // id still holds the last id tried, which is the first one not found in the order above. When
    // several views are missing, only that first one is reported. getResourceName gives the full
    // "package:type/entry" form, so a missing editTextMood1 reads "Missing required view with ID:
    // com.zendero.texcutive:id/editTextMood1".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException from bind, and therefore from both inflate
    // overloads. If attachToParent was true, the root has already been added to the parent by the
    // time this is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the passbook-history layout to typed view fields. Both inflate overloads build the view
 * tree from the layout resource and pass its root to bind. bind looks up the download button,
 * header, pager and tab layout by id, and either returns a complete instance or throws. A caller
 * holding an instance can therefore use every field without null checks.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.zendero.texcutive.R;

public final class FragmentPassbookHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton downloadHistoryButton;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Private, so the only way to get an instance is through bind, once every child lookup has
   * succeeded.
   */
  private FragmentPassbookHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton downloadHistoryButton, @NonNull RelativeLayout header,
      @NonNull ViewPager pager, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.downloadHistoryButton = downloadHistoryButton;
    this.header = header;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPassbookHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPassbookHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root receives its layout params. Attach is always false here
    // because LayoutInflater would otherwise return the parent, not the layout root that bind must
    // receive.
    View root = inflater.inflate(R.layout.fragment_passbook_history, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPassbookHistoryBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.downloadHistoryButton;
      FloatingActionButton downloadHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadHistoryButton == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast further requires the layout root
      // itself to be a RelativeLayout.
      return new FragmentPassbookHistoryBinding((RelativeLayout) rootView, downloadHistoryButton,
          header, pager, tabLayout);
    }
    // Only the first missing view in lookup order is reported. If header and pager were both
    // absent, id still holds R.id.header when the block exits, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Fills the navigation drawer with the signed-in user and the menu entries. When the view is
 * created, it shows the user stored in SharedPreference: the name and, when a URL is set, a photo
 * loaded with Picasso. It then lists the entries from SideMenuManager in a vertical RecyclerView.
 * The adapter reports taps back through onItemClick with a position, which is looked up in the
 * same list the adapter was given and forwarded as a title to the callback held by
 * ApplicationSingleton. The context saved in onAttach is used for preferences, image loading and
 * the adapter, so onCreateView relies on onAttach having run first.
 */
package com.zendero.texcutive.home.sidemenu;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.squareup.picasso.Picasso;
import com.zendero.texcutive.R;
import com.zendero.texcutive.home.sidemenu.adapter.SideMenuRecyclerViewAdapter;
import com.zendero.texcutive.home.sidemenu.manager.SideMenuManager;
import com.zendero.texcutive.home.sidemenu.model.SideMenuModel;
import com.zendero.texcutive.login.model.User;
import com.zendero.texcutive.utility.ApplicationSingleton;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The drawer's content: the stored user's photo and name over SideMenuManager's entries. A tap on
 * an entry goes to the callback registered in ApplicationSingleton with the entry's title.
 */
public class SideMenuMainFragment extends Fragment implements SideMenuRecyclerViewAdapter.SideMenuClickListener {

    @BindView(R.id.imageViewUserProfile)
    CircleImageView imageViewUserProfile;
    @BindView(R.id.textViewUserName)
    TextView textViewUserName;
    @BindView(R.id.recyclerViewSidemenu)
    RecyclerView recyclerViewSidemenu;
    Unbinder unbinder;

    private Context context;
    /**
     * The same list instance is handed to the adapter, so a position reported by onItemClick
     * indexes the entry that was drawn at that row.
     */
    private ArrayList<SideMenuModel> sideMenuModelArrayList;

    public SideMenuMainFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_side_menu, container, false);
        unbinder = ButterKnife.bind(this, view);

        User user = SharedPreference.getInstance(context).getUser();
        if (user != null) {
            // A null part becomes an empty string rather than the text "null". A user with only a
            // first name therefore shows as that name followed by a single space.
            textViewUserName.setText((user.getFirstName() == null ? "" : user.getFirstName()) + " " + (user.getLastName() == null ? "" : user.getLastName()));
            // With no image URL, the view keeps the image from its layout. With one, icon_user
            // shows while loading and again if loading fails.
            if (!TextUtils.isEmpty(user.getImage())) {
                Picasso.with(context).load(user.getImage()).placeholder(R.drawable.icon_user).error(R.drawable.icon_user).into(imageViewUserProfile);
            }
        }

        sideMenuModelArrayList = new SideMenuManager().getMenuList();
        recyclerViewSidemenu.setLayoutManager(new LinearLayoutManager(context));
        recyclerViewSidemenu.setAdapter(new SideMenuRecyclerViewAdapter(context, sideMenuModelArrayList, this));
        return view;
    }

    @Override
    public void onItemClick(int position) {
        // A negative position, such as RecyclerView's NO_POSITION of -1, is dropped before the
        // list is indexed.
        if (position >= 0) {
            ApplicationSingleton.getInstance().getSideMenuMainCallback().onSideMenuItemClicked(sideMenuModelArrayList.get(position).getMenuName());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife view bindings made in onCreateView, so the bound fields must
        // not be used after this point.
        unbinder.unbind();
    }
}

/*
 * Hosts five demo pages in a ViewPager behind a left-side navigation drawer. onCreate wires the
 * toolbar and drawer buttons, fills the drawer's list from the main_menu string array, and gives
 * the pager its adapter and a cube-out transformer. onItemClick maps a menu row to a page index,
 * to opening TestRxActivity1, or to a new transformer, and closes the drawer in every case.
 * onBackPressed closes an open drawer before letting the activity go back.
 */
package com.lanmetix.niubi.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toolbar;

import com.lanmetix.niubi.R;
import com.lanmetix.niubi.fragment.HighlightFragment;
import com.lanmetix.niubi.fragment.ImageFragment;
import com.lanmetix.niubi.fragment.IosBottomDialogFragment;
import com.lanmetix.niubi.fragment.NetworkFragment;
import com.lanmetix.niubi.fragment.WidgetFragment;
import com.lanmetix.niubi.utils.transformer.CubeInTransformer;
import com.lanmetix.niubi.utils.transformer.CubeOutTransformer;

/**
 * The drawer's menu picks one of the five pages, opens the RxBus demo or sets the page transformer.
 */
public class MainActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private DrawerLayout drawerLayout;
    private ViewPager viewPager;

    /**
     * Static accessor that hands the private drawer field to code outside the class.
     */
    public static DrawerLayout access$000(MainActivity activity) {
        return activity.drawerLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must be set before onItemClick or onBackPressed can run, as both use it without a null
        // check.
        drawerLayout = (DrawerLayout) findViewById(R.id.main_drawer_layout);
        ((Toolbar) findViewById(R.id.main_toolbar)).setNavigationOnClickListener(new MainActivity$2(this));
        findViewById(R.id.main_drawer_back_btn).setOnClickListener(new MainActivity$1(this));
        ListView menu = (ListView) findViewById(R.id.main_drawer_menu_lv);
        // Rows show the main_menu strings in array order, and onItemClick reads only the row
        // position. The order of that array must therefore match the cases below and the pages in
        // PagesAdapter.
        menu.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.main_menu)));
        menu.setOnItemClickListener(this);
        viewPager = (ViewPager) findViewById(R.id.main_view_pager);
        viewPager.setAdapter(new PagesAdapter(getSupportFragmentManager()));
        // Passing true asks the pager to draw pages from last to first; the menu can later swap
        // this transformer for CubeInTransformer and back.
        viewPager.setPageTransformer(true, new CubeOutTransformer());
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Rows 0 to 4 fall through to default and select the page of the same index; for example,
        // row 2 shows HighlightFragment. Rows 5 to 7 are actions rather than pages.
        switch (position) {
            case 5:
                startActivity(new Intent(context, TestRxActivity1.class));
                break;
            case 6:
                viewPager.setPageTransformer(true, new CubeInTransformer());
                break;
            case 7:
                viewPager.setPageTransformer(true, new CubeOutTransformer());
                break;
            default:
                viewPager.setCurrentItem(position);
                break;
        }
        // Runs after every case, so the drawer closes whatever was chosen, even when a new
        // activity starts.
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and only leaves the activity once the drawer is closed.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The five demo pages, in menu order.
     */
    static class PagesAdapter extends FragmentPagerAdapter {

        PagesAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new IosBottomDialogFragment();
                case 1:
                    return new NetworkFragment();
                case 2:
                    return new HighlightFragment();
                case 3:
                    return new ImageFragment();
                default:
                    return new WidgetFragment();
            }
        }

        @Override
        public int getCount() {
            // Must agree with the cases in getItem and with menu rows 0 to 4.
            return 5;
        }
    }
}

/*
 * Hosts three fragments in R.id.fl_content. Clicking view mTabIds[i] replaces the content with
 * mPages[i], and page 0 is shown on create.
 */
package com.ls.lsxbugvideo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ls.feature_find.ui.find.FindFragment;
import com.ls.feature_plaza.ui.fragment.plaza.PlazaFragment;
import com.ls.feature_user.ui.user.UserFragment;

/**
 * The launcher: the find, plaza and user pages, switched by a row of three labels.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The fragments are created once per activity instance and reused on every switch. Their order
     * must match mTabIds.
     */
    private final Fragment[] mPages = {new FindFragment(), new PlazaFragment(), new UserFragment()};

    private final int[] mTabIds = {R.id.tv_tab_find, R.id.tv_tab_plaza, R.id.tv_tab_user};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int i = 0; i < mTabIds.length; i++) {
            // The index is copied into a final local so each click listener keeps its own page
            // number.
            final int page = i;
            findViewById(mTabIds[i]).setOnClickListener(v -> showPage(page));
        }
        showPage(0);
    }

    private void showPage(int page) {
        // commitNow applies the replace synchronously, before showPage returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, mPages[page]).commitNow();
    }
}

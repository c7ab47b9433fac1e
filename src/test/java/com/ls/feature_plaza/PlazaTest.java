/*
 * Robolectric tests for the plaza feed. One seeds posts from plaza.json, checks each row's text,
 * and checks that tapping an image opens the image detail screen for that image. The other makes
 * the list route fail and checks the toast. showPlaza puts a new PlazaFragment into a bare
 * FragmentActivity. The failure test replaces a route on the shared server and restores it with
 * PlazaApi.register in finally, so other tests keep the normal routes even when an assertion
 * fails.
 */
package com.ls.feature_plaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ls.feature_plaza.databinding.ItemImageDetailBinding;
import com.ls.feature_plaza.ui.fragment.plaza.PlazaFragment;
import com.ls.feature_plaza.ui.image.ImageDetailActivity;
import com.ls.stubserver.PlazaApi;
import com.ls.stubserver.StubServer;
import com.ls.test.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
// A screen tall enough for every post's row.
@Config(qualifiers = "w360dp-h1600dp")
public class PlazaTest {

    private static FragmentActivity showPlaza() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new PlazaFragment()).commitNow();
        return activity;
    }

    @Test
    public void plazaListsPostsAndAnImageOpensItsDetail() {
        // The seeded posts double as the expected values, so no post content is written into the
        // test.
        JsonObject[] posts = TestServer.get().seed("plaza.json", JsonObject[].class);
        FragmentActivity activity = showPlaza();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // getChildCount counts only laid-out rows, which is why the tall screen qualifier is
        // needed for every post to have a child.
        TestServer.waitFor(() -> list.getChildCount() == posts.length);
        for (int i = 0; i < posts.length; i++) {
            TextView content = list.getChildAt(i).findViewById(R.id.tv_content);
            assertEquals(posts[i].get("content").getAsString(), content.getText().toString());
        }

        // Post 1's image URL is kept so the detail screen can be checked for that same image.
        String url = posts[1].get("image").getAsString();
        list.getChildAt(1).findViewById(R.id.iv_image).performClick();
        Intent intent = TestServer.nextStarted();
        assertEquals(ImageDetailActivity.class.getName(), intent.getComponent().getClassName());

        // The captured intent is replayed into a real ImageDetailActivity, so the detail screen
        // gets exactly the extras the click set.
        ImageDetailActivity detail = Robolectric.buildActivity(ImageDetailActivity.class, intent).setup().get();
        Fragment fragment = detail.getSupportFragmentManager().findFragmentById(android.R.id.content);
        ItemImageDetailBinding binding = DataBindingUtil.getBinding(fragment.requireView());
        // Data binding applies variables on the next frame; executing the pending bindings now
        // lets imgUrl and the image request be asserted straight away.
        binding.executePendingBindings();
        ImageView image = binding.ivImage;
        assertEquals(url, binding.getImgUrl());
        // Glide keeps the image's request on the view: it loads that post's URL.
        assertTrue(String.valueOf(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))
                .contains("[model=" + url + ","));
    }

    @Test
    public void failureAnswerShowsItsMessage() {
        StubServer server = TestServer.get();
        server.route("GET", "/api/plaza/list", request -> {
            // The route answers with an ApiError carrying code 0 and the message the toast must
            // show.
            throw new StubServer.ApiError(0, "服务器繁忙");
        });
        try {
            FragmentActivity activity = showPlaza();
            TestServer.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("服务器繁忙", ShadowToast.getTextOfLatestToast());
            // The failed load must leave the adapter with no items.
            assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        } finally {
            PlazaApi.register(server);
        }
    }
}

/*
 * Shared helpers for the feature_user tests. login makes a test-server account the app's logged-in
 * user, showUserFragment mounts UserFragment in a plain host, and byText finds a label by
 * depth-first search. Tests call login before building the screen they check, so the screen starts
 * logged in.
 */
package com.ls.feature_user;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.ls.feature_user.ui.user.UserFragment;
import com.ls.libbase.bean.UserInfo;
import com.ls.libbase.manager.UserManager;
import com.ls.stubserver.Users;
import com.ls.test.TestServer;

import org.robolectric.Robolectric;

/** What the feature_user tests share: a logged-in user, the user centre, views by text. */
final class UserTests {

    private UserTests() {
    }

    /** A server account for the number (registered when new), logged in on the app. */
    static Users.User login(String mobile) {
        Users users = TestServer.get().users;
        // Reuses the existing account for the mobile, so the same number stays one user across
        // calls; otherwise it registers a new one.
        Users.User user = users.byMobile(mobile) != null ? users.byMobile(mobile) : users.register(mobile);
        // A Gson round trip turns the server's user into the app's UserInfo, copying fields that
        // share JSON names. The token comes from the server, so the app's requests carry one it
        // issued.
        UserManager.getInstance().saveUser(users.issueToken(user.id), new Gson().fromJson(new Gson().toJson(user), UserInfo.class));
        return user;
    }

    static UserFragment showUserFragment() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserFragment fragment = new UserFragment();
        // commitNow adds the fragment synchronously, so its view exists when this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The visible TextView under root showing exactly this text. */
    static TextView byText(View root, String text) {
        // Checks the root, then its children in order, depth first; the first match in that order
        // wins, and null means no match.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = byText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

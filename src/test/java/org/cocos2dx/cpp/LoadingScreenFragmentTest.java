/*
 * A Robolectric test that adds a LoadingScreenFragment to a plain FragmentActivity's content view
 * and checks that the fragment has built its view.
 */
package org.cocos2dx.cpp;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LoadingScreenFragmentTest
{

    @Test
    public void showsLoadingScreen()
    {
        LoadingScreenFragment fragment = new LoadingScreenFragment();
        // commitNow runs the add synchronously, so the fragment's view already exists when it is
        // checked.
        Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assert fragment.getView() != null;
    }
}

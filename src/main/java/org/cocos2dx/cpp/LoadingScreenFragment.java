/*
 * Supplies a fragment whose whole view is the loading-screen layout, inflated each time the
 * fragment creates its view.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.cocos2dx.jamms.spooky.R;

public class LoadingScreenFragment extends Fragment
{

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {

        // Passing false leaves attaching to the fragment manager, which adds the returned view to
        // the container itself.
        return inflater.inflate(R.layout.fragment_loading_screen, container, false);
    }
}

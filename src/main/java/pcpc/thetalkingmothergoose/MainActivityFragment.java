/*
 * A fragment that only inflates the fragment_main layout and returns it as its view.
 */
package pcpc.thetalkingmothergoose;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * A placeholder fragment containing a simple view.
 */
public class MainActivityFragment extends Fragment {

    public MainActivityFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment manager.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        return rootView;
    }
}

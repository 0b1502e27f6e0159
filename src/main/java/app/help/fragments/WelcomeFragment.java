/*
 * Static onboarding page that inflates fragment_welcome without attaching it, because the hosting
 * pager adds the returned view itself; it reads no arguments or saved state.
 */
package app.help.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.app.mirrorlink.R;

/** Onboarding first page: what the app does. */
public final class WelcomeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_welcome, container, false);
    }
}

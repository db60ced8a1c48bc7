/*
 * Template for fragments: the lifecycle calls onAttach, onCreateView, onViewCreated and
 * onDestroyView in that order, so the activity is set and the views bound before initData runs.
 * Subclasses give only a layout and their setup code.
 */
package app.scan.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's fragments: inflates getLayoutId(), binds its views with ButterKnife and then
 * calls initData(). It keeps the hosting activity and a handler on the main thread.
 */
public abstract class AppFragment extends Fragment {

    /** The hosting activity, set when the fragment is attached. */
    public Activity activity;
    /** Posts work to the main thread. */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The view binding made in onCreateView, released in onDestroyView. */
    public Unbinder unbinder;

    /** The page's layout. */
    public abstract int getLayoutId();

    /** Runs once the page's views are bound. */
    public abstract void initData();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes an Activity host; any other context throws ClassCastException.
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // ButterKnife fills this fragment's annotated view fields from the inflated view.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after binding, so the bound fields are ready; it runs each time the view is
        // recreated, not once per fragment.
        initData();
    }

    @Override
    public void onDestroyView() {
        // Unbinding sets the bound view fields back to null, so they must not be used once the
        // view is gone.
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}

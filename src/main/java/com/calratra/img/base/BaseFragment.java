/*
 * Base for fragments that pair a view binding with a ViewModel. onCreateView inflates the binding
 * and obtains the ViewModel for the first type argument. It then calls initView, initViewModel and
 * initData in that order, so views exist before observers are attached, and returns the binding's
 * root.
 */
package com.calratra.img.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

public abstract class BaseFragment<VM extends ViewModel, VB extends ViewBinding> extends Fragment {

    protected VM viewModel;
    protected VB binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = getViewBinding(inflater, container);
        // VM is read from the subclass's declared superclass, so a subclass must extend
        // BaseFragment directly with concrete type arguments; a further subclass fails the
        // ParameterizedType cast.
        viewModel = new ViewModelProvider(this).get(
                (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
        initView(binding.getRoot(), savedInstanceState);
        initViewModel();
        initData();
        return binding.getRoot();
    }

    protected abstract VB getViewBinding(LayoutInflater inflater, ViewGroup container);

    protected abstract void initView(View rootView, Bundle savedInstanceState);

    protected abstract void initData();

    protected abstract void initViewModel();
}

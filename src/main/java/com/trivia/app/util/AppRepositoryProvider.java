/*
 * Keeps one lazily created AppRepository for the whole process and supplies a ViewModelProvider
 * factory that builds each view model on that same instance, so the login and home screens share
 * one repository's state. Any requested class other than LoginViewModel gets a HomeViewModel.
 */
package com.trivia.app.util;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartenix.trivia.data.AppRepository;
import com.gartenix.trivia.feature.home.HomeViewModel;
import com.gartenix.trivia.feature.login.LoginViewModel;

/**
 * Holds the app's one repository and builds the view models on it.
 */
public class AppRepositoryProvider {

    private static AppRepository repository;

    /**
     * The method is synchronized so that two first calls on different threads cannot each create a
     * repository; after the first call, each call returns the stored instance.
     */
    public static synchronized AppRepository provideRepository() {
        if (repository == null) {
            repository = new AppRepository();
        }
        return repository;
    }

    public static ViewModelProvider.Factory provideViewModelFactory() {
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                if (modelClass == LoginViewModel.class) {
                    return modelClass.cast(new LoginViewModel(provideRepository()));
                }
                return modelClass.cast(new HomeViewModel(provideRepository()));
            }
        };
    }
}

/*
 * Passes the login screen's request to AppRepository.registerUser, which posts the user info to
 * api/users on a background thread and returns a new LiveData that receives one AuthResponse.
 */
package com.gartenix.trivia.feature.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.gartenix.trivia.data.AppRepository;
import com.gartenix.trivia.model.UserInfo;
import com.gartenix.trivia.model.response.AuthResponse;

public class LoginViewModel extends ViewModel {

    private final AppRepository repository;

    public LoginViewModel(AppRepository repository) {
        this.repository = repository;
    }

    public LiveData<AuthResponse> authenticateUser(UserInfo userInfo) {
        return repository.registerUser(userInfo);
    }
}

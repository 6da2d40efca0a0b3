package com.gartenix.trivia.feature.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.gartenix.trivia.data.AppRepository;
import com.gartenix.trivia.model.Message;
import com.gartenix.trivia.model.response.OnlineUsersResponse;

public class HomeViewModel extends ViewModel {

    private final AppRepository repository;

    public HomeViewModel(AppRepository repository) {
        this.repository = repository;
    }

    /**
     * A fresh LiveData for each call, since MainActivity observes every 10 s poll anew.
     */
    public LiveData<OnlineUsersResponse> getOnlineUsers() {
        return repository.getOnlineUsers();
    }

    /**
     * Kept in the repository, which outlives this screen, for the quiz screen to read.
     */
    public void setGameFound(Message message) {
        repository.setGameFound(message);
    }
}

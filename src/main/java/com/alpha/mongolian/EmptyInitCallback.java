package com.alpha.mongolian;

import initialization.InitializationListener;

public final class EmptyInitCallback implements InitializationListener {
    @Override
    public final void onInitialized() {
    }
}

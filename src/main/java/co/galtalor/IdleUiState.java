/*
 * A single shared UiState instance, built with the superclass value 0.
 */
package co.galtalor;

import co.galtalor.sdk.core.utils.presentation.UiState;

public final class IdleUiState extends UiState {
    public static final IdleUiState instance = new IdleUiState();

    public IdleUiState() {
        super(0);
    }
}

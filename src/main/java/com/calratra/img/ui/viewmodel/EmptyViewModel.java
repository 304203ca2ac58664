/*
 * A ViewModel with no state or behaviour of its own.
 */
package com.calratra.img.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public class EmptyViewModel extends ViewModel {
}

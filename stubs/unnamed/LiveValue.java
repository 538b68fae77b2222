// Stands for androidx.lifecycle.MutableLiveData as androidx.biometric's view model holds its events; extends the real class.
package unnamed;

import androidx.lifecycle.MutableLiveData;

public class LiveValue extends MutableLiveData<Object> {
}

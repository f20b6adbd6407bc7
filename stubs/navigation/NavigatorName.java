// Glue: androidx.navigation.Navigator.Name under an invented name: the navigator's name, which
// navigation.Navigator hands to the real navigator.
package navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}

// Stand-in for the snow.player library (not served here): names a PlayerService subclass.
package snow.player.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PersistenceId {
    String value();
}

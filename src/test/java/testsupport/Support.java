/*
 * Helpers the tests share: a polling wait that runs the main looper, a click on the bulletin's
 * cancel button, reflective field writes and dynamic-proxy fakes.
 */
package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.function.BooleanSupplier;

/** What the tests share: waiting for answers, and a fresh process's state between tests. */
public final class Support {
    private Support() {
    }

    /** Lets the main looper run until done (or five seconds pass). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // 250 rounds of 20 ms cap the wait at about five seconds, and the loop ends early once
        // done holds.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A final idle runs whatever was posted when the condition turned true or the time ran
        // out.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the bulletin that comes before login and closes it, as the user does. */
    public static void closeBulletin(android.content.Context context) throws InterruptedException {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The cancel id is looked up by name in the app's resources, so this needs no R class
        // import.
        ShadowDialog.getLatestDialog().findViewById(
                context.getResources().getIdentifier("cancel", "id", context.getPackageName())).performClick();
    }

    /** Sets a static or instance field, as a new process would find it. */
    public static void set(Class<?> type, Object target, String field, Object value) throws Exception {
        // getDeclaredField finds only fields declared on type itself; target is null for a static
        // field.
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }

    /** A platform SDK of the test's own whose calls all go to the handler. */
    public static <T> T fake(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}

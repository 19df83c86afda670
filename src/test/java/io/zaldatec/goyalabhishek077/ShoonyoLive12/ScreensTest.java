/*
 * Checks the screen classes against the Form stub. Both screens build through $define, with their
 * properties set and their components bound by name. Each frame's ModuleMethod selectors check
 * argument types, route events and exceptions to their own screen, and raise the unbound-variable
 * runtime error. Selector numbers differ per frame, so Main and Chat use different ones for the
 * same work.
 */
package io.zaldatec.goyalabhishek077.ShoonyoLive12;

import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void bothScreensStartWithTheirComponentsMadeAndPropertiesSet() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals("Live Radio", main.getTitle());
        assertEquals("Play", main.Button1.Text());
        assertFalse(main.bckBtn.Visible());
        assertEquals(50, main.Slider1.ThumbPosition());
        // $define binds each made component under a symbol of its name as well as setting its
        // public field, so a lookup by a fresh symbol must give the same object.
        assertSame(main.Button1, main.lookupInFormEnvironment(new gnu.mapping.SimpleSymbol("Button1")));
        Chat chat = Robolectric.buildActivity(Chat.class).setup().get();
        assertEquals("Send", chat.Button1.Text());
        assertEquals("Type a message", ((TextView) chat.TextBox1.getView()).getHint().toString());
    }

    @Test
    public void aWrongArgumentTypeIsTheWrongTypeTheMatchNames() throws Throwable {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        try {
            // A String where the frame expects a symbol makes applyN throw WrongType, naming
            // argument 1 and its value.
            new ModuleMethod(Main.frame, 8, "lookup-in-form-environment", 1).applyN(new Object[]{"Button1"});
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
            assertEquals("Button1", e.argValue);
        }
        try {
            // A null component name, the second argument, is rejected the same way, as argument 2.
            new ModuleMethod(Main.frame, 18, "dispatchEvent", 4).applyN(new Object[]{main.Button1, null, "Click", new Object[0]});
            fail();
        } catch (WrongType e) {
            assertEquals(2, e.number);
        }
    }

    @Test
    public void eachFrameHandsEventsAndExceptionsToItsScreen() throws Throwable {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        Chat chat = Robolectric.buildActivity(Chat.class).setup().get();
        Object[] none = new Object[0];
        // Registered Click handlers make the dispatch selectors return TRUE, while selectors 19
        // and 29 give Values.empty, Kawa's no-result value.
        assertEquals(Boolean.TRUE, new ModuleMethod(Main.frame, 18, null, 4).applyN(new Object[]{main.Button1, "Button1", "Click", none}));
        assertEquals(Boolean.TRUE, new ModuleMethod(Chat.frame, 28, null, 4).applyN(new Object[]{chat.Button1, "Button1", "Click", none}));
        assertSame(Values.empty, new ModuleMethod(Main.frame, 19, null, 4).applyN(new Object[]{main.Button1, "Click", null, none}));
        assertSame(Values.empty, new ModuleMethod(Chat.frame, 29, null, 4).applyN(new Object[]{chat.Button1, "Click", null, none}));
        // In the Form stub, processException logs the exception and toasts its message, so the
        // latest toast must be that message.
        new ModuleMethod(Main.frame, 17, null, 1).applyN(new Object[]{new RuntimeException("Lost")});
        assertEquals("Lost", ShadowToast.getTextOfLatestToast());
        new ModuleMethod(Chat.frame, 27, null, 1).applyN(new Object[]{new RuntimeException("Gone")});
        assertEquals("Gone", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnboundFlagRaisesTheRuntimeErrorTheFrameNames() throws Throwable {
        Main$frame0 flags = new Main$frame0();
        flags.$isStopped = Boolean.FALSE;
        flags.$isLoading = Boolean.TRUE;
        flags.$isPause = Object.class.getPackage();
        // With isLoading TRUE the method returns TRUE without raising on isPause, which holds a
        // Package and not a boolean; once isLoading is false, that value makes it raise the error
        // asserted below.
        assertEquals(Boolean.TRUE, flags.loadingOrPauseMethod.applyN(new Object[0]));
        flags.$isLoading = Boolean.FALSE;
        try {
            flags.loadingOrPauseMethod.applyN(new Object[0]);
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("The variable isPause is not bound in the current context (Unbound Variable)", e.getMessage());
        }
    }
}

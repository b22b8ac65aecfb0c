/*
 * Checks that the launcher takes a host only from exactly one argument and shows a window that
 * puts added components side by side, and that Counter wraps on overflow.
 */
package fenrifen;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Frame;
import javax.swing.JLabel;
import org.junit.Test;

import fenrifen.panels.ListContent;

public class FenriFenTest {

    @Test
    public void arrancaConHostYListContent() {
        FenriFen.main(new String[0]);
        assertEquals("localhost", MainFrame.HOST);
        FenriFen.main(new String[] {"a", "b"});
        assertEquals("localhost", MainFrame.HOST);
        // Only a single argument replaces the host, while zero or two arguments leave it as
        // localhost.
        FenriFen.main(new String[] {"myhost"});
        assertEquals("myhost", MainFrame.HOST);
        // Casts the first open frame, so main must already have shown a MainFrame.
        MainFrame mf = (MainFrame) Frame.getFrames()[0];
        assertTrue(mf.isVisible());
        ListContent lc = (ListContent) mf.getContentPane();
        Component a = lc.add(new JLabel("a")), b = lc.add(new JLabel("b"));
        // validate lays out the new labels before their positions are read.
        mf.validate();
        assertEquals(a.getY(), b.getY());
        assertTrue(b.getX() >= a.getX() + a.getWidth());
    }

    @Test
    public void cuentaYDesborda() {
        Counter c = new Counter();
        c.incrementar();
        c.incrementar();
        c.decrementar();
        assertEquals(1, c.obtenerCuenta());
        c.setCuenta(Integer.MAX_VALUE);
        assertEquals(Integer.MAX_VALUE, c.obtenerCuenta());
        // Incrementing past Integer.MAX_VALUE wraps to Integer.MIN_VALUE without failing.
        c.incrementar();
        assertEquals(Integer.MIN_VALUE, c.obtenerCuenta());
    }
}

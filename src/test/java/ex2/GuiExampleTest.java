/*
 * Runs ex2's main and checks the frame it shows: the same title and blog form as ex1, but centred
 * on the screen.
 */
package ex2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.JFrame;

import org.junit.Test;

import testsupport.ShownFrames;

public class GuiExampleTest {
    @Test
    public void mainShowsTheBlogFormCentredOnTheScreen() throws Exception {
        GuiExample.main(new String[0]);
        JFrame frame = ShownFrames.openedFrame();
        try {
            Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
            assertEquals("My Blog", frame.getTitle());
            // The 400 by 300 frame's top-left corner sits at half the spare screen space, so on a
            // 1920 by 1080 screen it is at (760, 390).
            assertEquals(new Rectangle((screen.width - 400) / 2, (screen.height - 300) / 2, 400, 300),
                    frame.getBounds());
            assertTrue(frame.getContentPane() instanceof GuiExample);
            ShownFrames.assertBlogForm(frame.getContentPane());
        } finally {
            frame.dispose();
        }
    }
}

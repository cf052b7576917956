/*
 * Runs ex1's main and checks the single frame it shows: its title, its bounds, a MyPanel content
 * pane and the blog form's parts.
 */
package ex1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;

import javax.swing.JFrame;

import org.junit.Test;

import testsupport.ShownFrames;

public class MyPanelTest {
    @Test
    public void mainShowsTheBlogFormAt100By200() throws Exception {
        MyPanel.main(new String[0]);
        JFrame frame = ShownFrames.openedFrame();
        try {
            assertEquals("My Blog", frame.getTitle());
            assertEquals(new Rectangle(100, 200, 400, 300), frame.getBounds());
            assertTrue(frame.getContentPane() instanceof MyPanel);
            ShownFrames.assertBlogForm(frame.getContentPane());
        } finally {
            // Disposing in finally keeps a failed assertion from leaving this frame showing, which
            // would break openedFrame's one-frame check in a later test.
            frame.dispose();
        }
    }
}

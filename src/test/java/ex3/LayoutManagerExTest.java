/*
 * Runs ex3's main and checks its frame: a centred FlowLayout with gaps of 40 and 20 pixels, ten
 * buttons in order, and a size equal to the frame's preferred size.
 */
package ex3;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JFrame;

import org.junit.Test;

import testsupport.ShownFrames;

public class LayoutManagerExTest {
    @Test
    public void mainShowsTenButtonsInACentredFlowLayoutPackedToSize() throws Exception {
        LayoutManagerEx.main(new String[0]);
        JFrame frame = ShownFrames.openedFrame();
        try {
            assertEquals("Layout Manager Example", frame.getTitle());
            // If the content pane uses another layout, this cast throws a ClassCastException
            // rather than an assertion error.
            FlowLayout layout = (FlowLayout) frame.getContentPane().getLayout();
            assertEquals(FlowLayout.CENTER, layout.getAlignment());
            assertEquals(40, layout.getHgap());
            assertEquals(20, layout.getVgap());
            Component[] buttons = frame.getContentPane().getComponents();
            assertEquals(10, buttons.length);
            for (int i = 0; i < buttons.length; i++)
                assertEquals("Button" + (i + 1), ((JButton) buttons[i]).getText());
            assertEquals(frame.getPreferredSize(), frame.getSize());
        } finally {
            frame.dispose();
        }
    }
}

package testsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Test helper: finds the frame a program's main opened, and checks the blog form that ex1 and ex2
 * both build.
 */
public final class ShownFrames {
    private ShownFrames() {
    }

    /** Waits for the event dispatch thread to run what main queued, then returns the one showing frame. */
    public static JFrame openedFrame() throws Exception {
        // The empty task runs only after everything main queued earlier, so the frame exists once
        // this returns. Must not be called on the event dispatch thread.
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { } });
        List<Frame> showing = new ArrayList<Frame>();
        // getFrames also lists frames that were hidden or disposed, so only showing ones count.
        for (Frame frame : Frame.getFrames())
            if (frame.isShowing())
                showing.add(frame);
        assertEquals(1, showing.size());
        return (JFrame) showing.get(0);
    }

    public static void assertBlogForm(Container form) {
        Component[] parts = form.getComponents();
        // The order is fixed. Each index is cast to an exact component type, and a mismatch fails
        // with ClassCastException.
        assertEquals(8, parts.length);
        assertEquals("Name:", ((JLabel) parts[0]).getText());
        assertEquals(10, ((JTextField) parts[1]).getColumns());
        assertEquals("Date: ", ((JLabel) parts[2]).getText());
        assertEquals(5, ((JTextField) parts[3]).getColumns());
        JScrollPane scrollPane = (JScrollPane) parts[4];
        assertEquals(new Dimension(350, 200), scrollPane.getPreferredSize());
        assertTrue(((JTextArea) scrollPane.getViewport().getView()).isEditable());
        assertEquals("Family", ((JCheckBox) parts[5]).getText());
        assertEquals("All", ((JCheckBox) parts[6]).getText());
        assertEquals("Post", ((JButton) parts[7]).getText());
    }
}

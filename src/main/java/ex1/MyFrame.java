/*
 * Wraps a caller-supplied panel in a window of fixed size and position whose closing ends the
 * program.
 */
package ex1;

import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class MyFrame extends JFrame {
    private static final int FRAME_WIDTH = 400;
    private static final int FRAME_HEIGHT = 300;
 
    private static final int XCOORD = 100;
    private static final int YCOORD = 200;

	public MyFrame(String title, JPanel panel) {
		setContentPane(panel);
		setLocation(XCOORD, YCOORD);
		setSize(new Dimension(FRAME_WIDTH, FRAME_HEIGHT));
		// Closing this window exits the whole JVM rather than just hiding the frame.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	    setTitle(title);        
	}

}

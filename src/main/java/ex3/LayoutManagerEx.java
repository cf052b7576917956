/*
 * Shows ten numbered buttons in a window laid out by either FlowLayout or GridLayout. The layout
 * depends on the starting value of the manager field, which is Flow. The constructor sets up the
 * frame, chooses the layout, and adds the buttons in order. It then shows the frame and packs it,
 * so the final size comes from the layout rather than the fixed width and height.
 */
package ex3;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class LayoutManagerEx extends JPanel {
    private static final int FRAME_WIDTH = 300;
    private static final int FRAME_HEIGHT = 400;
	private static final int XCOORD = 100;
	private static final int YCOORD = 200;
	
	private JFrame frame;
    private String title = "Layout Manager Example";
    private JButton[] jButtonArray;
    private enum LayoutManager { Flow, Grid }
    /**
     * This value chooses the constructor's switch branch, and with Flow the Grid case is not run.
     */
    private LayoutManager manager = LayoutManager.Flow;
    
    public LayoutManagerEx() {
        frame = new JFrame();
        frame.setContentPane(this);
        frame.setLocation(XCOORD, YCOORD);
        frame.setSize(new Dimension(FRAME_WIDTH, FRAME_HEIGHT));
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setTitle(title);
        
        switch (manager) {
        	case Flow:
		        {
		            int alignment = FlowLayout.CENTER;
		            int horizontalGap = 40;
		            int verticalGap = 20;
		            // Buttons are centred with 40-pixel gaps between them and 20-pixel gaps
		            // between rows, and they wrap onto a new row when the width runs out.
		            setLayout(new FlowLayout(alignment, horizontalGap, verticalGap));
	            }
		        break;
		        
        	case Grid:
		        {
		            int rows = 2;
		            int columns = 4;
		            int horizontalGap = 40;
		            int verticalGap = 20;
		            // When rows is nonzero, GridLayout derives the columns from the rows. Ten
		            // buttons over 2 rows give (10+1)/2 = 5 columns, not 4.
		            setLayout(new GridLayout(rows, columns, horizontalGap, verticalGap));
	            }
		        break;
        }
        
        jButtonArray = new JButton[10];
        // Because i starts at 0, the labels run from Button1 to Button10.
        for (int i = 0; i < jButtonArray.length; i++)
            jButtonArray[i] = new JButton("Button" + (i+1));
        
        for (JButton b : jButtonArray)
            add(b);
        
        frame.setVisible(true);
        // Packing after setVisible replaces the 300x400 size with the layout's preferred size. For
        // FlowLayout, that size puts all ten buttons on one row.
        frame.pack();
    }
    
    
    public static void main(String[] args) {
        SwingUtilities.invokeLater(new Runnable() { public void run() { new LayoutManagerEx();}});
	}
		
}

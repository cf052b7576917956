package ex2;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * 	- Add the following to the GuiExample
 * 		- a JLabel with the text "Name:" 
 * 		- a JTextField that allows at least ten characters. 
 * 		- a JTextArea that allows editing, inside of a JScrollPane.
 * 		- a JCheckBox
 * 		- a JButton with the text "Post"
 * 		- a another JLabel with the text 'Date' with a JTextField that is five characters long
 */

public class GuiExample extends JPanel {
    private static final int FRAME_WIDTH = 400;
    private static final int FRAME_HEIGHT = 300;
    
    private JFrame frame;
    private String title = "My Blog";

    static {
        // Runs once when the class loads, before any component is created, so every widget picks
        // up the system look and feel.
        try {
            // This looks for your native look and feel.  This way
            // our GUI resembles that of your operating system.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        }
        catch (Exception e) {
            // A failure only prints the message; the GUI still starts with the default look and
            // feel.
            System.out.println(e.getMessage());
        }
	}

    public GuiExample() {
    	// Contents are added before the frame exists, so the panel is already filled when it
    	// becomes the content pane.
    	definePanelContents();
        frame = new JFrame(title);
        frame.setContentPane(this);
        frame.setSize(new Dimension(FRAME_WIDTH, FRAME_HEIGHT));
        
        // Set the desirable upper left coordinates.
        // This is determined by screen size and frame size
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the frame, e.g. a 1920 wide screen gives (1920 - 400) / 2 = 760; a screen
        // smaller than the frame gives a negative coordinate.
        int upperLeftCornerX = (screenSize.width - frame.getWidth()) / 2;
        int upperLeftCornerY = (screenSize.height - frame.getHeight()) / 2;
        frame.setLocation(upperLeftCornerX, upperLeftCornerY);

        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Shown last so the frame appears already sized, positioned and populated.
        frame.setVisible(true);
    }

    /**
     * Calling this again would add a second copy of every component to the panel.
     */
    public void definePanelContents() {
        {
            JLabel nameLabel = new JLabel("Name:");
            int nameFieldLength = 10;
            JTextField nameTextField = new JTextField(nameFieldLength);
            add(nameLabel);
            add(nameTextField);
        }
        
        {
            JLabel dateLabel = new JLabel("Date: ");
            int dateFieldLength = 5;
            JTextField dateTextField = new JTextField(dateFieldLength);  
            add(dateLabel);
            add(dateTextField);
        }
            
        {
            JTextArea textArea = new JTextArea();
            textArea.setEditable(true);
            JScrollPane scrollPane = new JScrollPane(textArea);
            int width = 350;
            int height = 200;
            scrollPane.setPreferredSize(new Dimension(width, height));
            add(scrollPane);
        }

        {
        	JCheckBox familyCheckBox = new JCheckBox("Family");
        	add(familyCheckBox);
        }

        {
        	JCheckBox allCheckBox = new JCheckBox("All");
        	add(allCheckBox);
        }
        {
        	JButton postButton = new JButton("Post");
        	add(postButton);
        }
    }

    
    public static void main(String[] args) {
        // Builds the GUI on the event dispatch thread, where Swing components must be created.
        SwingUtilities.invokeLater(new Runnable() { public void run() { new GuiExample();}});        
        
	}
    
}

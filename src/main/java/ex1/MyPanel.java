/*
 * Builds a blog-entry form by adding labels, text fields, an editable scrolled text area, two
 * check boxes and a button to the panel. The main method shows the form inside a MyFrame on the
 * event dispatch thread. No fields keep the components, and the panel's default layout places them
 * in the order they are added.
 */
package ex1;

import java.awt.Dimension;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class MyPanel extends JPanel {
    public MyPanel() {
        {
            JLabel nameLabel = new JLabel("Name:");
            // The argument is a column count that sets the field's preferred width. It does not
            // limit how many characters can be typed.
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
            // The preferred size is set on the scroll pane, not the text area, so text past
            // 350x200 scrolls instead of stretching the panel.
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
        // Building and showing the window run on the event dispatch thread, where Swing expects
        // component work to happen.
        SwingUtilities.invokeLater(new Runnable() { public void run() { new MyFrame("My Blog", new MyPanel()).setVisible(true);}});
    }
}

package fenrifen.panels;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class ListContent extends JPanel {

    //constructor de la clase panel list content.
    public ListContent() {        
        initComponents();        
    }

    private void initComponents() {//inicializamos los componentes del panel
        setBackground(Color.white);
        // Leaves a 20-pixel white margin on every side.
        setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
        // One row and as many columns as children; the 50 is vertical gap, unused with a single
        // row.
        setLayout(new GridLayout(1, 0, 0, 50));
    }
}

package fenrifen;

import javax.swing.JFrame;

import fenrifen.panels.ListContent;

public class MainFrame extends JFrame {
    /**
     * Stays localhost unless the program gets exactly one argument. It is static, so every window
     * shares it.
     */
    public static String HOST = "localhost";//Servidor, se cambia con un argumento

    //constructor de la ventana principal.
    public MainFrame() {
        initComponents();
    }

    private void initComponents() {//inicializamos los componentes de la ventana
        setTitle("FenriFen");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setSize(800, 600);
        setLocationRelativeTo(null);
        setContentPane(new ListContent());
    }
}

/*
 * Creates the main window, optionally sets the static HOST from the arguments, then shows the
 * window.
 */
package fenrifen;

public class FenriFen{
    public static void main(String[] args) {
        MainFrame mf = new MainFrame();
        // Exactly one argument replaces HOST; otherwise HOST is left unchanged.
        if (args.length == 1) {            
            MainFrame.HOST  = args[0];
        }
        mf.setVisible(true);
        
    }
}

/*
 * Shows ten buttons in a left-aligned FlowLayout with 5-pixel horizontal and 15-pixel vertical
 * gaps, inside a 200x200 window centred on the screen. The constructor adds the buttons. main must
 * set the size first, because the centring step reads that size back before it positions and shows
 * the window.
 */
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;

import javax.swing.JButton;
import javax.swing.JFrame;

public class GuiLuokkaFlow extends JFrame
{
    public GuiLuokkaFlow()
    {
        Container c = getContentPane();

        /* Sijoitetaan komponentit säiliöön layout managerin avulla. */

        c.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 15));  //vasemmalle tasattu
        // vaakaväli 5 ja pystyväli 15
        
        for(int i=0; i<10; i++)
        {
            // A button that no longer fits on the current row of the 200-pixel-wide window wraps
            // onto a new row.
            c.add(new JButton("Component "+i));
        }
    }
    
    public static void main(String args[])
    {
        GuiLuokkaFlow ikkuna = new GuiLuokkaFlow();
        
        ikkuna.setSize(200,200);

        // Lasketaan sijainti, jolla ikkuna on näytön keskellä.
        Dimension nayttoSize = Toolkit.getDefaultToolkit().getScreenSize();
        int nayttoX = nayttoSize.width;
        int nayttoY=nayttoSize.height;

        Dimension ikkunaSize = ikkuna.getSize();
        int ikkunaX = ikkunaSize.width;
        int ikkunaY = ikkunaSize.height;
        // Half of the free space goes on each side; on a 1920x1080 screen, x = (1920-200)/2 = 860
        // and y = (1080-200)/2 = 440.
        int x = (nayttoX-ikkunaX)/2;
        int y = (nayttoY-ikkunaY)/2;

        ikkuna.setTitle("Ikkunan nimi");
        
        ikkuna.setLocation(x, y);

        ikkuna.setDefaultCloseOperation(EXIT_ON_CLOSE);
        ikkuna.setVisible(true);
    }
}

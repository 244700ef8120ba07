/*
 * Lays ten buttons into a GridLayout of 4 rows and 3 columns with 5-pixel gaps, inside a 200x200
 * window centred on the screen. main sets the size before reading it back for the centring
 * arithmetic, then sets the title, location and close behaviour and shows the window.
 */
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Toolkit;

import javax.swing.JButton;
import javax.swing.JFrame;

public class GuiLuokkaGrid extends JFrame
{
    public GuiLuokkaGrid()
    {
        Container c = getContentPane();

        /* Sijoitetaan komponentit säiliöön layout managerin avulla. */

        c.setLayout(new GridLayout(4,3,5,5));
        // Rivejä 4, sarakkeita 3, ruutujen välissä 5 pikseliä tilaa
        
        for(int i=0; i<10; i++)
        {
            // Cells fill row by row and all share one size, so the first three rows are full and
            // the fourth holds only Component 9.
            c.add(new JButton("Component "+i));
        }
    }
    
    public static void main(String args[])
    {
        GuiLuokkaGrid ikkuna = new GuiLuokkaGrid();
        
        ikkuna.setSize(200,200);
        
        // Lasketaan sijainti, jolla ikkuna on näytön keskellä.
        Dimension nayttoSize = Toolkit.getDefaultToolkit().getScreenSize();
        int nayttoX = nayttoSize.width;
        int nayttoY=nayttoSize.height;

        Dimension ikkunaSize = ikkuna.getSize();
        int ikkunaX = ikkunaSize.width;
        int ikkunaY = ikkunaSize.height;
        // If the window were larger than the screen, these values would go negative and the window
        // would start partly off-screen.
        int x = (nayttoX-ikkunaX)/2;
        int y = (nayttoY-ikkunaY)/2;

        ikkuna.setTitle("Ikkunan nimi");
        
        ikkuna.setLocation(x, y);

        ikkuna.setDefaultCloseOperation(EXIT_ON_CLOSE);
        ikkuna.setVisible(true);
        
    }
}

/*
 * Opens a 300x300 window whose content pane uses a BorderLayout with 5-pixel horizontal and
 * 10-pixel vertical gaps, with one labelled button in each of its five regions. The constructor
 * only builds the layout, and main then sets the title, close behaviour and size before showing
 * the window.
 */
import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JFrame;

public class GuiLuokkaBorder extends JFrame
{
    public GuiLuokkaBorder()
    {
        Container c = getContentPane();

        /* Sijoitetaan komponentit säiliöön layout managerin avulla. */

        c.setLayout(new BorderLayout(5, 10));  //BorderLayout, vaakaväli 5 ja pystyväli 10
        //alueiden väliin

        c.add(new JButton("East"), BorderLayout.EAST);
        c.add(new JButton("South"), BorderLayout.SOUTH);
        c.add(new JButton("West"), BorderLayout.WEST);
        c.add(new JButton("North"), BorderLayout.NORTH);
        // Center gets whatever space the four edge buttons leave over.
        c.add(new JButton("Center"), BorderLayout.CENTER);

    }

    public static void main(String args[])
    {
        GuiLuokkaBorder ikkuna = new GuiLuokkaBorder();
        ikkuna.setTitle("BorderLayout");
        ikkuna.setDefaultCloseOperation(EXIT_ON_CLOSE);
        ikkuna.setSize(300, 300);
        ikkuna.setVisible(true);
    }
}

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

/**
 * Esittelee käytännössä kaikkia JComponentteja, mitä Swingistä löytyy.
 */
public class Components extends JFrame
{
    /**
     * Konstruktori.
     * Luo ikkunan, jossa on erilaisia Swingin JComponentteja 4x4-ruudukkoon asetettuina.
     */
    public Components()
    {
        Container c = getContentPane();

        // With the row count set, GridLayout ignores the column count: the 11 components fill
        // 4 rows of 3 columns row by row, so the last row holds only two.
        c.setLayout(new GridLayout(4,4,4,4));
                                    //ensimmäinen = rivit
                                    //toinen      = sarakkeet
                                    //kolmas, neljäs = vaakasuorat ja pystysuorat välit ruutujen väliin

        // Menu
        setJMenuBar(luoMenu());

        c.add(new JButton("OK"));
        c.add(new JToggleButton("On/Off"));
        c.add(new JTextField("JTextField"));
        c.add(new JPasswordField("JPasswordField"));
        c.add(new JTextArea("JTextArea"));
        c.add(new JLabel("JLabel"));

        // Lista
        c.add(skrollattavaLista());

        // Sliders
        c.add(luoSlider('x', 0, 50, 10));
        c.add(luoSlider('y', 0, 20, 0));

        // ComboBox/JComboBox
        c.add(luoComboBox());

        // Each call to luoJPanel builds a fresh list and combo box, because a Swing component can
        // have only one parent and adding it again would move it out of this grid.
        c.add(luoJPanel());

    }

    /**
     * Pääohjelma.
     * Luo ikkunan ja näyttää sen.
     */
    public static void main(String args[]) // suoritettava metodi
    {
        Components c = new Components();

        // pack sizes the window from the preferred sizes, so it must come after all components are
        // added; the scroll panes ask for 250x80 each.
        c.pack(); /* Laittaa ikkunan komponentit niin tiiviisti kuin
        mahdollista kompaktiin ikkunaan. Eli ikkuna on järkevän
        kokoinen. */

        c.setVisible(true);
        // Set after setVisible here; until this runs, closing the window would only hide it.
        c.setDefaultCloseOperation(EXIT_ON_CLOSE); /* Ikkunan sulkeminen
        lopettaa ohjelman. */

    }

    /**
     * Luo JPanel-olion, jossa on eri värisiksi maalattuja pohjia.
     *
     * @return  valmis JPanel-olio
     */
    public JPanel luoJPanel()
    {
        // Uloin paneeli
        JPanel ikkuna = new JPanel();
        // Ylä- ja alaosa omiksi paneeleikseen,
        // jotta niille saadaan omat taustavärit
        JPanel ylaosa = new JPanel();
        JPanel alaosa = new JPanel();

        JPanel ylaosaEtuosa = new JPanel();
        JPanel ylaosaTakaosa = new JPanel();

        ikkuna.setLayout(new BorderLayout());

        // NORTH takes only its preferred height, while CENTER gets all remaining space, so the
        // blue area grows with the window and the upper strip does not.
        ikkuna.add(ylaosa, BorderLayout.NORTH);
        ikkuna.add(alaosa, BorderLayout.CENTER);

        ylaosa.setLayout(new BorderLayout());

        // EAST keeps the combo box at its preferred width and CENTER gives the label the rest of
        // the upper strip.
        ylaosa.add(ylaosaEtuosa, BorderLayout.EAST);
        ylaosa.add(ylaosaTakaosa, BorderLayout.CENTER);

        // A fresh scroll pane is built here for the same reason the grid gets its own: one
        // component cannot sit in two containers.
        alaosa.add(skrollattavaLista());
        alaosa.setBackground(Color.BLUE);
        ylaosaEtuosa.add(luoComboBox());
        ylaosaEtuosa.setBackground(Color.GREEN);
        ylaosaTakaosa.add(new JLabel("JLabel"));
        ylaosaTakaosa.setBackground(Color.YELLOW);

        return ikkuna;
    }

    
    /**
     * Luo JComboBox-olion.
     * JComboBox on valikko, josta voidaan valita yksi vaihtoehdoista kerrallaan.
     *
     * @return  valmis JComboBox-olio
     */
    public JComboBox luoComboBox()
    {
        // ComboBox/JComboBox
        String [] valinnat = new String[]{"Combo Box lista","valinta 2","valinta 3",
                "valinta 4","valinta 5","valinta 6","valinta 7","valinta 8"};
        JComboBox lista = new JComboBox(valinnat);
        // Index 0 is the header-like first entry; -1 would clear the selection, and any other
        // index outside 0..7 would throw IllegalArgumentException.
        lista.setSelectedIndex(0);
        return lista;
    }

       

    /**
     * Luo JSlider-olion.
     * JSlideria käytetään numeroarvojen säätämiseen liu'uttamalla liukusäädintä.
     *
     * @param tyyppi    kertoo, onko Slider vaaka- (x) vai pystysuuntainen (y)
     * @param kohta1    pienin arvo, johon Slider-olion voi liu'uttaa
     * @param kohta2    suurin arvo, johon Slider-olion voi liu'uttaa
     * @param alkuarvo  Slider-olion arvo sen luontihetkellä
     * @return  valmis JSlider-olio
     */
    public JSlider luoSlider(char tyyppi, int kohta1, int kohta2, int alkuarvo)
    {
        JSlider slider;
        // Only 'x' gives a horizontal slider; every other character, including 'X', gives a
        // vertical one.
        if(tyyppi == 'x')
        {   // Jos tekstiarvo x on syötetty Slider-olion tyypiksi, se tehdään vaakasuuntaiseksi
            // JSlider requires kohta1 <= alkuarvo <= kohta2, otherwise the constructor throws
            // IllegalArgumentException.
            slider = new JSlider(SwingConstants.HORIZONTAL, kohta1, kohta2, alkuarvo);
        }
        else
        {   // Muuten Slider on pystysuuntainen.
            slider = new JSlider(SwingConstants.VERTICAL, kohta1, kohta2, alkuarvo);
        }
        
        // Labels follow major ticks, so a 0..50 range shows 0, 10, 20, 30, 40, 50 and a 0..20
        // range shows 0, 10, 20.
        slider.setMajorTickSpacing(10);
        slider.setMinorTickSpacing(1);
        slider.setPaintTicks(true);
        slider.setPaintLabels(true);
        return slider;
    }

    /**
     * Luo JMenuBar-olion.
     * JMenuBar on ikkunan yläreunan valikkopalkki, josta voisi löytyä esimerkiksi File, New, Open ja muita.
     * 
     * @return  valmis JMenuBar-olio
     */
    public JMenuBar luoMenu()
    {
        JMenuBar mainmenu = new JMenuBar();
        JMenu mainmenuMenu = new JMenu("JMenu menu");
        JMenu submenuMenu = new JMenu("JMenu submenu");
        JMenu anotherSubmenuMenu = new JMenu("JMenu anotherSubmenu");

        JMenuItem menuItem1 = new JMenuItem("JMenuItem item1");
        JCheckBoxMenuItem menuItem2 = new
        JCheckBoxMenuItem("JCheckBoxMenuItem item2");
        JCheckBoxMenuItem menuItem3 = new
        JCheckBoxMenuItem("JCheckBoxMenuItem item3");
        // Check box items are independent, so item2 and item3 can be on or off together.
        menuItem3.setSelected(true);
        ButtonGroup buttonGroup = new ButtonGroup();
        JRadioButtonMenuItem menuItem4 = new
        JRadioButtonMenuItem("JRadioButtonMenuItem item4");
        JRadioButtonMenuItem menuItem5 = new
        JRadioButtonMenuItem("JRadioButtonMenuItem item5");
        JRadioButtonMenuItem menuItem6 = new
        JRadioButtonMenuItem("JRadioButtonMenuItem item6");
        menuItem4.setSelected(true); // by default, nothing is selected in a
        // button group
        buttonGroup.add(menuItem4);
        buttonGroup.add(menuItem5);
        buttonGroup.add(menuItem6);

        mainmenu.add(mainmenuMenu);
        mainmenuMenu.add(menuItem1);

        mainmenuMenu.add(submenuMenu);
        submenuMenu.add(menuItem2);
        submenuMenu.add(menuItem3);

        mainmenuMenu.add(anotherSubmenuMenu);
        anotherSubmenuMenu.add(menuItem4);
        anotherSubmenuMenu.add(menuItem5);
        anotherSubmenuMenu.add(menuItem6);
        return mainmenu;
    }

    /**
     * Luo skrollattavan listan.
     *
     * @return  valmis JScrollPane-olio
     */
    public JScrollPane skrollattavaLista()
    {
        // Luo tyhjän listamallin.
        DefaultListModel model = new DefaultListModel();

        // Lisää listaan 19 riviä.
        for(int i=1; i<20; i++)
        {
            model.addElement("Valinta "+i);
        }
        
        JList lista = new JList(model);

        // Säännöt valintojen tekemiselle listassa.
        // Valita voi yhden yhtenäisen rivijoukon kerrallaan.
        lista.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
        // A negative count makes the visible row count depend on the available space, so the
        // scroll pane's preferred size decides how much shows.
        lista.setVisibleRowCount(-1);
        // Selects index 4, which is the row "Valinta 5" because the labels start from 1.
        lista.setSelectedIndex(4);
        // Varsinainen, skrollauksen mahdollistava komponentti.
        JScrollPane skrollaus = new JScrollPane(lista);
        // Fixed preferred size keeps the 19 rows from stretching the layout; the rest is reached
        // by scrolling.
        skrollaus.setPreferredSize(new Dimension(250,80));
        return skrollaus;
    }
}

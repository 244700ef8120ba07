/*
 * Each test launches one Swing program through its static main and then checks the frame it
 * opened, reading title, size, layout and component order from the live window. The ikkuna helper
 * finds that frame among all the application's frames, so main must run before the lookup. After
 * each test, suljeIkkunat disposes every frame, so a later search does not return an earlier
 * test's window. Component checks use fixed content-pane indices, so adding or reordering
 * components in a program shifts the indices used here.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Toolkit;
import java.util.Arrays;

import javax.swing.ButtonGroup;
import javax.swing.DefaultButtonModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Käynnistää jokaisen ohjelman sen main-metodin kautta ja tarkistaa avautuneen ikkunan.
 * Ikkunat suljetaan dispose-kutsulla, koska EXIT_ON_CLOSE lopettaisi testiajon.
 */
class OhjelmatTest
{
    @AfterEach
    void suljeIkkunat()
    {
        // Frame.getFrames also lists frames that are already disposed, which is why ikkuna filters
        // on isShowing as well.
        for (Frame f : Frame.getFrames())
        {
            f.dispose();
        }
    }

    /** Etsii main-metodin avaaman, näkyvän ikkunan annetusta luokasta. */
    private static <T extends JFrame> T ikkuna(Class<T> luokka)
    {
        // Only a showing instance of the exact class qualifies, so frames disposed by earlier
        // tests are skipped; when nothing matches, orElseThrow throws NoSuchElementException and
        // the test fails.
        return luokka.cast(Arrays.stream(Frame.getFrames())
                .filter(f -> luokka.isInstance(f) && f.isShowing())
                .findFirst().orElseThrow());
    }

    @Test
    void componentsValikkoRuudukkoListaJaComboBox()
    {
        Components.main(new String[0]);
        Components ikkuna = ikkuna(Components.class);

        JMenu menu = ikkuna.getJMenuBar().getMenu(0);
        assertEquals("JMenu menu", menu.getText());
        assertEquals("JMenuItem item1", menu.getItem(0).getText());
        JMenu submenu = (JMenu) menu.getItem(1);
        // In the submenu, the first item starts unselected and the check-box item at index 1
        // starts selected.
        assertFalse(submenu.getItem(0).isSelected());
        assertTrue(submenu.getItem(1).isSelected());
        assertEquals("JCheckBoxMenuItem item3", submenu.getItem(1).getText());
        JMenu radiot = (JMenu) menu.getItem(2);
        assertEquals(3, radiot.getItemCount());
        // The ButtonGroup is read from the first radio item's model, and the loop then requires
        // all three items to share that same group.
        ButtonGroup ryhma = ((DefaultButtonModel) radiot.getItem(0).getModel()).getGroup();
        assertNotNull(ryhma);
        for (int i = 0; i < 3; i++)
        {
            JMenuItem item = radiot.getItem(i);
            assertEquals(ryhma, ((DefaultButtonModel) item.getModel()).getGroup());
            // Only index 0 may be selected; the item text is the failure message, so a failure
            // names the wrong item.
            assertEquals(i == 0, item.isSelected(), item.getText());
        }

        Container c = ikkuna.getContentPane();
        assertEquals(4, ((GridLayout) c.getLayout()).getRows());
        // The grid has 4 rows and 11 components, and the fixed indices below (6 list, 7 and 8
        // sliders, 9 combo box) depend on this order.
        assertEquals(11, c.getComponentCount());

        // The list sits inside a JScrollPane, so the viewport's view is unwrapped to reach the
        // JList itself.
        JList lista = (JList) ((JScrollPane) c.getComponent(6)).getViewport().getView();
        assertEquals(19, lista.getModel().getSize());
        assertEquals("Valinta 1", lista.getModel().getElementAt(0));
        assertEquals("Valinta 19", lista.getModel().getElementAt(18));
        assertEquals(ListSelectionModel.SINGLE_INTERVAL_SELECTION, lista.getSelectionMode());
        // The selection starts at the fifth element, index 4, whose text is "Valinta 5".
        assertEquals("Valinta 5", lista.getSelectedValue());

        JComboBox combo = (JComboBox) c.getComponent(9);
        assertEquals(8, combo.getItemCount());
        assertEquals(0, combo.getSelectedIndex());
    }

    @Test
    void luoSliderXVaakaMuutPystysuuntaisia()
    {
        Components.main(new String[0]);
        Container c = ikkuna(Components.class).getContentPane();
        // Ikkunassa luoSlider('x', 0, 50, 10) ja luoSlider('y', 0, 20, 0).
        JSlider vaaka = (JSlider) c.getComponent(7);
        JSlider pysty = (JSlider) c.getComponent(8);

        assertEquals(SwingConstants.HORIZONTAL, vaaka.getOrientation());
        assertEquals(SwingConstants.VERTICAL, pysty.getOrientation());
        // Minimum, maximum and value are compared as one list, so a single failure message shows
        // all three numbers.
        assertEquals(Arrays.asList(0, 50, 10), Arrays.asList(vaaka.getMinimum(), vaaka.getMaximum(), vaaka.getValue()));
        assertEquals(Arrays.asList(0, 20, 0), Arrays.asList(pysty.getMinimum(), pysty.getMaximum(), pysty.getValue()));
        for (JSlider s : new JSlider[] {vaaka, pysty})
        {
            // Both sliders must have major ticks every 10 with labels painted, whatever their
            // range, e.g. 0 to 20 gives labels at 0, 10 and 20.
            assertEquals(10, s.getMajorTickSpacing());
            assertTrue(s.getPaintLabels());
        }
    }

    @Test
    void borderViisiNappiaOmillaAlueillaan()
    {
        GuiLuokkaBorder.main(new String[0]);
        GuiLuokkaBorder ikkuna = ikkuna(GuiLuokkaBorder.class);

        assertEquals("BorderLayout", ikkuna.getTitle());
        assertEquals(new Dimension(300, 300), ikkuna.getSize());
        // Only the configured close operation is compared; the window is never closed here, so the
        // JVM does not exit.
        assertEquals(JFrame.EXIT_ON_CLOSE, ikkuna.getDefaultCloseOperation());
        BorderLayout layout = (BorderLayout) ikkuna.getContentPane().getLayout();
        for (String alue : new String[] {"East", "South", "West", "North", "Center"})
        {
            // The BorderLayout region constants have these same strings as values, and each
            // button's label must equal the name of its region.
            assertEquals(alue, ((JButton) layout.getLayoutComponent(alue)).getText());
        }
    }

    @Test
    void flowVasemmalleTasattuJaKeskella()
    {
        GuiLuokkaFlow.main(new String[0]);
        GuiLuokkaFlow ikkuna = ikkuna(GuiLuokkaFlow.class);

        FlowLayout layout = (FlowLayout) ikkuna.getContentPane().getLayout();
        // Expected values are LEFT alignment, a horizontal gap of 5 and a vertical gap of 15.
        assertEquals(Arrays.asList(FlowLayout.LEFT, 5, 15),
                Arrays.asList(layout.getAlignment(), layout.getHgap(), layout.getVgap()));
        tarkistaKeskitettyIkkuna(ikkuna);
    }

    @Test
    void grid4x3JaKeskella()
    {
        GuiLuokkaGrid.main(new String[0]);
        GuiLuokkaGrid ikkuna = ikkuna(GuiLuokkaGrid.class);

        GridLayout layout = (GridLayout) ikkuna.getContentPane().getLayout();
        // Expected values are 4 rows, 3 columns and gaps of 5 both ways, which leaves room for 12
        // cells holding the 10 buttons.
        assertEquals(Arrays.asList(4, 3, 5, 5),
                Arrays.asList(layout.getRows(), layout.getColumns(), layout.getHgap(), layout.getVgap()));
        tarkistaKeskitettyIkkuna(ikkuna);
    }

    /** Yhteiset tarkistukset: otsikko, koko 200x200, napit järjestyksessä ja sijainti näytön keskellä. */
    private static void tarkistaKeskitettyIkkuna(JFrame ikkuna)
    {
        assertEquals("Ikkunan nimi", ikkuna.getTitle());
        assertEquals(new Dimension(200, 200), ikkuna.getSize());
        Container c = ikkuna.getContentPane();
        assertEquals(10, c.getComponentCount());
        for (int i = 0; i < 10; i++)
        {
            assertEquals("Component " + i, ((JButton) c.getComponent(i)).getText());
        }
        Dimension naytto = Toolkit.getDefaultToolkit().getScreenSize();
        // The expected corner centres a 200x200 window with integer division. For a 1920x1080
        // screen that is ((1920-200)/2, (1080-200)/2) = (860, 440); an odd difference rounds down.
        assertEquals(new Point((naytto.width - 200) / 2, (naytto.height - 200) / 2), ikkuna.getLocation());
    }
}

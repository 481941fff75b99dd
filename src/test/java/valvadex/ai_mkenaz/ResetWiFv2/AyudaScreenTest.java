/*
 * Starts the app's launch activity under Robolectric and checks that the help form ayuda comes up
 * with its title, a scrolling root, and the children of TableArrangement1 in the Row order that
 * ROW_ORDER lists. tableByRow looks each ROW_ORDER name up in the form environment, and tableViews
 * walks the table's row views in order; the two lists must match view for view. The second test
 * builds the screen once normally and once with the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St set,
 * and it requires the same visible texts and table order from both.
 */
package valvadex.ai_mkenaz.ResetWiFv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The help screen opens, queued or built live, with its table in Row order. */
@RunWith(RobolectricTestRunner.class)
public class AyudaScreenTest {
  /** The table's children by their Row; two pairs share rows 25 and 27, in creation order. */
  static final String[] ROW_ORDER = { "Label1", "Label2", "Label3", "Label4", "Label5", "Label6", "Label7", "Label8",
      "Label9", "Label10", "Label11", "Label12", "Label13", "Label14", "Label15", "Label16", "Label17", "Label18",
      "Label19", "Label34", "Label21", "Label22", "Label23", "Label25", "Label26", "Label29", "Label30", "Label31",
      "Label32", "Label35", "Label36", "Label49", "Label37", "Label38", "Label39", "Label40", "Label48", "Label41",
      "Label45", "Label42", "Label43", "Label44", "Label46", "Label47", "Label28", "Image1" };

  @Test
  public void opensTheHelpScreenWithItsTableInRowOrder() throws Exception {
    ayuda screen = (ayuda) AyudaLauncher.start();

    assertEquals("Instrucciones para configurar", screen.getTitle().toString());
    // Form.Scrollable wraps the frame in a ScrollView, so finding one as the content's first child
    // shows the screen was made scrollable.
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    // List equality compares views one by one, so a missing, extra or misplaced cell fails.
    assertEquals(tableByRow(screen), tableViews(screen));
    // The table shows its one column, centred in the full width, each cell below the one before.
    View table = screen.TableArrangement1.getView();
    assertEquals(screen.HorizontalScrollArrangement1.getView().getWidth(), screen.HorizontalArrangement1.getView().getWidth());
    // Centred means the left offset is half the spare width, rounded down: an arrangement 480 wide
    // with a table 300 wide puts the table at 90.
    assertEquals((screen.HorizontalArrangement1.getView().getWidth() - table.getWidth()) / 2, table.getLeft());
    // Starting below zero lets the first row pass even with a top of 0.
    int top = -1;
    for (View cell : tableViews(screen)) {
      int rowTop = ((View) cell.getParent()).getTop();
      assertTrue(rowTop > top && cell.getLeft() == 0);
      // Image1 is GONE and so measures no height; every other cell must have some.
      assertTrue(cell.getHeight() > 0 || cell == screen.Image1.getView());
      top = rowTop;
    }
    List<String> texts = AyudaLauncher.visibleTexts(screen);
    // visibleTexts walks views depth first and skips hidden ones, so index 0 is the first visible
    // label, whose text is a single space.
    assertEquals(" ", texts.get(0));
    assertEquals("Datos a ingresar:", texts.get(1));
    assertEquals(Typeface.BOLD, ((TextView) screen.Label1.getView()).getTypeface().getStyle());
    assertTrue(texts.indexOf("Configuración") < texts.indexOf("1) Mantener pulsado hasta que encienda el led rojo"));
    // Only the empty heading Label28 (row 42) follows the last line.
    assertEquals("los parámetros ingresados para efectuar el corte.", texts.get(texts.size() - 2));
    assertEquals(View.GONE, screen.Image1.getView().getVisibility());
    // getFields lists the public fields, so every public component of the form must be the same
    // object as its binding under the field's name.
    for (Field field : ayuda.class.getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()))
        assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
    }
  }

  @Test
  public void buildsTheSameScreenLive() throws Exception {
    List<String> queued = AyudaLauncher.visibleTexts(AyudaLauncher.start());
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      ayuda screen = (ayuda) AyudaLauncher.start();
      assertEquals("Instrucciones para configurar", screen.getTitle().toString());
      assertEquals(queued, AyudaLauncher.visibleTexts(screen));
      assertEquals(tableByRow(screen), tableViews(screen));
    } finally {
      // Clearing the flag in finally keeps it from leaking into later tests when an assertion
      // fails.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  /** The views of the components bound in the form environment under the names of ROW_ORDER. */
  private static List<View> tableByRow(ayuda screen) {
    List<View> views = new ArrayList<>();
    for (String name : ROW_ORDER)
      views.add(((AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(name))).getView());
    return views;
  }

  /** The views that the table shows, row by row. */
  private static List<View> tableViews(ayuda screen) {
    List<View> views = new ArrayList<>();
    ViewGroup table = (ViewGroup) ((AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol("TableArrangement1"))).getView();
    for (int row = 0; row < table.getChildCount(); row++) {
      ViewGroup cells = (ViewGroup) table.getChildAt(row);
      for (int cell = 0; cell < cells.getChildCount(); cell++)
        views.add(cells.getChildAt(cell));
    }
    return views;
  }
}

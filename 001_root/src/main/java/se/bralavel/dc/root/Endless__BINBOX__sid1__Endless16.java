/*
 * Sets up one growable list with a text column and five currency columns, the last of which holds
 * a computed sum, plus four control attributes for row count, minimum, maximum and current row.
 * The constructor fills subNode with ten children. buildRef then builds each child, flags the
 * controls and, in the shared attr table, sets start expressions, decimals, node 143 as endless
 * parent, and observers. Every column value except the sum lists the same selection reference and
 * attrs 46 and 45 as observers, and the two columns added into attr 159 also list it through an
 * EndlessInfo entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** This generated class closes around the Endless list named Endless in subsection sid1 in section root. */
public class Endless__BINBOX__sid1__Endless16
  extends Endless
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call because of the inherited flag, while the child
    // loop below repeats on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true); // Control field
    ((Attr)subNode[1]).setEndlessCtrl(true); // Control field
    ((Attr)subNode[2]).setEndlessCtrl(true); // Control field
    ((Attr)subNode[3]).setEndlessCtrl(true); // Control field
    attr[144].setExpr(1); // RowCount
    attr[144].setEndlessParent((Endless)formRoot.node[143]);
    attr[145].setExpr(1); // MinRows
    attr[145].setEndlessParent((Endless)formRoot.node[143]);
    attr[146].setExpr(Integer.MAX_VALUE); // MaxRows
    attr[146].setEndlessParent((Endless)formRoot.node[143]);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setEndlessParent((Endless)formRoot.node[143]);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless)formRoot.node[143]);
    // The text value attr 149 sits one past its field id 148; each column value attr follows the
    // same offset up to 159.
    attr[149].setObserver(new AttrRef[]{new AttrRefWithSelection(300, 46, 2, 7),attr[46],attr[45]});
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setEndlessParent((Endless)formRoot.node[143]);
    // Currency value attrs get zero decimals; the text value attr 149 above gets no decimals
    // setting.
    attr[151].setDecimals(0);
    attr[151].setObserver(new AttrRef[]{new AttrRefWithSelection(300, 46, 2, 7),attr[46],attr[45]});
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setEndlessParent((Endless)formRoot.node[143]);
    attr[153].setDecimals(0);
    attr[153].setObserver(new AttrRef[]{new AttrRefWithSelection(300, 46, 2, 7),attr[46],attr[45]});
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setEndlessParent((Endless)formRoot.node[143]);
    attr[155].setDecimals(0);
    // Besides the shared observers, attr 155 lists EndlessInfo(attr[159], 2), which ties it to the
    // sum attr that reads its value. attr 157 below carries the same entry.
    attr[155].setObserver(new AttrRef[]{new AttrRefWithSelection(300, 46, 2, 7),new EndlessInfo(attr[159], 2),attr[46],attr[45]});
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setEndlessParent((Endless)formRoot.node[143]);
    attr[157].setDecimals(0);
    attr[157].setObserver(new AttrRef[]{new AttrRefWithSelection(300, 46, 2, 7),new EndlessInfo(attr[159], 2),attr[46],attr[45]});
    // Holds the sum of attrs 155 and 157; for example, 200 and 50 give 250. The sum attr gets
    // decimals and a parent but no observers of its own here.
    attr[159].setExpr(new ExprAddDouble(new VariableAttr(attr[155], false),new VariableAttr(attr[157], false)));
    attr[159].setEndlessParent((Endless)formRoot.node[143]);
    attr[159].setDecimals(0);
  }

  /**
   * Wakes the observers of the row-count attribute in subNode[0] with the given env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and then wraps the single name in a one-element array
   * afterwards.
   */
  public Endless__BINBOX__sid1__Endless16(Form f, Section parent, String name, int sid) {
    this(f, parent, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Endless__BINBOX__sid1__Endless16(Form f, Section parent, String[] name, int sid) {
    super(f, parent, name, sid);
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 144, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 145, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 146, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 147, Type.typeInt);
    subNode[4] = new Field__StandardString(f, this, new String[]{"F29", "BilOgAndreAktiverNavn", ""}, 148);
    subNode[5] = new Field__StandardCurrency(f, this, new String[]{"F30", "BilOgAndreAktiverPrimo", ""}, 150);
    subNode[6] = new Field__StandardCurrency(f, this, new String[]{"F58", "BilOgAndreAktiverTilgang", ""}, 152);
    subNode[7] = new Field__StandardCurrency(f, this, new String[]{"F59", "BilOgAndreAktiverAfgang", ""}, 154);
    subNode[8] = new Field__StandardCurrency(f, this, new String[]{"F60", "BilOgAndreAktiverKapitalregulering", ""}, 156);
    // The last column takes its name array from Cache.c1.f81 instead of an inline literal like the
    // others. Its id 158 pairs with the sum attr 159.
    subNode[9] = new Field__StandardCurrency(f, this, Cache.c1.f81, 158);
  }

}

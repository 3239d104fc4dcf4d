/*
 * Sets up one growable list with a text column, four currency columns and an amount column that
 * numbers the rows, plus four control attributes for row count, minimum, maximum and current row.
 * The constructor fills subNode with ten children. buildRef then builds them, flags the controls
 * and, in the shared attr table, gives each attr its start expression and node 177 as endless
 * parent. The text value and the first three currency values each report to one selection
 * reference, and the row number is derived from its own previous value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** This generated class closes around the Endless list named Endless in subsection sid1 in section root. */
public class Endless__BINBOX__sid1__Endless18
  extends Endless
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped on repeat calls by the inherited flag, but the child loop below
    // runs every time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true); // Control field
    ((Attr)subNode[1]).setEndlessCtrl(true); // Control field
    ((Attr)subNode[2]).setEndlessCtrl(true); // Control field
    ((Attr)subNode[3]).setEndlessCtrl(true); // Control field
    attr[178].setExpr(1); // RowCount
    attr[178].setEndlessParent((Endless)formRoot.node[177]);
    attr[179].setExpr(1); // MinRows
    attr[179].setEndlessParent((Endless)formRoot.node[177]);
    attr[180].setExpr(Integer.MAX_VALUE); // MaxRows
    attr[180].setEndlessParent((Endless)formRoot.node[177]);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setEndlessParent((Endless)formRoot.node[177]);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setEndlessParent((Endless)formRoot.node[177]);
    // A single observer reference is passed instead of an array, and attrs 185, 187 and 189
    // receive the same one.
    attr[183].setObserver(new AttrRefWithSelection(307, 46, 2, 7));
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setEndlessParent((Endless)formRoot.node[177]);
    attr[185].setDecimals(0);
    attr[185].setObserver(new AttrRefWithSelection(307, 46, 2, 7));
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setEndlessParent((Endless)formRoot.node[177]);
    attr[187].setDecimals(0);
    attr[187].setObserver(new AttrRefWithSelection(307, 46, 2, 7));
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setEndlessParent((Endless)formRoot.node[177]);
    attr[189].setDecimals(0);
    attr[189].setObserver(new AttrRefWithSelection(307, 46, 2, 7));
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setEndlessParent((Endless)formRoot.node[177]);
    // attr 191 gets zero decimals but, unlike attrs 183 to 189, no observer.
    attr[191].setDecimals(0);
    // Row number: previous value plus one, or 1 when there is none
    attr[193].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[193], true)),
                                 new ExprAddInt(new VariableAttr(attr[193], true),ValueInt.valueInt1),
                                 ValueInt.valueInt1
                          )
              );
    // Traced over three rows: the first has no earlier value and takes the else branch to get 1,
    // the second reads 1 and gets 2, and the third reads 2 and gets 3.
    attr[193].setEndlessParent((Endless)formRoot.node[177]);
    // The row-number attr lists itself as an observer through EndlessInfo with argument 3, in line
    // with its expression reading its own earlier value.
    attr[193].setObserver(new AttrRef[]{new EndlessInfo(attr[193], 3)});
  }

  /**
   * Wakes the observers of the row-count attribute in subNode[0], passing env through.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then sets a one-element name array once super has run.
   */
  public Endless__BINBOX__sid1__Endless18(Form f, Section parent, String name, int sid) {
    this(f, parent, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Endless__BINBOX__sid1__Endless18(Form f, Section parent, String[] name, int sid) {
    super(f, parent, name, sid);
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 178, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 179, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 180, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 181, Type.typeInt);
    subNode[4] = new Field__StandardString(f, this, new String[]{"F73", "ObligationNavn2", ""}, 182);
    subNode[5] = new Field__StandardCurrency(f, this, new String[]{"F74", "ObligationKursvaerdiPrimo2", ""}, 184);
    subNode[6] = new Field__StandardCurrency(f, this, new String[]{"F75", "ObligationTilgangOgAfgang2", ""}, 186);
    subNode[7] = new Field__StandardCurrency(f, this, new String[]{"F76", "ObligationKursregulering2", ""}, 188);
    subNode[8] = new Field__StandardCurrency(f, this, new String[]{"F77", "ObligationKursvaerdiUltimo2", ""}, 190);
    // The numbering column is an amount field whose id 192 pairs with value attr 193, which holds
    // the row-number expression.
    subNode[9] = new Field__StandardAmount(f, this, new String[]{"F127", "EndlessRowCount", ""}, 192);
  }

}

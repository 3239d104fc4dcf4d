/*
 * Sets up one growable list with a text column, four currency columns and an amount column that
 * numbers the rows, plus four control attributes for row count, minimum, maximum and current row.
 * The constructor fills subNode with ten children. buildRef then builds them, flags the controls
 * and, in the shared attr table, gives each attr its start expression and node 160 as endless
 * parent. The text value and the first three currency values each report to one selection
 * reference, and the row number is computed from its own previous value.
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
public class Endless__BINBOX__sid1__Endless17
  extends Endless
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only once per instance because the inherited flag skips it later. The
    // child loop below runs on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true); // Control field
    ((Attr)subNode[1]).setEndlessCtrl(true); // Control field
    ((Attr)subNode[2]).setEndlessCtrl(true); // Control field
    ((Attr)subNode[3]).setEndlessCtrl(true); // Control field
    attr[161].setExpr(1); // RowCount
    attr[161].setEndlessParent((Endless)formRoot.node[160]);
    attr[162].setExpr(1); // MinRows
    attr[162].setEndlessParent((Endless)formRoot.node[160]);
    attr[163].setExpr(Integer.MAX_VALUE); // MaxRows
    attr[163].setEndlessParent((Endless)formRoot.node[160]);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setEndlessParent((Endless)formRoot.node[160]);
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setEndlessParent((Endless)formRoot.node[160]);
    // A single observer reference is passed here instead of an array, and attrs 168, 170 and 172
    // receive the same one.
    attr[166].setObserver(new AttrRefWithSelection(306, 46, 2, 7));
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setEndlessParent((Endless)formRoot.node[160]);
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRefWithSelection(306, 46, 2, 7));
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless)formRoot.node[160]);
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRefWithSelection(306, 46, 2, 7));
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setEndlessParent((Endless)formRoot.node[160]);
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRefWithSelection(306, 46, 2, 7));
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setEndlessParent((Endless)formRoot.node[160]);
    // attr 174 gets zero decimals but, unlike attrs 166 to 172, no observer.
    attr[174].setDecimals(0);
    // Row number: previous value plus one, or 1 when there is none
    attr[176].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[176], true)),
                                 new ExprAddInt(new VariableAttr(attr[176], true),ValueInt.valueInt1),
                                 ValueInt.valueInt1
                          )
              );
    // Traced over three rows: the first finds nothing before it and takes the else branch to get
    // 1, the second reads 1 and gets 2, and the third reads 2 and gets 3.
    attr[176].setEndlessParent((Endless)formRoot.node[160]);
    // The row-number attr lists itself as an observer through EndlessInfo with argument 3,
    // matching its expression's read of its own earlier value.
    attr[176].setObserver(new AttrRef[]{new EndlessInfo(attr[176], 3)});
  }

  /**
   * Wakes the observers of the row-count attribute in subNode[0], passing env through.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then sets a one-element name array after super has run.
   */
  public Endless__BINBOX__sid1__Endless17(Form f, Section parent, String name, int sid) {
    this(f, parent, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Endless__BINBOX__sid1__Endless17(Form f, Section parent, String[] name, int sid) {
    super(f, parent, name, sid);
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 161, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 162, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 163, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 164, Type.typeInt);
    subNode[4] = new Field__StandardString(f, this, new String[]{"F68", "ObligationNavn1", ""}, 165);
    subNode[5] = new Field__StandardCurrency(f, this, new String[]{"F69", "ObligationKursvaerdiPrimo1", ""}, 167);
    subNode[6] = new Field__StandardCurrency(f, this, new String[]{"F70", "ObligationTilgangOgAfgang1", ""}, 169);
    subNode[7] = new Field__StandardCurrency(f, this, new String[]{"F71", "ObligationKursregulering1", ""}, 171);
    subNode[8] = new Field__StandardCurrency(f, this, new String[]{"F72", "ObligationKursvaerdiUltimo1", ""}, 173);
    // The numbering column is an amount field whose id 175 pairs with value attr 176, which holds
    // the row-number expression.
    subNode[9] = new Field__StandardAmount(f, this, new String[]{"F126", "EndlessRowCount", ""}, 175);
  }

}

/*
 * Sets up one growable list of rows with a text column and two currency columns, plus four control
 * attributes for row count, minimum rows, maximum rows and current row. The constructor creates
 * the seven children in subNode. buildRef must run afterwards to wire them into the form's shared
 * attr table: it builds each child, flags the controls, gives each attr its start expression and
 * node 132 as its endless parent, and attaches observers to the column values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/** This generated class closes around the Endless list named Endless in subsection sid1 in section root. */
public class Endless__BINBOX__sid1__Endless15
  extends Endless
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs at most once per instance because the inherited flag skips it on later
    // calls. The subnode hash set-up above and the child loop below run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true); // Control field
    ((Attr)subNode[1]).setEndlessCtrl(true); // Control field
    ((Attr)subNode[2]).setEndlessCtrl(true); // Control field
    ((Attr)subNode[3]).setEndlessCtrl(true); // Control field
    attr[133].setExpr(1); // RowCount
    attr[133].setEndlessParent((Endless)formRoot.node[132]);
    attr[134].setExpr(1); // MinRows
    attr[134].setEndlessParent((Endless)formRoot.node[132]);
    attr[135].setExpr(Integer.MAX_VALUE); // MaxRows
    attr[135].setEndlessParent((Endless)formRoot.node[132]);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setEndlessParent((Endless)formRoot.node[132]);
    // attr 138 is one past the id 137 given to the text field, and the same offset holds for 140
    // and 142. All three of these value attrs get the same pair of observer references.
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setEndlessParent((Endless)formRoot.node[132]);
    attr[138].setObserver(new AttrRef[]{new AttrRefWithSelection(324, 47, 2, 7), new AttrRefWithSelection(322, 48, 2, 7)});
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setEndlessParent((Endless)formRoot.node[132]);
    // Only the two currency value attrs get zero decimals; the text value attr 138 gets no
    // decimals setting.
    attr[140].setDecimals(0);
    attr[140].setObserver(new AttrRef[]{new AttrRefWithSelection(324, 47, 2, 7), new AttrRefWithSelection(322, 48, 2, 7)});
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setEndlessParent((Endless)formRoot.node[132]);
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[]{new AttrRefWithSelection(324, 47, 2, 7), new AttrRefWithSelection(322, 48, 2, 7)});
  }

  /**
   * Wakes the observers of the row-count attribute in subNode[0], passing the caller's env through
   * unchanged.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Passes a null name array to the other constructor and then replaces it with a one-element
   * array, so super never sees the name.
   */
  public Endless__BINBOX__sid1__Endless15(Form f, Section parent, String name, int sid) {
    this(f, parent, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Endless__BINBOX__sid1__Endless15(Form f, Section parent, String[] name, int sid) {
    super(f, parent, name, sid);
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 133, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 134, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 135, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 136, Type.typeInt);
    subNode[4] = new Field__StandardString(f, this, new String[]{"F55", "AnpartNavnPerson2", ""}, 137);
    subNode[5] = new Field__StandardCurrency(f, this, new String[]{"F56", "AnpartUdlodningPerson2", ""}, 139);
    subNode[6] = new Field__StandardCurrency(f, this, new String[]{"F57", "AnpartAvancePerson2", ""}, 141);
  }

}

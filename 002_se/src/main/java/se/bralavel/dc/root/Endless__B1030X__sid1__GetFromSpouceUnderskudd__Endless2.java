/*
 * Defines a repeating section with four row-control attributes and four data fields, and wires
 * their expressions, parents and observers into the form-wide tables. The constructor creates the
 * child nodes on attribute slots 65 to 68 and fields on 69, 71, 73 and 75. buildRef indexes
 * formRoot.attr and formRoot.node directly, so every slot it names must already exist when it
 * runs. Changes to attributes 72, 74 and 76 notify references elsewhere in the form, and
 * reEvalOneRow starts its chain from the row count.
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

public class Endless__B1030X__sid1__GetFromSpouceUnderskudd__Endless2 extends se.bralavel.dc.base.Endless {

  // Sets up expressions, endless parents and observers for this section's attributes
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is true; the children below are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built first, and only then do the lines below set expressions on those same
    // attribute slots.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Slots 65 to 68 are the ones given to the four control attributes in the constructor, so
    // these values match their defaults: one row, at least one row, an upper bound of
    // Integer.MAX_VALUE, and no current row.
    attr[65].setExpr(1);
    attr[65].setEndlessParent((Endless) formRoot.node[64]);
    attr[66].setExpr(1);
    attr[66].setEndlessParent((Endless) formRoot.node[64]);
    attr[67].setExpr(Integer.MAX_VALUE);
    attr[67].setEndlessParent((Endless) formRoot.node[64]);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless) formRoot.node[64]);
    // Attribute 70, next to the boolean field on 69, starts at 0 rather than nothing.
    attr[70].setExpr(0);
    attr[70].setEndlessParent((Endless) formRoot.node[64]);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent((Endless) formRoot.node[64]);
    // Attribute 72 notifies two references; 74 below notifies only the first of them.
    attr[72].setObserver(new AttrRef[] { new AttrRefWithSelection(5, 3924, 2, 7), new AttrRefWithSelection(5, 3900, 2, 7) });
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setEndlessParent((Endless) formRoot.node[64]);
    attr[74].setObserver(new AttrRefWithSelection(5, 3924, 2, 7));
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless) formRoot.node[64]);
    attr[76].setDecimals(0);
    attr[76].setObserver(new AttrRef[] { new AttrRefWithSelection(5, 3924, 2, 7), new AttrRefWithSelection(5, 3901, 2, 7) });
  }

  /**
   * Re-evaluating a row goes through the row-count attribute, so whatever observes it recomputes.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]/*row count*/).wakeObservers(env);
  }

  /**
   * The base constructor receives a null name array, and the single name is stored only after it
   * returns.
   */
  public Endless__B1030X__sid1__GetFromSpouceUnderskudd__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__B1030X__sid1__GetFromSpouceUnderskudd__Endless2(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Order matters: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow reads entry 0.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 65, Type.typeInt, 1); // Row count
    subNode[1] = new Attr(formRoot, this, "MinRows", 66, Type.typeInt, 1); // Minimum rows
    subNode[2] = new Attr(formRoot, this, "MaxRows", 67, Type.typeInt, Integer.MAX_VALUE); // Maximum rows
    subNode[3] = new Attr(formRoot, this, "CurrRow", 68, Type.typeInt); // Current row number
    subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f67, 69);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f39, 71);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f38, 73);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c2.f500, 75);
  }
}

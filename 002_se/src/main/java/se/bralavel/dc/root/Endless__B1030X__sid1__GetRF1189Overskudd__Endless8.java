/*
 * Defines a repeating section with four row-control attributes and five data fields. Three of its
 * attributes, 105, 109 and 111, each notify five attributes elsewhere in the form. The constructor
 * binds the control attributes to slots 98 to 101 and the fields to 102, 104, 106, 108 and 110.
 * buildRef then gives the odd-numbered slots after these their starting values and observer lists.
 * reEvalOneRow re-triggers everything hanging off the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1030X__sid1__GetRF1189Overskudd__Endless8 extends se.bralavel.dc.base.Endless {

  // Sets up expressions, endless parents and observers for this section's attributes
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the base setup from running twice; the child loop still runs
    // every time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]/*row count*/).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These values restate the constructor defaults for row count, minimum, maximum and current
    // row.
    attr[98].setExpr(1);
    attr[98].setEndlessParent((Endless) formRoot.node[97]);
    attr[99].setExpr(1);
    attr[99].setEndlessParent((Endless) formRoot.node[97]);
    attr[100].setExpr(Integer.MAX_VALUE);
    attr[100].setEndlessParent((Endless) formRoot.node[97]);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless) formRoot.node[97]);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless) formRoot.node[97]);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless) formRoot.node[97]);
    // The zero-decimal setting is applied only to 105, the slot after the currency field on 104.
    attr[105].setDecimals(0);
    // Each of 105, 109 and 111 has its own list of five dependants, so a change reaches only that
    // list.
    attr[105].setObserver(new AttrRef[] { attr[207], attr[198], attr[190], attr[182], attr[176] });
    // Attribute 107, next to the boolean field on 106, starts at 0 rather than nothing.
    attr[107].setExpr(0);
    attr[107].setEndlessParent((Endless) formRoot.node[97]);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setEndlessParent((Endless) formRoot.node[97]);
    attr[109].setObserver(new AttrRef[] { attr[202], attr[196], attr[188], attr[180], attr[174] });
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless) formRoot.node[97]);
    attr[111].setObserver(new AttrRef[] { attr[200], attr[194], attr[184], attr[178], attr[172] });
  }

  /**
   * The row-count attribute acts as the entry point; waking its observers re-evaluates the row.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]/*row count*/).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then stores the single name once the base constructor has
   * returned.
   */
  public Endless__B1030X__sid1__GetRF1189Overskudd__Endless8(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__B1030X__sid1__GetRF1189Overskudd__Endless8(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Entry 0 must be the row count, because reEvalOneRow reads it by position.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 98, Type.typeInt, 1); // Row count
    subNode[1] = new Attr(formRoot, this, "MinRows", 99, Type.typeInt, 1); // Minimum rows
    subNode[2] = new Attr(formRoot, this, "MaxRows", 100, Type.typeInt, Integer.MAX_VALUE); // Maximum rows
    subNode[3] = new Attr(formRoot, this, "CurrRow", 101, Type.typeInt); // Current row number
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 102);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 104);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f123, 106);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f124, 108);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f125, 110);
  }
}

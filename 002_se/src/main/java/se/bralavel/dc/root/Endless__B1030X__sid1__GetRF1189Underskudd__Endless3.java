/*
 * Defines a repeating section with four row-control attributes and five data fields. Attributes
 * 140, 144 and 146 each push changes to five attributes elsewhere in the form. The constructor
 * binds the control attributes to slots 133 to 136 and the fields to 137, 139, 141, 143 and 145.
 * buildRef sets starting values on the slots following those fields and attaches the observer
 * lists. reEvalOneRow drives re-evaluation from the row count.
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

public class Endless__B1030X__sid1__GetRF1189Underskudd__Endless3 extends se.bralavel.dc.base.Endless {

  // Sets up expressions, endless parents and observers for this section's attributes
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the first buildRef runs the base setup; later calls skip it but still rebuild every
    // child.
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
    // These values mirror the defaults passed to the control attributes in the constructor: 1, 1,
    // Integer.MAX_VALUE and nothing.
    attr[133].setExpr(1);
    attr[133].setEndlessParent((Endless) formRoot.node[132]);
    attr[134].setExpr(1);
    attr[134].setEndlessParent((Endless) formRoot.node[132]);
    attr[135].setExpr(Integer.MAX_VALUE);
    attr[135].setEndlessParent((Endless) formRoot.node[132]);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setEndlessParent((Endless) formRoot.node[132]);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setEndlessParent((Endless) formRoot.node[132]);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setEndlessParent((Endless) formRoot.node[132]);
    // Zero decimals apply only to 140, the slot following the currency field on 139.
    attr[140].setDecimals(0);
    attr[140].setObserver(new AttrRef[] { attr[283], attr[275], attr[269], attr[263], attr[255] });
    // Attribute 142, next to the boolean field on 141, starts at 0, while its neighbours start
    // empty.
    attr[142].setExpr(0);
    attr[142].setEndlessParent((Endless) formRoot.node[132]);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setEndlessParent((Endless) formRoot.node[132]);
    attr[144].setObserver(new AttrRef[] { attr[281], attr[273], attr[267], attr[261], attr[253] });
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setEndlessParent((Endless) formRoot.node[132]);
    // Observer lists are separate per attribute, so changing 146 does not notify the attributes
    // listed for 140 or 144.
    attr[146].setObserver(new AttrRef[] { attr[277], attr[265], attr[259], attr[251], attr[271] });
  }

  /**
   * Waking the row count's observers is how one row gets re-evaluated.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]/*row count*/).wakeObservers(env);
  }

  /**
   * The single name is wrapped into an array only after the base constructor has run with null.
   */
  public Endless__B1030X__sid1__GetRF1189Underskudd__Endless3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__B1030X__sid1__GetRF1189Underskudd__Endless3(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // The array holds nine entries; the first four must be Attr because buildRef casts them.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 133, Type.typeInt, 1); // Row count
    subNode[1] = new Attr(formRoot, this, "MinRows", 134, Type.typeInt, 1); // Minimum rows
    subNode[2] = new Attr(formRoot, this, "MaxRows", 135, Type.typeInt, Integer.MAX_VALUE); // Maximum rows
    subNode[3] = new Attr(formRoot, this, "CurrRow", 136, Type.typeInt); // Current row number
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f40, 137);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 139);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f389, 141);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f304, 143);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f305, 145);
  }
}

/*
 * Defines a repeating section in which attribute 121 drives two looked-up values, 123 and 125,
 * which then feed ten attributes elsewhere in the form. The constructor puts the control
 * attributes on slots 116 to 119 and three fields on 120, 122 and 124. buildRef makes each change
 * to 121 notify 125 and 123. Each of these recomputes by indexing an outside reference with the
 * value of 121, then notifies five further attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1030X__sid1__GetRF1189OverskuddUtland__Endless4 extends se.bralavel.dc.base.Endless {

  // Sets up expressions, endless parents and observers for this section's attributes
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false, but the children are rebuilt on
    // every call.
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
    // These match the defaults given in the constructor: one row, a minimum of one, a maximum of
    // Integer.MAX_VALUE, and no current row.
    attr[116].setExpr(1);
    attr[116].setEndlessParent((Endless) formRoot.node[115]);
    attr[117].setExpr(1);
    attr[117].setEndlessParent((Endless) formRoot.node[115]);
    attr[118].setExpr(Integer.MAX_VALUE);
    attr[118].setEndlessParent((Endless) formRoot.node[115]);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent((Endless) formRoot.node[115]);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setEndlessParent((Endless) formRoot.node[115]);
    // Both dependants are wrapped in EndlessInfo with the same argument 2, and 125 is listed
    // before 123.
    attr[121].setObserver(new AttrRef[] { new EndlessInfo(attr[125], 2), new EndlessInfo(attr[123], 2) });
    // The value comes from AttrRefWithIndex, with the current value of 121 as the index. For
    // example, if 121 holds 3, then 123 takes the entry selected by 3.
    attr[123].setExpr(new VariableAttr(new AttrRefWithIndex(75, 304, 7, new VariableAttr(attr[121], false))));
    attr[123].setEndlessParent((Endless) formRoot.node[115]);
    attr[123].setDecimals(0);
    // Five attributes outside this section are notified whenever 123 changes.
    attr[123].setObserver(new AttrRef[] { attr[343], attr[339], attr[333], attr[329], attr[325] });
    // This is the same lookup as 123 but through a different reference number, again keyed by 121.
    attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(75, 42, 7, new VariableAttr(attr[121], false))));
    attr[125].setEndlessParent((Endless) formRoot.node[115]);
    attr[125].setObserver(new AttrRef[] { attr[341], attr[335], attr[331], attr[327], attr[323] });
  }

  /**
   * Waking the row-count attribute's observers is the only step of a single-row re-evaluation.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]/*row count*/).wakeObservers(env);
  }

  /**
   * The name is attached after delegation, so the base constructor sees null.
   */
  public Endless__B1030X__sid1__GetRF1189OverskuddUtland__Endless4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__B1030X__sid1__GetRF1189OverskuddUtland__Endless4(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Entries 0 to 3 must stay Attr instances because buildRef casts them.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 116, Type.typeInt, 1); // Row count
    subNode[1] = new Attr(formRoot, this, "MinRows", 117, Type.typeInt, 1); // Minimum rows
    subNode[2] = new Attr(formRoot, this, "MaxRows", 118, Type.typeInt, Integer.MAX_VALUE); // Maximum rows
    subNode[3] = new Attr(formRoot, this, "CurrRow", 119, Type.typeInt); // Current row number
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c2.f645, 120);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c2.f502, 122);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f368, 124);
  }
}

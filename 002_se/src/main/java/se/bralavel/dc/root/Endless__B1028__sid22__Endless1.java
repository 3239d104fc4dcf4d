/*
 * Defines a smaller repeating row group with the same four control attributes (row count, minimum
 * rows, maximum rows, current row) and two field nodes. Its construction and buildRef sequence
 * match the larger group, but wiring here sets only defaults, one decimal setting and observers,
 * with no restrictions or computed expressions.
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

/** Generated endless class.
 */
public class Endless__B1028__sid22__Endless1 extends Endless {

/**
 * Parent setup runs only when buildRef_hasBeenCalled is false; the children are built before the
 * settings below are applied.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // mark control attributes as such
  ((Attr) subNode[0]).setEndlessCtrl(true);
  ((Attr) subNode[1]).setEndlessCtrl(true);
  ((Attr) subNode[2]).setEndlessCtrl(true);
  ((Attr) subNode[3]).setEndlessCtrl(true);

  // defaults and observers of the row attributes
  attr[2457].setExpr(1);
  // formRoot.node[2456] is cast to Endless and becomes the endless parent of each row attribute.
  attr[2457].setEndlessParent((Endless) formRoot.node[2456]);
  attr[2458].setExpr(1);
  attr[2458].setEndlessParent((Endless) formRoot.node[2456]);
  attr[2459].setExpr(Integer.MAX_VALUE);
  attr[2459].setEndlessParent((Endless) formRoot.node[2456]);
  attr[2460].setExpr(ValueNothing.valueNothing);
  attr[2460].setEndlessParent((Endless) formRoot.node[2456]);
  attr[2462].setExpr(ValueNothing.valueNothing);
  attr[2462].setEndlessParent((Endless) formRoot.node[2456]);
  attr[2462].setObserver(new AttrRef[]{attr[1092]});
  attr[2464].setExpr(ValueNothing.valueNothing);
  attr[2464].setEndlessParent((Endless) formRoot.node[2456]);
  // Zero decimals here; changes wake both attr[1104] and attr[2470].
  attr[2464].setDecimals(0);
  attr[2464].setObserver(new AttrRef[]{attr[1104],attr[2470]});

}

/**
 * Waking the RowCount attribute's observers is the only re-evaluation step for a row.
 */
public void reEvalOneRow(Env env) {
  ((Attr) subNode[0]).wakeObservers(env);
}


  public Endless__B1028__sid22__Endless1(
    Form formRoot, Section parentSection, String name, int sid) {
    // The superclass sees a null name; the single name is wrapped into an array only afterwards.
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] { name };
  }

  public Endless__B1028__sid22__Endless1(
    Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Six slots, the first four being the control attributes that buildRef casts to Attr.
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",2457, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "MinRows",2458, Type.typeInt,1);
    subNode[2] = new Attr(formRoot, this, "MaxRows",2459, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow",2460, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot,this, new String[] { "F1", "", "37345" },2461);
    subNode[5] = new Field__StandardCurrency(formRoot,this, new String[] { "F2", "", "37346" },2463);
  }

}

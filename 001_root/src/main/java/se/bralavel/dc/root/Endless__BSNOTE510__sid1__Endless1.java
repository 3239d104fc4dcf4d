/*
 * Defines a repeating row section with five sub-nodes: the four row-control attributes at attr
 * indices 65 to 68 and one string field at 69. buildRef marks the controls, gives them their
 * default values and sets attr[70] to nothing, all under the endless parent formRoot.node[64]. The
 * constructor must run first because buildRef reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BSNOTE510__sid1__Endless1 extends Endless
{
final public void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The inherited setup runs only while buildRef_hasBeenCalled is false. Each sub-node then builds
  // its own references before the four controls are marked.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  ((Attr) subNode[0]).setEndlessCtrl(true);
  ((Attr) subNode[1]).setEndlessCtrl(true);
  ((Attr) subNode[2]).setEndlessCtrl(true);
  ((Attr) subNode[3]).setEndlessCtrl(true);
  // These values repeat the constructor defaults: RowCount and MinRows 1, MaxRows
  // Integer.MAX_VALUE, CurrRow nothing.
  attr[65].setExpr(                               1);
  attr[65].setEndlessParent((Endless) formRoot.node[64]);
  attr[66].setExpr(                               1);
  attr[66].setEndlessParent((Endless) formRoot.node[64]);
  attr[67].setExpr(              Integer.MAX_VALUE);
  attr[67].setEndlessParent((Endless) formRoot.node[64]);
  attr[68].setExpr(      ValueNothing.valueNothing);
  attr[68].setEndlessParent((Endless) formRoot.node[64]);
  // attr[70] is the index right after the string field's 69 and starts as nothing.
  attr[70].setExpr(      ValueNothing.valueNothing);
  attr[70].setEndlessParent((Endless) formRoot.node[64]);
}

  /**
   * A row is re-evaluated by waking the observers of RowCount.
   */
  public void reEvalOneRow(Env p_env) {
      ((Attr)subNode[0]).wakeObservers(p_env);
  }

  /**
   * Delegates with a null name array, then sets the single name, because this(...) must come
   * first.
   */
  public Endless__BSNOTE510__sid1__Endless1(Form p_formRoot,
      Section p_parent, String p_name, int sid) {
    this(p_formRoot, p_parent, (String[]) null, sid);
    name = new String[] {p_name};
  }

  public Endless__BSNOTE510__sid1__Endless1(Form p_formRoot,
      Section p_parent, String[] p_name, int sid) {
    super(p_formRoot, p_parent, p_name, sid);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(p_formRoot, this, "RowCount",
      65,                                             //  attr idx
      Type.typeInt,
      1  );
    subNode[1] = new Attr(p_formRoot, this, "MinRows",
      66,                                             //  attr idx
      Type.typeInt,
      1);
    subNode[2] = new Attr(p_formRoot, this, "MaxRows",
      67,                                             //  attr idx
      Type.typeInt,
      Integer.MAX_VALUE);  // = no maximum limit
    subNode[3] = new Attr(p_formRoot, this, "CurrRow",
      68,                                             //  attr idx
      Type.typeInt);
    subNode[4] = new Field__StandardString(p_formRoot, this,
      new String[] {"F5", "RowManagerLines", ""},
      69);
  }
}

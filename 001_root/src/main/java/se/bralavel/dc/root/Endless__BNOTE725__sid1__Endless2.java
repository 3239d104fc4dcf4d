/*
 * Defines a repeating section with nine sub nodes: the four integer control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then five field sections. The constructor only creates these sub
 * nodes. buildRef must run afterwards to give slots of formRoot.attr their expressions, decimals,
 * parent links and observer lists. Those slots form a calculation chain: attr[120] = attr[114] ×
 * attr[117], attr[123] = attr[117] × attr[230], and attr[126] = attr[114] × attr[123]. Each
 * observer list names the attributes whose expressions read the changed slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE725__sid1__Endless2 extends Endless {
  /**
   * The main constructor, and so the superclass constructor, receives a null name array; the given
   * name is wrapped in a one-element array only after they return.
   */
  public Endless__BNOTE725__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Endless__BNOTE725__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The control attributes must stay at indices 0 to 3, because buildRef casts those entries to
    // Attr and reEvalOneRow wakes entry 0.
    this.subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 109, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 110, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 111, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 112, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.second.quantityName,113,0);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.first.unitPriceName,116,0);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.second.lineTotalName,119,0);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.second.convertedPriceName,122,0);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.first.convertedTotalName,125,0);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef(); // Build the inherited references only once.
    for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);


  // Slots 109 to 112 get the same starting values as in the constructor (1, 1, Integer.MAX_VALUE,
  // none), and every slot wired here gets the Endless at formRoot.node[108] as parent.
  attr[109].setExpr(1);
  attr[109].setEndlessParent((Endless)formRoot.node[108]);
  attr[110].setExpr(1);
  attr[110].setEndlessParent((Endless)formRoot.node[108]);
  attr[111].setExpr(Integer.MAX_VALUE);
  attr[111].setEndlessParent((Endless)formRoot.node[108]);
  attr[112].setExpr(ValueNothing.valueNothing);
  attr[112].setEndlessParent((Endless)formRoot.node[108]);
  attr[114].setExpr(ValueNothing.valueNothing);
  attr[114].setEndlessParent((Endless)formRoot.node[108]);
  // attr[114] starts empty; a change wakes attr[174] directly, and 126, 120 and 115 through
  // EndlessInfo wrappers with argument 2, which are exactly the slots whose expressions read it.
  attr[114].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[174], new EndlessInfo(attr[126], 2), new EndlessInfo(attr[120], 2), new EndlessInfo(attr[115], 2)});
  // The flag pattern is repeated for 118, 121, 124 and 127: it is true unless attr[222] is false
  // and the watched value is present. Example: attr[222] false and attr[114] = 3 gives NOT(true
  // AND true) = false, while an empty attr[114] gives true.
  attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])), new ExprNotEmpty(new VariableAttr(attr[114], false)))));
  attr[115].setEndlessParent((Endless)formRoot.node[108]);
  attr[117].setExpr(ValueNothing.valueNothing);
  attr[117].setEndlessParent((Endless)formRoot.node[108]);
  attr[117].setDecimals(0);
  attr[117].setObserver(new se.bralavel.dc.base.AttrRef[]{new EndlessInfo(attr[123], 2), new EndlessInfo(attr[120], 2), new EndlessInfo(attr[118], 2)});
  attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])), new ExprNotEmpty(new VariableAttr(attr[117], false)))));
  attr[118].setEndlessParent((Endless)formRoot.node[108]);
  // Line product with zero decimals, e.g. attr[114] = 2 and attr[117] = 5 give 10; the change then
  // reaches attr[166] and flag 121.
  attr[120].setExpr(new ExprMulDouble(new VariableAttr(attr[114], false), new VariableAttr(attr[117], false)));
  attr[120].setEndlessParent((Endless)formRoot.node[108]);
  attr[120].setDecimals(0);
  attr[120].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[166], new EndlessInfo(attr[121], 2)});
  attr[121].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])), new ExprNotEmpty(new VariableAttr(attr[120], false)))));
  attr[121].setEndlessParent((Endless)formRoot.node[108]);
  // attr[230] is read through the one-argument VariableAttr constructor; with attr[117] = 5 and
  // attr[230] = 3 the result is 15, which wakes 126 and flag 124.
  attr[123].setExpr(new ExprMulDouble(new VariableAttr(attr[117], false), new VariableAttr(attr[230])));
  attr[123].setEndlessParent((Endless)formRoot.node[108]);
  attr[123].setDecimals(0);
  attr[123].setObserver(new se.bralavel.dc.base.AttrRef[]{new EndlessInfo(attr[126], 2), new EndlessInfo(attr[124], 2)});
  attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])), new ExprNotEmpty(new VariableAttr(attr[123], false)))));
  attr[124].setEndlessParent((Endless)formRoot.node[108]);
  // Continuing the example, 2 × 15 = 30, so attr[126] = attr[114] × attr[117] × attr[230]; it
  // wakes attr[169] and flag 127.
  attr[126].setExpr(new ExprMulDouble(new VariableAttr(attr[114], false), new VariableAttr(attr[123], false)));
  attr[126].setEndlessParent((Endless)formRoot.node[108]);
  attr[126].setDecimals(0);
  attr[126].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[169], new EndlessInfo(attr[127], 2)});
  attr[127].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[222])), new ExprNotEmpty(new VariableAttr(attr[126], false)))));
  attr[127].setEndlessParent((Endless)formRoot.node[108]);
  }
  /**
   * Re-evaluating a row only wakes the observers of the RowCount attribute in subNode[0]; it does
   * not visit the other sub nodes itself.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}

/*
 * Defines a repeating group section with eight sub nodes: the four integer control attributes, a
 * text field, two currency fields and an amount field. buildRef wires their slots in
 * formRoot.attr. attr[73] shows attr[76] or attr[75], picked by an indexed reference. A
 * restriction on attr[73] copies its locked value back into the picked slot and then zeroes it.
 * Slots 75, 76, 78 and 81 start empty and notify attr[93] and a selection reference when changed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE740__sid1__EndlessGruppe__Endless2 extends Endless {
  public Endless__BNOTE740__sid1__EndlessGruppe__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Endless__BNOTE740__sid1__EndlessGruppe__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Entries 0 to 3 must remain the control attributes, because buildRef casts them to Attr and
    // reEvalOneRow wakes entry 0.
    this.subNode = new Section[8];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 68, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 69, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 71, Type.typeInt);
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.first.groupTextName,72,0);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.first.firstGroupAmountName,77,0);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.first.secondGroupAmountName,80,0);
    subNode[7] = new Field__StandardAmount(formRoot, this, new String[] { "F14", "EndlessRowCount", "" },83);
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


  // Slots 68 to 71 repeat the constructor's starting values, and every slot wired here gets the
  // Endless at formRoot.node[67] as parent.
  attr[68].setExpr(1);
  attr[68].setEndlessParent((Endless)formRoot.node[67]);
  attr[69].setExpr(1);
  attr[69].setEndlessParent((Endless)formRoot.node[67]);
  attr[70].setExpr(Integer.MAX_VALUE);
  attr[70].setEndlessParent((Endless)formRoot.node[67]);
  attr[71].setExpr(ValueNothing.valueNothing);
  attr[71].setEndlessParent((Endless)formRoot.node[67]);
  // When the indexed reference reads true, attr[73] takes attr[76], otherwise attr[75]; both of
  // those list attr[73] as an observer, so it follows either one.
  attr[73].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[76], false), new VariableAttr(attr[75], false)));
  attr[73].setEndlessParent((Endless)formRoot.node[67]);
  // The condition is IsEvalOn(1) together with attr[73] being locked. The actions first write
  // attr[73] into whichever of 76 or 75 the same selector picks, then assign 0 to attr[73];
  // swapping the two steps would copy 0.
  attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.first.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[73], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[76], new VariableAttr(attr[73], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[75], new VariableAttr(attr[73], false), false) })), new ActionAssign(attr[73], ValueInt.New(0), true) }));
  // Slots 74, 79 and 82 are set to the constant 1 and get no observer list here.
  attr[74].setExpr(1);
  attr[74].setEndlessParent((Endless)formRoot.node[67]);
  attr[75].setExpr(ValueNothing.valueNothing);
  attr[75].setEndlessParent((Endless)formRoot.node[67]);
  // A change to either selector source reaches attr[93], the same selection reference also used by
  // 78 and 81, and attr[73].
  attr[75].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[93], new AttrRefWithSelection(187, 93, 2, 7), new EndlessInfo(attr[73], 2)});
  attr[76].setExpr(ValueNothing.valueNothing);
  attr[76].setEndlessParent((Endless)formRoot.node[67]);
  attr[76].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[93], new AttrRefWithSelection(187, 93, 2, 7), new EndlessInfo(attr[73], 2)});
  attr[78].setExpr(ValueNothing.valueNothing);
  attr[78].setEndlessParent((Endless)formRoot.node[67]);
  attr[78].setDecimals(0);
  // The first currency slot keeps zero decimals and also wakes attr[142]; slot 81 below does the
  // same with attr[144].
  attr[78].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[142], attr[93], new AttrRefWithSelection(187, 93, 2, 7)});
  attr[79].setExpr(1);
  attr[79].setEndlessParent((Endless)formRoot.node[67]);
  attr[81].setExpr(ValueNothing.valueNothing);
  attr[81].setEndlessParent((Endless)formRoot.node[67]);
  attr[81].setDecimals(0);
  attr[81].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[144], attr[93], new AttrRefWithSelection(187, 93, 2, 7)});
  attr[82].setExpr(1);
  attr[82].setEndlessParent((Endless)formRoot.node[67]);
  // If the value read through VariableAttr(attr[84], true) is present, the result is that value
  // plus 1, otherwise 1; reads of empty, 1 and 4 give 1, 2 and 5. Its only observer is itself,
  // wrapped in EndlessInfo with argument 3 rather than the 2 used elsewhere.
  attr[84].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[84], true)), new ExprAddInt(new VariableAttr(attr[84], true), ValueInt.valueInt1), ValueInt.valueInt1));
  attr[84].setEndlessParent((Endless)formRoot.node[67]);
  attr[84].setObserver(new se.bralavel.dc.base.AttrRef[]{new EndlessInfo(attr[84], 3)});
  }
  /**
   * Row re-evaluation starts only from the observers of the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}

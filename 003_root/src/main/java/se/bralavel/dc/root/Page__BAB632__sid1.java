/*
 * Builds the page whose nr attribute is 1, with twelve child nodes over attribute numbers 220
 * through 252, and binds their expressions, restrictions and observers in buildRef, which must run
 * after construction because it reaches attributes such as attr[11], attr[16] and attr[21] by
 * absolute index. Its core is two RadioBooleanN groups, 231..239 and 240..248, built as mirrors:
 * each publishes a tuple of its current value and the lock state of its source (238 and 247), and
 * each reads the other group's tuple for its own flags and reset actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB632__sid1 extends Page {
  public Page__BAB632__sid1() {
    System.out.println("Loading Page__BAB632__sid1");
  }
  /**
   * Records the range 220..252, which the String[] constructor leaves unset.
   */
  public Page__BAB632__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
    firstAttrNo = 220;
    lastAttrNo = 252;
  }
  /**
   * Start numbers give the slot widths: the string field 226..227, the boolean built with the
   * extra 0 argument 228..230, each radio group nine slots, and the last two booleans two each,
   * ending at 252.
   */
  public Page__BAB632__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[12];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",220,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",221,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",222,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",223,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",224,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",225,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__StandardString(formRoot,this,new String[] {"F1","FI",""},226);
    subNode[7] = new Field__StandardBoolean(formRoot,this,new String[] {"F10","ZAÅ",""},228,0);
    subNode[8] = new Field__RadioBooleanN(formRoot,this,new String[] {"F2","ZF",""},231);
    subNode[9] = new Field__RadioBooleanN(formRoot,this,new String[] {"F3","ZG",""},240);
    subNode[10] = new Field__StandardBoolean(formRoot,this,new String[] {"F4","ZQ",""},249);
    subNode[11] = new Field__StandardBoolean(formRoot,this,new String[] {"F5","ZBIL",""},251);
  }
  /**
   * Same order as the other pages: hash, inherited buildRef once, every child, then the bindings,
   * then the range stored in FirstAttrNo and LastAttrNo.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i=i+1)
      subNode[i].buildRef();
    attr[220].setExpr(1);
    attr[221].setExpr(2);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[225].setExpr(1);
    attr[225].setObserver(attr[11]);
    attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(164,50,7,new VariableAttr(attr[16]))));
    attr[227].setObserver(new AttrRef[]{attr[40],attr[39]});
    // With attr[21] true, 229 takes the lookup at position attr[16], otherwise 233; 252 negates
    // it, so for attr[21] false and 233 true, 252 is false.
    attr[229].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(164,31,7,new VariableAttr(attr[16]))),new VariableAttr(attr[233])));
    attr[229].setObserver(new AttrRef[]{attr[28],attr[27],attr[252]});
    attr[230].setExpr(new VariableAttr(attr[233]));
    attr[232].setExpr(new VariableAttr(new AttrRefWithIndex(164,45,7,new VariableAttr(attr[16]))));
    attr[232].setObserver(new AttrRef[]{attr[239],attr[238],attr[235],attr[233]});
    attr[233].setExpr(new VariableAttr(attr[232]));
    // When 233 is locked, assigns 232 the OR of "232 not locked", 233, 234 and 0, then 0 to 233;
    // with 232 locked, 233 = 0 and 234 = 1, 232 becomes 1.
    attr[233].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[233])),new Expr[] {new ActionAssign(attr[232],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[232]))),new ExprOrBool(new VariableAttr(attr[233]),new ExprOrBool(new VariableAttr(attr[234]),ValueInt.New(0)))),false),new ActionAssign(attr[233],ValueInt.New(0),true)}));
    attr[233].setObserver(new AttrRef[]{attr[238],attr[230],attr[37],attr[36],attr[229]});
    // 234 uses ExprFirst and 235 ExprSecond of local variable 0 against a list holding only tuple
    // 247, which pairs 242's value with 241's lock state.
    attr[234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[247])}),false))));
    attr[234].setObserver(new AttrRef[]{attr[239],attr[236]});
    attr[235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[247])}),false))));
    // When 235 is true and 232 is not locked, 232 is assigned 0.
    attr[235].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[235]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[232])))),new Expr[] {new ActionAssign(attr[232],ValueInt.New(0),false)}));
    attr[236].setExpr(new VariableAttr(attr[234]));
    attr[236].setObserver(attr[237]);
    attr[237].setExpr(new VariableAttr(attr[236]));
    // 237 copies 236, itself a copy of 234; when true, it assigns 0 to 232 if 232 is locked,
    // otherwise it runs Cache.c1.ea17.
    attr[237].setRestriction(new Restriction(new VariableAttr(attr[237]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[232])),new ActionList(new Expr[] {new ActionAssign(attr[232],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // The tuple that 243 and 244 of the other group read.
    attr[238].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[233]),new ExprIsLocked(new VariableAttr(attr[232]))}));
    attr[238].setObserver(new AttrRef[]{attr[244],attr[243]});
    attr[239].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[232])),new ExprIsLocked(new VariableAttr(attr[234]))));
    // The second group repeats 232..239 at each number plus 9, reading tuple 238 instead of 247,
    // with its own lookup position and observers.
    attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(164,44,7,new VariableAttr(attr[16]))));
    attr[241].setObserver(new AttrRef[]{attr[248],attr[244],attr[247],attr[242]});
    attr[242].setExpr(new VariableAttr(attr[241]));
    attr[242].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[242])),new Expr[] {new ActionAssign(attr[241],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[241]))),new ExprOrBool(new VariableAttr(attr[242]),new ExprOrBool(new VariableAttr(attr[243]),ValueInt.New(0)))),false),new ActionAssign(attr[242],ValueInt.New(0),true)}));
    attr[242].setObserver(new AttrRef[]{attr[247],attr[34],attr[33]});
    attr[243].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[238])}),false))));
    attr[243].setObserver(new AttrRef[]{attr[248],attr[245]});
    attr[244].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[238])}),false))));
    attr[244].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[244]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[241])))),new Expr[] {new ActionAssign(attr[241],ValueInt.New(0),false)}));
    attr[245].setExpr(new VariableAttr(attr[243]));
    attr[245].setObserver(attr[246]);
    attr[246].setExpr(new VariableAttr(attr[245]));
    attr[246].setRestriction(new Restriction(new VariableAttr(attr[246]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[241])),new ActionList(new Expr[] {new ActionAssign(attr[241],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[247].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[242]),new ExprIsLocked(new VariableAttr(attr[241]))}));
    attr[247].setObserver(new AttrRef[]{attr[235],attr[234]});
    attr[248].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[241])),new ExprIsLocked(new VariableAttr(attr[243]))));
    attr[250].setExpr(new VariableAttr(new AttrRefWithIndex(164,43,7,new VariableAttr(attr[16]))));
    attr[250].setObserver(new AttrRef[]{attr[31],attr[30]});
    attr[252].setExpr(new ExprNot(new VariableAttr(attr[229])));
    attr[252].setObserver(new AttrRef[]{attr[25],attr[24]});
    ((Attr)subNode[0]).setExpr(220);
    ((Attr)subNode[1]).setExpr(252);
  }
}

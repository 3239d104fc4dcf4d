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

/**
 * Page 1 of the form, owning attributes 220 through 252. F2 and F3 read each other's state, F10
 * can follow F2, and F5 is always the negation of F10.
 */
public class Page__BAB632__sid1 extends Page {
  public Page__BAB632__sid1() {
    System.out.println("Loading Page__BAB632__sid1");
  }
  /**
   * Single-name path. The range 220..252 is set only here and must match the numbers used in
   * buildRef.
   */
  public Page__BAB632__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
    firstAttrNo = 220;
    lastAttrNo = 252;
  }
  /**
   * F2 and F3 each take nine numbers (231..239, 240..248) and F10 takes three (228..230). Adding
   * or resizing a field shifts every later number. nr is page 1.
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
   * The superclass part runs once. Fields are built before the expressions below, so those are set
   * last.
   */
  public final void buildRef() {
    Attr[] attrRoot = formRoot.attr;
    Section[] nodeRoot = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i=i+1)
      subNode[i].buildRef();
    attrRoot[220].setExpr(1);
    attrRoot[221].setExpr(2);
    attrRoot[222].setExpr(ValueNothing.valueNothing);
    attrRoot[223].setExpr(ValueNothing.valueNothing);
    attrRoot[224].setExpr(ValueNothing.valueNothing);
    attrRoot[225].setExpr(1);
    attrRoot[225].setObserver(attrRoot[11]);
    attrRoot[227].setExpr(new VariableAttr(new AttrRefWithIndex(164,50,7,new VariableAttr(attrRoot[16]))));
    attrRoot[227].setObserver(new AttrRef[]{attrRoot[40],attrRoot[39]});
    // When attribute 21 is true, F10 reads its source value; otherwise it copies F2's 233. F5 at
    // 252 observes it: 21 true with a true source gives F10 true and F5 false.
    attrRoot[229].setExpr(new ExprIf(new VariableAttr(attrRoot[21]),new VariableAttr(new AttrRefWithIndex(164,31,7,new VariableAttr(attrRoot[16]))),new VariableAttr(attrRoot[233])));
    attrRoot[229].setObserver(new AttrRef[]{attrRoot[28],attrRoot[27],attrRoot[252]});
    attrRoot[230].setExpr(new VariableAttr(attrRoot[233]));
    attrRoot[232].setExpr(new VariableAttr(new AttrRefWithIndex(164,45,7,new VariableAttr(attrRoot[16]))));
    // F2's chain: 232 from the source and 233 copying it. 238 packs 233 with whether 232 is
    // locked, and F3's 243 and 244 read that tuple.
    attrRoot[232].setObserver(new AttrRef[]{attrRoot[239],attrRoot[238],attrRoot[235],attrRoot[233]});
    attrRoot[233].setExpr(new VariableAttr(attrRoot[232]));
    // Once 233 is locked, 232 is assigned true if it is unlocked, otherwise 233 or 234. Then 233
    // is assigned 0; the two actions are listed in that order.
    attrRoot[233].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrRoot[233])),new Expr[] {new ActionAssign(attrRoot[232],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[232]))),new ExprOrBool(new VariableAttr(attrRoot[233]),new ExprOrBool(new VariableAttr(attrRoot[234]),ValueInt.New(0)))),false),new ActionAssign(attrRoot[233],ValueInt.New(0),true)}));
    attrRoot[233].setObserver(new AttrRef[]{attrRoot[238],attrRoot[230],attrRoot[37],attrRoot[36],attrRoot[229]});
    // 234 and 235 are derived from the first and second parts of F3's tuple 247. 247's observer
    // list is what makes them update.
    attrRoot[234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrRoot[247])}),false))));
    attrRoot[234].setObserver(new AttrRef[]{attrRoot[239],attrRoot[236]});
    attrRoot[235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrRoot[247])}),false))));
    // When 235 holds and 232 is not locked, 232 is set to 0.
    attrRoot[235].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrRoot[235]),new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[232])))),new Expr[] {new ActionAssign(attrRoot[232],ValueInt.New(0),false)}));
    attrRoot[236].setExpr(new VariableAttr(attrRoot[234]));
    attrRoot[236].setObserver(attrRoot[237]);
    attrRoot[237].setExpr(new VariableAttr(attrRoot[236]));
    // 237 mirrors 234 through 236. When it is true, a locked 232 is assigned 0; otherwise the
    // shared action list Cache.c1.ea17 runs.
    attrRoot[237].setRestriction(new Restriction(new VariableAttr(attrRoot[237]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attrRoot[232])),new ActionList(new Expr[] {new ActionAssign(attrRoot[232],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attrRoot[238].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrRoot[233]),new ExprIsLocked(new VariableAttr(attrRoot[232]))}));
    attrRoot[238].setObserver(new AttrRef[]{attrRoot[244],attrRoot[243]});
    // True when 232 or 234 is locked.
    attrRoot[239].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrRoot[232])),new ExprIsLocked(new VariableAttr(attrRoot[234]))));
    // F3 (241..248) mirrors F2 with the roles swapped, reading F2's tuple 238. Keep the two blocks
    // in step.
    attrRoot[241].setExpr(new VariableAttr(new AttrRefWithIndex(164,44,7,new VariableAttr(attrRoot[16]))));
    attrRoot[241].setObserver(new AttrRef[]{attrRoot[248],attrRoot[244],attrRoot[247],attrRoot[242]});
    attrRoot[242].setExpr(new VariableAttr(attrRoot[241]));
    attrRoot[242].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrRoot[242])),new Expr[] {new ActionAssign(attrRoot[241],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[241]))),new ExprOrBool(new VariableAttr(attrRoot[242]),new ExprOrBool(new VariableAttr(attrRoot[243]),ValueInt.New(0)))),false),new ActionAssign(attrRoot[242],ValueInt.New(0),true)}));
    attrRoot[242].setObserver(new AttrRef[]{attrRoot[247],attrRoot[34],attrRoot[33]});
    attrRoot[243].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrRoot[238])}),false))));
    attrRoot[243].setObserver(new AttrRef[]{attrRoot[248],attrRoot[245]});
    attrRoot[244].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrRoot[238])}),false))));
    attrRoot[244].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrRoot[244]),new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[241])))),new Expr[] {new ActionAssign(attrRoot[241],ValueInt.New(0),false)}));
    attrRoot[245].setExpr(new VariableAttr(attrRoot[243]));
    attrRoot[245].setObserver(attrRoot[246]);
    attrRoot[246].setExpr(new VariableAttr(attrRoot[245]));
    attrRoot[246].setRestriction(new Restriction(new VariableAttr(attrRoot[246]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attrRoot[241])),new ActionList(new Expr[] {new ActionAssign(attrRoot[241],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attrRoot[247].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrRoot[242]),new ExprIsLocked(new VariableAttr(attrRoot[241]))}));
    attrRoot[247].setObserver(new AttrRef[]{attrRoot[235],attrRoot[234]});
    attrRoot[248].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrRoot[241])),new ExprIsLocked(new VariableAttr(attrRoot[243]))));
    attrRoot[250].setExpr(new VariableAttr(new AttrRefWithIndex(164,43,7,new VariableAttr(attrRoot[16]))));
    attrRoot[250].setObserver(new AttrRef[]{attrRoot[31],attrRoot[30]});
    // F5 has no source of its own; it is always the negation of F10 at 229.
    attrRoot[252].setExpr(new ExprNot(new VariableAttr(attrRoot[229])));
    attrRoot[252].setObserver(new AttrRef[]{attrRoot[25],attrRoot[24]});
    ((Attr)subNode[0]).setExpr(220);
    ((Attr)subNode[1]).setExpr(252);
  }
}

/*
 * Builds page 30 of a form as ten children: six scalar attributes, an amount field, two
 * list-backed loop fields and a string field, bound to slots 2188..2207 of the form-wide attr
 * table. buildRef, called after construction, wires each slot's expression. Each loop field keeps
 * a list concatenated from four lookups keyed by attr[16], an index taken from the head of
 * attr[905], an element selected at that index, and a prefix of the list whose length is
 * attr[712]. A restriction on the selected element writes it back into the list. The string
 * field's last slot is computed from slots 736 and 733.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM42__sid30 extends Page {
  public Page__BABM42__sid30() {
    System.out.println("Loading Page__BABM42__sid30");
  }
  
  public Page__BABM42__sid30(Form formRoot, Section parentSection,
      String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    // Slot map: six scalars 2188-2193, amount 2194-2195, loop fields 2196-2200 and 2201-2205 (five
    // slots each), string 2206-2207.
    firstAttrNo = 2188; lastAttrNo = 2207;
  }
  
  public Page__BABM42__sid30(Form formRoot, Section parentSection,
      String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Positions 0 and 1 are cast to Attr at the end of buildRef, so they must stay Attr instances.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2188, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2189, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2190, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2191, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2192, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2193, TypeUserDef.tPAGENO(), 30);
    // Uses the shared name array Cache.c1.f99 instead of building its own.
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2194);
    subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F2", "SNFN", ""}, 2196);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F3", "SNEN", ""}, 2201);
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4", "SN", ""}, 2206);
  }
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; everything after it repeats
    // on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    attr[2188].setExpr(1);
    attr[2189].setExpr(2);
    attr[2190].setExpr(ValueNothing.valueNothing);
    attr[2191].setExpr(ValueNothing.valueNothing);
    attr[2192].setExpr(ValueNothing.valueNothing);
    attr[2193].setExpr(30);
    // The amount field's second slot mirrors attr[909].
    attr[2195].setExpr(new VariableAttr(attr[909]));
    // Selects from list attr[2198] at index attr[2200] and wraps the result in ExprMakeDefined.
    attr[2197].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2200]), new VariableAttr(attr[2198]))));
    // Pairs an ExprIsLocked test on attr[2197] with two actions. First it rebuilds attr[2198] over
    // indices 1..max(its length, attr[2200]), putting attr[2197] at index attr[2200] and keeping
    // the other elements. Then it assigns 0 to attr[2197]. Example: a 3-element list with index 5
    // becomes 5 long, and element 5 takes attr[2197].
    attr[2197].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2197])), new Expr[] { new ActionAssign(attr[2198], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2200])), new VariableAttr(attr[2197]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2198])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2198])), new VariableAttr(attr[2200]))), false), false), new ActionAssign(attr[2197], ValueInt.New(0), true) }));
    attr[2198].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 734, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 787, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 784, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 784, 7, new VariableAttr(attr[16])))));
    // The observers are the two slots whose expressions read attr[2198].
    attr[2198].setObserver(new AttrRef[] {attr[2197], attr[2199]});
    // Takes elements 1..attr[712] of the list. With attr[712] = 2, it selects indices 1 and 2.
    attr[2199].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2198]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[712])), false));
    attr[2199].setObserver(new AttrRef[] {attr[737], attr[736]});
    // The index is the first element of attr[905]. attr[2197], which selects with it, is its
    // observer.
    attr[2200].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[2200].setObserver(attr[2197]);
    // The second loop field repeats the pattern on slots 2202-2205 with the same attr[905] head
    // and attr[712] length.
    attr[2202].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2205]), new VariableAttr(attr[2203]))));
    attr[2202].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2202])), new Expr[] { new ActionAssign(attr[2203], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2205])), new VariableAttr(attr[2202]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2203])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2203])), new VariableAttr(attr[2205]))), false), false), new ActionAssign(attr[2202], ValueInt.New(0), true) }));
    attr[2203].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 731, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 784, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 781, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 781, 7, new VariableAttr(attr[16])))));
    attr[2203].setObserver(new AttrRef[] {attr[2202], attr[2204]});
    attr[2204].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2203]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[712])), false));
    attr[2204].setObserver(new AttrRef[] {attr[734], attr[733]});
    attr[2205].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[2205].setObserver(attr[2202]);
    // Passes slots 736 and 733, which are observers of attr[2199] and attr[2204], through
    // JoinNames_471. The result and the constant Cache.c1.s83 then go to MakeSentence_473.
    attr[2207].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[736]), new VariableAttr(attr[733]) }), Cache.c1.s83 }));
    attr[2207].setObserver(new AttrRef[] {attr[731], attr[730]});
    ((Attr) subNode[0]).setExpr(2188);
    ((Attr) subNode[1]).setExpr(2207);
  }
}

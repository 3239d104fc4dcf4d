/*
 * Builds page 31 of a form with the same layout as page 30, using slots 2209..2228 of the
 * form-wide attr table. After construction, buildRef gives each slot its expression. Each of the
 * two loop fields concatenates four lookups keyed by attr[16] into a list, indexes it with the
 * head of attr[905], and exposes a prefix whose length is attr[700]. A restriction on the selected
 * element writes it back into the list and resets it. The string field's last slot combines slots
 * 745 and 742 through two user-defined functions.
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

public class Page__BABM42__sid31 extends Page {
  public Page__BABM42__sid31() {
    System.out.println("Loading Page__BABM42__sid31");
  }
  
  public Page__BABM42__sid31(Form formRoot, Section parentSection,
      String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    // Slot map: six scalars 2209-2214, amount 2215-2216, loop fields 2217-2221 and 2222-2226 (five
    // slots each), string 2227-2228.
    firstAttrNo = 2209; lastAttrNo = 2228;
  }
  
  public Page__BABM42__sid31(Form formRoot, Section parentSection,
      String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Positions 0 and 1 are cast to Attr at the end of buildRef and must remain Attr instances.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2209, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2210, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2211, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2212, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2213, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2214, TypeUserDef.tPAGENO(), 31);
    // Shares the name array Cache.c1.f99 with page 30's amount field.
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2215);
    subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F2", "REONFN", ""}, 2217);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F3", "REONEN", ""}, 2222);
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4", "REON", ""}, 2227);
  }
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guards only the super call; the children and all expressions are reassigned on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    attr[2209].setExpr(1);
    attr[2210].setExpr(2);
    attr[2211].setExpr(ValueNothing.valueNothing);
    attr[2212].setExpr(ValueNothing.valueNothing);
    attr[2213].setExpr(ValueNothing.valueNothing);
    attr[2214].setExpr(31);
    // The amount field's second slot mirrors attr[909], as on page 30.
    attr[2216].setExpr(new VariableAttr(attr[909]));
    // Selects from the list attr[2219] at index attr[2221], wrapped in ExprMakeDefined.
    attr[2218].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2221]), new VariableAttr(attr[2219]))));
    // Pairs an ExprIsLocked test on attr[2218] with two actions. First it rebuilds attr[2219] over
    // indices 1..max(its length, attr[2221]), placing attr[2218] at index attr[2221] and keeping
    // the other elements. Then it sets attr[2218] to 0. Example: a 4-element list with index 2
    // stays 4 long, and only element 2 changes.
    attr[2218].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2218])), new Expr[] { new ActionAssign(attr[2219], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2221])), new VariableAttr(attr[2218]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2219])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2219])), new VariableAttr(attr[2221]))), false), false), new ActionAssign(attr[2218], ValueInt.New(0), true) }));
    attr[2219].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 743, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 796, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 793, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 793, 7, new VariableAttr(attr[16])))));
    // Lists the two slots whose expressions read attr[2219].
    attr[2219].setObserver(new AttrRef[] {attr[2218], attr[2220]});
    // Unlike page 30, the prefix length comes from attr[700]. With attr[700] = 3, indices 1 to 3
    // are selected.
    attr[2220].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2219]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[700])), false));
    attr[2220].setObserver(new AttrRef[] {attr[746], attr[745]});
    // attr[2218] selects with this index, so it is the observer.
    attr[2221].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[2221].setObserver(attr[2218]);
    // The second loop field repeats the pattern on slots 2223-2226 with the same attr[905] head
    // and attr[700] length.
    attr[2223].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2226]), new VariableAttr(attr[2224]))));
    attr[2223].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2223])), new Expr[] { new ActionAssign(attr[2224], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2226])), new VariableAttr(attr[2223]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2224])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2224])), new VariableAttr(attr[2226]))), false), false), new ActionAssign(attr[2223], ValueInt.New(0), true) }));
    attr[2224].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 740, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 793, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 790, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 790, 7, new VariableAttr(attr[16])))));
    attr[2224].setObserver(new AttrRef[] {attr[2223], attr[2225]});
    attr[2225].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2224]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[700])), false));
    attr[2225].setObserver(new AttrRef[] {attr[743], attr[742]});
    attr[2226].setExpr(new ExprHead(new VariableAttr(attr[905])));
    attr[2226].setObserver(attr[2223]);
    // Slots 745 and 742 are observers of attr[2220] and attr[2225]. They go through JoinNames_471,
    // and the result goes with Cache.c1.s83 into MakeSentence_473.
    attr[2228].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[745]), new VariableAttr(attr[742]) }), Cache.c1.s83 }));
    attr[2228].setObserver(new AttrRef[] {attr[740], attr[739]});
    ((Attr) subNode[0]).setExpr(2209);
    ((Attr) subNode[1]).setExpr(2228);
  }
}

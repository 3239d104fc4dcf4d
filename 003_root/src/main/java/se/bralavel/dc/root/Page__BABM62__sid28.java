/*
 * Builds page 28 of a form as twenty consecutive attributes, numbers 2451 to 2470, in the form's
 * shared attribute table, and gives them formulas. Construction only creates the child attributes
 * and fields and reserves their numbers. buildRef has to follow once the whole table exists, since
 * it fetches every attribute by number from formRoot.attr to set expressions, restrictions and
 * observers. Two string-loop fields keep a list, an index into it, an editable current element and
 * a copy padded to a length held elsewhere, and a final attribute turns two outside values into a
 * sentence.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BABM62__sid28 extends Page {
  public Page__BABM62__sid28() {
    System.out.println("Loading Page__BABM62__sid28");
  }

  /**
   * Name-taking variant: it delegates with a null name array, then wraps the single name and
   * records the page's range 2451 through 2470.
   */
  public Page__BABM62__sid28(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 2451;
    lastAttrNo = 2470;
  }

  public Page__BABM62__sid28(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // The six plain attributes take 2451 to 2456; the fields start at 2457, 2459, 2464 and 2469,
    // each owning the numbers up to the next start.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2451, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2452, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2453, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2454, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2455, Type.typeInt);
    // Page number 28, repeated as its expression in buildRef.
    subNode[5] =
      new Attr(
        formRoot,
        this,
        "nr",
        2456,
        TypeUserDef.tPAGENO(),
        28);
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2457);
    // Covers 2459 to 2463: value 2460, list 2461, padded copy 2462, index 2463.
    subNode[7] =
      new Field__StringLoop(
        formRoot,
        this,
        new String[] { "F2", "RESFN", "" },
        2459);
    subNode[8] =
      new Field__StringLoop(
        formRoot,
        this,
        new String[] { "F3", "RESEN", "" },
        2464);
    subNode[9] =
      new Field__StandardString(
        formRoot,
        this,
        new String[] { "F4", "RES", "" },
        2469);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while the flag is unset; every child then resolves its own
    // references before the page-level formulas below are attached.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // These start values 1 and 2 are followed at the end of the method by setting subNode[0] and
    // subNode[1] to 2451 and 2470.
    attr[2451].setExpr(1); 
    attr[2452].setExpr(2);
    attr[2453].setExpr(ValueNothing.valueNothing);
    attr[2454].setExpr(ValueNothing.valueNothing); 
    attr[2455].setExpr(ValueNothing.valueNothing); 
    attr[2456].setExpr(28);
    // Attribute 12 is told of every change to the page number.
    attr[2456].setObserver(attr[12]); 
    // The amount field's second attribute takes the value of attribute 1258.
    attr[2458].setExpr(new VariableAttr(attr[1258]));
    // The current value selects the list element at the index in 2463 and wraps it in
    // ExprMakeDefined; index 2 on [p, q] selects q.
    attr[2460].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[2463]),
                      new VariableAttr(attr[2461])))); 
    // When 2460 is locked, the list is rebuilt over positions 1 to the larger of its length and
    // the index, with 2460 at the index and old elements elsewhere, and 2460 is then set to 0. A
    // three-element list with index 2 keeps length 3 and swaps only position 2; index 5 stretches
    // it to five positions.
    attr[2460].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[2460])),
        new Expr[] {
          new ActionAssign(
            attr[2461],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[2463])),
                new VariableAttr(attr[2460]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[2461])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[2461])),
                  new VariableAttr(attr[2463]))),
              false),
            false),
          new ActionAssign(attr[2460], ValueInt.New(0), true)})); 
    attr[2461].setExpr(ValueNothing.valueNothing);
    // The value and the padded copy both depend on the list and recompute when it changes.
    attr[2461].setObserver(
      new AttrRef[] { attr[2460], attr[2462]}); 
    // Positions 1 to the count in attribute 571 are taken from the list, so a list longer than 571
    // is cut and a shorter one is filled with out-of-range selections.
    attr[2462].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[2461]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[571])),
        false)); 
    attr[2462].setObserver(
      new AttrRef[] { attr[633], attr[632]});
    // The index is the head of attribute 1254 and feeds the current value through the observer set
    // next.
    attr[2463].setExpr(
      new ExprHead(new VariableAttr(attr[1254])));
    attr[2463].setObserver(attr[2460]); 
    // Second loop field, same pattern: 2465 value, 2466 list, 2467 copy sized by 571, 2468 index.
    attr[2465].setExpr(
    new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[2468]),
    new VariableAttr(attr[2466]))));
    attr[2465].setRestriction(
    new Restriction(
    new ExprIsLocked(new VariableAttr(attr[2465])),
    new Expr[] {
    new ActionAssign(
    attr[2466],
    new ExprForall(
    ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
    new VariableLocal(0),
    new VariableAttr(attr[2468])),
    new VariableAttr(attr[2465]),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[2466])))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new ExprMaxInt(
    new ExprLength(new VariableAttr(attr[2466])),
    new VariableAttr(attr[2468]))),
    false),
    false),
    new ActionAssign(attr[2465], ValueInt.New(0), true)})); 
    attr[2466].setExpr(ValueNothing.valueNothing);
    attr[2466].setObserver(
    new AttrRef[] { attr[2465], attr[2467]}); 
    attr[2467].setExpr(
    new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[2466]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[571])),
    false)); 
    attr[2467].setObserver(
    new AttrRef[] { attr[630], attr[629]});
    attr[2468].setExpr(
    new ExprHead(new VariableAttr(attr[1254])));
    attr[2468].setObserver(attr[2465]); 
    // The sentence passes the joined values of 632 and 629, which appear in the two copies'
    // observer lists, together with a cached constant to MakeSentence_473.
    attr[2470].setExpr(
      new ExprFun(
        FunUserDef.MakeSentence_473,
        new Expr[] {
          new ExprFun(
            FunUserDef.JoinNames_471,
            new Expr[] {
              new VariableAttr(attr[632]),
              new VariableAttr(attr[629])}),
          Cache.c1.s83}));
    // Attributes 627 and 626 are notified when the sentence changes.
    attr[2470].setObserver(
      new AttrRef[] { attr[627], attr[626]});
    ((Attr)subNode[0]).setExpr(2451); 
    ((Attr)subNode[1]).setExpr(2470);
  }
}

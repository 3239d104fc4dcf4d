/*
 * Lays out page 29 of a form as a block of twenty attributes, 2472 through 2491, in the form's
 * shared attribute table, and connects their formulas. The constructors create the children and
 * reserve the number range, but nothing is linked until buildRef runs. buildRef requires a filled
 * formRoot.attr table, because it fetches each attribute by number to set expressions, write-back
 * restrictions and observers. Its two string-loop fields each hold a list, an index into it, an
 * editable current element and a copy padded to a length from attribute 562, and the last
 * attribute forms a sentence from two values outside the page.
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

public class Page__BABM62__sid29 extends Page {
  public Page__BABM62__sid29() {
    System.out.println("Loading Page__BABM62__sid29");
  }

  /**
   * Takes one name, builds through the array constructor with a null array, then stores the name
   * as a one-element array and records the range 2472 to 2491.
   */
  public Page__BABM62__sid29(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 2472;
    lastAttrNo = 2491;
  }

  public Page__BABM62__sid29(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Plain attributes fill 2472 to 2477; fields begin at 2478, 2480, 2485 and 2490, each taking
    // the numbers up to the next start.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2472, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2473, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2474, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2475, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2476, Type.typeInt);
    // Page number 29, which buildRef sets again as the expression.
    subNode[5] =
      new Attr(
        formRoot,
        this,
        "nr",
        2477,
        TypeUserDef.tPAGENO(),
        29);
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2478);
    // Owns 2480 to 2484: buildRef uses 2481 as the value, 2482 as the list, 2483 as the padded
    // copy and 2484 as the index.
    subNode[7] =
      new Field__StringLoop(
        formRoot,
        this,
        new String[] { "F2", "LEKFN", "" },
        2480);
    subNode[8] =
      new Field__StringLoop(
        formRoot,
        this,
        new String[] { "F3", "LEKEN", "" },
        2485);
    subNode[9] =
      new Field__StandardString(
        formRoot,
        this,
        new String[] { "F4", "LEKRE", "" },
        2490);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops super.buildRef from running once it is set; each child resolves its own
    // references before the page's formulas are attached.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // Set to 1 and 2 first; the closing statements of this method put 2472 and 2491 into
    // subNode[0] and subNode[1].
    attr[2472].setExpr(1);
    attr[2473].setExpr(2); 
    attr[2474].setExpr(ValueNothing.valueNothing); 
    attr[2475].setExpr(ValueNothing.valueNothing); 
    attr[2476].setExpr(ValueNothing.valueNothing); 
    attr[2477].setExpr(29);
    // Changes of the page number reach attribute 12.
    attr[2477].setObserver(attr[12]); 
    // Copies attribute 1258 into the amount field's second attribute.
    attr[2479].setExpr(new VariableAttr(attr[1258]));
    // The current value is the list element at index 2484 wrapped in ExprMakeDefined; with index 1
    // and list [m, n] it selects m.
    attr[2481].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[2484]),
                      new VariableAttr(attr[2482])))); 
    // While 2481 is locked, the restriction writes the value back by rebuilding the list over
    // positions 1 to the larger of its length and the index, placing 2481 at the index and keeping
    // other elements, then assigns 0 to 2481. With an empty list and index 3, three positions are
    // built and only position 3 holds the value.
    attr[2481].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[2481])),
        new Expr[] {
          new ActionAssign(
            attr[2482],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[2484])),
                new VariableAttr(attr[2481]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[2482])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[2482])),
                  new VariableAttr(attr[2484]))),
              false),
            false),
          new ActionAssign(attr[2481], ValueInt.New(0), true)})); 
    attr[2482].setExpr(ValueNothing.valueNothing);
    // The value and the padded copy both recompute whenever the list changes.
    attr[2482].setObserver(
      new AttrRef[] { attr[2481], attr[2483]}); 
    // The copy covers positions 1 to the count in attribute 562; with 562 at 4 and a six-element
    // list, only the first four elements are taken.
    attr[2483].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[2482]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[562])),
        false)); 
    attr[2483].setObserver(
      new AttrRef[] { attr[642], attr[641]});
    // The head of attribute 1254 is the index; when it changes, the current value is recomputed
    // through the observer below.
    attr[2484].setExpr(
      new ExprHead(new VariableAttr(attr[1254])));
    attr[2484].setObserver(attr[2481]); 
    // Second loop field, same pattern: 2486 value, 2487 list, 2488 copy sized by 562, 2489 index.
    attr[2486].setExpr(
    new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[2489]),
    new VariableAttr(attr[2487]))));
    attr[2486].setRestriction(
    new Restriction(
    new ExprIsLocked(new VariableAttr(attr[2486])),
    new Expr[] {
    new ActionAssign(
    attr[2487],
    new ExprForall(
    ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
    new VariableLocal(0),
    new VariableAttr(attr[2489])),
    new VariableAttr(attr[2486]),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[2487])))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new ExprMaxInt(
    new ExprLength(new VariableAttr(attr[2487])),
    new VariableAttr(attr[2489]))),
    false),
    false),
    new ActionAssign(attr[2486], ValueInt.New(0), true)})); 
    attr[2487].setExpr(ValueNothing.valueNothing);
    attr[2487].setObserver(
    new AttrRef[] { attr[2486], attr[2488]}); 
    attr[2488].setExpr(
    new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[2487]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[562])),
    false)); 
    attr[2488].setObserver(
    new AttrRef[] { attr[639], attr[638]});
    attr[2489].setExpr(
    new ExprHead(new VariableAttr(attr[1254])));
    attr[2489].setObserver(attr[2486]); 
    // Joins the values of 641 and 638, which appear in the two padded copies' observer lists, and
    // passes the result and a cached constant to MakeSentence_473.
    attr[2491].setExpr(
      new ExprFun(
        FunUserDef.MakeSentence_473,
        new Expr[] {
          new ExprFun(
            FunUserDef.JoinNames_471,
            new Expr[] {
              new VariableAttr(attr[641]),
              new VariableAttr(attr[638])}),
          Cache.c1.s83})); 
    // Attributes 636 and 635 are notified of sentence changes.
    attr[2491].setObserver(
      new AttrRef[] { attr[636], attr[635]}); 
    ((Attr)subNode[0]).setExpr(2472); 
    ((Attr)subNode[1]).setExpr(2491);
  }
}

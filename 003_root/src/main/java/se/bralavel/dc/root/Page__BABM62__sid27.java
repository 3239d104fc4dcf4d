/*
 * Builds page 27 of a form as twenty consecutive attributes, numbers 2430 to 2449, in the form's
 * shared attribute table, and wires their formulas. The constructor creates the page's six plain
 * attributes and four field objects, each field taking a block of attribute numbers. buildRef must
 * run afterwards, once the form's attribute table is filled, because it looks every attribute up
 * by number in formRoot.attr and attaches expressions, write-back restrictions and observer links.
 * Two string-loop fields each keep an indexed list, an editable current value and a padded copy,
 * and the last attribute builds a sentence from two outside values.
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

public class Page__BABM62__sid27 extends Page {
  public Page__BABM62__sid27() {
    System.out.println("Loading Page__BABM62__sid27");
  }

  /**
   * Single-name entry point: it builds through the array constructor with a null name, then stores
   * the name as a one-element array and records the attribute range 2430 through 2449.
   */
  public Page__BABM62__sid27(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 2430;
    lastAttrNo = 2449;
  }

  public Page__BABM62__sid27(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Ten children in order: six plain attributes at 2430 to 2435, then fields starting at 2436,
    // 2438, 2443 and 2448, so each field's attributes fill the gap up to the next start number.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2430, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2431, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2432, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2433, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2434, Type.typeInt);
    // The page number attribute is given 27 here, the same value buildRef later sets as its
    // expression.
    subNode[5] =
      new Attr(
        formRoot,
        this,
        "nr",
        2435,
        TypeUserDef.tPAGENO(),
        27);
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2436);
    // Spans 2438 to 2442: buildRef treats 2439 as the current value, 2440 as the list, 2441 as the
    // padded copy and 2442 as the index.
    subNode[7] =
      new Field__StringLoop(
        formRoot,
        this,
        new String[] { "F2", "REOFN", "" },
        2438);
    subNode[8] =
      new Field__StringLoop(
        formRoot,
        this,
        new String[] { "F3", "REOEN", "" },
        2443);
    subNode[9] =
      new Field__StandardString(
        formRoot,
        this,
        new String[] { "F4", "REO", "" },
        2448);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps super.buildRef from running again when it is already set; the children then
    // resolve their own references before this page attaches its formulas.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get 1 and 2 here; the two closing statements of this method then
    // set subNode[0] and subNode[1] to 2430 and 2449.
    attr[2430].setExpr(1);
    attr[2431].setExpr(2);
    attr[2432].setExpr(ValueNothing.valueNothing);
    attr[2433].setExpr(ValueNothing.valueNothing);
    attr[2434].setExpr(ValueNothing.valueNothing);
    attr[2435].setExpr(27);
    // Any change of the page number notifies attribute 12.
    attr[2435].setObserver(attr[12]);
    // The amount field's second attribute mirrors attribute 1258.
    attr[2437].setExpr(new VariableAttr(attr[1258]));
    // The current value is the list element at the index in 2442; with index 3 and list [a, b, c]
    // the selection is c, passed through ExprMakeDefined.
    attr[2439].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[2442]),
          new VariableAttr(attr[2440]))));
    // While 2439 is locked, this writes it back into the list: positions 1 to the larger of the
    // list length and the index are rebuilt, taking 2439 at the index and the old element
    // elsewhere, and 2439 is then assigned 0. With list [a, b], index 4 and value x, positions 1
    // to 4 are built with x at 4, so the list grows to reach the index.
    attr[2439].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[2439])),
        new Expr[] {
          new ActionAssign(
            attr[2440],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[2442])),
                new VariableAttr(attr[2439]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[2440])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[2440])),
                  new VariableAttr(attr[2442]))),
              false),
            false),
          new ActionAssign(attr[2439], ValueInt.New(0), true)}));
    attr[2440].setExpr(ValueNothing.valueNothing);
    // A list change recomputes both the current value and the padded copy.
    attr[2440].setObserver(
      new AttrRef[] { attr[2439], attr[2441]});
    // The copy runs over positions 1 to the count in attribute 577, so its length follows 577
    // rather than the list; with 577 at 5 and a two-element list, positions 3 to 5 come from
    // out-of-range selections.
    attr[2441].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[2440]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[577])),
        false));
    attr[2441].setObserver(
      new AttrRef[] { attr[624], attr[623]});
    // The index is the head of attribute 1254, and a new index refreshes the current value through
    // the observer below.
    attr[2442].setExpr(
      new ExprHead(new VariableAttr(attr[1254])));
    attr[2442].setObserver(attr[2439]);
    // Second loop field, same pattern: 2444 value, 2445 list, 2446 copy sized by 577, 2447 index.
    attr[2444].setExpr(
    new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[2447]),
    new VariableAttr(attr[2445])))); 
    attr[2444].setRestriction(
    new Restriction(
    new ExprIsLocked(new VariableAttr(attr[2444])),
    new Expr[] {
    new ActionAssign(
    attr[2445],
    new ExprForall(
    ValueInt.New(1),
    new ExprIf(
    new ExprEqqInt(
    new VariableLocal(0),
    new VariableAttr(attr[2447])),
    new VariableAttr(attr[2444]),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[2445])))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new ExprMaxInt(
    new ExprLength(new VariableAttr(attr[2445])),
    new VariableAttr(attr[2447]))),
    false),
    false),
    new ActionAssign(attr[2444], ValueInt.New(0), true)})); 
    attr[2445].setExpr(ValueNothing.valueNothing);
    attr[2445].setObserver(
    new AttrRef[] { attr[2444], attr[2446]}); 
    attr[2446].setExpr(
    new ExprForall(
    ValueInt.New(1),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[2445]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[577])),
    false)); 
    attr[2446].setObserver(
    new AttrRef[] { attr[621], attr[620]});
    attr[2447].setExpr(
    new ExprHead(new VariableAttr(attr[1254])));
    attr[2447].setObserver(attr[2444]); 
    // Joins the values of 623 and 620, which are among the attributes notified by the two padded
    // copies, then passes the result and a cached constant to MakeSentence_473.
    attr[2449].setExpr(
      new ExprFun(
        FunUserDef.MakeSentence_473,
        new Expr[] {
          new ExprFun(
            FunUserDef.JoinNames_471,
            new Expr[] {
              new VariableAttr(attr[623]),
              new VariableAttr(attr[620])}),
          Cache.c1.s83}));
    // Sentence changes notify 618 and 617.
    attr[2449].setObserver(
      new AttrRef[] { attr[618], attr[617]});
      ((Attr)subNode[0]).setExpr(2430); 
      ((Attr)subNode[1]).setExpr(2449);
  }
}

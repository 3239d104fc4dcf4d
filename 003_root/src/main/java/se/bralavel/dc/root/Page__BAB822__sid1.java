/*
 * Builds form page 1 as a tree of nodes. The constructor creates six page attributes numbered 359
 * to 364 and three field nodes starting at 365, 367 and 369. buildRef then wires expressions,
 * observers and a restriction into the form-wide attribute array. Construction must finish before
 * buildRef runs, because buildRef walks subNode and indexes formRoot.attr by the same fixed
 * numbers. The page spans 359 to 370, and buildRef fills 366, 368 and 370, the numbers that fall
 * between and after the field starts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB822__sid1 extends Page {
  /**
   * The no-argument form only calls the base constructor and prints the class name, and it assigns
   * no subNode array here.
   */
  public Page__BAB822__sid1() {
    super();
    System.out.println("Loading Page__BAB822__sid1");
  }

  /**
   * The single-name form delegates to the array constructor, so all nine subnodes exist before the
   * name is wrapped and the attribute range is set.
   */
  public Page__BAB822__sid1(final Form formRoot,
                                 final Section parentSection,
                                 final String name,
                                 final int sid) {
    // Source names go in as null. name is then replaced by a one-element array holding name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // The range 359 to 370 is assigned only on this path, because the array constructor does not
    // set firstAttrNo or lastAttrNo.
    firstAttrNo = 359;
    lastAttrNo = 370;
  }

  public Page__BAB822__sid1(final Form formRoot,
                                 final Section parentSection,
                                 final String[] name,
                                 final int sid) {
    super(formRoot,
    parentSection,
    name,
    sid);
    // Slots 0 to 5 hold the page attributes and slots 6 to 8 hold the fields, and buildRef visits
    // all nine in this order.
    subNode = new Section[9];
    // The sixth argument gives FirstAttrNo 1 and LastAttrNo 2, the same values buildRef later
    // passes to attr[359] and attr[360].
    subNode[0] = new Attr(formRoot,
    this,
    "FirstAttrNo",
    359,
    Type.typeInt,
    1);
    subNode[1] = new Attr(formRoot,
    this,
    "LastAttrNo",
    360,
    Type.typeInt,
    2);
    subNode[2] = new Attr(formRoot,
    this,
    "PageIsVisible",
    361,
     Type.typeBool);
    subNode[3] = new Attr(formRoot,
    this,
    "PageIsFocused",
    362,
     Type.typeBool);
    subNode[4] = new Attr(formRoot,
    this,
    "CurrField",
    363,
     Type.typeInt);
    // nr uses the page-number type and starts at 1, the same value buildRef sets on attr[364].
    subNode[5] = new Attr(formRoot,
    this,
    "nr",
    364,
    TypeUserDef.tPAGENO(),
    1);
    // Each field gets a three-element name array whose last entry is empty, plus its starting
    // number. The steps of two between 365, 367 and 369 leave 366, 368 and 370 for buildRef to
    // fill.
    subNode[6] = new Field__StandardString(formRoot, this,new String[] {"F1", "FI",
    ""}, 365);
    subNode[7] = new Field__StandardSSN(formRoot, this,new String[] {"F2", "ON",
    ""}, 367);
    subNode[8] = new Field__StandardBoolean(formRoot, this,new String[] {"F3",
    "ZG", ""}, 369);
  }

  /**
   * Wires this page once all form nodes exist. It builds the subnode lookup, runs the base wiring
   * once, lets each child wire itself, and then installs this page's own expressions and
   * observers. It reads formRoot.attr directly, so the numbers used here must match those given to
   * the constructors.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base wiring from running again on a repeated call, while the
    // page-specific steps below still run every time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children wire themselves before this page sets expressions on 366, 368 and 370.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[359].setExpr(1);
    attr[360].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[364].setExpr(1);
    attr[364].setObserver(
                 attr[12]);
    // attr[366] joins three strings with ExprAddString, taken from 165, 166 and 167, each at 52
    // and 7 and each indexed by the current value of attr[17]. The first two are joined first and
    // the third is added after, so parts "AB", "" and "C" give "ABC".
    attr[366].setExpr(new ExprAddString(
                                      new ExprAddString(
                                                        new VariableAttr(
                                         new AttrRefWithIndex(165,
                                                             52,
                                                             7,
                                                             new VariableAttr(
                                                                 attr[17]))),
                                                        new VariableAttr(
                                         new AttrRefWithIndex(166,
                                                             52,
                                                             7,
                                                             new VariableAttr(
                                                                 attr[17])))),
                                                        new VariableAttr(
                                         new AttrRefWithIndex(167,
                                                             52,
                                                             7,
                                                             new VariableAttr(
                                                                 attr[17])))));
    attr[366].setObserver(new AttrRef[] {attr[32],
                      attr[31]});
    // This is a chain of ExprIf choices. When attr[22] holds, the first of 165, 166 and 167 whose
    // entry at 10 has anything in it supplies its entry at 50, all read at the fixed index 1
    // rather than attr[17]. If none does, or attr[22] does not hold, the result is nothing. For
    // example, with 165 empty at 10 and 166 filled, the value comes from 166 at 50.
    attr[368].setExpr(new ExprIf(
                                 new VariableAttr(attr[22]),
                                 new ExprIf(
                                            new ExprAnythingIn(
                                               new VariableAttr(
                                new AttrRefWithIndex(165,
                                                    10,
                                                    7,
                                                    ValueInt.valueInt1))),
                                            new VariableAttr(
                            new AttrRefWithIndex(165,
                                                50,
                                                7,
                                                ValueInt.valueInt1)),
                                            new ExprIf(
                                                      new ExprAnythingIn(
                                                         new VariableAttr(
                                          new AttrRefWithIndex(166,
                                                              10,
                                                              7,
                                                              ValueInt.valueInt1))),
                                                      new VariableAttr(
                                      new AttrRefWithIndex(166,
                                                          50,
                                                          7,
                                                          ValueInt.valueInt1)),
                                                      new ExprIf(
                                                                new ExprAnythingIn(
                                                                   new VariableAttr(
                                                    new AttrRefWithIndex(167,
                                                                        10,
                                                                        7,
                                                                        ValueInt.valueInt1))),
                                                                new VariableAttr(
                                                new AttrRefWithIndex(167,
                                                                    50,
                                                                    7,
                                                                    ValueInt.valueInt1)),
                                                                ValueNothing.valueNothing))),
                                 ValueNothing.valueNothing));
    // The restriction's condition is ExprAndBool over two parts: ExprIsLocked on attr[368], and
    // the negation of the external function PnrOk called with attr[368]. Its Expr array holds one
    // ExprIf whose condition is the constant ValueInt.New(1), so the same branch is chosen on
    // every evaluation. That branch is either the Msg call with cached strings s13 to s15, or the
    // list Cache.c1.ea17.
    attr[368].setRestriction(new Restriction(
                              new ExprAndBool(
                                              new ExprIsLocked(
                                                 new VariableAttr(attr[368])),
                                              new ExprNot(
                                                 new ExprExtFun(
                                                               "PnrOk",
                                                              Type.typeBool,
                                                              new Expr[] {
                                                              new VariableAttr(
                      attr[368])},
                                                              Cache.c1.ta12))),
                              new Expr[] {new ExprIf(
                                             ValueInt.New(1),
                                             new ActionList(
                                                 new Expr[] {new ExprExtFun(
                                               "Msg",
                                              Type.typeBool,
                                              new Expr[] {
                                              Cache.c1.s13,
                                              Cache.c1.s14,
                                              Cache.c1.s15},
                                              Cache.c1.ta16)}),
                                             new ActionList(
                                                            Cache.c1.ea17))}));
    attr[368].setObserver(new AttrRef[] {attr[29],
                      attr[28]});
    // attr[370] is an OR of three booleans from 165, 166 and 167 at 49 and 7, each indexed by
    // attr[17]. It is true when any one of them is, so false, true and false give true.
    attr[370].setExpr(new ExprOrBool(
                                     new VariableAttr(
                      new AttrRefWithIndex(165,
                                          49,
                                          7,
                                          new VariableAttr(
                                              attr[17]))),
                                     new ExprOrBool(
                                                    new VariableAttr(
                                     new AttrRefWithIndex(166,
                                                         49,
                                                         7,
                                                         new VariableAttr(
                                                             attr[17]))),
                                                    new VariableAttr(
                                     new AttrRefWithIndex(167,
                                                         49,
                                                         7,
                                                         new VariableAttr(
                                                             attr[17]))))));
    attr[370].setObserver(new AttrRef[] {attr[26],
                      attr[25]});
    ((Attr) subNode[0]).setExpr(359);
    ((Attr) subNode[1]).setExpr(370);
  }
}

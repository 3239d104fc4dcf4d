/*
 * Defines one page of a form whose attributes occupy slots 20 to 141 of the form-wide attr array.
 * The constructors create the page's child sections: plain attributes, groups and fields, each
 * given the number of its first slot. buildRef then attaches expressions, restrictions, decimal
 * counts and observer lists to those slots. buildRef depends on construction having filled
 * subNode, since it walks that array. Several string slots here list attributes of the following
 * pages as observers, and those attributes' restrictions read these slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BR59O__sid1 extends Page {

  /**
   * Runs the parent's buildRef only once, guarded by buildRef_hasBeenCalled. It then has every
   * child section build its own references, and only after that gives this page's slots their
   * formulas, so child wiring is in place before the page refers to it.
   */
  @Override
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[20].setExpr(1);
    attr[21].setExpr(2);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(1);
    attr[26].setExpr(new ExprList(new Expr[] { }));
    // Transfers starts as a fixed list of three tuples, each holding two cached strings.
    attr[27].setExpr(new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
                    Cache.c15.s7210, Cache.c1.s26 }
                    ),
            new ExprTuple(new Expr[] {
                    Cache.c1.s141, Cache.c6.s2755 }
                    ),
            new ExprTuple(new Expr[] {
                    Cache.c5.s2484, Cache.c1.s26 }
                    ) }
            ));
    // attr[110] starts empty and is constrained by the restriction below.
    attr[110].setExpr(ValueNothing.valueNothing);
    // The condition is true only when attr[110] has a value and the external NotValidShemeGroup
    // check on that value returns true. In the action list, the conditional block guarded by the
    // constant 1 replaces attr[110] with the external SetGroup result for its current value.
    attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
            attr[110])), new ExprExtFun(
            "NotValidShemeGroup", Type.typeBool, new Expr[] { new VariableAttr(
                    attr[110]) }, Cache.c1.ta145)), new Expr[] { new ExprIf(
            ValueInt.New(0), new ActionList(new Expr[] {
                    new ExprExtFun("Msg"
                            , Type.typeBool, new Expr[] {
                                    ValueString.valueString0
                                    , ValueString.valueString0
                                    , ValueString.valueString0 }, Cache.c1.ta30)
                            , new ActionAssign(attr[111], ValueInt.New(0)
                                    , false)
                             }), new ActionList(Cache.c1.ea12)), new ExprIf(
            ValueInt.New(1), new ActionList(new Expr[] {
                    new ActionAssign(attr[110], new ExprExtFun("SetGroup"
                            , Type.typeString, new Expr[] {
                                    new VariableAttr(attr[110]) },
                            Cache.c1.ta145), false)
                             }), new ActionList(new Expr[] {
                                    new ExprIf(ValueInt.New(0), new ActionList(
                                            new Expr[] { new ActionAssign(
                                                    attr[110],
                                                    ValueInt.New(0), true) }),
                                                    new ActionList(Cache.c1.ea12)) })) }));
    // attr[111] is registered as the observer of attr[110]; attr[111]'s own restriction reads
    // attr[110].
    attr[110].setObserver(new AttrRef[] { attr[111] });
    attr[111].setExpr(1);
    // attr[111] starts at 1. Its restriction condition is the exact negation of attr[110]'s
    // condition: it is true when attr[110] is empty or NotValidShemeGroup returns false. Its
    // single action sets attr[111] to 0.
    attr[111].setRestriction(new Restriction(new ExprOrBool(new ExprNot(
            new ExprAnythingIn(new VariableAttr(attr[110]))), new ExprNot(
            new ExprExtFun("NotValidShemeGroup", Type.typeBool,
                    new Expr[] { new VariableAttr(attr[110]) },
                    Cache.c1.ta145))), new Expr[] { new ActionAssign(attr[111],
            ValueInt.New(0), true) }));
    // Sums every value in the column addressed by (148, 99, 1) and adds the sum of the column at
    // (146, 114, 1), with no decimals. For example, column values 10 and 5 plus a single 3 give
    // 18.
    attr[113].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
            new AttrRefWithIndex(148, 99, 1))), new ExprSum(
            new VariableAttr(new AttrRefWithIndex(146, 114, 1)))));
    attr[113].setDecimals(0);
    // attr[115] only mirrors attr[125], which lists attr[115] as its observer further down.
    attr[115].setExpr(new VariableAttr(attr[125]));
    attr[115].setDecimals(0);
    // Adds the sums of three columns, two at section 148 and one at 146, shown with no decimals.
    attr[117].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(
            new VariableAttr(new AttrRefWithIndex(148, 105, 1))), new ExprSum(
            new VariableAttr(new AttrRefWithIndex(148, 81, 1)))), new ExprSum(
            new VariableAttr(new AttrRefWithIndex(146, 118, 1)))));
    attr[117].setDecimals(0);
    // Starts from a cached constant and keeps six decimals.
    attr[119].setExpr(Cache.c3.f1159);
    attr[119].setDecimals(6);
    // The condition is true when attr[119] has a value greater than the cached limit
    // Cache.c1.f428. The actions show a message built from two cached strings and then assign that
    // limit back. So with a limit L, an entry of L plus 5 ends up as L.
    attr[119].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[119])), new ExprGtDouble(
                    new VariableAttr(attr[119]), Cache.c1.f428)),
            new Expr[] { new ExprExtFun("Msg"
                    , Type.typeBool, new Expr[] {
                            Cache.c1.s429
                            , Cache.c1.s430
                            , ValueString.valueString0 }, Cache.c1.ta30)
                    , new ActionAssign(attr[119], Cache.c1.f428,
                            false) }));
    // The observers are selected references into sections 146 and 148, not slots of this page.
    attr[119].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 103, 2,
            7), new AttrRefWithSelection(146, 99, 2, 7) });
    attr[121].setExpr(ValueNothing.valueNothing);
    // attr[123], attr[125], attr[127], attr[129] and attr[141] each hold the sum of a single
    // attribute (90, 86, 92, 84 and 88), all rounded to zero decimals.
    attr[123].setExpr(new ExprSum(new VariableAttr(attr[90])));
    attr[123].setDecimals(0);
    attr[125].setExpr(new ExprSum(new VariableAttr(attr[86])));
    attr[125].setDecimals(0);
    attr[125].setObserver(attr[115]);
    attr[127].setExpr(new ExprSum(new VariableAttr(attr[92])));
    attr[127].setDecimals(0);
    attr[129].setExpr(new ExprSum(new VariableAttr(attr[84])));
    // Converts the value at the indexed reference (147, 106, 1) to a string. Its observers are
    // attr[33] and the attr[222] and attr[152] slots of the following pages, whose restriction
    // conditions test attr[131].
    attr[129].setDecimals(0);
    attr[131].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(
            147, 106, 1))));
    attr[131].setObserver(new AttrRef[] { attr[222], attr[152], attr[33] });
    // attr[135] and attr[137] follow the same pattern for the references (146, 60, 1) and (148,
    // 101, 1), with the same three observers.
    attr[133].setExpr(1);
    attr[135].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(
            146, 60, 1))));
    attr[135].setObserver(new AttrRef[] { attr[222], attr[152], attr[33] });
    // Holds a cached string and notifies attr[33] plus two selected references in sections 148 and
    // 146.
    attr[137].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(
            148, 101, 1))));
    attr[137].setObserver(new AttrRef[] { attr[222], attr[152], attr[33] });
    attr[139].setExpr(Cache.c15.s7184);
    attr[139].setObserver(new AttrRef[] { attr[33],
            new AttrRefWithSelection(148, 71, 2, 7),
            new AttrRefWithSelection(146, 58, 2, 7) });
    attr[141].setExpr(new ExprSum(new VariableAttr(attr[88])));
    attr[141].setDecimals(0);
    // field specific
    ((Attr) subNode[0]).setExpr(20);
    ((Attr) subNode[1]).setExpr(141);
  }

  /**
   * Only prints a loading message; it creates no child sections and sets no slot range.
   */
  public Page__BR59O__sid1() {
    System.out.println("Loading Page__BR59O__sid1");
  }

  /**
   * Delegates to the array-name constructor with a null name, then replaces the name with a
   * one-element array. It also records the slot range 20 to 141, which the array-name constructor
   * does not set on its own.
   */
  public Page__BR59O__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 20;
    lastAttrNo = 141;
  }

  /**
   * Creates the 29 child sections in slot order. The first eight are plain attributes at slots 20
   * to 27. The groups and fields that follow take their first slot as the last argument, rising
   * from 28 to 140.
   */
  public Page__BR59O__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[29];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
    // nr is typed as a page number and fixed at 1, the same value buildRef gives attr[25].
    subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(),
            1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "Transfers", 27, Cache.c1.t21);
    subNode[8] = new Group__BR59O__sid1__GetFormSubForms(formRoot, this,
            "GetFormSubForms", 28);
    subNode[9] = new Group__BR59O__sid1__Opprett(formRoot, this,
            "Opprett", 95);
    subNode[10] = new Group__BR59O__sid1__Rediger(formRoot, this,
            "Rediger", 98);
    subNode[11] = new Group__BR59O__sid1__RedigerR59K(formRoot, this,
            "RedigerR59K", 102);
    subNode[12] = new Group__BR59O__sid1__Slett(formRoot, this,
            "Slett", 106);
    subNode[13] = new Field__VillkoradString(formRoot, this,
            Cache.c1.f113, 109);
    // These currency fields take a literal three-part name array instead of a cached one.
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F16", "", "31053" }, 112);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F17", "", "31026" }, 114);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F18", "", "31027" }, 116);
    subNode[17] = new Field__StandardPercent(formRoot, this,
            Cache.c1.f122, 118);
    subNode[18] = new Field__StandardButton(formRoot, this,
            Cache.c2.f648, 120);
    subNode[19] = new Field__StandardCurrency(formRoot, this,
            Cache.c1.f128, 122);
    subNode[20] = new Field__StandardCurrency(formRoot, this,
            Cache.c1.f184, 124);
    subNode[21] = new Field__StandardCurrency(formRoot, this,
            Cache.c1.f129, 126);
    subNode[22] = new Field__StandardCurrency(formRoot, this,
            Cache.c1.f185, 128);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f72,
            130);
    subNode[24] = new Field__StandardAmount(formRoot, this, Cache.c1.f108,
            132);
    subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f132,
            134);
    subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f109,
            136);
    subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f110,
            138);
    subNode[28] = new Field__StandardCurrency(formRoot, this,
            Cache.c1.f240, 140);
  }

}

/*
 * Builds one page of a form as a network of numbered attributes, each holding either a computed
 * default or a value the user enters. The constructors create the page's 122 child sections and
 * record its attribute range 29 to 404. buildRef walks those children, so it has to run after
 * construction. It then installs five event handlers and gives each attribute its default
 * expression, decimal count, restriction actions and observer list, and hands the rest to
 * buildRefPart2. Dates read from node 7 feed year-based rates, the rates multiply base amounts,
 * and the products are summed in attr[345], which flows through attr[354] and attr[78] into
 * attr[384].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that declares no fields of its own. Everything it sets up lives in inherited state
 * (subNode, eventHandler, name, firstAttrNo, lastAttrNo) and in the form-wide formRoot.attr and
 * formRoot.node tables, all shared with the rest of the form.
 */
public class Page__B2370B__sid1 extends Page {

  // Create reference structure
  public final void buildRef() {
    // Local aliases for the form-wide tables. The indices used below match the numbers the
    // constructor gives its children: node[184] is the section built with 184, and node[294] the
    // one built with 294. Renumbering a child therefore means renumbering every attr[...] and
    // node[...] index that refers to it.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. Nothing after this line is
    // guarded by the flag, so a repeated call rebuilds the handler array and registers every
    // expression, restriction and observer again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child's buildRef runs in array order, before this page installs its own handlers and
    // attribute setup.
    for (int i=0 ; i < subNode.length ; ++i)
      subNode[i].buildRef();
    // Five handlers. evBilageklarmarkering takes one boolean as local 0 and writes it to attr[11]
    // only if the two differ. evKonverteraKontoplan runs attr[392], 127, 143 and 306 through the
    // external KonverteraKontoplan, resetting 124, 140 and 303 right after the matching
    // conversion. evConvertYear and evConvertPeriod reset nearly the same attributes.
    // evConvertYear alone ends by saving (attr[81], []) in attr[83] before resetting attr[81].
    // evPreConvertPeriod appends a pair: with attr[83] = (a, [(d1, 5)]), node-7 index 22 = d2 and
    // attr[81] = 7, it gives (a, [(d1, 5), (d2, 7)]) and then resets attr[81].
    eventHandler = new EventHandler[] {
      // [0] evBilageklarmarkering
      new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
        new ExprIf(
          new ExprNeqInt(
            new VariableAttr(attr[11]),
            new VariableLocal(0)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[11], new VariableLocal(0), false) } ),
          new ActionList(Cache.c1.ea34)),
      }),
      
      // [1] evKonverteraKontoplan
      new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
        new ActionAssign(attr[392], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
          new VariableAttr(attr[392]) }, Cache.c1.ta88), false),
        new ActionAssign(attr[127], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
          new VariableAttr(attr[127]) }, Cache.c1.ta54), false),
        new ActionAssign(attr[124], ValueInt.New( 0 ), true),
        new ActionAssign(attr[143], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
          new VariableAttr(attr[143]) }, Cache.c1.ta54), false),
        new ActionAssign(attr[140], ValueInt.New( 0 ), true),
        new ActionAssign(attr[306], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
          new VariableAttr(attr[306]) }, Cache.c1.ta54), false),
        new ActionAssign(attr[303], ValueInt.New( 0 ), true),
      }),
      
      // [2] evConvertYear
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ActionAssign(attr[146], ValueInt.New( 0 ), true),
        new ActionAssign(attr[168], ValueInt.New( 0 ), true),
        new ActionAssign(attr[18], ValueNothing.valueNothing, false),
        new ActionAssign(attr[293], ValueInt.New( 0 ), true),
        new ActionAssign(attr[317], ValueInt.New( 0 ), true),
        new ActionAssign(attr[328], ValueInt.New( 0 ), true),
        new ActionAssign(attr[351], ValueInt.New( 0 ), true),
        new ActionAssign(attr[362], ValueInt.New( 0 ), true),
        new ActionAssign(attr[382], ValueInt.New( 0 ), true),
        new ActionAssign(attr[148], ValueInt.New( 0 ), true),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[177]),
            ValueInt.New( 1 )),
          new ActionList(new Expr[] {
            new ActionAssign(attr[176], new VariableAttr(attr[192]), false) } ),
          new ActionList(Cache.c1.ea34)),
        new ActionAssign(attr[192], ValueInt.New( 0 ), true),
        new ActionAssign(attr[219], ValueInt.New( 0 ), true),
        new ActionAssign(attr[151], ValueInt.New( 0 ), true),
        new ActionAssign(attr[255], ValueInt.New( 0 ), true),
        new ActionAssign(attr[181], ValueInt.New( 0 ), true),
        new ExprIf(
          new VariableAttr(attr[296]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[295], ValueInt.New( 0 ), true),
            new ActionAssign(attr[299], ValueInt.New( 0 ), true) } ),
          new ActionList(Cache.c1.ea34)),
        new ActionAssign(attr[164], ValueInt.New( 0 ), true),
        new ActionAssign(attr[309], ValueInt.New( 0 ), true),
        new ActionAssign(attr[311], ValueInt.New( 0 ), true),
        new ActionAssign(attr[315], ValueInt.New( 0 ), true),
        new ActionAssign(attr[320], ValueInt.New( 0 ), true),
        new ActionAssign(attr[324], ValueInt.New( 0 ), true),
        new ActionAssign(attr[326], ValueInt.New( 0 ), true),
        new ActionAssign(attr[331], ValueInt.New( 0 ), true),
        new ActionAssign(attr[335], ValueInt.New( 0 ), true),
        new ActionAssign(attr[337], ValueInt.New( 0 ), true),
        new ActionAssign(attr[339], ValueInt.New( 0 ), true),
        new ActionAssign(attr[388], ValueInt.New( 0 ), true),
        new ActionAssign(attr[390], ValueInt.New( 0 ), true),
        new ActionAssign(attr[343], ValueInt.New( 0 ), true),
        new ActionAssign(attr[153], ValueInt.New( 0 ), true),
        new ActionAssign(attr[347], ValueInt.New( 0 ), true),
        new ActionAssign(attr[155], ValueInt.New( 0 ), true),
        new ActionAssign(attr[349], ValueInt.New( 0 ), true),
        new ActionAssign(attr[74], ValueInt.New( 0 ), true),
        new ActionAssign(attr[76], ValueInt.New( 0 ), true),
        new ActionAssign(attr[358], ValueInt.New( 0 ), true),
        new ActionAssign(attr[360], ValueInt.New( 0 ), true),
        new ActionAssign(attr[90], ValueInt.New( 0 ), true),
        new ActionAssign(attr[96], ValueInt.New( 0 ), true),
        new ActionAssign(attr[102], ValueInt.New( 0 ), true),
        new ActionAssign(attr[110], ValueInt.New( 0 ), true),
        new ActionAssign(attr[368], ValueInt.New( 0 ), true),
        new ActionAssign(attr[370], ValueInt.New( 0 ), true),
        new ActionAssign(attr[378], ValueInt.New( 0 ), true),
        new ActionAssign(attr[159], ValueInt.New( 0 ), true),
        new ActionAssign(attr[380], ValueInt.New( 0 ), true),
        new ActionAssign(attr[83], new ExprTuple(new Expr[] {
          new VariableAttr(attr[81]),
          new ExprList(new Expr[] { }) }), false),
        new ActionAssign(attr[81], ValueInt.New( 0 ), true),
      }),
      
      // [3] evPreConvertPeriod
      new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
        new ActionAssign(attr[83], new ExprTuple(new Expr[] {
          new ExprFirst(
            new VariableAttr(attr[83])),
          new ExprAddList(
            new ExprSecond(
              new VariableAttr(attr[83])),
            new ExprList(new Expr[] {
              new ExprTuple(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[81])
              }
              )
            }
            )
          ) }), false),
        new ActionAssign(attr[81], ValueInt.New( 0 ), true),
      }),
      
      // [4] evConvertPeriod
      new EventHandler("evConvertPeriod", null, 0, new Expr[] {
        new ActionAssign(attr[146], ValueInt.New( 0 ), true),
        new ActionAssign(attr[168], ValueInt.New( 0 ), true),
        new ActionAssign(attr[18], ValueNothing.valueNothing, false),
        new ActionAssign(attr[293], ValueInt.New( 0 ), true),
        new ActionAssign(attr[317], ValueInt.New( 0 ), true),
        new ActionAssign(attr[328], ValueInt.New( 0 ), true),
        new ActionAssign(attr[351], ValueInt.New( 0 ), true),
        new ActionAssign(attr[362], ValueInt.New( 0 ), true),
        new ActionAssign(attr[382], ValueInt.New( 0 ), true),
        new ActionAssign(attr[148], ValueInt.New( 0 ), true),
        new ActionAssign(attr[219], ValueInt.New( 0 ), true),
        new ActionAssign(attr[151], ValueInt.New( 0 ), true),
        new ActionAssign(attr[255], ValueInt.New( 0 ), true),
        new ActionAssign(attr[181], ValueInt.New( 0 ), true),
        new ExprIf(
          new VariableAttr(attr[296]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[295], ValueInt.New( 0 ), true),
            new ActionAssign(attr[299], ValueInt.New( 0 ), true) } ),
          new ActionList(Cache.c1.ea34)),
        new ActionAssign(attr[164], ValueInt.New( 0 ), true),
        new ActionAssign(attr[309], ValueInt.New( 0 ), true),
        new ActionAssign(attr[311], ValueInt.New( 0 ), true),
        new ActionAssign(attr[315], ValueInt.New( 0 ), true),
        new ActionAssign(attr[320], ValueInt.New( 0 ), true),
        new ActionAssign(attr[324], ValueInt.New( 0 ), true),
        new ActionAssign(attr[326], ValueInt.New( 0 ), true),
        new ActionAssign(attr[331], ValueInt.New( 0 ), true),
        new ActionAssign(attr[335], ValueInt.New( 0 ), true),
        new ActionAssign(attr[337], ValueInt.New( 0 ), true),
        new ActionAssign(attr[339], ValueInt.New( 0 ), true),
        new ActionAssign(attr[388], ValueInt.New( 0 ), true),
        new ActionAssign(attr[390], ValueInt.New( 0 ), true),
        new ActionAssign(attr[343], ValueInt.New( 0 ), true),
        new ActionAssign(attr[153], ValueInt.New( 0 ), true),
        new ActionAssign(attr[347], ValueInt.New( 0 ), true),
        new ActionAssign(attr[155], ValueInt.New( 0 ), true),
        new ActionAssign(attr[349], ValueInt.New( 0 ), true),
        new ActionAssign(attr[74], ValueInt.New( 0 ), true),
        new ActionAssign(attr[76], ValueInt.New( 0 ), true),
        new ActionAssign(attr[358], ValueInt.New( 0 ), true),
        new ActionAssign(attr[360], ValueInt.New( 0 ), true),
        new ActionAssign(attr[90], ValueInt.New( 0 ), true),
        new ActionAssign(attr[96], ValueInt.New( 0 ), true),
        new ActionAssign(attr[102], ValueInt.New( 0 ), true),
        new ActionAssign(attr[110], ValueInt.New( 0 ), true),
        new ActionAssign(attr[368], ValueInt.New( 0 ), true),
        new ActionAssign(attr[370], ValueInt.New( 0 ), true),
        new ActionAssign(attr[378], ValueInt.New( 0 ), true),
        new ActionAssign(attr[159], ValueInt.New( 0 ), true),
        new ActionAssign(attr[380], ValueInt.New( 0 ), true),
      }),
      
    };
    // Constant defaults for the page-level attributes 29 to 37, which the constructor creates as
    // subNode[0] to subNode[8]. The int overload of setExpr is used for plain constants, and the
    // Value or Expr overload everywhere else.
    attr[29].setExpr(1);
    attr[30].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (31 to 33) start with no value at all rather than
    // false or 0.
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(1);
    // FieldNotes starts as an empty list, so readers that iterate it see no entries until
    // something is added.
    attr[35].setExpr(new ExprList(new Expr[] { }));
    // KontoFields starts as a fixed list of ten cached integers, taken from Cache.c1, Cache.c2 and
    // Cache.c3 in this order. Reordering the list changes what any reader indexing into it
    // receives.
    attr[36].setExpr(new ExprList(new Expr[] {
      ValueInt.valueInt9,
      Cache.c1.i256,
      Cache.c1.i182,
      Cache.c2.i505,
      Cache.c2.i508,
      Cache.c1.i459,
      Cache.c2.i517,
      Cache.c3.i1209,
      Cache.c3.i1046,
      Cache.c1.i463 }));
    attr[37].setExpr(0);
    // Mirrors index 25 on node 7 in the same way attr[362] and attr[382] mirror indices 21 and 22.
    // Both convert handlers begin by resetting it. In these comments, "reset" means an
    // ActionAssign of 0 with the last argument true.
    attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // Defaults to attr[398], which is the second item of the balance tuple in attr[394]. attr[398]
    // lists this attribute as its observer, so a new balance reaches it.
    attr[148].setExpr(new VariableAttr(attr[398]));
    // attr[149] is true when the first item of the balance tuple (attr[397]) is false. Whenever
    // attr[149] is false, its restriction resets attr[148], so the second tuple item stays in
    // attr[148] only while the first item is false.
    attr[149].setExpr(new ExprNot(new VariableAttr(attr[397])));
    attr[149].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[149])),
      new Expr[] {
        new ActionAssign(attr[148], ValueInt.New( 0 ), true) } ));
    // A date built from attr[362]'s year, with Cache.c1.i55 and Cache.c1.i345 as its other two
    // parts. It therefore moves whenever attr[362] changes, because attr[362] lists it as an
    // observer. attr[153] and attr[155] below use the same recipe.
    attr[151].setExpr(new ExprTriNewDate(
      new ExprYear(
        new VariableAttr(attr[362])),
      Cache.c1.i55,
      Cache.c1.i345));
    // Date check repeated on the date attributes of this page. When the value is present but the
    // external DateOk rejects it, Msg shows the cached texts s63, s67 and s68 and the value is
    // cleared to nothing. An empty value never triggers it, because ExprAnythingIn must also hold.
    attr[151].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[151]) }, Cache.c1.ta66) ),
        new ExprAnythingIn(
          new VariableAttr(attr[151]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68 }, Cache.c1.ta60),
        new ActionAssign(attr[151], ValueNothing.valueNothing, false) } ));
    // The thirteen observers are exactly the rate attributes whose user-defined function takes
    // Year(attr[151]) as its argument. A year change therefore re-evaluates all of them. A new
    // rate based on attr[151] has to be added here, or it will not be recomputed when attr[151]
    // changes.
    attr[151].setObserver(new AttrRef[] {
      attr[320],
      attr[164],
      attr[172],
      attr[402],
      attr[253],
      attr[247],
      attr[239],
      attr[233],
      attr[227],
      attr[221],
      attr[255],
      attr[181],
      attr[213]
    }
    );
    // Built like attr[151] and checked the same way, but neither attr[153] nor attr[155] lists any
    // observers. Nothing on this page is re-evaluated when they change, apart from what
    // attr[362]'s own observer list triggers.
    attr[153].setExpr(new ExprTriNewDate(
      new ExprYear(
        new VariableAttr(attr[362])),
      Cache.c1.i55,
      Cache.c1.i345));
    attr[153].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[153]) }, Cache.c1.ta66) ),
        new ExprAnythingIn(
          new VariableAttr(attr[153]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68 }, Cache.c1.ta60),
        new ActionAssign(attr[153], ValueNothing.valueNothing, false) } ));
    attr[155].setExpr(new ExprTriNewDate(
      new ExprYear(
        new VariableAttr(attr[362])),
      Cache.c1.i55,
      Cache.c1.i345));
    attr[155].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[155]) }, Cache.c1.ta66) ),
        new ExprAnythingIn(
          new VariableAttr(attr[155]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68 }, Cache.c1.ta60),
        new ActionAssign(attr[155], ValueNothing.valueNothing, false) } ));
    // Empty when attr[362] falls on month 1, day 1 and attr[382] falls on the month and day given
    // by Cache.c1.i55 and Cache.c1.i345; otherwise it copies attr[382]. attr[162], attr[356] and
    // attr[378] test the same four equalities, so a change to this test must be made in all four
    // places.
    attr[157].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprMonth(
              new VariableAttr(attr[362])),
            ValueInt.valueInt1),
          new ExprEqqInt(
            new ExprDay(
              new VariableAttr(attr[362])),
            ValueInt.valueInt1)),
        new ExprAndBool(
          new ExprEqqInt(
            new ExprMonth(
              new VariableAttr(attr[382])),
            Cache.c1.i55),
          new ExprEqqInt(
            new ExprDay(
              new VariableAttr(attr[382])),
            Cache.c1.i345))),
      ValueNothing.valueNothing,
      new VariableAttr(attr[382])));
    attr[157].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[157]) }, Cache.c1.ta66) ),
        new ExprAnythingIn(
          new VariableAttr(attr[157]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68 }, Cache.c1.ta60),
        new ActionAssign(attr[157], ValueNothing.valueNothing, false) } ));
    // Simply follows attr[382] and carries the usual date check. It lists no observers, and
    // attr[382] lists it, so it is refreshed whenever attr[382] changes.
    attr[159].setExpr(new VariableAttr(attr[382]));
    attr[159].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[159]) }, Cache.c1.ta66) ),
        new ExprAnythingIn(
          new VariableAttr(attr[159]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68 }, Cache.c1.ta60),
        new ActionAssign(attr[159], ValueNothing.valueNothing, false) } ));
    attr[161].setExpr(ValueNothing.valueNothing);
    // The bare boolean form of the four-part month and day test used by attr[157], attr[356] and
    // attr[378]. It is true only when attr[362] is on month 1, day 1 and attr[382] matches both
    // cached parts.
    attr[162].setExpr(new ExprAndBool(
      new ExprAndBool(
        new ExprEqqInt(
          new ExprMonth(
            new VariableAttr(attr[362])),
          ValueInt.valueInt1),
        new ExprEqqInt(
          new ExprDay(
            new VariableAttr(attr[362])),
          ValueInt.valueInt1)),
      new ExprAndBool(
        new ExprEqqInt(
          new ExprMonth(
            new VariableAttr(attr[382])),
          Cache.c1.i55),
        new ExprEqqInt(
          new ExprDay(
            new VariableAttr(attr[382])),
          Cache.c1.i345))));
    // A rate from the user-defined function applied to attr[151]'s year, kept to six decimals. Its
    // single observer is the product attr[166]. Every rate attribute below follows this shape: a
    // function of a year, six decimals, a cap restriction and one product observer.
    attr[164].setExpr(new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_145, new Expr[] {
      new ExprYear(
        new VariableAttr(attr[151])) } ));
    attr[164].setDecimals(6 );
    // Rate cap repeated on each rate attribute. When the value is present and greater than
    // Cache.c1.f238, Msg shows the cached texts s239 and s240 and the rate is replaced by
    // Cache.c1.f238 itself. An empty rate fails the ExprAnythingIn test and is left untouched.
    attr[164].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[164]))),
        new ExprGtDouble(
          new VariableAttr(attr[164]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[164], Cache.c1.f238, false) } ));
    attr[164].setObserver(attr[166]);
    // attr[166] = attr[295] × attr[164], kept to 0 decimals. For example, a base of 200000 at a
    // rate of 0.01 gives 2000. It is one of the addends of attr[345], which is why attr[345] is
    // its observer.
    attr[166].setExpr(new ExprMulDouble(
      new VariableAttr(attr[295]),
      new VariableAttr(attr[164])));
    attr[166].setDecimals(0 );
    attr[166].setObserver(attr[345]);
    // Formats attr[19] together with attr[18] through FormatVerNumber_11. Both convert handlers
    // reset this attribute and then clear attr[18] to nothing, in that order.
    attr[168].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] {
      new VariableAttr(attr[19]),
      new VariableAttr(attr[18]) } ));
    // attr[170] = attr[404] × attr[172]. attr[404] defaults to nothing and is a user-entered base
    // that lists this product as its observer. For example, 50000 at 0.02 gives 1000, which then
    // flows into attr[345].
    attr[170].setExpr(new ExprMulDouble(
      new VariableAttr(attr[404]),
      new VariableAttr(attr[172])));
    attr[170].setDecimals(0 );
    attr[170].setObserver(attr[345]);
    // Rate for attr[170], from the function applied to attr[151]'s year. It is capped like the
    // other rates and observed only by attr[170].
    attr[172].setExpr(new ExprFun(FunUserDef.FORAavghög_134, new Expr[] {
      new ExprYear(
        new VariableAttr(attr[151])) } ));
    attr[172].setDecimals(6 );
    attr[172].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[172]))),
        new ExprGtDouble(
          new VariableAttr(attr[172]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[172], Cache.c1.f238, false) } ));
    attr[172].setObserver(attr[170]);
    // Copies attr[59] as the base for attr[179] = attr[174] × attr[181]. Its observer entry makes
    // the product follow changes to attr[59] through this copy.
    attr[174].setExpr(new VariableAttr(attr[59]));
    attr[174].setDecimals(0 );
    attr[174].setObserver(attr[179]);
    // Defaults to attr[399], the third item of the balance tuple, plus attr[132], to two decimals.
    // evConvertYear, but not evConvertPeriod, copies attr[192] into this attribute when attr[177]
    // is 1. It does so before resetting attr[192], so the copy receives the old closing value.
    attr[176].setExpr(new ExprAddDouble(
      new VariableAttr(attr[399]),
      new VariableAttr(attr[132])));
    attr[176].setDecimals(2 );
    attr[176].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[176])),
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0)),
      new Expr[] {
        new ActionSend(node[175], "Set", new Expr[] {
          ValueInt.valueInt0 } ) } ));
    attr[176].setObserver(attr[183]);
    // True only when attr[397] is false and both attr[127] and attr[124] are empty. Whenever it is
    // false, the restriction resets attr[176]. attr[193] carries the identical expression for
    // attr[192], so the two must be edited together.
    attr[177].setExpr(new ExprNot(
      new ExprOrBool(
        new VariableAttr(attr[397]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[127])),
          new ExprNotEmpty(
            new VariableAttr(attr[124]))))));
    attr[177].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[177])),
      new Expr[] {
        new ActionAssign(attr[176], ValueInt.New( 0 ), true) } ));
    // attr[179] = attr[174] × attr[181], kept to 0 decimals, and an addend of attr[345].
    attr[179].setExpr(new ExprMulDouble(
      new VariableAttr(attr[174]),
      new VariableAttr(attr[181])));
    attr[179].setDecimals(0 );
    attr[179].setObserver(attr[345]);
    // Rate for attr[179], capped like the others. It is recomputed through attr[151]'s observer
    // list.
    attr[181].setExpr(new ExprFun(FunUserDef.TFAArbetare_150, new Expr[] {
      new ExprYear(
        new VariableAttr(attr[151])) } ));
    attr[181].setDecimals(6 );
    attr[181].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[181]))),
        new ExprGtDouble(
          new VariableAttr(attr[181]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[181], Cache.c1.f238, false) } ));
    attr[181].setObserver(attr[179]);
    // attr[183] = attr[192] − attr[176], to two decimals. For example, 176 = 500 and 192 = 800
    // give 300. It is re-evaluated through the observer lists of both attr[176] and attr[192], and
    // has no observers of its own.
    attr[183].setExpr(new ExprAddDouble(
      new ExprUminusDouble(
        new VariableAttr(attr[176])),
      new VariableAttr(attr[192])));
    attr[183].setDecimals(2 );
    // Mirrors attr[11]. Whenever the external IsEvalOn(1) holds, its restriction sends
    // evBilageklarmarkering with this attribute's value to node[184] and then resets this
    // attribute. The handler writes attr[11] only when the value differs, so sending back an
    // unchanged value leaves attr[11] alone.
    attr[185].setExpr(new VariableAttr(attr[11]));
    attr[185].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New( 1 ) }, Cache.c1.ta44) ,
      new Expr[] {
        new ActionSend(node[184], "evBilageklarmarkering", new Expr[] {
          new VariableAttr(attr[185]) } ),
        new ActionAssign(attr[185], ValueInt.New( 0 ), true) } ));
    attr[186].setExpr(1);
    // The year of attr[362] as text, recomputed through attr[362]'s observer list.
    attr[188].setExpr(new ExprInt2String(
      new ExprYear(
        new VariableAttr(attr[362]))));
    // attr[59] minus the threshold attr[386] when attr[59] is at least that threshold, and nothing
    // otherwise. For example, 59 = 1000 and 386 = 300 give 700, while 59 = 200 gives nothing. Its
    // only observer is attr[209].
    attr[190].setExpr(new ExprIf(
      new ExprGeDouble(
        new VariableAttr(attr[59]),
        new VariableAttr(attr[386])),
      new ExprSubDouble(
        new VariableAttr(attr[59]),
        new VariableAttr(attr[386])),
      ValueNothing.valueNothing));
    attr[190].setDecimals(0 );
    attr[190].setObserver(new AttrRef[] {
      attr[209]
    }
    );
    // Defaults to attr[400], the fourth item of the balance tuple, plus attr[116], to two
    // decimals. Observers 183, 25, 24 and 22 read it. evConvertYear resets it, but only after
    // copying it into attr[176].
    attr[192].setExpr(new ExprAddDouble(
      new VariableAttr(attr[400]),
      new VariableAttr(attr[116])));
    attr[192].setDecimals(2 );
    attr[192].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[192])),
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0)),
      new Expr[] {
        new ActionSend(node[191], "Set", new Expr[] {
          ValueInt.valueInt0 } ) } ));
    attr[192].setObserver(new AttrRef[] {
      attr[183],
      attr[25],
      attr[24],
      attr[22]
    }
    );
    // Same expression as attr[177]. When it is false, the restriction resets attr[192] instead of
    // attr[176].
    attr[193].setExpr(new ExprNot(
      new ExprOrBool(
        new VariableAttr(attr[397]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[127])),
          new ExprNotEmpty(
            new VariableAttr(attr[124]))))));
    attr[193].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[193])),
      new Expr[] {
        new ActionAssign(attr[192], ValueInt.New( 0 ), true) } ));
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setDecimals(0 );
    // attr[197] splits the base from attr[209]. When it is false, attr[223] receives the base.
    // When it is true, attr[229] receives it, and attr[235], attr[243] and attr[249] also receive
    // it if their own selector (attr[201], attr[273] or attr[283]) is set. attr[199], attr[271]
    // and attr[281] are plain copies.
    attr[197].setExpr(0);
    attr[197].setObserver(new AttrRef[] {
      attr[281],
      attr[271],
      attr[199],
      attr[249],
      attr[243],
      attr[235],
      attr[229],
      attr[223]
    }
    );
    attr[199].setExpr(new VariableAttr(attr[197]));
    // attr[200] to attr[207] form one of three parallel selector groups; the other two are
    // attr[272] to attr[279] and attr[282] to attr[289]. Each group reads the other two only
    // through their tuples attr[206], attr[278] and attr[288]. Any change to one group's wiring
    // must be mirrored in the other two and in every observer list that names them.
    attr[200].setExpr(0);
    attr[200].setObserver(new AttrRef[] {
      attr[207],
      attr[206],
      attr[203],
      attr[201]
    }
    );
    // Follows attr[200]. Once this attribute is locked, its restriction copies 1 into attr[200]
    // and then resets this attribute, so the selection is held in attr[200]. attr[235] is listed
    // as an observer because it tests this attribute directly.
    attr[201].setExpr(new VariableAttr(attr[200]));
    attr[201].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[201])),
      new Expr[] {
        new ActionAssign(attr[200], ValueInt.New( 1 ), false),
        new ActionAssign(attr[201], ValueInt.New( 0 ), true) } ));
    attr[201].setObserver(new AttrRef[] {
      attr[206],
      attr[235]
    }
    );
    // Through ExprForall over local 0, tests the first item of the other two groups' tuples
    // (attr[288] and attr[278]), and is true when that result is not empty. attr[203] below does
    // the same with the second item, which tells whether that group's state attribute is locked.
    attr[202].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New( 1 ),
          new ExprList(new Expr[] {
            new VariableAttr(attr[288]),
            new VariableAttr(attr[278]) }),
          false))));
    attr[202].setObserver(new AttrRef[] {
      attr[207],
      attr[204]
    }
    );
    attr[203].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New( 1 ),
          new ExprList(new Expr[] {
            new VariableAttr(attr[288]),
            new VariableAttr(attr[278]) }),
          false))));
    // When another group reports a locked state and attr[200] is not locked itself, attr[200] is
    // set to 0. The lock check stops it from overwriting a choice made in this group.
    attr[203].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[203]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[200])))),
      new Expr[] {
        new ActionAssign(attr[200], ValueInt.New( 0 ), false) } ));
    // attr[204] and attr[205] relay attr[202]. When attr[205] is true and attr[200] is locked,
    // attr[200] is set to 0. This covers the case that the restriction on attr[203] skips, since
    // that one requires attr[200] to be unlocked.
    attr[204].setExpr(new VariableAttr(attr[202]));
    attr[204].setObserver(attr[205]);
    attr[205].setExpr(new VariableAttr(attr[204]));
    attr[205].setRestriction(new Restriction(
      new VariableAttr(attr[205]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[200])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[200], ValueInt.New( 0 ), false) } ),
          new ActionList(Cache.c1.ea34)) } ));
    // Packs this group's selection (attr[201]) and whether attr[200] is locked into a two-item
    // tuple. The other groups read its first and second items, which is why those four attributes
    // observe it.
    attr[206].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[201]),
      new ExprIsLocked(
        new VariableAttr(attr[200])) }));
    attr[206].setObserver(new AttrRef[] {
      attr[285],
      attr[284],
      attr[275],
      attr[274]
    }
    );
    // Summary flag: true when attr[200] or attr[202] is locked.
    attr[207].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[200])),
      new ExprIsLocked(
        new VariableAttr(attr[202]))));
    // attr[59] minus attr[190] when attr[59] is at least attr[190], and nothing otherwise. When
    // attr[190] is defined this works out to attr[386]: with 59 = 1000 and 386 = 300, attr[190] is
    // 700 and this attribute is 300.
    attr[209].setExpr(new ExprIf(
      new ExprGeDouble(
        new VariableAttr(attr[59]),
        new VariableAttr(attr[190])),
      new ExprSubDouble(
        new VariableAttr(attr[59]),
        new VariableAttr(attr[190])),
      ValueNothing.valueNothing));
    attr[209].setDecimals(0 );
    // Lists every product base fed by attr[209], whether directly (211, 223, 229, 235, 243, 249)
    // or through the copy attr[215]. A new consumer of attr[209] has to be added here, or it will
    // not be recomputed.
    attr[209].setObserver(new AttrRef[] {
      attr[249],
      attr[243],
      attr[235],
      attr[229],
      attr[223],
      attr[215],
      attr[211]
    }
    );
    // attr[211] = attr[209] × attr[213], kept to 0 decimals, and an addend of attr[345].
    attr[211].setExpr(new ExprMulDouble(
      new VariableAttr(attr[209]),
      new VariableAttr(attr[213])));
    attr[211].setDecimals(0 );
    attr[211].setObserver(attr[345]);
    attr[213].setExpr(new ExprFun(FunUserDef.AGSArbetare_130, new Expr[] {
      new ExprYear(
        new VariableAttr(attr[151])) } ));
    attr[213].setDecimals(6 );
    attr[213].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[213]))),
        new ExprGtDouble(
          new VariableAttr(attr[213]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[213], Cache.c1.f238, false) } ));
    attr[213].setObserver(attr[211]);
    // Copies attr[209] as the base for attr[217] = attr[215] × attr[221]. It is observed
    // separately from attr[211], so the two products use the same base with different rates.
    attr[215].setExpr(new VariableAttr(attr[209]));
    attr[215].setDecimals(0 );
    attr[215].setObserver(attr[217]);
    attr[217].setExpr(new ExprMulDouble(
      new VariableAttr(attr[215]),
      new VariableAttr(attr[221])));
    attr[217].setDecimals(0 );
    attr[217].setObserver(attr[345]);
    // A date built from attr[362]'s year with 1 and 1 as the other two parts. Its only observer is
    // attr[311], whose rate takes this date's year instead of attr[151]'s.
    attr[219].setExpr(new ExprTriNewDate(
      new ExprYear(
        new VariableAttr(attr[362])),
      ValueInt.valueInt1,
      ValueInt.valueInt1));
    attr[219].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[219]) }, Cache.c1.ta66) ),
        new ExprAnythingIn(
          new VariableAttr(attr[219]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68 }, Cache.c1.ta60),
        new ActionAssign(attr[219], ValueNothing.valueNothing, false) } ));
    attr[219].setObserver(attr[311]);
    attr[221].setExpr(new ExprFun(FunUserDef.TGLArbetare_153, new Expr[] {
      new ExprYear(
        new VariableAttr(attr[151])) } ));
    attr[221].setDecimals(6 );
    attr[221].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[221]))),
        new ExprGtDouble(
          new VariableAttr(attr[221]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[221], Cache.c1.f238, false) } ));
    attr[221].setObserver(attr[217]);
    // Carries the base from attr[209] only while attr[197] is false. attr[229] is its complement,
    // so for any value of attr[197] at most one of the two holds a value.
    attr[223].setExpr(new ExprIf(
      new VariableAttr(attr[197]),
      ValueNothing.valueNothing,
      new VariableAttr(attr[209])));
    attr[223].setDecimals(0 );
    attr[223].setObserver(attr[225]);
    // attr[225] = attr[223] × attr[227], kept to 0 decimals, and an addend of attr[345].
    attr[225].setExpr(new ExprMulDouble(
      new VariableAttr(attr[223]),
      new VariableAttr(attr[227])));
    attr[225].setDecimals(0 );
    attr[225].setObserver(attr[345]);
    attr[227].setExpr(new ExprFun(FunUserDef.AGBArbetare_129, new Expr[] {
      new ExprYear(
        new VariableAttr(attr[151])) } ));
    attr[227].setDecimals(6 );
    attr[227].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[227]))),
        new ExprGtDouble(
          new VariableAttr(attr[227]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[227], Cache.c1.f238, false) } ));
    attr[227].setObserver(attr[225]);
    // The complement of attr[223]: it carries attr[209] only while attr[197] is true.
    attr[229].setExpr(new ExprIf(
      new VariableAttr(attr[197]),
      new VariableAttr(attr[209]),
      ValueNothing.valueNothing));
    attr[229].setDecimals(0 );
    attr[229].setObserver(attr[231]);
    attr[231].setExpr(new ExprMulDouble(
      new VariableAttr(attr[229]),
      new VariableAttr(attr[233])));
    attr[231].setDecimals(0 );
    attr[231].setObserver(attr[345]);
    // Calls the same AGBArbetare_129 function as attr[227]. attr[225] and attr[231] therefore
    // apply equal rates to complementary halves of the base, unless one of the rates is capped or
    // overwritten.
    attr[233].setExpr(new ExprFun(FunUserDef.AGBArbetare_129, new Expr[] {
      new ExprYear(
        new VariableAttr(attr[151])) } ));
    attr[233].setDecimals(6 );
    attr[233].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[233]))),
        new ExprGtDouble(
          new VariableAttr(attr[233]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[233], Cache.c1.f238, false) } ));
    attr[233].setObserver(attr[231]);
    // Passes attr[209] on only when both attr[197] and this group's selector attr[201] are true.
    // attr[243] and attr[249] repeat the pattern with attr[273] and attr[283].
    attr[235].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[197]),
        new VariableAttr(attr[201])),
      new VariableAttr(attr[209]),
      ValueNothing.valueNothing));
    attr[235].setDecimals(0 );
    attr[235].setObserver(attr[237]);
    attr[237].setExpr(new ExprMulDouble(
      new VariableAttr(attr[235]),
      new VariableAttr(attr[239])));
    attr[237].setDecimals(0 );
    attr[237].setObserver(attr[345]);
    attr[239].setExpr(new ExprFun(FunUserDef.OmställningsförsäkringSvNäringsliv_143, new Expr[] {
      new ExprYear(
        new VariableAttr(attr[151])) } ));
    attr[239].setDecimals(6 );
    attr[239].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[239]))),
        new ExprGtDouble(
          new VariableAttr(attr[239]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[239], Cache.c1.f238, false) } ));
    attr[239].setObserver(attr[237]);
    // Copies attr[40] as the base for attr[257] = attr[241] × attr[255]. That is the only product
    // on the page whose base comes from attr[40].
    attr[241].setExpr(new VariableAttr(attr[40]));
    attr[241].setDecimals(0 );
    attr[241].setObserver(attr[257]);
    attr[243].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[197]),
        new VariableAttr(attr[273])),
      new VariableAttr(attr[209]),
      ValueNothing.valueNothing));
    attr[243].setDecimals(0 );
    attr[243].setObserver(attr[245]);
    attr[245].setExpr(new ExprMulDouble(
      new VariableAttr(attr[243]),
      new VariableAttr(attr[247])));
    attr[245].setDecimals(0 );
    attr[245].setObserver(attr[345]);
    attr[247].setExpr(new ExprFun(FunUserDef.OmställningsförsäkringHängavtal_142, new Expr[] {
      new ExprYear(
        new VariableAttr(attr[151])) } ));
    attr[247].setDecimals(6 );
    attr[247].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[247]))),
        new ExprGtDouble(
          new VariableAttr(attr[247]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[247], Cache.c1.f238, false) } ));
    attr[247].setObserver(attr[245]);
    attr[249].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[197]),
        new VariableAttr(attr[283])),
      new VariableAttr(attr[209]),
      ValueNothing.valueNothing));
    attr[249].setDecimals(0 );
    attr[249].setObserver(attr[251]);
    attr[251].setExpr(new ExprMulDouble(
      new VariableAttr(attr[249]),
      new VariableAttr(attr[253])));
    attr[251].setDecimals(0 );
    attr[251].setObserver(attr[345]);
    attr[253].setExpr(new ExprFun(FunUserDef.OmställningsförsäkringÖvriga_158, new Expr[] {
      new ExprYear(
        new VariableAttr(attr[151])) } ));
    attr[253].setDecimals(6 );
    attr[253].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[253]))),
        new ExprGtDouble(
          new VariableAttr(attr[253]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[253], Cache.c1.f238, false) } ));
    attr[253].setObserver(attr[251]);
    // Rate for attr[257], from attr[151]'s year and capped like the others. Both convert handlers
    // reset it.
    attr[255].setExpr(new ExprFun(FunUserDef.TFATjänstemän_151, new Expr[] {
      new ExprYear(
        new VariableAttr(attr[151])) } ));
    attr[255].setDecimals(6 );
    attr[255].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[255]))),
        new ExprGtDouble(
          new VariableAttr(attr[255]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[255], Cache.c1.f238, false) } ));
    attr[255].setObserver(attr[257]);
    attr[257].setExpr(new ExprMulDouble(
      new VariableAttr(attr[241]),
      new VariableAttr(attr[255])));
    attr[257].setDecimals(0 );
    attr[257].setObserver(attr[345]);
    // attr[362]'s year minus the cached Cache.c1.i482. attr[263] subtracts Cache.c1.i342 instead.
    // Neither lists any observers.
    attr[259].setExpr(new ExprSubInt(
      new ExprYear(
        new VariableAttr(attr[362])),
      Cache.c1.i482));
    // Starts empty and lists attr[15] as its observer.
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[261].setObserver(attr[15]);
    attr[263].setExpr(new ExprSubInt(
      new ExprYear(
        new VariableAttr(attr[362])),
      Cache.c1.i342));
    // A user-entered base, with no default, for attr[267] = attr[265] × attr[402].
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setDecimals(0 );
    attr[265].setObserver(attr[267]);
    attr[267].setExpr(new ExprMulDouble(
      new VariableAttr(attr[265]),
      new VariableAttr(attr[402])));
    attr[267].setDecimals(0 );
    attr[267].setObserver(attr[345]);
    // Starts empty and keeps two decimals. It has no restriction and no observers on this page.
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setDecimals(2 );
    attr[271].setExpr(new VariableAttr(attr[197]));
    // Second selector group, wired exactly like attr[200]. attr[273] locks into attr[272].
    // attr[274] and attr[275] read attr[206] and attr[288]. attr[276] and attr[277] relay
    // attr[274]. attr[278] is this group's tuple, and attr[279] its lock summary.
    attr[272].setExpr(0);
    attr[272].setObserver(new AttrRef[] {
      attr[279],
      attr[275],
      attr[278],
      attr[273]
    }
    );
    attr[273].setExpr(new VariableAttr(attr[272]));
    attr[273].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[273])),
      new Expr[] {
        new ActionAssign(attr[272], ValueInt.New( 1 ), false),
        new ActionAssign(attr[273], ValueInt.New( 0 ), true) } ));
    attr[273].setObserver(new AttrRef[] {
      attr[278],
      attr[243]
    }
    );
    attr[274].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New( 1 ),
          new ExprList(new Expr[] {
            new VariableAttr(attr[206]),
            new VariableAttr(attr[288]) }),
          false))));
    attr[274].setObserver(new AttrRef[] {
      attr[279],
      attr[276]
    }
    );
    attr[275].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New( 1 ),
          new ExprList(new Expr[] {
            new VariableAttr(attr[206]),
            new VariableAttr(attr[288]) }),
          false))));
    attr[275].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[275]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[272])))),
      new Expr[] {
        new ActionAssign(attr[272], ValueInt.New( 0 ), false) } ));
    attr[276].setExpr(new VariableAttr(attr[274]));
    attr[276].setObserver(attr[277]);
    attr[277].setExpr(new VariableAttr(attr[276]));
    attr[277].setRestriction(new Restriction(
      new VariableAttr(attr[277]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[272])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[272], ValueInt.New( 0 ), false) } ),
          new ActionList(Cache.c1.ea34)) } ));
    attr[278].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[273]),
      new ExprIsLocked(
        new VariableAttr(attr[272])) }));
    attr[278].setObserver(new AttrRef[] {
      attr[285],
      attr[284],
      attr[203],
      attr[202]
    }
    );
    attr[279].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[272])),
      new ExprIsLocked(
        new VariableAttr(attr[274]))));
    attr[281].setExpr(new VariableAttr(attr[197]));
    // Third selector group, again wired like attr[200]. attr[283] locks into attr[282]. attr[284]
    // and attr[285] read attr[206] and attr[278]. attr[286] and attr[287] relay. attr[288] is its
    // tuple, and attr[289] its lock summary.
    attr[282].setExpr(0);
    attr[282].setObserver(new AttrRef[] {
      attr[289],
      attr[285],
      attr[288],
      attr[283]
    }
    );
    attr[283].setExpr(new VariableAttr(attr[282]));
    attr[283].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[283])),
      new Expr[] {
        new ActionAssign(attr[282], ValueInt.New( 1 ), false),
        new ActionAssign(attr[283], ValueInt.New( 0 ), true) } ));
    attr[283].setObserver(new AttrRef[] {
      attr[288],
      attr[249]
    }
    );
    attr[284].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New( 1 ),
          new ExprList(new Expr[] {
            new VariableAttr(attr[206]),
            new VariableAttr(attr[278]) }),
          false))));
    attr[284].setObserver(new AttrRef[] {
      attr[289],
      attr[286]
    }
    );
    attr[285].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New( 1 ),
          new ExprList(new Expr[] {
            new VariableAttr(attr[206]),
            new VariableAttr(attr[278]) }),
          false))));
    attr[285].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[285]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[282])))),
      new Expr[] {
        new ActionAssign(attr[282], ValueInt.New( 0 ), false) } ));
    attr[286].setExpr(new VariableAttr(attr[284]));
    attr[286].setObserver(attr[287]);
    attr[287].setExpr(new VariableAttr(attr[286]));
    attr[287].setRestriction(new Restriction(
      new VariableAttr(attr[287]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[282])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[282], ValueInt.New( 0 ), false) } ),
          new ActionList(Cache.c1.ea34)) } ));
    attr[288].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[283]),
      new ExprIsLocked(
        new VariableAttr(attr[282])) }));
    attr[288].setObserver(new AttrRef[] {
      attr[275],
      attr[274],
      attr[203],
      attr[202]
    }
    );
    attr[289].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[282])),
      new ExprIsLocked(
        new VariableAttr(attr[284]))));
    attr[291].setExpr(1);
    // Mirrors index 26 on node 7. When the value is locked and the external PnrOk rejects it, Msg
    // shows the cached texts s63, s64 and s65. Unlike the date checks, the value itself is kept.
    attr[293].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    attr[293].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[293])),
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[293]) }, Cache.c1.ta62) )),
      new Expr[] {
        new ExprIf(
          ValueInt.New( 1 ),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s63,
              Cache.c1.s64,
              Cache.c1.s65 }, Cache.c1.ta60) } ),
          new ActionList(Cache.c1.ea34)) } ));
    // Takes the remembered manual value attr[299] while attr[296] reports no account source.
    // Otherwise it takes the account balance attr[302], negated when attr[297] is set. For
    // example, 296 false, 297 true and 302 = 1200 give −1200. ExprLocBind binds that choice to
    // local 0 and returns it.
    attr[295].setExpr(new ExprLocBind(new LocBind(0, 
      new ExprIf(
        new VariableAttr(attr[296]),
        new VariableAttr(attr[299]),
        new ExprIf(
          new VariableAttr(attr[297]),
          new ExprUminusDouble(
            new VariableAttr(attr[302])),
          new VariableAttr(attr[302])))), new VariableLocal(0)) );
    attr[295].setDecimals(0 );
    // The first restriction applies whenever it is checked. If this attribute is locked, sources
    // 303, 304, 306 and 307 and the sign flag 297 are cleared or reset. Then attr[299] stores this
    // value while attr[296] holds, or nothing otherwise, so a typed amount survives re-evaluation.
    // The chained restriction sends Set 0 to node[294] when IsEvalOn holds and a value is present.
    attr[295].setRestriction(new Restriction(
      ValueInt.New( 1 ),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[295])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[303], ValueNothing.valueNothing, false),
            new ActionAssign(attr[304], ValueInt.New( 0 ), true),
            new ActionAssign(attr[306], new ExprList(new Expr[] { }), false),
            new ActionAssign(attr[307], ValueInt.New( 0 ), true),
            new ActionAssign(attr[297], ValueInt.New( 0 ), true) } ),
          new ActionList(Cache.c1.ea34)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[296]),
            ValueInt.New( 0 )),
          new ActionList(new Expr[] {
            new ActionAssign(attr[299], new VariableAttr(attr[295]), false) } ),
          new ActionList(new Expr[] {
            new ActionAssign(attr[299], ValueNothing.valueNothing, false) } )) } ),
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New( 1 ) }, Cache.c1.ta44) ,
          new ExprAnythingIn(
            new VariableAttr(attr[295]))),
        new Expr[] {
          new ActionSend(node[294], "Set", new Expr[] {
            ValueInt.valueInt0 } ) } ));
    attr[295].setObserver(attr[166]);
    // True only when both the account list attr[306] and the interval text attr[303] are empty.
    // Whenever it is false, the restriction resets attr[295] so that it follows the account
    // balance.
    attr[296].setExpr(new ExprNot(
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[306])),
        new ExprNotEmpty(
          new VariableAttr(attr[303])))));
    attr[296].setRestriction(new Restriction(
      ValueInt.New( 1 ),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[296])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[295], ValueInt.New( 0 ), true) } ),
          new ActionList(Cache.c1.ea34)) } ));
    attr[296].setObserver(attr[295]);
    // Sign flag for attr[295], default 0. attr[295] is its only observer.
    attr[297].setExpr(0);
    attr[297].setObserver(attr[295]);
    // Default 0. It is passed as the second argument to both GetSaldoFromIntervall and
    // GetSaldoFromKontoList.
    attr[298].setExpr(0);
    // Holds the manual amount that attr[295] reads while attr[296] is true. The convert handlers
    // reset attr[295] and attr[299] only inside their attr[296] branch.
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setObserver(attr[295]);
    // Pending-lookup flag. Changes to attr[303] or attr[306] set it to 1 while IsEvalOn holds.
    // Whichever of attr[304] or attr[307] matches the mode in attr[301] clears it before fetching,
    // so one change leads to one lookup.
    attr[300].setExpr(0);
    attr[300].setObserver(new AttrRef[] {
      attr[304],
      attr[307]
    }
    );
    // Selects the account source. 0 uses the list attr[306] and its balance attr[307]; 1 uses the
    // interval attr[303] and the tuple attr[304]. All four readers of the mode are its observers.
    attr[301].setExpr(0);
    attr[301].setObserver(new AttrRef[] {
      attr[305],
      attr[304],
      attr[307],
      attr[302]
    }
    );
    // The balance for the current mode: attr[307] in list mode, or the first item of the attr[304]
    // tuple in interval mode.
    attr[302].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[301]),
        ValueInt.valueInt0),
      new VariableAttr(attr[307]),
      new ExprFirst(
        new VariableAttr(attr[304]))));
    attr[302].setObserver(new AttrRef[] {
      attr[295]
    }
    );
    attr[303].setExpr(ValueString.valueString0);
    attr[303].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New( 1 ) }, Cache.c1.ta44) ,
      new Expr[] {
        new ActionAssign(attr[300], ValueInt.New( 1 ), false) } ));
    attr[303].setObserver(attr[296]);
    attr[304].setExpr(ValueNothing.valueNothing);
    // Fetches only when the mode is 1, attr[300] is set and index 42 on node 7 is true. It clears
    // attr[300] and then stores GetSaldoFromIntervall(303, 298, 0). The resulting tuple is read as
    // balance (first item, via attr[302]) and second item (via attr[305]).
    attr[304].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[301]),
            ValueInt.valueInt1),
          new VariableAttr(attr[300])),
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[300], ValueInt.New( 0 ), false),
        new ActionAssign(attr[304], 
          new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
            new VariableAttr(attr[303]),
            new VariableAttr(attr[298]),
            ValueInt.New( 0 ) }, Cache.c1.ta83), false) } ));
    attr[304].setObserver(new AttrRef[] {
      attr[305],
      attr[302]
    }
    );
    // Mirrors the choice in attr[302]: the list attr[306] in mode 0, or the second item of
    // attr[304] in mode 1.
    attr[305].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[301]),
        ValueInt.valueInt0),
      new VariableAttr(attr[306]),
      new ExprSecond(
        new VariableAttr(attr[304]))));
    attr[306].setExpr(new ExprList(new Expr[] { }));
    attr[306].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New( 1 ) }, Cache.c1.ta44) ,
      new Expr[] {
        new ActionAssign(attr[300], ValueInt.New( 1 ), false) } ));
    attr[306].setObserver(new AttrRef[] {
      attr[305],
      attr[296]
    }
    );
    attr[307].setExpr(ValueNothing.valueNothing);
    // The list-mode counterpart of attr[304]. It fetches when the mode is 0, attr[300] is set and
    // index 42 on node 7 is true, storing GetSaldoFromKontoList(306, 298) after clearing
    // attr[300].
    attr[307].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[301]),
            ValueInt.valueInt0),
          new VariableAttr(attr[300])),
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[300], ValueInt.New( 0 ), false),
        new ActionAssign(attr[307], 
          new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[306]),
            new VariableAttr(attr[298]) }, Cache.c1.ta84), false) } ));
    attr[307].setObserver(attr[302]);
    // A user-entered base, with no default, for attr[313] = attr[309] × attr[311].
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setDecimals(0 );
    attr[309].setObserver(attr[313]);
    // Its rate takes the year of attr[219], not attr[151], which is why attr[219] lists it as an
    // observer.
    attr[311].setExpr(new ExprFun(FunUserDef.KollektivavtalsstiftelsenSAF_140, new Expr[] {
      new ExprYear(
        new VariableAttr(attr[219])) } ));
    attr[311].setDecimals(6 );
    attr[311].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[311]))),
        new ExprGtDouble(
          new VariableAttr(attr[311]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[311], Cache.c1.f238, false) } ));
    attr[311].setObserver(attr[313]);
    attr[313].setExpr(new ExprMulDouble(
      new VariableAttr(attr[309]),
      new VariableAttr(attr[311])));
    attr[313].setDecimals(0 );
    attr[313].setObserver(attr[345]);
    // A user-entered base, with no default, for attr[322] = attr[315] × attr[320].
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setDecimals(0 );
    attr[315].setObserver(attr[322]);
    // Mirrors index 27 on node 7. It is reset by both convert handlers and by the change tracker
    // attr[318].
    attr[317].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    // Remembers the last seen value of index 39 on node 7. When that value differs, the
    // restriction stores the new value and resets attr[317]. For example, 318 = 0 and index 39
    // becoming 5 give 318 = 5 plus a reset; the next check finds them equal and does nothing.
    attr[318].setExpr(0);
    attr[318].setRestriction(new Restriction(
      new ExprNeqInt(
        new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[318])),
      new Expr[] {
        new ActionAssign(attr[318], 
          new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[317], ValueInt.New( 0 ), true) } ));
    attr[320].setExpr(new ExprFun(FunUserDef.ByggSärskiltTillägg_159, new Expr[] {
      new ExprYear(
        new VariableAttr(attr[151])) } ));
    attr[320].setDecimals(6 );
    attr[320].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[320]))),
        new ExprGtDouble(
          new VariableAttr(attr[320]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[320], Cache.c1.f238, false) } ));
    attr[320].setObserver(attr[322]);
    attr[322].setExpr(new ExprMulDouble(
      new VariableAttr(attr[315]),
      new VariableAttr(attr[320])));
    attr[322].setDecimals(0 );
    attr[322].setObserver(attr[345]);
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setDecimals(0 );
    attr[326].setObserver(attr[333]);
    // Same pattern as attr[317] and attr[318], using index 28 for the mirrored value and index 40
    // for the tracked value in attr[329].
    attr[328].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
    attr[329].setExpr(0);
    attr[329].setRestriction(new Restriction(
      new ExprNeqInt(
        new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[329])),
      new Expr[] {
        new ActionAssign(attr[329], 
          new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[328], ValueInt.New( 0 ), true) } ));
    // A rate with no default, entered by the user, capped like the computed rates, and feeding
    // attr[333] = attr[326] × attr[331].
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[331].setDecimals(6 );
    attr[331].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[331]))),
        new ExprGtDouble(
          new VariableAttr(attr[331]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[331], Cache.c1.f238, false) } ));
    attr[331].setObserver(attr[333]);
    attr[333].setExpr(new ExprMulDouble(
      new VariableAttr(attr[326]),
      new VariableAttr(attr[331])));
    attr[333].setDecimals(0 );
    attr[333].setObserver(attr[345]);
    // Configuration continues in buildRefPart2, which is private and called only from this point.
    buildRefPart2();  
  }
  
  /**
   * Second half of the setup, using the same local aliases. It covers the page totals (attr[345],
   * attr[354], attr[376], attr[384]), the dated and rate attributes that depend on attr[382], and
   * the balance lookup around attr[392] to attr[400]. It ends by giving the FirstAttrNo and
   * LastAttrNo children the values 29 and 404, which match the range set by the constructor.
   */
  private final void buildRefPart2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setDecimals(0 );
    attr[337].setObserver(attr[341]);
    // A user-entered rate, capped like the others, for attr[341] = attr[337] × attr[339].
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setDecimals(6 );
    attr[339].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[339]))),
        new ExprGtDouble(
          new VariableAttr(attr[339]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[339], Cache.c1.f238, false) } ));
    attr[339].setObserver(attr[341]);
    attr[341].setExpr(new ExprMulDouble(
      new VariableAttr(attr[337]),
      new VariableAttr(attr[339])));
    attr[341].setDecimals(0 );
    attr[341].setObserver(attr[345]);
    // A date built from attr[362]'s year with 1 and 1 as the other two parts. attr[347] repeats
    // it, and neither has observers.
    attr[343].setExpr(new ExprTriNewDate(
      new ExprYear(
        new VariableAttr(attr[362])),
      ValueInt.valueInt1,
      ValueInt.valueInt1));
    attr[343].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[343]) }, Cache.c1.ta66) ),
        new ExprAnythingIn(
          new VariableAttr(attr[343]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68 }, Cache.c1.ta60),
        new ActionAssign(attr[343], ValueNothing.valueNothing, false) } ));
    // Sums seventeen addends: the sixteen products and the entered amount attr[390]. Each addend
    // lists attr[345] as its observer, so adding a term needs both the term here and that observer
    // entry. Its own observer attr[354] carries the total onward.
    attr[345].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new VariableAttr(attr[211]),
                                    new VariableAttr(attr[179])),
                                  new VariableAttr(attr[257])),
                                new VariableAttr(attr[217])),
                              new VariableAttr(attr[225])),
                            new VariableAttr(attr[231])),
                          new VariableAttr(attr[237])),
                        new VariableAttr(attr[245])),
                      new VariableAttr(attr[251])),
                    new VariableAttr(attr[267])),
                  new VariableAttr(attr[170])),
                new VariableAttr(attr[166])),
              new VariableAttr(attr[313])),
            new VariableAttr(attr[322])),
          new VariableAttr(attr[333])),
        new VariableAttr(attr[341])),
      new VariableAttr(attr[390])));
    attr[345].setDecimals(0 );
    attr[345].setObserver(attr[354]);
    attr[347].setExpr(new ExprTriNewDate(
      new ExprYear(
        new VariableAttr(attr[362])),
      ValueInt.valueInt1,
      ValueInt.valueInt1));
    attr[347].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[347]) }, Cache.c1.ta66) ),
        new ExprAnythingIn(
          new VariableAttr(attr[347]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68 }, Cache.c1.ta60),
        new ActionAssign(attr[347], ValueNothing.valueNothing, false) } ));
    // A user-entered deduction, with no default, that attr[354] subtracts from the total.
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[349].setDecimals(0 );
    attr[349].setObserver(attr[354]);
    // Defaults to today. Whenever the restriction is checked, a present but rejected date shows
    // Msg and is cleared, and then the attribute is assigned 1 with the last argument true.
    attr[351].setExpr(new ExprToday());
    attr[351].setRestriction(new Restriction(
      ValueInt.New( 1 ),
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[351])),
            new ExprNot(
              new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[351]) }, Cache.c1.ta66) )),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68 }, Cache.c1.ta60),
            new ActionAssign(attr[351], ValueNothing.valueNothing, false) } ),
          new ActionList(Cache.c1.ea34)),
        new ActionAssign(attr[351], ValueInt.New( 1 ), true) } ));
    // Mirrors attr[11]. When it is true and IsEvalOn holds, attr[351] is set to today. Setting the
    // flag through evBilageklarmarkering therefore refreshes this date.
    attr[352].setExpr(new VariableAttr(attr[11]));
    attr[352].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[352]),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New( 1 ) }, Cache.c1.ta44) ),
      new Expr[] {
        new ActionAssign(attr[351], new ExprToday(), false) } ));
    // attr[354] = attr[345] − attr[349]. For example, 5000 − 1200 gives 3800. Its observer
    // attr[78] is added into attr[384].
    attr[354].setExpr(new ExprSubDouble(
      new VariableAttr(attr[345]),
      new VariableAttr(attr[349])));
    attr[354].setDecimals(0 );
    attr[354].setObserver(attr[78]);
    // Empty when the shared four-part month and day test holds; otherwise the first day of
    // attr[382]'s year, built with 1 and 1.
    attr[356].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprMonth(
              new VariableAttr(attr[362])),
            ValueInt.valueInt1),
          new ExprEqqInt(
            new ExprDay(
              new VariableAttr(attr[362])),
            ValueInt.valueInt1)),
        new ExprAndBool(
          new ExprEqqInt(
            new ExprMonth(
              new VariableAttr(attr[382])),
            Cache.c1.i55),
          new ExprEqqInt(
            new ExprDay(
              new VariableAttr(attr[382])),
            Cache.c1.i345))),
      ValueNothing.valueNothing,
      new ExprTriNewDate(
        new ExprYear(
          new VariableAttr(attr[382])),
        ValueInt.valueInt1,
        ValueInt.valueInt1)));
    attr[356].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[356]) }, Cache.c1.ta66) ),
        new ExprAnythingIn(
          new VariableAttr(attr[356]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68 }, Cache.c1.ta60),
        new ActionAssign(attr[356], ValueNothing.valueNothing, false) } ));
    // User-entered amounts. When attr[358] or attr[360] holds a value, its restriction sends Set
    // to node[357] or node[359], with the cached Cache.c1.i482 or Cache.c1.i483 respectively.
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[358].setDecimals(0 );
    attr[358].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[358])),
      new Expr[] {
        new ActionSend(node[357], "Set", new Expr[] {
          Cache.c1.i482 } ) } ));
    attr[358].setObserver(attr[364]);
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setDecimals(0 );
    attr[360].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[360])),
      new Expr[] {
        new ActionSend(node[359], "Set", new Expr[] {
          Cache.c1.i483 } ) } ));
    attr[360].setObserver(attr[366]);
    // Mirrors index 21 on node 7. Every year-based value on the page reads this date.
    attr[362].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    attr[362].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[362]) }, Cache.c1.ta66) ),
        new ExprAnythingIn(
          new VariableAttr(attr[362]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68 }, Cache.c1.ta60),
        new ActionAssign(attr[362], ValueNothing.valueNothing, false) } ));
    attr[362].setObserver(new AttrRef[] {
      attr[378],
      attr[356],
      attr[347],
      attr[343],
      attr[263],
      attr[259],
      attr[188],
      attr[162],
      attr[157],
      attr[155],
      attr[153],
      attr[219],
      attr[151],
      attr[386]
    }
    );
    // attr[364] = 74 + 358 + 90 + 102, and attr[366] = 76 + 360 + 96 + 110. Each is the base for
    // one of the two rates that depend on attr[382].
    attr[364].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[74]),
          new VariableAttr(attr[358])),
        new VariableAttr(attr[90])),
      new VariableAttr(attr[102])));
    attr[364].setDecimals(0 );
    attr[364].setObserver(attr[372]);
    attr[366].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[76]),
          new VariableAttr(attr[360])),
        new VariableAttr(attr[96])),
      new VariableAttr(attr[110])));
    attr[366].setDecimals(0 );
    attr[366].setObserver(attr[374]);
    // Rates for attr[372] and attr[374] take the year of attr[382], not attr[151], which is why
    // attr[382] lists them as observers.
    attr[368].setExpr(new ExprFun(FunUserDef.AFAAvgiftArbetare_126, new Expr[] {
      new ExprYear(
        new VariableAttr(attr[382])) } ));
    attr[368].setDecimals(6 );
    attr[368].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[368]))),
        new ExprGtDouble(
          new VariableAttr(attr[368]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[368], Cache.c1.f238, false) } ));
    attr[368].setObserver(attr[372]);
    attr[370].setExpr(new ExprFun(FunUserDef.AFAAvgiftTjänstemän_127, new Expr[] {
      new ExprYear(
        new VariableAttr(attr[382])) } ));
    attr[370].setDecimals(6 );
    attr[370].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[370]))),
        new ExprGtDouble(
          new VariableAttr(attr[370]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[370], Cache.c1.f238, false) } ));
    attr[370].setObserver(attr[374]);
    // attr[372] = attr[364] × attr[368], attr[374] = attr[366] × attr[370], and attr[376] adds the
    // two. For example, 100000 at 0.05 plus 40000 at 0.1 gives 5000 + 4000 = 9000.
    attr[372].setExpr(new ExprMulDouble(
      new VariableAttr(attr[364]),
      new VariableAttr(attr[368])));
    attr[372].setDecimals(0 );
    attr[372].setObserver(attr[376]);
    attr[374].setExpr(new ExprMulDouble(
      new VariableAttr(attr[366]),
      new VariableAttr(attr[370])));
    attr[374].setDecimals(0 );
    attr[374].setObserver(attr[376]);
    attr[376].setExpr(new ExprAddDouble(
      new VariableAttr(attr[372]),
      new VariableAttr(attr[374])));
    attr[376].setDecimals(0 );
    attr[376].setObserver(attr[384]);
    // attr[362] itself when the shared four-part test holds; otherwise the first day of
    // attr[382]'s year.
    attr[378].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprMonth(
              new VariableAttr(attr[362])),
            ValueInt.valueInt1),
          new ExprEqqInt(
            new ExprDay(
              new VariableAttr(attr[362])),
            ValueInt.valueInt1)),
        new ExprAndBool(
          new ExprEqqInt(
            new ExprMonth(
              new VariableAttr(attr[382])),
            Cache.c1.i55),
          new ExprEqqInt(
            new ExprDay(
              new VariableAttr(attr[382])),
            Cache.c1.i345))),
      new VariableAttr(attr[362]),
      new ExprTriNewDate(
        new ExprYear(
          new VariableAttr(attr[382])),
        ValueInt.valueInt1,
        ValueInt.valueInt1)));
    attr[378].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[378]) }, Cache.c1.ta66) ),
        new ExprAnythingIn(
          new VariableAttr(attr[378]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68 }, Cache.c1.ta60),
        new ActionAssign(attr[378], ValueNothing.valueNothing, false) } ));
    // A user-entered deduction, with no default, that attr[384] subtracts.
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[380].setDecimals(0 );
    attr[380].setObserver(attr[384]);
    // Mirrors index 22 on node 7, the same value evPreConvertPeriod pairs with attr[81].
    attr[382].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
    attr[382].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[382]) }, Cache.c1.ta66) ),
        new ExprAnythingIn(
          new VariableAttr(attr[382]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68 }, Cache.c1.ta60),
        new ActionAssign(attr[382], ValueNothing.valueNothing, false) } ));
    attr[382].setObserver(new AttrRef[] {
      attr[378],
      attr[356],
      attr[162],
      attr[159],
      attr[157],
      attr[370],
      attr[368]
    }
    );
    // attr[384] = attr[78] + attr[376] − attr[380]. For example, 3800 + 9000 − 800 gives 12000.
    // Its four observers receive the page result.
    attr[384].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[78]),
        new VariableAttr(attr[376])),
      new VariableAttr(attr[380])));
    attr[384].setDecimals(0 );
    attr[384].setObserver(new AttrRef[] {
      attr[25],
      attr[24],
      attr[22],
      attr[17]
    }
    );
    // The value of Prisbasbelopp_64 for attr[362]'s year, multiplied by Cache.c3.f1260 and kept to
    // 0 decimals. Its only observer is attr[190], which passes the threshold on to attr[209].
    attr[386].setExpr(new ExprMulDouble(
      new ExprFun(FunUserDef.Prisbasbelopp_64, new Expr[] {
        new ExprYear(
          new VariableAttr(attr[362])) } ),
      Cache.c3.f1260));
    attr[386].setDecimals(0 );
    attr[386].setObserver(new AttrRef[] {
      attr[190]
    }
    );
    attr[388].setExpr(ValueNothing.valueNothing);
    // An entered amount added directly into attr[345], with no rate applied.
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[390].setDecimals(0 );
    attr[390].setObserver(attr[345]);
    // The default depends on whether index 52 on node 7 equals 1.
    attr[392].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
        ValueInt.New( 1 )),
      Cache.c3.i1211,
      Cache.c3.i1212));
    // Whenever checked, sets the request flag attr[393]. If IsEvalOn holds and the number is
    // non-zero and below 100, the result of GetSaldobalansList is bound to locals, and attr[392]
    // is replaced by local 1 when local 0 is true. So 42 triggers the list lookup, while 0 or 150
    // only set the flag.
    attr[392].setRestriction(new Restriction(
      ValueInt.New( 1 ),
      new Expr[] {
        new ActionAssign(attr[393], ValueInt.New( 1 ), false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New( 1 ) }, Cache.c1.ta44) ,
              new ExprLtInt(
                new VariableAttr(attr[392]),
                ValueInt.valueInt100)),
            new ExprNeqInt(
              new VariableAttr(attr[392]),
              ValueInt.valueInt0)),
          new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(3, 
              new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                new VariableAttr(attr[392]),
                ValueInt.New( 1 ),
                ValueInt.New( 0 ),
                ValueInt.New( 0 ) }, Cache.c1.ta46)), 
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[392], new VariableLocal(1), false) } ),
                  new ActionList(Cache.c1.ea34)) } )) } ),
          new ActionList(Cache.c1.ea34)) } ));
    attr[392].setObserver(new AttrRef[] {
      attr[24],
      attr[394],
      attr[16],
      attr[10]
    }
    );
    // Request flag, default 0. It is set by attr[392]'s restriction and cleared once attr[394] has
    // fetched.
    attr[393].setExpr(0);
    attr[393].setObserver(new AttrRef[] {
      attr[394]
    }
    );
    // While attr[393] and index 42 on node 7 are both true, it calls the external GetSaldobalans
    // for attr[392]. Otherwise it falls back to the stored tuple attr[395]. When the restriction
    // holds, it clears attr[393] and copies this attribute into attr[395], so later evaluations
    // keep the fetched tuple.
    attr[394].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[393]),
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
        new VariableAttr(attr[392]),
        ValueString.valueString0,
        ValueInt.New( 1 ),
        ValueInt.New( 0 ) }, Cache.c1.ta47),
      new VariableAttr(attr[395])));
    attr[394].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[393]),
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[393], ValueInt.New( 0 ), false),
        new ActionAssign(attr[395], new VariableAttr(attr[394]), false) } ));
    attr[394].setObserver(new AttrRef[] {
      attr[399],
      attr[397],
      attr[398],
      attr[400]
    }
    );
    // The initial four-item tuple, with 0, the shared string constant, then two empty items. Its
    // shape matches the first to fourth accessors in attr[397] to attr[400]. attr[394] observes it
    // so that a change to the stored tuple reaches the fallback branch.
    attr[395].setExpr(new ExprTuple(new Expr[] {
      ValueInt.New( 0 ),
      ValueString.valueString0,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing }));
    attr[395].setObserver(attr[394]);
    // Default 1. When it becomes false, its restriction resets attr[392] through an ExprIf whose
    // condition is the constant 1.
    attr[396].setExpr(1);
    attr[396].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[396])),
      new Expr[] {
        new ExprIf(
          ValueInt.New( 1 ),
          new ActionList(new Expr[] {
            new ActionAssign(attr[392], ValueInt.New( 0 ), true) } ),
          new ActionList(Cache.c1.ea34)) } ));
    // attr[397] to attr[400] split the balance tuple into its four items. They feed, in turn, the
    // flag tests attr[193], attr[177] and attr[149], the default of attr[148], the default of
    // attr[176] and the default of attr[192].
    attr[397].setExpr(new ExprFirst(
      new VariableAttr(attr[394])));
    attr[397].setObserver(new AttrRef[] {
      attr[193],
      attr[177],
      attr[149]
    }
    );
    attr[398].setExpr(new ExprSecond(
      new VariableAttr(attr[394])));
    attr[398].setObserver(attr[148]);
    attr[399].setExpr(new ExprThird(
      new VariableAttr(attr[394])));
    attr[399].setObserver(attr[176]);
    attr[400].setExpr(new ExprFourth(
      new VariableAttr(attr[394])));
    attr[400].setObserver(attr[192]);
    // Rate for attr[267], from attr[151]'s year and capped like the others.
    attr[402].setExpr(new ExprFun(FunUserDef.FORAavglåg_135, new Expr[] {
      new ExprYear(
        new VariableAttr(attr[151])) } ));
    attr[402].setDecimals(6 );
    attr[402].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )),
          new ExprAnythingIn(
            new VariableAttr(attr[402]))),
        new ExprGtDouble(
          new VariableAttr(attr[402]),
          Cache.c1.f238)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[402], Cache.c1.f238, false) } ));
    attr[402].setObserver(attr[267]);
    // A user-entered base, with no default, for attr[170]. It is the last attribute of the page,
    // matching lastAttrNo 404.
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[404].setDecimals(0 );
    attr[404].setObserver(attr[170]);
    ((Attr)subNode[0]).setExpr(29);
    ((Attr)subNode[1]).setExpr(404);
  }
  
  // Constructor
  public Page__B2370B__sid1() { 
    // Prints a loading message and sets nothing else. subNode and the attribute range stay as the
    // base class leaves them, and buildRef relies on subNode, which is filled only by the
    // constructor taking String[].
    System.out.println("Loading Page__B2370B__sid1");
  }

  /**
   * Passes a null name array to the String[] constructor, then replaces it with a one-element
   * array holding name. It also sets the range 29 to 404, which the String[] constructor leaves
   * unset.
   */
  public Page__B2370B__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 29;
    this.lastAttrNo = 404;
  }

  /**
   * Builds the 122 children in a fixed order. buildRef and buildRefPart2 address them by position
   * (the child loop, subNode[0] and subNode[1]) and by number through node[...].
   */
  public Page__B2370B__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[122];
    // The first nine children are plain attributes numbered 29 to 37. Where a last argument is
    // given, it is the initial value, for example 1 for FirstAttrNo and 0 for KontoExists.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 29, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 30, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 31, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 32, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 33, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 35, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KontoFields", 36, Cache.c1.t50);
    subNode[8] = new Attr(formRoot, this, "KontoExists", 37, Type.typeBool, 0);
    // Groups start at 38, 55, 72, 79, 87, 93, 99, 105 and 111. Each start number is larger than
    // the one before and lies below 145, where the fields begin.
    subNode[9] = new Group__B2370B__sid1__GetAccountsTj_enstem_en(formRoot, this, "GetAccountsTjänstemän", 38);
    subNode[10] = new Group__B2370B__sid1__GetAccountsTotalaL_oner(formRoot, this, "GetAccountsTotalaLöner", 55);
    subNode[11] = new Group__B2370B__sid1__Inte__schablonber_ekning(formRoot, this, "Inte_schablonberäkning", 72);
    subNode[12] = new Group__B2370B__sid1__MemoGroup(formRoot, this, "MemoGroup", 79);
    subNode[13] = new Group__B2370B__sid1__UpplupenL_oneskuldArbetare(formRoot, this, "UpplupenLöneskuldArbetare", 87);
    subNode[14] = new Group__B2370B__sid1__UpplupenL_oneskuldTj_enstem_en(formRoot, this, "UpplupenLöneskuldTjänstemän", 93);
    subNode[15] = new Group__B2370B__sid1__UpplupenSemesterl_oneskuldArbetare(formRoot, this, "UpplupenSemesterlöneskuldArbetare", 99);
    subNode[16] = new Group__B2370B__sid1__UpplupenSemesterl_oneskuldTj_enstem_en(formRoot, this, "UpplupenSemesterlöneskuldTjänstemän", 105);
    subNode[17] = new Group__B2370B__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 111);
    // Field start numbers keep increasing. The attributes configured in buildRef fall between
    // consecutive starts, for example 200 to 207 between the RadioBooleanN at 198 and the field at
    // 208.
    subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", "" }, 145);
    subNode[19] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F10", "Kontonamn", "" }, 147, 0);
    subNode[20] = new Field__StandardDate(formRoot, this, Cache.c1.f355, 150);
    subNode[21] = new Field__StandardDate(formRoot, this, Cache.c1.f356, 152);
    subNode[22] = new Field__StandardDate(formRoot, this, Cache.c1.f357, 154);
    subNode[23] = new Field__StandardDate(formRoot, this, Cache.c1.f358, 156);
    subNode[24] = new Field__StandardDate(formRoot, this, Cache.c1.f359, 158);
    subNode[25] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f360, 160, 'a');
    subNode[26] = new Field__StandardPercent(formRoot, this, Cache.c1.f362, 163);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 165);
    subNode[28] = new Field__StandardString(formRoot, this, new String[] { "F11", "Verifikationsnr", "" }, 167);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 169);
    subNode[30] = new Field__StandardPercent(formRoot, this, Cache.c1.f367, 171);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 173);
    subNode[32] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F12", "IBSaldobalans", "" }, 175, 0);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f375, 178);
    subNode[34] = new Field__StandardPercent(formRoot, this, Cache.c1.f376, 180);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 182);
    // Built with 184, the number of the node[184] that receives evBilageklarmarkering from
    // attr[185].
    subNode[36] = new Field__Klarmarkering(formRoot, this, Cache.c1.f391, 184);
    subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f392, 187);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f393, 189);
    subNode[39] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F14", "UBSaldobalans", "" }, 191, 0);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f395, 194);
    subNode[41] = new Field__StandardBoolean(formRoot, this, Cache.c1.f396, 196);
    subNode[42] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f397, 198, 0);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f398, 208);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f399, 210);
    subNode[45] = new Field__StandardPercent(formRoot, this, Cache.c1.f400, 212);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f402, 214);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f403, 216);
    subNode[48] = new Field__StandardDate(formRoot, this, Cache.c1.f26, 218);
    subNode[49] = new Field__StandardPercent(formRoot, this, Cache.c1.f404, 220);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f405, 222);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f406, 224);
    subNode[52] = new Field__StandardPercent(formRoot, this, Cache.c1.f407, 226);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f408, 228);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f409, 230);
    subNode[55] = new Field__StandardPercent(formRoot, this, Cache.c1.f191, 232);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 234);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 236);
    subNode[58] = new Field__StandardPercent(formRoot, this, Cache.c1.f194, 238);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 240);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 242);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 244);
    subNode[62] = new Field__StandardPercent(formRoot, this, Cache.c1.f197, 246);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f410, 248);
    subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 250);
    subNode[65] = new Field__StandardPercent(formRoot, this, Cache.c1.f411, 252);
    subNode[66] = new Field__StandardPercent(formRoot, this, Cache.c1.f52, 254);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 256);
    subNode[68] = new Field__StandardAmount(formRoot, this, Cache.c1.f86, 258);
    subNode[69] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 260);
    subNode[70] = new Field__StandardAmount(formRoot, this, Cache.c1.f75, 262);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 264);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 266);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 268);
    subNode[74] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f100, 270, 0);
    subNode[75] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f101, 280, 0);
    subNode[76] = new Field__StandardPanel(formRoot, this, Cache.c1.f102, 290);
    subNode[77] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 292);
    // Built with 294, the node[294] that attr[295] sends Set to. The account-source attributes 295
    // to 307 lie between 294 and the next field at 308.
    subNode[78] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f160, 294, 0);
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 308);
    subNode[80] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 310);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 312);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 314);
    subNode[83] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handläggare", "" }, 316);
    subNode[84] = new Field__StandardPercent(formRoot, this, Cache.c1.f260, 319);
    subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 321);
    subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f113, 323);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 325);
    subNode[88] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 327);
    subNode[89] = new Field__StandardPercent(formRoot, this, Cache.c1.f116, 330);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 332);
    subNode[91] = new Field__StandardString(formRoot, this, Cache.c1.f118, 334);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 336);
    subNode[93] = new Field__StandardPercent(formRoot, this, Cache.c1.f120, 338);
    subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 340);
    subNode[95] = new Field__StandardDate(formRoot, this, Cache.c1.f122, 342);
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 344);
    subNode[97] = new Field__StandardDate(formRoot, this, Cache.c1.f124, 346);
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 348);
    subNode[99] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F6", "Upprättad", "" }, 350);
    subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 353);
    subNode[101] = new Field__StandardDate(formRoot, this, Cache.c1.f131, 355);
    // Built with 357 and 359, the nodes that attr[358] and attr[360] send Set to.
    subNode[102] = new Field__RadioCurrency(formRoot, this, Cache.c1.f132, 357);
    subNode[103] = new Field__RadioCurrency(formRoot, this, Cache.c1.f133, 359);
    subNode[104] = new Field__StandardDate(formRoot, this, new String[] { "F7", "RäkårStart", "" }, 361);
    subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 363);
    subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 365);
    subNode[107] = new Field__StandardPercent(formRoot, this, Cache.c1.f141, 367);
    subNode[108] = new Field__StandardPercent(formRoot, this, Cache.c1.f142, 369);
    subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 371);
    subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 373);
    subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 375);
    subNode[112] = new Field__StandardDate(formRoot, this, Cache.c1.f146, 377);
    subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f147, 379);
    subNode[114] = new Field__StandardDate(formRoot, this, new String[] { "F8", "RäkårSlut", "" }, 381);
    subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] { "F80", "Bilagesaldo", "" }, 383);
    subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 385);
    subNode[117] = new Field__StandardString(formRoot, this, Cache.c1.f206, 387);
    subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 389);
    // Starts at 391, just before the balance-lookup attributes 392 to 400. The next field starts
    // at 401.
    subNode[119] = new Field__AccountNrAmount(formRoot, this, new String[] { "F9", "Kontonr", "" }, 391, 0);
    subNode[120] = new Field__StandardPercent(formRoot, this, Cache.c1.f325, 401);
    subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f424, 403);
  }

}

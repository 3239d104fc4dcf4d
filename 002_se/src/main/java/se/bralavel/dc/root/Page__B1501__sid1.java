/*
 * Defines one page of a form as a tree of child sections and attaches the formulas, checks and
 * change links that make its fields compute. The constructor that takes a name array fills the 42
 * child slots: eight page-level attributes, one group and 33 fields, each given a number. buildRef
 * must run after construction. It builds the parent and every child, then sets the expression,
 * restriction and observer list on attributes 19 to 101 of the form's shared attr array. In those
 * settings attr[33] drives several lookup chains, attr[74] is assembled from date pieces and then
 * checked, and groups of three inputs feed running sums.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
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
 * A Page subclass whose only state is the subNode array it inherits and fills, plus the attr and
 * node arrays it reads from formRoot; it declares no fields of its own.
 */
public class Page__B1501__sid1 extends Page
{
  /**
   * Wires this page into the form. Its last two statements, after attr[101], give subNode[0] the
   * value 19 and subNode[1] the value 101, the same bounds the single-name constructor stores in
   * firstAttrNo and lastAttrNo. Every attribute whose expression is set here lies in that range.
   * Because those two statements run after attr[19].setExpr(1) and attr[20].setExpr(2), they win
   * wherever subNode[0] and subNode[1] are the same objects as attr[19] and attr[20].
   */
  public final void buildRef()
  {
    // Local aliases for the form-wide arrays; every attr[n] below indexes the formRoot array
    // shared by all pages, not a page-local list.
    Attr             attr[] = formRoot.attr;
    Section          node[] = formRoot.node;

    // The subnode hash is set up before any building, so it exists even when the
    // buildRef_hasBeenCalled guard below skips the parent step.
    initSubNodeHash();
    // The flag keeps the parent's buildRef from running a second time when this method is entered
    // again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built before this page sets any expressions, so fields such as the group in
    // subNode[8] have finished their own wiring first.
    int i;
    for(i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The constant values 1 and 2 match the last constructor argument of the FirstAttrNo and
    // LastAttrNo attributes. Attributes 21 to 23 start as ValueNothing, and attr[24] starts at 1,
    // the same as the last constructor argument of "nr".
    attr[19].setExpr(1);
    attr[20].setExpr(2);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(1);
    // An ExprList with no entries, so this page starts with no field notes.
    attr[25].setExpr(new ExprList(new Expr[] { // FieldNotes
    }));
    // Two tuples, each pairing a cached value with the shared Cache.c1.s26.
    attr[26].setExpr(new ExprList(new Expr[] { // Transfers
      new ExprTuple(new Expr[] {
        Cache.c8.s3556,
        Cache.c1.s26,
      }),
      new ExprTuple(new Expr[] {
        Cache.c7.s3247,
        Cache.c1.s26,
      }),
    }));
    // The initial group value is computed by the external function GetGroupToForm from a cached
    // number, attr[8] (which lies outside this page's range) and a cached string, with the result
    // typed as a string.
    attr[33].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[] {
      Cache.c10.i4668,
      new VariableAttr(attr[8]),
      Cache.c1.s143,
    }, Cache.c1.ta144));
    // The restriction's condition holds when attr[33] has content and NotValidShemeGroup accepts
    // it. Its second action sits under ValueInt 1 and replaces attr[33] with SetGroup applied to
    // its current value. Its first action sits under ValueInt 0 and would show a Msg and reset
    // attr[34]. Changing this condition also changes what attr[34] does, because the two
    // conditions are paired.
    attr[33].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[33])), new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {
      new VariableAttr(attr[33]),
    }, Cache.c1.ta145)), new Expr[] {
      new ExprIf(ValueInt.New(0),
      new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          ValueString.valueString0,
          ValueString.valueString0,
          ValueString.valueString0,
        }, Cache.c1.ta30),
        new ActionAssign(attr[34], ValueInt.New(0), false),
      }),
      new ActionList(Cache.c1.ea12)),
      new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
        new ActionAssign(attr[33], new ExprExtFun("SetGroup", Type.typeString, new Expr[] {
          new VariableAttr(attr[33]),
        }, Cache.c1.ta145), false),
      }),
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[33], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea12)),
      })),
    }));
    // The listed attributes are the ones that read attr[33]: attrs 58, 64, 67, 97 and 99 through
    // their lookup chains and attr[34] through its restriction. They are notified when attr[33]
    // changes. The two selection references and attr[1470] point outside this page.
    attr[33].setObserver(new AttrRef[] {
      attr[99],
      attr[97],
      attr[67],
      attr[64],
      attr[58],
      attr[34],
      new AttrRefWithSelection(32,53,2,1),
      new AttrRefWithSelection(32,50,2,1),
      attr[1470],
    });
    // attr[34] starts at 1. Its condition is the exact De Morgan negation of attr[33]'s condition
    // (not anything in, or not NotValidShemeGroup), so for any value of attr[33] exactly one of
    // the two restrictions holds. When attr[34]'s condition holds, attr[34] is assigned 0.
    attr[34].setExpr(1);
    attr[34].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[33]))), new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {
      new VariableAttr(attr[33]),
    }, Cache.c1.ta145))), new Expr[] {
      new ActionAssign(attr[34], ValueInt.New(0), true),
    }));
    // Each nullable currency input with 0 decimals names, as its observer, the sum that reads it.
    // attr[36] feeds attr[60]. The same pairing recurs below: 40 and 46 feed 54, 44 and 52 feed
    // 62, 48 feeds 56, and 50 feeds 60.
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[36].setDecimals(0);
    attr[36].setObserver(attr[60]);
    // Derived from attr[74] by substring with arguments 8 and 6. attr[77] takes the same source
    // with arguments 1 and 6, and both are on attr[74]'s observer list.
    attr[38].setExpr(new ExprSubstring(new VariableAttr(attr[74]),
      ValueInt.valueInt8, ValueInt.valueInt6));
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[40].setDecimals(0);
    attr[40].setObserver(attr[54]);
    attr[42].setExpr(ValueNothing.valueNothing);
    // attr[42] reports to attr[16], an attribute outside this page's 19 to 101 range.
    attr[42].setObserver(attr[16]);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setDecimals(0);
    attr[44].setObserver(attr[62]);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setDecimals(0);
    attr[46].setObserver(attr[54]);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setDecimals(0);
    attr[48].setObserver(attr[56]);
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[60]);
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setDecimals(0);
    attr[52].setObserver(attr[62]);
    // Adds three inputs: 40, 95 and 46. Each of the three lists attr[54] as its observer, so
    // editing any one of them triggers a recalculation. For example, 100, 20 and 5 give 125, kept
    // with 0 decimals.
    attr[54].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[40]),
      new VariableAttr(attr[95])),
      new VariableAttr(attr[46])));
    attr[54].setDecimals(0);
    // Same pattern as attr[54], with inputs 79, 101 and 48, each of which observes into attr[56].
    attr[56].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[79]),
      new VariableAttr(attr[101])),
      new VariableAttr(attr[48])));
    attr[56].setDecimals(0);
    // This is a first-match lookup built from nested ExprIf nodes. Each level compares attr[33]
    // with a key reached through AttrRefWithIndex(136, …) and also requires
    // AttrRefWithIndex(136,8,1) to be non-empty. If none of those keys match but that guard still
    // holds, the result falls back to column 221. The 135 branches are tried only when the 136
    // guard is empty, and ValueNothing results when both are empty. If attr[33] equals key 405 and
    // the guard is filled, attr[58] takes (136,313).
    attr[58].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,306,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,360,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,405,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,313,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,319,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,328,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,334,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,341,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,349,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,356,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,364,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,371,7,ValueInt.valueInt1)),
    new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),
    new VariableAttr(new AttrRefWithIndex(136,221,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,338,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,392,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,465,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,345,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,351,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,360,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,366,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,373,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,381,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,388,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,396,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,403,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,409,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,418,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,424,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,431,7,ValueInt.valueInt1)),
    new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
    new VariableAttr(new AttrRefWithIndex(135,186,7,ValueInt.valueInt1)),
    ValueNothing.valueNothing)))))))))))))))));
    // Sums 83, 36 and 50, and all three name attr[60] as their observer. Example: 10, 0 and 7 give
    // 17.
    attr[60].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[83]),
      new VariableAttr(attr[36])),
    new VariableAttr(attr[50])));
    attr[60].setDecimals(0);
    // Sums 85, 44 and 52, whose observers all point to attr[62].
    attr[62].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[85]),
      new VariableAttr(attr[44])),
    new VariableAttr(attr[52])));
    attr[62].setDecimals(0);
    // This chain uses the same keys and order as attr[58] but stops after the 136 branches, so
    // attr[64] is ValueNothing whenever AttrRefWithIndex(136,8,1) is empty. For example, key 319
    // selects (136,322), and the unmatched fallback is column 74.
    attr[64].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,306,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,326,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,405,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,309,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,319,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,322,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,334,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,337,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,349,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,352,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,364,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,367,7,ValueInt.valueInt1)),
    new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),
    new VariableAttr(new AttrRefWithIndex(136,74,7,ValueInt.valueInt1)),
    ValueNothing.valueNothing))))))));
    // Only while attr[64] is locked and PnrOk rejects its value, Msg is called with s28, s29 and
    // valueString0. attr[72] carries the identical restriction, and these two are the attributes
    // right after the two Field__StandardSSN entries, at 63 and 71.
    attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[64])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[64]),
    }, Cache.c1.ta27))), new Expr[] {
      new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s28,
          Cache.c1.s29,
          ValueString.valueString0,
        }, Cache.c1.ta30),
      }),
      new ActionList(Cache.c1.ea12)),
    }));
    // A boolean flag built from the same non-empty test that guards every 136 branch in the lookup
    // chains.
    attr[65].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))));
    // This chain walks the same keys as attr[58] but returns different columns; for example, key
    // 306 selects (136,345). When the 135 guard is filled and no 135 key matches, the result is
    // built by ExprAddString as (135,182), then Cache.c1.s31, then (135,176), joined in that
    // order.
    attr[67].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,306,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,345,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,405,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,311,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,319,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,324,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,334,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,339,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,349,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,354,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,364,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,369,7,ValueInt.valueInt1)),
    new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),
    new VariableAttr(new AttrRefWithIndex(136,203,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,338,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,377,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,465,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,343,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,351,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,356,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,366,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,371,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,381,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,386,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,396,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,401,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,409,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,416,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,424,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,429,7,ValueInt.valueInt1)),
    new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
    new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(135,182,7,ValueInt.valueInt1)),
      Cache.c1.s31),
    new VariableAttr(new AttrRefWithIndex(135,176,7,ValueInt.valueInt1))),
    ValueNothing.valueNothing)))))))))))))))));
    attr[69].setExpr(ValueNothing.valueNothing);
    // Copies attr[29]. attr[81] below branches on the same attribute.
    attr[70].setExpr(new VariableAttr(attr[29]));
    // Read from a reference whose first argument is 0. Attributes 87, 89, 91 and 93 use the same
    // form of reference with columns 77, 97, 103 and 105.
    attr[72].setExpr(new VariableAttr(new AttrRefWithIndex(0,111,7,ValueInt.valueInt1)));
    attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[72])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[72]),
    }, Cache.c1.ta27))), new Expr[] {
      new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s28,
          Cache.c1.s29,
          ValueString.valueString0,
        }, Cache.c1.ta30),
      }),
      new ActionList(Cache.c1.ea12)),
    }));
    // Two local bindings are evaluated and then joined as s2651 + local 0 + s2652 + local 1. Each
    // local takes a substring with arguments 9 and 2 from the 136 source when its guard is filled,
    // otherwise from the 135 source. If both guards are empty, it takes a substring with arguments
    // 5 and 2 of ExprDate2String(Cache.c1.f91). Local 0 reads columns 11 or 13, and local 1 reads
    // column 12 in both sources.
    attr[74].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(0,new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),
        new ExprSubstring(new VariableAttr(new AttrRefWithIndex(136,11,7,ValueInt.valueInt1)),
          ValueInt.valueInt9, ValueInt.valueInt2),
        new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
          new ExprSubstring(new VariableAttr(new AttrRefWithIndex(135,13,7,ValueInt.valueInt1)),
            ValueInt.valueInt9, ValueInt.valueInt2),
          new ExprSubstring(new ExprDate2String(Cache.c1.f91),
            ValueInt.valueInt5, ValueInt.valueInt2)))),
      new LocBind(0,new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),
        new ExprSubstring(new VariableAttr(new AttrRefWithIndex(136,12,7,ValueInt.valueInt1)),
          ValueInt.valueInt9, ValueInt.valueInt2),
        new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
          new ExprSubstring(new VariableAttr(new AttrRefWithIndex(135,12,7,ValueInt.valueInt1)),
            ValueInt.valueInt9, ValueInt.valueInt2),
          new ExprSubstring(new ExprDate2String(Cache.c1.f91),
            ValueInt.valueInt5, ValueInt.valueInt2)))),
    }, new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2651,
      new VariableLocal(0)),
    Cache.c6.s2652),
    new VariableLocal(1))));
    // This applies only when attr[74] has content and IsEvalOn(1) is true. If attr[74] equals
    // valueString0, a Msg is shown and attr[75] is assigned 0. Otherwise attr[74] is rewritten
    // with the result of CheckDatePeriode(attr[74], 0, s2643), so the checked string replaces the
    // typed one.
    attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[74])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1),
    }, Cache.c1.ta10)), new Expr[] {
      new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),
        ValueString.valueString0),
      new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s377,
          Cache.c6.s2645,
          Cache.c6.s2646,
        }, Cache.c1.ta30),
        new ActionAssign(attr[75], ValueInt.New(0), false),
      }),
      new ActionList(Cache.c1.ea12)),
      new ExprIf(new ExprNeqString(new VariableAttr(attr[74]),
        ValueString.valueString0),
      new ActionList(new Expr[] {
        new ActionAssign(attr[74], new ExprExtFun("CheckDatePeriode", Type.typeString, new Expr[] {
          new VariableAttr(attr[74]),
          ValueInt.New(0),
          Cache.c6.s2643,
        }, Cache.c6.ta2644), false),
      }),
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[74], ValueInt.New(0), true),
        }),
        new ActionList(Cache.c1.ea12)),
      })),
    }));
    // The two substring attributes and the flag attr[75] all read attr[74], so they are notified
    // when it changes.
    attr[74].setObserver(new AttrRef[] {
      attr[77],
      attr[75],
      attr[38],
    });
    // attr[75] starts at 1. Its condition is the negation of attr[74]'s condition, so whenever
    // attr[74]'s check does not apply, attr[75] is assigned 0.
    attr[75].setExpr(1);
    attr[75].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[74]))), new ExprNot(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1),
    }, Cache.c1.ta10))), new Expr[] {
      new ActionAssign(attr[75], ValueInt.New(0), true),
    }));
    attr[77].setExpr(new ExprSubstring(new VariableAttr(attr[74]),
      ValueInt.valueInt1, ValueInt.valueInt6));
    // attr[79] is an input to attr[56], alongside 101 and 48.
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setDecimals(0);
    attr[79].setObserver(attr[56]);
    // This is an ordered choice. Cache.c1.s171 is used when attr[29] holds. Otherwise
    // Cache.c1.s172 is used when attr[31] holds, and ValueNothing is used when neither does. If
    // both hold, s171 wins.
    attr[81].setExpr(new ExprIf(new VariableAttr(attr[29]),
    Cache.c1.s171,
    new ExprIf(new VariableAttr(attr[31]),
    Cache.c1.s172,
    ValueNothing.valueNothing)));
    // attrs 83 and 85 are inputs to the sums in attr[60] and attr[62], respectively.
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setDecimals(0);
    attr[83].setObserver(attr[60]);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setDecimals(0);
    attr[85].setObserver(attr[62]);
    attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(0,77,7,ValueInt.valueInt1)));
    attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(0,97,7,ValueInt.valueInt1)));
    attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(0,103,7,ValueInt.valueInt1)));
    attr[93].setExpr(new VariableAttr(new AttrRefWithIndex(0,105,7,ValueInt.valueInt1)));
    // attr[95] is the middle term of attr[54]'s sum, with attr[40] and attr[46] on either side.
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setDecimals(0);
    attr[95].setObserver(attr[54]);
    // This chain has the same structure and keys as attr[58] but reads other columns: 260, 268,
    // 276, 284, 292 and 300 for the 136 keys, with 103 as the fallback. The 135 columns are 276 to
    // 332, with 82 as the fallback. For example, key 364 with the 136 guard filled gives
    // (136,300).
    attr[97].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,306,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,260,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,405,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,268,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,319,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,276,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,334,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,284,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,349,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,292,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,364,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,300,7,ValueInt.valueInt1)),
    new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),
    new VariableAttr(new AttrRefWithIndex(136,103,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,338,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,276,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,465,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,284,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,351,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,292,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,366,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,300,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,381,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,308,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,396,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,316,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,409,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,324,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,424,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,332,7,ValueInt.valueInt1)),
    new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
    new VariableAttr(new AttrRefWithIndex(135,82,7,ValueInt.valueInt1)),
    ValueNothing.valueNothing)))))))))))))))));
    // This mirrors attr[97] with every column shifted: 264, 270, 278, 286, 294 and 302 on the 136
    // side, and 105 as the fallback. Key 338 with only the 135 guard filled gives (135,278), and
    // the 135 fallback is column 84.
    attr[99].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,306,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,264,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,405,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,270,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,319,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,278,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,334,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,286,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,349,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,294,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(136,364,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1))))),
    new VariableAttr(new AttrRefWithIndex(136,302,7,ValueInt.valueInt1)),
    new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136,8,1)))),
    new VariableAttr(new AttrRefWithIndex(136,105,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,338,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,278,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,465,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,286,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,351,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,294,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,366,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,302,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,381,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,310,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,396,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,318,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,409,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,326,7,ValueInt.valueInt1)),
    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),
      new VariableAttr(new AttrRefWithIndex(135,424,7,ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1))))),
    new VariableAttr(new AttrRefWithIndex(135,334,7,ValueInt.valueInt1)),
    new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
    new VariableAttr(new AttrRefWithIndex(135,84,7,ValueInt.valueInt1)),
    ValueNothing.valueNothing)))))))))))))))));
    // attr[101] is the last attribute this page configures and the upper bound stored in
    // lastAttrNo. It is an input to attr[56].
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setDecimals(0);
    attr[101].setObserver(attr[56]);
    ((Attr)subNode[0]).setExpr( 19); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(101); // LastAttrNo
  }

  /**
   * Only prints a message; it builds no children and sets no attribute numbers.
   */
  public Page__B1501__sid1() // Används vid laddning
  { System.out.println("Loading Page__B1501__sid1"); }

  /**
   * Delegates with a null name array, then overwrites name with a one-element array. It sets
   * firstAttrNo and lastAttrNo to 19 and 101, the same values buildRef assigns to the FirstAttrNo
   * and LastAttrNo nodes.
   */
  public Page__B1501__sid1(Form formRoot, Section parentSection, String name, int sid)
  { this(formRoot, parentSection, (String[]) null, sid); this.name = new String[] { name };
    firstAttrNo = 19; lastAttrNo = 101;
  }

  /**
   * Builds the child tree; the attribute wiring is left to buildRef.
   */
  public Page__B1501__sid1(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);

    // 42 slots, indices 0 to 41, all filled below. buildRef iterates over subNode.length, so
    // adding a child means resizing this array.
    subNode = new Section[42];

    // The eight plain attributes take numbers 19 to 26, the same indices buildRef initializes with
    // attr[19] to attr[26]. The extra last argument on four of them (1, 2, 1) matches the
    // constants buildRef sets.
    subNode[ 0] =   new Attr(formRoot, this, "FirstAttrNo"           , 19, Type.typeInt, 1);
    subNode[ 1] =   new Attr(formRoot, this, "LastAttrNo"            , 20, Type.typeInt, 2);
    subNode[ 2] =   new Attr(formRoot, this, "PageIsVisible"         , 21, Type.typeBool);
    subNode[ 3] =   new Attr(formRoot, this, "PageIsFocused"         , 22, Type.typeBool);
    subNode[ 4] =   new Attr(formRoot, this, "CurrField"             , 23, Type.typeInt);
    subNode[ 5] =   new Attr(formRoot, this, "nr"                    , 24, TypeUserDef.tPAGENO(), 1);
    subNode[ 6] =   new Attr(formRoot, this, "FieldNotes"            , 25, Cache.c1.t19);
    subNode[ 7] =   new Attr(formRoot, this, "Transfers"             , 26, Cache.c1.t21);
    // The group takes 27, and the first field takes 32. Fields 28 to 31 are not assigned here, so
    // this range is left to the group.
    subNode[ 8] =   new Group__B1501__sid1__Omregningsdiff(formRoot, this, "Omregningsdiff", 27); // Omregningsdiff (27)
    // Each field's number is one below the attribute indices buildRef configures after it. For
    // example, field 32 is followed by attr[33] and attr[34], and field 73 is followed by attr[74]
    // and attr[75]. Changing a field's number means moving the matching buildRef lines.
    subNode[ 9] =     new Field__VillkoradString(formRoot, this, Cache.c1.f113, 32);
    subNode[10] =     new Field__StandardCurrency(formRoot, this, new String[]{"F10","", "38126"}, 35);
    subNode[11] =     new Field__StandardString(formRoot, this, new String[]{"F106","", "4167"}, 37);
    subNode[12] =     new Field__StandardCurrency(formRoot, this, new String[]{"F11","", "37894"}, 39);
    subNode[13] =     new Field__StandardEnclNo(formRoot, this, Cache.c1.f116, 41);
    subNode[14] =     new Field__StandardCurrency(formRoot, this, new String[]{"F13","", "38125"}, 43);
    subNode[15] =     new Field__StandardCurrency(formRoot, this, new String[]{"F14","", "38453"}, 45);
    subNode[16] =     new Field__StandardCurrency(formRoot, this, new String[]{"F15","", "38452"}, 47);
    subNode[17] =     new Field__StandardCurrency(formRoot, this, new String[]{"F16","", "38451"}, 49);
    subNode[18] =     new Field__StandardCurrency(formRoot, this, new String[]{"F17","", "38450"}, 51);
    subNode[19] =     new Field__StandardCurrency(formRoot, this, new String[]{"F18","", "37910"}, 53);
    subNode[20] =     new Field__StandardCurrency(formRoot, this, new String[]{"F19","", "37909"}, 55);
    subNode[21] =     new Field__StandardString(formRoot, this, new String[]{"F2","", "15"}, 57);
    subNode[22] =     new Field__StandardCurrency(formRoot, this, new String[]{"F22","", "37908"}, 59);
    subNode[23] =     new Field__StandardCurrency(formRoot, this, new String[]{"F23","", "37907"}, 61);
    // This entry and subNode[26] pass an extra trailing 0 that the other fields do not. In
    // buildRef, field 63 is followed by attr[64] and 65, and field 68 by attr[69] and 70.
    subNode[24] =     new Field__StandardSSN(formRoot, this, new String[]{"F25","", "18"}, 63, 0);
    subNode[25] =     new Field__StandardString(formRoot, this, new String[]{"F28","", "1"}, 66);
    subNode[26] =     new Field__StandardString(formRoot, this, new String[]{"F3","", "28021"}, 68, 0);
    subNode[27] =     new Field__StandardSSN(formRoot, this, new String[]{"F4","", "3651"}, 71);
    subNode[28] =     new Field__VillkoradString(formRoot, this, Cache.c1.f52, 73);
    subNode[29] =     new Field__StandardString(formRoot, this, new String[]{"F44","", "4166"}, 76);
    subNode[30] =     new Field__StandardCurrency(formRoot, this, new String[]{"F5","", "37893"}, 78);
    subNode[31] =     new Field__StandardString(formRoot, this, new String[]{"F57","", "28020"}, 80);
    subNode[32] =     new Field__StandardCurrency(formRoot, this, new String[]{"F6","", "37892"}, 82);
    subNode[33] =     new Field__StandardCurrency(formRoot, this, new String[]{"F7","", "37891"}, 84);
    subNode[34] =     new Field__StandardString(formRoot, this, new String[]{"F73","", "280"}, 86);
    subNode[35] =     new Field__StandardString(formRoot, this, new String[]{"F74","", "281"}, 88);
    subNode[36] =     new Field__StandardString(formRoot, this, new String[]{"F76","", "6678"}, 90);
    subNode[37] =     new Field__StandardString(formRoot, this, new String[]{"F77","", "6679"}, 92);
    subNode[38] =     new Field__StandardCurrency(formRoot, this, new String[]{"F8","", "38128"}, 94);
    subNode[39] =     new Field__StandardString(formRoot, this, new String[]{"F84","", "6673"}, 96);
    subNode[40] =     new Field__StandardString(formRoot, this, new String[]{"F85","", "6674"}, 98);
    // The last field takes 100, so its value slot is attr[101], the LastAttrNo bound.
    subNode[41] =     new Field__StandardCurrency(formRoot, this, new String[]{"F9","", "38127"}, 100);
  }

}

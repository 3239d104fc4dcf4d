/*
 * Defines one form page whose constructors create 132 child nodes (eleven plain attributes, four
 * Endless sections and many field objects), numbered 27 to 346. Its buildRef then attaches
 * behaviour to the form-wide formRoot.attr and formRoot.node arrays, using those same numbers.
 * Each configured attribute gets an expression, and some also get a decimal count, restrictions (a
 * condition plus actions) or observer lists. Four boolean attributes (239, 243, 245, 247) gate
 * groups of row-picking attributes. Four joined-string attributes trigger restrictions that copy
 * columns of section 56 into lists. A Form-taking constructor must run before buildRef, because
 * buildRef iterates subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * The numbers 27 and 347 that the name-taking constructor stores as firstAttrNo and lastAttrNo are
 * the lowest and highest attribute indices that buildRef configures in formRoot.attr. The only
 * index outside that range is attr[17], which appears solely as the observer of attr[192].
 */
public class Page__B1145S__sid1 extends Page {
  /**
   * Runs initSubNodeHash first, then super.buildRef only when buildRef_hasBeenCalled is false,
   * then buildRef on each of the 132 children. Only after those does it do the per-attribute setup
   * below, so the Endless children have been built before expressions naming columns such as
   * attr[48] or attr[84] are installed.
   */
  public final void buildRef() {
    // Both arrays are shared by the whole form and indexed by absolute numbers. The numbers given
    // to the child constructors, such as 34 for GetPost1From1145 or 38 for Endless1, match the
    // indices used throughout this method.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // attr[27] and attr[28] start as the constants 1 and 2, the same values passed as the last
    // constructor argument of FirstAttrNo and LastAttrNo. The two casts on subNode[0] and
    // subNode[1] at the very end of this method later pass 27 and 347, the page's first and last
    // attribute numbers.
    attr[27].setExpr(1);
    attr[28].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (numbers 29 to 31) start with no value. nr (32)
    // starts at 1, and FieldNotes (33) starts as an empty list.
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(1);
    attr[33].setExpr(new ExprList(new Expr[]{}));
    // GetPost1From1145 itself starts with no value; its work is done by the restriction installed
    // next.
    attr[34].setExpr(ValueNothing.valueNothing);
    // When attr[105] holds anything, ten columns of section 56 are bound, in order, from indices
    // 60, 62, 64, 66, 68, 70, 72, 74, 76 and 80, and the length of the first becomes attr[39]. The
    // k-th bound column is then assigned as a column into the k-th target: 60 goes to attr[46], 62
    // to attr[48], and so on up to 76 to attr[62] and 80 to attr[66]. attr[64] receives nothing
    // here, and every assign passes false as its last argument.
    attr[34].setRestriction
      (new Restriction(new ExprAnythingIn(new VariableAttr(attr[105])), new Expr[]{
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 60, 1))))
        ,new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 62, 1))))
        ,new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 64, 1))))
        ,new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 66, 1))))
        ,new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 68, 1))))
        ,new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 70, 1))))
        ,new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 72, 1))))
        ,new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 74, 1))))
        ,new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 76, 1))))
        ,new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 80, 1))))
        }, new ActionList(new Expr[]{
        new ActionAssign(attr[39], new ExprLength(new VariableLocal(0)), false)
        ,new ActionAssignColumn(attr[46], new VariableLocal(0), false)
        ,new ActionAssignColumn(attr[48], new VariableLocal(1), false)
        ,new ActionAssignColumn(attr[50], new VariableLocal(2), false)
        ,new ActionAssignColumn(attr[52], new VariableLocal(3), false)
        ,new ActionAssignColumn(attr[54], new VariableLocal(4), false)
        ,new ActionAssignColumn(attr[56], new VariableLocal(5), false)
        ,new ActionAssignColumn(attr[58], new VariableLocal(6), false)
        ,new ActionAssignColumn(attr[60], new VariableLocal(7), false)
        ,new ActionAssignColumn(attr[62], new VariableLocal(8), false)
        ,new ActionAssignColumn(attr[66], new VariableLocal(9), false)
        }))
      }));
    // Same shape as GetPost1From1145, but triggered by attr[226]. Section 56 indices 90, 92 and 94
    // become the columns attr[73], attr[75] and attr[77], and attr[68] takes the length of the
    // first.
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[35].setRestriction
      (new Restriction(new ExprAnythingIn(new VariableAttr(attr[226])), new Expr[]{
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 90, 1))))
        ,new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 92, 1))))
        ,new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 94, 1))))
        }, new ActionList(new Expr[]{
        new ActionAssign(attr[68], new ExprLength(new VariableLocal(0)), false)
        ,new ActionAssignColumn(attr[73], new VariableLocal(0), false)
        ,new ActionAssignColumn(attr[75], new VariableLocal(1), false)
        ,new ActionAssignColumn(attr[77], new VariableLocal(2), false)
        }))
      }));
    // Triggered by attr[279]. The five columns at section 56 odd indices 101 to 109 go to
    // attr[84], attr[86], attr[88], attr[90] and attr[92] in that order, and attr[79] takes the
    // length of the first, so a three-row source sets attr[79] to 3.
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[36].setRestriction
      (new Restriction(new ExprAnythingIn(new VariableAttr(attr[279])), new Expr[]{
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 101, 1))))
        ,new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 103, 1))))
        ,new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 105, 1))))
        ,new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 107, 1))))
        ,new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 109, 1))))
        }, new ActionList(new Expr[]{
        new ActionAssign(attr[79], new ExprLength(new VariableLocal(0)), false)
        ,new ActionAssignColumn(attr[84], new VariableLocal(0), false)
        ,new ActionAssignColumn(attr[86], new VariableLocal(1), false)
        ,new ActionAssignColumn(attr[88], new VariableLocal(2), false)
        ,new ActionAssignColumn(attr[90], new VariableLocal(3), false)
        ,new ActionAssignColumn(attr[92], new VariableLocal(4), false)
        }))
      }));
    // Triggered by attr[299]. Section 56 indices 116, 118 and 120 go to attr[99], attr[101] and
    // attr[103], with the length of the first in attr[94]. Each of the four target groups lies
    // between the number of one Endless section (38, 67, 78, 93) and the number of the child that
    // follows it.
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[37].setRestriction
      (new Restriction(new ExprAnythingIn(new VariableAttr(attr[299])), new Expr[]{
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 116, 1))))
        ,new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 118, 1))))
        ,new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 120, 1))))
        }, new ActionList(new Expr[]{
        new ActionAssign(attr[94], new ExprLength(new VariableLocal(0)), false)
        ,new ActionAssignColumn(attr[99], new VariableLocal(0), false)
        ,new ActionAssignColumn(attr[101], new VariableLocal(1), false)
        ,new ActionAssignColumn(attr[103], new VariableLocal(2), false)
        }))
      }));
    // Converts nine columns of section 56 with ExprAny2String and folds them left with
    // ExprAddString into one value, which attr[34]'s restriction tests. Naming attr[34] as
    // observer links the two, just as attr[226], attr[279] and attr[299] are linked to attr[35],
    // attr[36] and attr[37].
    attr[105].setExpr
      (new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 60, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 62, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 64, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 66, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 68, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 70, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 72, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 74, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 80, 1)))));
    attr[105].setObserver(attr[34]);
    // While attr[239] is false this picks row 1 of the attr[50] column, and yields nothing once
    // the flag is true. The same ExprIf pattern, picking rows 1 to 4 of the columns attr[48] to
    // attr[66], is used by every attribute that attr[239] lists as an observer.
    attr[107].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[50])), ValueNothing.valueNothing));
    // Gated by attr[245] instead: while that flag is false this picks row 2 of attr[84].
    // ExprMakeDefined wraps the row-2 and row-3 picks in this group, but not the row-1 picks such
    // as attr[125] or attr[341]. By source column: attr[84] feeds 341, 109 and 117; attr[90] feeds
    // 343, 111 and 119; attr[86] feeds 345, 113 and 121; attr[92] feeds 347, 115 and 123; attr[88]
    // feeds 125, 127 and 131.
    attr[109].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[84]))), ValueNothing.valueNothing));
    attr[111].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[90]))), ValueNothing.valueNothing));
    attr[113].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[86]))), ValueNothing.valueNothing));
    attr[115].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[92]))), ValueNothing.valueNothing));
    // Zero decimals here. Every ExprSum attribute below also gets 0, while the picks from attr[60]
    // and attr[52] and the rate attribute attr[192] get 4.
    attr[115].setDecimals(0);
    attr[117].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[84]))), ValueNothing.valueNothing));
    attr[119].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[90]))), ValueNothing.valueNothing));
    attr[121].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[86]))), ValueNothing.valueNothing));
    attr[123].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[92]))), ValueNothing.valueNothing));
    attr[123].setDecimals(0);
    attr[125].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[88])), ValueNothing.valueNothing));
    attr[125].setDecimals(0);
    attr[127].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[88]))), ValueNothing.valueNothing));
    attr[127].setDecimals(0);
    // Picks row 1 of attr[56]. attr[190], attr[211] and attr[224] take rows 2, 3 and 4 of the same
    // column and carry the same pair of restrictions.
    attr[129].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[56])), ValueNothing.valueNothing));
    attr[129].setDecimals(0);
    // The two restrictions have opposite conditions and the same action, so node[128] is sent Set
    // with Cache.c1.i244 whether or not attr[129] holds a value. Throughout this method, the node
    // a restriction sends to is numbered one below its attribute, for example attr[139] to
    // node[138] and attr[313] to node[312].
    attr[129].setRestriction
      (new Restriction(new ExprAnythingIn(new VariableAttr(attr[129])), new Expr[]{
      new ActionSend(node[128], "Set", new Expr[]{Cache.c1.i244})}),
       new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[129]))), new Expr[]{
      new ActionSend(node[128], "Set", new Expr[]{Cache.c1.i244})}));
    // attr[176] is true when either attr[129] or attr[161] equals valueInt0, so both name it as
    // observer. For example, it is true when attr[129] equals valueInt0 even if attr[161] does
    // not.
    attr[129].setObserver(attr[176]);
    attr[131].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[88]))), ValueNothing.valueNothing));
    attr[131].setDecimals(0);
    // attr[133] to attr[149] and attr[153] each sum a whole column of section 56, at odd indices
    // from 151 to 171, into a single value with no decimals.
    attr[133].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 151, 1))));
    attr[133].setDecimals(0);
    attr[135].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 153, 1))));
    attr[135].setDecimals(0);
    attr[137].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 155, 1))));
    attr[137].setDecimals(0);
    attr[139].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 157, 1))));
    attr[139].setDecimals(0);
    // This sum sends Set with Cache.c6.i2696 to its node only when it holds a value. attr[141],
    // attr[143], attr[153] and attr[287] repeat the pattern; the other sums have no restriction.
    attr[139].setRestriction
      (new Restriction(new ExprAnythingIn(new VariableAttr(attr[139])), new Expr[]{
      new ActionSend(node[138], "Set", new Expr[]{Cache.c6.i2696})}));
    attr[141].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 159, 1))));
    attr[141].setDecimals(0);
    attr[141].setRestriction
      (new Restriction(new ExprAnythingIn(new VariableAttr(attr[141])), new Expr[]{
      new ActionSend(node[140], "Set", new Expr[]{Cache.c6.i2696})}));
    attr[143].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 161, 1))));
    attr[143].setDecimals(0);
    attr[143].setRestriction
      (new Restriction(new ExprAnythingIn(new VariableAttr(attr[143])), new Expr[]{
      new ActionSend(node[142], "Set", new Expr[]{Cache.c6.i2696})}));
    attr[145].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 163, 1))));
    attr[145].setDecimals(0);
    attr[147].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 165, 1))));
    attr[147].setDecimals(0);
    attr[149].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 167, 1))));
    attr[149].setDecimals(0);
    attr[151].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[58])), ValueNothing.valueNothing));
    // Unlike the sends above, this one requires attr[151] both to hold a value and to be locked
    // (ExprIsLocked). attr[200], attr[213] and attr[228], which pick rows 2 to 4 of attr[58], use
    // the same two-part test.
    attr[151].setRestriction
      (new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[151])), new ExprIsLocked(new VariableAttr(attr[151]))), new Expr[]{
      new ActionSend(node[150], "Set", new Expr[]{Cache.c1.i245})}));
    attr[153].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 171, 1))));
    attr[153].setDecimals(0);
    attr[153].setRestriction
      (new Restriction(new ExprAnythingIn(new VariableAttr(attr[153])), new Expr[]{
      new ActionSend(node[152], "Set", new Expr[]{Cache.c6.i2696})}));
    attr[155].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[247])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101])), ValueNothing.valueNothing));
    // Checked only while attr[155] is locked: the external function PnrOk is called with the
    // value, and when it returns false the ExprIf runs. The ExprIf has the constant 1 as its
    // condition, the single Msg call (Cache.c1.s28, Cache.c1.s29, valueString0) as its
    // then-branch, and Cache.c1.ea12 as its else-branch. attr[157] and attr[317] carry an
    // identical restriction.
    attr[155].setRestriction
      (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[155])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[155])}, Cache.c1.ta27))), new Expr[]{
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)})
       , new ActionList(Cache.c1.ea12))}));
    // Picks row 2 of attr[101] while attr[247] is false; attr[155] above picks row 1 of the same
    // column.
    attr[157].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[247])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[101]))), ValueNothing.valueNothing));
    attr[157].setRestriction
      (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[157])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[157])}, Cache.c1.ta27))), new Expr[]{
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)})
       , new ActionList(Cache.c1.ea12))}));
    attr[159].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[247])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[103]))), ValueNothing.valueNothing));
    attr[159].setDecimals(0);
    attr[161].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[60])), ValueNothing.valueNothing));
    attr[161].setDecimals(4);
    attr[161].setRestriction
      (new Restriction(new ExprAnythingIn(new VariableAttr(attr[161])), new Expr[]{
      new ActionSend(node[160], "Set", new Expr[]{Cache.c2.i584})}));
    // attr[161] also reports to attr[176], pairing with attr[129]. In the same way, attr[202],
    // attr[215] and attr[230] report to the flags attr[205], attr[218] and attr[233].
    attr[161].setObserver(attr[176]);
    // attr[163] to attr[173] are the plain constant 1, as are attr[178] to attr[184], attr[335]
    // and attr[337].
    attr[163].setExpr
      (1);
    attr[165].setExpr
      (1);
    attr[167].setExpr
      (1);
    attr[169].setExpr
      (1);
    attr[171].setExpr
      (1);
    attr[173].setExpr
      (1);
    // Picks row 1 of attr[66]. attr[204], attr[217] and attr[232] take rows 2, 3 and 4, all with
    // zero decimals.
    attr[175].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[66])), ValueNothing.valueNothing));
    attr[175].setDecimals(0);
    // There is one such flag per row of the attr[56]/attr[60] pair: row 1 here (attr[129],
    // attr[161]), row 2 in attr[205], row 3 in attr[218], and row 4 in attr[233].
    attr[176].setExpr
      (new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[129]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[161]), ValueInt.valueInt0)));
    attr[178].setExpr
      (1);
    attr[180].setExpr
      (1);
    attr[182].setExpr
      (1);
    attr[184].setExpr
      (1);
    // Rows 2, 3 and 4 of attr[48] feed attr[186], attr[207] and attr[220], and the same rows of
    // attr[50] feed attr[188], attr[209] and attr[222]. Row 1 of attr[48] goes to attr[333], and
    // row 1 of attr[50] goes to attr[107].
    attr[186].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[48]))), ValueNothing.valueNothing));
    attr[188].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[50]))), ValueNothing.valueNothing));
    attr[190].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[56]))), ValueNothing.valueNothing));
    attr[190].setDecimals(0);
    attr[190].setRestriction
      (new Restriction(new ExprAnythingIn(new VariableAttr(attr[190])), new Expr[]{
      new ActionSend(node[189], "Set", new Expr[]{Cache.c1.i248})}),
       new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[190]))), new Expr[]{
      new ActionSend(node[189], "Set", new Expr[]{Cache.c1.i248})}));
    attr[190].setObserver(attr[205]);
    // attr[192] takes the rate in attr[194] when that holds a value, and is empty otherwise.
    attr[192].setExpr
      (new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))), ValueNothing.valueNothing, new VariableAttr(attr[194])));
    attr[192].setDecimals(4);
    // Caps attr[192]. When its value is greater than Cache.c1.f428, Msg is called with
    // Cache.c1.s429 and Cache.c1.s430, and then attr[192] is assigned Cache.c1.f428, so any value
    // above the limit ends up equal to it. The Msg call is listed before the assignment, while the
    // value is still the one over the limit.
    attr[192].setRestriction
      (new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[192])), new ExprGtDouble(new VariableAttr(attr[192]), Cache.c1.f428)), new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30)
      ,new ActionAssign(attr[192], Cache.c1.f428, false)}));
    // attr[17] lies outside this page's 27 to 347 range, and is the only such attribute named in
    // this method.
    attr[192].setObserver(attr[17]);
    // attr[193] is a flag that starts at 1, so attr[194] starts on its GetRate branch. It names
    // attr[194] as its observer.
    attr[193].setExpr
      (1);
    attr[193].setObserver(new AttrRef[]{attr[194]});
    // The rate is fetched only while attr[193] flags a changed input; otherwise the value cached in attr[195] is used
    attr[194].setExpr
      (new ExprIf(new VariableAttr(attr[193]), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{new VariableAttr(attr[196]),new VariableAttr(attr[197]),new VariableAttr(attr[198])}, Cache.c5.ta2282), ValueInt.valueInt100), new VariableAttr(attr[195])));
    // When the flag is set, this restriction first assigns 0 to attr[193] and then copies
    // attr[194]'s current value into attr[195]. attr[195] in turn names attr[194] as its observer.
    attr[194].setRestriction
      (new Restriction(new VariableAttr(attr[193]), new Expr[]{
      new ActionAssign(attr[193], ValueInt.New(0), false)
      ,new ActionAssign(attr[195], new VariableAttr(attr[194]), false)}));
    attr[194].setObserver(new AttrRef[]{attr[192]});
    // attr[195] starts with no value, so until attr[194]'s restriction has stored a rate once, the
    // cached branch has nothing to return.
    attr[195].setExpr
      (ValueNothing.valueNothing);
    attr[195].setObserver(attr[194]);
    // These are the three GetRate inputs: a fixed string constant, the year taken from
    // Cache.c1.f91 by ExprYear, and attr[198], which starts empty. Each has a restriction with the
    // constant condition 1 that assigns 1 to attr[193], and each lists attr[194] as observer.
    attr[196].setExpr
      (Cache.c6.s2776);
    attr[196].setRestriction
      (new Restriction(ValueInt.New(1), new Expr[]{
      new ActionAssign(attr[193], ValueInt.New(1), false)}));
    attr[196].setObserver(attr[194]);
    attr[197].setExpr
      (new ExprYear(Cache.c1.f91));
    attr[197].setRestriction
      (new Restriction(ValueInt.New(1), new Expr[]{
      new ActionAssign(attr[193], ValueInt.New(1), false)}));
    attr[197].setObserver(attr[194]);
    attr[198].setExpr
      (ValueNothing.valueNothing);
    attr[198].setRestriction
      (new Restriction(ValueInt.New(1), new Expr[]{
      new ActionAssign(attr[193], ValueInt.New(1), false)}));
    attr[198].setObserver(attr[194]);
    attr[200].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[58]))), ValueNothing.valueNothing));
    attr[200].setRestriction
      (new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprIsLocked(new VariableAttr(attr[200]))), new Expr[]{
      new ActionSend(node[199], "Set", new Expr[]{Cache.c1.i249})}));
    attr[202].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[60]))), ValueNothing.valueNothing));
    attr[202].setDecimals(4);
    attr[202].setRestriction
      (new Restriction(new ExprAnythingIn(new VariableAttr(attr[202])), new Expr[]{
      new ActionSend(node[201], "Set", new Expr[]{Cache.c1.i250})}));
    attr[202].setObserver(attr[205]);
    attr[204].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[66]))), ValueNothing.valueNothing));
    attr[204].setDecimals(0);
    attr[205].setExpr
      (new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[202]), ValueInt.valueInt0)));
    attr[207].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[48]))), ValueNothing.valueNothing));
    attr[209].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[50]))), ValueNothing.valueNothing));
    attr[211].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[56]))), ValueNothing.valueNothing));
    attr[211].setDecimals(0);
    attr[211].setRestriction
      (new Restriction(new ExprAnythingIn(new VariableAttr(attr[211])), new Expr[]{
      new ActionSend(node[210], "Set", new Expr[]{Cache.c1.i253})}),
       new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[211]))), new Expr[]{
      new ActionSend(node[210], "Set", new Expr[]{Cache.c1.i253})}));
    attr[211].setObserver(attr[218]);
    attr[213].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[58]))), ValueNothing.valueNothing));
    attr[213].setRestriction
      (new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprIsLocked(new VariableAttr(attr[213]))), new Expr[]{
      new ActionSend(node[212], "Set", new Expr[]{Cache.c1.i254})}));
    attr[215].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[60]))), ValueNothing.valueNothing));
    attr[215].setDecimals(4);
    attr[215].setRestriction
      (new Restriction(new ExprAnythingIn(new VariableAttr(attr[215])), new Expr[]{
      new ActionSend(node[214], "Set", new Expr[]{Cache.c1.i167})}));
    attr[215].setObserver(attr[218]);
    attr[217].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[66]))), ValueNothing.valueNothing));
    attr[217].setDecimals(0);
    attr[218].setExpr
      (new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[211]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[215]), ValueInt.valueInt0)));
    attr[220].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[48]))), ValueNothing.valueNothing));
    attr[222].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[50]))), ValueNothing.valueNothing));
    attr[224].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[56]))), ValueNothing.valueNothing));
    attr[224].setDecimals(0);
    attr[224].setRestriction
      (new Restriction(new ExprAnythingIn(new VariableAttr(attr[224])), new Expr[]{
      new ActionSend(node[223], "Set", new Expr[]{Cache.c1.i257})}),
       new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[224]))), new Expr[]{
      new ActionSend(node[223], "Set", new Expr[]{Cache.c1.i257})}));
    attr[224].setObserver(attr[233]);
    // The key for attr[35] joins the string forms of section 56 columns 90, 92 and 94, the same
    // three columns that attr[35]'s restriction copies.
    attr[226].setExpr
      (new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 90, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 92, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 94, 1)))));
    attr[226].setObserver(attr[35]);
    attr[228].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[58]))), ValueNothing.valueNothing));
    attr[228].setRestriction
      (new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[228])), new ExprIsLocked(new VariableAttr(attr[228]))), new Expr[]{
      new ActionSend(node[227], "Set", new Expr[]{Cache.c1.i74})}));
    attr[230].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[60]))), ValueNothing.valueNothing));
    attr[230].setDecimals(4);
    attr[230].setRestriction
      (new Restriction(new ExprAnythingIn(new VariableAttr(attr[230])), new Expr[]{
      new ActionSend(node[229], "Set", new Expr[]{Cache.c1.i181})}));
    attr[230].setObserver(attr[233]);
    attr[232].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[66]))), ValueNothing.valueNothing));
    attr[232].setDecimals(0);
    attr[233].setExpr
      (new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[224]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[230]), ValueInt.valueInt0)));
    attr[235].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 235, 1))));
    attr[235].setDecimals(0);
    attr[237].setExpr
      (ValueNothing.valueNothing);
    // True when row 5 of any of attr[48], attr[50], attr[54], attr[56], attr[58], attr[60],
    // attr[62] or attr[66] differs from valueString0 (string columns) or valueInt0 (number
    // columns), and the attr[48] list is longer than valueInt4. The attributes gated on it pick
    // only rows 1 to 4, so the flag looks one row past them. When it is true, each gated attribute
    // yields nothing, except attr[333], which yields Cache.c1.s224.
    attr[239].setExpr
      (new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[48])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[50])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[54])), ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[56])), ValueInt.valueInt0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[58])), ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[60])), ValueInt.valueInt0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[62])), ValueString.valueString0), new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[66])), ValueInt.valueInt0)))))))), new ExprGtInt(new ExprLength(new VariableAttr(attr[48])), ValueInt.valueInt4)));
    // Lists exactly the 36 attributes whose ExprIf tests attr[239]; any attribute gated the same
    // way belongs in this list as well.
    attr[239].setObserver(new AttrRef[]{attr[333],attr[331],attr[329],attr[327],attr[325],attr[295],attr[293],attr[291],attr[289],attr[261],attr[259],attr[257],attr[253],attr[232],attr[230],attr[228],attr[224],attr[222],attr[220],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[204],attr[202],attr[200],attr[190],attr[188],attr[186],attr[175],attr[161],attr[151],attr[129],attr[107]});
    attr[241].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 241, 1))));
    attr[241].setDecimals(0);
    // attr[243] applies the same idea to the group filled by attr[35]. It tests row 4 of attr[73]
    // and attr[75] against valueString0 and row 4 of attr[77] against valueInt0, and also requires
    // attr[73] to be longer than valueInt3. Its nine observers are exactly the attributes gated on
    // it, which pick rows 1 to 3.
    attr[243].setExpr
      (new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[73])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[75])), ValueString.valueString0), new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[77])), ValueInt.valueInt0))), new ExprGtInt(new ExprLength(new VariableAttr(attr[73])), ValueInt.valueInt3)));
    attr[243].setObserver(new AttrRef[]{attr[309],attr[307],attr[305],attr[303],attr[301],attr[285],attr[269],attr[267],attr[265]});
    // attr[245] does the same for the columns attr[84] to attr[92] filled by attr[36], testing row
    // 4 and the length of attr[84]. Its 15 observers are exactly the attributes gated on it.
    attr[245].setExpr
      (new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[84])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[86])), ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[90])), ValueString.valueString0), new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[92])), ValueInt.valueInt0))))), new ExprGtInt(new ExprLength(new VariableAttr(attr[84])), ValueInt.valueInt3)));
    attr[245].setObserver(new AttrRef[]{attr[347],attr[345],attr[343],attr[341],attr[131],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109]});
    // attr[247] covers the attr[37] group and tests row 3, because its gated attributes pick only
    // rows 1 and 2. For attr[101] it uses ExprNotEmpty rather than a string comparison. Its six
    // observers are exactly those gated attributes.
    attr[247].setExpr
      (new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[99])), ValueString.valueString0), new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[101]))), new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[103])), ValueInt.valueInt0))), new ExprGtInt(new ExprLength(new VariableAttr(attr[99])), ValueInt.valueInt2)));
    attr[247].setObserver(new AttrRef[]{attr[275],attr[273],attr[271],attr[159],attr[157],attr[155]});
    // attr[249] takes the head of section 56 column 249. attr[317] does the same for column 304
    // and adds the PnrOk restriction used on attr[155].
    attr[249].setExpr
      (new ExprHead(new VariableAttr(new AttrRefWithIndex(56, 249, 1))));
    attr[251].setExpr
      (ValueNothing.valueNothing);
    // attr[253], attr[257], attr[259] and attr[261] pick rows 1 to 4 of attr[52] with four
    // decimals, and attr[255] sums section 56 column 253.
    attr[253].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[52])), ValueNothing.valueNothing));
    attr[253].setDecimals(4);
    attr[255].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 253, 1))));
    attr[255].setDecimals(0);
    attr[257].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[52]))), ValueNothing.valueNothing));
    attr[257].setDecimals(4);
    attr[259].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[52]))), ValueNothing.valueNothing));
    attr[259].setDecimals(4);
    attr[261].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[52]))), ValueNothing.valueNothing));
    attr[261].setDecimals(4);
    // attr[263] is true only when attr[311] is true and attr[313] is false, and then sends Set
    // with valueInt5 to node[262]. attr[281] is the mirror case, sending valueInt6 to node[280].
    // When both inputs are true, or both false, neither of the two sends. attr[311] and attr[313]
    // each list both attributes as observers.
    attr[263].setExpr
      (new ExprAndBool(new VariableAttr(attr[311]), new ExprNot(new VariableAttr(attr[313]))));
    attr[263].setRestriction
      (new Restriction(new VariableAttr(attr[263]), new Expr[]{
      new ActionSend(node[262], "Set", new Expr[]{ValueInt.valueInt5})}));
    // Picks row 1 of attr[73] while attr[243] is false. When the flag turns true, this attribute
    // gets Cache.c1.s224 instead of nothing, as attr[273], attr[333] and attr[341] also do.
    attr[265].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[243])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[73])), Cache.c1.s224));
    attr[267].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[243])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[73]))), ValueNothing.valueNothing));
    attr[269].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[243])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[73]))), ValueNothing.valueNothing));
    attr[271].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[247])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[103])), ValueNothing.valueNothing));
    attr[271].setDecimals(0);
    attr[273].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[247])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[99])), Cache.c1.s224));
    attr[275].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[247])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[99]))), ValueNothing.valueNothing));
    attr[277].setExpr
      (ValueNothing.valueNothing);
    // The key for attr[36] joins the string forms of the five columns its restriction copies.
    attr[279].setExpr
      (new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 101, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 103, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 105, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 107, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 109, 1)))));
    attr[279].setObserver(attr[36]);
    attr[281].setExpr
      (new ExprAndBool(new VariableAttr(attr[313]), new ExprNot(new VariableAttr(attr[311]))));
    attr[281].setRestriction
      (new Restriction(new VariableAttr(attr[281]), new Expr[]{
      new ActionSend(node[280], "Set", new Expr[]{ValueInt.valueInt6})}));
    attr[283].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 275, 1))));
    attr[283].setDecimals(0);
    attr[285].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[243])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[75])), ValueNothing.valueNothing));
    // attr[287] sums section 56 column 47 and, when the total holds a value, sends Set with
    // Cache.c6.i2696 to node[286], like the sums from attr[139] onwards.
    attr[287].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 47, 1))));
    attr[287].setDecimals(0);
    attr[287].setRestriction
      (new Restriction(new ExprAnythingIn(new VariableAttr(attr[287])), new Expr[]{
      new ActionSend(node[286], "Set", new Expr[]{Cache.c6.i2696})}));
    // attr[289] to attr[295] pick rows 1 to 4 of attr[64], and attr[325] to attr[331] pick rows 1
    // to 4 of attr[54].
    attr[289].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[64])), ValueNothing.valueNothing));
    attr[291].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[64]))), ValueNothing.valueNothing));
    attr[293].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[64]))), ValueNothing.valueNothing));
    attr[295].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[64]))), ValueNothing.valueNothing));
    attr[297].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 287, 1))));
    attr[297].setDecimals(0);
    // The key for attr[37] joins the string forms of section 56 columns 116, 118 and 120.
    attr[299].setExpr
      (new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 116, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 118, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(56, 120, 1)))));
    attr[299].setObserver(attr[37]);
    attr[301].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[243])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[75]))), ValueNothing.valueNothing));
    attr[303].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[243])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[75]))), ValueNothing.valueNothing));
    attr[305].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[243])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[77])), ValueNothing.valueNothing));
    attr[305].setDecimals(0);
    attr[307].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[243])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[77]))), ValueNothing.valueNothing));
    attr[307].setDecimals(0);
    attr[309].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[243])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[77]))), ValueNothing.valueNothing));
    attr[309].setDecimals(0);
    // attr[311] is true when ExprForall over the single-column zip of section 56 index 39 gives a
    // non-empty result; both of its expressions use the first element of local 0. attr[313]
    // applies the same test to index 41. When true, each sends Set to the node numbered one below
    // it, with valueInt5 and valueInt6 respectively.
    attr[311].setExpr
      (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 39, 1))}), false))));
    attr[311].setRestriction
      (new Restriction(new VariableAttr(attr[311]), new Expr[]{
      new ActionSend(node[310], "Set", new Expr[]{ValueInt.valueInt5})}));
    attr[311].setObserver(new AttrRef[]{attr[281],attr[263]});
    attr[313].setExpr
      (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56, 41, 1))}), false))));
    attr[313].setRestriction
      (new Restriction(new VariableAttr(attr[313]), new Expr[]{
      new ActionSend(node[312], "Set", new Expr[]{ValueInt.valueInt6})}));
    attr[313].setObserver(new AttrRef[]{attr[281],attr[263]});
    attr[315].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 273, 1))));
    attr[315].setDecimals(0);
    attr[317].setExpr
      (new ExprHead(new VariableAttr(new AttrRefWithIndex(56, 304, 1))));
    attr[317].setRestriction
      (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[317])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[317])}, Cache.c1.ta27))), new Expr[]{
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)})
       , new ActionList(Cache.c1.ea12))}));
    attr[319].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 306, 1))));
    attr[319].setDecimals(0);
    attr[321].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 308, 1))));
    attr[321].setDecimals(0);
    attr[323].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 310, 1))));
    attr[323].setDecimals(0);
    attr[325].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[54])), ValueNothing.valueNothing));
    attr[327].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[54]))), ValueNothing.valueNothing));
    attr[329].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[54]))), ValueNothing.valueNothing));
    attr[331].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[54]))), ValueNothing.valueNothing));
    attr[333].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[239])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[48])), Cache.c1.s224));
    attr[335].setExpr
      (1);
    attr[337].setExpr
      (1);
    attr[339].setExpr
      (new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 328, 1))));
    attr[339].setDecimals(0);
    attr[341].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[84])), Cache.c1.s224));
    attr[343].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[90])), ValueNothing.valueNothing));
    attr[345].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[86])), ValueNothing.valueNothing));
    attr[347].setExpr
      (new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[92])), ValueNothing.valueNothing));
    attr[347].setDecimals(0);
    
    ((Attr)subNode[0]).setExpr(27);
    ((Attr)subNode[1]).setExpr(347);
  }
  
  /**
   * Only prints a loading message; subNode, the name and the attribute range are set only by the
   * constructors that take a Form.
   */
  public Page__B1145S__sid1() {
    System.out.println("Loading Page__B1145S__sid1");
  }
  
  /**
   * Delegates with a null name array, then replaces it with a one-element array and sets the
   * attribute range 27 to 347. The String[] constructor on its own leaves firstAttrNo and
   * lastAttrNo untouched.
   */
  public Page__B1145S__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 27;
    lastAttrNo = 347;
  }
  
  /**
   * Fills all 132 subNode slots in order. The int after each name is the child's number, and the
   * numbers rise from 27 to 346: the eleven plain Attr children take 27 to 37, the four Endless
   * sections take 38, 67, 78 and 93, and the fields mostly step by two from 104.
   */
  public Page__B1145S__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[132];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "GetPost1From1145", 34, Type.typeBool);
    subNode[8] = new Attr(formRoot, this, "GetPost2_2From1145", 35, Type.typeBool);
    subNode[9] = new Attr(formRoot, this, "GetPost4From1145", 36, Type.typeBool);
    subNode[10] = new Attr(formRoot, this, "GetPost5_20From1145", 37, Type.typeBool);
    // Each Endless number sits just below a block of column attributes filled by one GetPost
    // restriction. For example, Endless1 is 38, and attr[34] fills targets from 39 to 66.
    subNode[11] = new Endless__B1145S__sid1__Endless1(formRoot, this, "Endless1", 38);
    subNode[12] = new Endless__B1145S__sid1__Endless2(formRoot, this, "Endless2", 67);
    subNode[13] = new Endless__B1145S__sid1__Endless3(formRoot, this, "Endless3", 78);
    subNode[14] = new Endless__B1145S__sid1__Endless4(formRoot, this, "Endless4", 93);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f113, 104);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f114, 106);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f497, 108);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f498, 110);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f388, 112);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 114);
    subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f471, 116);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f472, 118);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f357, 120);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 122);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 124);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 126);
    subNode[27] = new Field__RadioAlltidPCodeCurrency(formRoot, this, Cache.c1.f115, 128);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f296, 130);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F111", "", ""+30896}, 132);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F112", "", ""+30899}, 134);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F113", "", ""+30901}, 136);
    subNode[32] = new Field__RadioCurrency(formRoot, this, new String[] {"F114", "", ""+30902}, 138);
    subNode[33] = new Field__RadioCurrency(formRoot, this, new String[] {"F115", "", ""+30903}, 140);
    subNode[34] = new Field__RadioCurrency(formRoot, this, new String[] {"F116", "", ""+7743}, 142);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 144);
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {"F118", "", ""+30906}, 146);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 148);
    subNode[38] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f116, 150);
    subNode[39] = new Field__RadioCurrency(formRoot, this, new String[] {"F120", "", ""+5766}, 152);
    subNode[40] = new Field__StandardSSN(formRoot, this, Cache.c1.f38, 154);
    subNode[41] = new Field__StandardSSN(formRoot, this, Cache.c1.f39, 156);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c2.f500, 158);
    subNode[43] = new Field__RadioShare(formRoot, this, Cache.c1.f117, 160);
    subNode[44] = new Field__StandardPanel(formRoot, this, Cache.c1.f391, 162);
    subNode[45] = new Field__StandardPanel(formRoot, this, Cache.c1.f311, 164);
    subNode[46] = new Field__StandardPanel(formRoot, this, Cache.c1.f312, 166);
    subNode[47] = new Field__StandardPanel(formRoot, this, Cache.c2.f625, 168);
    subNode[48] = new Field__StandardPanel(formRoot, this, Cache.c1.f315, 170);
    subNode[49] = new Field__StandardPanel(formRoot, this, Cache.c1.f316, 172);
    // This field and those at 203, 216 and 231 pass an extra 0. After each of them the next number
    // jumps by three instead of two (174 to 177), and the skipped numbers 176, 205, 218 and 233
    // are the row flags that buildRef builds from the paired attributes.
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 174, 0);
    subNode[51] = new Field__StandardPanel(formRoot, this, Cache.c2.f501, 177);
    subNode[52] = new Field__StandardPanel(formRoot, this, Cache.c1.f283, 179);
    subNode[53] = new Field__StandardPanel(formRoot, this, Cache.c1.f364, 181);
    subNode[54] = new Field__StandardPanel(formRoot, this, Cache.c1.f392, 183);
    subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f119, 185);
    subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f120, 187);
    subNode[57] = new Field__RadioAlltidPCodeCurrency(formRoot, this, Cache.c1.f22, 189);
    // The rate field at 191 is followed by 199, which leaves 192 to 198 for the group wired in
    // buildRef: the capped value, the fetch flag, the rate, its cache, and the three GetRate
    // inputs.
    subNode[58] = new Field__StandardRate(formRoot, this, new String[] {"F177", "SatsAlminneligInntekt", ""}, 191);
    subNode[59] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f121, 199);
    subNode[60] = new Field__RadioShare(formRoot, this, Cache.c1.f122, 201);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 203, 0);
    subNode[62] = new Field__StandardString(formRoot, this, Cache.c1.f124, 206);
    subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f125, 208);
    subNode[64] = new Field__RadioAlltidPCodeCurrency(formRoot, this, Cache.c1.f183, 210);
    subNode[65] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f126, 212);
    subNode[66] = new Field__RadioShare(formRoot, this, Cache.c1.f127, 214);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 216, 0);
    subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f184, 219);
    subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f129, 221);
    subNode[70] = new Field__RadioAlltidPCodeCurrency(formRoot, this, Cache.c1.f75, 223);
    subNode[71] = new Field__StandardString(formRoot, this, Cache.c1.f185, 225);
    subNode[72] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f179, 227);
    subNode[73] = new Field__RadioShare(formRoot, this, Cache.c1.f180, 229);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 231, 0);
    subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {"F33", "", ""+5762}, 234);
    subNode[76] = new Field__StandardString(formRoot, this, new String[] {"F34", "", ""+30888}, 236);
    subNode[77] = new Field__StandardBoolean(formRoot, this, Cache.c1.f189, 238);
    subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] {"F36", "", ""+7742}, 240);
    subNode[79] = new Field__StandardBoolean(formRoot, this, Cache.c1.f191, 242);
    subNode[80] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 244);
    subNode[81] = new Field__StandardBoolean(formRoot, this, Cache.c1.f192, 246);
    subNode[82] = new Field__StandardString(formRoot, this, new String[] {"F4", "", ""+1}, 248);
    subNode[83] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f131, 250);
    subNode[84] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f194, 252);
    subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "", ""+30905}, 254);
    subNode[86] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f24, 256);
    subNode[87] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f196, 258);
    subNode[88] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f77, 260);
    subNode[89] = new Field__RadioBoolean(formRoot, this, Cache.c1.f108, 262);
    subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f109, 264);
    subNode[91] = new Field__StandardString(formRoot, this, Cache.c1.f110, 266);
    subNode[92] = new Field__StandardString(formRoot, this, Cache.c1.f198, 268);
    subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 270);
    subNode[94] = new Field__StandardString(formRoot, this, Cache.c1.f134, 272);
    subNode[95] = new Field__StandardString(formRoot, this, Cache.c1.f135, 274);
    subNode[96] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_1", ""}, 276);
    subNode[97] = new Field__StandardString(formRoot, this, Cache.c1.f200, 278);
    subNode[98] = new Field__RadioBoolean(formRoot, this, Cache.c1.f240, 280);
    subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] {"F60", "", ""+7747}, 282);
    subNode[100] = new Field__StandardString(formRoot, this, Cache.c1.f202, 284);
    subNode[101] = new Field__RadioCurrency(formRoot, this, new String[] {"F62", "", ""+30900}, 286);
    subNode[102] = new Field__StandardString(formRoot, this, Cache.c1.f206, 288);
    subNode[103] = new Field__StandardString(formRoot, this, Cache.c1.f207, 290);
    subNode[104] = new Field__StandardString(formRoot, this, Cache.c1.f208, 292);
    subNode[105] = new Field__StandardString(formRoot, this, Cache.c1.f53, 294);
    subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "", ""+7749}, 296);
    subNode[107] = new Field__StandardString(formRoot, this, Cache.c1.f15, 298);
    subNode[108] = new Field__StandardString(formRoot, this, Cache.c1.f241, 300);
    subNode[109] = new Field__StandardString(formRoot, this, Cache.c1.f242, 302);
    subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 304);
    subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 306);
    subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 308);
    subNode[113] = new Field__RadioBoolean(formRoot, this, Cache.c1.f212, 310);
    subNode[114] = new Field__RadioBoolean(formRoot, this, Cache.c1.f213, 312);
    subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] {"F79", "", ""+37206}, 314);
    subNode[116] = new Field__StandardSSN(formRoot, this, new String[] {"F8", "", ""+18}, 316);
    subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] {"F82", "", ""+30904}, 318);
    subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] {"F83", "", ""+7766}, 320);
    subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 322);
    subNode[120] = new Field__StandardString(formRoot, this, Cache.c2.f624, 324);
    subNode[121] = new Field__StandardString(formRoot, this, Cache.c2.f543, 326);
    subNode[122] = new Field__StandardString(formRoot, this, Cache.c1.f103, 328);
    subNode[123] = new Field__StandardString(formRoot, this, Cache.c1.f78, 330);
    subNode[124] = new Field__StandardString(formRoot, this, Cache.c1.f243, 332);
    subNode[125] = new Field__StandardPanel(formRoot, this, Cache.c1.f83, 334);
    subNode[126] = new Field__StandardPanel(formRoot, this, Cache.c1.f84, 336);
    subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] {"F95", "", ""+30892}, 338);
    subNode[128] = new Field__StandardString(formRoot, this, Cache.c1.f85, 340);
    subNode[129] = new Field__StandardString(formRoot, this, Cache.c1.f86, 342);
    subNode[130] = new Field__StandardString(formRoot, this, Cache.c1.f54, 344);
    subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 346);
  }
}

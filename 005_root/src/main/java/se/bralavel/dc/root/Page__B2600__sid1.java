/*
 * Defines one form page as a tree of numbered child nodes and wires the reactive rules that tie
 * its attributes together. The String[] constructor creates the 34 children. buildRef must then
 * run: it resolves the children, registers five named event handlers, and gives attributes between
 * 23 and 156 a default expression, an optional restriction (a condition paired with actions) and a
 * list of observers to notify. Every rule indexes the form-wide attr and node arrays, so the page
 * also reads attributes outside its own range, such as 8, 10, 50, 58, 61 and 66. The main chain
 * runs from the account in attr 113, through a one-shot external balance lookup cached in attr
 * 116, to the split values in 118 to 121 and the derived balances 126, 131 and 129.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Page__B2600__sid1 extends Page
{
    /**
     * Depends on subNode having been filled by the String[] constructor, because it loops over
     * that array and casts entries 0 and 1 to Attr; calling it after the no-argument constructor
     * alone gives it no children to work with.
     */
    public final void buildRef()
    {
        // Local aliases for the form's shared arrays; each attr[n] and node[n] below is a slot of
        // these arrays, not a position in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, while super.buildRef below is skipped once buildRef_hasBeenCalled is
        // true.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children resolve their own references before this page attaches its rules.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // Installs five handlers, replacing the array from any earlier call. evBilageklarmarkering
        // declares one bool argument, read as local 0, and writes it to attr 10 only when it
        // differs. evKonverteraKontoplan rewrites attrs 113, 77 and 61 through the external
        // KonverteraKontoplan and zeroes 74 and 58. evConvertYear and evConvertPeriod zero the
        // same eight attributes and reassign the same four columns. evConvertYear also copies 131
        // into 126 when 127 equals 1, before zeroing 131, and stores (attr 39, empty list) in 41
        // before zeroing 39. evPreConvertPeriod appends a pair: (5, []) with 39 at 7 becomes (5,
        // [(d, 7)]), where d is read through AttrRefWithIndex(0, 22, 7, 1).
        eventHandler = new EventHandler[]{
            new EventHandler("evBilageklarmarkering",
                new Type[]{Type.typeBool}, 1,
                new Expr[]{
                    new ExprIf(
                        new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)),
                        new ActionList(
                            new Expr[]{new ActionAssign(attr[10], new VariableLocal(0), false)}),
                        new ActionList(Cache.c1.ea34))}),
            new EventHandler("evKonverteraKontoplan", null, 0,
                new Expr[]{
                    new ActionAssign(attr[113], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[113])}, Cache.c1.ta88), false),
                    new ActionAssign(attr[77], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[77])}, Cache.c1.ta54), false),
                    new ActionAssign(attr[74], ValueInt.New(0), true),
                    new ActionAssign(attr[61], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[61])}, Cache.c1.ta54), false),
                    new ActionAssign(attr[58], ValueInt.New(0), true)}),
            new EventHandler("evConvertYear", null, 0,
                new Expr[]{
                    new ActionAssign(attr[109], ValueInt.New(0), true),
                    new ActionAssign(attr[140], ValueInt.New(0), true),
                    new ActionAssign(attr[142], ValueInt.New(0), true),
                    new ActionAssign(attr[145], ValueInt.New(0), true),
                    new ActionAssign(attr[148], ValueInt.New(0), true),
                    new ActionAssign(attr[151], ValueInt.New(0), true),
                    new ActionAssign(attr[153], ValueInt.New(0), true),
                    new ActionAssign(attr[123], ValueInt.New(0), true),
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[127]), ValueInt.New(1)),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[126], new VariableAttr(attr[131]), false)}),
                        new ActionList(Cache.c1.ea34)),
                    new ActionAssign(attr[131], ValueInt.New(0), true),
                    new ActionAssignColumn(attr[85], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[85])), false), true),
                    new ActionAssignColumn(attr[89], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[89])), false), true),
                    new ActionAssignColumn(attr[96], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[96])), false), true),
                    new ActionAssignColumn(attr[106], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[106])), false), true),
                    new ActionAssign(attr[41], new ExprTuple(new Expr[]{new VariableAttr(attr[39]), new ExprList(new Expr[]{})}), false),
                    new ActionAssign(attr[39], ValueInt.New(0), true)}),
            new EventHandler("evPreConvertPeriod", null, 0,
                new Expr[]{
                    new ActionAssign(attr[41], new ExprTuple(new Expr[]{
                            new ExprFirst(new VariableAttr(attr[41])),
                            new ExprAddList(
                                new ExprSecond(new VariableAttr(attr[41])),
                                new ExprList(new Expr[]{
                                    new ExprTuple(new Expr[]{
                                        new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
                                        new VariableAttr(attr[39])})}))}), false),
                    new ActionAssign(attr[39], ValueInt.New(0), true)}),
            new EventHandler("evConvertPeriod", null, 0,
                new Expr[]{
                    new ActionAssign(attr[109], ValueInt.New(0), true),
                    new ActionAssign(attr[140], ValueInt.New(0), true),
                    new ActionAssign(attr[142], ValueInt.New(0), true),
                    new ActionAssign(attr[145], ValueInt.New(0), true),
                    new ActionAssign(attr[148], ValueInt.New(0), true),
                    new ActionAssign(attr[151], ValueInt.New(0), true),
                    new ActionAssign(attr[153], ValueInt.New(0), true),
                    new ActionAssign(attr[123], ValueInt.New(0), true),
                    new ActionAssignColumn(attr[85], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[85])), false), true),
                    new ActionAssignColumn(attr[89], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[89])), false), true),
                    new ActionAssignColumn(attr[96], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[96])), false), true),
                    new ActionAssignColumn(attr[106], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[106])), false), true)})};

        // Attributes 23 and 24 get 1 and 2, the same trailing values passed when subNode 0 and 1
        // were created with those numbers.
        attr[23].setExpr(1);
        attr[24].setExpr(2);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(1);
        attr[29].setExpr(new ExprList(new Expr[]{}));
        attr[30].setExpr(new ExprList(new Expr[]{Cache.c1.i326,Cache.c1.i55,Cache.c1.i183,Cache.c1.i184}));
        attr[31].setExpr(0);
        // Adds attr 138 to the ExprSum of column attr 106; with 138 at 100.00 and a column of
        // 20.00 and 30.00 the result is 150.00.
        attr[32].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[138]),
                new ExprSum(new VariableAttr(attr[106]))));
        // The condition is the constant 1, so each evaluation copies attr 32 into attr 111; 111
        // has no computed default and gets its value only from here.
        attr[32].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[111], new VariableAttr(attr[32]), false)}));
        // An empty list while attr 8 is 0. Otherwise the forall yields local 0 wherever local 1
        // equals attr 113, over the lists read through references (81, 8, 1) and (81, 113, 1). The
        // result is ordered with FunUserDef.lessthan_391 applied to each pair of locals.
        attr[33].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
                new ExprList(new Expr[]{}),
                new ExprSort(
                    new ExprFun(FunUserDef.lessthan_391, new Expr[]{
                        new VariableLocal(0), new VariableLocal(1)}),
                    new ExprForall(
                        new ExprEqqInt(
                            new VariableLocal(1), new VariableAttr(attr[113])),
                        new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(81, 8, 1)),
                        new VariableAttr(new AttrRefWithIndex(81, 113, 1)),
                        false))));
        // attr 34 is derived from this list, so it must be told when the list changes.
        attr[33].setObserver(new AttrRef[]{
            attr[18],
            attr[34]});
        // The two lists are attr 33 with a nothing appended and with a nothing prepended. For 33 =
        // [4, 9, 12] they are [4, 9, 12, nothing] and [nothing, 4, 9, 12], so each position pairs
        // an element with its predecessor. The forall tests local 0 against attr 8, yields local
        // 1, and ExprHead keeps the first result.
        attr[34].setExpr(
            new ExprHead(
                new ExprForall(
                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])),
                    new VariableLocal(1),
                    new ExprAddList(new VariableAttr(attr[33]), new ExprList(new Expr[]{ValueNothing.valueNothing})),
                    new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}), new VariableAttr(attr[33])),
                    false)));
        // attr 138 uses this value as the index of its reference, so it is notified on every
        // change.
        attr[34].setObserver(attr[138]);
        // attr 35 acts as a flag gating the message rule on attr 36.
        attr[35].setExpr(1);
        attr[35].setObserver(attr[36]);
        attr[36].setExpr(ValueNothing.valueNothing);
        // Shows the Msg texts only while attr 35 is true and attr 80 is greater than
        // Cache.c1.i185. The same action sets 35 to 0, so the message cannot appear again until
        // something sets 35 back.
        attr[36].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[35]),
                    new ExprGtInt(new VariableAttr(attr[80]), Cache.c1.i185)),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c1.s58, Cache.c1.s59}, Cache.c1.ta60),
                    new ActionAssign(attr[35], ValueInt.New(0), false)}));
        // Attributes 109, 140, 142, 145, 151 and 153 default to values read through
        // AttrRefWithIndex(0, n, 7, valueInt1), with n equal to 25, 26, 27, 28, 21 and 22. Both
        // convert handlers zero exactly these attributes.
        attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setDecimals(2);
        // Receivers of the value copied in from attr 32: attrs 19 and 14, and a selection
        // reference into section 81.
        attr[111].setObserver(new AttrRef[]{
            attr[19],
            new AttrRefWithSelection(81, 138, 2, 7),
            attr[14]});
        // The default account is one of two Cache.c3 constants, chosen by whether the value read
        // through (0, 52, 7, 1) equals 1.
        attr[113].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                Cache.c3.i1292,
                Cache.c3.i1293));
        // Condition 1, so it runs on each evaluation. It first sets attr 114 to 1, which arms the
        // fetch in attr 115. Only when IsEvalOn holds, 113 is below ValueInt.valueInt100, and 113
        // is not 0 does it call GetSaldobalansList and bind three locals. If local 0 is true, attr
        // 113 is replaced by local 1. An account of 0 skips the lookup but still arms 114.
        attr[113].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[114], ValueInt.New(1), false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                            new ExprLtInt(new VariableAttr(attr[113]), ValueInt.valueInt100)),
                        new ExprNeqInt(new VariableAttr(attr[113]), ValueInt.valueInt0)),
                    new ActionList(new Expr[]{
                        new ExprLocBind(
                            new LocBind(3,
                                new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{
                                    new VariableAttr(attr[113]),
                                    ValueInt.New(1),
                                    ValueInt.New(0),
                                    ValueInt.New(0)}, Cache.c1.ta46)),
                            new ActionList(new Expr[]{
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(attr[113], new VariableLocal(1), false)}),
                                    new ActionList(Cache.c1.ea34))}))}),
                    new ActionList(Cache.c1.ea34))}));
        // Observers include attr 33, whose filter compares against 113, and attr 115, the balance
        // fetch.
        attr[113].setObserver(new AttrRef[]{
            attr[115],
            attr[33],
            new AttrRefWithSelection(81, 33, 2, 1),
            attr[13]});
        // Fetch flag: attr 113's restriction is the only place in this file that sets it to 1, and
        // attr 115's restriction clears it.
        attr[114].setExpr(0);
        attr[114].setObserver(new AttrRef[]{
            attr[115]});
        // While 114 and the value at (0, 42, 7, 1) are both true, calls GetSaldobalans with
        // account 113. Otherwise it returns the tuple cached in attr 116, so the external call is
        // made only after 113's restriction has armed 114.
        attr[115].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[114]),
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{
                    new VariableAttr(attr[113]),
                    ValueString.valueString0,
                    ValueInt.New(1),
                    ValueInt.New(0)}, Cache.c1.ta47),
                new VariableAttr(attr[116])));
        // Uses the same condition as the expression. Its actions clear 114 and copy 115 into 116,
        // so later evaluations take the cached branch instead of calling out again.
        attr[115].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[114]),
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(attr[114], ValueInt.New(0), false),
                    new ActionAssign(attr[116], new VariableAttr(attr[115]), false)}));
        // These four attributes each extract one element of the tuple.
        attr[115].setObserver(new AttrRef[]{
            attr[120],
            attr[119],
            attr[118],
            attr[121]});
        // The cache starts as (0, valueString0, nothing, nothing), so before any fetch 118 is 0
        // and 120 and 121 are nothing.
        attr[116].setExpr(new ExprTuple(new Expr[]{
            ValueInt.New(0),
            ValueString.valueString0,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing}));
        // attr 115 reads attr 116 in its fallback branch, so it must recompute when the cache
        // changes.
        attr[116].setObserver(attr[115]);
        attr[117].setExpr(1);
        // Fires when attr 117 is false and zeroes the account in attr 113.
        attr[117].setRestriction(
            new Restriction(new ExprNot(new VariableAttr(attr[117])), new Expr[]{
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[113], ValueInt.New(0), true)}),
                    new ActionList(Cache.c1.ea34))}));
        // Splits the fetched tuple: for (1, "name", 500.00, 620.00), attr 118 is 1, 119 is "name",
        // 120 is 500.00 and 121 is 620.00.
        attr[118].setExpr(new ExprFirst(new VariableAttr(attr[115])));
        attr[118].setObserver(new AttrRef[]{
            attr[132],
            attr[127],
            attr[124]});
        attr[119].setExpr(new ExprSecond(new VariableAttr(attr[115])));
        attr[119].setObserver(attr[123]);
        attr[120].setExpr(new ExprThird(new VariableAttr(attr[115])));
        attr[120].setObserver(attr[126]);
        attr[121].setExpr(new ExprFourth(new VariableAttr(attr[115])));
        attr[121].setObserver(attr[131]);
        // attr 123 follows 119 by default; the convert handlers and attr 124's restriction zero
        // it.
        attr[123].setExpr(new VariableAttr(attr[119]));
        // attr 124 is the negation of 118; when 118 is true, 124 is false and the restriction
        // zeroes 123.
        attr[124].setExpr(new ExprNot(new VariableAttr(attr[118])));
        attr[124].setRestriction(
            new Restriction(new ExprNot(new VariableAttr(attr[124])), new Expr[]{
                new ActionAssign(attr[123], ValueInt.New(0), true)}));
        // Adds attr 66 to the third tuple element, for example 500.00 + 25.00 = 525.00, kept at
        // two decimals.
        attr[126].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[120]),
                new VariableAttr(attr[66])));
        attr[126].setDecimals(2);
        attr[126].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[126])),
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[]{
                    new ActionSend(node[125], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[126].setObserver(attr[129]);
        // attr 127 is true only when 118 is false and both attr 61 and attr 58 are empty. When it
        // turns false, its restriction zeroes 126. evConvertYear copies 131 into 126 only when
        // this equals 1.
        attr[127].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new VariableAttr(attr[118]),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[61])),
                        new ExprNotEmpty(new VariableAttr(attr[58]))))));
        attr[127].setRestriction(
            new Restriction(new ExprNot(new VariableAttr(attr[127])), new Expr[]{
                new ActionAssign(attr[126], ValueInt.New(0), true)}));
        // Computes 131 minus 126, for example 620.00 - 525.00 = 95.00.
        attr[129].setExpr(
            new ExprAddDouble(
                new ExprUminusDouble(new VariableAttr(attr[126])),
                new VariableAttr(attr[131])));
        attr[129].setDecimals(2);
        // Adds attr 50 to the fourth tuple element.
        attr[131].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[121]),
                new VariableAttr(attr[50])));
        attr[131].setDecimals(2);
        attr[131].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[131])),
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[]{
                    new ActionSend(node[130], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[131].setObserver(new AttrRef[]{
            attr[129],
            attr[19]});
        // Uses the same test as attr 127, but its restriction zeroes 131 instead of 126.
        attr[132].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new VariableAttr(attr[118]),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[61])),
                        new ExprNotEmpty(new VariableAttr(attr[58]))))));
        attr[132].setRestriction(
            new Restriction(new ExprNot(new VariableAttr(attr[132])), new Expr[]{
                new ActionAssign(attr[131], ValueInt.New(0), true)}));
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setObserver(attr[12]);
        // attr 136 holds Cache.c1.s61 whenever 138 has any value, and nothing otherwise.
        attr[136].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[138])),
                Cache.c1.s61,
                ValueNothing.valueNothing));
        // attr 138 reads attr 111 through AttrRefWithIndex(81, 111, 7, attr 34), using the
        // instance number held in 34, and is nothing while attr 8 is 0. It feeds attr 32, whose
        // restriction writes back into 111.
        attr[138].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(81, 111, 7, new VariableAttr(attr[34])))));
        attr[138].setDecimals(2);
        attr[138].setObserver(new AttrRef[]{
            attr[136],
            attr[32],
            attr[14]});
        attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // Raises Msg only when 140 is locked and the external PnrOk rejects its value; the action
        // leaves 140 itself unchanged.
        attr[140].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[140])),
                    new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[140])}, Cache.c1.ta62))),
                new Expr[]{
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}),
                        new ActionList(Cache.c1.ea34))}));
        attr[142].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        // attr 143 remembers the last value seen through (0, 39, 7, 1). When that value is 5 and
        // 143 holds 0, the restriction copies 5 into 143 and zeroes attr 142 once. On the next
        // evaluation the two match and nothing happens.
        attr[143].setExpr(0);
        attr[143].setRestriction(
            new Restriction(
                new ExprNeqInt(
                    new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[143])),
                new Expr[]{
                    new ActionAssign(
                        attr[143],
                        new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
                        false),
                    new ActionAssign(attr[142], ValueInt.New(0), true)}));
        attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        // Same pattern as 143, tracking (0, 40, 7, 1) and zeroing attr 145 when the tracked value
        // changes.
        attr[146].setExpr(0);
        attr[146].setRestriction(
            new Restriction(
                new ExprNeqInt(
                    new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[146])),
                new Expr[]{
                    new ActionAssign(
                        attr[146],
                        new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
                        false),
                    new ActionAssign(attr[145], ValueInt.New(0), true)}));
        // attr 148 defaults to today. Its restriction runs on each evaluation: a present value
        // that DateOk rejects raises Msg and is cleared to nothing. Either way, the last action
        // assigns 1 to 148 with the flag set.
        attr[148].setExpr(new ExprToday());
        attr[148].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[148])),
                        new ExprNot(
                            new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[148])}, Cache.c1.ta66))),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                        new ActionAssign(attr[148], ValueNothing.valueNothing, false)}),
                    new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[148], ValueInt.New(1), true)}));
        // attr 149 mirrors attr 10; while it is true and IsEvalOn holds, it sets 148 to today's
        // date.
        attr[149].setExpr(new VariableAttr(attr[10]));
        attr[149].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[149]),
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)),
                new Expr[]{
                    new ActionAssign(attr[148], new ExprToday(), false)}));
        attr[151].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // An empty value passes. Only a present value that DateOk rejects raises Msg and is
        // cleared.
        attr[151].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[151])}, Cache.c1.ta66)),
                    new ExprAnythingIn(new VariableAttr(attr[151]))),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                    new ActionAssign(attr[151], ValueNothing.valueNothing, false)}));
        attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        // Applies the same date check to attr 153.
        attr[153].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[153])}, Cache.c1.ta66)),
                    new ExprAnythingIn(new VariableAttr(attr[153]))),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                    new ActionAssign(attr[153], ValueNothing.valueNothing, false)}));
        attr[155].setExpr(new VariableAttr(attr[10]));
        // When IsEvalOn holds, sends attr 155, a mirror of attr 10, to node 154 as the
        // evBilageklarmarkering argument, and then zeroes 155.
        attr[155].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[]{
                    new ActionSend(node[154], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[155])}),
                    new ActionAssign(attr[155], ValueInt.New(0), true)}));
        // After attr 156, subNode 0 and 1 are given 23 and 156, the same bounds the single-name
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[156].setExpr(1);

        ((Attr) subNode[0]).setExpr(23);
        ((Attr) subNode[1]).setExpr(156);
    }

    /**
     * Creates no child nodes itself; it only prints a loading line to standard output.
     */
    public Page__B2600__sid1()
    {
        System.out.println("Loading Page__B2600__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. Among
     * the constructors shown, only this one records the attribute range 23 to 156.
     */
    public Page__B2600__sid1(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);

        this.name = new String[]{name};

        this.firstAttrNo = 23;
        this.lastAttrNo = 156;
    }

    public Page__B2600__sid1(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        // The Page constructor runs first; each child below then receives formRoot and this page
        // as its parent.
        super(formRoot, parentSection, name, sid);

        // Holds fourteen plain attributes numbered 23 to 36, two groups at 37 and 45, an endless
        // section at 79, and seventeen fields from 108 to 154, all in ascending order. Entries 0
        // and 1 must stay Attr instances because buildRef casts them.
        subNode = new Section[34];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 23, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo", 24, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible", 25, Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused", 26, Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField", 27, Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr", 28, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot,this,"FieldNotes", 29, Cache.c1.t49);
        subNode[7] = new Attr(formRoot,this,"KontoFields", 30, Cache.c1.t50);
        subNode[8] = new Attr(formRoot,this,"KontoExists", 31, Type.typeBool, 0);
        subNode[9] = new Attr(formRoot,this,"S", 32, Type.typeCurrency);
        subNode[10] = new Attr(formRoot,this,"Multipellista", 33, Cache.c1.t51);
        subNode[11] = new Attr(formRoot,this,"Föregående", 34, Type.typeInstanceNo);
        subNode[12] = new Attr(formRoot,this,"VisaMeddelande", 35, Type.typeBool, 1);
        subNode[13] = new Attr(formRoot,this,"VisaMeddelandeLive", 36, Type.typeBool);
        subNode[14] = new Group__B2600__sid1__MemoGroup(formRoot,this,"MemoGroup", 37);
        subNode[15] = new Group__B2600__sid1___OvrigaKonton(formRoot,this,"ÖvrigaKonton", 45);
        subNode[16] = new Endless__B2600__sid1__Endless1(formRoot,this,"Endless1", 79);
        subNode[17] = new Field__StandardString(formRoot,this,new String[]{"F1","Företagsnamn",""}, 108);
        subNode[18] = new Field__StandardCurrency(formRoot,this,new String[]{"F14","Bilagesaldo",""}, 110);
        subNode[19] = new Field__AccountNrAmount(formRoot,this,new String[]{"F15","Kontonr",""}, 112,0);
        subNode[20] = new Field__UnlockOnDisabledString(formRoot,this,new String[]{"F16","Kontonamn",""}, 122,0);
        subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F17","IBSaldobalans",""}, 125,0);
        // Three fields take their name arrays from Cache.c1.f72, f87 and f325 rather than from
        // inline literals.
        subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f72, 128);
        subNode[23] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F19","UBSaldobalans",""}, 130,0);
        subNode[24] = new Field__EnclNoList(formRoot,this,new String[]{"F2","Bilaga",""}, 133);
        subNode[25] = new Field__StandardString(formRoot,this,Cache.c1.f87, 135);
        subNode[26] = new Field__StandardCurrency(formRoot,this,new String[]{"F23","TransportSumma",""}, 137);
        subNode[27] = new Field__StandardSSN(formRoot,this,new String[]{"F3","Orgnr",""}, 139);
        subNode[28] = new Field__Handl_eggare(formRoot,this,new String[]{"F4","Handläggare",""}, 141);
        subNode[29] = new Field__Kontrollerad(formRoot,this,new String[]{"F5","Kontrollerad",""}, 144);
        subNode[30] = new Field__TodayDateKlarmarkerad(formRoot,this,new String[]{"F6","Upprättad",""}, 147);
        subNode[31] = new Field__StandardDate(formRoot,this,new String[]{"F7","RäkårStart",""}, 150);
        subNode[32] = new Field__StandardDate(formRoot,this,new String[]{"F8","RäkårSlut",""}, 152);
        subNode[33] = new Field__Klarmarkering(formRoot,this,Cache.c1.f325, 154);
    }
}

/*
 * Wires up one form group: its four child fields, a button handler, and the expressions,
 * restrictions and observer links of attributes 206 to 240 in the form-wide attribute table. A
 * button press sets 239, whose rule calls SelectConnection and copies the returned selector and
 * inputs into 219, 222 to 224 and 236 to 238. Restrictions on those inputs raise 220 while
 * IsEvalOn(1) holds, and 225's rule then fetches rows into 228 through one of three connection
 * functions chosen by 219. 229 splits each row of 228 into two values and sums them into 232 and
 * 233, which 211 and 206 mirror. Two parallel latch schemes (207 to 209 and 212 to 214) save and
 * restore 206 and 211 as 235 and 234 change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose behaviour is set up entirely in buildRef; the constructors only create the four
 * child fields, so no attribute here has an expression, restriction or observer until buildRef has
 * run.
 */
public class Group__BNOT36__sid1__Saldo__13 extends Group {
    /**
     * The order of steps matters: the subnode hash is initialised and the inherited references are
     * built first, then each child's buildRef runs, and only then are this group's handler and
     * attributes configured. The method is final, so subclasses cannot change this sequence.
     */
    public final void buildRef() {
        // Every index below is a position in formRoot's shared attribute table, so the numbers
        // must match the form's layout; observer lists also name entries such as 38, 582, 584 and
        // 699, which this group does not configure.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // initSubNodeHash() runs on every call, but super.buildRef() runs only while the inherited
        // buildRef_hasBeenCalled flag is false.
        initSubNodeHash();        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Relies on the constructor having filled all four subNode slots; a null slot would throw
        // a NullPointerException here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // set up event handlers
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
                    null,                     0,                    new Expr[] {
                        new ActionAssign(
                                attr[239],
                                ValueInt.New(1),
                                false)}
            )
        };

        // set up attributes:
        attr[206].setExpr(
            new VariableAttr(attr[233]));
        // 206 mirrors 233, the summed second column from 229's rule, and is shown with zero
        // decimals; 207's restrictions also write 206 directly.
        attr[206].setDecimals(
            (0));

        // Of these observers, 207 is the one configured here, and its restrictions compare 206
        // with the saved copy in 208.
        attr[206].setObserver(
            new AttrRef[] {
                attr[699],
                attr[584],
                attr[207],
                attr[38]});

        // 207 is the negation of 235, so it is true while 224 is off or all of 237, 236 and 238
        // are empty, and false once 224 is on and any of them holds a value.
        attr[207].setExpr(
            new ExprNot(new VariableAttr(attr[235])));
        // Three rules driven by 207 and the latch 209. When 207 is false and 209 is 0, the first
        // makes a flagged assignment of 0 to 206 and sets 209, so it runs once per such stretch.
        // While 207 stays false, the second copies 206 into 208 whenever they differ. When 207 is
        // true and 209 is set, the third makes a flagged assignment of 1, writes 208 back into 206
        // and clears 209. Example: if 206 last reads 40 while 207 is false, 208 holds 40 and the
        // third rule puts 40 back into 206.
        attr[207].setRestriction(
            new Restriction[] {
                new Restriction(
                    new ExprAndBool(new ExprNot(new VariableAttr(attr[207])),
                    new ExprNot(new VariableAttr(attr[209]))),
                    new Expr[] {
                        new ActionAssign(
                            attr[206],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[209],
                            ValueInt.New(1),
                            false)}),
                new Restriction(
                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[208]),
                    new VariableAttr(attr[206])),
                    new ExprNot(new VariableAttr(attr[207]))),
                    new Expr[] {
                        new ActionAssign(
                            attr[208],
                            new VariableAttr(attr[206]),
                            false)}),
                new Restriction(
                    new ExprAndBool(new VariableAttr(attr[207]),
                    new VariableAttr(attr[209])),
                    new Expr[] {
                        new ActionAssign(
                            attr[206],
                            ValueInt.New(1),
                            true),
                        new ActionAssign(
                            attr[206],
                            new VariableAttr(attr[208]),
                            false),
                        new ActionAssign(
                            attr[209],
                            ValueInt.New(0),
                            false)})}


        );

        // 208 starts as nothing and receives values only from 207's second rule; its observer is
        // 207, whose rules read it.
        attr[208].setExpr(
            ValueNothing.valueNothing);
        attr[208].setObserver(
            attr[207]);

        // 209 is the 0/1 latch that makes 207's first and third rules alternate: the first needs 0
        // and sets 1, the third needs 1 and resets it to 0. Starting at 0 means the restore rule
        // cannot run before a save has happened.
        attr[209].setExpr(
            0);
        attr[209].setObserver(
                new AttrRef[] {
                attr[207]});

        // 211 mirrors 232, the summed first column from 229's rule, and plays the same part for
        // the 223/234 side that 206 plays for the 224/235 side; 212's rules can also write it
        // directly.
        attr[211].setExpr(
            new VariableAttr(attr[232]));
        attr[211].setDecimals(
            (0));

        // Among these observers, 212 is the one whose rules read 211; the other three are not
        // configured in this group.
        attr[211].setObserver(
            new AttrRef[] {
                attr[699],
                attr[212],
                attr[38],
                attr[582]});

        // 212 negates 234, so it is false only while 223 is on and at least one of 237, 236 or 238
        // is non-empty, exactly as 207 does with 224 and 235.
        attr[212].setExpr(
            new ExprNot(new VariableAttr(attr[234])));
        // Same save-and-restore scheme as 207's rules, with 211 as the value, 213 as the saved
        // copy and 214 as the latch; the two blocks differ only in their indexes.
        attr[212].setRestriction(
            new Restriction[] {
                new Restriction(
                    new ExprAndBool(new ExprNot(new VariableAttr(attr[212])),
                    new ExprNot(new VariableAttr(attr[214]))),
                    new Expr[] {
                        new ActionAssign(
                            attr[211],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[214],
                            ValueInt.New(1),
                            false)}),
                new Restriction(
                    new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[213]),
                    new VariableAttr(attr[211])),
                    new ExprNot(new VariableAttr(attr[212]))),
                    new Expr[] {
                        new ActionAssign(
                            attr[213],
                            new VariableAttr(attr[211]),
                            false)}),
                new Restriction(
                    new ExprAndBool(new VariableAttr(attr[212]),
                    new VariableAttr(attr[214])),
                    new Expr[] {
                        new ActionAssign(
                            attr[211],
                            ValueInt.New(1),
                            true),
                        new ActionAssign(
                            attr[211],
                            new VariableAttr(attr[213]),
                            false),
                        new ActionAssign(
                            attr[214],
                            ValueInt.New(0),
                            false)})}


        );

        // 213 holds 211's last value seen while 212 is false; like 208 it starts as nothing and is
        // read by 212's rules.
        attr[213].setExpr(
            ValueNothing.valueNothing);
        attr[213].setObserver(
            attr[212]);

        // 214 starts at 0, so the restore rule on 212 cannot fire before a save.
        attr[214].setExpr(
            0);
        attr[214].setObserver(
                new AttrRef[] {
                attr[212]});

        // 216 is given only an initial value of nothing in this group.
        attr[216].setExpr(
            ValueNothing.valueNothing);

        // 218 starts as nothing and is written in this group only by 225's fallback branch, which
        // sets it back to nothing when 219 is not 0, 1 or 2.
        attr[218].setExpr(
            ValueNothing.valueNothing);

        attr[218].setDecimals(
            (0));

        // 219 selects the fetch function used by 225's rule: 0 for GetAccountsConnection, 1 for
        // GetIntervallsConnection, 2 for GetRowmanagerConnection; any other value makes that rule
        // clear 218 instead. It starts at 0 and is replaced from SelectConnection's result after a
        // button press.
        attr[219].setExpr(
            0);

        // The condition is only IsEvalOn(1) and does not read 219's own value. The same guard sits
        // on 221, 222 and 236 to 238, and, with an extra self-check, on 223 and 224, so each of
        // these inputs can request a new fetch by setting 220.
        attr[219].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(
                        attr[220],
                        ValueInt.New(1),
                        false)})


        );
        // Observer 226 reads 219 to decide which input tells whether the selected source has data.
        attr[219].setObserver(
                new AttrRef[] {
                attr[226]});

        // 220 is the fetch request flag: the input restrictions set it to 1 and 225's rule sets it
        // back to 0 before fetching. Its observer is 225, whose rule reads it.
        attr[220].setExpr(
            0);
        attr[220].setObserver(
                attr[225]);

        // 221 starts at 2 and is passed as the last argument of all three fetch functions.
        attr[221].setExpr(
            2);

        // Because 221 reaches every fetch call, its rule raises 220 under the same IsEvalOn(1)
        // guard as the other inputs.
        attr[221].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(
                        attr[220],
                        ValueInt.New(1),
                        false)})


        );

        // 222 starts at 0; it is the second argument of every fetch call and is both passed to and
        // written back from SelectConnection.
        attr[222].setExpr(
            0);

        attr[222].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(
                        attr[220],
                        ValueInt.New(1),
                        false)})


        );

        // 223 and 224 are switches for the first and second columns, both on by default; they gate
        // 234 and 235, decide which sums 229's rule writes, and are passed to SelectConnection.
        attr[223].setExpr(
            1);

        // Unlike 219's rule, this one also requires 223 itself to be true, so it raises 220 only
        // while 223 is on; with 223 off this rule does not request a fetch.
        attr[223].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)},
                    Cache.c1.ta44),
                    new VariableAttr(attr[223])),
                    new Expr[] {
                        new ActionAssign(
                            attr[220],
                            ValueInt.New(1),
                            false)})


        );
        // 229 carries 223 in its tuple and 234 reads it, so both are listed as observers.
        attr[223].setObserver(
                new AttrRef[] {
                attr[229],
                attr[234]});

        // 224 also defaults to 1 and does for the second column, through 235 and 233, what 223
        // does for the first.
        attr[224].setExpr(
            1);

        // Same as 223's rule: it only raises 220 while 224 is true.
        attr[224].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)},
                    Cache.c1.ta44),
                    new VariableAttr(attr[224])),
                    new Expr[] {
                        new ActionAssign(
                            attr[220],
                            ValueInt.New(1),
                            false)})


        );
        // 229 and 235 are the attributes configured here that read 224.
        attr[224].setObserver(
                new AttrRef[] {
                attr[229],
                attr[235]});

        // 225 keeps a constant 0 and serves only to carry the fetch rule below. When 219 is none
        // of 0, 1 or 2, that rule assigns nothing to 218 and leaves 228 unchanged.
        attr[225].setExpr(
            0);

        // This fires when 220 is raised and the attribute given by AttrRefWithIndex(0, 42, 7, 1)
        // is true. 220 is lowered first, so one raise leads to one fetch. For 219 = 0 the call
        // gets 237. For 219 = 1 it gets 236 and a literal 0 before 221. For 219 = 2 it gets 238.
        // Every call also gets 222 and 221.
        attr[225].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[220]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1))),
                        new Expr[] {
                            new ActionAssign(
                                attr[220],
                                ValueInt.New(0),
                                false),
                            new ExprIf(
                                new ExprEqqInt(new VariableAttr(attr[219]),
                                ValueInt.valueInt0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[228],
                                            new ExprExtFun("GetAccountsConnection",
                                                Cache.c2.t913,
                                                new Expr[] {
                                                    new VariableAttr(attr[237]),
                                                    new VariableAttr(attr[222]),
                                                    new VariableAttr(attr[221])},
                                                    Cache.c2.ta914),
                                                    false)}),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ExprIf(
                                                                new ExprEqqInt(new VariableAttr(attr[219]),
                                                                ValueInt.valueInt1),
                                                                new ActionList(
                                                                    new Expr[] {
                                                                        new ActionAssign(
                                                                            attr[228],
                                                                            new ExprExtFun("GetIntervallsConnection",
                                                                                Cache.c2.t913,
                                                                                new Expr[] {
                                                                                    new VariableAttr(attr[236]),
                                                                                    new VariableAttr(attr[222]),
                                                                                    ValueInt.New(0),
                                                                                    new VariableAttr(attr[221])},
                                                                                    Cache.c2.ta915),
                                                                                    false)}),
                                                                                    new ActionList(
                                                                                        new Expr[] {
                                                                                            new ExprIf(
                                                                                                new ExprEqqInt(new VariableAttr(attr[219]),
                                                                                                ValueInt.valueInt2),
                                                                                                new ActionList(
                                                                                                    new Expr[] {
                                                                                                        new ActionAssign(
                                                                                                            attr[228],
                                                                                                            new ExprExtFun("GetRowmanagerConnection",
                                                                                                                Cache.c2.t913,
                                                                                                                new Expr[] {
                                                                                                                    new VariableAttr(attr[238]),
                                                                                                                    new VariableAttr(attr[222]),
                                                                                                                    new VariableAttr(attr[221])},
                                                                                                                    Cache.c2.ta916),
                                                                                                                    false)}),
                                                                                                                    new ActionList(
                                                                                                                        new Expr[] {
                                                                                                                            new ActionAssign(
                                                                                                                                attr[218],
                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                false)}))}))}))})


        );

        // 226 reports whether the source chosen by 219 has input: for 0, whether 237 has at least
        // one element; for 1, whether 236 differs from ValueString.valueString0, which is also
        // 236's initial value; otherwise 0. So with 219 = 2, 226 stays 0 even when 238 is filled,
        // and 238's observers leave 226 out.
        attr[226].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[219]),
                ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[237])),
                ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[219]),
                    ValueInt.valueInt1),
                    new ExprNeqString(new VariableAttr(attr[236]),
                    ValueString.valueString0),
                    ValueInt.New(0))));

        // 227 compares the row count of 228 with zero: 3 rows gives true, 0 rows gives false.
        attr[227].setExpr(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[228])),
            ValueInt.valueInt0));

        // 228 holds the rows from the last fetch by 225's rule and starts as nothing; its
        // observers 227, 229, 230 and 231 all derive their values from these rows.
        attr[228].setExpr(
            ValueNothing.valueNothing);
        attr[228].setObserver(
                new AttrRef[] {
                attr[231],
                attr[230],
                attr[229],
                attr[227]});

        // 229 is a three-part tuple: for each row of 228, a pair made of items 1 and 2 of that
        // row's third component, followed by the current 223 and 224. Keeping the switches inside
        // the value puts them among 229's inputs, matching the observer lists of 223 and 224.
        attr[229].setExpr(
            new ExprTuple(
                new Expr[] {
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple(
                            new Expr[] {
                                new ExprSelect(
                                    ValueInt.valueInt1,
                                    new ExprThird(new VariableLocal(0))),
                                    new ExprSelect(
                                        ValueInt.valueInt2,
                                        new ExprThird(new VariableLocal(0)))}),
                                        new VariableAttr(attr[228]),
                                        false),
                                        new VariableAttr(attr[223]),
                                        new VariableAttr(attr[224])}));

        // The condition is the constant 1. Locals follow binding order: 0 lists the first items of
        // 229's pairs, 1 the second items, 2 tells whether any entry of local 0 is non-empty, 3
        // the same for local 1; each map or filter names its element with the next free local
        // number. With both switches on, both sums are written if either column has a value, else
        // both become nothing. With one switch on, only its own column is written, from its own
        // check, and the off switch runs Cache.c1.ea34. Example: pairs (10, 4) and (5, 1), both
        // on, give 232 = 15 and 233 = 5.
        attr[229].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                new ExprMap(new ExprFirst(new VariableLocal(0)),
                                new ExprFirst(new VariableAttr(attr[229])))),
                            new LocBind(
                                0,
                                new ExprMap(new ExprSecond(new VariableLocal(1)),
                                new ExprFirst(new VariableAttr(attr[229])))),
                            new LocBind(
                                0,
                                new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
                                new VariableLocal(0))),
                                ValueInt.valueInt0)),
                            new LocBind(
                                0,
                                new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
                                new VariableLocal(1))),
                                ValueInt.valueInt0))},
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprAndBool(new VariableAttr(attr[223]),
                                            new VariableAttr(attr[224])),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new ExprOrBool(new VariableLocal(2),
                                                        new VariableLocal(3)),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                    attr[232],
                                                                    new ExprSum(new VariableLocal(0)),
                                                                    false),
                                                                    new ActionAssign(
                                                                        attr[233],
                                                                        new ExprSum(new VariableLocal(1)),
                                                                        false)}),
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                                new ActionAssign(
                                                                                    attr[232],
                                                                                    ValueNothing.valueNothing,
                                                                                    false),
                                                                                    new ActionAssign(
                                                                                        attr[233],
                                                                                        ValueNothing.valueNothing,
                                                                                        false)}))}),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new VariableAttr(attr[223]),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ExprIf(
                                                                    new VariableLocal(2),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            new ActionAssign(
                                                                                attr[232],
                                                                                new ExprSum(new VariableLocal(0)),
                                                                                false)}),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            new ActionAssign(
                                                                                attr[232],
                                                                                ValueNothing.valueNothing,
                                                                                false)}))}),
                                                        new ActionList(
                                                            Cache.c1.ea34)),
                                                    new ExprIf(
                                                        new VariableAttr(attr[224]),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ExprIf(
                                                                    new VariableLocal(3),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            new ActionAssign(
                                                                                attr[233],
                                                                                new ExprSum(new VariableLocal(1)),
                                                                                false)}),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            new ActionAssign(
                                                                                attr[233],
                                                                                ValueNothing.valueNothing,
                                                                                false)}))}),
                                                        new ActionList(
                                                            Cache.c1.ea34))}))}))}));

        // 230 takes the first item of 228's first row, being the head of the list of first items,
        // passed through ExprMakeDefined.
        attr[230].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[228])))));

        // 231 is the same for the second item: rows whose first two items are (A, B) and then (C,
        // D) give 230 = A and 231 = B.
        attr[231].setExpr(
            new ExprMakeDefined(new ExprHead(
                new ExprMap(
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[228])))));

        // 232 receives the first-column sum from 229's rule, or nothing when that rule finds no
        // usable value; observer 211 mirrors it.
        attr[232].setExpr(
            ValueNothing.valueNothing);
        attr[232].setObserver(
            attr[211]);

        // 233 is the second-column counterpart of 232, mirrored by 206.
        attr[233].setExpr(
            ValueNothing.valueNothing);
        attr[233].setObserver(
            attr[206]);

        // 234 is true only when 223 is on and at least one of 237, 236 or 238 is non-empty,
        // regardless of 219; for example 223 on, 219 = 0, 237 empty and 238 filled still gives
        // true. 212 negates it.
        attr[234].setExpr(
                new ExprAndBool(
                        new VariableAttr(attr[223]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[237])),
                        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[236])),
                                new ExprNotEmpty(new VariableAttr(attr[238]))))));
        attr[234].setObserver(
            attr[212]);

        // 235 is the 224 counterpart of 234 and is negated by 207.
        attr[235].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[224]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[237])),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[236])),
                        new ExprNotEmpty(
                                new VariableAttr(attr[238]))))));
        attr[235].setObserver(
            attr[207]);

        // 236 starts as ValueString.valueString0, the value 226 compares it against, so for 219 =
        // 1 the source counts as having input only after 236 changes from that start.
        attr[236].setExpr(
            ValueString.valueString0);

        attr[236].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(
                        attr[220],
                        ValueInt.New(1),
                        false)})


        );
        // These three observers are the attributes configured here whose expressions read 236.
        attr[236].setObserver(
                new AttrRef[] {
                attr[226],
                attr[234],
                attr[235]});

        // 237 starts as an empty list, so 226 stays 0 for 219 = 0 until 237 gains an element.
        attr[237].setExpr(
            new ExprList(
                new Expr[] {}));

        attr[237].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(
                        attr[220],
                        ValueInt.New(1),
                        false)})


        );
        attr[237].setObserver(
                new AttrRef[] {
                attr[226],
                attr[234],
                attr[235]});

        // 238 starts empty and is passed to GetRowmanagerConnection when 219 is 2.
        attr[238].setExpr(
            new ExprList(
                new Expr[] {}));

        attr[238].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(
                        attr[220],
                        ValueInt.New(1),
                        false)})


        );
        // 226 does not read 238, so only 234 and 235 observe it.
        attr[238].setObserver(
                new AttrRef[] {
                attr[234],
                attr[235]});

        // 239 is the button request flag: the Button event handler set up at the top of buildRef
        // assigns 1 to it.
        attr[239].setExpr(
            0);

        // The rule clears 239 before calling SelectConnection, so one press leads to one call. The
        // call takes 219, 237, 236, 238, 222, 223 and 224, and the 8 in LocBind matches the eight
        // locals read from its result: local 0 decides whether to accept, and locals 1 to 7 are
        // written back in that same argument order. A false local 0 runs Cache.c1.ea34 and leaves
        // all seven unchanged. Any change to the argument order must be matched in the
        // assignments.
        attr[239].setRestriction(
            new Restriction(
                new VariableAttr(attr[239]),
                new Expr[] {
                    new ActionAssign(
                        attr[239],
                        ValueInt.New(0),
                        false),
                    new ExprLocBind(
                        new LocBind(
                            8,
                            new ExprExtFun("SelectConnection",
                            Cache.c2.t918,
                            new Expr[] {
                                new VariableAttr(attr[219]),
                                new VariableAttr(attr[237]),
                                new VariableAttr(attr[236]),
                                new VariableAttr(attr[238]),
                                new VariableAttr(attr[222]),
                                new VariableAttr(attr[223]),
                                new VariableAttr(attr[224])},
                                Cache.c2.ta919)),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new VariableLocal(0),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[219],
                                                        new VariableLocal(1),
                                                        false),
                                                        new ActionAssign(
                                                            attr[237],
                                                            new VariableLocal(2),
                                                            false),
                                                            new ActionAssign(
                                                                attr[236],
                                                                new VariableLocal(3),
                                                                false),
                                                                new ActionAssign(
                                                                    attr[238],
                                                                    new VariableLocal(4),
                                                                    false),
                                                                    new ActionAssign(
                                                                        attr[222],
                                                                        new VariableLocal(5),
                                                                        false),
                                                                        new ActionAssign(
                                                                            attr[223],
                                                                            new VariableLocal(6),
                                                                            false),
                                                                            new ActionAssign(
                                                                                attr[224],
                                                                                new VariableLocal(7),
                                                                                false)}),
                                                                                new ActionList(
                                                                                    Cache.c1.ea34))}))}));

        // 240 is a reset request: once it is set, its rule clears 240 first and then makes flagged
        // assignments of 0 to the same seven attributes that SelectConnection writes.
        attr[240].setExpr(
            0);

        attr[240].setRestriction(
            new Restriction(
                new VariableAttr(attr[240]),
                new Expr[] {
                    new ActionAssign(
                        attr[240],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[219],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[236],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[237],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[238],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[222],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[223],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[224],
                        ValueInt.New(0),
                        true)}));
    }

        /**
         * Does not create subNode, which buildRef iterates, and does not pass formRoot, which
         * buildRef reads.
         */
        public Group__BNOT36__sid1__Saldo__13() {}
        /**
         * Delegates with a null name array, so the super constructor sees null, then replaces name
         * with a one-element array holding the given name.
         */
        public Group__BNOT36__sid1__Saldo__13(Form formRoot, Section parentSection, String name, int sid){
          this(formRoot, parentSection, (String[])null, sid);
          this.name = new String[]{name};
        }
        /**
         * Creates the four child fields in a fixed order, two currency fields, a button field and
         * a connection field, and buildRef later calls buildRef on each of them in this same
         * order.
         */
        public Group__BNOT36__sid1__Saldo__13(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        // The array size must match the four assignments below, because buildRef walks its full
        // length.
        subNode = new Section[4];
        subNode[0] =  new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 205, 0);
        subNode[1] =  new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f150, 210, 0);
        subNode[2] =  new Field__StandardBitBtn(formRoot, this, Cache.c1.f151, 215);
        subNode[3] =  new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f179, 217);
    }
}

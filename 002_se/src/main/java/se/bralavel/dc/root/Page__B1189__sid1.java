/*
 * Builds one form page as a tree of sections, then wires the form-wide attr array for slots 20 to
 * 383. The String[] constructor fills 120 child slots: eight page attributes, nine group and
 * endless sections, and 103 fields, with ids from 20 to 382. buildRef needs that array, so it runs
 * after construction. It runs the inherited buildRef at most once, lets every child build its own
 * references, then sets expressions, restrictions, decimals and observers, and hands the last
 * steps to anothermethod0. Wherever an observer's own expression is built here, it reads the
 * attribute it observes, so an edit travels along chains such as attr[334] to 330, 177, 181 and
 * 354.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page B1189, sid = 1
 */
public class Page__B1189__sid1 extends  Page  {
    /**
     * initSubNodeHash runs first. The inherited buildRef is skipped when buildRef_hasBeenCalled is
     * already true. Every child's buildRef then runs before any attr slot of this page is wired,
     * so the sections are wired before formulas here read ids that fall in their blocks, such as
     * attr[92], attr[136] and attr[172]. The final steps live in anothermethod0, which must stay
     * the last call.
     */
    public final void buildRef() {
        // reference for readability
        Attr [] attr    = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();
        // build references

        if (!buildRef_hasBeenCalled)
            super.buildRef();


        // Walks all 120 slots the String[] constructor filled, including the plain attributes in
        // slots 0 to 7 that were stored as Section. A null slot would throw here, so every index
        // up to subNode.length - 1 must be filled.
        for (int i =  0; i < subNode.length; i++)
            subNode[i].buildRef();

//    assign expressions.
//    Last attr for this page is 383.

        //   20 FirstAttrNo
        attr[20].setExpr(1);
        //   21 LastAttrNo
        attr[21].setExpr(2);
        //   22 PageIsVisible
        attr[22].setExpr(ValueNothing.valueNothing);
        //   23 PageIsFocused
        attr[23].setExpr(ValueNothing.valueNothing);
        //   24 CurrField
        attr[24].setExpr(ValueNothing.valueNothing);
        //   25 nr
        attr[25].setExpr(1);
        //   26 FieldNotes
        attr[26].setExpr(new ExprList( new Expr [] {
        }) );
        //   27 Transfers
        attr[27].setExpr(new ExprList( new Expr [] {
          new ExprTuple( new Expr [] { Cache.c7.s3192 ,Cache.c1.s26  }) , 
          new ExprTuple( new Expr [] { Cache.c8.s3690 ,Cache.c8.s3691  }) , 
          new ExprTuple( new Expr [] { ValueString.valueString0  ,Cache.c8.s3692  }) , 
          new ExprTuple( new Expr [] { ValueString.valueString0  ,Cache.c8.s3693  })
        }) );
        // The starting value comes from the external GetGroupToForm, given Cache.c8.i3694, the
        // value of attr[8] and Cache.c1.s143, and returns a string. attr[255] and attr[282]
        // compare this string with values in other sections to choose their result, so changing it
        // can change both.
        attr[174]
                .setExpr(new ExprExtFun("GetGroupToForm", Type.typeString,
                new Expr[]{Cache.c8.i3694, new VariableAttr(attr[8]), Cache.c1.s143}, Cache.c1.ta144));
        // Fires when ExprAnythingIn holds for attr[174] and NotValidShemeGroup returns true for
        // it. Both actions are ExprIf nodes whose conditions are the fixed values 0 and 1, so the
        // branch each takes never depends on the data. The node under 0 holds a Msg with three
        // valueString0 arguments and the reset of attr[175] to 0, with Cache.c1.ea12 on the other
        // side. The node under 1 holds an assignment of SetGroup(attr[174]) back into attr[174].
        attr[174]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])),
                new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{new VariableAttr(attr[174])},
                Cache.c1.ta145)),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30),
                new ActionAssign(attr[175], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[174],
                new ExprExtFun("SetGroup", Type.typeString, new Expr[]{new VariableAttr(attr[174])}, Cache.c1.ta145),
                false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[174], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea12))}))}));
        // Three local entries depend on attr[174]. attr[175] reads it in its restriction, and
        // attr[255] and attr[282] compare against it in every row test. The AttrRefWithSelection
        // entries point into other sections.
        attr[174]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(115, 4477, 2, 1),
                new AttrRefWithSelection(115, 157, 2, 7), attr[255], attr[282], attr[175],
                new AttrRefWithSelection(28, 566, 2, 1)});
        // Starts at 1. The restriction below is the only code shown that moves it, to 0.
        attr[175].setExpr(1);
        // This condition is the exact negation of attr[174]'s condition: NOT in OR NOT valid,
        // against in AND valid. For any value of attr[174], exactly one of the two conditions
        // holds. When this one holds, attr[175] is set to 0 with the third ActionAssign argument
        // true.
        attr[175]
                .setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[174]))),
                new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{new VariableAttr(attr[174])},
                Cache.c1.ta145))), new Expr[]{new ActionAssign(attr[175], ValueInt.New(0), true)}));
        // Adds attr[330], attr[332] and attr[336], which copy attr[334], attr[352] and attr[368].
        // Values of 100, 50 and 25 give 175, rounded to 0 decimals. attr[181] copies the total.
        attr[177]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[330]), new VariableAttr(attr[332])),
                new VariableAttr(attr[336])));
        attr[177].setDecimals(0);
        attr[177].setObserver(attr[181]);
        // No formula. attr[342] compares the fourth element of each zipped tuple with this value,
        // which is why attr[342] is in the observer list.
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(115, 3805, 2, 7),
                new AttrRefWithSelection(5, 2664, 2, 1), new AttrRefWithSelection(5, 2629, 2, 1),
                new AttrRefWithSelection(5, 2626, 2, 1), new AttrRefWithSelection(5, 2591, 2, 1), attr[342]});
        // attr[354] reads this copy, not attr[177] itself. So the chain 177 to 181 to 354 must
        // stay intact for the page total to follow attr[330], attr[332] and attr[336].
        attr[181].setExpr(new VariableAttr(attr[177]));
        attr[181].setDecimals(0);
        attr[181].setObserver(attr[354]);
        // Like attr[179], but matched against the fifth tuple element in attr[342].
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(115, 3805, 2, 7),
                new AttrRefWithSelection(5, 2664, 2, 1), new AttrRefWithSelection(5, 2630, 2, 1),
                new AttrRefWithSelection(5, 2626, 2, 1), new AttrRefWithSelection(5, 2592, 2, 1), attr[342]});
        // Matched against the sixth tuple element in attr[342]. Unlike attr[179] and attr[183],
        // its observers do not include AttrRefWithSelection(115, 3805, 2, 7).
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(5, 2664, 2, 1),
                new AttrRefWithSelection(5, 2631, 2, 1), new AttrRefWithSelection(5, 2626, 2, 1),
                new AttrRefWithSelection(5, 2593, 2, 1), attr[342]});
        attr[187].setExpr(ValueNothing.valueNothing);
        // Let d = attr[328] - attr[354] - attr[304]. If d is below 0 this yields the negated d,
        // otherwise valueNothing. With 1000, 1200 and 100, d is -300 and the result is 300.
        // attr[356] covers d above 0, and at d = 0 both are valueNothing because both comparisons
        // are strict.
        attr[189]
                .setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[328]),
                new VariableAttr(attr[354])), new VariableAttr(attr[304])), ValueInt.valueInt0),
                new ExprUminusDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[328]),
                new VariableAttr(attr[354])), new VariableAttr(attr[304]))), ValueNothing.valueNothing));
        attr[189].setDecimals(0);
        attr[189]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(2, 377, 2, 1),
                new AttrRefWithSelection(5, 2718, 2, 1), new AttrRefWithSelection(5, 2695, 2, 1),
                new AttrRefWithSelection(5, 2694, 2, 1), new AttrRefWithSelection(5, 2693, 2, 1),
                new AttrRefWithSelection(5, 2664, 2, 1), new AttrRefWithSelection(5, 2633, 2, 1),
                new AttrRefWithSelection(5, 2632, 2, 1), new AttrRefWithSelection(5, 2631, 2, 1),
                new AttrRefWithSelection(5, 2630, 2, 1), new AttrRefWithSelection(5, 2629, 2, 1),
                new AttrRefWithSelection(5, 2628, 2, 1), new AttrRefWithSelection(1, 542, 2, 1)});
        // Copies attr[282] only when the string from ExprSSN2String has the length Cache.c1.i247,
        // and yields valueNothing otherwise. attr[193] does the same for length Cache.c2.i584.
        // Both, along with attr[195], are in attr[282]'s observer list, so they recompute when it
        // changes.
        attr[191]
                .setExpr(new ExprIf(new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[282]))),
                Cache.c1.i247), new VariableAttr(attr[282]), ValueNothing.valueNothing));
        // This is the check shared by attr[193], attr[282] and attr[306]. When ExprIsLocked holds
        // and PnrOk rejects the value, the ExprIf under the fixed value 1 holds a Msg with
        // Cache.c1.s28 and Cache.c1.s29. No action assigns the field, so the value stays as
        // entered.
        attr[191]
                .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[191])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[191])},
                Cache.c1.ta27))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
                new ActionList(Cache.c1.ea12))}));
        // Twin of attr[191], keyed on the length Cache.c2.i584 instead of Cache.c1.i247.
        attr[193]
                .setExpr(new ExprIf(new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[282]))),
                Cache.c2.i584), new VariableAttr(attr[282]), ValueNothing.valueNothing));
        attr[193]
                .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[193])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[193])},
                Cache.c1.ta27))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
                new ActionList(Cache.c1.ea12))}));
        // The condition is the indexed attribute (0, 11, 7, valueInt1). One branch passes
        // attr[282] to FunUserDef.GDPRAnonymous_4 and the other to FunUserDef.SSNToString_133, so
        // both render the same source value.
        attr[195]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
                new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{new VariableAttr(attr[282])}),
                new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[282])})));
        // Attrs 197 to 227, minus 215, plus 379, 381 and 383 form a grid of comparisons. Each
        // compares entry 1, 2 or 3 of the list in attr[143] (via ExprSelect) with one cached
        // string, and yields valueNothing when attr[366] is true. Each entry gets six comparisons
        // against the same six strings: c8.s3685, c1.s486, c5.s2150, c8.s3684, c1.s478 and
        // c6.s2926. Entry 1 uses 197, 199, 201, 379, 381 and 383.
        attr[197]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[143])), Cache.c8.s3685),
                ValueNothing.valueNothing));
        attr[199]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[143])), Cache.c1.s486),
                ValueNothing.valueNothing));
        attr[201]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[143])), Cache.c5.s2150),
                ValueNothing.valueNothing));
        // Entry 2 of attr[143] starts here. attr[203] through attr[213] cover the same six strings
        // in a different order than entry 1.
        attr[203]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[143])), Cache.c5.s2150),
                ValueNothing.valueNothing));
        attr[205]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[143])), Cache.c1.s486),
                ValueNothing.valueNothing));
        attr[207]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[143])), Cache.c8.s3685),
                ValueNothing.valueNothing));
        attr[209]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[143])), Cache.c6.s2926),
                ValueNothing.valueNothing));
        attr[211]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[143])), Cache.c1.s478),
                ValueNothing.valueNothing));
        attr[213]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[143])), Cache.c8.s3684),
                ValueNothing.valueNothing));
        // No formula. It sits between the entry-2 and entry-3 comparisons and is not gated on
        // attr[366].
        attr[215].setExpr(ValueNothing.valueNothing);
        // Entry 3 of attr[143], compared by attr[217] through attr[227] with the same six cached
        // strings.
        attr[217]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[143])), Cache.c5.s2150),
                ValueNothing.valueNothing));
        attr[219]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[143])), Cache.c1.s486),
                ValueNothing.valueNothing));
        attr[221]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[143])), Cache.c8.s3685),
                ValueNothing.valueNothing));
        attr[223]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[143])), Cache.c6.s2926),
                ValueNothing.valueNothing));
        attr[225]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[143])), Cache.c1.s478),
                ValueNothing.valueNothing));
        attr[227]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[143])), Cache.c8.s3684),
                ValueNothing.valueNothing));
        // Row values are laid out per entry. attr[229], 231, 233, 237, 239 and 241 read entry 1 of
        // attr[159], 161, 163, 165 (twice) and 172. attr[243] to 253 repeat this for entry 2, and
        // attr[257] to 267 for entry 3. Only this one falls back to Cache.c1.s224 instead of
        // valueNothing when attr[366] is true. attr[312] uses the same fallback for attr[134].
        attr[229]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[159])), Cache.c1.s224));
        attr[231]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[161])), ValueNothing.valueNothing));
        attr[231].setDecimals(0);
        attr[233]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[163])), ValueNothing.valueNothing));
        attr[233].setDecimals(0);
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setObserver(attr[17]);
        // Reads entry 1 of attr[165] through ExprSubstring with arguments (6, 4). attr[239] uses
        // (1, 4) on the same entry, and entries 2 and 3 repeat the pair in 249/251 and 263/265.
        attr[237]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprSubstring(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[165])), ValueInt.valueInt6,
                ValueInt.valueInt4), ValueNothing.valueNothing));
        attr[239]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprSubstring(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[165])), ValueInt.valueInt1,
                ValueInt.valueInt4), ValueNothing.valueNothing));
        attr[241]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[172])), ValueNothing.valueNothing));
        attr[241].setDecimals(0);
        // Entry-2 and entry-3 reads of attr[159], 161, 163 and 172 pass through ExprMakeDefined.
        // The entry-1 reads and every ExprSubstring read of attr[165] do not.
        attr[243]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[159]))),
                ValueNothing.valueNothing));
        attr[245]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[161]))),
                ValueNothing.valueNothing));
        attr[245].setDecimals(0);
        attr[247]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[163]))),
                ValueNothing.valueNothing));
        attr[247].setDecimals(0);
        attr[249]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprSubstring(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[165])), ValueInt.valueInt6,
                ValueInt.valueInt4), ValueNothing.valueNothing));
        attr[251]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprSubstring(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[165])), ValueInt.valueInt1,
                ValueInt.valueInt4), ValueNothing.valueNothing));
        attr[253]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[172]))),
                ValueNothing.valueNothing));
        attr[253].setDecimals(0);
        // Tests run in order and the first that matches wins. Six tests in the 121 references
        // compare attr[174] with 306, 405, 319, 334, 349 and 364, each only while (121, 8, 1) is
        // not ExprEmpty. They return 345, 311, 324, 339, 354 and 369. If attr[174] matches 319 but
        // not 306 or 405, the result is (121, 324). After those, any non-empty (121, 8, 1) returns
        // 203. So the eight 120 tests (338, 465, 351, 366, 381, 396, 409, 424) are reached only
        // when (121, 8, 1) is empty.
        attr[255]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
                new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 182, 7,
                ValueInt.valueInt1)), Cache.c1.s31),
                new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)))))))))))))))));
        // The ExprIf whose condition is only NOT ExprEmpty of (120, 8, 1) ends the chain. It joins
        // (120, 182), Cache.c1.s31 and (120, 176) with ExprAddString, and yields valueNothing
        // otherwise.
        attr[255].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 85, 2, 7), attr[409]});
        attr[257]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[159]))),
                ValueNothing.valueNothing));
        attr[259]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[161]))),
                ValueNothing.valueNothing));
        attr[259].setDecimals(0);
        attr[261]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[163]))),
                ValueNothing.valueNothing));
        attr[261].setDecimals(0);
        attr[263]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprSubstring(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[165])), ValueInt.valueInt6,
                ValueInt.valueInt4), ValueNothing.valueNothing));
        attr[265]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprSubstring(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[165])), ValueInt.valueInt1,
                ValueInt.valueInt4), ValueNothing.valueNothing));
        attr[267]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[172]))),
                ValueNothing.valueNothing));
        attr[267].setDecimals(0);
        // Starts from ExprYear of Cache.c1.f91. The restrictions below then rewrite or reject the
        // value by range.
        attr[269].setExpr(new ExprYear(Cache.c1.f91));
        // The three restrictions are keyed on Cache.c1.i74, i56 and i57. A value from i74 to i56
        // inclusive gets i57 added. A value from 0 up to, but not including, i74 gets valueInt2000
        // added; the two ranges meet at i74 without overlapping, because one test is >= and the
        // other <. A value below 0, strictly between i56 and i57, or above valueInt2000 plus i74
        // shows a Msg with Cache.c1.s60 and s61 and is set to valueNothing.
        attr[269]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[269])),
                new ExprAndBool(new ExprGeInt(new VariableAttr(attr[269]), Cache.c1.i74),
                new ExprLeInt(new VariableAttr(attr[269]), Cache.c1.i56))),
                new Expr[]{new ActionAssign(attr[269], new ExprAddInt(new VariableAttr(attr[269]), Cache.c1.i57), false)}),
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[269])),
                new ExprAndBool(new ExprGeInt(new VariableAttr(attr[269]), ValueInt.valueInt0),
                new ExprLtInt(new VariableAttr(attr[269]), Cache.c1.i74))),
                new Expr[]{new ActionAssign(attr[269],
                new ExprAddInt(new VariableAttr(attr[269]), ValueInt.valueInt2000), false)}),
                new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[269])),
                new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[269]), Cache.c1.i57),
                new ExprGtInt(new VariableAttr(attr[269]), Cache.c1.i56)),
                new ExprLtInt(new VariableAttr(attr[269]), ValueInt.valueInt0))),
                new ExprGtInt(new VariableAttr(attr[269]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30),
                new ActionAssign(attr[269], ValueNothing.valueNothing, false)})});
        attr[269].setObserver(new AttrRefWithSelection(115, 97, 2, 7));
        // The same (6, 4) and (1, 4) split as attr[237] and attr[239], applied to attr[277].
        // attr[277] lists both as observers, so they follow each edit.
        attr[271].setExpr(new ExprSubstring(new VariableAttr(attr[277]), ValueInt.valueInt6, ValueInt.valueInt4));
        attr[273].setExpr(new ExprSubstring(new VariableAttr(attr[277]), ValueInt.valueInt1, ValueInt.valueInt4));
        attr[275].setExpr(ValueNothing.valueNothing);
        // No starting value. Its content comes from input, and the restriction below rewrites it.
        attr[277].setExpr(ValueNothing.valueNothing);
        // Applies only when ExprAnythingIn holds for attr[277] and IsEvalOn(1) is true. If the
        // value equals valueString0, a Msg with c1.s377, c6.s2645 and c6.s2648 runs and attr[278]
        // is set to 0. If it differs, the value is replaced by CheckDatePeriode(value, 0,
        // Cache.c6.s2647). The two comparisons are complementary, so each value goes through only
        // one of these branches.
        attr[277]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[277])),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)),
                new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[277]), ValueString.valueString0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s377, Cache.c6.s2645, Cache.c6.s2648}, Cache.c1.ta30),
                new ActionAssign(attr[278], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),
                new ExprIf(new ExprNeqString(new VariableAttr(attr[277]), ValueString.valueString0),
                new ActionList(new Expr[]{new ActionAssign(attr[277],
                new ExprExtFun("CheckDatePeriode", Type.typeString,
                new Expr[]{new VariableAttr(attr[277]), ValueInt.New(0), Cache.c6.s2647}, Cache.c6.ta2644), false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[277], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea12))}))}));
        attr[277].setObserver(new AttrRef[]{attr[278], attr[273], attr[271]});
        // Same pattern as attr[175]. It starts at 1, and its condition (NOT in OR NOT IsEvalOn) is
        // the negation of attr[277]'s, so it is set to 0 exactly when attr[277]'s restriction
        // condition does not hold.
        attr[278].setExpr(1);
        attr[278]
                .setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277]))),
                new ExprNot(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10))),
                new Expr[]{new ActionAssign(attr[278], ValueInt.New(0), true)}));
        // Yields 0 when any of attr[49], attr[51] or attr[53] is true, tested in that order, and
        // valueNothing otherwise. attr[314] uses the same three flags to pick one of three cached
        // strings. attr[328] adds this value in.
        attr[280]
                .setExpr(new ExprIf(new VariableAttr(attr[49]), ValueInt.valueInt0,
                new ExprIf(new VariableAttr(attr[51]), ValueInt.valueInt0,
                new ExprIf(new VariableAttr(attr[53]), ValueInt.valueInt0, ValueNothing.valueNothing))));
        attr[280].setDecimals(0);
        attr[280].setObserver(attr[328]);
        // The same ordered lookup as attr[255], with other result indices. The six 121 tests
        // return 326, 309, 322, 337, 352 and 367. Then a non-empty (121, 8, 1) returns 74, and
        // only after that a non-empty (120, 8, 1) returns 140. There are no per-value tests
        // against 120 here. attr[191], attr[193] and attr[195] derive from this result.
        attr[282]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[174]),
                new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))))))));
        attr[282]
                .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[282])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[282])},
                Cache.c1.ta27))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
                new ActionList(Cache.c1.ea12))}));
        attr[282].setObserver(new AttrRef[]{attr[411], attr[195], attr[193], attr[191]});
        // Cache.c1.s171 when attr[61] is true, Cache.c1.s172 when only attr[63] is, otherwise
        // valueNothing. If both are true, attr[61] wins because it is tested first.
        attr[284]
                .setExpr(new ExprIf(new VariableAttr(attr[61]), Cache.c1.s171,
                new ExprIf(new VariableAttr(attr[63]), Cache.c1.s172, ValueNothing.valueNothing)));
        // No formula, shown with five decimals, unlike the other numeric attrs here, which use 0.
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setDecimals(5);
        // A value above Cache.c1.f428 shows a Msg with c1.s429 and s430 and is replaced by f428
        // itself, so the field is capped there. A value equal to f428 passes, because the test is
        // strictly greater.
        attr[286]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[286])),
                new ExprGtDouble(new VariableAttr(attr[286]), Cache.c1.f428)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                new ActionAssign(attr[286], Cache.c1.f428, false)}));
        attr[286].setObserver(new AttrRefWithSelection(115, 2965, 2, 7));
        // Binds two locals. The first is attr[119] followed by Cache.c1.s376 when ExprAnythingIn
        // holds for attr[119], else valueNothing. The second is attr[105] under the same test. The
        // result joins them with ExprAddString. attr[290] applies the same pattern to attr[97] and
        // attr[111].
        attr[288]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[119])),
                new ExprAddString(new VariableAttr(attr[119]), Cache.c1.s376), ValueNothing.valueNothing)),
                new LocBind(0,
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[105])), new VariableAttr(attr[105]),
                ValueNothing.valueNothing))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        attr[290]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[97])),
                new ExprAddString(new VariableAttr(attr[97]), Cache.c1.s376), ValueNothing.valueNothing)),
                new LocBind(0,
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])), new VariableAttr(attr[111]),
                ValueNothing.valueNothing))}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
        // attr[328] minus attr[354], with 0 decimals, so 1000 and 700 give 300. It does not
        // include attr[304], unlike attr[189] and attr[356].
        attr[292].setExpr(new ExprSubDouble(new VariableAttr(attr[328]), new VariableAttr(attr[354])));
        attr[292].setDecimals(0);
        attr[292]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(115, 3229, 2, 7),
                new AttrRefWithSelection(2, 148, 2, 1), new AttrRefWithSelection(2, 130, 2, 1),
                new AttrRefWithSelection(2, 129, 2, 1), new AttrRefWithSelection(2, 128, 2, 1),
                new AttrRefWithSelection(2, 127, 2, 1), new AttrRefWithSelection(2, 113, 2, 1),
                new AttrRefWithSelection(2, 95, 2, 1), new AttrRefWithSelection(2, 94, 2, 1),
                new AttrRefWithSelection(2, 93, 2, 1), new AttrRefWithSelection(2, 92, 2, 1)});
        // ExprSum over attr[92] feeds attr[298], which subtracts attr[296]. The result passes
        // through attr[338] into attr[354]. A sum of 500 minus 120 gives 380 in both attr[298] and
        // attr[338].
        attr[294].setExpr(new ExprSum(new VariableAttr(attr[92])));
        attr[294].setDecimals(0);
        attr[294].setObserver(attr[298]);
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setDecimals(0);
        attr[296].setObserver(attr[298]);
        attr[298].setExpr(new ExprSubDouble(new VariableAttr(attr[294]), new VariableAttr(attr[296])));
        attr[298].setDecimals(0);
        attr[298].setObserver(attr[338]);
        // The same first-true-wins choice as attr[284], on attr[56] and attr[58]. attr[344]
        // repeats it on attr[66] and attr[68].
        attr[300]
                .setExpr(new ExprIf(new VariableAttr(attr[56]), Cache.c1.s171,
                new ExprIf(new VariableAttr(attr[58]), Cache.c1.s172, ValueNothing.valueNothing)));
        attr[300].setObserver(new AttrRefWithSelection(115, 109, 2, 7));
        // Copies attr[350], which is ExprSum of attr[136] minus attr[348], into the page total
        // attr[354].
        attr[302].setExpr(new VariableAttr(attr[350]));
        attr[302].setDecimals(0);
        attr[302].setObserver(attr[354]);
        // No formula, yet it is subtracted in both attr[189] and attr[356], so entering it moves
        // the difference between attr[328] and attr[354] in those two attrs only.
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[304].setDecimals(0);
        attr[304]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(115, 3229, 2, 7),
                new AttrRefWithSelection(2, 158, 2, 7), new AttrRefWithSelection(2, 130, 2, 1),
                new AttrRefWithSelection(2, 123, 2, 7), new AttrRefWithSelection(2, 377, 2, 1),
                new AttrRefWithSelection(2, 95, 2, 1), attr[189], attr[356]});
        // No formula. It only carries the ExprIsLocked and PnrOk check that attr[191], attr[193]
        // and attr[282] also use.
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[306]
                .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[306])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[306])},
                Cache.c1.ta27))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
                new ActionList(Cache.c1.ea12))}));
        // True when entry 3 of attr[78] or attr[80] differs from valueString0, or entry 3 of
        // attr[90] is nonzero, and attr[76] has more than two elements. The length test reads
        // attr[76], while the entry tests read attr[78], 80 and 90.
        attr[308]
                .setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt3,
                new VariableAttr(attr[78])), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[80])),
                ValueString.valueString0),
                new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[90])), ValueInt.valueInt0))),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[76])), ValueInt.valueInt2)));
        attr[308]
                .setObserver(new AttrRef[]{attr[440], attr[127], attr[125], attr[123], attr[121], attr[119], attr[115],
                attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97],
                attr[95]});
        // Same shape for attr[134] and attr[136]: some entry 3 is set and attr[134] has more than
        // two elements. Take a three-element attr[134] whose third entry differs from
        // valueString0. Then this is true, and attr[312], attr[340], attr[346] and attr[358] yield
        // their fallbacks.
        attr[310]
                .setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt3,
                new VariableAttr(attr[134])), ValueString.valueString0),
                new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[136])), ValueInt.valueInt0)),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[134])), ValueInt.valueInt2)));
        attr[310].setObserver(new AttrRef[]{attr[449], attr[358], attr[346], attr[340], attr[312]});
        // Entry 1 of attr[134] unless attr[310] is true, in which case it yields Cache.c1.s224,
        // the same fallback attr[229] uses.
        attr[312]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[310])),
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[134])), Cache.c1.s224));
        // A three-way pick on the flags attr[280] uses: c8.s3695, s3696 or s3697 for attr[49],
        // attr[51] or attr[53], checked in that order.
        attr[314]
                .setExpr(new ExprIf(new VariableAttr(attr[49]), Cache.c8.s3695,
                new ExprIf(new VariableAttr(attr[51]), Cache.c8.s3696,
                new ExprIf(new VariableAttr(attr[53]), Cache.c8.s3697, ValueNothing.valueNothing))));
        // ExprSum of attr[136]. attr[350] takes the same sum minus attr[348].
        attr[316].setExpr(new ExprSum(new VariableAttr(attr[136])));
        attr[316].setDecimals(0);
        // Constant 0, as are attr[320], attr[322], attr[362] and attr[364].
        attr[318].setExpr(0);
        attr[320].setExpr(0);
        attr[322].setExpr(0);
        // No formula. attr[328] adds it in, and attr[326] likewise.
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[324].setDecimals(0);
        attr[324].setObserver(attr[328]);
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setDecimals(0);
        attr[326].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 324, 2, 7), attr[328]});
        // Adds attr[370] (ExprSum of attr[172]), attr[280], attr[324] and attr[326]. With 800, 0,
        // 150 and 50 the result is 1000. That value feeds attr[292], attr[189] and attr[356].
        attr[328]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[370]),
                new VariableAttr(attr[280])), new VariableAttr(attr[324])), new VariableAttr(attr[326])));
        attr[328].setDecimals(0);
        attr[328].setObserver(new AttrRef[]{attr[292], attr[189], attr[356]});
        // attr[330], attr[332] and attr[336] copy the formula-less attr[334], attr[352] and
        // attr[368]. Those three list the copies as observers, so input in them reaches attr[177].
        attr[330].setExpr(new VariableAttr(attr[334]));
        attr[330].setDecimals(0);
        attr[330].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 324, 2, 7), attr[177]});
        attr[332].setExpr(new VariableAttr(attr[352]));
        attr[332].setDecimals(0);
        attr[332].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 324, 2, 7), attr[177]});
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[334].setDecimals(0);
        attr[334].setObserver(attr[330]);
        attr[336].setExpr(new VariableAttr(attr[368]));
        attr[336].setDecimals(0);
        attr[336].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 324, 2, 7), attr[177]});
        attr[338].setExpr(new VariableAttr(attr[298]));
        attr[338].setDecimals(0);
        attr[338].setObserver(attr[354]);
        // Entry 1 of attr[136] while attr[310] is false. attr[346] reads entry 2 through
        // ExprMakeDefined.
        attr[340]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[310])),
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[136])), ValueNothing.valueNothing));
        attr[340].setDecimals(0);
        // Used only when (120, 8, 1) is not ExprEmpty; otherwise it yields valueNothing. It zips
        // ten indexed lists, all starting with 27, into tuples. It then takes ExprSum of the
        // second element of each tuple where that element is above 0, the third equals
        // Cache.c5.s2150, the fourth to seventh equal attr[179], attr[183], attr[185] and
        // attr[360], and the eighth, ninth or tenth is true. Two such tuples holding 40 and 60
        // give 100.
        attr[342]
                .setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                ValueInt.valueInt0), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c5.s2150)),
                new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[179]))),
                new ExprEqqString(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[183]))),
                new ExprEqqString(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[185]))),
                new ExprEqqString(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[360]))),
                new ExprOrBool(new ExprEighth(new VariableLocal(0)),
                new ExprOrBool(new ExprNinth(new VariableLocal(0)), new ExprTenth(new VariableLocal(0))))),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
                new VariableAttr(new AttrRefWithIndex(27, 365, 1)), new VariableAttr(new AttrRefWithIndex(27, 314, 1)),
                new VariableAttr(new AttrRefWithIndex(27, 319, 1)), new VariableAttr(new AttrRefWithIndex(27, 325, 1)),
                new VariableAttr(new AttrRefWithIndex(27, 327, 1)), new VariableAttr(new AttrRefWithIndex(27, 333, 1)),
                new VariableAttr(new AttrRefWithIndex(27, 293, 1)), new VariableAttr(new AttrRefWithIndex(27, 295, 1)),
                new VariableAttr(new AttrRefWithIndex(27, 297, 1))}), false)), ValueNothing.valueNothing));
        attr[342].setDecimals(0);
        attr[342].setObserver(attr[354]);
        attr[344]
                .setExpr(new ExprIf(new VariableAttr(attr[66]), Cache.c1.s171,
                new ExprIf(new VariableAttr(attr[68]), Cache.c1.s172, ValueNothing.valueNothing)));
        attr[346]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[310])),
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[136]))),
                ValueNothing.valueNothing));
        attr[346].setDecimals(0);
        // No formula. It is subtracted from ExprSum of attr[136] in attr[350], which then flows
        // through attr[302] into attr[354].
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[348].setDecimals(0);
        attr[348].setObserver(attr[350]);
        // With attr[136] entries of 300 and 200 and attr[348] at 100, the result is 400. attr[302]
        // copies 400 into the page total.
        attr[350].setExpr(new ExprSubDouble(new ExprSum(new VariableAttr(attr[136])), new VariableAttr(attr[348])));
        attr[350].setDecimals(0);
        attr[350].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 324, 2, 7), attr[302]});
        // No formula. attr[332] copies it, and it flows from there into attr[177].
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[352].setDecimals(0);
        attr[352].setObserver(attr[332]);
        // Adds attr[181], attr[338], attr[372], attr[342] and attr[302]. With 175, 380, 45, 100
        // and 400 the total is 1100. It is subtracted from attr[328] in attr[292], attr[189] and
        // attr[356].
        attr[354]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[181]),
                new VariableAttr(attr[338])), new VariableAttr(attr[372])), new VariableAttr(attr[342])),
                new VariableAttr(attr[302])));
        attr[354].setDecimals(0);
        attr[354].setObserver(new AttrRef[]{attr[292], attr[189], attr[356]});
        // The mirror of attr[189] for d = attr[328] - attr[354] - attr[304] above 0. With 1000,
        // 700 and 100, d is 200, so this shows 200 while attr[189] yields valueNothing.
        attr[356]
                .setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[328]),
                new VariableAttr(attr[354])), new VariableAttr(attr[304])), ValueInt.valueInt0),
                new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[328]), new VariableAttr(attr[354])),
                new VariableAttr(attr[304])), ValueNothing.valueNothing));
        attr[356].setDecimals(0);
        attr[356]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(2, 377, 2, 1),
                new AttrRefWithSelection(5, 4250, 2, 1), new AttrRefWithSelection(5, 4133, 2, 1),
                new AttrRefWithSelection(5, 2691, 2, 1), new AttrRefWithSelection(5, 2668, 2, 1),
                new AttrRefWithSelection(5, 2667, 2, 1), new AttrRefWithSelection(5, 2666, 2, 1),
                new AttrRefWithSelection(5, 2626, 2, 1), new AttrRefWithSelection(5, 2595, 2, 1),
                new AttrRefWithSelection(5, 2594, 2, 1), new AttrRefWithSelection(5, 2593, 2, 1),
                new AttrRefWithSelection(5, 2592, 2, 1), new AttrRefWithSelection(5, 2591, 2, 1),
                new AttrRefWithSelection(5, 2590, 2, 1), new AttrRefWithSelection(1, 589, 2, 1)});
        // Entry 2 of attr[134] through ExprMakeDefined, gated on attr[310] like attr[312],
        // attr[340] and attr[346].
        attr[358]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[310])),
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[134]))),
                ValueNothing.valueNothing));
        // No formula. It is matched against the seventh tuple element in attr[342].
        attr[360].setExpr(ValueNothing.valueNothing);
        attr[360].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 3829, 2, 7), attr[342]});
        attr[362].setExpr(0);
        attr[364].setExpr(0);
        // True when attr[143] has more than three elements and entry 4 of attr[143], attr[159] or
        // attr[165] differs from valueString0, or entry 4 of attr[161], attr[163] or attr[172] is
        // nonzero. A four-element attr[143] with a filled fourth entry makes it true, and every
        // grid comparison and row value gated on it yields its fallback. With exactly three
        // elements the length test fails, so this is false.
        attr[366]
                .setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4,
                new VariableAttr(attr[143])), ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[159])),
                ValueString.valueString0),
                new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[165])),
                ValueString.valueString0),
                new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[161])),
                ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[163])),
                ValueInt.valueInt0),
                new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[172])), ValueInt.valueInt0)))))),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[143])), ValueInt.valueInt3)));
        attr[366]
                .setObserver(new AttrRef[]{attr[458], attr[383], attr[381], attr[379], attr[267], attr[265], attr[263],
                attr[261], attr[259], attr[257], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243],
                attr[241], attr[239], attr[237], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223],
                attr[221], attr[219], attr[217], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203],
                attr[201], attr[199], attr[197]});
        // No formula. attr[336] copies it, and it is also observed by AttrRefWithSelection(115,
        // 109, 2, 7).
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[368].setDecimals(0);
        attr[368].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 109, 2, 7), attr[336]});
        // ExprSum of attr[172] is the first term of attr[328]. Entries 1 to 3 of the same list are
        // also shown one by one in attr[241], attr[253] and attr[267].
        attr[370].setExpr(new ExprSum(new VariableAttr(attr[172])));
        attr[370].setDecimals(0);
        attr[370].setObserver(attr[328]);
        // No formula. It is added straight into attr[354].
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[372].setDecimals(0);
        attr[372].setObserver(attr[354]);
        attr[374].setExpr(new ExprList(new Expr[]{Cache.c1.s177}));
        attr[375].setExpr(65536);
        // Starts from FunUserDef.ToNothing_510 applied to valueNothing. Its restriction sets it
        // back to valueNothing when ExprAnythingIn and ExprEmpty both hold for it.
        attr[376].setExpr(new ExprFun(FunUserDef.ToNothing_510, new Expr[]{ValueNothing.valueNothing}));
        attr[376]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[376])),
                new ExprEmpty(new VariableAttr(attr[376]))),
                new Expr[]{new ActionAssign(attr[376], ValueNothing.valueNothing, false)}));
        attr[376].setObserver(attr[377]);
        // Passes attr[376] and Cache.c1.i178 to FunUserDef.Bilagekopplingsserie_124. It recomputes
        // when attr[376] changes, since attr[376] lists it as an observer.
        attr[377]
                .setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124,
                new Expr[]{new VariableAttr(attr[376]), Cache.c1.i178}));
        attr[379]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[143])), Cache.c8.s3684),
                ValueNothing.valueNothing));
        attr[381]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[143])), Cache.c1.s478),
                ValueNothing.valueNothing));
        // Must stay last. The method it calls sets subNode[0] and subNode[1] after all the attr
        // assignments above.
        anothermethod0();
    }

    // remaining assignments, split off from buildRef
    private final void anothermethod0() {
        // Called only at the end of buildRef. After attr[383], the last entry-1 comparison in the
        // attr[143] grid, it sets the FirstAttrNo and LastAttrNo attributes in subNode[0] and
        // subNode[1]. These were built with initial values 1 and 2 and now get expressions 20 and
        // 383, the same firstAttrNo and lastAttrNo the single-name constructor stores.
        Attr [] attr    = formRoot.attr;
        Section [] node = formRoot.node;
        // Compares entry 1 of attr[143] with Cache.c6.s2926 and is gated on attr[366], completing
        // the six entry-1 comparisons.
        attr[383]
                .setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[366])),
                new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[143])), Cache.c6.s2926),
                ValueNothing.valueNothing));
        ((Attr) subNode[0]).setExpr(20);
        ((Attr) subNode[1]).setExpr(383);
    }

    /**
     * Does not call the other constructors of this class, so no children are created and
     * firstAttrNo and lastAttrNo are not set. It only prints the loading line.
     */
    public Page__B1189__sid1() {
        System.out.println("Loading Page__B1189__sid1");
    }

    /**
     * The (String[]) null cast selects the String[] overload, since a bare null would match both
     * four-argument constructors and not compile. The single name is wrapped into a one-element
     * array after the children exist.
     */
    public Page__B1189__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        // This constructor, not the String[] one it delegates to, stores the attr range 20 to 383.
        // These are the same two values anothermethod0 later writes into subNode[0] and
        // subNode[1].
        firstAttrNo = 20;
        lastAttrNo = 383;
    }

    /**
     * Fills the slots in order of id. Slots 0 to 7 are attributes 20 to 27. Slots 8 to 16 are
     * groups and endless sections starting at 28, 39, 47, 54, 59, 64, 69, 128 and 137. Slots 17 to
     * 119 are fields with ids 173 to 382.
     */
    public Page__B1189__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The size 120 matches the highest slot filled below, subNode[119]. buildRef calls
        // buildRef on every slot up to subNode.length - 1, so a larger size would leave null slots
        // in that loop.
        subNode = new Section[120];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
        // Uses TypeUserDef.tPAGENO() with initial value 1, and buildRef gives attr[25] the
        // expression 1 as well.
        subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "Transfers", 27, Cache.c1.t21);
        // Consecutive start ids 28, 39, 47, 54, 59, 64, 69, 128, 137 and then 173 bound the id
        // blocks of these sections. Formulas in buildRef read ids inside them, such as attr[92] in
        // the 69 block and attr[136] in the 128 block.
        subNode[8] = new Group__B1189__sid1__FinnKommune(formRoot, this, "FinnKommune", 28);
        subNode[9] = new Group__B1189__sid1__FinnLand(formRoot, this, "FinnLand", 39);
        subNode[10] = new Group__B1189__sid1__Group3(formRoot, this, "Group3", 47);
        subNode[11] = new Group__B1189__sid1__Group4(formRoot, this, "Group4", 54);
        subNode[12] = new Group__B1189__sid1__Group5(formRoot, this, "Group5", 59);
        subNode[13] = new Group__B1189__sid1__Group7(formRoot, this, "Group7", 64);
        subNode[14] = new Group__B1189__sid1__Post2__4(formRoot, this, "Post2_4", 69);
        subNode[15] = new Endless__B1189__sid1__Endless2(formRoot, this, "Endless2", 128);
        subNode[16] = new Endless__B1189__sid1__Endless3(formRoot, this, "Endless3", 137);
        // The VillkoradString fields here and at 276 each take three ids. buildRef configures the
        // two ids after each as a value plus a flag that starts at 1: 174 with 175, and 277 with
        // 278. Each flag's restriction negates the condition on its value.
        subNode[17] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 173);
        // Standard fields step the id by two, and buildRef wires the slot one above each id: 176
        // to attr[177], 178 to attr[179], 180 to attr[181].
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "", "23637"}, 176);
        subNode[19] = new Field__StandardString(formRoot, this, new String[]{"F109", "", "30514"}, 178);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 180);
        subNode[21] = new Field__StandardString(formRoot, this, new String[]{"F110", "", "30515"}, 182);
        subNode[22] = new Field__StandardString(formRoot, this, new String[]{"F111", "", "30516"}, 184);
        subNode[23] = new Field__StandardString(formRoot, this, new String[]{"F112", "", "6829"}, 186);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F123", "", "14188"}, 188);
        subNode[25] = new Field__StandardSSN(formRoot, this, new String[]{"F127", "", "26"}, 190);
        subNode[26] = new Field__StandardSSN(formRoot, this, new String[]{"F128", "", "18"}, 192);
        subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f117, 194);
        // Booleans at 196 to 226 line up with the grid comparisons attr[197] to attr[227]. The
        // string at 214 sits beside attr[215], which has no formula.
        subNode[28] = new Field__StandardBoolean(formRoot, this, Cache.c1.f390, 196);
        subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.c1.f307, 198);
        subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.c1.f308, 200);
        subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.c1.f391, 202);
        subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.c1.f311, 204);
        subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f312, 206);
        subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.c2.f625, 208);
        subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.c1.f315, 210);
        subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.c1.f316, 212);
        subNode[37] = new Field__StandardString(formRoot, this, new String[]{"F14", "", "37196"}, 214);
        subNode[38] = new Field__StandardBoolean(formRoot, this, Cache.c2.f501, 216);
        subNode[39] = new Field__StandardBoolean(formRoot, this, Cache.c1.f283, 218);
        subNode[40] = new Field__StandardBoolean(formRoot, this, Cache.c1.f364, 220);
        subNode[41] = new Field__StandardBoolean(formRoot, this, Cache.c1.f392, 222);
        subNode[42] = new Field__StandardBoolean(formRoot, this, Cache.c1.f319, 224);
        subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.c1.f68, 226);
        subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f233, 228);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c2.f586, 230);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c2.f587, 232);
        subNode[47] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f119, 234);
        subNode[48] = new Field__StandardString(formRoot, this, Cache.c2.f626, 236);
        subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f365, 238);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 240);
        subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f280, 242);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f41, 244);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f476, 246);
        subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f342, 248);
        subNode[55] = new Field__StandardString(formRoot, this, Cache.c2.f588, 250);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f367, 252);
        subNode[57] = new Field__StandardString(formRoot, this, new String[]{"F16", "", "68"}, 254);
        subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f288, 256);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f289, 258);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f238, 260);
        subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f293, 262);
        subNode[62] = new Field__StandardString(formRoot, this, Cache.c2.f502, 264);
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f322, 266);
        // The slot one above this id, attr[269], carries the three year-range restrictions.
        subNode[64] = new Field___ArsAmount(formRoot, this, new String[]{"F17", "", "692"}, 268);
        subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f45, 270);
        subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f46, 272);
        subNode[67] = new Field__StandardString(formRoot, this, new String[]{"F176", "", "22021"}, 274);
        subNode[68] = new Field__VillkoradString(formRoot, this, Cache.c1.f49, 276);
        subNode[69] = new Field__StandardCurrency(formRoot, this, new String[]{"F180", "", "22026"}, 279);
        // The four StandardSSN fields at 190, 192, 281 and 305 each sit one below attr[191],
        // attr[193], attr[282] and attr[306], the only attrs given the PnrOk restriction.
        subNode[70] = new Field__StandardSSN(formRoot, this, Cache.c1.f122, 281);
        subNode[71] = new Field__StandardString(formRoot, this, new String[]{"F2", "", "31750"}, 283);
        // The slot one above, attr[286], is the one with five decimals and the Cache.c1.f428 cap.
        subNode[72] = new Field__StandardPercent(formRoot, this, new String[]{"F20", "", "28168"}, 285);
        subNode[73] = new Field__StandardString(formRoot, this, Cache.c2.f599, 287);
        subNode[74] = new Field__StandardString(formRoot, this, Cache.c2.f600, 289);
        subNode[75] = new Field__StandardCurrency(formRoot, this, new String[]{"F21", "", "28169"}, 291);
        subNode[76] = new Field__StandardCurrency(formRoot, this, new String[]{"F211", "", "7906"}, 293);
        subNode[77] = new Field__StandardCurrency(formRoot, this, new String[]{"F212", "", "7907"}, 295);
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c2.f643, 297);
        subNode[79] = new Field__StandardString(formRoot, this, new String[]{"F214", "", "7908"}, 299);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c2.f647, 301);
        subNode[81] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "", "28170"}, 303);
        subNode[82] = new Field__StandardSSN(formRoot, this, new String[]{"F23", "", "37197"}, 305);
        // Booleans at 307 and 309 line up with attr[308] and attr[310], the entry-3 tests over
        // attr[78] to attr[90] and over attr[134] and attr[136].
        subNode[83] = new Field__StandardBoolean(formRoot, this, Cache.c1.f187, 307);
        subNode[84] = new Field__StandardBoolean(formRoot, this, Cache.c1.f190, 309);
        subNode[85] = new Field__StandardString(formRoot, this, Cache.c1.f107, 311);
        subNode[86] = new Field__StandardString(formRoot, this, new String[]{"F44", "", "31749"}, 313);
        subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 315);
        // Booleans at 317, 319 and 321 sit below attr[318], attr[320] and attr[322], which
        // buildRef sets to the constant 0.
        subNode[88] = new Field__StandardBoolean(formRoot, this, Cache.c1.f196, 317);
        subNode[89] = new Field__StandardBoolean(formRoot, this, Cache.c1.f77, 319);
        subNode[90] = new Field__StandardBoolean(formRoot, this, Cache.c1.f197, 321);
        subNode[91] = new Field__StandardCurrency(formRoot, this, new String[]{"F53", "", "22101"}, 323);
        subNode[92] = new Field__StandardCurrency(formRoot, this, new String[]{"F54", "", "22032"}, 325);
        subNode[93] = new Field__StandardCurrency(formRoot, this, new String[]{"F55", "", "22033"}, 327);
        subNode[94] = new Field__StandardCurrency(formRoot, this, new String[]{"F56", "", "23634"}, 329);
        subNode[95] = new Field__StandardCurrency(formRoot, this, new String[]{"F57", "", "23635"}, 331);
        subNode[96] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "", "7885"}, 333);
        subNode[97] = new Field__StandardCurrency(formRoot, this, new String[]{"F60", "", "23636"}, 335);
        subNode[98] = new Field__StandardCurrency(formRoot, this, new String[]{"F62", "", "7890"}, 337);
        subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 339);
        subNode[100] = new Field__StandardCurrency(formRoot, this, new String[]{"F65", "", "22034"}, 341);
        subNode[101] = new Field__StandardString(formRoot, this, new String[]{"F66", "", "32925"}, 343);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 345);
        subNode[103] = new Field__StandardCurrency(formRoot, this, new String[]{"F68", "", "7896"}, 347);
        subNode[104] = new Field__StandardCurrency(formRoot, this, new String[]{"F69", "", "22102"}, 349);
        subNode[105] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "", "7886"}, 351);
        subNode[106] = new Field__StandardCurrency(formRoot, this, new String[]{"F70", "", "7918"}, 353);
        subNode[107] = new Field__StandardCurrency(formRoot, this, new String[]{"F71", "", "7897"}, 355);
        subNode[108] = new Field__StandardString(formRoot, this, Cache.c1.f241, 357);
        subNode[109] = new Field__StandardString(formRoot, this, new String[]{"F73", "", "2019"}, 359);
        // Booleans at 361, 363 and 365 sit below attr[362] and attr[364], constant 0, and
        // attr[366], the entry-4 test that gates the attr[143] grid and the row values.
        subNode[110] = new Field__StandardBoolean(formRoot, this, Cache.c1.f138, 361);
        subNode[111] = new Field__StandardBoolean(formRoot, this, Cache.c1.f210, 363);
        subNode[112] = new Field__StandardBoolean(formRoot, this, Cache.c1.f214, 365);
        subNode[113] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "", "7889"}, 367);
        subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 369);
        subNode[115] = new Field__StandardCurrency(formRoot, this, new String[]{"F82", "", "7892"}, 371);
        // The EnclCon field takes ids 373 to 377. buildRef configures attr[374] to attr[377], and
        // the next field starts at 378.
        subNode[116] = new Field__StandardEnclCon(formRoot, this, Cache.c1.f354, 373);
        // Booleans at 378, 380 and 382 line up with attr[379], attr[381] and attr[383], the last
        // entry-1 comparisons. 383 is also lastAttrNo.
        subNode[117] = new Field__StandardBoolean(formRoot, this, Cache.c1.f78, 378);
        subNode[118] = new Field__StandardBoolean(formRoot, this, Cache.c1.f79, 380);
        subNode[119] = new Field__StandardBoolean(formRoot, this, Cache.c1.f80, 382);
    }
}

/*
 * Builds one page of a form and wires up its calculations. The constructor creates the page's 124
 * sub-nodes (plain attributes, an Endless1 subsection and typed fields), each at a fixed attribute
 * number from 168 to 441. buildRef then uses formRoot's shared attr table to attach expressions,
 * decimal counts, observer lists and restrictions to those numbers. Most field values are sums
 * over AttrRefWithIndex(69, n, 1). Others are differences of two sums, conditional picks from list
 * columns, year-based labels, or the two large combined totals in attr[257] and attr[381]. Each
 * observer list names attributes that read the value being bound, so a formula and its observers
 * must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page owns attribute numbers 168 to 442 in formRoot's attr table. buildRef addresses every
 * attribute by a hard-coded number, so changing a sub-node's start number in the constructor, or
 * the spacing between start numbers, breaks the attr[...] indexes there.
 */
public class Page__B1217S__sid2 extends Page {


    /**
     * Wires the page in four steps: it fills the sub-node lookup, runs the base Page setup once,
     * lets every child section build its own references, and then binds page-level expressions to
     * absolute attribute numbers. Its last statements write the 168 and 442 range bounds into the
     * first two sub-nodes.
     */
    public final void buildRef() {
        // attr is the form-wide table indexed by absolute attribute number. Every attr[n] below
        // must match a number handed to a sub-node in the constructor, or it binds some other
        // page's attribute.
        Attr[] attr = formRoot.attr;
        // node aliases formRoot's section table; the bindings in this method go through attr and
        // subNode instead.
        Section[] node = formRoot.node;
        // Start building attributes on this page
        initSubNodeHash();

        // The flag stops the base Page work from repeating on a later call. initSubNodeHash above,
        // the child loop and all page-level bindings below are not guarded, so a second call
        // rebuilds each expression and restriction object again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // If we have any sections under us, build references to them
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Bind attributes for attribute 'FirstAttrNo'
        attr[168].setExpr(1);
        // Bind attributes for attribute 'LastAttrNo'
        attr[169].setExpr(2);
        // Bind attributes for attribute 'PageIsVisible'
        attr[170].setExpr(ValueNothing.valueNothing);
        // Bind attributes for attribute 'PageIsFocused'
        attr[171].setExpr(ValueNothing.valueNothing);
        // Bind attributes for attribute 'CurrField'
        attr[172].setExpr(ValueNothing.valueNothing);
        // Bind attributes for attribute 'nr'
        attr[173].setExpr(2);
        // Bind attributes for attribute 'FieldNotes'
        attr[174].setExpr(new ExprList(new Expr[0]));
        // Bind attributes for attribute 'list_F86'
        attr[175].setExpr(new ExprConcat(
                new VariableAttr(new AttrRefWithIndex(69, 209, 1))));
        // Bind attributes for attribute 'list_F93'
        attr[176].setExpr(new ExprConcat(
                new VariableAttr(new AttrRefWithIndex(69, 211, 1))));
        // Bind attributes for attribute 'list_F109'
        attr[177].setExpr(new ExprConcat(
                new VariableAttr(new AttrRefWithIndex(69, 213, 1))));
        // Bind attributes for attribute 'list_F110'
        attr[178].setExpr(new ExprConcat(
                new VariableAttr(new AttrRefWithIndex(69, 215, 1))));
        // Bind attributes for attribute 'Opprett'
        attr[179].setExpr(ValueNothing.valueNothing);

        // The Opprett restriction fires when ExprAnythingIn reports content in attr[253], the
        // string built from the four source lists. Its actions copy the lists into the numbers
        // between Endless1 (180) and F1 (195): attr[181] gets the length of attr[175], and
        // attr[186], attr[188], attr[190] and attr[192] get whole columns from attrs 175 to 178.
        // For example, if list_F86 holds three rows, attr[181] becomes 3 and all three rows go
        // into attr[186].
        attr[179].setRestriction(new Restriction(new ExprAnythingIn(
                new VariableAttr(attr[253])), new Expr[]{
                new ActionAssign(attr[181], new ExprLength(new VariableAttr(
                        attr[175])), false),
                new ActionAssignColumn(attr[186], new VariableAttr(attr[175]),
                        false),
                new ActionAssignColumn(attr[188], new VariableAttr(attr[176]),
                        false),
                new ActionAssignColumn(attr[190], new VariableAttr(attr[177]),
                        false),
                new ActionAssignColumn(attr[192], new VariableAttr(attr[178]),
                        false)}));
        // Most value attributes below sum AttrRefWithIndex(69, n, 1). Here attr[196] is the value
        // of the F1 field built at 195.
        attr[196].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 223, 1))));
        // A decimal count of 0 follows most numeric bindings in this method. Attributes bound only
        // to a string, a boolean, a date reference or a button value (for example attr[233],
        // attr[240], attr[290], attr[358]) get no setDecimals call.
        attr[196].setDecimals(0);
        // attr[198] is the value of the F10 field created at 197. Like the other sum fields, it
        // totals whatever AttrRefWithIndex(69, 225, 1) yields.
        attr[198].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 225, 1))));
        attr[198].setDecimals(0);
        // attr[257] lists attr[198] among its SumNegValue_50 arguments, and attr[235] subtracts
        // attr[216] from it. Both therefore appear here, next to the further dependents 462 to
        // 518.
        attr[198].setObserver(new AttrRef[]{attr[518], attr[514],
                attr[464], attr[462], attr[257], attr[235]});
        // The fields at 199, 201, 203 and 205 get no formula. ValueNothing is bound as their
        // expression, so no other attribute drives them from this page.
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setDecimals(0);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setDecimals(0);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setDecimals(0);
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setDecimals(0);
        // attr[208] shows a value only while attr[218] is false. In that case it takes the element
        // picked by ValueInt.valueInt2 from the column copied into attr[188], wrapped in
        // ExprMakeDefined. Otherwise it is ValueNothing. attr[210], attr[212] and attr[214] repeat
        // this pattern for the columns in attr[190], attr[192] and attr[186].
        attr[208].setExpr(new ExprIf(new ExprNot(new VariableAttr(
                attr[218])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                new VariableAttr(attr[188]))), ValueNothing.valueNothing));
        attr[208].setDecimals(0);
        // attr[257] reads attr[208] directly in its argument list, which is why it is registered
        // here.
        attr[208].setObserver(new AttrRef[]{attr[518], attr[514],
                attr[464], attr[462], attr[257]});
        // attr[210] takes the same pick from the column in attr[190]. Its observers are the
        // right-hand group, including attr[381], which lists attr[210] among its SumNegValue_50
        // arguments.
        attr[210].setExpr(new ExprIf(new ExprNot(new VariableAttr(
                attr[218])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                new VariableAttr(attr[190]))), ValueNothing.valueNothing));
        attr[210].setDecimals(0);
        attr[210].setObserver(new AttrRef[]{attr[522], attr[516],
                attr[476], attr[381]});
        // attr[212] takes the same pick from attr[192] and has no decimal-free observers of its
        // own set here.
        attr[212].setExpr(new ExprIf(new ExprNot(new VariableAttr(
                attr[218])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                new VariableAttr(attr[192]))), ValueNothing.valueNothing));
        attr[212].setDecimals(0);
        // attr[214] belongs to the string field at 213. It picks from attr[186], the column filled
        // from list_F86, and it is the only one of the four picks without a setDecimals call.
        attr[214].setExpr(new ExprIf(new ExprNot(new VariableAttr(
                attr[218])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                new VariableAttr(attr[186]))), ValueNothing.valueNothing));
        // attr[216] is the counterpart of attr[198]. attr[235] takes attr[198] minus attr[216],
        // and attr[381] passes attr[216] to SumNegValue_50.
        attr[216].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 243, 1))));
        attr[216].setDecimals(0);
        attr[216].setObserver(new AttrRef[]{attr[522], attr[516],
                attr[476], attr[381], attr[235]});
        // attr[218] is true only when two things hold. First, the element picked by
        // ValueInt.valueInt3 differs from the blank value in at least one column: attr[186] is
        // compared with valueString0, and attrs 188, 190 and 192 with valueInt0. Second, attr[186]
        // is longer than ValueInt.valueInt2. If the length test fails, attr[218] is false whatever
        // the columns hold, and the picks in attrs 208 to 214 and 265 to 269 become visible.
        attr[218].setExpr(new ExprAndBool(new ExprOrBool(
                new ExprNeqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
                        attr[186])), ValueString.valueString0), new ExprOrBool(
                new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
                        attr[188])), ValueInt.valueInt0), new ExprOrBool(
                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,
                                new VariableAttr(attr[190])), ValueInt.valueInt0),
                        new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,
                                new VariableAttr(attr[192])), ValueInt.valueInt0)))),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[186])),
                        ValueInt.valueInt2)));
        // Every attribute listed here that this method binds (208, 210, 212, 214, 265, 267, 269,
        // 371) has an ExprIf that tests attr[218]. attr[545] is also notified.
        attr[218].setObserver(new AttrRef[]{attr[545], attr[371],
                attr[269], attr[267], attr[265], attr[214], attr[212],
                attr[210], attr[208]});
        // attr[220] is the left side of the difference held in attr[224]; that is why attr[224] is
        // among its observers.
        attr[220].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 247, 1))));
        attr[220].setDecimals(0);
        attr[220].setObserver(new AttrRef[]{attr[514], attr[464],
                attr[224]});
        // attr[222] is the right side of the same difference and shares attr[224] as an observer.
        attr[222].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 249, 1))));
        attr[222].setDecimals(0);
        attr[222].setObserver(new AttrRef[]{attr[522], attr[516],
                attr[224]});
        // The difference is a plain subtraction. If attr[220] sums to 500 and attr[222] to 200,
        // attr[224] shows 300; if attr[222] is larger, the result goes negative.
        attr[224].setExpr(new ExprSubDouble(new VariableAttr(attr[220]),
                new VariableAttr(attr[222])));
        attr[224].setDecimals(0);
        // The Attr objects for 424 and 426 already exist from the constructor, so this expression
        // can point at them even though their own sums are bound further down. attr[424] and
        // attr[426] both list attr[226] as an observer.
        attr[226].setExpr(new ExprSubDouble(new VariableAttr(attr[424]),
                new VariableAttr(attr[426])));
        attr[226].setDecimals(0);
        // The fields at 227 and 229 get no formula from this page.
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setDecimals(0);
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setDecimals(0);
        // attr[232] sums its source and only notifies attrs 518 and 514; no other formula in this
        // method reads it.
        attr[232].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 259, 1))));
        attr[232].setDecimals(0);
        attr[232].setObserver(new AttrRef[]{attr[518], attr[514]});
        // attr[233] is true when either AttrRefWithIndex(1, 8, 1) or AttrRefWithIndex(7, 8, 1) is
        // non-empty. The same expression is bound to the third attribute of every field built with
        // a trailing 0 argument (233, 238, 245, 274, 277, ... 433, 436).
        attr[233].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        // attr[235] is the net of the F10 pair. With attr[198] at 1200 and attr[216] at 450, it
        // shows 750.
        attr[235].setExpr(new ExprSubDouble(new VariableAttr(attr[198]),
                new VariableAttr(attr[216])));
        attr[235].setDecimals(0);
        // attr[263] passes attr[237] to SumNegValue_50 and subtracts the result. That link,
        // together with attr[381]'s argument list, is why both are registered here.
        attr[237].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 264, 1))));
        attr[237].setDecimals(0);
        attr[237].setObserver(new AttrRef[]{attr[516], attr[476],
                attr[381], attr[263]});
        attr[238].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        // The label for the string field at 239 joins Cache.c8.s3994 with the year that ExprYear
        // takes from Cache.c1.f91, turned into a string.
        attr[240].setExpr(new ExprAddString(Cache.c8.s3994,
                new ExprInt2String(new ExprYear(Cache.c1.f91))));
        // attr[242] feeds two formulas: attr[249] negates it, and attr[257] adds it to the amount
        // subtracted from the SumNegValue_50 result.
        attr[242].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 267, 1))));
        attr[242].setDecimals(0);
        attr[242].setObserver(new AttrRef[]{attr[518], attr[462],
                attr[257], attr[249]});
        // attr[244] is a sum with a trailing-0 field layout (272 to 274) and no observers set
        // here.
        attr[244].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 272, 1))));
        attr[244].setDecimals(0);
        attr[245].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        // attr[247] is the positive term of attr[249] and one of the plain addends of attr[381].
        attr[247].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 281, 1))));
        attr[247].setDecimals(0);
        attr[247].setObserver(new AttrRef[]{attr[476], attr[381],
                attr[249]});
        // Computes attr[247] minus attr[242] by negating one side and adding. With attr[242] at
        // 300 and attr[247] at 120, the result is -300 + 120 = -180.
        attr[249].setExpr(new ExprAddDouble(new ExprUminusDouble(
                new VariableAttr(attr[242])), new VariableAttr(attr[247])));
        attr[249].setDecimals(0);
        // attr[251] is subtracted inside attr[257] and negated in attr[271], so both appear among
        // its observers.
        attr[251].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 285, 1))));
        attr[251].setDecimals(0);
        attr[251].setObserver(new AttrRef[]{attr[518], attr[462],
                attr[271], attr[257]});
        // attr[253] converts each of the four list sources to a string and joins them. A change in
        // any one of the four changes this string, which is what the Opprett restriction on
        // attr[179] tests.
        attr[253].setExpr(new ExprAddString(new ExprAddString(
                new ExprAddString(new ExprAny2String(new VariableAttr(
                        new AttrRefWithIndex(69, 209, 1))), new ExprAny2String(
                        new VariableAttr(new AttrRefWithIndex(69, 211, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(
                        69, 213, 1)))), new ExprAny2String(new VariableAttr(
                        new AttrRefWithIndex(69, 215, 1)))));
        // attr[179]'s restriction reads attr[253], so a new string here is what gets the column
        // copy re-run.
        attr[253].setObserver(attr[179]);
        // attr[255] is the positive term of attr[271] and an addend of attr[381].
        attr[255].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 287, 1))));
        attr[255].setDecimals(0);
        attr[255].setObserver(new AttrRef[]{attr[476], attr[381],
                attr[271]});
        // attr[257] equals -(S - (attr[242] + attr[251] + attr[391] + attr[408])), where S is what
        // FunUserDef.SumNegValue_50 returns for the thirteen listed attributes. For example, if S
        // is 100 and the four addends total 40, attr[257] is -(100 - 40) = -60. Every attribute
        // here that lists attr[257] as an observer appears in this expression.
        attr[257].setExpr(new ExprUminusDouble(new ExprSubDouble(
                new ExprFun(FunUserDef.SumNegValue_50,
                        new Expr[]{new ExprList(new Expr[]{
                                new VariableAttr(attr[29]),
                                new VariableAttr(attr[43]),
                                new VariableAttr(attr[63]),
                                new VariableAttr(attr[79]),
                                new VariableAttr(attr[95]),
                                new VariableAttr(attr[125]),
                                new VariableAttr(attr[309]),
                                new VariableAttr(attr[198]),
                                new VariableAttr(attr[293]),
                                new VariableAttr(attr[299]),
                                new VariableAttr(attr[265]),
                                new VariableAttr(attr[208]),
                                new VariableAttr(attr[424])})}),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                        new VariableAttr(attr[242]), new VariableAttr(attr[251])),
                        new VariableAttr(attr[391])), new VariableAttr(
                        attr[408])))));
        attr[257].setDecimals(0);
        // attrs 259 and 261 are plain sums with no observers bound; nothing else in this method
        // reads them.
        attr[259].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 291, 1))));
        attr[259].setDecimals(0);
        attr[261].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 293, 1))));
        attr[261].setDecimals(0);
        // attr[263] starts from -((attr[311] - attr[276]) - attr[360]). It then subtracts the
        // SumNegValue_50 results for attr[337], attr[353] and attr[237], each passed alone in a
        // one-element list. With 311 = 1000, 276 = 200 and 360 = 100, the first part is -(800 -
        // 100) = -700, before the three function results are subtracted.
        attr[263].setExpr(new ExprSubDouble(new ExprSubDouble(
                new ExprSubDouble(new ExprUminusDouble(new ExprSubDouble(
                        new ExprSubDouble(new VariableAttr(attr[311]),
                                new VariableAttr(attr[276])), new VariableAttr(
                                attr[360]))), new ExprFun(FunUserDef.SumNegValue_50,
                        new Expr[]{new ExprList(new Expr[]{new VariableAttr(
                                attr[337])})})), new ExprFun(FunUserDef.SumNegValue_50,
                        new Expr[]{new ExprList(new Expr[]{new VariableAttr(
                                attr[353])})})), new ExprFun(FunUserDef.SumNegValue_50,
                        new Expr[]{new ExprList(new Expr[]{new VariableAttr(
                                attr[237])})})));
        attr[263].setDecimals(0);
        // attr[265] uses the same attr[218] gate as attr[208], but it picks with
        // ValueInt.valueInt1 and has no ExprMakeDefined wrapper. When the gate is closed it is
        // ValueNothing.
        attr[265].setExpr(new ExprIf(new ExprNot(new VariableAttr(
                attr[218])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                attr[188])), ValueNothing.valueNothing));
        attr[265].setDecimals(0);
        attr[265].setObserver(new AttrRef[]{attr[518], attr[514],
                attr[464], attr[462], attr[257]});
        // attr[267] picks from attr[190] and goes to the right-hand group, including attr[381],
        // which passes it to SumNegValue_50.
        attr[267].setExpr(new ExprIf(new ExprNot(new VariableAttr(
                attr[218])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                attr[190])), ValueNothing.valueNothing));
        attr[267].setDecimals(0);
        attr[267].setObserver(new AttrRef[]{attr[522], attr[516],
                attr[476], attr[381]});
        // attr[269] picks from attr[192] with no observers set here.
        attr[269].setExpr(new ExprIf(new ExprNot(new VariableAttr(
                attr[218])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                attr[192])), ValueNothing.valueNothing));
        attr[269].setDecimals(0);
        // attr[271] equals attr[255] minus attr[251]. For example, 400 and 150 give -150 + 400 =
        // 250.
        attr[271].setExpr(new ExprAddDouble(new ExprUminusDouble(
                new VariableAttr(attr[251])), new VariableAttr(attr[255])));
        attr[271].setDecimals(0);
        // A single dependent can be passed without an array. attr[273] notifies only attr[518].
        attr[273].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 305, 1))));
        attr[273].setDecimals(0);
        attr[273].setObserver(attr[518]);
        attr[274].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        // attr[276] appears twice elsewhere: it is subtracted from attr[311] inside attr[263] and
        // added at the end of attr[381]. Hence both observers.
        attr[276].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 308, 1))));
        attr[276].setDecimals(0);
        attr[276].setObserver(new AttrRef[]{attr[476], attr[381],
                attr[263]});
        attr[277].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        attr[279].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 311, 1))));
        attr[279].setDecimals(0);
        attr[281].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 313, 1))));
        attr[281].setDecimals(0);
        attr[282].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        attr[284].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 316, 1))));
        attr[284].setDecimals(0);
        // attr[286] mirrors attr[139], an attribute numbered below this page's range, so its value
        // comes from elsewhere in the form.
        attr[286].setExpr(new VariableAttr(attr[139]));
        attr[286].setDecimals(0);
        // The label for the string field at 287 uses Cache.c7.s3404 with the year of Cache.c1.f91
        // minus one, whereas attr[442] uses the same prefix with the year itself.
        attr[288].setExpr(new ExprAddString(Cache.c7.s3404,
                new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),
                        ValueInt.valueInt1))));
        // The date value of the field at 289 is first drawn from AttrRefWithIndex(0, 183, 7,
        // ValueInt.valueInt1). Both restrictions below then judge it, and attr[291] (the third
        // slot of this field) reacts through the observer link.
        attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(0,
                183, 7, ValueInt.valueInt1)));

        // The first restriction handles a non-empty value that DateOk rejects: it shows a Msg and
        // clears attr[290]. The second handles a value that DateOk accepts but whose year differs
        // from the year of Cache.c1.f91 plus one, while ExprIsLocked returns 1. If the reference
        // year is Y, a date in Y+1 makes both comparisons false and nothing fires. The ExprIf
        // conditions inside are constants, so the branch taken never depends on the data.
        attr[290].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[290])},
                        Cache.c1.ta34)),
                new ExprAnythingIn(new VariableAttr(attr[290]))), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s28, Cache.c1.s35, Cache.c1.s90},
                        Cache.c1.ta30),
                new ActionAssign(attr[290], ValueNothing.valueNothing, false)}),
                new Restriction(new ExprAndBool(new ExprAndBool(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                                new VariableAttr(attr[290])}, Cache.c1.ta34),
                        new ExprAnythingIn(new VariableAttr(attr[290]))),
                        new ExprAndBool(new ExprOrBool(new ExprGtInt(
                                new ExprAddInt(new ExprYear(Cache.c1.f91),
                                        ValueInt.valueInt1), new ExprYear(new VariableAttr(
                                attr[290]))), new ExprLtInt(new ExprAddInt(
                                new ExprYear(Cache.c1.f91), ValueInt.valueInt1),
                                new ExprYear(new VariableAttr(attr[290])))),
                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(
                                        attr[290])), ValueInt.New(1)))),
                        new Expr[]{new ExprIf(ValueInt.New(1),
                                new ActionList(new Expr[]{new ExprExtFun("Msg",
                                        Type.typeBool, new Expr[]{
                                        Cache.c1.s28, Cache.c1.s92,
                                        ValueString.valueString0},
                                        Cache.c1.ta30),
                                        new ActionAssign(attr[291], ValueInt.New(0),
                                                false)}),
                                new ActionList(Cache.c1.ea12)),
                                new ExprIf(ValueInt.New(0), new ActionList(
                                        new Expr[]{new ActionAssign(
                                                attr[290], ValueNothing.valueNothing,
                                                false)}), new ActionList(
                                        new Expr[]{new ExprIf(ValueInt.New(0),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(attr[290],
                                                                ValueInt.New(0),
                                                                true)}), new ActionList(
                                                Cache.c1.ea12))}))}));
        // attr[291]'s restriction reads attr[290], so each change to the date re-checks it.
        attr[290].setObserver(new AttrRef[]{attr[291]});

        // attr[291] starts at 1. Its restriction assigns 0 when attr[290] is empty or when the
        // year-mismatch-and-locked condition from attr[290]'s second restriction does not hold.
        // The same 0 is also assigned by that second restriction's first branch when the condition
        // does hold.
        attr[291].setExpr(1);
        attr[291].setRestriction(new Restriction(new ExprOrBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[290]))), new ExprNot(
                new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(
                        new ExprYear(Cache.c1.f91), ValueInt.valueInt1),
                        new ExprYear(new VariableAttr(attr[290]))), new ExprLtInt(
                        new ExprAddInt(new ExprYear(Cache.c1.f91),
                                ValueInt.valueInt1), new ExprYear(new VariableAttr(
                                attr[290])))), new ExprEqqInt(new ExprIsLocked(
                        new VariableAttr(attr[290])), ValueInt.New(1))))),
                new Expr[]{new ActionAssign(attr[291], ValueInt.New(0), true)}));
        // attr[293] and attr[295] form a left/right pair netted in attr[297]. The left one also
        // feeds attr[257], and the right one feeds attr[381].
        attr[293].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 325, 1))));
        attr[293].setDecimals(0);
        attr[293].setObserver(new AttrRef[]{attr[518], attr[514],
                attr[464], attr[462], attr[297], attr[257]});
        attr[295].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 327, 1))));
        attr[295].setDecimals(0);
        attr[295].setObserver(new AttrRef[]{attr[522], attr[516],
                attr[476], attr[381], attr[297]});
        // With attr[293] at 900 and attr[295] at 250, attr[297] shows 650.
        attr[297].setExpr(new ExprSubDouble(
                new VariableAttr(attr[293]), new VariableAttr(attr[295])));
        attr[297].setDecimals(0);
        // attrs 299 and 301 repeat the pair pattern, netted in attr[303]; attr[299] feeds
        // attr[257] and attr[301] feeds attr[381].
        attr[299].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 331, 1))));
        attr[299].setDecimals(0);
        attr[299].setObserver(new AttrRef[]{attr[518], attr[514],
                attr[464], attr[462], attr[303], attr[257]});
        attr[301].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 333, 1))));
        attr[301].setDecimals(0);
        attr[301].setObserver(new AttrRef[]{attr[522], attr[516],
                attr[476], attr[381], attr[303]});
        // For example, 300 minus 500 gives -200 here, because no clamping is applied.
        attr[303].setExpr(new ExprSubDouble(
                new VariableAttr(attr[299]), new VariableAttr(attr[301])));
        attr[303].setDecimals(0);
        attr[305].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 337, 1))));
        attr[305].setDecimals(0);
        // The field at 306 gets no formula from this page.
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setDecimals(0);
        // attr[309] is netted against attr[406] in attr[428] and is one of attr[257]'s
        // SumNegValue_50 arguments.
        attr[309].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 341, 1))));
        attr[309].setDecimals(0);
        attr[309].setObserver(new AttrRef[]{attr[518], attr[514],
                attr[464], attr[462], attr[428], attr[257]});
        // attr[311] is the starting term of attr[263] and is mirrored unchanged into attr[383];
        // both appear as observers.
        attr[311].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 343, 1))));
        attr[311].setDecimals(0);
        attr[311].setObserver(new AttrRef[]{attr[468], attr[383],
                attr[263]});
        attr[313].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 345, 1))));
        attr[313].setDecimals(0);
        // This flag repeats the expression bound to attr[233], for the trailing-0 field at 312.
        attr[314].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        attr[316].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 348, 1))));
        attr[316].setDecimals(0);
        attr[317].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        // The fields at 318 and 320 get no formula from this page.
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setDecimals(0);
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setDecimals(0);
        // attrs 323, 326, 329 and 332 form two interleaved pairs. 323 and 329 are netted in
        // attr[335]; 326 and 332 are netted in attr[337]. Each observer call points at its own
        // difference.
        attr[323].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 355, 1))));
        attr[323].setDecimals(0);
        attr[323].setObserver(attr[335]);
        attr[324].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        attr[326].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 358, 1))));
        attr[326].setDecimals(0);
        attr[326].setObserver(attr[337]);
        attr[327].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        attr[329].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 361, 1))));
        attr[329].setDecimals(0);
        attr[329].setObserver(attr[335]);
        attr[330].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        attr[332].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 364, 1))));
        attr[332].setDecimals(0);
        attr[332].setObserver(attr[337]);
        attr[333].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        // attr[335] notifies only attrs 518 and 514. attr[337] below also reaches attr[263] and
        // attr[381], which pass it to SumNegValue_50.
        attr[335].setExpr(new ExprSubDouble(
                new VariableAttr(attr[323]), new VariableAttr(attr[329])));
        attr[335].setDecimals(0);
        attr[335].setObserver(new AttrRef[]{attr[518], attr[514]});
        attr[337].setExpr(new ExprSubDouble(
                new VariableAttr(attr[326]), new VariableAttr(attr[332])));
        attr[337].setDecimals(0);
        attr[337].setObserver(new AttrRef[]{attr[516], attr[476],
                attr[381], attr[263]});
        // attrs 339 to 348 repeat the interleaved layout: 339 and 345 are netted in attr[351], and
        // 342 and 348 in attr[353].
        attr[339].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 371, 1))));
        attr[339].setDecimals(0);
        attr[339].setObserver(attr[351]);
        attr[340].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        attr[342].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 374, 1))));
        attr[342].setDecimals(0);
        attr[342].setObserver(attr[353]);
        attr[343].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        attr[345].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 377, 1))));
        attr[345].setDecimals(0);
        attr[345].setObserver(attr[351]);
        attr[346].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        attr[348].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 380, 1))));
        attr[348].setDecimals(0);
        attr[348].setObserver(attr[353]);
        attr[349].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        // If attr[339] is 70 and attr[345] is 90, attr[351] shows -20.
        attr[351].setExpr(new ExprSubDouble(
                new VariableAttr(attr[339]), new VariableAttr(attr[345])));
        attr[351].setDecimals(0);
        attr[351].setObserver(new AttrRef[]{attr[518], attr[514]});
        attr[353].setExpr(new ExprSubDouble(
                new VariableAttr(attr[342]), new VariableAttr(attr[348])));
        attr[353].setDecimals(0);
        attr[353].setObserver(new AttrRef[]{attr[516], attr[476],
                attr[381], attr[263]});
        // attr[355] is added directly, not through SumNegValue_50, at the second-to-last step of
        // attr[381].
        attr[355].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 387, 1))));
        attr[355].setDecimals(0);
        attr[355].setObserver(new AttrRef[]{attr[518], attr[381]});
        attr[356].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        // attr[358] is the value slot of the bit button at 357. It has no formula and no decimal
        // count.
        attr[358].setExpr(ValueNothing.valueNothing);
        // attr[360] is subtracted within the first part of attr[263], so attr[263] is among its
        // observers, alongside attrs 476 and 512.
        attr[360].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 392, 1))));
        attr[360].setDecimals(0);
        attr[360].setObserver(new AttrRef[]{attr[476], attr[512],
                attr[263]});
        attr[361].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        // attrs 363 and 367 are the two sides of attr[422]; attrs 365 and 369 between them are
        // plain sums with no observers set.
        attr[363].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 395, 1))));
        attr[363].setDecimals(0);
        attr[363].setObserver(attr[422]);
        attr[365].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 397, 1))));
        attr[365].setDecimals(0);
        attr[367].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 399, 1))));
        attr[367].setDecimals(0);
        attr[367].setObserver(attr[422]);
        attr[369].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 401, 1))));
        attr[369].setDecimals(0);
        // attr[371] belongs to the string field at 370. While attr[218] is false it shows the
        // valueInt1 element of attr[186]; otherwise it shows the fixed text Cache.c1.s224, not
        // ValueNothing.
        attr[371].setExpr(new ExprIf(new ExprNot(new VariableAttr(
                attr[218])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                attr[186])), Cache.c1.s224));
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setDecimals(0);
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[375].setDecimals(0);
        attr[377].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 409, 1))));
        attr[377].setDecimals(0);
        attr[379].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 411, 1))));
        attr[379].setDecimals(0);
        // attr[381] equals -S' + attr[247] + attr[255] + attr[389] + attr[410] + attr[355] +
        // attr[276], where S' is FunUserDef.SumNegValue_50 over the fifteen listed attributes. For
        // example, if S' is 200 and the six addends total 500, attr[381] is 300. Each attribute
        // that names attr[381] as an observer appears in this expression.
        attr[381].setExpr(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                        new ExprAddDouble(new ExprUminusDouble(new ExprFun(
                                FunUserDef.SumNegValue_50,
                                new Expr[]{new ExprList(new Expr[]{
                                        new VariableAttr(attr[31]),
                                        new VariableAttr(attr[45]),
                                        new VariableAttr(attr[65]),
                                        new VariableAttr(attr[81]),
                                        new VariableAttr(attr[97]),
                                        new VariableAttr(attr[406]),
                                        new VariableAttr(attr[131]),
                                        new VariableAttr(attr[295]),
                                        new VariableAttr(attr[216]),
                                        new VariableAttr(attr[301]),
                                        new VariableAttr(attr[267]),
                                        new VariableAttr(attr[337]),
                                        new VariableAttr(attr[353]),
                                        new VariableAttr(attr[210]),
                                        new VariableAttr(attr[237])})})),
                                new VariableAttr(attr[247])),
                        new VariableAttr(attr[255])),
                        new VariableAttr(attr[389])),
                        new VariableAttr(attr[410])),
                new VariableAttr(attr[355])),
                new VariableAttr(attr[276])));
        attr[381].setDecimals(0);
        // Only attr[524] is notified when this total changes.
        attr[381].setObserver(attr[524]);
        // attr[383] copies attr[311] as it is, which is why attr[311] lists attr[383] as an
        // observer.
        attr[383].setExpr(new VariableAttr(attr[311]));
        attr[383].setDecimals(0);
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[385].setDecimals(0);
        // The string field at 386 shows AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1) directly,
        // with no conversion.
        attr[387].setExpr(new VariableAttr(new AttrRefWithIndex(0,
                87, 7, ValueInt.valueInt1)));
        // attr[389] and attr[391] are netted in attr[393]. attr[389] is also an addend of
        // attr[381], and attr[391] an addend inside attr[257].
        attr[389].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 421, 1))));
        attr[389].setDecimals(0);
        attr[389].setObserver(new AttrRef[]{attr[476], attr[393],
                attr[381]});
        attr[391].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 423, 1))));
        attr[391].setDecimals(0);
        attr[391].setObserver(new AttrRef[]{attr[518], attr[462],
                attr[393], attr[257]});
        // This gives attr[389] minus attr[391]. For example, 50 and 80 give -80 + 50 = -30.
        attr[393].setExpr(new ExprAddDouble(new ExprUminusDouble(
                new VariableAttr(attr[391])), new VariableAttr(attr[389])));
        attr[393].setDecimals(0);
        attr[395].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 269, 1))));
        attr[395].setDecimals(0);
        attr[396].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        attr[398].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 427, 1))));
        attr[398].setDecimals(0);
        attr[398].setObserver(new AttrRef[]{attr[522], attr[516]});
        attr[399].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        attr[401].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 430, 1))));
        attr[401].setDecimals(0);
        attr[401].setObserver(new AttrRef[]{attr[514], attr[464]});
        attr[402].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        // attr[404] is bound before its inputs attr[408] and attr[410]. That order is fine because
        // those Attr objects already exist from the constructor. It gives attr[410] minus
        // attr[408].
        attr[404].setExpr(new ExprAddDouble(new ExprUminusDouble(
                new VariableAttr(attr[408])), new VariableAttr(attr[410])));
        attr[404].setDecimals(0);
        // attr[406] is the right side of attr[428] and one of attr[381]'s SumNegValue_50
        // arguments.
        attr[406].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 435, 1))));
        attr[406].setDecimals(0);
        attr[406].setObserver(new AttrRef[]{attr[522], attr[516],
                attr[476], attr[428], attr[381]});
        // attr[408] is negated in attr[404] and added inside attr[257]; attr[410] below is the
        // positive side of attr[404] and an addend of attr[381].
        attr[408].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 437, 1))));
        attr[408].setDecimals(0);
        attr[408].setObserver(new AttrRef[]{attr[518], attr[462],
                attr[404], attr[257]});
        attr[410].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 439, 1))));
        attr[410].setDecimals(0);
        attr[410].setObserver(new AttrRef[]{attr[476], attr[404],
                attr[381]});
        // The fields at 411, 413 and 415 get no formula from this page.
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[412].setDecimals(0);
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[414].setDecimals(0);
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setDecimals(0);
        // attr[418] is the first value slot of the bit button at 417, which spans four numbers
        // (417 to 420).
        attr[418].setExpr(ValueNothing.valueNothing);
        // attr[419] and attr[420] are the exact negation of the attr[233] flag. For example, with
        // both source references empty, attr[419] is true while attr[233] is false.
        attr[419].setExpr(new ExprAndBool(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1))),
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))));
        attr[420].setExpr(new ExprAndBool(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1))),
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))));
        // attr[422] is attr[363] minus attr[367], the two attributes that name it as an observer.
        attr[422].setExpr(new ExprSubDouble(
                new VariableAttr(attr[363]), new VariableAttr(attr[367])));
        attr[422].setDecimals(0);
        // attr[424] feeds attr[226] as its left side and is the last SumNegValue_50 argument of
        // attr[257]. attr[426] is attr[226]'s right side, but it does not appear in attr[381].
        attr[424].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 453, 1))));
        attr[424].setDecimals(0);
        attr[424].setObserver(new AttrRef[]{attr[518], attr[514],
                attr[464], attr[462], attr[257], attr[226]});
        attr[426].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 455, 1))));
        attr[426].setDecimals(0);
        attr[426].setObserver(new AttrRef[]{attr[522], attr[516],
                attr[476], attr[226]});
        // attr[428] nets the left attr[309] against the right attr[406]. For example, 1000 and
        // 1000 give 0.
        attr[428].setExpr(new ExprSubDouble(
                new VariableAttr(attr[309]), new VariableAttr(attr[406])));
        attr[428].setDecimals(0);
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[430].setDecimals(0);
        // attr[432] and attr[435] are sums in trailing-0 fields, each followed by that layout's
        // usual flag in attrs 433 and 436.
        attr[432].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 461, 1))));
        attr[432].setDecimals(0);
        attr[432].setObserver(new AttrRef[]{attr[518], attr[514]});
        attr[433].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        attr[435].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 464, 1))));
        attr[435].setDecimals(0);
        attr[435].setObserver(new AttrRef[]{attr[520], attr[516]});
        attr[436].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        // attrs 438 and 440 are plain sums with no observers set here.
        attr[438].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 467, 1))));
        attr[438].setDecimals(0);
        attr[440].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
                69, 469, 1))));
        attr[440].setDecimals(0);
        // The string field at 441 gets the Cache.c7.s3404 prefix with the year of Cache.c1.f91.
        // This is the last attribute binding; after it the method only writes the 168 and 442
        // range into the FirstAttrNo and LastAttrNo sub-nodes.
        attr[442].setExpr(new ExprAddString(Cache.c7.s3404,
                new ExprInt2String(new ExprYear(Cache.c1.f91))));

        // Attribute number range covered by this page
        ((Attr) subNode[0]).setExpr(168);
        ((Attr) subNode[1]).setExpr(442);
    }

    // Creators
    public Page__B1217S__sid2() {
        // The no-argument constructor only prints a loading message. It creates no sub-nodes, so
        // subNode remains whatever Page provides.
        System.out.println("Loading " + "Page__B1217S__sid2");
    }

    /**
     * Builds the page for a single name. The name is wrapped into a one-element array only after
     * delegation, because Java requires this(...) to come first.
     */
    public Page__B1217S__sid2(Form formRoot, Section parentSection, String name, int sid) {
        // The delegate receives a null name array, so the sub-nodes are built before this.name is
        // set just below.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        // These bounds match the 168 and 442 that buildRef writes into the FirstAttrNo and
        // LastAttrNo sub-nodes; they change together.
        firstAttrNo = 168;
        lastAttrNo = 442;
    }

    /**
     * The main constructor passes everything to Page, then lays out the sub-nodes in ascending
     * attribute-number order. It does not assign firstAttrNo or lastAttrNo itself.
     */
    public Page__B1217S__sid2(Form formRoot, Section parentSection, String[] name,
                              int sid) {
        super(formRoot, parentSection, name, sid);

        // The array has exactly 124 slots, indexed 0 to 123. Adding a sub-node means growing this
        // size as well.
        subNode = new Section[124];

        // Construct sub nodes
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 168, Type.typeInt, 1);
        // The sixth argument, 1 or 2 here and 2 on "nr", matches the setExpr values buildRef binds
        // to attrs 168, 169 and 173.
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 169, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 170, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 171, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 172, Type.typeInt);
        // Unlike its neighbours, "nr" uses the user-defined page-number type from
        // TypeUserDef.tPAGENO().
        subNode[5] = new Attr(formRoot, this, "nr", 173, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 174, Cache.c1.t19);
        // list_F86 is typed with Cache.c1.t97, while the other three lists share Cache.c1.t0.
        // buildRef compares the column copied from list_F86 as strings and the other three as
        // numbers.
        subNode[7] = new Attr(formRoot, this, "list_F86", 175, Cache.c1.t97);
        subNode[8] = new Attr(formRoot, this, "list_F93", 176, Cache.c1.t0);
        subNode[9] = new Attr(formRoot, this, "list_F109", 177, Cache.c1.t0);
        subNode[10] = new Attr(formRoot, this, "list_F110", 178, Cache.c1.t0);
        subNode[11] = new Attr(formRoot, this, "Opprett", 179, Type.typeBool);
        // Endless1 starts at 180 and the next field at 195, so numbers 180 to 194 belong to it.
        // These include attrs 181 to 192, which the Opprett restriction fills.
        subNode[12] = new Endless__B1217S__sid2__Endless1(formRoot, this, "Endless1",
                180);
        // A name array such as {"F1", "", "7249"} or a shared Cache.c1 array names each field.
        // Most fields take two numbers, so F1 at 195 has its value at 196.
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F1",
                "", "7249"}, 195);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F10",
                "", "7227"}, 197);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 199);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 201);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 203);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 205);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 207);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 209);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 211);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f345, 213);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F11",
                "", "1020"}, 215);
        subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f499, 217);
        subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F113",
                "", "22044"}, 219);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F114",
                "", "22045"}, 221);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F115",
                "", "22046"}, 223);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F116",
                "", "26851"}, 225);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 227);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, 229);
        // A trailing 0 gives the field a third slot. Here 231 to 233 are used and the next field
        // starts at 234, and buildRef binds the third slot to the empty-check flag.
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F119",
                "", "28271"}, 231, 0);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F12",
                "", "7228"}, 234);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F120",
                "", "28272"}, 236, 0);
        subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f39, 239);
        subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F13",
                "", "6684"}, 241);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F134",
                "", "35504"}, 243, 0);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F14",
                "", "6683"}, 246);
        subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F15",
                "", "7229"}, 248);
        subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F16",
                "", "7230"}, 250);
        subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f293, 252);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F17",
                "", "7231"}, 254);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 256);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 258);
        subNode[44] = new Field__StandardCurrency(formRoot, this, new String[]{"F2",
                "", "7250"}, 260);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 262);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 264);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 266);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 268);
        subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]{"F24",
                "", "7232"}, 270);
        subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]{"F25",
                "", "7258"}, 272, 0);
        subNode[51] = new Field__StandardCurrency(formRoot, this, new String[]{"F26",
                "", "7199"}, 275, 0);
        subNode[52] = new Field__StandardCurrency(formRoot, this, new String[]{"F27",
                "", "7248"}, 278);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 280,
                0);
        subNode[54] = new Field__StandardCurrency(formRoot, this, new String[]{"F29",
                "", "262"}, 283);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 285);
        subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f179, 287);
        // The dated field at 289 takes three numbers: 290 holds the date with two restrictions,
        // and 291 holds the flag they set.
        subNode[57] = new Field__VillkoradDate(formRoot, this, Cache.c1.f180, 289);
        subNode[58] = new Field__StandardCurrency(formRoot, this, new String[]{"F32",
                "", "20147"}, 292);
        subNode[59] = new Field__StandardCurrency(formRoot, this, new String[]{"F33",
                "", "20148"}, 294);
        subNode[60] = new Field__StandardCurrency(formRoot, this, new String[]{"F34",
                "", "20149"}, 296);
        subNode[61] = new Field__StandardCurrency(formRoot, this, new String[]{"F35",
                "", "7240"}, 298);
        subNode[62] = new Field__StandardCurrency(formRoot, this, new String[]{"F36",
                "", "2207"}, 300);
        subNode[63] = new Field__StandardCurrency(formRoot, this, new String[]{"F37",
                "", "7241"}, 302);
        subNode[64] = new Field__StandardCurrency(formRoot, this, new String[]{"F38",
                "", "34560"}, 304);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 306);
        subNode[66] = new Field__StandardCurrency(formRoot, this, new String[]{"F4",
                "", "7225"}, 308);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 310);
        subNode[68] = new Field__StandardCurrency(formRoot, this, new String[]{"F43",
                "", "7261"}, 312, 0);
        subNode[69] = new Field__StandardCurrency(formRoot, this, new String[]{"F44",
                "", "7262"}, 315, 0);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 318);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 320);
        subNode[72] = new Field__StandardCurrency(formRoot, this, new String[]{"F47",
                "", "6693"}, 322, 0);
        subNode[73] = new Field__StandardCurrency(formRoot, this, new String[]{"F48",
                "", "22769"}, 325, 0);
        subNode[74] = new Field__StandardCurrency(formRoot, this, new String[]{"F49",
                "", "7195"}, 328, 0);
        subNode[75] = new Field__StandardCurrency(formRoot, this, new String[]{"F50",
                "", "19469"}, 331, 0);
        subNode[76] = new Field__StandardCurrency(formRoot, this, new String[]{"F51",
                "", "7251"}, 334);
        subNode[77] = new Field__StandardCurrency(formRoot, this, new String[]{"F52",
                "", "7252"}, 336);
        subNode[78] = new Field__StandardCurrency(formRoot, this, new String[]{"F53",
                "", "6694"}, 338, 0);
        subNode[79] = new Field__StandardCurrency(formRoot, this, new String[]{"F54",
                "", "195"}, 341, 0);
        subNode[80] = new Field__StandardCurrency(formRoot, this, new String[]{"F55",
                "", "7196"}, 344, 0);
        subNode[81] = new Field__StandardCurrency(formRoot, this, new String[]{"F56",
                "", "1015"}, 347, 0);
        subNode[82] = new Field__StandardCurrency(formRoot, this, new String[]{"F57",
                "", "7253"}, 350);
        subNode[83] = new Field__StandardCurrency(formRoot, this, new String[]{"F58",
                "", "7254"}, 352);
        subNode[84] = new Field__StandardCurrency(formRoot, this, new String[]{"F59",
                "", "7255"}, 354, 0);
        // The bit button at 357 takes two numbers, 357 and 358; buildRef gives 358 no formula.
        subNode[85] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f240, 357);
        subNode[86] = new Field__StandardCurrency(formRoot, this, new String[]{"F60",
                "", "14859"}, 359, 0);
        subNode[87] = new Field__StandardCurrency(formRoot, this, new String[]{"F61",
                "", "7263"}, 362);
        subNode[88] = new Field__StandardCurrency(formRoot, this, new String[]{"F62",
                "", "1106"}, 364);
        subNode[89] = new Field__StandardCurrency(formRoot, this, new String[]{"F63",
                "", "7260"}, 366);
        subNode[90] = new Field__StandardCurrency(formRoot, this, new String[]{"F64",
                "", "7264"}, 368);
        subNode[91] = new Field__StandardString(formRoot, this, Cache.c1.f206, 370);
        subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 372);
        subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 374);
        subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 376);
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 378);
        subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 380);
        subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 382);
        subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 384);
        subNode[99] = new Field__StandardString(formRoot, this, Cache.c1.f241, 386);
        subNode[100] = new Field__StandardCurrency(formRoot, this, new String[]{"F73",
                "", "2204"}, 388);
        subNode[101] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F74", "", "7233"}, 390);
        subNode[102] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F75", "", "7234"}, 392);
        subNode[103] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F76", "", "36710"}, 394, 0);
        subNode[104] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F77", "", "35221"}, 397, 0);
        subNode[105] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F78", "", "35220"}, 400, 0);
        subNode[106] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F79", "", "20146"}, 403);
        subNode[107] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F8", "", "1019"}, 405);
        subNode[108] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F80", "", "20144"}, 407);
        subNode[109] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F81", "", "20145"}, 409);
        subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 411);
        subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 413);
        subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 415);
        // With the extra true argument, this bit button takes four numbers (417 to 420), and the
        // next field starts at 421.
        subNode[113] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f624, 417,
                true);
        subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 421);
        subNode[115] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F88", "", "26849"}, 423);
        subNode[116] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F89", "", "26850"}, 425);
        subNode[117] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F9", "", "7226"}, 427);
        subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 429);
        subNode[119] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F94", "", "14278"}, 431, 0);
        subNode[120] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F95", "", "11700"}, 434, 0);
        subNode[121] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F96", "", "11257"}, 437);
        subNode[122] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F97", "", "11256"}, 439);
        // The last sub-node takes 441 and 442, so its label attribute at 442 ends the page's
        // range.
        subNode[123] = new Field__StandardString(formRoot, this, Cache.c1.f54, 441);
    }

}

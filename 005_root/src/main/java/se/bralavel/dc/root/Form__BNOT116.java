/*
 * Describes one form section named BNOT116 as a tree of sections and attributes whose values are
 * expression objects rather than Java code. The full constructor creates header attributes with
 * ids 6 to 39 and a page section with sid 40 as sub-nodes. It also sizes the node and attr tables
 * to 382 slots and fixes the name, requires and instance-count settings. buildRef must run after
 * construction: it builds the superclass and each sub-node first, then gives every attribute from
 * 6 to 39 in the root form's attr table a default expression, and some of them a restriction or an
 * observer list. Where the dependency can be traced, an attribute's observers include those whose
 * expressions read it, such as attr[29] reading attr[17] and attr[38] reading attr[23], attr[35]
 * and attr[36]. attr[38] assembles a nested tuple from many attributes with indices above 39 that
 * this method does not configure.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose constructor fills node, attr and subNode and whose buildRef then configures
 * formRoot.attr. The ids passed to the Attr constructors line up one to one with the indices
 * buildRef configures. For example, "IsIncomeStatement" is built with 29, and attr[29] is the
 * entry given the GetAccountRowManagerIsIncomeStatement call, so an id changed in one place has to
 * change in the other.
 */
public class Form__BNOT116 extends Form {

    /**
     * Second construction phase, run once the section tree exists. The sub-node hash, the
     * superclass references, the shared expressions and each child's buildRef all come before this
     * section's own attributes are wired, so every child has run its own buildRef before any
     * expression here is attached. Declared final, so subclasses cannot change this order.
     */
    public final void buildRef() {
        // This local is the root form's table, not the field of the same name that the constructor
        // sized to 382. Every attr[n] below refers to the root's entries, whichever instance runs
        // this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash is set up before super.buildRef and the child loop run, so both of those steps
        // find it already built.
        this.initSubNodeHash();
        // Skips the superclass step if the flag inherited from Form shows it already ran, so a
        // repeated buildRef does not redo it.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The body is empty in this class, so the call has no effect. It stays between the
        // superclass step and the child loop.
        initSharedExpr();
        // Builds each direct child in subNode order: the four inherited header sections, the
        // attributes with ids 6 to 39, then the page section in the last slot. A null slot would
        // throw NullPointerException here; the full constructor assigns all 39 slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[6] ("_FormDep") starts at 0, the same constant its Attr constructor received as a
        // trailing argument.
        attr[6].setExpr(0);
        // The list runs in descending index order from 381 down to 7 and skips some indices, such
        // as 52, 50, 49 and 40, the page's sid. It includes attr[7] but not attr[6] itself, and it
        // contains every index listed for attr[7] plus more. The list is a literal array, and
        // nothing in this method derives it from the expressions, so an attribute that belongs in
        // it has to be added by hand.
        attr[6].setObserver(new AttrRef[] { attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[372], attr[370],
                attr[368], attr[367], attr[366], attr[364], attr[362], attr[360], attr[359], attr[358], attr[356], attr[354], attr[352], attr[350],
                attr[349], attr[348], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[334],
                attr[333], attr[332], attr[330], attr[329], attr[328], attr[326], attr[324], attr[322], attr[321], attr[320], attr[318], attr[317],
                attr[316], attr[315], attr[313], attr[311], attr[310], attr[309], attr[307], attr[305], attr[303], attr[301], attr[300], attr[299],
                attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283],
                attr[281], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[266],
                attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250],
                attr[248], attr[247], attr[246], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[236], attr[234], attr[233],
                attr[232], attr[230], attr[228], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216],
                attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[202], attr[201], attr[200],
                attr[198], attr[196], attr[194], attr[192], attr[190], attr[189], attr[188], attr[186], attr[184], attr[182], attr[180], attr[179],
                attr[178], attr[176], attr[175], attr[174], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[161],
                attr[160], attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144],
                attr[143], attr[141], attr[139], attr[137], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[126],
                attr[124], attr[122], attr[120], attr[119], attr[118], attr[116], attr[115], attr[114], attr[113], attr[111], attr[109], attr[107],
                attr[105], attr[104], attr[103], attr[101], attr[100], attr[99], attr[98], attr[96], attr[94], attr[92], attr[90], attr[89], attr[88],
                attr[86], attr[85], attr[84], attr[82], attr[81], attr[80], attr[79], attr[77], attr[75], attr[73], attr[71], attr[70], attr[69],
                attr[67], attr[66], attr[65], attr[63], attr[62], attr[61], attr[60], attr[58], attr[56], attr[55], attr[54], attr[53], attr[51],
                attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35],
                attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
                attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
                attr[8], attr[7] });
        // attr[7] ("_FormDepNotUnusedConstants") also starts at 0, matching its constructor
        // default, and gets an observer list of its own.
        attr[7].setExpr(0);
        // A strict subset of attr[6]'s list in the same descending order. It leaves out, among
        // others, 8 to 12, 15, 16, 19, 20, 22, runs such as 158 to 160 and 173 to 175, and 7
        // itself, while attr[17], attr[21] and attr[23] appear in both lists. The two arrays are
        // separate literals, so editing one leaves the other unchanged.
        attr[7].setObserver(new AttrRef[] { attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[372], attr[370],
                attr[368], attr[367], attr[366], attr[364], attr[362], attr[360], attr[359], attr[358], attr[356], attr[354], attr[352], attr[350],
                attr[349], attr[348], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[334],
                attr[333], attr[332], attr[330], attr[329], attr[328], attr[326], attr[324], attr[322], attr[321], attr[320], attr[318], attr[317],
                attr[316], attr[315], attr[313], attr[311], attr[310], attr[309], attr[307], attr[305], attr[303], attr[301], attr[300], attr[299],
                attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283],
                attr[281], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[266],
                attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250],
                attr[248], attr[247], attr[246], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[236], attr[234], attr[233],
                attr[232], attr[230], attr[228], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216],
                attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[202], attr[201], attr[200],
                attr[198], attr[196], attr[194], attr[192], attr[190], attr[189], attr[188], attr[186], attr[184], attr[182], attr[180], attr[179],
                attr[178], attr[176], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[161], attr[156], attr[154], attr[152],
                attr[150], attr[149], attr[148], attr[146], attr[141], attr[139], attr[137], attr[135], attr[134], attr[133], attr[131], attr[126],
                attr[124], attr[122], attr[120], attr[119], attr[118], attr[116], attr[111], attr[109], attr[107], attr[105], attr[104], attr[103],
                attr[101], attr[96], attr[94], attr[92], attr[90], attr[89], attr[88], attr[86], attr[85], attr[84], attr[82], attr[77], attr[75],
                attr[73], attr[71], attr[70], attr[69], attr[67], attr[66], attr[65], attr[63], attr[58], attr[56], attr[51], attr[48], attr[47],
                attr[45], attr[44], attr[43], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21],
                attr[18], attr[17], attr[14], attr[13] });
        // Attributes 8 to 12 were built with a trailing 0 and get 0 here. The same pairing holds
        // for every attribute this method sets to an int constant: each int passed to setExpr
        // equals the trailing int given to that attribute's constructor, for example 1 for
        // attributes 15, 16 and 30.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // attr[13] ("ChildList") has no constructor default and starts as an empty list expression
        // rather than as nothing, so an expression reading it gets a list with no elements.
        attr[13].setExpr(new ExprList(new Expr[] {}));
        // attr[14] has no constructor default and starts as the shared ValueNothing.valueNothing
        // instance, as do attributes 17, 18, 21 and 37 below.
        attr[14].setExpr(ValueNothing.valueNothing);
        // 15 and 16 ("ConvertYear", "ConvertPeriod") are boolean attributes whose constructor
        // default is 1, and they start at the int 1 to match.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        // attr[17] ("AccountRowManagerRows") starts as nothing. Its restriction below and
        // attr[29]'s expression both read it.
        attr[17].setExpr(ValueNothing.valueNothing);
        // The restriction pairs a guard, the external function "IsEvalOn" called with 1, with two
        // actions that both derive from attr[17]. attr[53] gets the length of attr[17], and
        // attr[58] gets, through a column assignment, the result of
        // "GetAccountRowManagerRowCaptions" applied to attr[17]. With three rows in attr[17],
        // attr[53] would get 3. Both actions pass false as their last flag, unlike the reset
        // action in attr[23]'s restriction.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[53], new ExprLength(new VariableAttr(attr[17])), false),
                new ActionAssignColumn(attr[58], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13,
                        new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185), false) }));
        // attr[29] is the single observer registered here, matching its expression below, which
        // reads attr[17] through GetAccountRowManagerIsIncomeStatement.
        attr[17].setObserver(attr[29]);
        // attr[18] ("DGDInstanceId") starts as nothing.
        attr[18].setExpr(ValueNothing.valueNothing);
        // 19 and 20 ("NoteUsed", "NoteUsedSet") start at 0, matching their constructor default.
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        // attr[21] ("NoteNumber", amount type) starts as nothing. attr[34] compares it against 0
        // in both of its branches.
        attr[21].setExpr(ValueNothing.valueNothing);
        // The observers are attr[228] and attr[34]. attr[34]'s expression below reads attr[21]
        // twice, once in each branch.
        attr[21].setObserver(new AttrRef[] { attr[228], attr[34] });
        attr[22].setExpr(0);
        // attr[23] ("NoteCaption") defaults to whatever attr[273] holds.
        attr[23].setExpr(new VariableAttr(attr[273]));
        // The guard combines "IsEvalOn"(1) by a logical and with a lock test on attr[23] itself.
        // The actions first copy attr[23] into attr[273], then set attr[23] to 0 with the flag
        // true. If the actions run in array order, swapping them would copy the reset value
        // instead of the previous one. Because attr[23]'s default reads attr[273], the copied
        // value is what that default expression then yields.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[273], new VariableAttr(attr[23]), false),
                new ActionAssign(attr[23], ValueInt.New(0), true) }));
        // attr[38] places attr[23] in the second slot of its top-level tuple, and it is registered
        // here as attr[23]'s single observer.
        attr[23].setObserver(attr[38]);
        // Attributes 24 to 27 are booleans built with a trailing 0, and they start at 0.
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // attr[28] ("NoteOtherInstance") starts at the unary negation of 1, which is -1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[29] is computed rather than stored. The external function
        // GetAccountRowManagerIsIncomeStatement is called with attr[17] and declared to return a
        // boolean. This is the read that matches attr[29] being attr[17]'s observer.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) },
                Cache.c5.ta2185));
        // attr[192], attr[194], attr[196] and attr[198] are the same four attributes that attr[38]
        // concatenates into the fifth field of the first column tuple of its third and fourth
        // entries, after attr[332] and attr[212] respectively, each joined with a cached string.
        attr[29].setObserver(new AttrRef[] { attr[198], attr[196], attr[194], attr[192] });
        // attr[30] ("ShowNoteInDGD") is, besides 15 and 16, the only boolean in this section built
        // with a trailing 1, and it starts at 1.
        attr[30].setExpr(1);
        // 31 to 33 start at 0, matching their constructor default.
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // attr[34] ("ShowNoteName") is true when attr[21] is above 0 and the indexed value is not
        // 3, or when attr[21] equals 0 and the indexed value is 1; both branches read the same
        // AttrRefWithIndex. For attr[21] = 5 with an indexed value of 2, the first branch holds
        // and the result is true. For attr[21] = 0 with an indexed value of 3, neither branch
        // holds and the result is false. A negative attr[21] fails both comparisons, so the result
        // is false whatever the indexed value is.
        attr[34].setExpr(
                new ExprOrBool(
                        new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(
                                new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)),
                        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(
                                new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
        // attr[35] is an ExprForall over attr[75] whose body multiplies local variable 0 by 100
        // with ExprMulDouble, so an element of 0.25 bound to local 0 yields 25. In its third
        // entry, attr[38] turns each result into text with ExprDouble2String, next to attr[65],
        // attr[69] and the date strings mapped from attr[73].
        attr[35].setExpr(new ExprForall(ValueInt.New(1), new ExprMulDouble(new VariableLocal(0), ValueInt.valueInt100), new VariableAttr(attr[75]),
                false));
        // attr[38] maps ExprDouble2String over attr[35], and it is registered as attr[35]'s single
        // observer.
        attr[35].setObserver(attr[38]);
        // attr[36] is built the same way as attr[35] but scales attr[94] by 100. attr[38] formats
        // it in its fourth entry, next to attr[84], attr[88] and the dates mapped from attr[92].
        attr[36].setExpr(new ExprForall(ValueInt.New(1), new ExprMulDouble(new VariableLocal(0), ValueInt.valueInt100), new VariableAttr(attr[94]),
                false));
        // attr[36] gets the same single observer as attr[35], for the same kind of read.
        attr[36].setObserver(attr[38]);
        // attr[37] ("NoteId") starts as nothing.
        attr[37].setExpr(ValueNothing.valueNothing);
        // attr[38] is a three-slot tuple: a cached string, attr[23], and a list of entries. Each
        // entry is itself a three-slot tuple led by 0, 1 or 3. Entries led by 1 hold nothing in
        // the middle slot and one attribute (315, 268 or 378) in the last. Entries led by 0 or 3
        // hold nothing in the last slot, and in the middle a tuple of column tuples, a data list
        // and a short int list. In every such entry the number of data items equals the number of
        // column tuples, for example five and five in the third entry; in entries led by 3 all
        // four data items are nothing.
        attr[38].setExpr(new ExprTuple(new Expr[] {
                Cache.c5.s2479,
                new VariableAttr(attr[23]),
                new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                ValueInt.valueInt0,
                                new ExprTuple(new Expr[] {
                                        new ExprList(new Expr[] { new ExprTuple(new Expr[] {
                                                ValueInt.valueInt0,
                                                ValueString.valueString0,
                                                Cache.c5.i2480,
                                                Cache.c5.i2481,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] { ValueInt.valueInt8, Cache.c1.i256 }) }) }),
                                        new ExprList(new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[299]) }) }),
                                        new ExprList(new Expr[] { ValueInt.valueInt1 }) }), ValueNothing.valueNothing }),
                        new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[315]) }),
                        new ExprTuple(new Expr[] {
                                ValueInt.valueInt0,
                                new ExprTuple(new Expr[] {
                                        new ExprList(new Expr[] {
                                                new ExprTuple(new Expr[] { ValueInt.valueInt0, new ExprAddString(new VariableAttr(attr[332]),
                                                        Cache.c5.s2482), Cache.c3.i1209, Cache.c1.i171,
                                                        new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[332]),
                                                                Cache.c5.s2419), new VariableAttr(attr[192])), new VariableAttr(attr[194])),
                                                        ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {}) }),
                                                new ExprTuple(new Expr[] {
                                                        ValueInt.valueInt0,
                                                        new ExprAddString(new ExprAddString(new VariableAttr(attr[374]), Cache.c5.s2419),
                                                                new VariableAttr(attr[188])), Cache.c3.i1209, Cache.c1.i171,
                                                        new ExprAddString(new ExprAddString(new VariableAttr(attr[374]), Cache.c5.s2419),
                                                                new VariableAttr(attr[188])),
                                                        ValueString.valueString0,
                                                        ValueString.valueString0,
                                                        new ExprList(new Expr[] {}) }),
                                                new ExprTuple(new Expr[] {
                                                        ValueInt.valueInt0,
                                                        new ExprAddString(new ExprAddString(new VariableAttr(attr[200]), Cache.c5.s2419),
                                                                new VariableAttr(attr[204])), Cache.c2.i503, Cache.c1.i153,
                                                        new ExprAddString(new ExprAddString(new VariableAttr(attr[200]), Cache.c5.s2419),
                                                                new VariableAttr(attr[204])),
                                                        ValueString.valueString0,
                                                        ValueString.valueString0,
                                                        new ExprList(new Expr[] {}) }),
                                                new ExprTuple(new Expr[] {
                                                        ValueInt.valueInt1,
                                                        new ExprAddString(new ExprAddString(new VariableAttr(attr[208]), Cache.c5.s2419),
                                                                new VariableAttr(attr[216])), Cache.c2.i503, Cache.c1.i153,
                                                        new ExprAddString(new ExprAddString(new VariableAttr(attr[208]), Cache.c5.s2419),
                                                                new VariableAttr(attr[216])),
                                                        ValueString.valueString0,
                                                        ValueString.valueString0,
                                                        new ExprList(new Expr[] {}) }),
                                                new ExprTuple(new Expr[] {
                                                        ValueInt.valueInt1,
                                                        new ExprAddString(new ExprAddString(new VariableAttr(attr[220]), Cache.c5.s2419),
                                                                new VariableAttr(attr[224])), Cache.c2.i503, Cache.c1.i153,
                                                        new ExprAddString(new ExprAddString(new VariableAttr(attr[220]), Cache.c5.s2419),
                                                                new VariableAttr(attr[224])),
                                                        ValueString.valueString0,
                                                        ValueString.valueString0,
                                                        new ExprList(new Expr[] { Cache.c1.i89, ValueInt.valueInt2 }) }) }),
                                        new ExprList(new Expr[] {
                                                new VariableAttr(attr[65]),
                                                new VariableAttr(attr[69]),
                                                new ExprMap(new ExprFun(FunUserDef.DateToString_671, new Expr[] { new VariableLocal(0) }),
                                                        new VariableAttr(attr[73])),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[35])),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[77])) }),
                                        new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt4 }) }), ValueNothing.valueNothing }),
                        new ExprTuple(new Expr[] {
                                ValueInt.valueInt0,
                                new ExprTuple(new Expr[] {
                                        new ExprList(new Expr[] {
                                                new ExprTuple(new Expr[] { ValueInt.valueInt0, new ExprAddString(new VariableAttr(attr[212]),
                                                        Cache.c5.s2483), Cache.c3.i1209, Cache.c1.i171,
                                                        new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[212]),
                                                                Cache.c5.s2419), new VariableAttr(attr[196])), new VariableAttr(attr[198])),
                                                        ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {}) }),
                                                new ExprTuple(new Expr[] {
                                                        ValueInt.valueInt0,
                                                        new ExprAddString(new ExprAddString(new VariableAttr(attr[232]), Cache.c5.s2419),
                                                                new VariableAttr(attr[238])), Cache.c3.i1209, Cache.c1.i171,
                                                        new ExprAddString(new ExprAddString(new VariableAttr(attr[232]), Cache.c5.s2419),
                                                                new VariableAttr(attr[238])), ValueString.valueString0,
                                                        ValueString.valueString0, new ExprList(new Expr[] {}) }),
                                                new ExprTuple(new Expr[] {
                                                        ValueInt.valueInt0,
                                                        new ExprAddString(new ExprAddString(new VariableAttr(attr[242]), Cache.c5.s2419),
                                                                new VariableAttr(attr[246])), Cache.c2.i503, Cache.c1.i153,
                                                        new ExprAddString(new ExprAddString(new VariableAttr(attr[242]), Cache.c5.s2419),
                                                                new VariableAttr(attr[246])),
                                                        ValueString.valueString0,
                                                        ValueString.valueString0,
                                                        new ExprList(new Expr[] {}) }),
                                                new ExprTuple(new Expr[] {
                                                        ValueInt.valueInt1,
                                                        new ExprAddString(new ExprAddString(new VariableAttr(attr[250]), Cache.c5.s2419),
                                                                new VariableAttr(attr[254])), Cache.c2.i503, Cache.c1.i153,
                                                        new ExprAddString(new ExprAddString(new VariableAttr(attr[250]), Cache.c5.s2419),
                                                                new VariableAttr(attr[254])),
                                                        ValueString.valueString0,
                                                        ValueString.valueString0,
                                                        new ExprList(new Expr[] {}) }),
                                                new ExprTuple(new Expr[] {
                                                        ValueInt.valueInt1,
                                                        new ExprAddString(new ExprAddString(new VariableAttr(attr[258]), Cache.c5.s2419),
                                                                new VariableAttr(attr[262])), Cache.c2.i503, Cache.c1.i153,
                                                        new ExprAddString(new ExprAddString(new VariableAttr(attr[258]), Cache.c5.s2419),
                                                                new VariableAttr(attr[262])),
                                                        ValueString.valueString0,
                                                        ValueString.valueString0,
                                                        new ExprList(new Expr[] { Cache.c1.i89, ValueInt.valueInt2 }) }) }),
                                        new ExprList(new Expr[] {
                                                new VariableAttr(attr[84]),
                                                new VariableAttr(attr[88]),
                                                new ExprMap(new ExprFun(FunUserDef.DateToString_671, new Expr[] { new VariableLocal(0) }),
                                                        new VariableAttr(attr[92])),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[36])),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[96])) }),
                                        new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt4 }) }), ValueNothing.valueNothing }),
                        new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[268]) }),
                        new ExprTuple(new Expr[] {
                                ValueInt.valueInt0,
                                new ExprTuple(new Expr[] {
                                        new ExprList(new Expr[] { new ExprTuple(new Expr[] {
                                                ValueInt.valueInt0,
                                                ValueString.valueString0,
                                                Cache.c5.i2480,
                                                Cache.c5.i2481,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] { ValueInt.valueInt8, Cache.c1.i256 }) }) }),
                                        new ExprList(new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[277]) }) }),
                                        new ExprList(new Expr[] { ValueInt.valueInt1 }) }), ValueNothing.valueNothing }),
                        new ExprTuple(new Expr[] {
                                ValueInt.valueInt3,
                                new ExprTuple(new Expr[] {
                                        new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt0, Cache.c5.s2232, Cache.c5.i2484,
                                                Cache.c1.i490, Cache.c5.s2229, ValueString.valueString0, ValueString.valueString0,
                                                new ExprList(new Expr[] {}) }),
                                                new ExprTuple(new Expr[] { ValueInt.valueInt1, new VariableAttr(attr[283]), Cache.c1.i305,
                                                        Cache.c1.i171, new ExprAddString(Cache.c5.s2485, new VariableAttr(attr[283])),
                                                        ValueString.valueString0, ValueString.valueString0,
                                                        new ExprList(new Expr[] { ValueInt.valueInt6 }) }),
                                                new ExprTuple(new Expr[] { ValueInt.valueInt1, new VariableAttr(attr[287]), Cache.c3.i1268,
                                                        Cache.c1.i153, new ExprAddString(Cache.c5.s2485, new VariableAttr(attr[287])),
                                                        ValueString.valueString0, ValueString.valueString0,
                                                        new ExprList(new Expr[] { ValueInt.valueInt6 }) }),
                                                new ExprTuple(new Expr[] { ValueInt.valueInt1, new VariableAttr(attr[291]), Cache.c3.i1268,
                                                        Cache.c1.i153, new ExprAddString(Cache.c5.s2485, new VariableAttr(attr[291])),
                                                        ValueString.valueString0, ValueString.valueString0,
                                                        new ExprList(new Expr[] { ValueInt.valueInt6 }) }) }),
                                        new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing,
                                                ValueNothing.valueNothing }), new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt4 }) }),
                                ValueNothing.valueNothing }),
                        new ExprTuple(new Expr[] {
                                ValueInt.valueInt0,
                                new ExprTuple(new Expr[] {
                                        new ExprList(new Expr[] { new ExprTuple(new Expr[] {
                                                ValueInt.valueInt0,
                                                Cache.c5.s2232,
                                                Cache.c5.i2454,
                                                Cache.c3.i1052,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new VariableAttr(attr[295]),
                                                new ExprList(new Expr[] { ValueInt.valueInt9, ValueInt.valueInt4 }) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                new VariableAttr(attr[283]),
                                                Cache.c3.i1268,
                                                Cache.c1.i153,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] { Cache.c1.i89, ValueInt.valueInt4 }) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                new VariableAttr(attr[287]),
                                                Cache.c3.i1268,
                                                Cache.c1.i153,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] { Cache.c1.i89, ValueInt.valueInt4 }) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                new VariableAttr(attr[291]),
                                                Cache.c3.i1268,
                                                Cache.c1.i153,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] { Cache.c1.i89, ValueInt.valueInt4 }) }) }),
                                        new ExprList(new Expr[] {
                                                new VariableAttr(attr[103]),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[107])),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[109])),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[111])) }),
                                        new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt3 }) }), ValueNothing.valueNothing }),
                        new ExprTuple(new Expr[] {
                                ValueInt.valueInt0,
                                new ExprTuple(new Expr[] {
                                        new ExprList(new Expr[] { new ExprTuple(new Expr[] {
                                                ValueInt.valueInt0,
                                                ValueString.valueString0,
                                                Cache.c5.i2486,
                                                Cache.c1.i467,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new VariableAttr(attr[309]),
                                                new ExprList(new Expr[] { ValueInt.valueInt9, ValueInt.valueInt4 }) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                ValueString.valueString0,
                                                ValueInt.valueInt0,
                                                ValueInt.valueInt0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] {}) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                ValueString.valueString0,
                                                ValueInt.valueInt0,
                                                ValueInt.valueInt0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] {}) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                ValueString.valueString0,
                                                Cache.c3.i1268,
                                                Cache.c1.i153,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] { Cache.c1.i89, ValueInt.valueInt4 }) }) }),
                                        new ExprList(new Expr[] {
                                                new VariableAttr(attr[118]),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[122])),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[124])),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[126])) }),
                                        new ExprList(new Expr[] {}) }), ValueNothing.valueNothing }),
                        new ExprTuple(new Expr[] {
                                ValueInt.valueInt0,
                                new ExprTuple(new Expr[] {
                                        new ExprList(new Expr[] { new ExprTuple(new Expr[] {
                                                ValueInt.valueInt0,
                                                ValueString.valueString0,
                                                Cache.c5.i2486,
                                                Cache.c1.i467,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new VariableAttr(attr[320]),
                                                new ExprList(new Expr[] { ValueInt.valueInt9, ValueInt.valueInt4 }) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                ValueString.valueString0,
                                                ValueInt.valueInt0,
                                                ValueInt.valueInt0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] {}) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                ValueString.valueString0,
                                                ValueInt.valueInt0,
                                                ValueInt.valueInt0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] {}) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                ValueString.valueString0,
                                                Cache.c3.i1268,
                                                Cache.c1.i153,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] { Cache.c1.i89, ValueInt.valueInt4 }) }) }),
                                        new ExprList(new Expr[] {
                                                new VariableAttr(attr[133]),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[137])),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[139])),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[141])) }),
                                        new ExprList(new Expr[] {}) }), ValueNothing.valueNothing }),
                        new ExprTuple(new Expr[] {
                                ValueInt.valueInt0,
                                new ExprTuple(new Expr[] {
                                        new ExprList(new Expr[] { new ExprTuple(new Expr[] {
                                                ValueInt.valueInt0,
                                                ValueString.valueString0,
                                                Cache.c5.i2480,
                                                Cache.c5.i2481,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] { ValueInt.valueInt8, Cache.c1.i256 }) }) }),
                                        new ExprList(new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[328]) }) }),
                                        new ExprList(new Expr[] { ValueInt.valueInt1 }) }), ValueNothing.valueNothing }),
                        new ExprTuple(new Expr[] {
                                ValueInt.valueInt3,
                                new ExprTuple(new Expr[] {
                                        new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt0, Cache.c5.s2230, Cache.c5.i2484,
                                                Cache.c1.i490, Cache.c5.s2231, ValueString.valueString0, ValueString.valueString0,
                                                new ExprList(new Expr[] {}) }),
                                                new ExprTuple(new Expr[] { ValueInt.valueInt1, new VariableAttr(attr[336]), Cache.c1.i305,
                                                        Cache.c1.i171, new ExprAddString(Cache.c5.s2485, new VariableAttr(attr[336])),
                                                        ValueString.valueString0, ValueString.valueString0,
                                                        new ExprList(new Expr[] { ValueInt.valueInt6 }) }),
                                                new ExprTuple(new Expr[] { ValueInt.valueInt1, new VariableAttr(attr[340]), Cache.c3.i1268,
                                                        Cache.c1.i153, new ExprAddString(Cache.c5.s2485, new VariableAttr(attr[340])),
                                                        ValueString.valueString0, ValueString.valueString0,
                                                        new ExprList(new Expr[] { ValueInt.valueInt6 }) }),
                                                new ExprTuple(new Expr[] { ValueInt.valueInt1, new VariableAttr(attr[344]), Cache.c3.i1268,
                                                        Cache.c1.i153, new ExprAddString(Cache.c5.s2485, new VariableAttr(attr[344])),
                                                        ValueString.valueString0, ValueString.valueString0,
                                                        new ExprList(new Expr[] { ValueInt.valueInt6 }) }) }),
                                        new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing,
                                                ValueNothing.valueNothing }), new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt4 }) }),
                                ValueNothing.valueNothing }),
                        new ExprTuple(new Expr[] {
                                ValueInt.valueInt0,
                                new ExprTuple(new Expr[] {
                                        new ExprList(new Expr[] { new ExprTuple(new Expr[] {
                                                ValueInt.valueInt0,
                                                Cache.c5.s2230,
                                                Cache.c5.i2454,
                                                Cache.c3.i1052,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new VariableAttr(attr[348]),
                                                new ExprList(new Expr[] { ValueInt.valueInt9, ValueInt.valueInt4 }) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                new VariableAttr(attr[336]),
                                                Cache.c3.i1268,
                                                Cache.c1.i153,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] { Cache.c1.i89, ValueInt.valueInt4 }) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                new VariableAttr(attr[340]),
                                                Cache.c3.i1268,
                                                Cache.c1.i153,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] { Cache.c1.i89, ValueInt.valueInt4 }) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                new VariableAttr(attr[344]),
                                                Cache.c3.i1268,
                                                Cache.c1.i153,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] { Cache.c1.i89, ValueInt.valueInt4 }) }) }),
                                        new ExprList(new Expr[] {
                                                new VariableAttr(attr[148]),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[152])),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[154])),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[156])) }),
                                        new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt3 }) }), ValueNothing.valueNothing }),
                        new ExprTuple(new Expr[] {
                                ValueInt.valueInt0,
                                new ExprTuple(new Expr[] {
                                        new ExprList(new Expr[] { new ExprTuple(new Expr[] {
                                                ValueInt.valueInt0,
                                                ValueString.valueString0,
                                                Cache.c5.i2486,
                                                Cache.c1.i467,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new VariableAttr(attr[358]),
                                                new ExprList(new Expr[] { ValueInt.valueInt9, ValueInt.valueInt4 }) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                ValueString.valueString0,
                                                ValueInt.valueInt0,
                                                ValueInt.valueInt0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] {}) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                ValueString.valueString0,
                                                ValueInt.valueInt0,
                                                ValueInt.valueInt0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] {}) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                ValueString.valueString0,
                                                Cache.c3.i1268,
                                                Cache.c1.i153,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] { Cache.c1.i89, ValueInt.valueInt4 }) }) }),
                                        new ExprList(new Expr[] {
                                                new VariableAttr(attr[163]),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[167])),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[169])),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[171])) }),
                                        new ExprList(new Expr[] {}) }), ValueNothing.valueNothing }),
                        new ExprTuple(new Expr[] {
                                ValueInt.valueInt0,
                                new ExprTuple(new Expr[] {
                                        new ExprList(new Expr[] { new ExprTuple(new Expr[] {
                                                ValueInt.valueInt0,
                                                ValueString.valueString0,
                                                Cache.c5.i2486,
                                                Cache.c1.i467,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new VariableAttr(attr[366]),
                                                new ExprList(new Expr[] { ValueInt.valueInt9, ValueInt.valueInt4 }) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                ValueString.valueString0,
                                                ValueInt.valueInt0,
                                                ValueInt.valueInt0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] {}) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                ValueString.valueString0,
                                                ValueInt.valueInt0,
                                                ValueInt.valueInt0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] {}) }), new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,
                                                ValueString.valueString0,
                                                Cache.c3.i1268,
                                                Cache.c1.i153,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                new ExprList(new Expr[] { Cache.c1.i89, ValueInt.valueInt4 }) }) }),
                                        new ExprList(new Expr[] {
                                                new VariableAttr(attr[178]),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[182])),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[184])),
                                                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[186])) }),
                                        new ExprList(new Expr[] {}) }), ValueNothing.valueNothing }),
                        new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[378]) }) }) }));
        // attr[39] ("TabCaption") is a one-element list holding a cached string constant. It is
        // the last attribute configured, and no observer list is set for it here.
        attr[39].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }));
    }

    /**
     * The body is empty in this class. buildRef calls it after the superclass step and before the
     * child loop, so anything added here would run before the children are built.
     */
    void initSharedExpr() {
    }

    /**
     * Builds an instance with no root or parent, a null name array and sid 1. The delegated
     * constructor then stores this instance at node[1] and replaces the name.
     */
    public Form__BNOT116() {
        // The cast selects the String[] overload. A bare null would match both the String and the
        // String[] constructors, and the call would not compile because it is ambiguous.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Prints a loading message and otherwise relies on Form's no-argument constructor. It creates
     * none of the node, attr or subNode arrays, names or instance limits that the full constructor
     * sets up.
     */
    public Form__BNOT116(int dummy) {
        // Writes to standard output each time this constructor runs.
        System.out.println("Loading Form__BNOT116");
    }

    /**
     * name is wrapped in a one-element array after delegation. The delegated constructor has
     * already set name to the three-element default, and this later assignment replaces it. A null
     * name yields a one-element array holding null.
     */
    public Form__BNOT116(Form formRoot, Section parentSection, String name, int sid) {
        // The cast sends the call to the array overload, for the same reason as in the no-argument
        // constructor. That overload does all the setup before name is replaced.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Performs the full setup. It passes the arguments to Form, sizes this section's tables,
     * registers the section at its sid, creates the header attributes and the page in a fixed
     * order, and stores typed references to six of them. buildRef loops over subNode, so it has to
     * run after this constructor returns.
     */
    public Form__BNOT116(Form formRoot, Section parentSection, String[] name, int sid) {
        // name reaches Form's constructor as given, but it is overwritten a few steps later.
        super(formRoot, parentSection, name, sid);
        // 382 slots cover indices 0 to 381, matching attr[381], the highest index written in
        // buildRef. An index of 382 or more into an array of this size throws
        // ArrayIndexOutOfBoundsException.
        this.node = new Section[382];
        attr = new Attr[382];
        // Stores this section at its own sid, so sid has to lie between 0 and 381; the no-argument
        // constructor passes 1.
        this.node[sid] = this;
        // Runs before the name, requires and instance-count settings below are assigned.
        initHeaderAttr();
        // Replaces whatever name Form received with a three-element array whose first entry is
        // "BNOT116".
        this.name = new String[] { "BNOT116", "", "" };
        // requires gets a one-row, one-column table that holds a single cached string constant.
        Value[][] values = { { Cache.c5.s2223 } };
        this.requires.setExpr(ValueList.New(values));
        // A minimum of 0 means no instance is required, and together with the maximum below this
        // sets no lower limit above zero.
        this.minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE leaves, in practice, no upper limit on the instance count.
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 39 slots: four inherited header sections, 34 attributes and one page. Slot order is the
        // order in which buildRef builds the children, and the casts at the end read fixed slots.
        this.subNode = new Section[39];
        // Slots 0 to 3 reuse the header sections Form provides rather than creating new ones, so
        // the requires and instance-limit expressions set above belong to sections that buildRef's
        // child loop reaches.
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // Each Attr receives this section as its first two arguments, then a name, an id and a
        // type. For every attribute slot, the id is the slot index plus 2 (slot 4 holds id 6, slot
        // 37 holds id 39), and these ids are the attr indices that buildRef configures. Where a
        // trailing int is given, it equals the constant that buildRef later assigns.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        // Attributes without a trailing int, such as ChildList here, get a list, nothing or a
        // computed expression in buildRef instead of an int constant.
        this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
        this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        // AccountRowManagerRows shares type Cache.c1.t13 with ChildList and TabCaption. Its id,
        // 17, is the attribute whose length and external lookups feed attr[53], attr[58] and
        // attr[29].
        this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
        this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
        this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        // IsIncomeStatement (id 29) has no trailing default, and buildRef derives it from attr[17]
        // through an external boolean function.
        this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        this.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        this.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        this.subNode[32] = new Attr(this, this, "ShowNoteName", 34, Type.typeBool);
        // F21_Export and F37_Export (ids 35 and 36) share type Cache.c1.t0, and buildRef fills
        // each of them with values scaled by 100.
        this.subNode[33] = new Attr(this, this, "F21_Export", 35, Cache.c1.t0);
        this.subNode[34] = new Attr(this, this, "F37_Export", 36, Cache.c1.t0);
        this.subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
        // NoteExport's type comes from the call TypeUserDef.tNOTEEXPORT() rather than from a
        // cached field. Its id, 38, is the attribute given the large nested tuple in buildRef.
        this.subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
        this.subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
        // The page takes sid 40, one past the last attribute id. It sits in the last slot, so
        // buildRef's child loop reaches it after every attribute.
        this.subNode[38] = new Page__BNOT116__sid1(this, this, "sid1", 40);
        // Typed shortcuts into fixed slots. Each cast assumes the slot still holds an Attr, and a
        // non-Attr section moved into one of these slots would make the cast throw
        // ClassCastException.
        this.__FormDep = (Attr) this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
        this._Enclosure = (Attr) this.subNode[6];
        this._MultNo = (Attr) this.subNode[7];
        this._RootNo = (Attr) this.subNode[8];
        // ChildList (slot 11, id 13) is the last shortcut. The other attributes are reached only
        // through subNode or the attr table.
        this._ChildList = (Attr) this.subNode[11];
    }
}

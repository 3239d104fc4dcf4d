/*
 * Builds one form page as a tree of 65 child nodes, then binds expressions to the page's attribute
 * numbers 40 to 241 so they form a network of derived values. The String[] constructor creates the
 * child attributes, group, endless tables and fields, each on a consecutive block of numbers.
 * buildRef is the second step and indexes the shared formRoot.attr array with those same numbers.
 * Data flows from indexed columns of attribute 31 into three filtered lists (48, 49, 50), whose
 * restrictions copy row counts and columns into the endless blocks; those blocks then feed column
 * sums and any-value flags. Attribute 241 is read by many derived flags and lists them all as
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Page subclass that owns attribute numbers 40 to 241 and wires them in buildRef.
 */
public class Page__BPR485__sid1 extends Page {
    // Wires the expressions, restrictions and observers of this page's attributes.
    public final void buildRef() {

        // attr is indexed by absolute attribute number, so attr[48] is the attribute numbered 48,
        // not the ninth child.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is set up first, ahead of the base wiring and the children's own
        // buildRef calls.
        initSubNodeHash();
        // buildRef_hasBeenCalled limits the inherited wiring to one run, but the assignments below
        // are not guarded and repeat on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child (group, endless tables, fields) wires itself before this page binds its own
        // expressions, some of which read attributes inside the endless blocks.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo start at 1 and 2, matching their construction values; the
        // last two statements of buildRef then give their sub-nodes 40 and 241.
        attr[40].setExpr(1);

        attr[41].setExpr(2);

        // ValueNothing leaves the visibility, focus and current-field slots with no computed
        // value.
        attr[42].setExpr(ValueNothing.valueNothing);

        attr[43].setExpr(ValueNothing.valueNothing);

        attr[44].setExpr(ValueNothing.valueNothing);

        attr[45].setExpr(1);

        attr[46].setExpr(ValueNothing.valueNothing);

        // Fixed list of ten cached or constant expressions; Cache.c4.i1815 occurs at both the
        // first and the ninth position.
        attr[47].setExpr(new ExprList(new Expr[] {Cache.c4.i1815, Cache.c4.i1902, Cache.c3.i1202, Cache.c3.i1129, Cache.c3.i1398, Cache.c3.i1394, ValueInt.valueInt8, Cache.c1.i45, Cache.c4.i1815, Cache.c5.i2067}));

        // Zips four parallel columns of attribute 31 into four-element rows and keeps a row only
        // when its second, third or fourth element is not 0. Here ExprForall takes a condition,
        // the value to yield from local variable 0, and the list to walk. Example: rows (a,0,0,5)
        // and (b,0,0,0) leave the one row (a,0,0,5).
        attr[48].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0))), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(31, 507, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 509, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 511, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 513, 7, ValueInt.valueInt1))}), false));
        // The restriction's condition needs the external IsEvalOn(1) check, a non-empty list and
        // attribute 31 together. Its actions copy the row count to attr[62] and split the rows by
        // element into 67, 70, 73 and 76, which lie in the block that starts at 61 with Endless2.
        // With three kept rows, attr[62] becomes 3 and each column gets three values.
        attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new VariableAttr(attr[31]))), new Expr[] {new ActionAssign(attr[62], new ExprLength(new VariableAttr(attr[48])), false), new ActionAssignColumn(attr[67], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[73], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[76], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[48]), false), false)}));

        // Same filter over three columns of attribute 31; a row is dropped only when both its
        // second and third elements are 0, whatever its first element is.
        attr[49].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(31, 105, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 107, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 109, 7, ValueInt.valueInt1))}), false));
        // Mirrors the attr[48] restriction with three columns: the count goes to attr[83] and the
        // columns to 88, 91 and 94, inside the Endless3 block that starts at 82.
        attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])), new VariableAttr(attr[31]))), new Expr[] {new ActionAssign(attr[83], new ExprLength(new VariableAttr(attr[49])), false), new ActionAssignColumn(attr[88], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[49]), false), false), new ActionAssignColumn(attr[91], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[49]), false), false), new ActionAssignColumn(attr[94], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[49]), false), false)}));

        // Third filtered list, built from the columns indexed 116, 118 and 120 of attribute 31 by
        // the same rule as attr[49].
        attr[50].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(31, 116, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 120, 7, ValueInt.valueInt1))}), false));
        // Its count lands in attr[102] and its columns in 107, 110 and 113, inside the Endless4
        // block that starts at 101.
        attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[50])), new VariableAttr(attr[31]))), new Expr[] {new ActionAssign(attr[102], new ExprLength(new VariableAttr(attr[50])), false), new ActionAssignColumn(attr[107], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[50]), false), false), new ActionAssignColumn(attr[110], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[50]), false), false), new ActionAssignColumn(attr[113], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[50]), false), false)}));

        // Memo value with no initial expression; its observers 191 and 122 are the two attributes
        // that read it.
        attr[121].setExpr(ValueNothing.valueNothing);

        attr[121].setObserver(new AttrRef[] {attr[191], attr[122]});

        // Text length plus one; for example, a 3-character memo gives 4.
        attr[122].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[121])), ValueInt.valueInt1));

        attr[124].setExpr(ValueString.valueString0);

        attr[124].setObserver(attr[125]);

        // By De Morgan this equals attr[241] OR attr[124] is empty, so it is false only when
        // attr[241] is false and the field holds a value. The same shape recurs for each field
        // value N with its flag at N+1.
        attr[125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[124])))));

        // Total of the Endless2 column that the attr[48] restriction fills from each row's second
        // element; the next line sets its decimal count to 0.
        attr[127].setExpr(new ExprSum(new VariableAttr(attr[70])));
        attr[127].setDecimals(0);

        // attr[239] is registered so the any-total flag follows this sum.
        attr[127].setObserver(attr[239]);

        // attr[79] lies in the Endless2 block but is not one of the columns the attr[48]
        // restriction writes.
        attr[129].setExpr(new ExprSum(new VariableAttr(attr[79])));
        attr[129].setDecimals(0);

        attr[129].setObserver(attr[239]);

        attr[131].setExpr(Cache.c8.s3960);

        attr[131].setObserver(new AttrRef[] {attr[187], attr[132]});

        attr[132].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[131])))));

        attr[134].setExpr(Cache.c5.s2172);

        attr[134].setObserver(new AttrRef[] {attr[187], attr[135]});

        attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[134])))));

        attr[137].setExpr(Cache.c8.s3584);

        attr[137].setObserver(new AttrRef[] {attr[153], attr[138]});

        attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[137])))));

        attr[140].setExpr(Cache.c8.s3584);

        attr[140].setObserver(new AttrRef[] {attr[153], attr[141]});

        attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[140])))));

        attr[143].setExpr(Cache.c8.s3970);

        attr[143].setObserver(new AttrRef[] {attr[187], attr[144]});

        attr[144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[143])))));

        attr[146].setExpr(Cache.c6.s2598);

        attr[146].setObserver(new AttrRef[] {attr[187], attr[147]});

        attr[147].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[146])))));

        // True when memo value attr[232] differs from ValueString.valueString0; 232 lists 149 as
        // an observer, so this follows it.
        attr[149].setExpr(new ExprNeqString(new VariableAttr(attr[232]), ValueString.valueString0));

        attr[151].setExpr(new ExprAndBool(new VariableAttr(attr[211]), new VariableAttr(attr[213])));

        // Any-value flag over string fields 137 and 140 and value slots 177 and 180; each of the
        // four lists attr[153] as an observer.
        attr[153].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[137])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprAnythingIn(new VariableAttr(attr[140]))))));

        attr[155].setExpr(new ExprSum(new VariableAttr(attr[97])));
        attr[155].setDecimals(0);

        // When attr[34] holds, the text is ValueString.valueString0; otherwise a cached prefix is
        // joined to an indexed cell of attribute 372.
        attr[157].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprAddString(Cache.c8.s3971, new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)))));

        attr[157].setObserver(attr[158]);

        attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[157])))));

        // True when either Endless3 column total has a value: 173 sums column 91 and 175 sums
        // column 94.
        attr[160].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[173])), new ExprNotEmpty(new VariableAttr(attr[175]))));

        attr[162].setExpr(new ExprSum(new VariableAttr(attr[116])));
        attr[162].setDecimals(0);

        attr[164].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprAddString(Cache.c8.s3971, new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)))));

        attr[164].setObserver(attr[165]);

        attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[164])))));

        attr[167].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[195]))));

        attr[169].setExpr(new ExprSum(new VariableAttr(attr[110])));
        attr[169].setDecimals(0);

        attr[169].setObserver(attr[167]);

        // Plain copy of attr[21], a number below this page's range.
        attr[171].setExpr(new VariableAttr(attr[21]));

        attr[173].setExpr(new ExprSum(new VariableAttr(attr[91])));
        attr[173].setDecimals(0);

        attr[173].setObserver(attr[160]);

        attr[175].setExpr(new ExprSum(new VariableAttr(attr[94])));
        attr[175].setDecimals(0);

        attr[175].setObserver(attr[160]);

        attr[177].setExpr(ValueNothing.valueNothing);

        attr[177].setObserver(new AttrRef[] {attr[178], attr[153]});

        attr[178].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[177])))));

        attr[180].setExpr(ValueNothing.valueNothing);

        attr[180].setObserver(new AttrRef[] {attr[181], attr[153]});

        attr[181].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[180])))));

        attr[183].setExpr(new ExprSum(new VariableAttr(attr[73])));
        attr[183].setDecimals(0);

        attr[183].setObserver(attr[239]);

        attr[185].setExpr(new ExprSum(new VariableAttr(attr[76])));
        attr[185].setDecimals(0);

        attr[185].setObserver(attr[239]);

        attr[187].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[146])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[131])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(attr[143]))))));

        // Counts the non-empty entries of column attr[73] and tests the count against 1. For
        // example, (empty, 5, empty) leaves one entry and gives true, while an all-empty column
        // gives false.
        attr[189].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[73]), false)), ValueInt.valueInt1));

        attr[191].setExpr(new ExprNeqString(new VariableAttr(attr[121]), ValueString.valueString0));

        attr[193].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[76]), false)), ValueInt.valueInt1));

        attr[195].setExpr(new ExprSum(new VariableAttr(attr[113])));
        attr[195].setDecimals(0);

        attr[195].setObserver(attr[167]);

        attr[197].setExpr(Cache.c8.s3566);

        attr[197].setObserver(new AttrRef[] {attr[209], attr[198]});

        attr[198].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[197])))));

        attr[200].setExpr(Cache.c8.s3972);

        attr[200].setObserver(new AttrRef[] {attr[209], attr[201]});

        attr[201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[200])))));

        attr[203].setExpr(Cache.c4.s1679);

        attr[203].setObserver(new AttrRef[] {attr[209], attr[204]});

        attr[204].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[203])))));

        attr[206].setExpr(Cache.c8.s3566);

        attr[206].setObserver(new AttrRef[] {attr[221], attr[207]});

        attr[207].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[206])))));

        attr[209].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[197])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprAnythingIn(new VariableAttr(attr[203])))));

        // Same count test on column attr[91]; together with attr[213] on column 94 it feeds the
        // conjunction attr[151].
        attr[211].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[91]), false)), ValueInt.valueInt1));

        attr[211].setObserver(attr[151]);

        attr[213].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[94]), false)), ValueInt.valueInt1));

        attr[213].setObserver(attr[151]);

        attr[215].setExpr(Cache.c8.s3972);

        attr[215].setObserver(new AttrRef[] {attr[221], attr[216]});

        attr[216].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[215])))));

        attr[218].setExpr(Cache.c4.s1679);

        attr[218].setObserver(new AttrRef[] {attr[221], attr[219]});

        attr[219].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[218])))));

        attr[221].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[206])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[215])), new ExprAnythingIn(new VariableAttr(attr[218])))));

        // Endless4 counterpart: 223 and 225 test columns 110 and 113 and are combined in
        // attr[227].
        attr[223].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[110]), false)), ValueInt.valueInt1));

        attr[223].setObserver(attr[227]);

        attr[225].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[113]), false)), ValueInt.valueInt1));

        attr[225].setObserver(attr[227]);

        attr[227].setExpr(new ExprAndBool(new VariableAttr(attr[223]), new VariableAttr(attr[225])));

        // Caption text chosen by attr[34]; attr[23], outside this page's range, is listed as an
        // observer beside flag 230.
        attr[229].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c8.s3988));

        attr[229].setObserver(new AttrRef[] {attr[230], attr[23]});

        attr[230].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[229])))));

        attr[232].setExpr(ValueNothing.valueNothing);

        attr[232].setObserver(new AttrRef[] {attr[233], attr[149]});

        // The memo created at 231 holds its value in 232 and its length plus one here; for
        // example, 10 characters give 11.
        attr[233].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[232])), ValueInt.valueInt1));

        // Value of the memo created at 234, the only memo here with both a flag (236) and a length
        // (237).
        attr[235].setExpr(ValueString.valueString0);

        attr[235].setObserver(new AttrRef[] {attr[237], attr[236]});

        attr[236].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[235])))));

        attr[237].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[235])), ValueInt.valueInt1));

        // True when any of the four Endless2 column totals 127, 129, 183 or 185 has a value; each
        // of them lists attr[239] as an observer.
        attr[239].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[127])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[129])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[183])), new ExprNotEmpty(new VariableAttr(attr[185]))))));

        // Shared switch read by each of the nineteen N+1 flags set up above; no expression of its
        // own is bound here.
        attr[241].setExpr(ValueNothing.valueNothing);

        // Thirty-one observers: the nineteen flags on this page plus twelve numbers from 68 to 117
        // that lie inside the endless blocks.
        attr[241].setObserver(new AttrRef[] {attr[236], attr[230], attr[219], attr[216], attr[207], attr[204], attr[201], attr[198], attr[181], attr[178], attr[165], attr[158], attr[147], attr[144], attr[141], attr[138], attr[135], attr[132], attr[125], attr[117], attr[114], attr[111], attr[108], attr[98], attr[95], attr[92], attr[89], attr[77], attr[74], attr[71], attr[68]});

        ((Attr)subNode[0]).setExpr(40);

        ((Attr)subNode[1]).setExpr(241);
    }

    /**
     * Only prints a loading message; it creates no children and sets no attribute range.
     */
    public Page__BPR485__sid1() {
        System.out.println("Loading Page__BPR485__sid1");
    }

    /**
     * Passes a null name to the String[] constructor, then fills in the one-element name array and
     * the attribute range.
     */
    public Page__BPR485__sid1(Form myForm, Section parent, String myName, int myNo) {
        // The (String[]) cast selects the array overload, because an uncast null would match both
        // constructors and fail to compile.
        this(myForm, parent, (String[])null, myNo);

        name = new String[] {myName};
        // 40 and 241 are the first and last numbers used by the child blocks and by buildRef.
        firstAttrNo = 40;
        lastAttrNo = 241;
    }

    public Page__BPR485__sid1(Form myForm, Section parent, String[] myName, int myNo) {

        super(myForm, parent, myName, myNo);
        // Children take ascending consecutive number blocks, each starting where the previous
        // block ends; for example, Group KobleBut covers 51 to 60 and Endless2 starts at 61.
        subNode = new Section[65];
        // Plain Attr children take one number each; the trailing 1 and 2 are initial values that
        // buildRef also sets.
        subNode[0] = new Attr(myForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(myForm, this, "LastAttrNo", 41, Type.typeInt, 2);
        // Boolean and int slots without an initial value; buildRef binds them to ValueNothing.
        subNode[2] = new Attr(myForm, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(myForm, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(myForm, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(myForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(myForm, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(myForm, this, "KontoFields", 47, Cache.c1.t186);
        subNode[8] = new Attr(myForm, this, "Oversigt", 48, Cache.c1.t170);
        subNode[9] = new Attr(myForm, this, "AfkastPerson1", 49, Cache.c4.t1882);
        subNode[10] = new Attr(myForm, this, "AfkastPerson2", 50, Cache.c4.t1882);
        // Composite children get only their starting number; the gaps to the next start show their
        // widths of 10, 21, 19 and 19.
        subNode[11] = new Group__BPR485__sid1__KobleBut(myForm, this, "KobleBut", 51);
        subNode[12] = new Endless__BPR485__sid1__Endless2(myForm, this, "Endless2", 61);
        subNode[13] = new Endless__BPR485__sid1__Endless3(myForm, this, "Endless3", 82);
        subNode[14] = new Endless__BPR485__sid1__Endless4(myForm, this, "Endless4", 101);
        // Each field starts at the given number and uses the ones after it. For example, the memo
        // at 120 owns 121 (value) and 122 (length plus one), and the string at 130 owns 131
        // (value) and 132 (flag). Strings and most memos span 3 numbers; currency, amount and
        // boolean fields span 2.
        subNode[15] = new Field__StandardMemo(myForm, this, Cache.c1.f143, 120);
        subNode[16] = new Field__StandardString(myForm, this, Cache.c2.f637, 123, 0);
        subNode[17] = new Field__StandardCurrency(myForm, this, Cache.c2.f658, 126);
        subNode[18] = new Field__StandardCurrency(myForm, this, Cache.c2.f681, 128);
        subNode[19] = new Field__StandardString(myForm, this, Cache.c1.f139, 130, 0);
        subNode[20] = new Field__StandardString(myForm, this, Cache.c1.f140, 133, 0);
        subNode[21] = new Field__StandardString(myForm, this, Cache.c1.f141, 136, 0);
        subNode[22] = new Field__StandardString(myForm, this, Cache.c1.f125, 139, 0);
        subNode[23] = new Field__StandardString(myForm, this, Cache.c1.f126, 142, 0);
        subNode[24] = new Field__StandardString(myForm, this, Cache.c1.f147, 145, 0);
        subNode[25] = new Field__StandardBoolean(myForm, this, Cache.c1.f61, 148);
        subNode[26] = new Field__StandardBoolean(myForm, this, Cache.c1.f48, 150);
        subNode[27] = new Field__StandardBoolean(myForm, this, Cache.c1.f62, 152);
        subNode[28] = new Field__StandardCurrency(myForm, this, Cache.c1.f148, 154);
        subNode[29] = new Field__StandardString(myForm, this, Cache.c1.f42, 156, 0);
        subNode[30] = new Field__StandardBoolean(myForm, this, Cache.c1.f40, 159);
        subNode[31] = new Field__StandardCurrency(myForm, this, Cache.c1.f63, 161);
        subNode[32] = new Field__StandardString(myForm, this, Cache.c1.f54, 163, 0);
        subNode[33] = new Field__StandardBoolean(myForm, this, Cache.c1.f33, 166);
        subNode[34] = new Field__StandardCurrency(myForm, this, Cache.c1.f149, 168);
        subNode[35] = new Field__StandardAmount(myForm, this, Cache.c1.f150, 170);
        subNode[36] = new Field__StandardCurrency(myForm, this, Cache.c1.f23, 172);
        subNode[37] = new Field__StandardCurrency(myForm, this, Cache.c1.f52, 174);
        subNode[38] = new Field__StandardString(myForm, this, Cache.c1.f152, 176, 0);
        subNode[39] = new Field__StandardString(myForm, this, Cache.c1.f153, 179, 0);
        subNode[40] = new Field__StandardCurrency(myForm, this, Cache.c1.f24, 182);
        subNode[41] = new Field__StandardCurrency(myForm, this, Cache.c1.f64, 184);
        subNode[42] = new Field__StandardBoolean(myForm, this, Cache.c1.f65, 186);
        subNode[43] = new Field__StandardBoolean(myForm, this, Cache.c1.f25, 188);
        subNode[44] = new Field__StandardBoolean(myForm, this, Cache.c1.f154, 190);
        subNode[45] = new Field__StandardBoolean(myForm, this, Cache.c1.f31, 192);
        subNode[46] = new Field__StandardCurrency(myForm, this, Cache.c1.f66, 194);
        subNode[47] = new Field__StandardString(myForm, this, Cache.c1.f67, 196, 0);
        subNode[48] = new Field__StandardString(myForm, this, Cache.c1.f49, 199, 0);
        subNode[49] = new Field__StandardString(myForm, this, Cache.c1.f26, 202, 0);
        subNode[50] = new Field__StandardString(myForm, this, Cache.c1.f155, 205, 0);
        subNode[51] = new Field__StandardBoolean(myForm, this, Cache.c1.f68, 208);
        subNode[52] = new Field__StandardBoolean(myForm, this, Cache.c1.f69, 210);
        subNode[53] = new Field__StandardBoolean(myForm, this, Cache.c1.f70, 212);
        subNode[54] = new Field__StandardString(myForm, this, Cache.c1.f156, 214, 0);
        subNode[55] = new Field__StandardString(myForm, this, Cache.c1.f75, 217, 0);
        subNode[56] = new Field__StandardBoolean(myForm, this, Cache.c1.f76, 220);
        subNode[57] = new Field__StandardBoolean(myForm, this, Cache.c1.f77, 222);
        subNode[58] = new Field__StandardBoolean(myForm, this, Cache.c1.f122, 224);
        subNode[59] = new Field__StandardBoolean(myForm, this, Cache.c1.f78, 226);
        // Name given inline instead of from Cache; this field covers 228 to 230, with 229 as the
        // caption text and 230 as its flag.
        subNode[60] = new Field__StandardString(myForm, this, new String[] {"F6", "NoteCaption", ""}, 228, 0);
        subNode[61] = new Field__StandardMemo(myForm, this, Cache.c1.f83, 231);
        // With the extra 0 this memo spans four numbers, 234 to 237, instead of three.
        subNode[62] = new Field__StandardMemo(myForm, this, Cache.c1.f87, 234, 0);
        subNode[63] = new Field__StandardBoolean(myForm, this, Cache.c1.f160, 238);
        // Last child; by the two-number boolean pattern it covers 240 and 241, the shared switch
        // that buildRef connects to the 31 observers.
        subNode[64] = new Field__StandardBoolean(myForm, this, new String[] {"F9", "EnableEdit", ""}, 240);
    }
}

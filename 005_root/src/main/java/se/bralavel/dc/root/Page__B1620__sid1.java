/*
 * Defines one form page whose sub-nodes, created in the constructors, cover attribute numbers 40
 * to 194, and whose buildRef links them into a network of dependent values. buildRef builds the
 * base part once and then every sub-node. Only then does it install five named event handlers and
 * give many entries of the shared formRoot.attr array an expression, a Restriction (a condition
 * plus a list of actions) and observers. Attributes refer to one another only by index into that
 * shared array, so an index here has to match the number given to the sub-node created for it. A
 * central chain runs from the account value in attr[183], through the tuple fetched into
 * attr[185], into its four parts in attr[188] to attr[191], and on to the amounts in attr[141],
 * attr[144] and attr[149] and the guard flags in attr[145] and attr[150].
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page subclass whose state lives in the form-wide attr and node arrays rather than in its own
 * fields. For example, subNode[8] is created with number 48 and default 0, and buildRef later sets
 * attr[48] to 0, so the two places must agree when either is changed.
 */
public class Page__B1620__sid1 extends Page {

    /**
     * Wires the whole page. The locals attr and node refer to formRoot's own arrays, not copies,
     * so every setExpr, setRestriction and setObserver below changes objects the rest of the form
     * also sees. Everything after the super call runs on every call, so a repeated call rebuilds
     * the handler array and re-sets each expression.
     */
    @Override
    public final void buildRef() {
        // Alias of the form-wide attribute array; attr[n] below is the attribute with number n,
        // whichever page or sub-node created it.
        Attr[] attr = formRoot.attr;
        // node is read only as the target of ActionSend, at node[143], node[148] and node[192].
        Section[] node = formRoot.node;
        // Runs on every buildRef call, unlike the base-class build just below, which is skipped
        // once buildRef_hasBeenCalled is true.
        initSubNodeHash();
        // The flag keeps the inherited build from running a second time when this method is called
        // again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node builds its own references before this page sets any attribute expression,
        // so the groups, endless lists and fields created in the constructor have done their
        // wiring before expressions here read their attributes.
        for (int i = 0; i < subNode.length; i++) {
            // Each entry is a Section, so attributes, groups, endless lists and fields are all
            // built through the same call.
            subNode[i].buildRef();
        }
        // evBilageklarmarkering writes its bool argument to attr[26] only when the two differ.
        // evKonverteraKontoplan runs attr[183], attr[101] and attr[85] through
        // KonverteraKontoplan, replacing each with its own result, and resets attr[98] and
        // attr[82]. The column resets in evConvertYear and evConvertPeriod write one 0 per entry
        // of ExprIsLocked over the column, so the column keeps its length. Only evConvertYear
        // copies attr[149] and rebuilds attr[65]; only evConvertPeriod resets attr[154]. In
        // evConvertYear, attr[149] is copied into attr[144] (when attr[145] is 1) before attr[149]
        // is reset. Likewise attr[63] is placed in a fresh attr[65] pair with an empty list before
        // attr[63] is reset. Reversing either order would copy the reset value instead.
        // evPreConvertPeriod appends a pair of AttrRefWithIndex(0, 22, 7, 1) and attr[63] to the
        // list in attr[65], so (a, [p]) becomes (a, [p, (r, v)]), and then resets attr[63].
        eventHandler = new EventHandler[]{
                new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1,
                        new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[26]), new VariableLocal(0)),
                                new ActionList(new Expr[]{new ActionAssign(attr[26], new VariableLocal(0), false)}),
                                new ActionList(Cache.c1.ea34))}),

                new EventHandler("evKonverteraKontoplan", null, 0,
                        new Expr[]{new ActionAssign(attr[183],
                                new ExprExtFun("KonverteraKontoplan", Type.typeAmount,
                                        new Expr[]{new VariableAttr(attr[183])}, Cache.c1.ta88), false),

                                new ActionAssign(attr[101], new ExprExtFun("KonverteraKontoplan",
                                        Cache.c1.t6, new Expr[]{new VariableAttr(attr[101])}, Cache.c1.ta54), false),
                                new ActionAssign(attr[98], ValueInt.New(0), true), new ActionAssign(attr[85],
                                        new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
                                                new Expr[]{new VariableAttr(attr[85])}, Cache.c1.ta54), false),
                                new ActionAssign(attr[82], ValueInt.New(0), true)}),
                new EventHandler("evConvertYear", null, 0,
                        new Expr[]{new ActionAssign(attr[139], ValueInt.New(0), true),
                                new ActionAssign(attr[168], ValueInt.New(0), true),
                                new ActionAssign(attr[170], ValueInt.New(0), true),
                                new ActionAssign(attr[173], ValueInt.New(0), true),
                                new ActionAssign(attr[176], ValueInt.New(0), true),
                                new ActionAssign(attr[179], ValueInt.New(0), true),
                                new ActionAssign(attr[181], ValueInt.New(0), true),
                                new ActionAssignColumn(attr[119],
                                        new ExprForall(ValueInt.New(1), ValueInt.New(0),
                                                new ExprIsLocked(new VariableAttr(attr[119])), false), true),
                                new ActionAssign(attr[141], ValueInt.New(0), true),

                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.New(1)),
                                        new ActionList(new Expr[]{new ActionAssign(attr[144], new VariableAttr(attr[149]),
                                                false)}), new ActionList(Cache.c1.ea34)),
                                new ActionAssign(attr[149], ValueInt.New(0), true),

                                new ActionAssign(attr[65], new ExprTuple(new Expr[]{new VariableAttr(attr[63]),
                                        new ExprList(new Expr[0])}), false), new ActionAssign(attr[63],
                                ValueInt.New(0), true), new ActionAssign(attr[162], ValueInt.New(0), true),
                                new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[166],
                                ValueInt.New(0), true), new ActionAssign(attr[160], ValueInt.New(0), true),
                                new ActionAssignColumn(attr[133],
                                        new ExprForall(ValueInt.New(1), ValueInt.New(0),
                                                new ExprIsLocked(new VariableAttr(attr[133])), false), true),
                                new ActionAssignColumn(attr[135],
                                        new ExprForall(ValueInt.New(1), ValueInt.New(0),
                                                new ExprIsLocked(new VariableAttr(attr[135])), false), true)}),
                new EventHandler("evPreConvertPeriod", null, 0,
                        new Expr[]{new ActionAssign(attr[65], new ExprTuple(new Expr[]{new ExprFirst(
                                new VariableAttr(attr[65])), new ExprAddList(new ExprSecond(
                                new VariableAttr(attr[65])), new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(
                                new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[63])})}))}), false),
                                new ActionAssign(attr[63], ValueInt.New(0), true)}),
                new EventHandler("evConvertPeriod", null, 0,
                        new Expr[]{new ActionAssign(attr[139], ValueInt.New(0), true),
                                new ActionAssign(attr[168], ValueInt.New(0), true),
                                new ActionAssign(attr[170], ValueInt.New(0), true),
                                new ActionAssign(attr[173], ValueInt.New(0), true),
                                new ActionAssign(attr[176], ValueInt.New(0), true),
                                new ActionAssign(attr[179], ValueInt.New(0), true),
                                new ActionAssign(attr[181], ValueInt.New(0), true),
                                new ActionAssignColumn(attr[119],
                                        new ExprForall(ValueInt.New(1), ValueInt.New(0),
                                                new ExprIsLocked(new VariableAttr(attr[119])), false), true),
                                new ActionAssign(attr[141], ValueInt.New(0), true),
                                new ActionAssign(attr[154], ValueInt.New(0), true),
                                new ActionAssign(attr[162], ValueInt.New(0), true),
                                new ActionAssign(attr[164], ValueInt.New(0), true),
                                new ActionAssign(attr[166], ValueInt.New(0), true),
                                new ActionAssign(attr[160], ValueInt.New(0), true),
                                new ActionAssignColumn(attr[133],
                                        new ExprForall(ValueInt.New(1), ValueInt.New(0),
                                                new ExprIsLocked(new VariableAttr(attr[133])), false), true),
                                new ActionAssignColumn(attr[135],
                                        new ExprForall(ValueInt.New(1), ValueInt.New(0),
                                                new ExprIsLocked(new VariableAttr(attr[135])), false), true)})};
        // attr[40] and attr[41] get 1 and 2, the same defaults given to the FirstAttrNo and
        // LastAttrNo sub-nodes when they were created.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // attr[42] starts as nothing and registers attr[53] as its observer; attr[53]'s expression
        // reads attr[42] directly.
        attr[42].setExpr(ValueNothing.valueNothing);
        // The observer link is what connects attr[53] to changes in attr[42].
        attr[42].setObserver(attr[53]);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // attr[45] starts at 1, matching the default passed for nr in the constructor.
        attr[45].setExpr(1);
        // attr[46] starts as an empty list.
        attr[46].setExpr(new ExprList(new Expr[0]));
        // attr[47] is a three-element list made of ValueInt.valueInt9 and two cached constants.
        attr[47].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184}));
        // attr[48] starts at 0, the same default the RowcounterEndless sub-node was created with.
        attr[48].setExpr(0);
        // Whenever attr[104] holds a value, its value is copied into attr[121]. The two message
        // checks on attr[58] and attr[60] then test attr[104] and attr[121] against the same
        // Cache.c1.i185 bound.
        attr[48].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[104])), new Expr[]{
                new ActionAssign(attr[121], new VariableAttr(attr[104]), false)}));
        // attr[49] is attr[12] plus the sum of the column attr[117]. Its restriction condition is
        // the constant 1, so the result is copied into attr[156] on each evaluation. For example,
        // attr[12] = 100 with attr[117] = [10, 20] gives 130 in both attr[49] and attr[156].
        attr[49].setExpr(new ExprAddDouble(new VariableAttr(attr[12]), new ExprSum(new VariableAttr(attr[117]))));
        attr[49].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[156], new VariableAttr(attr[49]), false)}));
        // attr[50] is attr[11] plus the sum of the column attr[119], copied the same way into
        // attr[158]. The convert handlers fill attr[119] with one 0 per entry, so after
        // evConvertYear or evConvertPeriod the sum part is 0 and attr[50] equals attr[11].
        attr[50].setExpr(new ExprAddDouble(new VariableAttr(attr[11]), new ExprSum(new VariableAttr(attr[119]))));
        attr[50].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[158], new VariableAttr(attr[50]), false)}));
        // When attr[8] is 0, attr[51] is an empty list. Otherwise the ExprForall binds local 0 and
        // local 1 from the two AttrRefWithIndex sources, keeps local 0 where local 1 equals
        // attr[183], and sorts the kept values with FunUserDef.lessthan_391. Any change to
        // attr[183] therefore changes which values are kept.
        attr[51].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList(new Expr[0]),
                new ExprSort(new ExprFun(FunUserDef.lessthan_391, new Expr[]{new VariableLocal(0), new VariableLocal(
                        1)}),
                        new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[183])),
                                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(24, 8, 1)), new VariableAttr(
                                new AttrRefWithIndex(24, 183, 1)), false))));
        // attr[52] is derived from attr[51], so it is listed here as an observer.
        attr[51].setObserver(new AttrRef[]{attr[35], attr[52]});
        // attr[52] pairs each element of attr[51] with the one before it, and returns the
        // predecessor of the element equal to attr[8]. The list attr[51] followed by nothing is
        // walked in step with nothing followed by attr[51]. For example, attr[51] = [3, 5, 8] and
        // attr[8] = 5 give the pairs (3, nothing), (5, 3), (8, 5) and (nothing, 8), and the head
        // of the matches is 3. With attr[8] = 3 the result is nothing, because the first element
        // has no predecessor.
        attr[52].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])),
                new VariableLocal(1),
                new ExprAddList(new VariableAttr(attr[51]), new ExprList(new Expr[]{ValueNothing.valueNothing})),
                new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}), new VariableAttr(attr[51])),
                false)));
        // attr[164] and attr[166] both index with attr[52], so they are registered to follow it.
        attr[52].setObserver(new AttrRef[]{attr[164], attr[166]});
        // attr[53] mirrors attr[42]. While it is true, the restriction sets attr[44] to
        // ValueInt.valueInt9 and then writes 0 back into attr[53]. That write makes the condition
        // false, so the pair of actions runs once for each time attr[53] becomes true.
        attr[53].setExpr(new VariableAttr(attr[42]));
        attr[53].setRestriction(new Restriction(new VariableAttr(attr[53]),
                new Expr[]{new ActionAssign(attr[44], ValueInt.valueInt9, false),
                        new ActionAssign(attr[53], ValueInt.New(0), false)}));
        // Walks rows 1 to length(attr[113]) of the column attr[113]. A row that differs from
        // ValueString.valueString0 has Cache.c2.s564 appended when the one-character substring of
        // that row, at the position FunUserDef.Pos_318 returns for s564 in it, holds nothing.
        // Every other row is kept as it is.
        attr[54].setExpr(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprAndBool(
                        new ExprNeqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[113])),
                                ValueString.valueString0), new ExprNot(new ExprAnythingIn(new ExprSubstring(new ExprSelect(
                        new VariableLocal(0), new VariableAttr(attr[113])), new ExprFun(FunUserDef.Pos_318,
                        new Expr[]{Cache.c2.s564, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[113]))}),
                        ValueInt.valueInt1)))),
                        new ExprAddString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[113])),
                                Cache.c2.s564), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[113]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[113]))), false));
        // While IsEvalOn(1) is true and the result is not an empty list, the computed list is
        // written back over the column attr[113] it was built from.
        attr[54].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                new ExprNeqAny(new VariableAttr(attr[54]), new ExprList(new Expr[0]))),
                new Expr[]{
                        new ActionAssignColumn(attr[113], new VariableAttr(attr[54]),
                                false)}));
        // attr[55] repeats the attr[54] construction, but over the column attr[115].
        attr[55].setExpr(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprAndBool(
                        new ExprNeqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[115])),
                                ValueString.valueString0), new ExprNot(new ExprAnythingIn(new ExprSubstring(new ExprSelect(
                        new VariableLocal(0), new VariableAttr(attr[115])), new ExprFun(FunUserDef.Pos_318,
                        new Expr[]{Cache.c2.s564, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[115]))}),
                        ValueInt.valueInt1)))),
                        new ExprAddString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[115])),
                                Cache.c2.s564), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[115]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[115]))), false));
        // Write-back for attr[55], guarded the same way as attr[54], into the column attr[115].
        attr[55].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                new ExprNeqAny(new VariableAttr(attr[55]), new ExprList(new Expr[0]))),
                new Expr[]{
                        new ActionAssignColumn(attr[115], new VariableAttr(attr[55]),
                                false)}));
        // Builds one tuple per row by zipping ten per-row selections from the columns attr[109],
        // 113, 111, 115, 117, 119, 128, 131 and 133, plus a pair of attr[135] with Cache.c2.s554.
        // Every range runs from 1 to length(attr[109]), so attr[109]'s row count sets the row
        // count for all ten columns. The outer ExprForall keeps only tuples whose first element,
        // the attr[109] value, is not empty.
        attr[56].setExpr(new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new VariableLocal(0),
                new ExprZip(new Expr[]{
                        new ExprForall(ValueInt.New(1),
                                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[109])),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableAttr(attr[109]))), false),
                        new ExprForall(ValueInt.New(1),
                                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[113])),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableAttr(attr[109]))), false),
                        new ExprForall(ValueInt.New(1),
                                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[111])),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableAttr(attr[109]))), false),
                        new ExprForall(ValueInt.New(1),
                                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[115])),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableAttr(attr[109]))), false),
                        new ExprForall(ValueInt.New(1),
                                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[117])),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableAttr(attr[109]))), false),
                        new ExprForall(ValueInt.New(1),
                                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[119])),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableAttr(attr[109]))), false),
                        new ExprForall(ValueInt.New(1),
                                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[128])),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableAttr(attr[109]))), false),
                        new ExprForall(ValueInt.New(1),
                                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[131])),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableAttr(attr[109]))), false),
                        new ExprForall(ValueInt.New(1),
                                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[133])),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableAttr(attr[109]))), false),
                        new ExprForall(ValueInt.New(1),
                                new ExprTuple(new Expr[]{
                                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[135])),
                                        Cache.c2.s554}),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableAttr(attr[109]))), false)}),
                false));
        attr[56].setObserver(new AttrRefWithSelection(204, 50, 2, 5));
        // attr[57] is a flag that starts at 1 and is watched by attr[58].
        attr[57].setExpr(1);
        attr[57].setObserver(attr[58]);
        attr[58].setExpr(ValueNothing.valueNothing);
        // When attr[57] is set and attr[104] is greater than Cache.c1.i185, the restriction calls
        // Msg with three cached strings and then clears attr[57]. Clearing the flag stops the call
        // from repeating until something sets attr[57] to 1 again.
        attr[58].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[57]),
                new ExprGtInt(new VariableAttr(attr[104]), Cache.c1.i185)), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s57, Cache.c1.s58, Cache.c1.s59},
                        Cache.c1.ta60),
                new ActionAssign(attr[57], ValueInt.New(0), false)}));
        // attr[59] is the flag for the second check, watched by attr[60].
        attr[59].setExpr(1);
        attr[59].setObserver(attr[60]);
        attr[60].setExpr(ValueNothing.valueNothing);
        // Same one-shot Msg pattern as attr[58], but it tests attr[121], the copy of attr[104]
        // kept by attr[48]'s restriction, and clears attr[59].
        attr[60].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[59]),
                new ExprGtInt(new VariableAttr(attr[121]), Cache.c1.i185)), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s57, Cache.c1.s58, Cache.c1.s59},
                        Cache.c1.ta60),
                new ActionAssign(attr[59], ValueInt.New(0), false)}));
        // attr[139] reads the value at AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1). Both
        // convert handlers reset it.
        attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        attr[139].setObserver(attr[25]);
        // attr[141] shows the second part of the tuple in attr[185], which attr[189] extracts.
        attr[141].setExpr(new VariableAttr(attr[189]));
        attr[141].setObserver(attr[18]);
        // attr[142] is the negation of attr[188]. When attr[188], the first tuple part, is true,
        // attr[142] is false and its restriction resets attr[141] to 0.
        attr[142].setExpr(new ExprNot(new VariableAttr(attr[188])));
        attr[142].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[142])), new Expr[]{
                new ActionAssign(attr[141], ValueInt.New(0), true)}));
        // attr[144] is the third tuple part, attr[190], plus attr[90], kept to two decimals.
        // evConvertYear may overwrite it with attr[149].
        attr[144].setExpr(new ExprAddDouble(new VariableAttr(attr[190]), new VariableAttr(attr[90])));
        attr[144].setDecimals(2);
        attr[144].setRestriction(new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[144])),
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[]{new ActionSend(node[143], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[144].setObserver(attr[17]);
        // attr[145] is true only when attr[188] is false and both attr[85] and attr[82] are empty.
        // For example, attr[188] = 0 with both empty keeps attr[144]. A non-empty attr[85] makes
        // attr[145] false, and the restriction then resets attr[144] to 0. evConvertYear also
        // reads attr[145] before copying into attr[144].
        attr[145].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[188]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[85])),
                        new ExprNotEmpty(new VariableAttr(attr[82]))))));
        attr[145].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[145])), new Expr[]{
                new ActionAssign(attr[144], ValueInt.New(0), true)}));
        // attr[147] is attr[15] minus attr[17]. For example, attr[15] = 500.00 and attr[17] =
        // 200.00 give 300.00.
        attr[147].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[17])),
                new VariableAttr(attr[15])));
        attr[147].setDecimals(2);
        attr[147].setObserver(attr[16]);
        // attr[149] is the fourth tuple part, attr[191], plus attr[74], kept to two decimals.
        attr[149].setExpr(new ExprAddDouble(new VariableAttr(attr[191]), new VariableAttr(attr[74])));
        attr[149].setDecimals(2);
        attr[149].setRestriction(new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149])),
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[]{new ActionSend(node[148], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[149].setObserver(new AttrRef[]{attr[36], attr[33], attr[15]});
        // attr[150] uses the same test as attr[145], but when it is false it resets attr[149]
        // instead of attr[144].
        attr[150].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[188]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[85])),
                        new ExprNotEmpty(new VariableAttr(attr[82]))))));
        attr[150].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[150])), new Expr[]{
                new ActionAssign(attr[149], ValueInt.New(0), true)}));
        // attr[152] starts as nothing and is watched by attr[30].
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setObserver(attr[30]);
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setDecimals(2);
        // attr[156] and attr[158] have no formula of their own; they receive values only through
        // the restrictions on attr[49] and attr[50].
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setDecimals(0);
        attr[156].setObserver(new AttrRef[]{attr[36], attr[33], attr[32], attr[14],
                new AttrRefWithSelection(24, 164, 2, 7),
                new AttrRefWithSelection(23, 108, 2, 7)});
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setDecimals(0);
        attr[158].setObserver(new AttrRef[]{attr[13],
                new AttrRefWithSelection(24, 166, 2, 7)});
        // attr[160] holds Cache.c1.s61 whenever attr[12] or attr[11] has a value, and nothing when
        // both are empty.
        attr[160].setExpr(new ExprIf(
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[12])),
                        new ExprAnythingIn(new VariableAttr(attr[11]))), Cache.c1.s61, ValueNothing.valueNothing));
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setDecimals(2);
        // When attr[8] is 0, attr[164] is nothing. Otherwise it reads through AttrRefWithIndex(24,
        // 156, 7, ...), with attr[52]'s value as the index argument, so it changes whenever
        // attr[52] does.
        attr[164].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(24, 156, 7, new VariableAttr(attr[52])))));
        attr[164].setDecimals(0);
        attr[164].setObserver(new AttrRef[]{attr[32], attr[12]});
        // attr[166] follows the same rule as attr[164], reading AttrRefWithIndex(24, 158, 7, ...)
        // at the attr[52] index.
        attr[166].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(24, 158, 7, new VariableAttr(attr[52])))));
        attr[166].setDecimals(0);
        attr[166].setObserver(attr[11]);
        // attr[168] reads the indexed value (0, 26, 7, 1). When attr[168] is locked and PnrOk
        // rejects its value, the restriction calls Msg with Cache.c1.s63, s64 and s65. The inner
        // ExprIf has the constant 1 as its condition, so its Cache.c1.ea34 branch is not taken.
        attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        attr[168].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[168])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[]{new VariableAttr(attr[168])},
                                Cache.c1.ta62))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65},
                                Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
        attr[168].setObserver(attr[24]);
        // attr[170] reads the indexed value (0, 27, 7, 1) and is watched by attr[23].
        attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[170].setObserver(attr[23]);
        // attr[171] remembers the last value seen at (0, 39, 7, 1). When that value differs from
        // the stored one, the restriction stores the new value and resets attr[170] to 0. For
        // example, a change from 0 to 5 stores 5 and resets attr[170] once; the next evaluation
        // finds them equal and does nothing.
        attr[171].setExpr(0);
        attr[171].setRestriction(new Restriction(new ExprNeqInt(
                new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[171])), new Expr[]{new ActionAssign(attr[171],
                new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[170], ValueInt.New(0), true)}));
        // attr[173] reads the indexed value (0, 28, 7, 1) and is watched by attr[22].
        attr[173].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[173].setObserver(attr[22]);
        // attr[174] tracks (0, 40, 7, 1) the same way attr[171] tracks its source, resetting
        // attr[173] on each change.
        attr[174].setExpr(0);
        attr[174].setRestriction(new Restriction(new ExprNeqInt(
                new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[174])), new Expr[]{new ActionAssign(attr[174],
                new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[173], ValueInt.New(0), true)}));
        // attr[176] defaults to today. Its restriction runs unconditionally: the date check comes
        // first, and if attr[176] has a value that DateOk rejects, Msg is called and the attribute
        // is cleared. Only after that does the final assignment with ValueInt.New(1) and the true
        // flag run.
        attr[176].setExpr(new ExprToday());
        attr[176].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[176])),
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[]{new VariableAttr(attr[176])},
                                Cache.c1.ta66))),
                        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                                Cache.c1.ta60),
                                new ActionAssign(attr[176], ValueNothing.valueNothing,
                                        false)}), new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[176], ValueInt.New(1), true)}));
        attr[176].setObserver(attr[21]);
        // attr[177] mirrors attr[26], which evBilageklarmarkering writes. When attr[177] is true
        // and IsEvalOn(1) holds, attr[176] is set to today's date.
        attr[177].setExpr(new VariableAttr(attr[26]));
        attr[177].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[177]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44)), new Expr[]{new ActionAssign(attr[176], new ExprToday(),
                false)}));
        // attr[179] reads the indexed value (0, 21, 7, 1). A value that is present but rejected by
        // DateOk triggers Msg and is then cleared to nothing.
        attr[179].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        attr[179].setRestriction(new Restriction(
                new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[179])},
                        Cache.c1.ta66)),
                        new ExprAnythingIn(new VariableAttr(attr[179]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                        Cache.c1.ta60),
                        new ActionAssign(attr[179], ValueNothing.valueNothing, false)}));
        attr[179].setObserver(attr[20]);
        // attr[181] repeats the attr[179] date check for the indexed value (0, 22, 7, 1).
        attr[181].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        attr[181].setRestriction(new Restriction(
                new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[181])},
                        Cache.c1.ta66)),
                        new ExprAnythingIn(new VariableAttr(attr[181]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                        Cache.c1.ta60),
                        new ActionAssign(attr[181], ValueNothing.valueNothing, false)}));
        attr[181].setObserver(attr[19]);
        // Chooses Cache.c2.i565 when the indexed column 52 value is 1, otherwise Cache.c2.i566.
        attr[183].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                Cache.c2.i565, Cache.c2.i566));
        // Every evaluation first sets attr[184] to 1, which arms the fetch in attr[185]. Then,
        // only while IsEvalOn(1) holds and attr[183] is below ValueInt.valueInt100 and not 0,
        // GetSaldobalansList is called and its three results are bound to locals. If local 0 is
        // true, attr[183] is replaced with local 1.
        attr[183].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[184], ValueInt.New(1), false), new ExprIf(
                new ExprAndBool(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1)},
                                Cache.c1.ta44),
                                new ExprLtInt(new VariableAttr(attr[183]), ValueInt.valueInt100)),
                        new ExprNeqInt(new VariableAttr(attr[183]), ValueInt.valueInt0)),
                new ActionList(new Expr[]{new ExprLocBind(
                        new LocBind(3,
                                new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                                        new Expr[]{new VariableAttr(attr[183]), ValueInt.New(1),
                                                ValueInt.New(0), ValueInt.New(0)},
                                        Cache.c1.ta46)),
                        new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(
                                attr[183], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}),
                new ActionList(Cache.c1.ea34))}));
        // attr[183] has many dependants: attr[51] filters rows by it, and attr[185] passes it to
        // GetSaldobalans, so all of them are listed as observers.
        attr[183].setObserver(new AttrRef[]{new AttrRefWithSelection(211, 69, 2, 1),
                new AttrRefWithSelection(208, 69, 2, 1), new AttrRefWithSelection(204, 61, 2, 1), attr[33],
                new AttrRefWithSelection(24, 33, 2, 1), attr[31], attr[185], attr[51],
                new AttrRefWithSelection(24, 51, 2, 1), attr[10], new AttrRefWithSelection(23, 98, 2, 7)});
        // attr[184] is a one-shot request flag: 1 asks attr[185] to fetch, and attr[185]'s
        // restriction puts it back to 0.
        attr[184].setExpr(0);
        attr[184].setObserver(new AttrRef[]{attr[185]});
        // When attr[184] and the indexed value (0, 42, 7, 1) are both true, attr[185] calls
        // GetSaldobalans for attr[183]. Otherwise it falls back to attr[186], the last tuple it
        // stored.
        attr[185].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[184]),
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{
                        new VariableAttr(attr[183]),
                        ValueString.valueString0,
                        ValueInt.New(1),
                        ValueInt.New(0)}, Cache.c1.ta47),
                new VariableAttr(attr[186])));
        // After a fetch, the restriction clears the request flag and stores the fetched tuple in
        // attr[186]. Later evaluations then reuse that tuple instead of calling GetSaldobalans
        // again.
        attr[185].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[184]),
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[]{
                        new ActionAssign(attr[184], ValueInt.New(0), false),
                        new ActionAssign(attr[186], new VariableAttr(attr[185]), false)}));
        // Each of attr[188] to attr[191] takes one position of this tuple.
        attr[185].setObserver(new AttrRef[]{attr[188], attr[189], attr[190], attr[191]});
        // Until the first fetch, the tuple is (0, ValueString.valueString0, nothing, nothing). So
        // attr[188] is 0 and attr[190] and attr[191] are empty at the start.
        attr[186].setExpr(new ExprTuple(new Expr[]{
                ValueInt.New(0),
                ValueString.valueString0, ValueNothing.valueNothing,
                ValueNothing.valueNothing}));
        attr[186].setObserver(attr[185]);
        // attr[187] starts at 1. When it becomes false, attr[183] is reset to 0; the ExprIf
        // condition is the constant 1, so the reset branch is the one taken.
        attr[187].setExpr(1);
        attr[187].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187])),
                new Expr[]{new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[]{new ActionAssign(attr[183],
                                ValueInt.New(0), true)}),
                        new ActionList(Cache.c1.ea34))}));
        // attr[188] is the first tuple part; attr[150], attr[145] and attr[142] all test it.
        attr[188].setExpr(new ExprFirst(new VariableAttr(attr[185])));
        attr[188].setObserver(new AttrRef[]{attr[150], attr[145], attr[142]});
        // attr[189] is the second part, shown through attr[141].
        attr[189].setExpr(new ExprSecond(new VariableAttr(attr[185])));
        attr[189].setObserver(attr[141]);
        // attr[190] is the third part, added into attr[144].
        attr[190].setExpr(new ExprThird(new VariableAttr(attr[185])));
        attr[190].setObserver(attr[144]);
        // attr[191] is the fourth part, added into attr[149].
        attr[191].setExpr(new ExprFourth(new VariableAttr(attr[185])));
        attr[191].setObserver(attr[149]);
        // attr[193] mirrors attr[26]. While IsEvalOn(1) holds, its value is sent to node[192] as
        // evBilageklarmarkering, and attr[193] is then reset to 0.
        attr[193].setExpr(new VariableAttr(attr[26]));
        attr[193].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[]{new ActionSend(node[192], "evBilageklarmarkering",
                        new Expr[]{new VariableAttr(attr[193])}),
                        new ActionAssign(attr[193], ValueInt.New(0), true)}));
        // attr[194] is set to 1. After it, the FirstAttrNo and LastAttrNo sub-nodes receive 40 and
        // 194, the same bounds the name-taking constructor stores in firstAttrNo and lastAttrNo.
        attr[194].setExpr(1);
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(194);
    }

    /**
     * The no-argument constructor only prints a loading line to standard output. It creates no
     * sub-nodes and sets no name or attribute range.
     */
    public Page__B1620__sid1() {
        System.out.println("Loading Page__B1620__sid1");
    }

    /**
     * Gives the page a single name and the attribute range 40 to 194.
     */
    public Page__B1620__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array so that the sub-nodes are created first; the single
        // name is wrapped into an array only after that constructor returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        // firstAttrNo and lastAttrNo match the lowest and highest numbers used in buildRef, 40 and
        // 194.
        firstAttrNo = 40;
        lastAttrNo = 194;
    }

    /**
     * Creates every sub-node with this page as parent and a number that gives its place in
     * formRoot's arrays. The plain attributes use 40 to 60, the two groups and two endless lists
     * start at 61, 69, 103 and 120, and the fields use 138 to 192.
     */
    public Page__B1620__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The array length has to cover index 45, the last sub-node assigned below.
        subNode = new Section[46];
        // The trailing 1 and 2 are the defaults that buildRef re-applies to attr[40] and attr[41].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
        // nr uses TypeUserDef.tPAGENO() as its type, with default 1.
        subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 47, Cache.c1.t50);
        // RowcounterEndless defaults to 0, the same value buildRef gives attr[48].
        subNode[8] = new Attr(formRoot, this, "RowcounterEndless", 48, Type.typeBool, 0);
        subNode[9] = new Attr(formRoot, this, "S", 49, Type.typeCurrency);
        subNode[10] = new Attr(formRoot, this, "T", 50, Type.typeCurrency);
        subNode[11] = new Attr(formRoot, this, "Multipellista", 51, Cache.c1.t51);
        subNode[12] = new Attr(formRoot, this, "Föregående", 52, Type.typeInstanceNo);
        subNode[13] = new Attr(formRoot, this, "FocusFieldFirstTime", 53, Type.typeBool);
        subNode[14] = new Attr(formRoot, this, "ProcentTeckenKapitalAndel", 54, Cache.c1.t13);
        subNode[15] = new Attr(formRoot, this, "ProcentTeckenRösträttsAndel", 55, Cache.c1.t13);
        subNode[16] = new Attr(formRoot, this, "Andelar", 56, Cache.c2.t563);
        subNode[17] = new Attr(formRoot, this, "VisaMeddelande", 57, Type.typeBool, 1);
        subNode[18] = new Attr(formRoot, this, "VisaMeddelandeLive", 58, Type.typeBool);
        subNode[19] = new Attr(formRoot, this, "VisaMeddelande2", 59, Type.typeBool, 1);
        subNode[20] = new Attr(formRoot, this, "VisaMeddelandeLive2", 60, Type.typeBool);
        // The groups and endless lists are given their starting numbers and create their own
        // members, which buildRef later reaches through attr indices.
        subNode[21] = new Group__B1620__sid1__MemoGroup(formRoot, this, "MemoGroup", 61);
        subNode[22] = new Group__B1620__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 69);
        subNode[23] = new Endless__B1620__sid1__Endless1(formRoot, this, "Endless1", 103);
        subNode[24] = new Endless__B1620__sid1__Endless2(formRoot, this, "Endless2", 120);
        // The three names given to each field are passed as a String array, and the last argument
        // is its number.
        subNode[25] = new Field__StandardString(formRoot, this, new String[]{"F1", "Företagsnamn", ""}, 138);
        // The UnlockOnDisabled fields take an extra trailing 0 after their number.
        subNode[26] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10", "Kontonamn", ""}, 140, 0);
        subNode[27] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F11", "IBSaldobalans", ""}, 143, 0);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "Förändring", ""}, 146);
        subNode[29] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F13", "UBSaldobalans", ""}, 148, 0);
        subNode[30] = new Field__EnclNoList(formRoot, this, new String[]{"F2", "Bilaga", ""}, 151);
        // Some field names come from cached arrays in Cache.c1 instead of literal arrays.
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 153);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "Bilagesaldo", ""}, 155);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "BörsVärde", ""}, 157);
        subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f101, 159);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 161);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F28", "TransportSummaEtt", ""}, 163);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F29", "TransportSummaTvå", ""}, 165);
        subNode[38] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "Orgnr", ""}, 167);
        subNode[39] = new Field__Handl_eggare(formRoot, this, new String[]{"F4", "Handläggare", ""}, 169);
        subNode[40] = new Field__Kontrollerad(formRoot, this, new String[]{"F5", "Kontrollerad", ""}, 172);
        subNode[41] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F6", "Upprättad", ""}, 175);
        subNode[42] = new Field__StandardDate(formRoot, this, new String[]{"F7", "RäkårStart", ""}, 178);
        subNode[43] = new Field__StandardDate(formRoot, this, new String[]{"F8", "RäkårSlut", ""}, 180);
        // Created with number 182, the Kontonr field is passed a trailing 0 like the
        // UnlockOnDisabled fields.
        subNode[44] = new Field__AccountNrAmount(formRoot, this, new String[]{"F9", "Kontonr", ""}, 182, 0);
        // Created with number 192, the same index that attr[193]'s restriction uses as node[192]
        // for the evBilageklarmarkering send.
        subNode[45] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 192);
    }

}

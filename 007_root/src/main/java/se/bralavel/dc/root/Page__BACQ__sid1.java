/*
 * Builds one page of a form as a tree of numbered attributes, groups, endless tables and fields,
 * then wires the formulas, input checks, observers and event handlers that connect them. The
 * constructors create the 95 children, each with its starting number. buildRef runs later: it
 * recurses into those children and configures entries 65 to 314 of formRoot.attr, the array that
 * every node shares. Each attribute can get a formula through setExpr, Restriction objects whose
 * condition triggers a list of actions, and an observer list; in the shown cases, that list names
 * attributes whose formulas or restrictions read it. Much of the page totals table columns, scales
 * amounts by the rate in attr[201], and keeps two parallel column sets in step with the sign of
 * attr[234].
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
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
 * A Page whose constructors fix the numbering of its children and whose buildRef attaches
 * behaviour by those numbers. Renumbering a child therefore means changing both places.
 */
public class Page__BACQ__sid1 extends Page
{
    /**
     * Sets up the event handlers and each attribute's formula, restrictions, decimals and
     * observers by writing into the shared attr array. It needs formRoot and subNode to be filled
     * by the four-argument constructor first, and it ends by calling initSubNodeExprs.
     */
    public final void buildRef()
    {
        // These are aliases of formRoot's arrays, not copies. Every numbered attr or node
        // reference below writes into the form-wide state that other pages also see.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs before the base setup and before the children are visited, so the subnode hash
        // exists by the time either of them runs.
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips
        // it but still rebuilds the children, the handlers and every expression below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are processed before this page's own wiring. The constructor fills all 95
        // slots, so no entry is null here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evConvertYear assigns attr[176], attr[292] and attr[281] their own current values,
        // copies attr[224] into attr[78], then clears attr[77]. evPostEval copies column attr[57]
        // into attr[148] and attr[60] into attr[173], which feed the totals attr[222] and
        // attr[246].
        eventHandler = new EventHandler[]{new EventHandler("evConvertYear", null, 0,
                new Expr[]{new ActionAssign(attr[176], new VariableAttr(attr[176]), false),
                new ActionAssign(attr[292], new VariableAttr(attr[292]), false),
                new ActionAssign(attr[78], new VariableAttr(attr[224]), false),
                new ActionAssign(attr[281], new VariableAttr(attr[281]), false),
                new ActionAssign(attr[77], ValueInt.New(0), false)}),
                new EventHandler("evPostEval", null, 0,
                new Expr[]{new ActionAssignColumn(attr[148], new VariableAttr(attr[57]), false),
                new ActionAssignColumn(attr[173], new VariableAttr(attr[60]), false)})};
        // Attributes 65 and 66 start at 1 and 2, the same values given when subNode[0] and
        // subNode[1] were constructed. initSubNodeExprs later replaces them with 65 and 314.
        attr[65].setExpr(1);
        attr[66].setExpr(2);
        // ValueNothing leaves the attribute without a value until something assigns it.
        // ExprAnythingIn is how the formulas below test for that state.
        attr[67].setExpr(ValueNothing.valueNothing);
        // attr[84]'s restriction uses attr[67] as its condition, which is why attr[84] is on
        // attr[67]'s observer list.
        attr[67].setObserver(attr[84]);
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[70].setExpr(1);
        // Starts as a list expression with no elements.
        attr[71].setExpr(new ExprList(new Expr[]{}));
        // attr[72] has no value of its own and acts through its restriction. The restriction fires
        // when attr[234] has a value and attr[289] equals 1, and attr[72] is on the observer lists
        // of both. The action is a three-way choice on the sign of attr[234]. The positive case
        // works on attr[134], attr[136] and attr[130] with marker Cache.c1.s24, form number
        // attr[62] and count attr[125]. The negative case mirrors it on attr[160], attr[162] and
        // attr[156] with Cache.c1.s26, attr[61] and attr[151]. Zero deletes both forms and strips
        // both markers' rows.
        attr[72].setExpr(ValueNothing.valueNothing);
        // Positive case: when FunUserDef.Mem_452 on attr[134] and Cache.c1.s24 is false, locals
        // extend attr[134] with the marker, attr[136] with attr[234], and attr[130] with a row
        // value chosen by attr[24]. The attr[62] form is deleted if above 0. attr[125] takes the
        // first local's length (two rows become three, giving 3). CreateForm receives the third
        // local's last entry, and the locals are written back without their empty entries.
        // Otherwise, the marked row's attr[136] becomes attr[234]. Columns filtered by reading
        // attr[160] or attr[134] are rewritten before those columns themselves, so the tests still
        // see the old markers.
        attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[234])),
                new ExprEqqInt(new VariableAttr(attr[289]), ValueInt.New(1))),
                new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(attr[234]), ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprFun(FunUserDef.Mem_452,
                new Expr[]{new VariableAttr(attr[134]), Cache.c1.s24})),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprAddList(new VariableAttr(attr[134]), new ExprList(new Expr[]{Cache.c1.s24}))),
                new LocBind(0,
                new ExprAddList(new VariableAttr(attr[136]), new ExprList(new Expr[]{new VariableAttr(attr[234])}))),
                new LocBind(0,
                new ExprIf(new ExprNot(new VariableAttr(attr[24])),
                new ExprAddList(new VariableAttr(attr[130]),
                new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(20, 107, 7, new VariableAttr(attr[34])))})),
                new ExprAddList(new VariableAttr(attr[130]),
                new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 142, 7, new VariableAttr(attr[35])))}))))},
                new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new VariableAttr(attr[62]), ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.c1.s18, new VariableAttr(attr[62])}, Cache.c1.ta19)}), new ActionList(Cache.c1.ea25)),
                new ActionAssign(attr[125], new ExprLength(new VariableLocal(0)), false),
                new ExprExtFun("CreateForm", Type.typeInstanceNo,
                new Expr[]{Cache.c1.s18, new ExprSelect(new ExprLength(new VariableLocal(2)), new VariableLocal(2))},
                Cache.c1.ta19),
                new ActionAssignColumn(attr[130],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(3)), new VariableLocal(2)), false),
                new ActionAssignColumn(attr[136],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(3)), new VariableLocal(1)), false),
                new ActionAssignColumn(attr[134],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(3)), new VariableLocal(0)), false),
                new ActionAssignColumn(attr[156],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(3)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[160])),
                Cache.c1.s26), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(3), new VariableAttr(attr[156]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[156]))), false)), false),
                new ActionAssignColumn(attr[162],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(3)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprOrBool(new ExprEqqString(new ExprSelect(new VariableLocal(3),
                new VariableAttr(attr[160])), Cache.c1.s26),
                new ExprEqqString(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[160])),
                ValueString.valueString0)), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(3), new VariableAttr(attr[162]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[162]))), false)), false),
                new ActionAssignColumn(attr[160],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(3)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[160])),
                Cache.c1.s26), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(3), new VariableAttr(attr[160]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[160]))), false)), false)}))}),
                new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new VariableAttr(attr[62]), ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.c1.s18, new VariableAttr(attr[62])}, Cache.c1.ta19)}), new ActionList(Cache.c1.ea25)),
                new ActionAssignColumn(attr[136],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                Cache.c1.s24), new VariableAttr(attr[234]),
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[136]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[136]))), false), false),
                new ActionAssignColumn(attr[156],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                Cache.c1.s26), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[156]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[156]))), false)), false),
                new ActionAssignColumn(attr[162],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprOrBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[160])), Cache.c1.s26),
                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                ValueString.valueString0)), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[162]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[162]))), false)), false),
                new ActionAssignColumn(attr[160],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                Cache.c1.s26), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[160]))), false)), false)}))}),
                new ActionList(new Expr[]{new ExprIf(new ExprLtDouble(new VariableAttr(attr[234]), ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprFun(FunUserDef.Mem_452,
                new Expr[]{new VariableAttr(attr[160]), Cache.c1.s26})),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprAddList(new VariableAttr(attr[160]), new ExprList(new Expr[]{Cache.c1.s26}))),
                new LocBind(0,
                new ExprAddList(new VariableAttr(attr[162]), new ExprList(new Expr[]{new VariableAttr(attr[234])}))),
                new LocBind(0,
                new ExprIf(new ExprNot(new VariableAttr(attr[24])),
                new ExprAddList(new VariableAttr(attr[156]),
                new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(20, 107, 7, new VariableAttr(attr[34])))})),
                new ExprAddList(new VariableAttr(attr[156]),
                new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(14, 142, 7, new VariableAttr(attr[35])))}))))},
                new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new VariableAttr(attr[61]), ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.c1.s18, new VariableAttr(attr[61])}, Cache.c1.ta19)}), new ActionList(Cache.c1.ea25)),
                new ActionAssign(attr[151], new ExprLength(new VariableLocal(0)), false),
                new ExprExtFun("CreateForm", Type.typeInstanceNo,
                new Expr[]{Cache.c1.s18, new ExprSelect(new ExprLength(new VariableLocal(2)), new VariableLocal(2))},
                Cache.c1.ta19),
                new ActionAssignColumn(attr[156],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(3)), new VariableLocal(2)), false),
                new ActionAssignColumn(attr[162],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(3)), new VariableLocal(1)), false),
                new ActionAssignColumn(attr[160],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(3)), new VariableLocal(0)), false),
                new ActionAssignColumn(attr[130],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(3)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[134])),
                Cache.c1.s24), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(3), new VariableAttr(attr[130]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[130]))), false)), false),
                new ActionAssignColumn(attr[136],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(3)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprOrBool(new ExprEqqString(new ExprSelect(new VariableLocal(3),
                new VariableAttr(attr[134])), Cache.c1.s24),
                new ExprEqqString(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[134])),
                ValueString.valueString0)), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(3), new VariableAttr(attr[136]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[136]))), false)), false),
                new ActionAssignColumn(attr[134],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(3)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[134])),
                Cache.c1.s24), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(3), new VariableAttr(attr[134]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[134]))), false)), false)}))}),
                new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new VariableAttr(attr[61]), ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.c1.s18, new VariableAttr(attr[61])}, Cache.c1.ta19)}), new ActionList(Cache.c1.ea25)),
                new ActionAssignColumn(attr[162],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                Cache.c1.s26), new VariableAttr(attr[234]),
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[162]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[162]))), false), false),
                new ActionAssignColumn(attr[130],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                Cache.c1.s24), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[130]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[130]))), false)), false),
                new ActionAssignColumn(attr[136],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprOrBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[134])), Cache.c1.s24),
                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                ValueString.valueString0)), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[136]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[136]))), false)), false),
                new ActionAssignColumn(attr[134],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                Cache.c1.s24), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[134]))), false)), false)}))}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqDouble(new VariableAttr(attr[234]), ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new VariableAttr(attr[61]), ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.c1.s18, new VariableAttr(attr[61])}, Cache.c1.ta19)}), new ActionList(Cache.c1.ea25)),
                new ExprIf(new ExprGtInt(new VariableAttr(attr[62]), ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.c1.s18, new VariableAttr(attr[62])}, Cache.c1.ta19)}), new ActionList(Cache.c1.ea25)),
                new ActionAssignColumn(attr[156],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                Cache.c1.s26), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[156]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[156]))), false)), false),
                new ActionAssignColumn(attr[162],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprOrBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[160])), Cache.c1.s26),
                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                ValueString.valueString0)), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[162]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[162]))), false)), false),
                new ActionAssignColumn(attr[160],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                Cache.c1.s26), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[160]))), false)), false),
                new ActionAssignColumn(attr[130],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                Cache.c1.s24), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[130]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[130]))), false)), false),
                new ActionAssignColumn(attr[136],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprOrBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[134])), Cache.c1.s24),
                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                ValueString.valueString0)), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[136]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[136]))), false)), false),
                new ActionAssignColumn(attr[134],
                new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                Cache.c1.s24), ValueNothing.valueNothing,
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134]))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[134]))), false)), false)}),
                new ActionList(Cache.c1.ea25))}))}))}));
        // Builds one flag per row of attr[130], from 1 to its length: true where the row's
        // attr[134] is not Cache.c1.s24. The marker row added by attr[72]'s restriction therefore
        // gets false.
        attr[73].setExpr(new ExprForall(ValueInt.New(1),
                new ExprNeqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])), Cache.c1.s24),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[130]))), false));
        // The condition is the constant 1, and the action copies the flag column into attr[132]
        // each time the restriction is checked.
        attr[73].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssignColumn(attr[132], new VariableAttr(attr[73]), false)}));
        // Same per-row flag for the second column set: rows of attr[156] whose attr[160] is not
        // Cache.c1.s26.
        attr[74].setExpr(new ExprForall(ValueInt.New(1),
                new ExprNeqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.c1.s26),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[156]))), false));
        // Copies those flags into attr[158].
        attr[74].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssignColumn(attr[158], new VariableAttr(attr[74]), false)}));
        // For each row of attr[130], true only while attr[146] equals 1 and attr[134] is neither
        // ValueString.valueString0 nor Cache.c1.s24. Example: a row with attr[146] = 1 and
        // attr[134] = Cache.c1.s24 gives false.
        attr[75].setExpr(new ExprForall(ValueInt.New(1),
                new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[146])), ValueInt.New(1)),
                new ExprNeqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                ValueString.valueString0)),
                new ExprNeqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])), Cache.c1.s24)),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[130]))), false));
        // Writing the result back into attr[146] makes a false row stay false. Once its attr[146]
        // is no longer 1, the first test fails even if attr[134] changes later.
        attr[75].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssignColumn(attr[146], new VariableAttr(attr[75]), false)}));
        // Mirror of attr[75] for the second set: attr[171] must equal 1 and attr[160] must differ
        // from both ValueString.valueString0 and Cache.c1.s26, over the rows of attr[156].
        attr[76].setExpr(new ExprForall(ValueInt.New(1),
                new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[171])), ValueInt.New(1)),
                new ExprNeqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                ValueString.valueString0)),
                new ExprNeqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])), Cache.c1.s26)),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[156]))), false));
        // Same write-back, so a row's attr[171] stays cleared once its test fails.
        attr[76].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssignColumn(attr[171], new VariableAttr(attr[76]), false)}));
        // attr[77] starts at 1, so attr[224] first evaluates to ExprToday. Both attr[77] and
        // attr[78] name attr[224] as observer because its formula reads them.
        attr[77].setExpr(1);
        attr[77].setObserver(attr[224]);
        // evConvertYear copies attr[224] into attr[78] before setting attr[77] to 0. In that
        // order, attr[224] switches from today's date to the copied value and keeps showing the
        // same date. Reversed, it would read the old attr[78].
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setObserver(attr[224]);
        // Here ExprForall takes a row condition instead of the constant 1. It keeps attr[144] only
        // on rows whose attr[134] is not Cache.c1.s24, and ExprSum adds them. Example: attr[144] =
        // 100, 50, 30 with the middle row marked gives 130.
        attr[79].setExpr(new ExprSum(new ExprForall(new ExprNeqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[134])), Cache.c1.s24),
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[144])),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[144]))), false)));
        // attr[287] is the negated sum of attr[79] and attr[80], hence the observer link.
        attr[79].setObserver(attr[287]);
        // Mirror for the second set: sums attr[169] on rows whose attr[160] is not Cache.c1.s26.
        attr[80].setExpr(new ExprSum(new ExprForall(new ExprNeqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[160])), Cache.c1.s26),
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[169])),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[169]))), false)));
        attr[80].setObserver(attr[287]);
        // Copies attr[162] row by row, but yields Nothing on rows whose attr[160] equals
        // ValueString.valueString0.
        attr[81].setExpr(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprNeqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                ValueString.valueString0), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[162])),
                ValueNothing.valueNothing),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[162]))), false));
        // Under the constant condition, each check stores the row count of attr[81] in attr[151]
        // and writes the column back to attr[162]. Rows whose attr[160] equals
        // ValueString.valueString0 thereby lose their attr[162] value.
        attr[81].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[151], new ExprLength(new VariableAttr(attr[81])), false),
                new ActionAssignColumn(attr[162], new VariableAttr(attr[81]), false)}));
        // Same pattern for attr[136]: values are cleared on rows whose attr[134] equals
        // ValueString.valueString0, and no count is stored.
        attr[82].setExpr(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprNeqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                ValueString.valueString0), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[136])),
                ValueNothing.valueNothing),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[136]))), false));
        attr[82].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssignColumn(attr[136], new VariableAttr(attr[82]), false)}));
        // Same pattern for attr[139], again keyed on attr[134].
        attr[83].setExpr(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprNeqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                ValueString.valueString0), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[139])),
                ValueNothing.valueNothing),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[139]))), false));
        attr[83].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssignColumn(attr[139], new VariableAttr(attr[83]), false)}));
        // attr[84] only shows a message. When attr[67] is set, attr[201] is below 0, attr[176] has
        // no value and attr[313] equals 0, it calls Msg with Cache.c1.s20 and two texts joined by
        // ExprAddString. Otherwise it runs the shared fallback list Cache.c1.ea25.
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setRestriction(new Restriction(new VariableAttr(attr[67]),
                new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[201]),
                ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[176])))),
                new ExprEqqDouble(new VariableAttr(attr[313]), ValueInt.valueInt0)),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s20,
                new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s115, Cache.c1.s116), Cache.c1.s117),
                Cache.c1.s118), new ExprAddString(Cache.c1.s119, Cache.c1.s120)}, Cache.c1.ta22)}),
                new ActionList(Cache.c1.ea25))}));
        // Picks a date from another section through AttrRefWithIndex. With attr[24] false, it
        // takes the (3, 35) entry when attr[302] equals Cache.c1.s121, else the (3, 36) entry.
        // With attr[24] true, it takes the (14, 174) entry indexed by attr[35] if present,
        // otherwise the (14, 172) one.
        attr[176].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[302]), Cache.c1.s121),
                new ExprNot(new VariableAttr(attr[24]))),
                new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprNot(new VariableAttr(attr[24])),
                new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(14, 174, 7,
                new VariableAttr(attr[35])))),
                new VariableAttr(new AttrRefWithIndex(14, 174, 7, new VariableAttr(attr[35]))),
                new VariableAttr(new AttrRefWithIndex(14, 172, 7, new VariableAttr(attr[35])))))));
        // Fires only for a present value that DateOk rejects; Nothing passes. It then shows Msg
        // with three cached texts and resets attr[176] to Nothing, so a rejected date does not
        // remain.
        attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[176])}, Cache.c1.ta122)),
                new ExprAnythingIn(new VariableAttr(attr[176]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125},
                Cache.c1.ta22), new ActionAssign(attr[176], ValueNothing.valueNothing, false)}));
        // Besides the AttrRefWithSelection entries, attr[309], attr[98] and attr[292] are listed.
        // attr[292] looks up its rate from this date's year.
        attr[176].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 394, 2, 7),
                new AttrRefWithSelection(25, 236, 2, 7), new AttrRefWithSelection(25, 132, 2, 7),
                new AttrRefWithSelection(14, 53, 2, 1), new AttrRefWithSelection(36, 43, 2, 7),
                new AttrRefWithSelection(1, 41, 2, 7), new AttrRefWithSelection(1, 40, 2, 7),
                new AttrRefWithSelection(1, 36, 2, 7), new AttrRefWithSelection(0, 368, 2, 7), attr[309], attr[98],
                attr[292]});
        // Joins Cache.c1.s126, the difference (attr[313] + attr[228]) minus (attr[196] + attr[220]
        // + attr[222] + attr[244] + attr[246]) as text, Cache.c1.s127 and Cache.c1.s128. Example:
        // 1000 + 0 against a sum of 900 inserts 100.
        attr[178].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s126,
                new ExprDouble2String(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[313]),
                new VariableAttr(attr[228])),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[196]),
                new VariableAttr(attr[220])), new VariableAttr(attr[222])), new VariableAttr(attr[244])),
                new VariableAttr(attr[246]))))), Cache.c1.s127), Cache.c1.s128));
        // attr[180] is this text's length plus 1, so a 20-character text gives 21.
        attr[178].setObserver(attr[180]);
        // Compares the same two totals as attr[178]. It is true only when they differ and
        // attr[201] is above 0.
        attr[179].setExpr(new ExprAndBool(new ExprNeqDouble(new ExprAddDouble(new VariableAttr(attr[313]),
                new VariableAttr(attr[228])),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[196]),
                new VariableAttr(attr[220])), new VariableAttr(attr[222])), new VariableAttr(attr[244])),
                new VariableAttr(attr[246]))), new ExprGtDouble(new VariableAttr(attr[201]), ValueInt.valueInt0)));
        attr[180].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[178])), ValueInt.valueInt1));
        // Adds attr[230], attr[287] and attr[226], which are negated totals, to the input
        // attr[228]. The result feeds attr[234].
        attr[182].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[230]),
                new VariableAttr(attr[287])), new VariableAttr(attr[226])), new VariableAttr(attr[228])));
        attr[182].setDecimals(0);
        // attr[234] adds this value to attr[232].
        attr[182].setObserver(attr[234]);
        // Plain copies of attr[28] and attr[25], which lie below this page's range.
        attr[184].setExpr(new VariableAttr(attr[28]));
        attr[186].setExpr(new VariableAttr(attr[25]));
        // An input with no formula. Changes reach attr[190], attr[192], attr[268] and one
        // AttrRefWithSelection.
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setDecimals(0);
        attr[188].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 138, 2, 7), attr[190], attr[192], attr[268]});
        // Sums the four inputs attr[188], attr[256], attr[258] and attr[260].
        attr[190].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[188]),
                new VariableAttr(attr[256])), new VariableAttr(attr[258])), new VariableAttr(attr[260])));
        attr[190].setDecimals(0);
        // Zero when attr[201] is 0, otherwise −attr[188] × (1 − attr[201]). Example: 1000 and 0.25
        // give −1000 × 0.75 = −750.
        attr[192].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0),
                ValueInt.valueInt0,
                new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[188])),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[201])))));
        attr[192].setDecimals(0);
        attr[192].setObserver(new AttrRef[]{attr[194], attr[268]});
        // Zero when attr[201] is 0, otherwise the sum of attr[192], attr[262], attr[264] and
        // attr[266]. This is the combined adjustment across the four inputs.
        attr[194].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0),
                ValueInt.valueInt0,
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[192]),
                new VariableAttr(attr[262])), new VariableAttr(attr[264])), new VariableAttr(attr[266]))));
        attr[194].setDecimals(0);
        attr[194].setObserver(attr[207]);
        // Adds the four adjusted amounts attr[268] to attr[274]. attr[179], attr[178] and
        // attr[230] read this result.
        attr[196].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[268]),
                new VariableAttr(attr[270])), new VariableAttr(attr[272])), new VariableAttr(attr[274])));
        attr[196].setDecimals(0);
        attr[196].setObserver(new AttrRef[]{attr[179], attr[178], attr[230]});
        // An input whose only listed observer is attr[204].
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setDecimals(0);
        attr[198].setObserver(attr[204]);
        // A constant 0 set through the int overload, as for attr[205], attr[210] and attr[279].
        attr[199].setExpr(0);
        // The rate input. It is the factor in attr[192], attr[262], attr[264] and attr[266], and
        // the value compared against 0, Cache.c1.f27 or Cache.c1.f139 in many formulas below.
        attr[201].setExpr(ValueNothing.valueNothing);
        // Eight decimals, unlike the amounts, which are rounded to 0.
        attr[201].setDecimals(8);
        // The condition combines the constant term ValueInt.New(0) under ExprNot with two tests: a
        // value is present and it exceeds Cache.c1.f129. The action shows Msg and then assigns
        // Cache.c1.f129, so a larger rate is reduced to that limit.
        attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprGtDouble(new VariableAttr(attr[201]), Cache.c1.f129)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s130, Cache.c1.s131, ValueString.valueString0}, Cache.c1.ta22),
                new ActionAssign(attr[201], Cache.c1.f129, false)}));
        // The longest observer list on the page, because every formula that tests or scales by
        // attr[201] is listed here.
        attr[201].setObserver(new AttrRef[]{new AttrRefWithSelection(28, 701, 2, 7),
                new AttrRefWithSelection(28, 618, 2, 7), new AttrRefWithSelection(14, 55, 2, 1),
                new AttrRefWithSelection(14, 54, 2, 1), new AttrRefWithSelection(28, 647, 2, 7),
                new AttrRefWithSelection(1, 41, 2, 7), new AttrRefWithSelection(1, 40, 2, 7),
                new AttrRefWithSelection(1, 36, 2, 7), attr[398], new AttrRefWithSelection(0, 369, 2, 7), attr[311],
                attr[309], attr[306], attr[304], attr[290], attr[300], attr[285], attr[235], attr[207], attr[194],
                attr[179], attr[122], attr[118], attr[114], attr[110], attr[106], attr[98], attr[88], attr[289],
                attr[266], attr[264], attr[262], attr[192], attr[234], attr[58], attr[302], attr[55], attr[27]});
        // A plain copy of attr[24], the flag that chooses between indexed sources in attr[176],
        // attr[281] and attr[72].
        attr[202].setExpr(new VariableAttr(attr[24]));
        // An input whose listed observers are attr[209] and attr[278].
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setDecimals(0);
        attr[204].setObserver(new AttrRef[]{attr[209], attr[278]});
        attr[205].setExpr(0);
        // Zero when attr[201] is 0, otherwise −attr[194]. Example: attr[194] = −750 gives 750.
        attr[207].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0),
                ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attr[194]))));
        attr[207].setDecimals(0);
        // An input with no formula and no observers set here.
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setDecimals(0);
        attr[210].setExpr(0);
        attr[212].setExpr(ValueNothing.valueNothing);
        // attr[214] to attr[222] sum whole columns attr[136], attr[139], attr[142], attr[144] and
        // attr[148]. Unlike attr[79], they apply no marker filter.
        attr[214].setExpr(new ExprSum(new VariableAttr(attr[136])));
        attr[214].setDecimals(0);
        attr[216].setExpr(new ExprSum(new VariableAttr(attr[139])));
        attr[216].setDecimals(0);
        attr[218].setExpr(new ExprSum(new VariableAttr(attr[142])));
        attr[218].setDecimals(0);
        attr[220].setExpr(new ExprSum(new VariableAttr(attr[144])));
        attr[220].setDecimals(0);
        // Listed so that attr[179] and attr[178] recompute their comparison when this column total
        // changes.
        attr[220].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 398, 2, 7), attr[179], attr[178]});
        // attr[148] is filled by evPostEval from attr[57], so this total follows that event.
        attr[222].setExpr(new ExprSum(new VariableAttr(attr[148])));
        attr[222].setDecimals(0);
        attr[222].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 398, 2, 7), attr[179], attr[178], attr[226]});
        // Today's date while attr[77] is true, otherwise the stored attr[78].
        attr[224].setExpr(new ExprIf(new VariableAttr(attr[77]), new ExprToday(), new VariableAttr(attr[78])));
        // Same DateOk check as attr[176]: a present but rejected date shows Msg and is reset to
        // Nothing.
        attr[224].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[224])}, Cache.c1.ta122)),
                new ExprAnythingIn(new VariableAttr(attr[224]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125},
                Cache.c1.ta22), new ActionAssign(attr[224], ValueNothing.valueNothing, false)}));
        // −(attr[222] + attr[246]). Example: 300 and 200 give −500.
        attr[226].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[222]),
                new VariableAttr(attr[246]))));
        attr[226].setDecimals(0);
        // attr[252] tests this value's sign, and attr[182] adds it.
        attr[226].setObserver(new AttrRef[]{attr[252], attr[182]});
        // An input that enters both totals compared by attr[178] and attr[179], and also
        // attr[182].
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setDecimals(0);
        attr[228].setObserver(new AttrRef[]{attr[179], attr[178], attr[182]});
        // The negated sum of adjusted amounts, added into attr[182].
        attr[230].setExpr(new ExprUminusDouble(new VariableAttr(attr[196])));
        attr[230].setDecimals(0);
        attr[230].setObserver(attr[182]);
        // Copies attr[313] so that attr[234] can add it to attr[182].
        attr[232].setExpr(new VariableAttr(attr[313]));
        attr[232].setDecimals(0);
        attr[232].setObserver(attr[234]);
        // When attr[201] exceeds −Cache.c1.f27, it is attr[232] + attr[182]; otherwise it is
        // Nothing. Example: 1000 and −400 give 600.
        attr[234].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[201]), new ExprUminusDouble(Cache.c1.f27)),
                new ExprAddDouble(new VariableAttr(attr[232]), new VariableAttr(attr[182])), ValueNothing.valueNothing));
        attr[234].setDecimals(0);
        // attr[250] and attr[72] react to this value's sign, so a change here can add or remove
        // marker rows in the two column sets.
        attr[234].setObserver(new AttrRef[]{attr[250], attr[72]});
        // attr[235], attr[289] and attr[290] all repeat this test. attr[289] is the one that gates
        // attr[72].
        attr[235].setExpr(new ExprGtDouble(new VariableAttr(attr[201]), new ExprUminusDouble(Cache.c1.f27)));
        // Sums of the second column set: attr[237], attr[242], attr[244] and attr[246] add up
        // attr[162], attr[167], attr[169] and attr[173].
        attr[237].setExpr(new ExprSum(new VariableAttr(attr[162])));
        attr[237].setDecimals(0);
        // attr[239] copies attr[31], and attr[240] is true when attr[31] differs from
        // Cache.c1.s132, as attr[282] is.
        attr[239].setExpr(new VariableAttr(attr[31]));
        attr[240].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[31]), Cache.c1.s132)));
        attr[242].setExpr(new ExprSum(new VariableAttr(attr[167])));
        attr[242].setDecimals(0);
        attr[244].setExpr(new ExprSum(new VariableAttr(attr[169])));
        attr[244].setDecimals(0);
        // Listed so that attr[179] and attr[178] see changes in this total.
        attr[244].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 398, 2, 7), attr[179], attr[178]});
        attr[246].setExpr(new ExprSum(new VariableAttr(attr[173])));
        attr[246].setDecimals(0);
        attr[246].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 398, 2, 7), attr[179], attr[178], attr[226]});
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[248].setDecimals(0);
        // Chooses Cache.c1.s24 when attr[234] is 0 or above, else Cache.c1.s26. These are the same
        // markers attr[72] adds, although attr[72] handles 0 as a separate case.
        attr[250].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[234]), ValueInt.valueInt0), Cache.c1.s24,
                Cache.c1.s26));
        // Chooses Cache.c1.s133 or Cache.c1.s134 by the sign of attr[226], with 0 counted as
        // non-negative.
        attr[252].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[226]), ValueInt.valueInt0), Cache.c1.s133,
                Cache.c1.s134));
        // Copies attr[10] and passes changes to the listed selections.
        attr[254].setExpr(new VariableAttr(attr[10]));
        attr[254].setObserver(new AttrRef[]{new AttrRefWithSelection(14, 141, 2, 1),
                new AttrRefWithSelection(14, 57, 2, 1), new AttrRefWithSelection(14, 143, 2, 1),
                new AttrRefWithSelection(20, 108, 2, 1), new AttrRefWithSelection(36, 35, 2, 1),
                new AttrRefWithSelection(14, 44, 2, 1), new AttrRefWithSelection(1, 32, 2, 1),
                new AttrRefWithSelection(20, 35, 2, 1), new AttrRefWithSelection(20, 106, 2, 1)});
        // attr[256], attr[258] and attr[260] are inputs. Each is read by attr[190], by its
        // rate-adjusted attribute and by its adjusted sum.
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setDecimals(0);
        attr[256].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 242, 2, 7), attr[190], attr[262], attr[270]});
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setDecimals(0);
        attr[258].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 242, 2, 7), attr[190], attr[264], attr[272]});
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setDecimals(0);
        attr[260].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 242, 2, 7), attr[190], attr[266], attr[274]});
        // Like attr[192], but scales attr[256] + attr[278]. Example: 400 + 100 with rate 0.2 gives
        // −500 × 0.8 = −400.
        attr[262].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0),
                ValueInt.valueInt0,
                new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[256]),
                new VariableAttr(attr[278]))), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[201])))));
        attr[262].setDecimals(0);
        attr[262].setObserver(new AttrRef[]{attr[194], attr[270]});
        // Same scaling applied to attr[258] alone.
        attr[264].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0),
                ValueInt.valueInt0,
                new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[258])),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[201])))));
        attr[264].setDecimals(0);
        attr[264].setObserver(new AttrRef[]{attr[194], attr[272]});
        // Same scaling applied to attr[260] alone.
        attr[266].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0),
                ValueInt.valueInt0,
                new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[260])),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[201])))));
        attr[266].setDecimals(0);
        attr[266].setObserver(new AttrRef[]{attr[194], attr[274]});
        // attr[188] + attr[192], which equals attr[188] × attr[201]. Example: 1000 − 750 = 250 =
        // 1000 × 0.25. With attr[201] = 0, attr[192] is 0 and the full attr[188] remains.
        attr[268].setExpr(new ExprAddDouble(new VariableAttr(attr[188]), new VariableAttr(attr[192])));
        attr[268].setDecimals(0);
        attr[268].setObserver(attr[196]);
        // attr[256] + attr[278] + attr[262]. With the example above this is 500 − 400 = 100 = 500
        // × 0.2.
        attr[270].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[256]), new VariableAttr(attr[278])),
                new VariableAttr(attr[262])));
        attr[270].setDecimals(0);
        attr[270].setObserver(attr[196]);
        // attr[258] + attr[264]; attr[274] below does the same for attr[260] and attr[266].
        attr[272].setExpr(new ExprAddDouble(new VariableAttr(attr[258]), new VariableAttr(attr[264])));
        attr[272].setDecimals(0);
        attr[272].setObserver(new AttrRef[]{new AttrRefWithSelection(29, 34, 2, 7),
                new AttrRefWithSelection(28, 36, 2, 7), new AttrRefWithSelection(4, 44, 2, 7), attr[196]});
        attr[274].setExpr(new ExprAddDouble(new VariableAttr(attr[260]), new VariableAttr(attr[266])));
        attr[274].setDecimals(0);
        attr[274].setObserver(new AttrRef[]{new AttrRefWithSelection(29, 34, 2, 7),
                new AttrRefWithSelection(28, 36, 2, 7), new AttrRefWithSelection(4, 44, 2, 7), attr[196]});
        // A second copy of attr[25], with its own observers.
        attr[276].setExpr(new VariableAttr(attr[25]));
        attr[276].setObserver(new AttrRef[]{new AttrRefWithSelection(14, 44, 2, 7),
                new AttrRefWithSelection(20, 35, 2, 7)});
        // An input written into by the observer lists of attr[204] and attr[292], and read by
        // attr[209], attr[262] and attr[270].
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[278].setDecimals(0);
        attr[278].setObserver(new AttrRef[]{attr[209], attr[262], attr[270]});
        attr[279].setExpr(0);
        // Reads an indexed value from another section: through attr[35] when attr[24] is true,
        // through attr[34] otherwise. It is kept to 4 decimals.
        attr[281].setExpr(new ExprIf(new VariableAttr(attr[24]),
                new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[35]))),
                new VariableAttr(new AttrRefWithIndex(20, 26, 7, new VariableAttr(attr[34])))));
        attr[281].setDecimals(4);
        attr[281].setObserver(new AttrRef[]{new AttrRefWithSelection(28, 701, 2, 7),
                new AttrRefWithSelection(25, 245, 2, 7), new AttrRefWithSelection(25, 141, 2, 7),
                new AttrRefWithSelection(25, 401, 2, 7), new AttrRefWithSelection(1, 43, 2, 5),
                new AttrRefWithSelection(1, 42, 2, 5), new AttrRefWithSelection(1, 41, 2, 7),
                new AttrRefWithSelection(1, 41, 2, 5), new AttrRefWithSelection(1, 40, 2, 7),
                new AttrRefWithSelection(1, 40, 2, 5), new AttrRefWithSelection(1, 38, 2, 5),
                new AttrRefWithSelection(1, 37, 2, 5), new AttrRefWithSelection(1, 36, 2, 7),
                new AttrRefWithSelection(1, 36, 2, 5)});
        // Same test as attr[240].
        attr[282].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[31]), Cache.c1.s132)));
        attr[284].setExpr(ValueNothing.valueNothing);
        // Negates an OR, so it is false whenever attr[201] equals 0 or attr[300] equals
        // Cache.c1.s135.
        attr[285].setExpr(new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0),
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.c1.s135), ValueInt.New(0)))));
        // −(attr[79] + attr[80]). Example: 130 and 70 give −200.
        attr[287].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[79]), new VariableAttr(attr[80]))));
        attr[287].setDecimals(0);
        attr[287].setObserver(attr[182]);
        // attr[72]'s restriction requires this to equal 1, so attr[72] is among its observers.
        attr[289].setExpr(new ExprGtDouble(new VariableAttr(attr[201]), new ExprUminusDouble(Cache.c1.f27)));
        attr[289].setObserver(new AttrRef[]{attr[106], attr[72]});
        attr[290].setExpr(new ExprGtDouble(new VariableAttr(attr[201]), new ExprUminusDouble(Cache.c1.f27)));
        // Calls GetRate with Cache.c1.s136 and the year of attr[176], then divides by 100.
        // Example: 25 becomes 0.25.
        attr[292].setExpr(new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency,
                new Expr[]{Cache.c1.s136, new ExprYear(new VariableAttr(attr[176]))}, Cache.c1.ta137),
                ValueInt.valueInt100));
        attr[292].setDecimals(4);
        // Same limit as attr[201]: a present value above Cache.c1.f129 triggers Msg and is
        // replaced by Cache.c1.f129.
        attr[292].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[292]))),
                new ExprGtDouble(new VariableAttr(attr[292]), Cache.c1.f129)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s130, Cache.c1.s131, ValueString.valueString0}, Cache.c1.ta22),
                new ActionAssign(attr[292], Cache.c1.f129, false)}));
        // Among the listed observers, attr[57] and attr[60] are the sources evPostEval copies into
        // attr[148] and attr[173].
        attr[292].setObserver(new AttrRef[]{new AttrRefWithSelection(31, 473, 2, 7), attr[278], attr[60], attr[57]});
        // Constant values for attr[294], attr[295], attr[297] and attr[298].
        attr[294].setExpr(Cache.c1.s138);
        attr[295].setExpr(0);
        attr[297].setExpr(Cache.c1.s138);
        attr[298].setExpr(0);
        // Three-way choice around Cache.c1.f139: below gives s140, above gives s141, equal gives
        // s142.
        attr[300].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[201]), Cache.c1.f139), Cache.c1.s140,
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[201]), Cache.c1.f139), Cache.c1.s141, Cache.c1.s142)));
        attr[300].setObserver(attr[285]);
        // Chooses by the sign of attr[201]. attr[176] observes it because its formula compares it
        // with Cache.c1.s121.
        attr[302].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[201]), ValueInt.valueInt0), Cache.c1.s143,
                Cache.c1.s144));
        attr[302].setObserver(attr[176]);
        // Same sign test, choosing between Cache.c1.s145 and Cache.c1.s146.
        attr[304].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[201]), ValueInt.valueInt0), Cache.c1.s145,
                Cache.c1.s146));
        // Same three-way test as attr[300], but with Cache.c1.s147 and s148. attr[311] repeats
        // this formula exactly.
        attr[306].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[201]), Cache.c1.f139), Cache.c1.s147,
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[201]), Cache.c1.f139), Cache.c1.s148, Cache.c1.s142)));
        attr[308].setExpr(Cache.c1.s149);
        // True only when attr[201] is below 0, attr[176] has a value and attr[313] is above 0.
        attr[309].setExpr(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[201]),
                ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[176]))),
                new ExprGtDouble(new VariableAttr(attr[313]), ValueInt.valueInt0)));
        attr[311].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[201]), Cache.c1.f139), Cache.c1.s147,
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[201]), Cache.c1.f139), Cache.c1.s148, Cache.c1.s142)));
        // An input amount, rounded to 0 decimals, that feeds attr[232], attr[309], attr[178] and
        // attr[179].
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setDecimals(0);
        // Two restrictions. The first, guarded by ValueInt.New(0), holds Msg, a reset of attr[314]
        // to 0 and assignments to attr[313]. The second, guarded by ValueInt.New(1), sends "Set"
        // with 9 to node[312], the conditional field created just before this attribute.
        attr[313].setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta22),
                new ActionAssign(attr[314], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea25)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[313], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[313], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea25))}))}),
                new Restriction(ValueInt.New(1),
                new Expr[]{new ActionSend(node[312], "Set", new Expr[]{ValueInt.valueInt9})}));
        // Listed observers include the text and comparison attributes, attr[309], attr[98] and
        // attr[232].
        attr[313].setObserver(new AttrRef[]{new AttrRefWithSelection(28, 701, 2, 7),
                new AttrRefWithSelection(14, 56, 2, 1), new AttrRefWithSelection(1, 41, 2, 7),
                new AttrRefWithSelection(1, 40, 2, 7), new AttrRefWithSelection(1, 36, 2, 7), attr[309], attr[179],
                attr[178], attr[98], attr[232]});
        // Must come last. It overwrites attr[65] and attr[66], which were set earlier in this
        // method.
        initSubNodeExprs();
    }

    /**
     * Sets the first and last attributes' values and adds attr[314]'s restriction. subNode[0] and
     * subNode[1] are attr[65] and attr[66], so their values become 65 and 314, matching
     * firstAttrNo and lastAttrNo in the three-argument constructor.
     */
    private final void initSubNodeExprs()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Starts at 1. Its restriction, guarded by the constant 1, assigns 0 with the final
        // ActionAssign argument set to true.
        attr[314].setExpr(1);
        attr[314].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[314], ValueInt.New(0), true)}));
        ((Attr) subNode[0]).setExpr(65);
        ((Attr) subNode[1]).setExpr(314);
    }

    /**
     * Creates no children and passes nothing to Page. It only prints a line to standard output.
     */
    public Page__BACQ__sid1()
    {
        System.out.println("Loading Page__BACQ__sid1");
    }

    /**
     * Passes a null name array to the other overload, then replaces it with the single name.
     * Only this overload sets firstAttrNo to 65 and lastAttrNo to 314.
     */
    public Page__BACQ__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
        // Java requires the delegating call to come first, so the array-based constructor builds
        // all 95 children before the name and the attribute range are set.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        this.firstAttrNo = 65;
        this.lastAttrNo = 314;
    }

    /**
     * Builds the children in ascending number order from 65 to 312. Attributes are numbered
     * individually, while each group, table and field receives only its starting number.
     */
    public Page__BACQ__sid1(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // 95 slots, filled from index 0 to 94 below. buildRef loops over every slot.
        subNode = new Section[95];
        // The last constructor argument gives the initial values 1 and 2, which buildRef later
        // resets and initSubNodeExprs finally replaces.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 65, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 66, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 67, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 68, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 69, Type.typeInt);
        // The page number attribute uses TypeUserDef.tPAGENO and starts at 1, as buildRef also
        // sets.
        subNode[5] = new Attr(formRoot, this, "nr", 70, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 71, Cache.c1.t51);
        subNode[7] = new Attr(formRoot, this, "bGW", 72, Type.typeBool);
        subNode[8] = new Attr(formRoot, this, "ToggleLista1", 73, Cache.c1.t52);
        subNode[9] = new Attr(formRoot, this, "ToggleLista2", 74, Cache.c1.t52);
        subNode[10] = new Attr(formRoot, this, "AvvLatSkatt1", 75, Cache.c1.t52);
        subNode[11] = new Attr(formRoot, this, "AvvLatSkatt2", 76, Cache.c1.t52);
        subNode[12] = new Attr(formRoot, this, "bIngenKonv", 77, Type.typeBool, 1);
        subNode[13] = new Attr(formRoot, this, "tidigareV\u00e4rde", 78, Type.typeDate);
        subNode[14] = new Attr(formRoot, this, "\u00d6verV\u00e4rden", 79, Type.typeCurrency);
        subNode[15] = new Attr(formRoot, this, "UnderV\u00e4rden", 80, Type.typeCurrency);
        subNode[16] = new Attr(formRoot, this, "bel", 81, Cache.c1.t0);
        subNode[17] = new Attr(formRoot, this, "bel3", 82, Cache.c1.t0);
        subNode[18] = new Attr(formRoot, this, "bel2", 83, Cache.c1.t0);
        subNode[19] = new Attr(formRoot, this, "NegAndel", 84, Type.typeBool);
        // The groups start at 85 and end at 123; buildRef configures none of their numbers
        // directly.
        subNode[20] = new Group__BACQ__sid1__Andelar(formRoot, this, "Andelar", 85);
        subNode[21] = new Group__BACQ__sid1__Anteckningar(formRoot, this, "Anteckningar", 89);
        subNode[22] = new Group__BACQ__sid1__Anteckningar__2(formRoot, this, "Anteckningar_2", 92);
        subNode[23] = new Group__BACQ__sid1__Avyttring(formRoot, this, "Avyttring", 95);
        subNode[24] = new Group__BACQ__sid1__Felhantering(formRoot, this, "Felhantering", 99);
        subNode[25] = new Group__BACQ__sid1__H_emtaGoodwill(formRoot, this, "H\u00e4mtaGoodwill", 103);
        subNode[26] = new Group__BACQ__sid1__NyttUnderv_erde(formRoot, this, "NyttUnderv\u00e4rde", 107);
        subNode[27] = new Group__BACQ__sid1__Nytt_Overv_erde(formRoot, this, "Nytt\u00d6verv\u00e4rde", 111);
        subNode[28] = new Group__BACQ__sid1__TaBortUnderv_erde(formRoot, this, "TaBortUnderv\u00e4rde", 115);
        subNode[29] = new Group__BACQ__sid1__TaBort_Overv_erde(formRoot, this, "TaBort\u00d6verv\u00e4rde", 119);
        subNode[30] = new Group__BACQ__sid1__VisaTillg_angsSkuldposter(formRoot, this, "VisaTillg\u00e5ngsSkuldposter", 123);
        // The table columns used in buildRef lie within these ranges. attr[130] to attr[148] fall
        // after Assets at 124, and attr[156] to attr[173] after Debts at 150.
        subNode[31] = new Endless__BACQ__sid1__Assets(formRoot, this, "Assets", 124);
        subNode[32] = new Endless__BACQ__sid1__Debts(formRoot, this, "Debts", 150);
        // Each field gets a Cache.c1 entry and a starting number. Some take an extra 'a' or 0
        // argument, which is passed through as given.
        subNode[33] = new Field__StandardDate(formRoot, this, Cache.c1.f53, 175);
        subNode[34] = new Field__StandardMemo(formRoot, this, Cache.c1.f54, 177, 'a');
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f55, 181);
        subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f56, 183);
        subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f57, 185);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f58, 187);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f59, 189);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 191);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 193);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 195);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f63, 197, 'a');
        // The rate attribute attr[201] lies in this field's range, after 200 and before the next
        // field at 203.
        subNode[44] = new Field__StandardPercent(formRoot, this, Cache.c1.f64, 200, 0);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f65, 203, 'a');
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 206);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 208, 'a');
        subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f68, 211);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 213);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 215);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 217);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 219);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 221);
        // attr[224], whose formula can use ExprToday, lies just after this date field's start at
        // 223.
        subNode[54] = new Field__TodayDate(formRoot, this, Cache.c1.f74, 223);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 225);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 227);
        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 229);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 231);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 233, 0);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 236);
        subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f81, 238, 'a');
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 241);
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 243);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 245);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 247);
        subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f86, 249);
        subNode[67] = new Field__StandardString(formRoot, this, Cache.c1.f87, 251);
        subNode[68] = new Field__StandardAmount(formRoot, this, Cache.c1.f88, 253);
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f89, 255);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f90, 257);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f91, 259);
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f92, 261);
        subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 263);
        subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 265);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 267);
        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 269);
        subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 271);
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 273);
        subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f99, 275);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 277, 0);
        subNode[81] = new Field__StandardShare(formRoot, this, Cache.c1.f101, 280, 'a');
        subNode[82] = new Field__StandardButton(formRoot, this, Cache.c1.f102, 283, 'a');
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 286);
        subNode[84] = new Field__StandardBoolean(formRoot, this, Cache.c1.f104, 288, 'a');
        subNode[85] = new Field__StandardPercent(formRoot, this, Cache.c1.f105, 291);
        subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f106, 293, 'a');
        subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f107, 296, 'a');
        subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f108, 299);
        subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f109, 301);
        subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f110, 303);
        subNode[91] = new Field__StandardString(formRoot, this, Cache.c1.f111, 305);
        subNode[92] = new Field__StandardString(formRoot, this, Cache.c1.f112, 307, 'a');
        subNode[93] = new Field__StandardString(formRoot, this, Cache.c1.f113, 310);
        // node[312] is the target of attr[313]'s "Set" action, and attr[313] and attr[314] follow
        // it.
        subNode[94] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f114, 312);
    }
}

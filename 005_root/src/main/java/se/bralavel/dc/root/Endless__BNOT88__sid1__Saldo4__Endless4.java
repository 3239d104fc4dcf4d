/*
 * Declares an Endless section of nine sub-nodes, and in buildRef gives 39 entries of the form-wide
 * attr array their value expressions, restrictions and observer lists, with node 166 of the form
 * as endless parent for every one of them. The wiring forms a loop. Inputs 189, 191 to 194 and 206
 * to 208 raise flag 190 when the external function "IsEvalOn" with argument 1 holds. Attribute
 * 195's restriction then turns the raised flag into a call that fills list 198. List 198 feeds the
 * derived attributes 197, 199, 200 and 201, whose results reach 173, 176 and 181. Attributes 209
 * and 210 act as triggers that reset themselves to 0 and then rewrite or zero those inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Sub-node order is fixed: slots 0 to 3 are cast to Attr in reEvalOneRow and buildRef, so those
 * four slots must keep holding Attr instances.
 */
public class Endless__BNOT88__sid1__Saldo4__Endless4 extends Endless
{

/**
 * Re-evaluation is delegated to the RowCount attribute in slot 0, which wakes whatever observers
 * are registered on it, using the caller's env.
 */
public void reEvalOneRow(Env env)
{
    ((Attr)subNode[0]).wakeObservers(env);
}

/**
 * Single-name form of the constructor, for callers that have only one name string.
 */
public Endless__BNOT88__sid1__Saldo4__Endless4(Form formRoot, Section parentSection, String name, int sid)
{
    // Delegates with a null name array, so the superclass constructor and the sub-node setup run
    // before any name is set.
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces the null given to super with a one-element array holding the supplied name.
    this.name = new String[]{name};
}

/**
 * The numeric ids passed to the sub-nodes here (167 to 170 and 171, 175, 180, 185, 187) line up
 * with the attr indices that buildRef configures, for example RowCount at 167.
 */
public Endless__BNOT88__sid1__Saldo4__Endless4(Form formRoot, Section parentSection, String[] name, int sid)
{
    super(formRoot, parentSection, name, sid);

    // Exactly nine slots; buildRef loops over all of them, so each slot must be filled before
    // buildRef runs.
    subNode = new Section[9];
    // RowCount, MinRows and MaxRows start at 1, 1 and Integer.MAX_VALUE; CurrRow is given no
    // starting value. buildRef sets the same values again as expressions.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 167, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 168, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 169, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 170, Type.typeInt);
    // Slots 4 to 8 hold field nodes built from Cache.c1 entries; the two currency fields take an
    // extra trailing argument 0.
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f162, 171);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f163, 175, 0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f259, 180, 0);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f260, 185);
    subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f146, 187);
}

/**
 * Order matters: the sub-node hash is initialised first, the superclass runs at most once, then
 * every sub-node builds its references before any attr entry is read or given expressions below.
 */
public final void buildRef()
{
    final Form thisForm = formRoot;
    final Attr[] attr = thisForm.attr;
    final Section[] node = thisForm.node;
    // Runs on every call, before the guarded superclass call and before the sub-node loop.
    initSubNodeHash();

    // The base flag keeps super.buildRef from running a second time when this method is called
    // again.
    if(!buildRef_hasBeenCalled)
        super.buildRef();

    // Each child wires its own references before the attributes configured below refer to them
    // through attr[].
    for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Attr #167 : RowCount
	attr[167].setExpr(1);
	// Parenting to node 166 is repeated for every attribute in this method; any attribute added
	// here needs the same line.
	attr[167].setEndlessParent((Endless)(thisForm.node[166]));

    // Attr #168 : MinRows
	attr[168].setExpr(1);
	attr[168].setEndlessParent((Endless)(thisForm.node[166]));

    // Attr #169 : MaxRows
	attr[169].setExpr(Integer.MAX_VALUE);
	attr[169].setEndlessParent((Endless)(thisForm.node[166]));

    // Attr #170 : CurrRow
	attr[170].setExpr(ValueNothing.valueNothing);
	attr[170].setEndlessParent((Endless)(thisForm.node[166]));

    // Attr #172
	attr[172].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
	, new VariableAttr(attr[174], false)
	, new VariableAttr(attr[173], false)));
	attr[172].setEndlessParent((Endless)(thisForm.node[166]));
	// Write-back rule: when "IsEvalOn" with argument 1 holds and 172 is locked, 172's value is
	// copied to whichever of 174 or 173 the same indexed condition picks, then 172 is assigned 0
	// with the true flag. For example, if the indexed attribute is 0, the value goes to 173.
	attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
	, new ExprIsLocked(new VariableAttr(attr[172], false)))
	, new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
	, new ActionList(new Expr[]{new ActionAssign(attr[174], new VariableAttr(attr[172], false), false)})
	, new ActionList(new Expr[]{new ActionAssign(attr[173], new VariableAttr(attr[172], false), false)}))
	, new ActionAssign(attr[172], ValueInt.New(0), true)}));

    // Attr #173
	attr[173].setExpr(new VariableAttr(attr[200], false));
	attr[173].setEndlessParent((Endless)(thisForm.node[166]));
	// 173 mirrors 200, the first part of the head of list 198, and registers 172 as its observer.
	attr[173].setObserver(new EndlessInfo(attr[172], 2));

    // Attr #174
	attr[174].setExpr(ValueString.valueString0);
	attr[174].setEndlessParent((Endless)(thisForm.node[166]));
	attr[174].setObserver(new EndlessInfo(attr[172], 2));

    // Attr #176
	attr[176].setExpr(new VariableAttr(attr[202], false));
	attr[176].setEndlessParent((Endless)(thisForm.node[166]));
	attr[176].setDecimals(0);
	// Mirrors 202, the sum set by 199's restriction, shown with 0 decimals; both attr[454] and 177
	// are registered as observers.
	attr[176].setObserver(new AttrRef[]{attr[454], new EndlessInfo(attr[177], 2)});

    // Attr #177
	attr[177].setExpr(new ExprNot(new VariableAttr(attr[204], false)));
	attr[177].setEndlessParent((Endless)(thisForm.node[166]));
	// Three rules keyed on 177, which is not-204, and the marker 179. When 177 and 179 are both
	// false, 176 is set to 0 and 179 to 1. While 177 is false, 176 is copied into 178 whenever the
	// two differ. When 177 and 179 are both true, 176 is set to 1, then to 178, and 179 is
	// cleared. So 179 flips once per change of 204, and 178 keeps the value that the third rule
	// restores.
	attr[177].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[177], false))
	, new ExprNot(new VariableAttr(attr[179], false)))
	, new Expr[]{new ActionAssign(attr[176], ValueInt.New(0), true)
	, new ActionAssign(attr[179], ValueInt.New(1), false)})
	, new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[178], false)
	, new VariableAttr(attr[176], false)), new ExprNot(new VariableAttr(attr[177], false)))
	, new Expr[]{new ActionAssign(attr[178], new VariableAttr(attr[176], false), false)})
	, new Restriction(new ExprAndBool(new VariableAttr(attr[177], false)
	, new VariableAttr(attr[179], false)), new Expr[]{new ActionAssign(attr[176], ValueInt.New(1), true)
	, new ActionAssign(attr[176], new VariableAttr(attr[178], false), false)
	, new ActionAssign(attr[179], ValueInt.New(0), false)})});

    // Attr #178
	attr[178].setExpr(ValueNothing.valueNothing);
	attr[178].setEndlessParent((Endless)(thisForm.node[166]));
	attr[178].setObserver(new EndlessInfo(attr[177], 2));

    // Attr #179
	attr[179].setExpr(0);
	attr[179].setEndlessParent((Endless)(thisForm.node[166]));
	// Starts at 0, so the first rule of 177 can fire as soon as 177 is false.
	attr[179].setObserver(new AttrRef[]{new EndlessInfo(attr[177], 2)});

    // Attr #181
	attr[181].setExpr(new VariableAttr(attr[203], false));
	attr[181].setEndlessParent((Endless)(thisForm.node[166]));
	attr[181].setDecimals(0);
	// Same scheme as 176, but fed from 203, the second sum, and observed by 182.
	attr[181].setObserver(new AttrRef[]{attr[454], new EndlessInfo(attr[182], 2)});

    // Attr #182
	attr[182].setExpr(new ExprNot(new VariableAttr(attr[205], false)));
	attr[182].setEndlessParent((Endless)(thisForm.node[166]));
	// Mirror of 177's three rules for the second amount: 181 plays the role of 176, 183 of 178 and
	// 184 of 179, and 182 is not-205.
	attr[182].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[182], false))
	, new ExprNot(new VariableAttr(attr[184], false)))
	, new Expr[]{new ActionAssign(attr[181], ValueInt.New(0), true)
	, new ActionAssign(attr[184], ValueInt.New(1), false)})
	, new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[183], false)
	, new VariableAttr(attr[181], false)), new ExprNot(new VariableAttr(attr[182], false)))
	, new Expr[]{new ActionAssign(attr[183], new VariableAttr(attr[181], false), false)})
	, new Restriction(new ExprAndBool(new VariableAttr(attr[182], false)
	, new VariableAttr(attr[184], false)), new Expr[]{new ActionAssign(attr[181], ValueInt.New(1), true)
	, new ActionAssign(attr[181], new VariableAttr(attr[183], false), false)
	, new ActionAssign(attr[184], ValueInt.New(0), false)})});

    // Attr #183
	attr[183].setExpr(ValueNothing.valueNothing);
	attr[183].setEndlessParent((Endless)(thisForm.node[166]));
	attr[183].setObserver(new EndlessInfo(attr[182], 2));

    // Attr #184
	attr[184].setExpr(0);
	attr[184].setEndlessParent((Endless)(thisForm.node[166]));
	attr[184].setObserver(new AttrRef[]{new EndlessInfo(attr[182], 2)});

    // Attr #186
	attr[186].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[186], true))
	, new ExprAddInt(new VariableAttr(attr[186], true), ValueInt.valueInt1)
	, ValueInt.valueInt1));
	attr[186].setEndlessParent((Endless)(thisForm.node[166]));
	// Self-referencing counter: if the reference to 186 built with the true flag holds anything,
	// the value is that plus 1, otherwise 1. A reference holding 4 gives 5; an empty one gives 1.
	// The attribute registers itself as observer with code 3.
	attr[186].setObserver(new AttrRef[]{new EndlessInfo(attr[186], 3)});

    // Attr #188
	attr[188].setExpr(ValueNothing.valueNothing);
	attr[188].setEndlessParent((Endless)(thisForm.node[166]));
	attr[188].setDecimals(0);

    // Attr #189
	attr[189].setExpr(0);
	attr[189].setEndlessParent((Endless)(thisForm.node[166]));
	// 189 selects the source used by 195 and 196: 0, 1 and 2 pick the three load calls. Changing
	// it raises flag 190 when "IsEvalOn" with argument 1 holds.
	attr[189].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
	, new Expr[]{new ActionAssign(attr[190], ValueInt.New(1), false)}));
	attr[189].setObserver(new AttrRef[]{new EndlessInfo(attr[196], 2)});

    // Attr #190
	attr[190].setExpr(0);
	attr[190].setEndlessParent((Endless)(thisForm.node[166]));
	// Flag 190 lists 195 as its observer, so raising it lets 195's restriction be checked.
	attr[190].setObserver(new EndlessInfo(attr[195], 2));

    // Attr #191
	attr[191].setExpr(2);
	attr[191].setEndlessParent((Endless)(thisForm.node[166]));
	attr[191].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
	, new Expr[]{new ActionAssign(attr[190], ValueInt.New(1), false)}));

    // Attr #192
	attr[192].setExpr(0);
	attr[192].setEndlessParent((Endless)(thisForm.node[166]));
	attr[192].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
	, new Expr[]{new ActionAssign(attr[190], ValueInt.New(1), false)}));

    // Attr #193
	attr[193].setExpr(1);
	attr[193].setEndlessParent((Endless)(thisForm.node[166]));
	attr[193].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
	, new VariableAttr(attr[193], false))
	, new Expr[]{new ActionAssign(attr[190], ValueInt.New(1), false)}));
	// 193 raises 190 only while it is itself true. It feeds 199's tuple and 204's enable test.
	attr[193].setObserver(new AttrRef[]{new EndlessInfo(attr[199], 2), new EndlessInfo(attr[204], 2)});

    // Attr #194
	attr[194].setExpr(1);
	attr[194].setEndlessParent((Endless)(thisForm.node[166]));
	attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
	, new VariableAttr(attr[194], false))
	, new Expr[]{new ActionAssign(attr[190], ValueInt.New(1), false)}));
	attr[194].setObserver(new AttrRef[]{new EndlessInfo(attr[199], 2), new EndlessInfo(attr[205], 2)});

    // Attr #195
	attr[195].setExpr(0);
	attr[195].setEndlessParent((Endless)(thisForm.node[166]));
	// Runs only when flag 190 and the indexed attribute both hold. 190 is cleared before the load,
	// so the flag has to be raised again before the condition can hold once more. Mode 0 loads 198
	// from 207, mode 1 from 206 with an extra 0 argument, and mode 2 from 208, each together with
	// 192 and 191. Any other mode assigns nothing to 188 and leaves 198 as it is.
	attr[195].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[190], false)
	, new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))
	, new Expr[]{new ActionAssign(attr[190], ValueInt.New(0), false)
	, new ExprIf(new ExprEqqInt(new VariableAttr(attr[189], false), ValueInt.valueInt0)
	, new ActionList(new Expr[]{new ActionAssign(attr[198], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[207], false)
	, new VariableAttr(attr[192], false)
	, new VariableAttr(attr[191], false)}, Cache.c2.ta914), false)})
	, new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[189], false), ValueInt.valueInt1)
	, new ActionList(new Expr[]{new ActionAssign(attr[198], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[206], false)
	, new VariableAttr(attr[192], false)
	, ValueInt.New(0)
	, new VariableAttr(attr[191], false)}, Cache.c2.ta915), false)})
	, new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[189], false), ValueInt.valueInt2)
	, new ActionList(new Expr[]{new ActionAssign(attr[198], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[208], false)
	, new VariableAttr(attr[192], false)
	, new VariableAttr(attr[191], false)}, Cache.c2.ta916), false)})
	, new ActionList(new Expr[]{new ActionAssign(attr[188], ValueNothing.valueNothing, false)}))}))}))}));

    // Attr #196
	attr[196].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[189], false), ValueInt.valueInt0)
	, new ExprGtInt(new ExprLength(new VariableAttr(attr[207], false)), ValueInt.valueInt0)
	, new ExprIf(new ExprEqqInt(new VariableAttr(attr[189], false), ValueInt.valueInt1)
	, new ExprNeqString(new VariableAttr(attr[206], false), ValueString.valueString0)
	, ValueInt.New(0))));
	// Readiness test: mode 0 needs 207 to have length greater than 0, mode 1 needs 206 to differ
	// from ValueString.valueString0, and every other mode yields 0.
	attr[196].setEndlessParent((Endless)(thisForm.node[166]));

    // Attr #197
	attr[197].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[198], false)), ValueInt.valueInt0));
	attr[197].setEndlessParent((Endless)(thisForm.node[166]));

    // Attr #198
	attr[198].setExpr(ValueNothing.valueNothing);
	attr[198].setEndlessParent((Endless)(thisForm.node[166]));
	// Any change to the loaded list reaches all four attributes derived from it: 201, 199, 197 and
	// 200.
	attr[198].setObserver(new AttrRef[]{new EndlessInfo(attr[201], 2), new EndlessInfo(attr[199], 2)
	, new EndlessInfo(attr[197], 2), new EndlessInfo(attr[200], 2)});

    // Attr #199
	attr[199].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1)
	, new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0)))
	, new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))})
	, new VariableAttr(attr[198], false)
	, false), new VariableAttr(attr[193], false)
	, new VariableAttr(attr[194], false)}));
	attr[199].setEndlessParent((Endless)(thisForm.node[166]));
	// The condition is the constant 1, so the actions run on each check. They bind two lists,
	// mapped with ExprFirst and ExprSecond over the first tuple slot, and two tests that filtering
	// each list with ExprNotEmpty leaves length greater than 0. With 193 and 194 both true, either
	// test passing sets both sums. For example, first parts [5, 7] and second parts [1, 2] give
	// 202 = 12 and 203 = 3; if neither test passes, both become nothing. Otherwise each flag
	// governs only its own sum.
	attr[199].setRestriction(new Restriction(ValueInt.New(1)
	, new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0))
	, new ExprFirst(new VariableAttr(attr[199], false))))
	, new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1))
	, new ExprFirst(new VariableAttr(attr[199], false))))
	, new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2))
	, new VariableLocal(0))), ValueInt.valueInt0))
	, new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3))
	, new VariableLocal(1))), ValueInt.valueInt0))}
	, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[193], false)
	, new VariableAttr(attr[194], false))
	, new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3))
	, new ActionList(new Expr[]{new ActionAssign(attr[202], new ExprSum(new VariableLocal(0)), false)
	, new ActionAssign(attr[203], new ExprSum(new VariableLocal(1)), false)})
	, new ActionList(new Expr[]{new ActionAssign(attr[202], ValueNothing.valueNothing, false)
	, new ActionAssign(attr[203], ValueNothing.valueNothing, false)}))})
	, new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[193], false)
	, new ActionList(new Expr[]{new ExprIf(new VariableLocal(2)
	, new ActionList(new Expr[]{new ActionAssign(attr[202], new ExprSum(new VariableLocal(0)), false)})
	, new ActionList(new Expr[]{new ActionAssign(attr[202], ValueNothing.valueNothing, false)}))})
	, new ActionList(Cache.c1.ea34))
	, new ExprIf(new VariableAttr(attr[194], false)
	, new ActionList(new Expr[]{new ExprIf(new VariableLocal(3)
	, new ActionList(new Expr[]{new ActionAssign(attr[203], new ExprSum(new VariableLocal(1)), false)})
	, new ActionList(new Expr[]{new ActionAssign(attr[203], ValueNothing.valueNothing, false)}))})
	, new ActionList(Cache.c1.ea34))}))}))}));

    // Attr #200
	attr[200].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0))
	, new VariableAttr(attr[198], false)))));
	// Takes the first part of the head element of 198, made defined by ExprMakeDefined, and
	// registers 173 as its observer, which closes the loop back to 172.
	attr[200].setEndlessParent((Endless)(thisForm.node[166]));
	attr[200].setObserver(new EndlessInfo(attr[173], 2));

    // Attr #201
	attr[201].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0))
	, new VariableAttr(attr[198], false)))));
	// Same as 200 but with the second part of the head element; no observers are registered.
	attr[201].setEndlessParent((Endless)(thisForm.node[166]));

    // Attr #202
	attr[202].setExpr(ValueNothing.valueNothing);
	attr[202].setEndlessParent((Endless)(thisForm.node[166]));
	attr[202].setObserver(new EndlessInfo(attr[176], 2));

    // Attr #203
	attr[203].setExpr(ValueNothing.valueNothing);
	attr[203].setEndlessParent((Endless)(thisForm.node[166]));
	attr[203].setObserver(new EndlessInfo(attr[181], 2));

    // Attr #204
	attr[204].setExpr(new ExprAndBool(new VariableAttr(attr[193], false)
	, new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[207], false))
	, new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[206], false))
	, new ExprNotEmpty(new VariableAttr(attr[208], false))))));
	// True only when 193 holds and at least one of 207, 206 or 208 is non-empty. Its negation
	// drives 177.
	attr[204].setEndlessParent((Endless)(thisForm.node[166]));
	attr[204].setObserver(new EndlessInfo(attr[177], 2));

    // Attr #205
	attr[205].setExpr(new ExprAndBool(new VariableAttr(attr[194], false)
	, new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[207], false))
	, new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[206], false))
	, new ExprNotEmpty(new VariableAttr(attr[208], false))))));
	attr[205].setEndlessParent((Endless)(thisForm.node[166]));
	attr[205].setObserver(new EndlessInfo(attr[182], 2));

    // Attr #206
	attr[206].setExpr(ValueString.valueString0);
	attr[206].setEndlessParent((Endless)(thisForm.node[166]));
	attr[206].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
	, new Expr[]{new ActionAssign(attr[190], ValueInt.New(1), false)}));
	// 206 is the input for mode 1; its change notifies 196 and both enable tests, 204 and 205.
	attr[206].setObserver(new AttrRef[]{new EndlessInfo(attr[196], 2), new EndlessInfo(attr[205], 2)
	, new EndlessInfo(attr[204], 2)});

    // Attr #207
	attr[207].setExpr(new ExprList(new Expr[]{}));
	attr[207].setEndlessParent((Endless)(thisForm.node[166]));
	attr[207].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
	, new Expr[]{new ActionAssign(attr[190], ValueInt.New(1), false)}));
	attr[207].setObserver(new AttrRef[]{new EndlessInfo(attr[196], 2), new EndlessInfo(attr[205], 2)
	, new EndlessInfo(attr[204], 2)});

    // Attr #208
	attr[208].setExpr(new ExprList(new Expr[]{}));
	attr[208].setEndlessParent((Endless)(thisForm.node[166]));
	attr[208].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
	, new Expr[]{new ActionAssign(attr[190], ValueInt.New(1), false)}));
	attr[208].setObserver(new AttrRef[]{new EndlessInfo(attr[205], 2), new EndlessInfo(attr[204], 2)});

    // Attr #209
	attr[209].setExpr(0);
	attr[209].setEndlessParent((Endless)(thisForm.node[166]));
	// Trigger: setting 209 to true resets it to 0, then passes the seven inputs to
	// "SelectConnection" and binds the result. If local 0 of that result holds, locals 1 to 7 are
	// written back, in argument order, to 189, 207, 206, 208, 192, 193 and 194; otherwise
	// Cache.c1.ea34 runs.
	attr[209].setRestriction(new Restriction(new VariableAttr(attr[209], false)
	, new Expr[]{new ActionAssign(attr[209], ValueInt.New(0), false)
	, new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[189], false)
	, new VariableAttr(attr[207], false)
	, new VariableAttr(attr[206], false)
	, new VariableAttr(attr[208], false)
	, new VariableAttr(attr[192], false)
	, new VariableAttr(attr[193], false)
	, new VariableAttr(attr[194], false)}, Cache.c2.ta919))
	, new ActionList(new Expr[]{new ExprIf(new VariableLocal(0)
	, new ActionList(new Expr[]{new ActionAssign(attr[189], new VariableLocal(1), false)
	, new ActionAssign(attr[207], new VariableLocal(2), false)
	, new ActionAssign(attr[206], new VariableLocal(3), false)
	, new ActionAssign(attr[208], new VariableLocal(4), false)
	, new ActionAssign(attr[192], new VariableLocal(5), false)
	, new ActionAssign(attr[193], new VariableLocal(6), false)
	, new ActionAssign(attr[194], new VariableLocal(7), false)})
	, new ActionList(Cache.c1.ea34))}))}));

    // Attr #210
	attr[210].setExpr(0);
	attr[210].setEndlessParent((Endless)(thisForm.node[166]));
	// Trigger that clears the same seven inputs: 209's write-back rewrites them, while this one
	// sets 189, 206, 207, 208, 192, 193 and 194 to 0 with the true flag, after resetting 210
	// itself.
	attr[210].setRestriction(new Restriction(new VariableAttr(attr[210], false)
	, new Expr[]{new ActionAssign(attr[210], ValueInt.New(0), false)
	, new ActionAssign(attr[189], ValueInt.New(0), true)
	, new ActionAssign(attr[206], ValueInt.New(0), true)
	, new ActionAssign(attr[207], ValueInt.New(0), true)
	, new ActionAssign(attr[208], ValueInt.New(0), true)
	, new ActionAssign(attr[192], ValueInt.New(0), true)
	, new ActionAssign(attr[193], ValueInt.New(0), true)
	, new ActionAssign(attr[194], ValueInt.New(0), true)}));
}
}

/*
 * Defines one page of a form as a tree of attribute nodes, groups and fields, and wires the
 * formulas, checks and dependency links between them. The constructors build the 47 child nodes,
 * each registered under an attribute number from 40 to 192. buildRef runs once the whole form
 * exists and reads the form-wide attr and node arrays by those numbers. It sets each attribute's
 * expression, its restriction (a condition paired with actions), and its observers, which are the
 * attributes whose expressions read it. Five named event handlers reset or convert groups of
 * values.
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

// Page No: 1
public class Page__B1830__sid1 extends Page
{
    
    /**
     * Builds the page's event handlers and formulas. The handler named evBilageklarmarkering takes
     * one boolean and writes it to attr[20] only when it differs. evKonverteraKontoplan passes
     * attr[181], attr[122] and attr[106] through the external KonverteraKontoplan function.
     * evPreConvertPeriod appends the pair (indexed attribute 22, attr[59]) to the list held in the
     * second part of attr[61]. For example, (5, []) becomes (5, [(x, y)]), and then attr[59] is
     * reset. evConvertYear and evConvertPeriod both reset the same eight attributes and the
     * columns attr[84], attr[87] and attr[89]. Only evConvertYear copies attr[135] into attr[130]
     * when attr[131] is 1, and moves column attr[87] into attr[82].
     */
    @Override
	public final void buildRef()
    {
	// Both arrays belong to the whole form, not this page, so every index below is an absolute
	// attribute or node number.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	// The sub-node hash is prepared before any child's buildRef runs, so children that look up
	// siblings find them.
	initSubNodeHash();
	// The flag guard keeps the shared Page setup from running a second time when buildRef is
	// called again.
	if (!buildRef_hasBeenCalled)
	{
	    super.buildRef();
	}

	// Create references to subnodes
	for (int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	// Create event handlers
	eventHandler = new EventHandler[]{
	    // eventHandler[0]
	    new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[20]), new VariableLocal(0)), new ActionList(new Expr[]{new ActionAssign(attr[20], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))}),
	    // eventHandler[1]
	    new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{new ActionAssign(attr[181], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[181])}, Cache.c1.ta88), false), new ActionAssign(attr[122], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[122])}, Cache.c1.ta54), false), new ActionAssign(attr[119], ValueInt.New(0), true), new ActionAssign(attr[106], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[106])}, Cache.c1.ta54), false), new ActionAssign(attr[103], ValueInt.New(0), true)}),
	    // eventHandler[2]
	    new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssign(attr[125], ValueInt.New(0), true), new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[171], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[177], ValueInt.New(0), true), new ActionAssign(attr[179], ValueInt.New(0), true), new ActionAssign(attr[127], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[131]), ValueInt.New(1)), new ActionList(new Expr[]{new ActionAssign(attr[130], new VariableAttr(attr[135]), false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssignColumn(attr[82], new VariableAttr(attr[87]), false), new ActionAssignColumn(attr[84], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[84])), false), true), new ActionAssignColumn(attr[87], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[87])), false), true), new ActionAssignColumn(attr[89], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[89])), false), true), new ActionAssign(attr[61], new ExprTuple(new Expr[]{new VariableAttr(attr[59]), new ExprList(new Expr[]{})}), false), new ActionAssign(attr[59], ValueInt.New(0), true), new ActionAssign(attr[27], ValueNothing.valueNothing, false)}),
	    // eventHandler[3]
	    new EventHandler("evPreConvertPeriod", null, 0, new Expr[]{new ActionAssign(attr[61], new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[61])), new ExprAddList(new ExprSecond(new VariableAttr(attr[61])), new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[59])})}))}), false), new ActionAssign(attr[59], ValueInt.New(0), true)}),
	    // eventHandler[4]
	    new EventHandler("evConvertPeriod", null, 0, new Expr[]{new ActionAssign(attr[125], ValueInt.New(0), true), new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[171], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[177], ValueInt.New(0), true), new ActionAssign(attr[179], ValueInt.New(0), true), new ActionAssign(attr[127], ValueInt.New(0), true), new ActionAssignColumn(attr[84], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[84])), false), true), new ActionAssignColumn(attr[87], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[87])), false), true), new ActionAssignColumn(attr[89], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[89])), false), true), new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[27], ValueNothing.valueNothing, false)})};

	// These constants 1 and 2 match the initial values passed to the FirstAttrNo and LastAttrNo
	// nodes in the constructor.
	attr[40].setExpr(1); // Expression for FirstAttrNo (40)
	attr[41].setExpr(2); // Expression for LastAttrNo (41)
	attr[42].setExpr(ValueNothing.valueNothing); // Expression for PageIsVisible (42)
	attr[43].setExpr(ValueNothing.valueNothing); // Expression for PageIsFocused (43)
	attr[44].setExpr(ValueNothing.valueNothing); // Expression for CurrField (44)
	attr[45].setExpr(1); // Expression for nr (45)
	attr[46].setExpr(new ExprList(new Expr[]{})); // Expression for FieldNotes (46)
	// The list holds three fixed numbers: ValueInt.valueInt9 and two cached constants.
	attr[47].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184})); // Expression for KontoFields (47)
	// A running total: the amount carried in from attr[146] plus every row of column attr[84]. For
	// example, 1000 carried and rows 200 and 300 give 1500. The always-true restriction copies the
	// result into attr[160] on each evaluation.
	attr[48].setExpr(new ExprAddDouble(new VariableAttr(attr[146]), new ExprSum(new VariableAttr(attr[84])))); // Expression for under (48)
	attr[48].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[160], new VariableAttr(attr[48]), false)}));
	attr[49].setExpr(new ExprAddDouble(new VariableAttr(attr[148]), new ExprSum(new VariableAttr(attr[87])))); // Expression for tomåret (49)
	attr[49].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[162], new VariableAttr(attr[49]), false)}));
	attr[50].setExpr(new ExprAddDouble(new VariableAttr(attr[142]), new ExprSum(new VariableAttr(attr[78])))); // Expression for anskaffningsvärde (50)
	attr[50].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[156], new VariableAttr(attr[50]), false)}));
	attr[51].setExpr(new ExprAddDouble(new VariableAttr(attr[144]), new ExprSum(new VariableAttr(attr[82])))); // Expression for tomåretföre (51)
	attr[51].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[158], new VariableAttr(attr[51]), false)}));
	attr[52].setExpr(new ExprAddDouble(new VariableAttr(attr[152]), new ExprSum(new VariableAttr(attr[89])))); // Expression for restvärde (52)
	attr[52].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[164], new VariableAttr(attr[52]), false)}));
	// When attr[9] is 0 the list is empty. Otherwise it gathers, across the indexed instances,
	// each value of attribute 9 whose paired attribute 181 equals this page's attr[181], then
	// sorts them with lessthan_396.
	attr[53].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), new ExprList(new Expr[]{}), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[]{new VariableLocal(0), new VariableLocal(1)}), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[181])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(40, 9, 1)), new VariableAttr(new AttrRefWithIndex(40, 181, 1)), false)))); // Expression for Multipellista (53)
	attr[53].setObserver(new AttrRef[]{attr[54]});
	// Finds the entry just before attr[9] in attr[53]. It does this by pairing the list padded
	// with Nothing at the end against the same list padded with Nothing at the front. With
	// attr[53] = [3,5,8] the pairs are (3,N), (5,3), (8,5), (N,8). So attr[9] = 5 yields 3, while
	// attr[9] = 3 yields Nothing.
	attr[54].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[53]), new ExprList(new Expr[]{ValueNothing.valueNothing})), new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}), new VariableAttr(attr[53])), false))); // Expression for Föregående (54)
	attr[54].setObserver(new AttrRef[]{attr[142], attr[144], attr[146], attr[148], attr[152]});
	// attr[55] starts true and works as a one-shot switch for the message below.
	attr[55].setExpr(1); // Expression for VisaMeddelande (55)
	attr[55].setObserver(attr[56]);
	attr[56].setExpr(ValueNothing.valueNothing); // Expression for VisaMeddelandeLive (56)
	// Once attr[67] exceeds the cached limit while attr[55] is still true, the message is shown
	// and attr[55] is cleared. This keeps it from appearing again on later evaluations.
	attr[56].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[55]), new ExprGtInt(new VariableAttr(attr[67]), Cache.c1.i190)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c1.s58, Cache.c1.s59}, Cache.c1.ta60), new ActionAssign(attr[55], ValueInt.New(0), false)}));
	// Like F3, F4, F5, F7 and F8 below, F1 is read through an indexed reference rather than stored
	// on this page.
	attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1))); // Expression for F1 (125)
	attr[127].setExpr(new VariableAttr(attr[187]));
	attr[127].setObserver(attr[19]);
	attr[128].setExpr(new ExprNot(new VariableAttr(attr[186])));
	// When attr[186] is true, attr[128] is false, and the restriction resets attr[127] to 0.
	attr[128].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[128])), new Expr[]{new ActionAssign(attr[127], ValueInt.New(0), true)}));
	// attr[130] and attr[135] add a fetched balance part (attr[188] or attr[189]) to a locally
	// entered amount, rounded to two decimals.
	attr[130].setExpr(new ExprAddDouble(new VariableAttr(attr[188]), new VariableAttr(attr[111])));
	attr[130].setDecimals(2);
	attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[129], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[130].setObserver(new AttrRef[]{attr[133], attr[18]});
	// attr[131] holds only while attr[186] is false and both attr[106] and attr[103] are empty.
	// When it fails, attr[130] is reset; attr[136] applies the same rule to attr[135].
	attr[131].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[186]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[106])), new ExprNotEmpty(new VariableAttr(attr[103]))))));
	attr[131].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[131])), new Expr[]{new ActionAssign(attr[130], ValueInt.New(0), true)}));
	// The difference between the two balances, for example -1000.00 + 1250.50 = 250.50.
	attr[133].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[130])), new VariableAttr(attr[135])));
	attr[133].setDecimals(2);
	attr[135].setExpr(new ExprAddDouble(new VariableAttr(attr[189]), new VariableAttr(attr[95])));
	attr[135].setDecimals(2);
	attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[135])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[134], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[135].setObserver(new AttrRef[]{attr[133], attr[17]});
	attr[136].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[186]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[106])), new ExprNotEmpty(new VariableAttr(attr[103]))))));
	attr[136].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[136])), new Expr[]{new ActionAssign(attr[135], ValueInt.New(0), true)}));
	attr[138].setExpr(ValueNothing.valueNothing);
	// Shows the cached text s61 as soon as any of the five carried-forward amounts has content;
	// otherwise it shows valueString0.
	attr[140].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[142])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[146])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprAnythingIn(new VariableAttr(attr[152])))))), Cache.c1.s61, ValueString.valueString0));
	// Carries forward the previous instance's total from attribute 156, using the index found in
	// attr[54]. Nothing is carried when attr[9] is 0. F17 to F20 below follow the same pattern
	// with attributes 158, 160, 162 and 164.
	attr[142].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(40, 156, 7, new VariableAttr(attr[54]))))); // Expression for F16 (142)
	attr[142].setDecimals(0);
	// The observers are the marker text attr[140], the running total attr[50], and attr[16].
	attr[142].setObserver(new AttrRef[]{attr[140], attr[50], attr[16]});
	attr[144].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(40, 158, 7, new VariableAttr(attr[54]))))); // Expression for F17 (144)
	attr[144].setDecimals(0);
	attr[144].setObserver(new AttrRef[]{attr[140], attr[51], attr[15]});
	attr[146].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(40, 160, 7, new VariableAttr(attr[54]))))); // Expression for F18 (146)
	attr[146].setDecimals(0);
	attr[146].setObserver(new AttrRef[]{attr[140], attr[48], attr[31], attr[14]});
	attr[148].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(40, 162, 7, new VariableAttr(attr[54]))))); // Expression for F19 (148)
	attr[148].setDecimals(0);
	attr[148].setObserver(new AttrRef[]{attr[140], attr[49], attr[36], attr[13]});
	attr[150].setExpr(ValueNothing.valueNothing);
	attr[150].setObserver(attr[24]);
	attr[152].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(40, 164, 7, new VariableAttr(attr[54]))))); // Expression for F20 (152)
	attr[152].setDecimals(0);
	attr[152].setObserver(new AttrRef[]{attr[140], attr[52], attr[12]});
	attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1))); // Expression for F3 (154)
	// When attr[154] is locked and PnrOk rejects it, a message is shown. The value itself is left
	// unchanged.
	attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[154])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[154])}, Cache.c1.ta62))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
	// Sums column attr[78]. The selection observer points at attribute 142 in other instances,
	// which is how the next instance's F16 picks up this total.
	attr[156].setExpr(new ExprSum(new VariableAttr(attr[78]))); // Expression for F30 (156)
	attr[156].setDecimals(0);
	attr[156].setObserver(new AttrRefWithSelection(40, 142, 2, 7));
	attr[158].setExpr(new ExprSum(new VariableAttr(attr[82]))); // Expression for F31 (158)
	attr[158].setDecimals(0);
	attr[158].setObserver(new AttrRefWithSelection(40, 144, 2, 7));
	attr[160].setExpr(new ExprSum(new VariableAttr(attr[84]))); // Expression for F32 (160)
	attr[160].setDecimals(0);
	// Besides the selection for the next instance, attr[31] is told of changes, matching
	// attr[146]'s observer list.
	attr[160].setObserver(new AttrRef[]{attr[31], new AttrRefWithSelection(40, 146, 2, 7)});
	attr[162].setExpr(new ExprSum(new VariableAttr(attr[87]))); // Expression for F33 (162)
	attr[162].setDecimals(0);
	attr[162].setObserver(new AttrRef[]{attr[36], new AttrRefWithSelection(40, 148, 2, 7)});
	attr[164].setExpr(new ExprSum(new VariableAttr(attr[89]))); // Expression for F34 (164)
	attr[164].setDecimals(0);
	attr[164].setObserver(new AttrRef[]{attr[26], new AttrRefWithSelection(40, 152, 2, 7)});
	// Built by FormatVerNumber_11 from attr[28] and attr[27]. Both year and period conversion
	// reset it.
	attr[166].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[]{new VariableAttr(attr[28]), new VariableAttr(attr[27])})); // Expression for F37 (166)
	attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1))); // Expression for F4 (168)
	attr[169].setExpr(0);
	// attr[169] remembers the last seen value of indexed attribute 39. Each time that value
	// changes, the new value is stored and F4 (attr[168]) is reset. attr[172] does the same for
	// indexed attribute 40 and F5.
	attr[169].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[169])), new Expr[]{new ActionAssign(attr[169], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[168], ValueInt.New(0), true)}));
	attr[171].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1))); // Expression for F5 (171)
	attr[172].setExpr(0);
	attr[172].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[172])), new Expr[]{new ActionAssign(attr[172], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[171], ValueInt.New(0), true)}));
	// Defaults to today. The always-true restriction clears a non-empty value that DateOk rejects
	// and shows a message before the final assignment runs.
	attr[174].setExpr(new ExprToday()); // Expression for F6 (174)
	attr[174].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[174])}, Cache.c1.ta66))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[174], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[174], ValueInt.New(1), true)}));
	attr[175].setExpr(new VariableAttr(attr[20]));
	// While attr[20] is true and IsEvalOn(1) holds, the date in attr[174] is set to today.
	attr[175].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[175]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new Expr[]{new ActionAssign(attr[174], new ExprToday(), false)}));
	attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))); // Expression for F7 (177)
	// A non-empty date that DateOk rejects produces a message and is cleared to Nothing. attr[179]
	// applies the same check, and both notify column attr[84].
	attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[177])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[177]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[177], ValueNothing.valueNothing, false)}));
	attr[177].setObserver(new AttrRef[]{attr[84]});
	attr[179].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))); // Expression for F8 (179)
	attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[179])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[179]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[179], ValueNothing.valueNothing, false)}));
	attr[179].setObserver(new AttrRef[]{attr[84]});
	// The default account depends on whether indexed attribute 52 equals 1, choosing between two
	// cached constants.
	attr[181].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i747, Cache.c1.i241)); // Expression for F9 (181)
	// Every evaluation sets attr[182] to 1 so that attr[183] fetches again. A value strictly
	// between 0 and 100, such as 19, is then looked up with GetSaldobalansList. If the first bound
	// local is true, the second replaces the account. Values of 0 or 1930 skip the lookup.
	attr[181].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[182], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[181]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[181]), ValueInt.valueInt0)), new ActionList(new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[181]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[181], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
	// The observers include attr[53] and attribute 53 in the selected instances, so the matching
	// list is rebuilt when the account changes.
	attr[181].setObserver(new AttrRef[]{attr[25], attr[183], attr[53], new AttrRefWithSelection(40, 53, 2, 1), attr[11]});
	attr[182].setExpr(0);
	attr[182].setObserver(new AttrRef[]{attr[183]});
	// While attr[182] is set and indexed attribute 42 holds, the balance is fetched with
	// GetSaldobalans. Otherwise the copy cached in attr[184] is returned.
	attr[183].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[182]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[181]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47), new VariableAttr(attr[184])));
	// Under the same condition as the fetch, the fetch flag is cleared and the result is stored in
	// attr[184]. Later evaluations then reuse the cached copy instead of calling out again.
	attr[183].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[182]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[182], ValueInt.New(0), false), new ActionAssign(attr[184], new VariableAttr(attr[183]), false)}));
	attr[183].setObserver(new AttrRef[]{attr[186], attr[187], attr[188], attr[189]});
	// The cache starts as a four-part tuple, matching the four parts that attr[186] to attr[189]
	// extract.
	attr[184].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
	attr[184].setObserver(attr[183]);
	attr[185].setExpr(1);
	// When attr[185] turns false, the account in attr[181] is reset.
	attr[185].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[185])), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[181], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
	// attr[186] to attr[189] split the balance tuple into its four parts. Each part notifies only
	// the attributes built from it.
	attr[186].setExpr(new ExprFirst(new VariableAttr(attr[183])));
	attr[186].setObserver(new AttrRef[]{attr[136], attr[131], attr[128]});
	attr[187].setExpr(new ExprSecond(new VariableAttr(attr[183])));
	attr[187].setObserver(attr[127]);
	attr[188].setExpr(new ExprThird(new VariableAttr(attr[183])));
	attr[188].setObserver(attr[130]);
	attr[189].setExpr(new ExprFourth(new VariableAttr(attr[183])));
	attr[189].setObserver(attr[135]);
	attr[191].setExpr(new VariableAttr(attr[20]));
	// While IsEvalOn(1) holds, the value mirrored from attr[20] is sent to node[190] as
	// evBilageklarmarkering, and attr[191] is reset afterwards.
	attr[191].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionSend(node[190], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[191])}), new ActionAssign(attr[191], ValueInt.New(0), true)}));
	// A constant true value.
	attr[192].setExpr(1);

	((Attr)subNode[0]).setExpr(40); // OnLoadExpr for FirstAttrNo (40)
	((Attr)subNode[1]).setExpr(192); // OnLoadExpr for LastAttrNo (41)
    }
    
    /**
     * Builds a page with no form or child nodes; it only prints a loading line.
     */
    public Page__B1830__sid1()   {
	    System.out.println("Loading Page__B1830__sid1");
    }

    /**
     * Delegates the node setup to the array constructor, then wraps the single name and records
     * the page's attribute range.
     */
    public Page__B1830__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};

	// This range matches the numbers of the first and last sub-nodes registered by the array
	// constructor (40 and 192).
	firstAttrNo = 40;
	lastAttrNo  = 192;
    }
    
    /**
     * Creates every child node in a fixed order. buildRef relies on that order, since it casts
     * subNode[0] and subNode[1] to Attr.
     */
    public Page__B1830__sid1(Form formRoot, Section parentSection, String[] name, int sid)
    {
	super(formRoot, parentSection, name, sid);
	// The length must equal the number of entries filled below, because buildRef walks the whole
	// array and calls buildRef on each entry.
	subNode = new Section[47];

	// Plain attributes come first, with numbers 40 to 56. The trailing argument, where present, is
	// the initial value.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1); // SubNode #0
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2); // SubNode #1
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool); // SubNode #2
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool); // SubNode #3
	subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt); // SubNode #4
	subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1); // SubNode #5
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49); // SubNode #6
	subNode[7] = new Attr(formRoot, this, "KontoFields", 47, Cache.c1.t50); // SubNode #7
	subNode[8] = new Attr(formRoot, this, "under", 48, Type.typeCurrency); // SubNode #8
	subNode[9] = new Attr(formRoot, this, "tomåret", 49, Type.typeCurrency); // SubNode #9
	subNode[10] = new Attr(formRoot, this, "anskaffningsvärde", 50, Type.typeCurrency); // SubNode #10
	subNode[11] = new Attr(formRoot, this, "tomåretföre", 51, Type.typeCurrency); // SubNode #11
	subNode[12] = new Attr(formRoot, this, "restvärde", 52, Type.typeCurrency); // SubNode #12
	subNode[13] = new Attr(formRoot, this, "Multipellista", 53, Cache.c1.t51); // SubNode #13
	subNode[14] = new Attr(formRoot, this, "Föregående", 54, Type.typeInstanceNo); // SubNode #14
	subNode[15] = new Attr(formRoot, this, "VisaMeddelande", 55, Type.typeBool, 1); // SubNode #15
	subNode[16] = new Attr(formRoot, this, "VisaMeddelandeLive", 56, Type.typeBool); // SubNode #16
	// Three groups take numbers 57, 65 and 90, leaving room for the attributes each group owns.
	subNode[17] = new Group__B1830__sid1__MemoGroup(formRoot, this, "MemoGroup", 57); // SubNode #17
	subNode[18] = new Group__B1830__sid1__Uppdatering__av__endless(formRoot, this, "Uppdatering_av_endless", 65); // SubNode #18
	subNode[19] = new Group__B1830__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 90); // SubNode #19
	// Each field is registered one number below the value attribute that buildRef configures;
	// buildRef's comments label attr[125] as F1's expression.
	subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F1", "Företagsnamn", ""}, 124); // SubNode #20
	subNode[21] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10", "Kontonamn", ""}, 126, 0); // SubNode #21
	subNode[22] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F11", "IBSaldobalans", ""}, 129, 0); // SubNode #22
	subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 132); // SubNode #23
	subNode[24] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F13", "UBSaldobalans", ""}, 134, 0); // SubNode #24
	subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f98, 137); // SubNode #25
	subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f26, 139); // SubNode #26
	subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "TransportSummaEtt", ""}, 141); // SubNode #27
	subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "TransportSummaTvå", ""}, 143); // SubNode #28
	subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "TransportSummaTre", ""}, 145); // SubNode #29
	subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F19", "TransportSummaFyra", ""}, 147); // SubNode #30
	// Unlike its neighbours, F2 has no expression or restriction set in buildRef.
	subNode[31] = new Field__EnclNoList(formRoot, this, new String[]{"F2", "Bilaga", ""}, 149); // SubNode #31
	subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "TransportSummaFem", ""}, 151); // SubNode #32
	subNode[33] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "Orgnr", ""}, 153); // SubNode #33
	subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "SummaAnskaffningsVärde", ""}, 155); // SubNode #34
	subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F31", "SummaTomÅretFöre", ""}, 157); // SubNode #35
	subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "Bilagesaldo", ""}, 159); // SubNode #36
	subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "SummaTomÅret", ""}, 161); // SubNode #37
	subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "SummaRestvärde", ""}, 163); // SubNode #38
	subNode[39] = new Field__StandardString(formRoot, this, new String[]{"F37", "Verifikationsnr", ""}, 165); // SubNode #39
	subNode[40] = new Field__Handl_eggare(formRoot, this, new String[]{"F4", "Handläggare", ""}, 167); // SubNode #40
	subNode[41] = new Field__Kontrollerad(formRoot, this, new String[]{"F5", "Kontrollerad", ""}, 170); // SubNode #41
	subNode[42] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F6", "Upprättad", ""}, 173); // SubNode #42
	subNode[43] = new Field__StandardDate(formRoot, this, new String[]{"F7", "RäkårStart", ""}, 176); // SubNode #43
	subNode[44] = new Field__StandardDate(formRoot, this, new String[]{"F8", "RäkårSlut", ""}, 178); // SubNode #44
	// F9 at 180 pairs with attr[181], the account that drives the balance fetch and the matching
	// list.
	subNode[45] = new Field__AccountNrAmount(formRoot, this, new String[]{"F9", "Kontonr", ""}, 180, 0); // SubNode #45
	// The last node, at 190, is the target to which attr[191] sends evBilageklarmarkering.
	subNode[46] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 190); // SubNode #46

    }
}

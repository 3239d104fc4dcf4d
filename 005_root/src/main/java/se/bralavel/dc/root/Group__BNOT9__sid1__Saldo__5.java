/*
 * Wires this group's attributes into a dataflow graph of expressions, observers and restrictions.
 * Connection settings (242, 244–247, 259–261) raise the 243 flag when edited. Attribute 248 clears
 * that flag and, by the mode in 242, fills 251 from one of three external fetch functions.
 * Attribute 252 sums the fetched rows into 255 and 256, which feed the display attributes 234 and
 * 229; each of those is guarded by an enable attribute that zeroes it and later restores it. A
 * "Button" event and the 263 reset flag rewrite the settings, and buildRef uses the sub-nodes that
 * the four-argument constructor creates.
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

public class Group__BNOT9__sid1__Saldo__5 extends Group {
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base wiring runs at most once, but the sub-nodes are rebuilt on every call, before this
	// group's own attributes refer to them.
	if(!buildRef_hasBeenCalled)
	super.buildRef();
	for(int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	// The button only raises the 262 flag; the connection dialog itself runs in the 262
	// restriction further down.
	eventHandler = new EventHandler[] {    // 0
new EventHandler(
	"Button", null, 0,
new Expr[] {    // 1
new ActionAssign(attr[262],ValueInt.New(1),false)})};
	// 229 shows the value in 256, and its observers are re-evaluated when it changes; 230 below is
	// its enable state, true unless 258 holds.
	attr[229].setExpr(new VariableAttr(attr[256]));
	attr[229].setDecimals(0);
	attr[229].setObserver(new AttrRef[] {    // 2
attr[308],
attr[282],
attr[230],
attr[37]});
	attr[230].setExpr(new ExprNot(new VariableAttr(attr[258])));
	// These three rules make 229 save and restore its value around a disable. When 230 turns false
	// with 232 clear, 229 is set to 0 and 232 is raised. While 230 is false, 231 is kept equal to
	// 229. When 230 is true again with 232 set, 229 is reassigned from 231 and 232 is cleared.
	attr[230].setRestriction(new Restriction[] {    // 3
new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[230])),new ExprNot(new VariableAttr(attr[232]))),new Expr[] {    // 4
new ActionAssign(attr[229],ValueInt.New(0),true),new ActionAssign(attr[232],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[231]),new VariableAttr(attr[229])),new ExprNot(new VariableAttr(attr[230]))),new Expr[] {    // 7
new ActionAssign(attr[231],new VariableAttr(attr[229]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[230]),new VariableAttr(attr[232])),new Expr[] {    // 10
new ActionAssign(attr[229],ValueInt.New(1),true),new ActionAssign(attr[229],new VariableAttr(attr[231]),false),new ActionAssign(attr[232],ValueInt.New(0),false)})});
	// 231 starts as nothing and holds the value of 229 kept while it is disabled; 232 marks that a
	// disable is in progress.
	attr[231].setExpr(ValueNothing.valueNothing);
	attr[231].setObserver(attr[230]);
	attr[232].setExpr(0);
	attr[232].setObserver(new AttrRef[] {    // 14
attr[230]});
	// Same save-and-restore scheme as 229–232, here for 234, which shows 255, with enable state
	// 235 = not 257, saved value 236 and marker 237.
	attr[234].setExpr(new VariableAttr(attr[255]));
	attr[234].setDecimals(0);
	attr[234].setObserver(new AttrRef[] {    // 15
attr[282],
attr[235],
attr[37],
attr[314]});
	attr[235].setExpr(new ExprNot(new VariableAttr(attr[257])));
	attr[235].setRestriction(new Restriction[] {    // 16
new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])),new ExprNot(new VariableAttr(attr[237]))),new Expr[] {    // 17
new ActionAssign(attr[234],ValueInt.New(0),true),new ActionAssign(attr[237],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[236]),new VariableAttr(attr[234])),new ExprNot(new VariableAttr(attr[235]))),new Expr[] {    // 20
new ActionAssign(attr[236],new VariableAttr(attr[234]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[235]),new VariableAttr(attr[237])),new Expr[] {    // 23
new ActionAssign(attr[234],ValueInt.New(1),true),new ActionAssign(attr[234],new VariableAttr(attr[236]),false),new ActionAssign(attr[237],ValueInt.New(0),false)})});
	attr[236].setExpr(ValueNothing.valueNothing);
	attr[236].setObserver(attr[235]);
	attr[237].setExpr(0);
	attr[237].setObserver(new AttrRef[] {    // 27
attr[235]});
	attr[239].setExpr(ValueNothing.valueNothing);
	attr[241].setExpr(ValueNothing.valueNothing);
	attr[241].setDecimals(0);
	attr[242].setExpr(0);
	// Each settings attribute carries this restriction, so an edit while IsEvalOn(1) holds raises
	// 243 and schedules a refetch in 248.
	attr[242].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {    // 29
ValueInt.New(1)},Cache.c1.ta44),new Expr[] {    // 31
new ActionAssign(attr[243],ValueInt.New(1),false)}));
	attr[242].setObserver(new AttrRef[] {    // 33
attr[249]});
	attr[243].setExpr(0);
	attr[243].setObserver(attr[248]);
	// 244 starts at 2 and is passed as the last argument to every fetch function in 248.
	attr[244].setExpr(2);
	attr[244].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {    // 35
ValueInt.New(1)},Cache.c1.ta44),new Expr[] {    // 37
new ActionAssign(attr[243],ValueInt.New(1),false)}));
	attr[245].setExpr(0);
	attr[245].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {    // 39
ValueInt.New(1)},Cache.c1.ta44),new Expr[] {    // 41
new ActionAssign(attr[243],ValueInt.New(1),false)}));
	attr[246].setExpr(1);
	// For 246 and 247 the refetch is requested only when the flag is true, so clearing one of them
	// does not trigger a fetch.
	attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {    // 43
ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[246])),new Expr[] {    // 45
new ActionAssign(attr[243],ValueInt.New(1),false)}));
	attr[246].setObserver(new AttrRef[] {    // 48
attr[252],
attr[257]});
	attr[247].setExpr(1);
	attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {    // 50
ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[247])),new Expr[] {    // 52
new ActionAssign(attr[243],ValueInt.New(1),false)}));
	attr[247].setObserver(new AttrRef[] {    // 55
attr[252],
attr[258]});
	attr[248].setExpr(0);
	// Fetch dispatcher; it runs only when 243 is raised and the indexed form attribute (0,41,7,1)
	// is true. 243 is cleared first. Mode 242 then selects the call: 0 calls
	// GetAccountsConnection(260,245,244), 1 calls GetIntervallsConnection(259,245,0,244), and 2
	// calls GetRowmanagerConnection(261,245,244), each into 251. Any other mode clears 241 and
	// leaves 251 unchanged.
	attr[248].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[243]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[] {    // 57
new ActionAssign(attr[243],ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[242]),ValueInt.valueInt0),new ActionList(new Expr[] {    // 60
new ActionAssign(attr[251],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {    // 64
new VariableAttr(attr[260]),new VariableAttr(attr[245]),new VariableAttr(attr[244])},Cache.c2.ta914),false)}),new ActionList(new Expr[] {    // 72
new ExprIf(new ExprEqqInt(new VariableAttr(attr[242]),ValueInt.valueInt1),new ActionList(new Expr[] {    // 75
new ActionAssign(attr[251],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {    // 79
new VariableAttr(attr[259]),new VariableAttr(attr[245]),ValueInt.New(0),new VariableAttr(attr[244])},Cache.c2.ta915),false)}),new ActionList(new Expr[] {    // 87
new ExprIf(new ExprEqqInt(new VariableAttr(attr[242]),ValueInt.valueInt2),new ActionList(new Expr[] {    // 90
new ActionAssign(attr[251],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {    // 94
new VariableAttr(attr[261]),new VariableAttr(attr[245]),new VariableAttr(attr[244])},Cache.c2.ta916),false)}),new ActionList(new Expr[] {    // 103
new ActionAssign(attr[241],ValueNothing.valueNothing,false)}))}))}))}));
	// True when the current mode has a selection: mode 0 needs a non-empty 260 list, mode 1 needs
	// 259 to differ from the default string, and any other mode gives 0.
	attr[249].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[242]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[260])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[242]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[259]),ValueString.valueString0),ValueInt.New(0))));
	// True when the last fetch returned at least one row.
	attr[250].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[251])),ValueInt.valueInt0));
	attr[251].setExpr(ValueNothing.valueNothing);
	attr[251].setObserver(new AttrRef[] {    // 118
attr[254],
attr[253],
attr[252],
attr[250]});
	// Triple of (items 1 and 2 of the third component of each 251 element, 246, 247), so a change
	// to the rows or to either flag re-triggers the restriction below.
	attr[252].setExpr(new ExprTuple(new Expr[] {    // 119
new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {    // 121
new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[251]),false),new VariableAttr(attr[246]),new VariableAttr(attr[247])}));
	// The condition is the constant 1. Locals 0 and 1 collect the first and second values from the
	// triple's first part, and locals 2 and 3 record whether each list has a non-empty entry. With
	// both 246 and 247 set, both sums are written if either list has data and both are cleared
	// otherwise. With one flag set, only its own sum is written, or cleared when its list is
	// empty; a cleared flag runs the shared ea34 actions instead.
	attr[252].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {    // 124
new ExprLocBind(new LocBind[] {    // 125
new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[252])))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[252])))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[] {    // 131
new ExprIf(new ExprAndBool(new VariableAttr(attr[246]),new VariableAttr(attr[247])),new ActionList(new Expr[] {    // 135
new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[] {    // 139
new ActionAssign(attr[255],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[256],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[] {    // 147
new ActionAssign(attr[255],ValueNothing.valueNothing,false),new ActionAssign(attr[256],ValueNothing.valueNothing,false)}))}),new ActionList(new Expr[] {    // 154
new ExprIf(new VariableAttr(attr[246]),new ActionList(new Expr[] {    // 158
new ExprIf(new VariableLocal(2),new ActionList(new Expr[] {    // 162
new ActionAssign(attr[255],new ExprSum(new VariableLocal(0)),false)}),new ActionList(new Expr[] {    // 167
new ActionAssign(attr[255],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[247]),new ActionList(new Expr[] {    // 176
new ExprIf(new VariableLocal(3),new ActionList(new Expr[] {    // 180
new ActionAssign(attr[256],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[] {    // 185
new ActionAssign(attr[256],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
	// The first and second parts of the first row of 251, made defined so that an empty 251 still
	// yields a value.
	attr[253].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[251])))));
	attr[254].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[251])))));
	attr[255].setExpr(ValueNothing.valueNothing);
	// The sums are passed on through observers: 255 to 234 and 256 to 229.
	attr[255].setObserver(attr[234]);
	attr[256].setExpr(ValueNothing.valueNothing);
	attr[256].setObserver(attr[229]);
	// 257 and 258 enable 234 and 229: the matching flag must be set and at least one selection
	// (260, 259 or 261) must be non-empty.
	attr[257].setExpr(new ExprAndBool(new VariableAttr(attr[246]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[260])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[259])),new ExprNotEmpty(new VariableAttr(attr[261]))))));
	attr[257].setObserver(attr[235]);
	attr[258].setExpr(new ExprAndBool(new VariableAttr(attr[247]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[260])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[259])),new ExprNotEmpty(new VariableAttr(attr[261]))))));
	attr[258].setObserver(attr[230]);
	// 259 is the interval selection used in mode 1; it starts as the default string, so 249 is
	// false for mode 1 until it is changed.
	attr[259].setExpr(ValueString.valueString0);
	attr[259].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {    // 189
ValueInt.New(1)},Cache.c1.ta44),new Expr[] {    // 191
new ActionAssign(attr[243],ValueInt.New(1),false)}));
	attr[259].setObserver(new AttrRef[] {    // 193
attr[249],
attr[257],
attr[258]});
	// 260 (accounts, mode 0) and 261 (row manager, mode 2) start as empty lists.
	attr[260].setExpr(new ExprList(new Expr[] {    // 195
}));
	attr[260].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {    // 196
ValueInt.New(1)},Cache.c1.ta44),new Expr[] {    // 198
new ActionAssign(attr[243],ValueInt.New(1),false)}));
	attr[260].setObserver(new AttrRef[] {    // 200
attr[249],
attr[257],
attr[258]});
	attr[261].setExpr(new ExprList(new Expr[] {    // 202
}));
	attr[261].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {    // 203
ValueInt.New(1)},Cache.c1.ta44),new Expr[] {    // 205
new ActionAssign(attr[243],ValueInt.New(1),false)}));
	attr[261].setObserver(new AttrRef[] {    // 207
attr[257],
attr[258]});
	attr[262].setExpr(0);
	// Button handler. It clears 262 first so that it runs once per press, then binds the 8-part
	// SelectConnection result. When part 0 is true, parts 1–7 overwrite the mode, the three
	// selections, 245 and both flags in that argument order, and each write raises 243 through its
	// restriction. Otherwise the shared ea34 actions run.
	attr[262].setRestriction(new Restriction(new VariableAttr(attr[262]),new Expr[] {    // 209
new ActionAssign(attr[262],ValueInt.New(0),false),new ExprLocBind(new LocBind(8,    // 213
new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {    // 217
new VariableAttr(attr[242]),new VariableAttr(attr[260]),new VariableAttr(attr[259]),new VariableAttr(attr[261]),new VariableAttr(attr[245]),new VariableAttr(attr[246]),new VariableAttr(attr[247])},Cache.c2.ta919)),new ActionList(new Expr[] {    // 224
new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {    // 228
new ActionAssign(attr[242],new VariableLocal(1),false),new ActionAssign(attr[260],new VariableLocal(2),false),new ActionAssign(attr[259],new VariableLocal(3),false),new ActionAssign(attr[261],new VariableLocal(4),false),new ActionAssign(attr[245],new VariableLocal(5),false),new ActionAssign(attr[246],new VariableLocal(6),false),new ActionAssign(attr[247],new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))}))}));
	attr[263].setExpr(0);
	// Reset: it clears 263, then sets the mode, all three selections, 245 and both flags to 0.
	attr[263].setRestriction(new Restriction(new VariableAttr(attr[263]),new Expr[] {    // 254
new ActionAssign(attr[263],ValueInt.New(0),false),new ActionAssign(attr[242],ValueInt.New(0),true),new ActionAssign(attr[259],ValueInt.New(0),true),new ActionAssign(attr[260],ValueInt.New(0),true),new ActionAssign(attr[261],ValueInt.New(0),true),new ActionAssign(attr[245],ValueInt.New(0),true),new ActionAssign(attr[246],ValueInt.New(0),true),new ActionAssign(attr[247],ValueInt.New(0),true)}));
}
public Group__BNOT9__sid1__Saldo__5() {}
/**
 * Delegates with a null name array and then wraps the single name, so the fields set by the main
 * constructor are in place first.
 */
public Group__BNOT9__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
}
public Group__BNOT9__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid) {
super(formRoot, parentSection, name, sid);
// Sub-node ids 228, 233, 238 and 240 fill the gaps between this group's attribute indexes.
subNode = new Section[4];
	subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76,228,0);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87,233,0);
	subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f78,238);
	subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f260,240);
}}

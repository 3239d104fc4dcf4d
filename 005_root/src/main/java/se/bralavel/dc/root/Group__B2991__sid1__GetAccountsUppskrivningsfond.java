/*
 * Builds a form group of eight child fields and, in buildRef, wires the attribute rules that make
 * its currency fields show account balances. The first field takes its balance from either an
 * account list or an account interval, chosen through a dialog opened by a Button handler. Five
 * more fields take theirs from an account list only. In each balance field, a change to the source
 * arms a trigger attribute; a gated restriction then clears the trigger and stores the result of
 * an external saldo call, and the value reads that stored result unless no source is set, in which
 * case a manually entered value is kept. buildRef indexes the form's shared attr and node arrays
 * by fixed positions and walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * The numbers passed to the child fields (230, 244, 246, 255, 257, 266, 275, 284) sit just below
 * the attribute blocks wired in buildRef: 231–243 for the first field, 247–254 for the third, and
 * so on.
 */
public class Group__B2991__sid1__GetAccountsUppskrivningsfond extends Group
{
	
	
	
	
	
	
	public final void buildRef ()
	{	
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard stops a repeated buildRef call from redoing the superclass wiring. The
		// rest of this method still runs each time, and it replaces the handler, expressions,
		// restrictions and observers with new instances.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child is built before this group's own handler and attribute rules are attached.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Button handler: calls SelectAccountOrInterval with the current mode (237), account list
		// (242), interval (239) and sign flag (233), plus four constant arguments, and reads
		// locals 0 to 4 from its result. Local 0 acts as the confirm flag. When it holds, the
		// value is assigned 0 with the true flag, and locals 1–4 overwrite mode, list, interval
		// and sign in the order they were passed. Otherwise the cached ea34 action list runs.
		// Changing 242 and 239 fires their restrictions, which re-arm the fetch trigger 236.
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[] { new VariableAttr(attr[237]), new VariableAttr(attr[242]), new VariableAttr(attr[239]), new VariableAttr(attr[233]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0 },Cache.c1.ta80)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[231],ValueInt.New(0),true), new ActionAssign(attr[237],new VariableLocal(1),false), new ActionAssign(attr[242],new VariableLocal(2),false), new ActionAssign(attr[239],new VariableLocal(3),false), new ActionAssign(attr[233],new VariableLocal(4),false) }),new ActionList(Cache.c1.ea34)) })) }) };
		// Value of the first field. While 232 holds (no list and no interval), it shows the manual
		// value kept in 235. Otherwise it shows the looked-up balance 238, negated when 233 is
		// set. 233 starts at 1, so a lookup of 500 shows as -500 until the dialog returns 0 in
		// local 4.
		attr[231].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[232]),new VariableAttr(attr[235]),new ExprIf(new VariableAttr(attr[233]),new ExprUminusDouble(new VariableAttr(attr[238])),new VariableAttr(attr[238])))),new VariableLocal(0)));
		attr[231].setDecimals(0);
		// The first restriction always runs. When the value is locked, it resets the interval, the
		// list, both fetch results and the sign flag. It then copies the value into 235 while no
		// source is set, or empties 235 otherwise, so a manual entry survives recalculation but is
		// dropped once a source is chosen. The second restriction, gated on IsEvalOn(1) and a
		// non-empty value, sends Set with 0 to the field node 230.
		attr[231].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[231])),new ActionList(new Expr[] { new ActionAssign(attr[239],ValueNothing.valueNothing,false), new ActionAssign(attr[240],ValueInt.New(0),true), new ActionAssign(attr[242],new ExprList(new Expr[] {  }),false), new ActionAssign(attr[243],ValueInt.New(0),true), new ActionAssign(attr[233],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[232]),ValueInt.New(0)),new ActionList(new Expr[] { new ActionAssign(attr[235],new VariableAttr(attr[231]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[235],ValueNothing.valueNothing,false) })) }),new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[231]))),new Expr[] { new ActionSend(node[230],"Set",new Expr[] { ValueInt.valueInt0 }) }));
		// The observer list names what reads this value: a selection reference, plus attributes 65
		// and 559 outside this group.
		attr[231].setObserver(new AttrRef[] { new AttrRefWithSelection(152,129,2,5), attr[65], attr[559]});
		// True only when neither the account list 242 nor the interval 239 is non-empty. Picking
		// any account or interval makes it false and switches 231 from the manual value to the
		// lookup.
		attr[232].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[242])),new ExprNotEmpty(new VariableAttr(attr[239])))));
		// When a source appears, the value is assigned 0 with the true flag, the same assignment
		// the Button handler makes after a confirmed selection.
		attr[232].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[232])),new ActionList(new Expr[] { new ActionAssign(attr[231],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea34)) }));
		attr[232].setObserver(attr[231]);
		// Sign flag starting at 1. In this group it changes only through the dialog result or the
		// lock reset in 231's restriction, and it decides whether 231 negates 238.
		attr[233].setExpr(1);
		attr[233].setObserver(attr[231]);
		// The constant -1 passed as the second argument of both saldo lookups in the first field.
		// The list-only fields inline the same -1.
		attr[234].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setObserver(attr[231]);
		// Fetch trigger shared by both modes. Restrictions on 239 and 242 set it to 1, and only
		// the fetch in 240 or 243 that matches the current mode sets it back to 0.
		attr[236].setExpr(0);
		attr[236].setObserver(new AttrRef[] { attr[240], attr[243]});
		// Source selector: 0 uses the account list (242 feeding 243), and 1 uses the interval (239
		// feeding 240). It starts at 0, and in this group it is assigned only from the dialog
		// result.
		attr[237].setExpr(0);
		attr[237].setObserver(new AttrRef[] { attr[241], attr[240], attr[243], attr[238]});
		// Balance picked by mode. Mode 0 takes the list result 243; any other mode takes the first
		// element of the interval result 240. For example, with mode 1 and 240 holding a pair (x,
		// y), this yields x.
		attr[238].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[237]),ValueInt.valueInt0),new VariableAttr(attr[243]),new ExprFirst(new VariableAttr(attr[240]))));
		attr[238].setObserver(new AttrRef[] { attr[231]});
		attr[239].setExpr(ValueString.valueString0);
		// Any interval change arms the trigger 236 while IsEvalOn(1) holds, so the interval fetch
		// in 240 can run again.
		attr[239].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new Expr[] { new ActionAssign(attr[236],ValueInt.New(1),false) }));
		attr[239].setObserver(attr[232]);
		attr[240].setExpr(ValueNothing.valueNothing);
		// Runs only in interval mode, with the trigger set and the indexed attribute at (0,42,7,1)
		// true. The same gate appears on every fetch in this group. The trigger is cleared before
		// the lookup runs.
		attr[240].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[237]),ValueInt.valueInt1),new VariableAttr(attr[236])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[236],ValueInt.New(0),false), new ActionAssign(attr[240],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] { new VariableAttr(attr[239]), new VariableAttr(attr[234]), ValueInt.New(0) },Cache.c1.ta83),false) }));
		// Both readers split the interval result: 238 takes its first element and 241 its second.
		attr[240].setObserver(new AttrRef[] { attr[241], attr[238]});
		// Account list exposed by the field. In list mode it is 242 itself; in any other mode it
		// is the second element of the interval result 240.
		attr[241].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[237]),ValueInt.valueInt0),new VariableAttr(attr[242]),new ExprSecond(new VariableAttr(attr[240]))));
		attr[242].setExpr(new ExprList(new Expr[] {  }));
		// Editing the account list arms 236 under the same IsEvalOn(1) gate as the interval.
		attr[242].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new Expr[] { new ActionAssign(attr[236],ValueInt.New(1),false) }));
		attr[242].setObserver(new AttrRef[] { attr[241], attr[232]});
		attr[243].setExpr(ValueNothing.valueNothing);
		// List-mode counterpart of the interval fetch. When 237 is 0, it clears 236 first and then
		// stores GetSaldoFromKontoList(242, 234) in 243. Because the trigger is shared and each
		// fetch checks the mode, only one of 240 and 243 consumes it.
		attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[237]),ValueInt.valueInt0),new VariableAttr(attr[236])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[236],ValueInt.New(0),false), new ActionAssign(attr[243],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[242]), new VariableAttr(attr[234]) },Cache.c1.ta84),false) }));
		attr[243].setObserver(attr[238]);
		attr[245].setExpr(ValueNothing.valueNothing);
		// Value of a list-only field. An empty list (248) shows the manual value 254; otherwise it
		// shows the balance 251, negated when 253 is set. 253 starts at 0, so a lookup of 500
		// shows as 500.
		attr[247].setExpr(new ExprIf(new VariableAttr(attr[248]),new VariableAttr(attr[254]),new ExprIf(ValueInt.New(0),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[253]),new ExprUminusDouble(new VariableAttr(attr[251])),new VariableAttr(attr[251])))));
		attr[247].setDecimals(0);
		// Same two steps as 231's first restriction. A lock empties the list and zeroes the stored
		// balance 252 and the sign 253. The value is then copied into 254 while the list is empty,
		// or 254 is emptied, so a manual entry persists only while there are no accounts.
		attr[247].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[247])),new ActionList(new Expr[] { new ActionAssign(attr[250],new ExprList(new Expr[] {  }),false), new ActionAssign(attr[252],ValueInt.New(0),true), new ActionAssign(attr[253],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[248]),ValueInt.New(0)),new ActionList(new Expr[] { new ActionAssign(attr[254],new VariableAttr(attr[247]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[254],ValueNothing.valueNothing,false) })) }));
		attr[247].setObserver(new AttrRef[] { new AttrRefWithSelection(152,143,2,5), attr[499], attr[559]});
		attr[248].setExpr(new ExprEmpty(new VariableAttr(attr[250])));
		// Choosing accounts resets the value to 0 with the true flag, as 232 does for the first
		// field.
		attr[248].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[248])),new ActionList(new Expr[] { new ActionAssign(attr[247],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea34)) }));
		attr[248].setObserver(attr[247]);
		attr[249].setExpr(0);
		attr[249].setObserver(new AttrRef[] { attr[251]});
		attr[250].setExpr(new ExprList(new Expr[] {  }));
		// Unlike the first field, any list change arms this field's own trigger 249 with no
		// IsEvalOn(1) gate.
		attr[250].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[249],ValueInt.New(1),false) }));
		attr[250].setObserver(new AttrRef[] { attr[251], attr[248]});
		// While the trigger and the indexed attribute both hold, the balance is computed live as
		// GetSaldoFromKontoList(250, -1). Otherwise it reads the stored copy in 252.
		attr[251].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[249]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[250]), new ExprUminusInt(ValueInt.valueInt1) },Cache.c1.ta84),new VariableAttr(attr[252])));
		// Under the same condition, this restriction clears the trigger and copies the computed
		// balance into 252. Example: a list change sets 249 to 1; 251 computes, say, 500; the
		// restriction stores 500 in 252 and sets 249 to 0. From then on 251 reads 252 without
		// calling the function.
		attr[251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[249]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[249],ValueInt.New(0),false), new ActionAssign(attr[252],new VariableAttr(attr[251]),false) }));
		attr[251].setObserver(new AttrRef[] { attr[247]});
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[252].setObserver(attr[251]);
		// Sign flag for this field. In this group it is assigned only by the lock reset in 247's
		// restriction, which also writes 0.
		attr[253].setExpr(ValueInt.New(0));
		attr[253].setObserver(attr[247]);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setObserver(attr[247]);
		// The string field 255 gets a fixed cached text as its value.
		attr[256].setExpr(Cache.c3.s1476);
		// Same rule set as 247–254, shifted by eleven: 259 empty flag, 260 trigger, 261 list, 262
		// computed, 263 stored, 264 sign, 265 manual. Only the outside observers differ.
		attr[258].setExpr(new ExprIf(new VariableAttr(attr[259]),new VariableAttr(attr[265]),new ExprIf(ValueInt.New(0),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[264]),new ExprUminusDouble(new VariableAttr(attr[262])),new VariableAttr(attr[262])))));
		attr[258].setDecimals(0);
		attr[258].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[258])),new ActionList(new Expr[] { new ActionAssign(attr[261],new ExprList(new Expr[] {  }),false), new ActionAssign(attr[263],ValueInt.New(0),true), new ActionAssign(attr[264],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[259]),ValueInt.New(0)),new ActionList(new Expr[] { new ActionAssign(attr[265],new VariableAttr(attr[258]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[265],ValueNothing.valueNothing,false) })) }));
		attr[258].setObserver(new AttrRef[] { new AttrRefWithSelection(152,148,2,5), attr[501], attr[559]});
		attr[259].setExpr(new ExprEmpty(new VariableAttr(attr[261])));
		attr[259].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[259])),new ActionList(new Expr[] { new ActionAssign(attr[258],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea34)) }));
		attr[259].setObserver(attr[258]);
		attr[260].setExpr(0);
		attr[260].setObserver(new AttrRef[] { attr[262]});
		attr[261].setExpr(new ExprList(new Expr[] {  }));
		attr[261].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[260],ValueInt.New(1),false) }));
		attr[261].setObserver(new AttrRef[] { attr[262], attr[259]});
		attr[262].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[260]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[261]), new ExprUminusInt(ValueInt.valueInt1) },Cache.c1.ta84),new VariableAttr(attr[263])));
		attr[262].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[260]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[260],ValueInt.New(0),false), new ActionAssign(attr[263],new VariableAttr(attr[262]),false) }));
		attr[262].setObserver(new AttrRef[] { attr[258]});
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setObserver(attr[262]);
		attr[264].setExpr(ValueInt.New(0));
		attr[264].setObserver(attr[258]);
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setObserver(attr[258]);
		// Same roles again, shifted by twenty from 247: 268 empty flag, 269 trigger, 270 list, 271
		// computed, 272 stored, 273 sign, 274 manual.
		attr[267].setExpr(new ExprIf(new VariableAttr(attr[268]),new VariableAttr(attr[274]),new ExprIf(ValueInt.New(0),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[273]),new ExprUminusDouble(new VariableAttr(attr[271])),new VariableAttr(attr[271])))));
		attr[267].setDecimals(0);
		attr[267].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[267])),new ActionList(new Expr[] { new ActionAssign(attr[270],new ExprList(new Expr[] {  }),false), new ActionAssign(attr[272],ValueInt.New(0),true), new ActionAssign(attr[273],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[268]),ValueInt.New(0)),new ActionList(new Expr[] { new ActionAssign(attr[274],new VariableAttr(attr[267]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[274],ValueNothing.valueNothing,false) })) }));
		attr[267].setObserver(new AttrRef[] { new AttrRefWithSelection(152,274,2,5), attr[539], attr[559]});
		attr[268].setExpr(new ExprEmpty(new VariableAttr(attr[270])));
		attr[268].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[268])),new ActionList(new Expr[] { new ActionAssign(attr[267],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea34)) }));
		attr[268].setObserver(attr[267]);
		attr[269].setExpr(0);
		attr[269].setObserver(new AttrRef[] { attr[271]});
		attr[270].setExpr(new ExprList(new Expr[] {  }));
		attr[270].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[269],ValueInt.New(1),false) }));
		attr[270].setObserver(new AttrRef[] { attr[271], attr[268]});
		attr[271].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[269]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[270]), new ExprUminusInt(ValueInt.valueInt1) },Cache.c1.ta84),new VariableAttr(attr[272])));
		attr[271].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[269]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[269],ValueInt.New(0),false), new ActionAssign(attr[272],new VariableAttr(attr[271]),false) }));
		attr[271].setObserver(new AttrRef[] { attr[267]});
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setObserver(attr[271]);
		attr[273].setExpr(ValueInt.New(0));
		attr[273].setObserver(attr[267]);
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[274].setObserver(attr[267]);
		// Same roles, shifted by twenty-nine from 247: 277 empty flag, 278 trigger, 279 list, 280
		// computed, 281 stored, 282 sign, 283 manual.
		attr[276].setExpr(new ExprIf(new VariableAttr(attr[277]),new VariableAttr(attr[283]),new ExprIf(ValueInt.New(0),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[282]),new ExprUminusDouble(new VariableAttr(attr[280])),new VariableAttr(attr[280])))));
		attr[276].setDecimals(0);
		attr[276].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[276])),new ActionList(new Expr[] { new ActionAssign(attr[279],new ExprList(new Expr[] {  }),false), new ActionAssign(attr[281],ValueInt.New(0),true), new ActionAssign(attr[282],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[277]),ValueInt.New(0)),new ActionList(new Expr[] { new ActionAssign(attr[283],new VariableAttr(attr[276]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[283],ValueNothing.valueNothing,false) })) }));
		attr[276].setObserver(new AttrRef[] { new AttrRefWithSelection(152,241,2,5), attr[557], attr[559]});
		attr[277].setExpr(new ExprEmpty(new VariableAttr(attr[279])));
		attr[277].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[277])),new ActionList(new Expr[] { new ActionAssign(attr[276],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea34)) }));
		attr[277].setObserver(attr[276]);
		attr[278].setExpr(0);
		attr[278].setObserver(new AttrRef[] { attr[280]});
		attr[279].setExpr(new ExprList(new Expr[] {  }));
		attr[279].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[278],ValueInt.New(1),false) }));
		attr[279].setObserver(new AttrRef[] { attr[280], attr[277]});
		attr[280].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[278]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[279]), new ExprUminusInt(ValueInt.valueInt1) },Cache.c1.ta84),new VariableAttr(attr[281])));
		attr[280].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[278]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[278],ValueInt.New(0),false), new ActionAssign(attr[281],new VariableAttr(attr[280]),false) }));
		attr[280].setObserver(new AttrRef[] { attr[276]});
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setObserver(attr[280]);
		attr[282].setExpr(ValueInt.New(0));
		attr[282].setObserver(attr[276]);
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setObserver(attr[276]);
		// Same roles, shifted by thirty-eight from 247: 286 empty flag, 287 trigger, 288 list, 289
		// computed, 290 stored, 291 sign, 292 manual.
		attr[285].setExpr(new ExprIf(new VariableAttr(attr[286]),new VariableAttr(attr[292]),new ExprIf(ValueInt.New(0),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[291]),new ExprUminusDouble(new VariableAttr(attr[289])),new VariableAttr(attr[289])))));
		attr[285].setDecimals(0);
		attr[285].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[285])),new ActionList(new Expr[] { new ActionAssign(attr[288],new ExprList(new Expr[] {  }),false), new ActionAssign(attr[290],ValueInt.New(0),true), new ActionAssign(attr[291],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[286]),ValueInt.New(0)),new ActionList(new Expr[] { new ActionAssign(attr[292],new VariableAttr(attr[285]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[292],ValueNothing.valueNothing,false) })) }));
		attr[285].setObserver(new AttrRef[] { new AttrRefWithSelection(152,134,2,5), attr[497], attr[559]});
		attr[286].setExpr(new ExprEmpty(new VariableAttr(attr[288])));
		attr[286].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[286])),new ActionList(new Expr[] { new ActionAssign(attr[285],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea34)) }));
		attr[286].setObserver(attr[285]);
		attr[287].setExpr(0);
		attr[287].setObserver(new AttrRef[] { attr[289]});
		attr[288].setExpr(new ExprList(new Expr[] {  }));
		attr[288].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[287],ValueInt.New(1),false) }));
		attr[288].setObserver(new AttrRef[] { attr[289], attr[286]});
		attr[289].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[287]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[288]), new ExprUminusInt(ValueInt.valueInt1) },Cache.c1.ta84),new VariableAttr(attr[290])));
		attr[289].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[287]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[287],ValueInt.New(0),false), new ActionAssign(attr[290],new VariableAttr(attr[289]),false) }));
		attr[289].setObserver(new AttrRef[] { attr[285]});
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setObserver(attr[289]);
		attr[291].setExpr(ValueInt.New(0));
		attr[291].setObserver(attr[285]);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setObserver(attr[285]);
	}
	
	
	
	
	/**
	 * Leaves every field at its default, including subNode.
	 */
	public Group__B2991__sid1__GetAccountsUppskrivningsfond ()
	{
	}
	
	
	
	
	/**
	 * Single-name form. It delegates with a null name array, then wraps the given name in a
	 * one-element array, replacing what the main constructor stored.
	 */
	public Group__B2991__sid1__GetAccountsUppskrivningsfond (Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	
	
	
	public Group__B2991__sid1__GetAccountsUppskrivningsfond (Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Eight children in a fixed order. Each gets a cached constant and its position number,
		// and the currency fields also get a trailing 0. The position numbers match the node and
		// attribute indices used in buildRef, such as node[230] in 231's restriction.
		subNode = new Section[8];
		// The interval-and-list field whose attributes 231–243 carry the mode switch and the
		// dialog results.
		subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot,this,Cache.c1.f397,230,0);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f401,244);
		// First of the five list-only currency fields. Each uses the block of attributes just
		// after its own number.
		subNode[2] = new Field__CurrencyWithAccountList(formRoot,this,Cache.c1.f408,246,0);
		subNode[3] = new Field__StandardString(formRoot,this,Cache.c1.f193,255);
		subNode[4] = new Field__CurrencyWithAccountList(formRoot,this,Cache.c1.f411,257,0);
		subNode[5] = new Field__CurrencyWithAccountList(formRoot,this,Cache.c1.f350,266,0);
		subNode[6] = new Field__CurrencyWithAccountList(formRoot,this,Cache.c1.f422,275,0);
		subNode[7] = new Field__CurrencyWithAccountList(formRoot,this,Cache.c3.f1234,284,0);
	}
}

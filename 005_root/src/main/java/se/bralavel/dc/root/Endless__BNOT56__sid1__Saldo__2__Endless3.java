/*
 * Builds the formulas and change wiring for a repeating-row section whose attributes sit at
 * numbers 136 to 186 of formRoot.attr, with node[135] as the parent of the attributes configured
 * here. The constructors create eleven child nodes: four row-control attributes and seven fields.
 * buildRef then gives most of the numbers between those fields a formula, a parent, observers to
 * notify and restrictions that run actions when a condition holds. Two text values (attr[143],
 * attr[144]) and two amounts (attr[146], attr[151]) come from constants, from sums over other
 * sections, from an entry of attr[54] picked by row number, or from connection data fetched into
 * attr[168]. Connection settings in attrs 159 and 161 to 164 and 176 to 178 set the flag
 * attr[160], which makes attr[165] fetch again.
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
import se.bralavel.dc.base.ExprEqqString;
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
  * Attribute numbers used in buildRef are indexes into formRoot.attr. The constructor passes 140,
  * 145, 150, 155, 157, 181 and 184 to the child fields, and buildRef wires the numbers between
  * them.
  */
 public class Endless__BNOT56__sid1__Saldo__2__Endless3 extends Endless { 

/**
 * Order inside the method: initSubNodeHash, then the inherited buildRef unless
 * buildRef_hasBeenCalled is already set, then each child's buildRef, then the local attributes.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children must be built before the casts below. subNode[0] to subNode[3] must stay the Attr
	// objects made in the constructor, or the casts throw ClassCastException.
	for(int i=0; i < subNode.length; i++)
		subNode[i].buildRef();

	// RowCount, MinRows, MaxRows and CurrRow control the endless structure
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);									   

	// Defaults repeat the constructor values: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE,
	// and CurrRow, which got no default there, is set to nothing.
	attr[136].setExpr(1);
	attr[136].setEndlessParent((Endless)node[135]);
	attr[137].setExpr(1);
	attr[137].setEndlessParent((Endless)node[135]);
	attr[138].setExpr(Integer.MAX_VALUE);
	attr[138].setEndlessParent((Endless)node[135]);
	attr[139].setExpr(ValueNothing.valueNothing);
	attr[139].setEndlessParent((Endless)node[135]);
	// Shows attr[144] when reference (0,43,7,1) is true, otherwise attr[143]. The restriction
	// below writes the locked value back using the same test, so the two tests must stay
	// identical.
	attr[141].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[144],false),new VariableAttr(attr[143],false)));
	attr[141].setEndlessParent((Endless)node[135]);

	// A locked value typed in while evaluation is on is written back to attr[144] or attr[143]
	attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[141],false))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[144],new VariableAttr(attr[141],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[143],new VariableAttr(attr[141],false),false)})),new ActionAssign(attr[141],ValueInt.New(0),true) }));
	// Changes to attr[141] are also reported to attr[40].
	attr[141].setObserver(attr[40]);

	// attr[142] copies attr[60], the switch that most formulas below use to choose connection data
	// over the attr[54] table.
	attr[142].setExpr(new VariableAttr(attr[60]));
	attr[142].setEndlessParent((Endless)node[135]);

	// Three cases. When attr[38] holds, attr[60] does not, and reference (111,82,7,1) holds, the
	// value is the cached constant s3700. Otherwise, while attr[60] is false, the value is the
	// first part of the attr[54] entry picked by this row's number in attr[156]. Otherwise it is
	// attr[170], taken from fetched data.
	attr[143].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[38]),new ExprNot(new VariableAttr(attr[60]))),new VariableAttr(new AttrRefWithIndex(111,82,7,ValueInt.valueInt1))),Cache.c8.s3700,new ExprIf(new ExprNot(new VariableAttr(attr[60])),new ExprFirst(new ExprSelect(new VariableAttr(attr[156],false),new VariableAttr(attr[54]))),new VariableAttr(attr[170],false))));
	attr[143].setEndlessParent((Endless)node[135]);
    // attr[141] shows either this value or attr[144], so it must hear about changes here.
    attr[143].setObserver(new EndlessInfo(attr[141], 2));							

	// Same first test as attr[143], with constant s3701. There is no attr[54] branch: whenever the
	// test fails the value is attr[171], whatever attr[60] holds.
	attr[144].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[38]),new ExprNot(new VariableAttr(attr[60]))),new VariableAttr(new AttrRefWithIndex(111,82,7,ValueInt.valueInt1))),Cache.c8.s3701,new VariableAttr(attr[171],false)));
	attr[144].setEndlessParent((Endless)node[135]);
    attr[144].setObserver(new EndlessInfo(attr[141], 2));							

	// Same first test as attr[143]. When it holds, the value is a sum over a forall from attr[67]
	// to attr[69]: for each element whose first local equals cached s1303, column 232 of section
	// 86 is summed, and other elements give nothing. Otherwise attr[172] is used when attr[60]
	// holds, else the second part of this row's attr[54] entry.
	attr[146].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[38]),new ExprNot(new VariableAttr(attr[60]))),new VariableAttr(new AttrRefWithIndex(111,82,7,ValueInt.valueInt1))),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1303),new ExprSum(new VariableAttr(new AttrRefWithIndex(86,232,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[67]),new VariableAttr(attr[69]),false)),new ExprIf(new VariableAttr(attr[60]),new VariableAttr(attr[172],false),new ExprSecond(new ExprSelect(new VariableAttr(attr[156],false),new VariableAttr(attr[54]))))));
	attr[146].setEndlessParent((Endless)node[135]);
	// Zero decimals, matching the whole-number sums above.
	attr[146].setDecimals(0);
	// Notifies attr[147] so its save and restore rules re-run after each amount change, plus
	// attr[272], attr[40] and attr[213].
	attr[146].setObserver(new AttrRef[] { attr[272], new EndlessInfo(attr[147],2), attr[40], attr[213]});
										 
	// True only while attr[60] holds and attr[174] does not. The restrictions below switch on its
	// changes, with attr[148] as the saved copy and attr[149] as the flag.
	attr[147].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[174],false)),new VariableAttr(attr[60])));
	attr[147].setEndlessParent((Endless)node[135]);

	// Saves the amount in attr[148] while unlocked and restores it when locked again
   attr[147].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[147],false)),new ExprNot(new VariableAttr(attr[149],false))),new Expr[] { new ActionAssign(attr[146],ValueInt.New(0),true),new ActionAssign(attr[149],ValueInt.New(1),false) }),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[148],false),new VariableAttr(attr[146],false)),new ExprNot(new VariableAttr(attr[147],false))),new Expr[] { new ActionAssign(attr[148],new VariableAttr(attr[146],false),false) }),new Restriction(new ExprAndBool(new VariableAttr(attr[147],false),new VariableAttr(attr[149],false)),new Expr[] { new ActionAssign(attr[146],ValueInt.New(1),true),new ActionAssign(attr[146],new VariableAttr(attr[148],false),false),new ActionAssign(attr[149],ValueInt.New(0),false) }) });

	// Starts as nothing. The second rule of attr[147] copies attr[146] in here whenever the two
	// differ while attr[147] is false.
	attr[148].setExpr(ValueNothing.valueNothing);
	attr[148].setEndlessParent((Endless)node[135]);
    attr[148].setObserver(new EndlessInfo(attr[147],2));

	// Pairs the first and third rules of attr[147]. Trace: attr[147] goes false while this is 0,
	// so attr[146] is set to 0 and this becomes 1. Edits to attr[146] are then copied to
	// attr[148]. When attr[147] turns true with this at 1, attr[148] is written back into
	// attr[146] and this returns to 0.
	attr[149].setExpr(0);
	attr[149].setEndlessParent((Endless)node[135]);
    attr[149].setObserver(new AttrRef[] { new EndlessInfo(attr[147],2) });

	// Mirror of attr[146]: column 234 instead of 232, attr[173] instead of attr[172], and the
	// third part of the attr[54] entry instead of the second.
	attr[151].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[38]),new ExprNot(new VariableAttr(attr[60]))),new VariableAttr(new AttrRefWithIndex(111,82,7,ValueInt.valueInt1))),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1303),new ExprSum(new VariableAttr(new AttrRefWithIndex(86,234,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[67]),new VariableAttr(attr[69]),false)),new ExprIf(new VariableAttr(attr[60]),new VariableAttr(attr[173],false),new ExprThird(new ExprSelect(new VariableAttr(attr[156],false),new VariableAttr(attr[54]))))));
	attr[151].setEndlessParent((Endless)node[135]);
	attr[151].setDecimals(0);
	// Notifies attr[152] so its save and restore rules re-run, plus attr[272], attr[215] and
	// attr[40].
	attr[151].setObserver(new AttrRef[] { attr[272], attr[215], new EndlessInfo(attr[152],2), attr[40]});

										 
	// Mirror of attr[147] for the second amount, driven by attr[175]. Its rules below use
	// attr[153] and attr[154] the same way.
	attr[152].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[175],false)),new VariableAttr(attr[60])));
	attr[152].setEndlessParent((Endless)node[135]);

	// Saves the amount in attr[153] while unlocked and restores it when locked again
	attr[152].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[152],false)),new ExprNot(new VariableAttr(attr[154],false))),new Expr[] { new ActionAssign(attr[151],ValueInt.New(0),true),new ActionAssign(attr[154],ValueInt.New(1),false) }),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[153],false),new VariableAttr(attr[151],false)),new ExprNot(new VariableAttr(attr[152],false))),new Expr[] { new ActionAssign(attr[153],new VariableAttr(attr[151],false),false) }),new Restriction(new ExprAndBool(new VariableAttr(attr[152],false),new VariableAttr(attr[154],false)),new Expr[] { new ActionAssign(attr[151],ValueInt.New(1),true),new ActionAssign(attr[151],new VariableAttr(attr[153],false),false),new ActionAssign(attr[154],ValueInt.New(0),false) }) });

	// Saved copy of attr[151] while attr[152] is false, as attr[148] is for attr[146].
	attr[153].setExpr(ValueNothing.valueNothing);
	attr[153].setEndlessParent((Endless)node[135]);
    attr[153].setObserver(new EndlessInfo(attr[152],2));

	// Flag for attr[152]'s rules, working as attr[149] does for attr[147].
	attr[154].setExpr(0);
	attr[154].setEndlessParent((Endless)node[135]);
    attr[154].setObserver(new AttrRef[] { new EndlessInfo(attr[152],2) });

	// Row number: previous row's number + 1, or 1 on the first row
	attr[156].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[156],true)),new ExprAddInt(new VariableAttr(attr[156],true),ValueInt.valueInt1),ValueInt.valueInt1));
	// Example: the first row has no earlier value, so ExprAnythingIn fails and it gets 1. A row
	// whose earlier value is 2 gets 2 + 1 = 3.
	attr[156].setEndlessParent((Endless)node[135]);
	// Rows 143, 146 and 151 use this number to pick their attr[54] entry, so they must be told
	// when it changes. It also lists itself, with EndlessInfo number 3 where the others use 2.
	attr[156].setObserver(new AttrRef[] { new EndlessInfo(attr[151],2), new EndlessInfo(attr[143],2), new EndlessInfo(attr[156],3), new EndlessInfo(attr[146],2) });

	// Starts as nothing. attr[165] sets it to nothing again when attr[159] holds a kind other than
	// 0, 1 or 2.
	attr[158].setExpr(ValueNothing.valueNothing);
	attr[158].setEndlessParent((Endless)node[135]);
	attr[158].setDecimals(0);

	// Connection kind: 0, 1 or 2 picks which of attr[177], attr[176] or attr[178] is used.
	// Changing it while IsEvalOn(1) holds marks a fetch through attr[160].
	attr[159].setExpr(0);
	attr[159].setEndlessParent((Endless)node[135]);
	attr[159].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] { new ActionAssign(attr[160],ValueInt.New(1),false) }));
	attr[159].setObserver(new AttrRef[] { new EndlessInfo(attr[166],2) });

	// Fetch flag. It is set to 1 by restrictions on attrs 159, 161 to 164 and 176 to 178, and
	// cleared by attr[165] before each fetch, so one mark leads to one request.
	attr[160].setExpr(0);
	attr[160].setEndlessParent((Endless)node[135]);
    attr[160].setObserver(new EndlessInfo(attr[165], 2));
	
	// Default 2. It is passed as the last argument to each Get...Connection call in attr[165].
	attr[161].setExpr(2);
	attr[161].setEndlessParent((Endless)node[135]);
	attr[161].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] { new ActionAssign(attr[160],ValueInt.New(1),false) }));

	// Default 0. It is passed as the second argument to each Get...Connection call and returned by
	// SelectConnection.
	attr[162].setExpr(0);
	attr[162].setEndlessParent((Endless)node[135]);
	attr[162].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] { new ActionAssign(attr[160],ValueInt.New(1),false) }));

	// Default 1. Its restriction marks a fetch only while it is true, so switching it off does not
	// fetch. It gates the attr[172] side of attr[169] and attr[174].
	attr[163].setExpr(1);
	attr[163].setEndlessParent((Endless)node[135]);
	attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[163],false)),new Expr[] { new ActionAssign(attr[160],ValueInt.New(1),false) }));
	attr[163].setObserver(new AttrRef[] { new EndlessInfo(attr[169],2), new EndlessInfo(attr[174],2) });

	// Counterpart of attr[163] for the second amount. It gates attr[173] and attr[175].
	attr[164].setExpr(1);
	attr[164].setEndlessParent((Endless)node[135]);
	attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[164],false)),new Expr[] { new ActionAssign(attr[160],ValueInt.New(1),false) }));
	attr[164].setObserver(new AttrRef[] { new EndlessInfo(attr[169],2), new EndlessInfo(attr[175],2) });

	// Fetches the connection data into attr[168], depending on the connection kind in attr[159]
	attr[165].setExpr(0);
	// The restriction needs both the flag attr[160] and reference (0,42,7,1). attr[160] is cleared
	// before the calls. Kind 0 calls GetAccountsConnection on attr[177], kind 1 calls
	// GetIntervallsConnection on attr[176] with a literal 0 as third argument, and kind 2 calls
	// GetRowmanagerConnection on attr[178]. Any other kind leaves attr[168] unchanged.
	attr[165].setEndlessParent((Endless)node[135]);
	attr[165].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[160],false),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[160],ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[159],false),ValueInt.valueInt0),new ActionList(new Expr[] {new ActionAssign(attr[168],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[177],false),new VariableAttr(attr[162],false),new VariableAttr(attr[161],false)},Cache.c2.ta914),false)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[159],false),ValueInt.valueInt1),new ActionList(new Expr[] {new ActionAssign(attr[168],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[176],false),new VariableAttr(attr[162],false),ValueInt.New(0),new VariableAttr(attr[161],false)},Cache.c2.ta915),false)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[159],false),ValueInt.valueInt2),new ActionList(new Expr[] {new ActionAssign(attr[168],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[178],false),new VariableAttr(attr[162],false),new VariableAttr(attr[161],false)},Cache.c2.ta916),false)}),new ActionList(new Expr[] {new ActionAssign(attr[158],ValueNothing.valueNothing,false)}))}))}))}));

	// True when the source for the current kind is filled: attr[177] not empty for kind 0,
	// attr[176] differing from ValueString.valueString0 for kind 1. Kind 2 and any other kind give
	// 0, whatever attr[178] holds.
	attr[166].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[159],false),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[177],false)),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[159],false),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[176],false),ValueString.valueString0),ValueInt.New(0))));	
	attr[166].setEndlessParent((Endless)node[135]);

	// True once the fetch has left at least one element in attr[168].
	attr[167].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[168],false)),ValueInt.valueInt0));	
	attr[167].setEndlessParent((Endless)node[135]);

	// Holds the fetched rows. It starts as nothing and is written only by attr[165].
	attr[168].setExpr(ValueNothing.valueNothing);
	attr[168].setEndlessParent((Endless)node[135]);
	attr[168].setObserver(new AttrRef[] { new EndlessInfo(attr[169],2), new EndlessInfo(attr[167],2), new EndlessInfo(attr[170],2), new EndlessInfo(attr[171],2) });

	// A triple: for each fetched row, items 1 and 2 of the row's third part, then attr[163] and
	// attr[164]. Putting the two flags in the tuple ties their values into it.
	attr[169].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0))) }),new VariableAttr(attr[168],false),false),new VariableAttr(attr[163],false),new VariableAttr(attr[164],false) }));
	attr[169].setEndlessParent((Endless)node[135]);
	// The condition is the constant 1. The bindings collect the list of first items and the list
	// of second items, then whether each list has a non-empty entry. With both flags on, either
	// list having one fills attr[172] and attr[173] with both sums, else both become nothing. With
	// one flag on, only its own side is filled. Example: attr[163] on, attr[164] off, first items
	// 10 and 20 gives attr[172] = 30.
	attr[169].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprLocBind(new LocBind[] { 
				new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[169],false)))),
				new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[169],false)))),
				new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
				new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))}, 
			new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[163],false),new VariableAttr(attr[164],false)),
						new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
									new ActionList(new Expr[] { new ActionAssign(attr[172],new ExprSum(new VariableLocal(0)),false), new ActionAssign(attr[173],new ExprSum(new VariableLocal(1)), false)}),
									new ActionList(new Expr[] {new ActionAssign(attr[172],ValueNothing.valueNothing,false), new ActionAssign(attr[173],ValueNothing.valueNothing,false)}))}),
						new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[163],false), 
									new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(2),
												new ActionList(new Expr[] { new ActionAssign(attr[172], new ExprSum(new VariableLocal(0)), false)}),
												new ActionList(new Expr[] { new ActionAssign(attr[172], ValueNothing.valueNothing, false)})
												)}),
									new ActionList(Cache.c1.ea34)
									),
								new ExprIf(new VariableAttr(attr[164],false), 
									new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(3),
												new ActionList(new Expr[] { new ActionAssign(attr[173], new ExprSum(new VariableLocal(1)), false)}),
												new ActionList(new Expr[] { new ActionAssign(attr[173], ValueNothing.valueNothing, false)})
												)}),
									new ActionList(Cache.c1.ea34)
									)}))
				}))}));		

	// First part of the first fetched row. It is used by attr[143] when attr[60] holds.
	attr[170].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[168],false)))));
	attr[170].setEndlessParent((Endless)node[135]);
	attr[170].setObserver(new EndlessInfo(attr[143],2));		
	// Second part of the first fetched row. It is used by attr[144] in every case where its first
	// test fails.
	attr[171].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[168],false)))));
	attr[171].setEndlessParent((Endless)node[135]);
	attr[171].setObserver(new EndlessInfo(attr[144],2));		

	// Written only by the restriction on attr[169]. attr[146] reads it while attr[60] holds.
	attr[172].setExpr(ValueNothing.valueNothing);
	attr[172].setEndlessParent((Endless)node[135]);
	attr[172].setObserver(new EndlessInfo(attr[146],2));		

	// Written only by the restriction on attr[169]. attr[151] reads it while attr[60] holds.
	attr[173].setExpr(ValueNothing.valueNothing);
	attr[173].setEndlessParent((Endless)node[135]);
	attr[173].setObserver(new EndlessInfo(attr[151],2));		

	// Example: with attr[163] at 1 and attr[177] non-empty this is true. attr[147] then goes
	// false, which starts the save in attr[147]'s first rule.
	attr[174].setExpr(new ExprAndBool(new VariableAttr(attr[163],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[177],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[176],false)),new ExprNotEmpty(new VariableAttr(attr[178],false))))));
	attr[174].setEndlessParent((Endless)node[135]);
	attr[174].setObserver(new EndlessInfo(attr[147],2));
	// Same as attr[174] but gated by attr[164], and it feeds attr[152].
	attr[175].setExpr(new ExprAndBool(new VariableAttr(attr[164],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[177],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[176],false)),new ExprNotEmpty(new VariableAttr(attr[178],false))))));
	attr[175].setEndlessParent((Endless)node[135]);
	attr[175].setObserver(new EndlessInfo(attr[152],2));

	// Source for kind 1. Changes mark a fetch while IsEvalOn(1) holds.
	attr[176].setExpr(ValueString.valueString0);
	attr[176].setEndlessParent((Endless)node[135]);
	attr[176].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] { new ActionAssign(attr[160],ValueInt.New(1),false) }));
	attr[176].setObserver(new AttrRef[] { new EndlessInfo(attr[166],2), new EndlessInfo(attr[175],2), new EndlessInfo(attr[174],2)});

	// Source for kind 0. It starts as an empty list.
	attr[177].setExpr(new ExprList(new Expr[] {}));
	attr[177].setEndlessParent((Endless)node[135]);
	attr[177].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] { new ActionAssign(attr[160],ValueInt.New(1),false) }));
	attr[177].setObserver(new AttrRef[] { new EndlessInfo(attr[166],2), new EndlessInfo(attr[175],2), new EndlessInfo(attr[174],2)});

	// Source for kind 2. It does not notify attr[166], matching attr[166] not testing kind 2.
	attr[178].setExpr(new ExprList(new Expr[] {}));
	attr[178].setEndlessParent((Endless)node[135]);
	attr[178].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] { new ActionAssign(attr[160],ValueInt.New(1),false) }));
	attr[178].setObserver(new AttrRef[] { new EndlessInfo(attr[175],2), new EndlessInfo(attr[174],2)});

	// Lets the user select a connection and stores the chosen settings
	attr[179].setExpr(0);
	attr[179].setEndlessParent((Endless)node[135]);
	// Fires when attr[179] is truthy and clears it first, so one trigger gives one call.
	// SelectConnection gets seven settings, and the result binds eight locals. When local 0 is
	// true, locals 1 to 7 go back into the same attributes in the same order. Each of those writes
	// can mark a fetch through its own restriction. Otherwise the cached ea34 actions run.
	attr[179].setRestriction(new Restriction(new VariableAttr(attr[179],false),new Expr[] {new ActionAssign(attr[179],ValueInt.New(0),false),new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {new VariableAttr(attr[159],false),new VariableAttr(attr[177],false),new VariableAttr(attr[176],false),new VariableAttr(attr[178],false),new VariableAttr(attr[162],false),new VariableAttr(attr[163],false),new VariableAttr(attr[164],false)},Cache.c2.ta919)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[159],new VariableLocal(1),false),new ActionAssign(attr[177],new VariableLocal(2),false),new ActionAssign(attr[176],new VariableLocal(3),false),new ActionAssign(attr[178],new VariableLocal(4),false),new ActionAssign(attr[162],new VariableLocal(5),false),new ActionAssign(attr[163],new VariableLocal(6),false),new ActionAssign(attr[164],new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))}))}));

	// Resets the connection settings
	attr[180].setExpr(0);
	attr[180].setEndlessParent((Endless)node[135]);
	// Clears attr[180], then sets the seven connection settings to 0. attr[161] is not among them
	// and keeps its value.
	attr[180].setRestriction(new Restriction(new VariableAttr(attr[180],false),new Expr[] {new ActionAssign(attr[180],ValueInt.New(0),false),new ActionAssign(attr[159],ValueInt.New(0),true),new ActionAssign(attr[176],ValueInt.New(0),true),new ActionAssign(attr[177],ValueInt.New(0),true),new ActionAssign(attr[178],ValueInt.New(0),true),new ActionAssign(attr[162],ValueInt.New(0),true),new ActionAssign(attr[163],ValueInt.New(0),true),new ActionAssign(attr[164],ValueInt.New(0),true)}));

	// Defaults for the attributes that follow the fields at 181 and 184: nothing, then an empty
	// list in each pair.
	attr[182].setExpr(ValueNothing.valueNothing);
	attr[182].setEndlessParent((Endless)node[135]);

	attr[183].setExpr(new ExprList(new Expr[] {}));
	attr[183].setEndlessParent((Endless)node[135]);

	attr[185].setExpr(ValueNothing.valueNothing);
	attr[185].setEndlessParent((Endless)node[135]);
	attr[186].setExpr(new ExprList(new Expr[] {}));
	attr[186].setEndlessParent((Endless)node[135]);

}					    


/**
 * Re-evaluates by waking the observers of RowCount in subNode[0]. Only its listeners are reached,
 * not every attribute directly.
 */
public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
}


/**
 * Delegates with a null name array, so the superclass constructor sees null. The one-element array
 * is set afterwards.
 */
public Endless__BNOT56__sid1__Saldo__2__Endless3 (Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new java.lang.String[] {name};
}


/**
 * Creates eleven children. Positions 0 to 3 must remain the row-control attributes, because
 * buildRef casts and flags them. Their numbers 136 to 139 are the indexes buildRef uses for their
 * defaults.
 */
public Endless__BNOT56__sid1__Saldo__2__Endless3 (Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[11];
	// RowCount is an AttrRowCount; reEvalOneRow wakes its observers.
	subNode[0] = new AttrRowCount(formRoot, this,"RowCount", 136, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this,"MinRows", 137, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this,"MaxRows", 138, Type.typeInt,
Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this,"CurrRow", 139, Type.typeInt);
	subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f98, 140, 0);
	subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f27, 145, 0);
	subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f52, 150, 0);
	subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f72, 155);
	subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f106, 157);
	subNode[9] = new Field__XBRL__Definition(formRoot, this, Cache.c1.f160, 181);
	subNode[10] = new Field__XBRL__Definition(formRoot, this, Cache.c1.f161, 184);
}

}

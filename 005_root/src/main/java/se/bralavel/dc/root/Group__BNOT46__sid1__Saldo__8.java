/*
 * Wires the attributes of one group section of a form, all held in the form root's shared attr
 * array. buildRef gives each attribute a default expression, restrictions that pair a condition
 * with actions, and observer lists, and it installs one button event handler. Changing the inputs
 * 242, 244 to 247 or 259 to 261 goes through restrictions that set flag 243. The restriction on
 * 248 then loads list 251 through an external call chosen by 242, and the restriction on 252 turns
 * that list into the sums 255 and 256, which are copied into 265 and 270.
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

public class Group__BNOT46__sid1__Saldo__8 extends Group {
/**
 * Must run after a constructor has filled subNode, because it loops over that array.
 * initSubNodeHash runs first, then the inherited buildRef, then buildRef on each child in array
 * order, and only then are this group's own attributes set.
 */
public final void buildRef() {

		// attr and node are local names for formRoot's arrays. Every index below refers to those
		// arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The guard skips only the inherited buildRef on repeated calls. The child loop, the event
		// handler and every setExpr and setRestriction below still run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

			// A single handler for the "Button" event whose one action sets 262 to 1. The
			// restriction on 262 uses 262 itself as its condition, so this value is what leads to
			// the SelectConnection call further down.
			eventHandler = new EventHandler[]
				{
					new EventHandler("Button", null, 0, new Expr[]
						{
							new ActionAssign(attr[262],ValueInt.New(1),false)
						}
				)
					};

		// 241 starts as nothing with zero decimals. Below, only the final fallback branch of 248's
		// restriction assigns it, and it assigns nothing again.
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setDecimals(0);

		attr[242].setExpr(0);
		// 242, 244, 245, 259, 260 and 261 all carry the same restriction: IsEvalOn called with 1,
		// paired with an action that sets 243 to 1. 246 and 247 add their own value to that
		// condition with a logical and.
		attr[242].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44
			),new Expr[]{new ActionAssign(attr[243],ValueInt.New(1),false)}));
				attr[242].setObserver(new AttrRef[]
					{
						attr[249]
					});
		// 243 is the reload flag that those restrictions set to 1. The first action of 248's
		// restriction puts it back to 0, before the list is reloaded, and 248 is listed as its
		// observer.
		attr[243].setExpr(0);
				attr[243].setObserver(attr[248]);

		attr[244].setExpr(2);
		attr[244].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44
			),new Expr[]{new ActionAssign(attr[243],ValueInt.New(1),false)}));

			attr[245].setExpr(0);
		attr[245].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44
			),new Expr[]{new ActionAssign(attr[243],ValueInt.New(1),false)}));

		attr[246].setExpr(1);
		attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[246])
			),new Expr[]{new ActionAssign(attr[243],ValueInt.New(1),false)}));
				attr[246].setObserver(new AttrRef[]
					{
						attr[257], attr[252]
					});
		attr[247].setExpr(1);
		attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[247])
			),new Expr[]{new ActionAssign(attr[243],ValueInt.New(1),false)}));
				attr[247].setObserver(new AttrRef[]
					{
						attr[258], attr[252]
					});
		// The value of 242 picks the external call. 0 calls GetAccountsConnection with 260, 245
		// and 244. 1 calls GetIntervallsConnection with 259, 245, a literal 0 and 244. 2 calls
		// GetRowmanagerConnection with 261, 245 and 244. Any other value leaves 251 as it was and
		// sets 241 to nothing. For example, with 242 = 1 the first test fails, the nested test
		// passes, and 251 receives the GetIntervallsConnection result.
		attr[248].setExpr(0);
		// Reload the connection list according to the selected connection type
		attr[248].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[243]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
			),new Expr[]
			{
				new ActionAssign(attr[243],ValueInt.New(0),false)
				,new ExprIf(new ExprEqqInt(new VariableAttr(attr[242]),ValueInt.valueInt0
				),new ActionList(new Expr[]{new ActionAssign(attr[251],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,
												new Expr[]{new VariableAttr(attr[260]),new VariableAttr(attr[245]),new VariableAttr(attr[244])},Cache.c2.ta914),false)
			}),new ActionList(new Expr[]
			{
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[242]),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssign(attr[251],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,
												new Expr[]{new VariableAttr(attr[259]),new VariableAttr(attr[245]),ValueInt.New(0),new VariableAttr(attr[244])},Cache.c2.ta915),false)
			}),new ActionList(new Expr[]
			{
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[242]),ValueInt.valueInt2),new ActionList(new Expr[]{new ActionAssign(attr[251],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,
												new Expr[]{new VariableAttr(attr[261]),new VariableAttr(attr[245]),new VariableAttr(attr[244])},Cache.c2.ta916),false)
			}),new ActionList(new Expr[]
			{
				new ActionAssign(attr[241],ValueNothing.valueNothing,false)
			}))
			}))
			}))
			}));
		// When 242 is 0, this is true if list 260 has at least one element. When 242 is 1, it is
		// true if 259 differs from valueString0. For any other value it is 0. Its three inputs
		// 242, 259 and 260 all list 249 as an observer.
		attr[249].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[242]),ValueInt.valueInt0
			),new ExprGtInt(new ExprLength(new VariableAttr(attr[260])),ValueInt.valueInt0)
			,new ExprIf(new ExprEqqInt(new VariableAttr(attr[242]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[259]),ValueString.valueString0)
			,ValueInt.New(0))));
		// True when list 251 has at least one element. 251 lists 250 as an observer, so each
		// reload reaches it.
		attr[250].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[251])),ValueInt.valueInt0));
		// 251 starts as nothing and is filled only by 248's restriction. Its four observers 254,
		// 253, 252 and 250 all derive from it.
		attr[251].setExpr(ValueNothing.valueNothing);
				attr[251].setObserver(new AttrRef[]
					{
						attr[254], attr[253], attr[252], attr[250]
					});
		// A three-part tuple. The first part is an ExprForall over list 251 whose body pairs
		// select 1 and select 2 of the third component of local 0. The other two parts are 246 and
		// 247, which both list 252 as an observer.
		attr[252].setExpr(new ExprTuple(new Expr[]
			{
				new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]
					{
						new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
						new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
					}),new VariableAttr(attr[251]), false),new VariableAttr(attr[246]),new VariableAttr(attr[247])
			}));

		// The condition is the constant 1. Locals 0 and 1 map first and second over the pairs in
		// the tuple's first part. Locals 2 and 3 are true when ExprFilter with ExprNotEmpty keeps
		// at least one item of local 0 or local 1. When both 246 and 247 hold, a single test on
		// local 2 or local 3 assigns both sums, even if one of the two lists has no non-empty
		// item. For example, with 246 true, 247 false and first parts 5 and 3, local 2 is true and
		// 255 receives 8, while 256 goes to the Cache.c1.ea34 actions.
		attr[252].setRestriction(new Restriction(ValueInt.New(1),new Expr[]
			{
				new ExprLocBind(new LocBind[]
					{
						new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[252])))),
						new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[252])))),
						new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
						new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
					},new ActionList(new Expr[]
					{
						new ExprIf(new ExprAndBool(new VariableAttr(attr[246]),new VariableAttr(attr[247])),new ActionList(new Expr[]
							{
								new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{
				new ActionAssign(attr[255], new ExprSum(new VariableLocal(0)), false),new ActionAssign(attr[256], new ExprSum(new VariableLocal(1)), false)
			}),new ActionList(new Expr[]{
				new ActionAssign(attr[255], ValueNothing.valueNothing, false),new ActionAssign(attr[256], ValueNothing.valueNothing, false)
			}))
							}),new ActionList(new Expr[]
								{
							new ExprIf(new VariableAttr(attr[246]),new ActionList(new Expr[]{
				new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{
				new ActionAssign(attr[255], new ExprSum(new VariableLocal(0)), false)
			}),new ActionList(new Expr[]{
				new ActionAssign(attr[255], ValueNothing.valueNothing, false)
			}))
			}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[247]),new ActionList(new Expr[]{
				new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{
				new ActionAssign(attr[256], new ExprSum(new VariableLocal(1)), false)
			}),new ActionList(new Expr[]{
				new ActionAssign(attr[256], ValueNothing.valueNothing, false)
			}))
			}),new ActionList(Cache.c1.ea34))
								})
			)
					}))
			}));
		// 253 and 254 are the first and second parts of the first element of 251, each wrapped in
		// ExprMakeDefined.
		attr[253].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[251])))));
		attr[254].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[251])))));
		// 255 and 256 start as nothing and are written only by 252's restriction. Their observers
		// 265 and 270 copy them.
		attr[255].setExpr(ValueNothing.valueNothing);
				attr[255].setObserver(attr[265]);
		attr[256].setExpr(ValueNothing.valueNothing);
				attr[256].setObserver(attr[270]);
		// True when 246 holds and at least one of 260, 259 or 261 is non-empty. 258 below applies
		// the same rule with 247. 259, 260 and 261 list both 257 and 258 as observers.
		attr[257].setExpr(new ExprAndBool(new VariableAttr(attr[246]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[260])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[259])),new ExprNotEmpty(new VariableAttr(attr[261]))))));
				attr[257].setObserver(attr[266]);
		attr[258].setExpr(new ExprAndBool(new VariableAttr(attr[247]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[260])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[259])),new ExprNotEmpty(new VariableAttr(attr[261]))))));
				attr[258].setObserver(attr[271]);
		// 259 starts as valueString0, and 260 and 261 start as empty lists. All three are among
		// the inputs passed to SelectConnection.
		attr[259].setExpr(ValueString.valueString0);
		attr[259].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44
			),new Expr[]{new ActionAssign(attr[243],ValueInt.New(1),false)}));
				attr[259].setObserver(new AttrRef[]
					{
						attr[258], attr[257], attr[249]
					});
		attr[260].setExpr(new ExprList(new Expr[]
			{
				
			}));
		attr[260].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44
			),new Expr[]{new ActionAssign(attr[243],ValueInt.New(1),false)}));
				attr[260].setObserver(new AttrRef[]
					{
						attr[258], attr[257], attr[249]
					});
		attr[261].setExpr(new ExprList(new Expr[]
			{
				
			}));
		attr[261].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44
			),new Expr[]{new ActionAssign(attr[243],ValueInt.New(1),false)}));
				attr[261].setObserver(new AttrRef[]
					{
						attr[258], attr[257]
					});
		// Its condition is 262 itself. The first action resets it to 0, then SelectConnection
		// receives 242, 260, 259, 261, 245, 246 and 247. Local 0 of the result decides the
		// outcome. If it holds, locals 1 to 7 are written back to those same attributes in the
		// same order. If not, the Cache.c1.ea34 actions run.
		attr[262].setExpr(0);
		attr[262].setRestriction(new Restriction(new VariableAttr(attr[262]),new Expr[]
			{
				new ActionAssign(attr[262],ValueInt.New(0),false)
				,new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,
												new Expr[]{new VariableAttr(attr[242]),new VariableAttr(attr[260]),new VariableAttr(attr[259]),new VariableAttr(attr[261]),new VariableAttr(attr[245]),new VariableAttr(attr[246]),new VariableAttr(attr[247])},Cache.c2.ta919)),new ActionList
										  (new Expr[]
								  {
										  new ExprIf(new VariableLocal(0),new ActionList
										  ( 
												  new Expr[]
										  {    
											  new ActionAssign(attr[242],new VariableLocal(1),false),
											  new ActionAssign(attr[260],new VariableLocal(2),false),
											  new ActionAssign(attr[259],new VariableLocal(3),false),
											  new ActionAssign(attr[261],new VariableLocal(4),false),
											  new ActionAssign(attr[245],new VariableLocal(5),false),
											  new ActionAssign(attr[246],new VariableLocal(6),false),
											  new ActionAssign(attr[247],new VariableLocal(7),false)
																	  
										  }
										   ),
											  new ActionList(Cache.c1.ea34)
										  )  
								  }
				)
			)
			}));
		// Uses the same self-triggering pattern as 262. It resets itself to 0, then assigns 0,
		// with the third argument true, to each of the seven attributes that SelectConnection
		// writes.
		attr[263].setExpr(0);
		attr[263].setRestriction(new Restriction(new VariableAttr(attr[263]),new Expr[]
			{
				new ActionAssign(attr[263],ValueInt.New(0),false)
				,new ActionAssign(attr[242],ValueInt.New(0),true)
				,new ActionAssign(attr[259],ValueInt.New(0),true)
				,new ActionAssign(attr[260],ValueInt.New(0),true)
				,new ActionAssign(attr[261],ValueInt.New(0),true)
				,new ActionAssign(attr[245],ValueInt.New(0),true)
				,new ActionAssign(attr[246],ValueInt.New(0),true)
				,new ActionAssign(attr[247],ValueInt.New(0),true)
			}));
		// Copies sum 255 with zero decimals. 266 is among its observers, which ties it to the
		// save-and-restore restrictions below.
		attr[265].setExpr(new VariableAttr(attr[255]));
		attr[265].setDecimals(0);
				attr[265].setObserver(new AttrRef[]
					{
						attr[347], attr[266], attr[38], attr[420]
					});
		// 266 is the negation of 257, with 267 as the saved value and 268 as a flag. Trace: when
		// 257 turns true, 266 is false, so with 268 at 0 the first restriction assigns 0 to 265
		// and sets 268 to 1. While 266 stays false, the second copies 265 into 267 whenever the
		// two differ. When 257 turns false again, 266 and 268 both hold, so the third restores 267
		// into 265 and clears 268.
		attr[266].setExpr(new ExprNot(new VariableAttr(attr[257])));
		attr[266].setRestriction(new Restriction[]
			{
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[266])),new ExprNot(new VariableAttr(attr[268]))),new Expr[]
					{
						new ActionAssign(attr[265],ValueInt.New(0),true),
						new ActionAssign(attr[268],ValueInt.New(1),false)
					})
				,new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[267]),new VariableAttr(attr[265])),new ExprNot(new VariableAttr(attr[266]))),new Expr[]
					{
						new ActionAssign(attr[267],new VariableAttr(attr[265]),false)
					})
				,new Restriction(new ExprAndBool(new VariableAttr(attr[266]),new VariableAttr(attr[268])),new Expr[]
					{
						new ActionAssign(attr[265],ValueInt.New(1),true),
						new ActionAssign(attr[265],new VariableAttr(attr[267]),false),
						new ActionAssign(attr[268],ValueInt.New(0),false)
					})
			});
		// 267 starts as nothing and 268 as 0. Both list 266 as an observer, so changes to the
		// saved value or the flag reach its restrictions.
		attr[267].setExpr(ValueNothing.valueNothing);
				attr[267].setObserver(attr[266]);
		attr[268].setExpr(0);
				attr[268].setObserver(new AttrRef[]
					{
						attr[266]
					});
		// Copies sum 256 with zero decimals. 270 to 273 repeat the 265 to 268 pattern for 256 and
		// 258, and 271 is its observer for that purpose.
		attr[270].setExpr(new VariableAttr(attr[256]));
		attr[270].setDecimals(0);
				attr[270].setObserver(new AttrRef[]
					{
						attr[422], attr[347], attr[271], attr[38]
					});
		// The negation of 258. Its three restrictions save 270 into 272 while 271 is false and
		// restore it once 271 is true, using 273 as the flag, exactly as 266 does with 267 and
		// 268.
		attr[271].setExpr(new ExprNot(new VariableAttr(attr[258])));
		attr[271].setRestriction(new Restriction[]
			{
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[271])),new ExprNot(new VariableAttr(attr[273]))),new Expr[]
					{
						new ActionAssign(attr[270],ValueInt.New(0),true),
						new ActionAssign(attr[273],ValueInt.New(1),false)
					})
				,new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[272]),new VariableAttr(attr[270])),new ExprNot(new VariableAttr(attr[271]))),new Expr[]
					{
						new ActionAssign(attr[272],new VariableAttr(attr[270]),false)
					})
				,new Restriction(new ExprAndBool(new VariableAttr(attr[271]),new VariableAttr(attr[273])),new Expr[]
					{
						new ActionAssign(attr[270],ValueInt.New(1),true),
						new ActionAssign(attr[270],new VariableAttr(attr[272]),false),
						new ActionAssign(attr[273],ValueInt.New(0),false)
					})
			});
		// 272 and 273 start as nothing and 0 and list 271 as an observer.
		attr[272].setExpr(ValueNothing.valueNothing);
				attr[272].setObserver(attr[271]);
		attr[273].setExpr(0);
				attr[273].setObserver(new AttrRef[]
					{
						attr[271]
					});
		attr[275].setExpr(ValueNothing.valueNothing);
}
/**
 * Calls only the inherited no-argument constructor and creates no child sections here.
 */
public Group__BNOT46__sid1__Saldo__8() {
	super();
}
/**
 * Delegates with a null name array, so the superclass constructor receives null. The single name
 * is then wrapped in a one-element array afterwards.
 */
public Group__BNOT46__sid1__Saldo__8(Form formRoot, Section parentSection, String name, int sid) {
	  this(formRoot,parentSection,(String[])null,sid);
	  this.name = new String[]{name};
}

/**
 * Creates the four child sections that buildRef later calls buildRef on, in array order. Each one
 * receives the shared formRoot, this group as its parent, a Cache.c1 entry and a sid.
 */
public Group__BNOT46__sid1__Saldo__8(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
		// buildRef never sets attr indices 264, 269 and 274, which are the sid values given to
		// the three fields here.
		subNode = new Section[4];
			subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f162,240);
			subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f116,264,0);
			subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f117,269,0);
			subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f118,274);
}
}

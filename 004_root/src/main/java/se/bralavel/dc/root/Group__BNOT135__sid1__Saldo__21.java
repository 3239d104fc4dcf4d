/*
 * Wires a form group's behaviour into the shared formRoot.attr array: buildRef gives each
 * attribute a defining expression, restrictions (a condition plus the actions run when it holds)
 * and observer links, and adds one button handler. The button sets a trigger that calls
 * SelectConnection and writes its result into the seven selection attributes (436, 439, 440, 441,
 * 453, 454, 455). Changes to those raise the flag in 437, and the restriction on 442 then fetches
 * rows into 445. The restriction on 446 sums those rows into 449 and 450, and 449 feeds the
 * displayed value 430. The four-argument constructor must build the three sub-nodes before
 * buildRef runs, because buildRef recurses into them.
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

public class Group__BNOT135__sid1__Saldo__21 extends Group
{
	/**
	 * Registers all wiring for this group; it is meant to run after construction, once subNode is
	 * filled.
	 */
	public final void buildRef()
	{
		//initiate references, lookups
	
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		initSubNodeHash();

		// The inherited buildRef runs only when buildRef_hasBeenCalled is not already set, so a
		// repeated call does not redo the base wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
	
		// Recurses into the three children created by the four-argument constructor so that they
		// wire themselves too.
		for(int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		
		// The single "Button" handler only sets 456 to 1; the restriction on 456 does the actual
		// selection work.
		eventHandler=new EventHandler[] {
			new EventHandler("Button", null, 0,
			new Expr[] {
			new ActionAssign(attr[456],ValueInt.New(1),false)
			})
			};
		
		// Mirrors the summed value in 449 with no decimals, and notifies 970 and 431 when it
		// changes.
		attr[430].setExpr(new VariableAttr(attr[449]));
		attr[430].setDecimals(0);
		attr[430].setObserver(new AttrRef[] 
		{attr[970],attr[431]});
		
		attr[431].setExpr(new ExprNot(new VariableAttr(attr[451])));
		// The three restrictions act as a save and restore: when 431 and 433 are both false, 430
		// is assigned 0 (flag set) and 433 is marked with 1. While 431 stays false, 432 copies 430
		// whenever the two differ. When 431 turns true with 433 marked, 430 is assigned 1 (flag
		// set) and then overwritten with the saved 432, and 433 is cleared. Changing the order of
		// the two writes to 430 in the last action list would change which value remains.
		attr[431].setRestriction(new Restriction[]
		{
		new Restriction(
			new ExprAndBool(
			new ExprNot(new VariableAttr(attr[431])),
			new ExprNot(new VariableAttr(attr[433]))
		),
		new Expr [] 
		{
		new ActionAssign(attr[430],ValueInt.New(0),true),
		new ActionAssign(attr[433],ValueInt.New(1),false)
		}),
				new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
				new VariableAttr(attr[432]),
				new VariableAttr(attr[430])),
				new ExprNot(new VariableAttr(attr[431]))
			),
		new Expr [] 
		{
		new ActionAssign(attr[432],
		new VariableAttr(attr[430]),false)
		}),
				new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[431]),
			new VariableAttr(attr[433])
		),
		new Expr [] 
		{
		new ActionAssign(attr[430],ValueInt.New(1),true),
		new ActionAssign(attr[430],
		new VariableAttr(attr[432]),false),
		new ActionAssign(attr[433],ValueInt.New(0),false)
		})
		});
		
		// Holds the copy of 430 taken while 431 is false; it starts as nothing.
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[432].setObserver(attr[431]);
		
		// Marker that is 1 only between the first and third restrictions on 431; its observer link
		// makes 431 re-check them.
		attr[433].setExpr(0);
		attr[433].setObserver(new AttrRef[] 
		{attr[431]});
		
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setDecimals(0);
		
		// Selects the connection kind that 442 fetches: 0 for accounts, 1 for intervals, 2 for row
		// manager, and any other value clears 435.
		attr[436].setExpr(0);
		attr[436].setRestriction(
		new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, 
			new Expr[] {
			ValueInt.New(1)
			}, Cache.c1.ta44),
		new Expr [] 
		{
		new ActionAssign(attr[437],ValueInt.New(1),false)
		}));
		
		attr[436].setObserver(new AttrRef[] 
		{attr[443]});
		
		// Dirty flag, set to 1 by the IsEvalOn restrictions on 436, 438, 439 and 453–455, and by
		// those on 440 and 441 when they are true; observed by 442, which consumes it.
		attr[437].setExpr(0);
		attr[437].setObserver(attr[442]);
		
		attr[438].setExpr(2);
		attr[438].setRestriction(
		new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, 
			new Expr[] {
			ValueInt.New(1)
			}, Cache.c1.ta44),
		new Expr [] 
		{
		new ActionAssign(attr[437],ValueInt.New(1),false)
		}));
		
		attr[439].setExpr(0);
		attr[439].setRestriction(
		new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, 
			new Expr[] {
			ValueInt.New(1)
			}, Cache.c1.ta44),
		new Expr [] 
		{
		new ActionAssign(attr[437],ValueInt.New(1),false)
		}));
		
		attr[440].setExpr(1);
		attr[440].setRestriction(
		new Restriction(
			 new ExprAndBool(				
			new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] {
			ValueInt.New(1)
			}, Cache.c1.ta44),
			new VariableAttr(attr[440])
		),
		new Expr [] 
		{
		new ActionAssign(
			attr[437],ValueInt.New(1),false)
		}));
		
		attr[440].setObserver(new AttrRef[] 
		{attr[446],attr[451]});
		
		attr[441].setExpr(1);
		attr[441].setRestriction(
		new Restriction(
			 new ExprAndBool(				
			new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] {
			ValueInt.New(1)
			}, Cache.c1.ta44),
			new VariableAttr(attr[441])
		),
		new Expr [] 
		{
		new ActionAssign(
			attr[437],ValueInt.New(1),false)
		}));
		
		attr[441]
		.setObserver(new AttrRef[] 
		{attr[452],attr[446]});
		
		// Default 0; the attribute exists to carry the fetch restriction below.
		attr[442].setExpr(0);
		// Runs only while 437 is set and the indexed attribute (0, 42, 7, 1) is true. It clears
		// 437 first, so each raised flag causes one fetch. Then it branches on 436: 0 passes 454,
		// 439 and 438; 1 passes 453, 439, a literal 0 and 438; 2 passes 455, 439 and 438. Any
		// other value assigns nothing to 435 and leaves 445 unchanged.
		attr[442].setRestriction(
		new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[437]),
			new VariableAttr(
			new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
		),
		new Expr [] 
		{
		new ActionAssign(attr[437],ValueInt.New(0),false),
		new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[436]),ValueInt.valueInt0
		),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[445],
			new ExprExtFun("GetAccountsConnection", Cache.c2.t912,
			new Expr[] {
			new VariableAttr(attr[454]),
			new VariableAttr(attr[439]),
			new VariableAttr(attr[438])
			}, Cache.c2.ta913),false)
			}),
		new ActionList(
			new Expr[] {
				new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[436]),ValueInt.valueInt1
				),
				new ActionList(
					new Expr[] {
				new ActionAssign(attr[445],
				new ExprExtFun("GetIntervallsConnection", Cache.c2.t912,
				new Expr[] {
				new VariableAttr(attr[453]),
				new VariableAttr(attr[439]),
				ValueInt.New(0),
				new VariableAttr(attr[438])
				}, Cache.c2.ta914),false)
					}),
				new ActionList(
					new Expr[] {
					new ExprIf(
					new ExprEqqInt(
					new VariableAttr(attr[436]),ValueInt.valueInt2
				),
				new ActionList(
					new Expr[] {
				new ActionAssign(attr[445],
				new ExprExtFun("GetRowmanagerConnection", Cache.c2.t912,
				new Expr[] {
				new VariableAttr(attr[455]),
				new VariableAttr(attr[439]),
				new VariableAttr(attr[438])
				}, Cache.c2.ta915),false)
				}),
				new ActionList(
				new Expr[] { 
				new ActionAssign(attr[435],ValueNothing.valueNothing,false)
				})
				)
				}))
			}))
		}));
		
		// True when the active kind has input. Kind 0 needs 454 to be non-empty, for example 2
		// entries gives a length of 2, which is greater than 0. Kind 1 needs 453 to differ from
		// valueString0. Any other kind yields 0.
		attr[443].setExpr(
		new ExprIf(
		new ExprEqqInt(
			new VariableAttr(attr[436]),ValueInt.valueInt0
			),
				new ExprGtInt(
			new ExprLength(new VariableAttr(attr[454])),
			ValueInt.valueInt0
		),
				new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[436]),ValueInt.valueInt1
				),
			new ExprNeqString(
				new VariableAttr(attr[453]),
				ValueString.valueString0
			),
			ValueInt.New(0)
		)));
		
		// True when the fetched result in 445 has at least one element.
		attr[444].setExpr(
		new ExprGtInt(
		new ExprLength(new VariableAttr(attr[445])),
		ValueInt.valueInt0
		));
		
		// Fetched rows, starting as nothing; each change propagates to 444, 446, 447 and 448.
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[445].setObserver(new AttrRef[] 
		{attr[448],attr[447],attr[446],attr[444]});
		
		// A triple: a list built by taking, for each row of 445, components 1 and 2 of the row's
		// third part, followed by the two enable flags 440 and 441.
		attr[446].setExpr(
		new ExprTuple(
		new Expr [] 
		{
			new ExprForall(
			ValueInt.New(1),
			new ExprTuple(
			new Expr [] 
			{
				new ExprSelect(
				ValueInt.valueInt1, new ExprThird(new VariableLocal(0))
			),
		
			new ExprSelect(
				ValueInt.valueInt2, new ExprThird(new VariableLocal(0))
			)
			}),
			new VariableAttr(attr[445]),
			false
		),
		new VariableAttr(attr[440]),
		new VariableAttr(attr[441])
		}));
		
		// Condition 1 means this runs on every evaluation. Locals 0 and 1 hold the first and
		// second values of each pair; locals 2 and 3 are true when filtering lists 0 and 1 leaves
		// any element. Example: pairs (3,10) and (4,20) give [3,4] and [10,20]; with 440 and 441
		// both true, 449 becomes 7 and 450 becomes 30. If only one flag is on, only its target is
		// written, and Cache.c1.ea34 runs for the one that is off.
		attr[446].setRestriction(
		new Restriction(
		ValueInt.New(1),
		new Expr [] 
		{
		new ExprLocBind(
		new LocBind[] 
		{
		new LocBind(0,
					new ExprMap(
				new ExprFirst(new VariableLocal(0)),
				new ExprFirst(new VariableAttr(attr[446]))
			)
		),
					new LocBind(0,
				new ExprMap(
				new ExprSecond(new VariableLocal(1)),
								new ExprFirst(new VariableAttr(attr[446]))
						)
		),
		new LocBind(0,
				new ExprGtInt(
				new ExprLength(
					new ExprFilter(
					new ExprNotEmpty(new VariableLocal(2)),
			 new VariableLocal(0)
				)
				),
			ValueInt.valueInt0
			)
		),
		new LocBind(0,
			new ExprGtInt(
			new ExprLength(
				new ExprFilter(
				new ExprNotEmpty(new VariableLocal(3)),
				new VariableLocal(1)
				)
			),
			ValueInt.valueInt0
			)
		)
		},
		new ActionList(
			new Expr[] {
			new ExprIf(
		new ExprAndBool(
				new VariableAttr(attr[440]),
				new VariableAttr(attr[441])
						),
				new ActionList(
					new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new VariableLocal(2),
							new VariableLocal(3)
						),
				new ActionList(
					new Expr[] {
								new ActionAssign(attr[449],
									new ExprSum(new VariableLocal(0)),
								false),
					new ActionAssign(attr[450],
						new ExprSum(new VariableLocal(1)),
								false)
						}),
				new ActionList(
					new Expr[]
					{
					new ActionAssign(attr[449],ValueNothing.valueNothing,false),
					new ActionAssign(attr[450],ValueNothing.valueNothing,false)
					}))}),
					new ActionList(
				new Expr[] {
					new ExprIf(
				new VariableAttr(attr[440]),
				new ActionList(
					new Expr[] {
				new ExprIf(
					new VariableLocal(2),
					new ActionList(
				new Expr[] {
				new ActionAssign(attr[449],new ExprSum(new VariableLocal(0)),false)
				}),
					new ActionList(
						new Expr[] {
				new ActionAssign(attr[449],ValueNothing.valueNothing,false)
					})
				)}),
			new ActionList(Cache.c1.ea34)
			),
			new ExprIf(
				new VariableAttr(attr[441]),
				new ActionList(
					new Expr[] {
					new ExprIf(
						new VariableLocal(3),
						new ActionList(
					new Expr[] {
					new ActionAssign(attr[450],new ExprSum(new VariableLocal(1)),false)
						}),
						new ActionList(
				new Expr[] {
				new 
				ActionAssign(attr[450],ValueNothing.valueNothing,false)
				})
					)
					}),
		new ActionList(Cache.c1.ea34)
				)
				})
			)})
		)})
		);
		
		// First component of the first row in 445, passed through ExprMakeDefined.
		attr[447].setExpr(
		new ExprMakeDefined(
		new ExprHead(
		new ExprMap(
		new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[445])
		)
		)
		));
		
		// Same as 447 but takes the second component of the first row.
		attr[448].setExpr(
		new ExprMakeDefined(
		new ExprHead(
		new ExprMap(
		new ExprSecond(new VariableLocal(0)),
		new VariableAttr(attr[445])
		)
		)
		));
		
		// Sum written by the 446 restriction; changes are pushed to 430.
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setObserver(attr[430]);
		
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[450].setObserver(attr[1063]);
		
		// True only when 440 is on and at least one of 453, 454 or 455 is non-empty; 431 is its
		// negation.
		attr[451].setExpr(
		new ExprAndBool(
		new VariableAttr(attr[440]),
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[454])),
			new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[453])),
			new ExprNotEmpty(new VariableAttr(attr[455]))
			)
		)
		));
		attr[451].setObserver(attr[431]);
		
		// Same test as 451 but gated by 441; the result is observed by 1064.
		attr[452].setExpr(
		new ExprAndBool(
			new VariableAttr(attr[441]),
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[454])),
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[453])),
			new ExprNotEmpty(new VariableAttr(attr[455]))
			)
		)
		));
		
		attr[452].setObserver(attr[1064]);
		
		attr[453].setExpr(ValueString.valueString0);
		attr[453].setRestriction(
		new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] {
			ValueInt.New(1)
			}, Cache.c1.ta44),
		new Expr [] 
		{
		new ActionAssign(attr[437],ValueInt.New(1),false)
		}));
		
		attr[453].setObserver(new AttrRef[] 
		{attr[452],attr[443],attr[451]});
		
		// Starts as an empty list, so 443 and 451 start false for kind 0.
		attr[454].setExpr(new ExprList(new Expr [] {}));
		attr[454].setRestriction(
		new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] {
			ValueInt.New(1)
			}, Cache.c1.ta44),
		new Expr [] 
		{
		new ActionAssign(attr[437],ValueInt.New(1),false)
		}));
		
		attr[454].setObserver(new AttrRef[] 
		{attr[452],attr[443],attr[451]});
		
		attr[455].setExpr(new ExprList(new Expr [] {}));
		attr[455].setRestriction(
		new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] {
			ValueInt.New(1)
			}, Cache.c1.ta44),
		new Expr [] 
		{
		new ActionAssign(attr[437],ValueInt.New(1),false)
		}));
		
		attr[455].setObserver(new AttrRef[] 
		{attr[452],attr[451]});
		
		// Trigger set by the button. Its restriction resets it to 0 before the external call, so
		// it acts once per press.
		attr[456].setExpr(0);
		// SelectConnection receives the current seven selection values, and its result is bound
		// across eight locals. Local 0 decides whether to apply the result. Locals 1 to 7 are
		// written back in the same order they were passed in; if local 0 is false, Cache.c1.ea34
		// runs instead.
		attr[456].setRestriction(
		new Restriction(
		new VariableAttr(attr[456]),
		new Expr [] 
		{
		new ActionAssign(attr[456],ValueInt.New(0),false),
		new ExprLocBind(
		new LocBind(8,		 
		new ExprExtFun("SelectConnection", Cache.c2.t917,
		new Expr[] {
		new VariableAttr(attr[436]),
		new VariableAttr(attr[454]),
		new VariableAttr(attr[453]),
		new VariableAttr(attr[455]),
		new VariableAttr(attr[439]),
		new VariableAttr(attr[440]),
		new VariableAttr(attr[441])
		}, Cache.c2.ta918)
		),
		new ActionList(new Expr [] {
			new ExprIf(
			new VariableLocal(0),
			new ActionList(new Expr [] {
				new ActionAssign(attr[436],new VariableLocal(1),false),
				new ActionAssign(attr[454],new VariableLocal(2),false),
				new ActionAssign(attr[453],new VariableLocal(3),false),
				new ActionAssign(attr[455],new VariableLocal(4),false),
				new ActionAssign(attr[439],new VariableLocal(5),false),
				new ActionAssign(attr[440],new VariableLocal(6),false),
				new ActionAssign(attr[441],new VariableLocal(7),false)
				}),
			new ActionList(Cache.c1.ea34))
			})
		)		
		}));
		
		attr[457].setExpr(0);
		// When set, it resets itself and then assigns 0, with the flag set, to all seven selection
		// attributes, which in turn raises 437 through their restrictions.
		attr[457].setRestriction(
		new Restriction(
		new VariableAttr(attr[457]),
		new Expr [] 
		{
			new ActionAssign(attr[457],ValueInt.New(0),false),
		new ActionAssign(
			attr[436],ValueInt.New(0),true),
		new ActionAssign(
			attr[453],ValueInt.New(0),true),
		new ActionAssign(
			attr[454],ValueInt.New(0),true),
		new ActionAssign(
			attr[455],ValueInt.New(0),true),
		new ActionAssign(
			attr[439],ValueInt.New(0),true),
		new ActionAssign(
			attr[440],ValueInt.New(0),true),
		new ActionAssign(
			attr[441],ValueInt.New(0),true)
		}));
		
		// Starts as nothing; no other wiring in this group touches it.
		attr[459].setExpr(ValueNothing.valueNothing);
		
	}

	/**
	 * Leaves subNode unassigned, so buildRef's loop depends on the four-argument constructor
	 * having run.
	 */
	public Group__BNOT135__sid1__Saldo__21() {}
	
	/**
	 * Delegates with a null name array and then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BNOT135__sid1__Saldo__21(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BNOT135__sid1__Saldo__21(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name, sid);
		// Exactly three children are created. The numbers 429, 434 and 458 passed to them sit next
		// to this group's attribute range.
		subNode = new Section[3];
		subNode[0] = 
			new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f196,429,0);
		
		subNode[1] = 
			new Field__AccountsConnectionCurrency(formRoot,this,Cache.c3.f1211,434);
		
		subNode[2] = 
			new Field__StandardBitBtn(formRoot,this,Cache.c3.f1212,458);

	}
}

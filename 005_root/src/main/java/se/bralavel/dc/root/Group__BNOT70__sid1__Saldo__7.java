/*
 * Wires a group of numbered attributes in the form's shared attribute array so that a button press
 * selects a connection, fetches its entries and derives two totals from them. The button handler
 * sets attr[554] to 1. The restriction on attr[554] calls SelectConnection and writes its results
 * back into the selection attributes. Edits to those selection attributes set the flag attr[535],
 * and the restriction on attr[540] clears that flag and loads a connection list into attr[543].
 * From attr[543], attr[544] collects value pairs whose sums land in attr[547] and attr[548], and
 * those feed attr[557] and attr[562]. The constructors create the four child sections, and
 * buildRef must run afterwards so that it can reach them through subNode.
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
import se.bralavel.dc.base.ExprEqqString;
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

/**
 * A Group whose subNode array is filled by the four-argument constructor and whose attributes are
 * given expressions, restrictions and observers by buildRef.
 */
public class Group__BNOT70__sid1__Saldo__7 extends Group
{
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The sub-node hash is initialised before the parent's buildRef and before the children build
	// their own references.
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, and nothing in this class
	// sets that flag itself.
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}
	// Every child builds its references before this group configures its own attributes.
	for (int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	// One handler, keyed "Button", whose only action sets attr[554] to 1; attr[554]'s own
	// restriction further down uses that value as its trigger.
	eventHandler = new EventHandler[]
		{
		new EventHandler
			("Button",null,0,new Expr[] { new ActionAssign(attr[554],ValueInt.New(1),false), } ), 
		};
	// attr[533] starts as nothing with zero decimals, and the fallback branch of attr[540]'s
	// restriction resets it to nothing.
	attr[533].setExpr( ValueNothing.valueNothing);
	attr[533].setDecimals( 0);
	// attr[534] picks the connection kind: 0, 1 and 2 choose the accounts, intervals and
	// rowmanager branches in attr[540] and attr[541]; it starts at 0.
	attr[534].setExpr( 0);
	// The same restriction is used on attr[536], attr[537], attr[551], attr[552] and attr[553]:
	// with IsEvalOn(1) as the condition, it sets the flag attr[535] to 1.
	attr[534].setRestriction( new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1), },Cache.c1.ta44),
		new Expr[] { new ActionAssign(attr[535],ValueInt.New(1),false), } ) 
		
		);
	attr[534].setObserver( new AttrRef[] 
		{attr[541],
		} );
	// attr[535] is set to 1 by the selection restrictions and cleared first thing by attr[540]'s
	// restriction, which observes it.
	attr[535].setExpr( 0);
	attr[535].setObserver( attr[540]);
	// attr[536] defaults to 2 and is the last argument of every Get...Connection call.
	attr[536].setExpr( 2);
	attr[536].setRestriction( new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1), },Cache.c1.ta44),
		new Expr[] { new ActionAssign(attr[535],ValueInt.New(1),false), } ) 
		
		);
	// attr[537] is the second argument of every Get...Connection call.
	attr[537].setExpr( 0);
	attr[537].setRestriction( new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1), },Cache.c1.ta44),
		new Expr[] { new ActionAssign(attr[535],ValueInt.New(1),false), } ) 
		
		);
	attr[538].setExpr( 1);
	// The condition also ANDs in attr[538]'s own value, so the flag action is tied to attr[538]
	// being true as well as to IsEvalOn.
	attr[538].setRestriction( new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1), },Cache.c1.ta44),
		new VariableAttr(attr[538])),
		new Expr[] { new ActionAssign(attr[535],ValueInt.New(1),false), } ) 
		
		);
	attr[538].setObserver( new AttrRef[] 
		{attr[549],attr[544],
		} );
	attr[539].setExpr( 1);
	// Same pattern as attr[538], gated on attr[539] itself.
	attr[539].setRestriction( new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1), },Cache.c1.ta44),
		new VariableAttr(attr[539])),
		new Expr[] { new ActionAssign(attr[535],ValueInt.New(1),false), } ) 
		
		);
	attr[539].setObserver( new AttrRef[] 
		{attr[550],attr[544],
		} );
	attr[540].setExpr( 0);
	// The condition needs both the flag attr[535] and the indexed attribute. attr[535] is reset to
	// 0 before the branch, and then attr[534] picks the loader. Example: attr[534] = 1 stores
	// GetIntervallsConnection(attr[551], attr[537], 0, attr[536]) in attr[543]. With attr[534] =
	// 3, attr[543] is left alone and attr[533] becomes nothing.
	attr[540].setRestriction( new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[535]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[535],ValueInt.New(0),false), 
		new ExprIf(
		new ExprEqqInt(
		new VariableAttr(attr[534]),
		ValueInt.valueInt0),
		new ActionList(
		new Expr[] { new ActionAssign(attr[543],
		new ExprExtFun("GetAccountsConnection",Cache.c2.t913,
		new Expr[] { new VariableAttr(attr[552]), 
		new VariableAttr(attr[537]), 
		new VariableAttr(attr[536]), },Cache.c2.ta914),false), } ),
		new ActionList(
		new Expr[] { new ExprIf(
		new ExprEqqInt(
		new VariableAttr(attr[534]),
		ValueInt.valueInt1),
		new ActionList(
		new Expr[] { new ActionAssign(attr[543],
		new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,
		new Expr[] { new VariableAttr(attr[551]), 
		new VariableAttr(attr[537]), 
		ValueInt.New(0), 
		new VariableAttr(attr[536]), },Cache.c2.ta915),false), } ),
		new ActionList(
		new Expr[] { new ExprIf(
		new ExprEqqInt(
		new VariableAttr(attr[534]),
		ValueInt.valueInt2),
		new ActionList(
		new Expr[] { new ActionAssign(attr[543],
		new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,
		new Expr[] { new VariableAttr(attr[553]), 
		new VariableAttr(attr[537]), 
		new VariableAttr(attr[536]), },Cache.c2.ta916),false), } ),
		new ActionList(
		new Expr[] { new ActionAssign(attr[533],ValueNothing.valueNothing,false), } ) 
		
		) } ) 
		
		) } ) 
		
		) } ) 
		
		);
	// For kind 0 this is true when the list attr[552] has at least one element. For kind 1 it is
	// true when attr[551] differs from ValueString.valueString0. For any other kind it is 0.
	attr[541].setExpr( 
		new ExprIf(
		new ExprEqqInt(
		new VariableAttr(attr[534]),
		ValueInt.valueInt0),
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[552])),
		ValueInt.valueInt0),
		new ExprIf(
		new ExprEqqInt(
		new VariableAttr(attr[534]),
		ValueInt.valueInt1),
		new ExprNeqString(
		new VariableAttr(attr[551]),
		ValueString.valueString0),
		ValueInt.New(0))));
	// True when attr[543] holds at least one entry.
	attr[542].setExpr( 
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[543])),
		ValueInt.valueInt0));
	attr[543].setExpr( ValueNothing.valueNothing);
	attr[543].setObserver( new AttrRef[] 
		{attr[546],attr[545],attr[544],attr[542],
		} );
	// A three-part tuple. The first part holds, for each entry of attr[543], the pair of items 1
	// and 2 selected from that entry's third component. The other two parts are the switches
	// attr[538] and attr[539].
	attr[544].setExpr( 
		new ExprTuple(
		new Expr[] { new ExprForall(
		ValueInt.New(1),
		new ExprTuple(
		new Expr[] { new ExprSelect(
		ValueInt.valueInt1,
		new ExprThird(
		new VariableLocal(0))), 
		new ExprSelect(
		ValueInt.valueInt2,
		new ExprThird(
		new VariableLocal(0))), }),
		new VariableAttr(attr[543]),
		false), 
		new VariableAttr(attr[538]), 
		new VariableAttr(attr[539]), }));
	// The condition is the constant 1. The first and second values of the pairs are bound as two
	// lists, together with a flag for each list saying whether it has any non-empty value.
	// Example: with both switches on and pairs (3,4) and (5,6), attr[547] becomes 8 and attr[548]
	// becomes 10; if neither list has a non-empty value, both become nothing. When only one switch
	// is on, only its own total is computed, and the other side runs the Cache.c1.ea34 actions.
	attr[544].setRestriction( new Restriction(
		ValueInt.New(1),
		new Expr[] { new ExprLocBind
			(new LocBind[] 
				{ new LocBind(0,
				new ExprMap(
				new ExprFirst(
				new VariableLocal(0)),
				new ExprFirst(
				new VariableAttr(attr[544])))), 
				new LocBind(0,
				new ExprMap(
				new ExprSecond(
				new VariableLocal(1)),
				new ExprFirst(
				new VariableAttr(attr[544])))), 
				new LocBind(0,
				new ExprGtInt(
				new ExprLength(
				new ExprFilter(
				new ExprNotEmpty(
				new VariableLocal(2)),
				new VariableLocal(0))),
				ValueInt.valueInt0)), 
				new LocBind(0,
				new ExprGtInt(
				new ExprLength(
				new ExprFilter(
				new ExprNotEmpty(
				new VariableLocal(3)),
				new VariableLocal(1))),
				ValueInt.valueInt0)), }, 
				new ActionList(
				new Expr[] { new ExprIf(
				new ExprAndBool(
				new VariableAttr(attr[538]),
				new VariableAttr(attr[539])),
				new ActionList(
				new Expr[] { new ExprIf(
				new ExprOrBool(
				new VariableLocal(2),
				new VariableLocal(3)),
				new ActionList(
				new Expr[] { new ActionAssign(attr[547],
				new ExprSum(
				new VariableLocal(0)),
				false), 
				new ActionAssign(attr[548],
				new ExprSum(
				new VariableLocal(1)),
				false), } ),
				new ActionList(
				new Expr[] { new ActionAssign(attr[547],ValueNothing.valueNothing,false), 
				new ActionAssign(attr[548],ValueNothing.valueNothing,false), } ) 
				
				) } ),
				new ActionList(
				new Expr[] { new ExprIf(
				new VariableAttr(attr[538]),
				new ActionList(
				new Expr[] { new ExprIf(
				new VariableLocal(2),
				new ActionList(
				new Expr[] { new ActionAssign(attr[547],
				new ExprSum(
				new VariableLocal(0)),
				false), } ),
				new ActionList(
				new Expr[] { new ActionAssign(attr[547],ValueNothing.valueNothing,false), } ) 
				
				) } ),
				new ActionList(Cache.c1.ea34)),
				new ExprIf(
				new VariableAttr(attr[539]),
				new ActionList(
				new Expr[] { new ExprIf(
				new VariableLocal(3),
				new ActionList(
				new Expr[] { new ActionAssign(attr[548],
				new ExprSum(
				new VariableLocal(1)),
				false), } ),
				new ActionList(
				new Expr[] { new ActionAssign(attr[548],ValueNothing.valueNothing,false), } ) 
				
				) } ),
				new ActionList(Cache.c1.ea34)) } ) 
				
				) } ) 
				
				) } ));
	// Maps the first component over attr[543] and takes the head, so only the first entry counts.
	attr[545].setExpr( 
		new ExprMakeDefined(
		new ExprHead(
		new ExprMap(
		new ExprFirst(
		new VariableLocal(0)),
		new VariableAttr(attr[543])))));
	// Same as attr[545], using the second component.
	attr[546].setExpr( 
		new ExprMakeDefined(
		new ExprHead(
		new ExprMap(
		new ExprSecond(
		new VariableLocal(0)),
		new VariableAttr(attr[543])))));
	// attr[547] and attr[548] are written only by attr[544]'s restriction, and they feed attr[557]
	// and attr[562] respectively.
	attr[547].setExpr( ValueNothing.valueNothing);
	attr[547].setObserver( attr[557]);
	attr[548].setExpr( ValueNothing.valueNothing);
	attr[548].setObserver( attr[562]);
	// True when attr[538] is on and at least one of attr[552], attr[551] or attr[553] is
	// non-empty.
	attr[549].setExpr( 
		new ExprAndBool(
		new VariableAttr(attr[538]),
		new ExprOrBool(
		new ExprNotEmpty(
		new VariableAttr(attr[552])),
		new ExprOrBool(
		new ExprNotEmpty(
		new VariableAttr(attr[551])),
		new ExprNotEmpty(
		new VariableAttr(attr[553]))))));
	attr[549].setObserver( attr[558]);
	// The counterpart of attr[549], gated on attr[539].
	attr[550].setExpr( 
		new ExprAndBool(
		new VariableAttr(attr[539]),
		new ExprOrBool(
		new ExprNotEmpty(
		new VariableAttr(attr[552])),
		new ExprOrBool(
		new ExprNotEmpty(
		new VariableAttr(attr[551])),
		new ExprNotEmpty(
		new VariableAttr(attr[553]))))));
	attr[550].setObserver( attr[563]);
	attr[551].setExpr( ValueString.valueString0);
	attr[551].setRestriction( new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1), },Cache.c1.ta44),
		new Expr[] { new ActionAssign(attr[535],ValueInt.New(1),false), } ) 
		
		);
	attr[551].setObserver( new AttrRef[] 
		{attr[550],attr[549],attr[541],
		} );
	// attr[552] and attr[553] both start as empty lists.
	attr[552].setExpr( new ExprList
									(new Expr[] 
										{}));
	attr[552].setRestriction( new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1), },Cache.c1.ta44),
		new Expr[] { new ActionAssign(attr[535],ValueInt.New(1),false), } ) 
		
		);
	attr[552].setObserver( new AttrRef[] 
		{attr[550],attr[549],attr[541],
		} );
	attr[553].setExpr( new ExprList
									(new Expr[] 
										{}));
	attr[553].setRestriction( new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1), },Cache.c1.ta44),
		new Expr[] { new ActionAssign(attr[535],ValueInt.New(1),false), } ) 
		
		);
	attr[553].setObserver( new AttrRef[] 
		{attr[550],attr[549],
		} );
	attr[554].setExpr( 0);
	// A self-resetting trigger whose condition is its own value. It drops back to 0 before calling
	// SelectConnection, so a later evaluation sees 0. The call takes seven current selections and
	// is bound as an eight-part result. When part 0 holds, parts 1 to 7 are written back in the
	// same order the arguments were passed; otherwise the Cache.c1.ea34 actions run.
	attr[554].setRestriction( new Restriction(
		new VariableAttr(attr[554]),
		new Expr[] { new ActionAssign(attr[554],ValueInt.New(0),false), 
		new ExprLocBind(new LocBind(8,
		new ExprExtFun("SelectConnection",Cache.c2.t918,
		new Expr[] { new VariableAttr(attr[534]), 
		new VariableAttr(attr[552]), 
		new VariableAttr(attr[551]), 
		new VariableAttr(attr[553]), 
		new VariableAttr(attr[537]), 
		new VariableAttr(attr[538]), 
		new VariableAttr(attr[539]), },Cache.c2.ta919)), 
		new ActionList(
		new Expr[] { new ExprIf(
		new VariableLocal(0),
		new ActionList(
		new Expr[] { new ActionAssign(attr[534],new VariableLocal(1),false), 
		new ActionAssign(attr[552],new VariableLocal(2),false), 
		new ActionAssign(attr[551],new VariableLocal(3),false), 
		new ActionAssign(attr[553],new VariableLocal(4),false), 
		new ActionAssign(attr[537],new VariableLocal(5),false), 
		new ActionAssign(attr[538],new VariableLocal(6),false), 
		new ActionAssign(attr[539],new VariableLocal(7),false), } ),
		new ActionList(Cache.c1.ea34)) } ) 
		
		) } ) 
		
		);
	attr[555].setExpr( 0);
	// Another self-resetting trigger that assigns 0, with the third ActionAssign argument true, to
	// the seven selection attributes that SelectConnection also writes.
	attr[555].setRestriction( new Restriction(
		new VariableAttr(attr[555]),
		new Expr[] { new ActionAssign(attr[555],ValueInt.New(0),false), 
		new ActionAssign(attr[534],ValueInt.New(0),true), 
		new ActionAssign(attr[551],ValueInt.New(0),true), 
		new ActionAssign(attr[552],ValueInt.New(0),true), 
		new ActionAssign(attr[553],ValueInt.New(0),true), 
		new ActionAssign(attr[537],ValueInt.New(0),true), 
		new ActionAssign(attr[538],ValueInt.New(0),true), 
		new ActionAssign(attr[539],ValueInt.New(0),true), } ) 
		
		);
	// When attr[70] is false, this walks attr[60] and attr[62] together and sums the indexed
	// attribute (33, 911, 5, position) wherever the first value equals Cache.c7.s3104. When
	// attr[70] is true it takes the total attr[547].
	attr[557].setExpr( 
		new ExprIf(
		new ExprNot(
		new VariableAttr(attr[70])),
		new ExprSum(
		new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		new ExprEqqString(
		new VariableLocal(0),
		Cache.c7.s3104),
		new ExprSum(
		new VariableAttr(new AttrRefWithIndex(33, 911, 5, new VariableLocal(1)))),
		ValueNothing.valueNothing),
		new VariableAttr(attr[60]),
		new VariableAttr(attr[62]),
		false)),
		new VariableAttr(attr[547])));
	attr[557].setDecimals( 0);
	attr[557].setObserver( new AttrRef[] 
		{attr[558],attr[38],attr[842],
		} );
	// True only when attr[70] is on and attr[549] is off.
	attr[558].setExpr( 
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[549])),
		new VariableAttr(attr[70])));
	// Three restrictions that save and restore attr[557]. When attr[558] goes false and the marker
	// attr[560] is 0, attr[557] is assigned 0 (flagged true) and the marker becomes 1. While
	// attr[558] stays false, attr[559] copies attr[557] whenever the two differ. Once attr[558] is
	// true again with the marker set, attr[557] gets attr[559] back and the marker returns to 0.
	attr[558].setRestriction( new Restriction[] 
			{
			new Restriction(
			new ExprAndBool(
			new ExprNot(
			new VariableAttr(attr[558])),
			new ExprNot(
			new VariableAttr(attr[560]))),
			new Expr[] { new ActionAssign(attr[557],ValueInt.New(0),true), 
			new ActionAssign(attr[560],ValueInt.New(1),false), } ), 
			new Restriction(
			new ExprAndBool(
			new ExprNeqDouble(
			new VariableAttr(attr[559]),
			new VariableAttr(attr[557])),
			new ExprNot(
			new VariableAttr(attr[558]))),
			new Expr[] { new ActionAssign(attr[559],new VariableAttr(attr[557]),false), } ) 
			
			, 
			new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[558]),
			new VariableAttr(attr[560])),
			new Expr[] { new ActionAssign(attr[557],ValueInt.New(1),true), 
			new ActionAssign(attr[557],new VariableAttr(attr[559]),false), 
			new ActionAssign(attr[560],ValueInt.New(0),false), } ) 
			
			 }
			);
	// attr[559] holds the saved copy of attr[557], and attr[560] is the 0/1 marker used by
	// attr[558]'s restrictions.
	attr[559].setExpr( ValueNothing.valueNothing);
	attr[559].setObserver( attr[558]);
	attr[560].setExpr( 0);
	attr[560].setObserver( new AttrRef[] 
		{attr[558],
		} );
	// Mirrors attr[557], using field index 932 and total attr[548].
	attr[562].setExpr( 
		new ExprIf(
		new ExprNot(
		new VariableAttr(attr[70])),
		new ExprSum(
		new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		new ExprEqqString(
		new VariableLocal(0),
		Cache.c7.s3104),
		new ExprSum(
		new VariableAttr(new AttrRefWithIndex(33, 932, 5, new VariableLocal(1)))),
		ValueNothing.valueNothing),
		new VariableAttr(attr[60]),
		new VariableAttr(attr[62]),
		false)),
		new VariableAttr(attr[548])));
	attr[562].setDecimals( 0);
	attr[562].setObserver( new AttrRef[] 
		{attr[844],attr[563],attr[38],
		} );
	// Mirrors attr[558], gated on attr[550].
	attr[563].setExpr( 
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[550])),
		new VariableAttr(attr[70])));
	// The same save-and-restore sequence as attr[558], using attr[564] as the saved copy and
	// attr[565] as the marker.
	attr[563].setRestriction( new Restriction[] 
			{
			new Restriction(
			new ExprAndBool(
			new ExprNot(
			new VariableAttr(attr[563])),
			new ExprNot(
			new VariableAttr(attr[565]))),
			new Expr[] { new ActionAssign(attr[562],ValueInt.New(0),true), 
			new ActionAssign(attr[565],ValueInt.New(1),false), } ), 
			new Restriction(
			new ExprAndBool(
			new ExprNeqDouble(
			new VariableAttr(attr[564]),
			new VariableAttr(attr[562])),
			new ExprNot(
			new VariableAttr(attr[563]))),
			new Expr[] { new ActionAssign(attr[564],new VariableAttr(attr[562]),false), } ) 
			
			, 
			new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[563]),
			new VariableAttr(attr[565])),
			new Expr[] { new ActionAssign(attr[562],ValueInt.New(1),true), 
			new ActionAssign(attr[562],new VariableAttr(attr[564]),false), 
			new ActionAssign(attr[565],ValueInt.New(0),false), } ) 
			
			 }
			);
	attr[564].setExpr( ValueNothing.valueNothing);
	attr[564].setObserver( attr[563]);
	attr[565].setExpr( 0);
	attr[565].setObserver( new AttrRef[] 
		{attr[563],
		} );
	// attr[567] starts as nothing, and attr[568] simply follows attr[70].
	attr[567].setExpr( ValueNothing.valueNothing);
	attr[568].setExpr( 
		new VariableAttr(attr[70]));
}

/**
 * Creates no sub-nodes, so subNode stays at whatever Group leaves it.
 */
public Group__BNOT70__sid1__Saldo__7()
{
}

/**
 * Delegates with a null name array and only then sets the single-element name, so the parent
 * constructor receives null.
 */
public Group__BNOT70__sid1__Saldo__7(
	Form formRoot, 
	Section parentSection, 
	String name, 
	int sid
)
{
	this(
	formRoot, 
	parentSection, 
	(String[])null, 
	sid
	);
	super.name = new String[] { name };
}

public Group__BNOT70__sid1__Saldo__7(
	Form formRoot, 
	Section parentSection, 
	String[] name, 
	int sid
)
{
	super(
	formRoot, 
	parentSection, 
	name, 
	sid
	);
	// Four children are built with fixed section numbers 532, 556, 561 and 566, each of which sits
	// just before an attribute range that buildRef configures.
	this.subNode = new Section[4];
	this.subNode[0] = new Field__AccountsConnectionCurrency(
		formRoot, 
		this, 
		Cache.c1.f382, 
		532
		);;
	this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
		formRoot, 
		this, 
		Cache.c1.f116, 
		556, 
		0
		);;
	this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
		formRoot, 
		this, 
		Cache.c1.f117, 
		561, 
		0
		);;
	this.subNode[3] = new Field__StandardBitBtn(
		formRoot, 
		this, 
		Cache.c1.f135, 
		566, 
		0
		);;
}


}

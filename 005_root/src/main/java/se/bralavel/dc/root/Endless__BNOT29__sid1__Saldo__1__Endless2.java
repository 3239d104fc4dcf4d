/*
 * Builds one repeating section and wires its rows' behaviour into the form's shared attribute
 * array, slots 54 through 97. The constructors create nine subnodes first: four row-control
 * attributes and five fields. buildRef then runs the base wiring, recurses into each subnode, and
 * gives every slot an expression, the endless parent formRoot.node[53], optional restrictions (a
 * condition paired with an action list), and observers to notify on change. The data path runs
 * from the inputs 76, 79–81 and 93–95, through a connection call into 85, then into the sums
 * 89/90, and on to the displayed values 63/68. reEvalOneRow re-triggers the row-count attribute's
 * observers.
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

public class Endless__BNOT29__sid1__Saldo__1__Endless2 extends Endless
{
	/**
	 * Must run after a constructor has filled subNode, because it indexes subNode[0..3] and casts
	 * them to Attr. The attr indices used here match the ids passed to the subnodes in the
	 * constructor.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs before the base wiring and before the subnodes build their own references.
		initSubNodeHash();

		// When buildRef_hasBeenCalled is already set, the base wiring is skipped, so it is not
		// applied twice.
		if (buildRef_hasBeenCalled) { }
		else super.buildRef();
	
	
		// Each child wires its own references before this section overwrites shared slots below.
		for (int i=0; i < this.subNode.length; i++)
		{
			this.subNode[i].buildRef();
		}
		((Attr)this.subNode[0]).setEndlessCtrl(true); 
		((Attr)this.subNode[1]).setEndlessCtrl(true); 
		((Attr)this.subNode[2]).setEndlessCtrl(true); 
		((Attr)this.subNode[3]).setEndlessCtrl(true); 
	 
		// Slots 54–57 are the four control attributes. Their expressions repeat the constructor
		// defaults: 1, 1, Integer.MAX_VALUE and no value.
		attr[54].setExpr(1);
		attr[54].setEndlessParent((Endless)formRoot.node[53]);
	
		attr[55].setExpr(1);
		attr[55].setEndlessParent((Endless)formRoot.node[53]);
	
		attr[56].setExpr(Integer.MAX_VALUE);
		attr[56].setEndlessParent((Endless)formRoot.node[53]);
	
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setEndlessParent((Endless)formRoot.node[53]);
	
		// Reads attr 61 when the indexed reference is true and attr 60 otherwise. The restriction
		// tests that same reference, so a locked 59 writes back into the slot it was read from.
		attr[59].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[61],false), new VariableAttr(attr[60],false)));
		attr[59].setEndlessParent((Endless)formRoot.node[53]);
		// When IsEvalOn(1) holds and 59 is locked, 59's value is copied into 61 or 60, and 59 is
		// then assigned 0 with the flag set to true. The copy must come first, or the reset value
		// would be the one written back.
		attr[59].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)} , Cache.c1.ta44), new ExprIsLocked( new VariableAttr( attr[59], false ) ) ), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{ new ActionAssign( attr[61], new VariableAttr( attr[59], false ), false) } ), new ActionList(new Expr[]{ new ActionAssign( attr[60], new VariableAttr( attr[59], false ), false) } )), new ActionAssign( attr[59], ValueInt.New(0), true) } ) );
		attr[59].setObserver(attr[37]);
	
		// 60 follows 87, the first column of the first row of 85, and notifies 59 so the chosen
		// source is re-read.
		attr[60].setExpr(new VariableAttr(attr[87],false));
		// = Attr 87
		attr[60].setEndlessParent((Endless)formRoot.node[53]);
		attr[60].setObserver( new EndlessInfo(attr[59],2));
	
		// 61 follows 88, the second column of the first row, and notifies 59 like 60 does.
		attr[61].setExpr(new VariableAttr(attr[88],false));
		// = Attr 88
		attr[61].setEndlessParent((Endless)formRoot.node[53]);
		attr[61].setObserver( new EndlessInfo(attr[59],2));
	
		// Shows the first sum, 89, with no decimals. Because 64's restrictions assign to it, it
		// also keeps a saved copy in 65.
		attr[63].setExpr(new VariableAttr(attr[89],false));
		// = Attr 89
		attr[63].setEndlessParent((Endless)formRoot.node[53]);
		attr[63].setDecimals(0);
		// A change notifies 136, 37, 116 and, through EndlessInfo, 64, so 64's restrictions see
		// the new value.
		attr[63].setObserver(new AttrRef[] {attr[136] , new EndlessInfo(attr[64],2) , attr[37] , attr[116]});
	
		attr[64].setExpr(new ExprNot(new VariableAttr(attr[91],false)));
		// = Not!(Attr 91)
		attr[64].setEndlessParent((Endless)formRoot.node[53]);
		// Three rules keep 63 in step, with 65 as a saved value and 66 as a toggle. If 64 is false
		// and 66 is 0, 63 is set to 0 with flag true and 66 becomes 1. If 64 is false and 65
		// differs from 63, 65 takes 63. If 64 is true and 66 is 1, 63 is restored from 65 and 66
		// is cleared. For example, with 63 at 250 the second rule stores 250 in 65, and the third
		// later writes 250 back.
		attr[64].setRestriction(new Restriction[] {new Restriction(new ExprAndBool( new ExprNot( new VariableAttr( attr[64], false ) ), new ExprNot( new VariableAttr( attr[66], false ) ) ), new Expr[] { new ActionAssign( attr[63], ValueInt.New(0), true), new ActionAssign( attr[66], ValueInt.New(1), false) } ), new Restriction(new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[65], false ), new VariableAttr( attr[63], false ) ), new ExprNot( new VariableAttr( attr[64], false ) ) ), new Expr[] { new ActionAssign( attr[65], new VariableAttr( attr[63], false ), false) } ), new Restriction(new ExprAndBool( new VariableAttr( attr[64], false ), new VariableAttr( attr[66], false ) ), new Expr[] { new ActionAssign( attr[63], ValueInt.New(1), true), new ActionAssign( attr[63], new VariableAttr( attr[65], false ), false), new ActionAssign( attr[66], ValueInt.New(0), false) } )});
	
		// Starts with no value and is filled by 64's second rule.
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setEndlessParent((Endless)formRoot.node[53]);
		attr[65].setObserver( new EndlessInfo(attr[64],2));
	
		// Toggle for 64's first and third rules: 0 lets the first fire, 1 lets the third fire.
		attr[66].setExpr(0);
		attr[66].setEndlessParent((Endless)formRoot.node[53]);
		attr[66].setObserver(new AttrRef[] {new EndlessInfo(attr[64],2) });
	
		// Same pattern as 63, applied to the second sum 90, with 69, 70 and 71 in the roles of 64,
		// 65 and 66.
		attr[68].setExpr(new VariableAttr(attr[90],false));
		// = Attr 90
		attr[68].setEndlessParent((Endless)formRoot.node[53]);
		attr[68].setDecimals(0);
		attr[68].setObserver(new AttrRef[] {attr[136] , attr[118] , new EndlessInfo(attr[69],2) , attr[37]});
	
		attr[69].setExpr(new ExprNot(new VariableAttr(attr[92],false)));
		// = Not!(Attr 92)
		attr[69].setEndlessParent((Endless)formRoot.node[53]);
		// Mirrors 64's three rules on 68, using 70 as the saved value and 71 as the toggle.
		attr[69].setRestriction(new Restriction[] {new Restriction(new ExprAndBool( new ExprNot( new VariableAttr( attr[69], false ) ), new ExprNot( new VariableAttr( attr[71], false ) ) ), new Expr[] { new ActionAssign( attr[68], ValueInt.New(0), true), new ActionAssign( attr[71], ValueInt.New(1), false) } ), new Restriction(new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[70], false ), new VariableAttr( attr[68], false ) ), new ExprNot( new VariableAttr( attr[69], false ) ) ), new Expr[] { new ActionAssign( attr[70], new VariableAttr( attr[68], false ), false) } ), new Restriction(new ExprAndBool( new VariableAttr( attr[69], false ), new VariableAttr( attr[71], false ) ), new Expr[] { new ActionAssign( attr[68], ValueInt.New(1), true), new ActionAssign( attr[68], new VariableAttr( attr[70], false ), false), new ActionAssign( attr[71], ValueInt.New(0), false) } )});
	
		// Saved copy of 68, written by 69's second rule.
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setEndlessParent((Endless)formRoot.node[53]);
		attr[70].setObserver( new EndlessInfo(attr[69],2));
	
		// Toggle for 69's first and third rules.
		attr[71].setExpr(0);
		attr[71].setEndlessParent((Endless)formRoot.node[53]);
		attr[71].setObserver(new AttrRef[] {new EndlessInfo(attr[69],2) });
	
		// Numbers the rows 1, 2, 3…: the first row has no previous 73 and gets 1, and the third
		// row gets 2 + 1 = 3.
		attr[73].setExpr(new ExprIf(new ExprAnythingIn( new VariableAttr( attr[73], true ) ), new ExprAddInt( new VariableAttr( attr[73], true ), ValueInt.valueInt1 ), ValueInt.valueInt1));
		// = If(AnythingIn(Attr[n-1] 73), AddInt(Attr[n-1] 73, 1), 1)
		attr[73].setEndlessParent((Endless)formRoot.node[53]);
		attr[73].setObserver(new AttrRef[] {new EndlessInfo(attr[73],3) });
	
		// Within buildRef it is only written by 82's last branch, which clears it when 76 is not
		// 0, 1 or 2.
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless)formRoot.node[53]);
		attr[75].setDecimals(0);
	
		// Selects the connection mode used in 82 and 83: 0, 1 or 2. When evaluation is on, a
		// change raises the refresh flag 77.
		attr[76].setExpr(0);
		attr[76].setEndlessParent((Endless)formRoot.node[53]);
		attr[76].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)} , Cache.c1.ta44), new Expr[] { new ActionAssign( attr[77], ValueInt.New(1), false) } ) );
		attr[76].setObserver(new AttrRef[] {new EndlessInfo(attr[83],2) });
	
		// Refresh flag. Restrictions on 76, 78–81 and 93–95 set it to 1, and 82's restriction
		// clears it and runs the connection call.
		attr[77].setExpr(0);
		attr[77].setEndlessParent((Endless)formRoot.node[53]);
		attr[77].setObserver( new EndlessInfo(attr[82],2));
	
		// Starts at 2 and is passed as the last argument of each connection call.
		attr[78].setExpr(2);
		attr[78].setEndlessParent((Endless)formRoot.node[53]);
		attr[78].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)} , Cache.c1.ta44), new Expr[] { new ActionAssign( attr[77], ValueInt.New(1), false) } ) );
	
		// Starts at 0 and is passed as the second argument of each connection call.
		attr[79].setExpr(0);
		attr[79].setEndlessParent((Endless)formRoot.node[53]);
		attr[79].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)} , Cache.c1.ta44), new Expr[] { new ActionAssign( attr[77], ValueInt.New(1), false) } ) );
	
		// Column switch for 89. Its refresh rule also needs 80 itself to be true, so turning it
		// off raises no new call.
		attr[80].setExpr(1);
		attr[80].setEndlessParent((Endless)formRoot.node[53]);
		attr[80].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)} , Cache.c1.ta44), new VariableAttr( attr[80], false ) ), new Expr[] { new ActionAssign( attr[77], ValueInt.New(1), false) } ) );
		attr[80].setObserver(new AttrRef[] {new EndlessInfo(attr[86], 2 ), new EndlessInfo(attr[91],2) });
	
		// Column switch for 90, with the same self-guarded refresh rule as 80.
		attr[81].setExpr(1);
		attr[81].setEndlessParent((Endless)formRoot.node[53]);
		attr[81].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)} , Cache.c1.ta44), new VariableAttr( attr[81], false ) ), new Expr[] { new ActionAssign( attr[77], ValueInt.New(1), false) } ) );
		attr[81].setObserver(new AttrRef[] {new EndlessInfo(attr[86], 2 ), new EndlessInfo(attr[92],2) });
	
		// Fires when 77 is set and the indexed reference is true. It clears 77 first, so the call
		// runs once per request, then stores the result in 85. Mode 0 calls
		// GetAccountsConnection(94, 79, 78). Mode 1 calls GetIntervallsConnection(93, 79, 0, 78).
		// Mode 2 calls GetRowmanagerConnection(95, 79, 78). Any other mode leaves 85 as it is.
		attr[82].setExpr(0);
		attr[82].setEndlessParent((Endless)formRoot.node[53]);
		attr[82].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( attr[77], false ), new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)) ), new Expr[] { new ActionAssign( attr[77], ValueInt.New(0), false), new ExprIf( new ExprEqqInt( new VariableAttr( attr[76], false ), ValueInt.valueInt0 ), new ActionList(new Expr[]{ new ActionAssign( attr[85], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr( attr[94], false ), new VariableAttr( attr[79], false ), new VariableAttr( attr[78], false )}, Cache.c2.ta914), false) } ) , new ActionList(new Expr[]{ new ExprIf( new ExprEqqInt( new VariableAttr( attr[76], false ), ValueInt.valueInt1 ), new ActionList(new Expr[]{ new ActionAssign( attr[85], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr( attr[93], false ), new VariableAttr( attr[79], false ), ValueInt.New(0), new VariableAttr( attr[78], false )}, Cache.c2.ta915), false) } ) , new ActionList(new Expr[]{ new ExprIf( new ExprEqqInt( new VariableAttr( attr[76], false ), ValueInt.valueInt2 ), new ActionList(new Expr[]{ new ActionAssign( attr[85], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr( attr[95], false ), new VariableAttr( attr[79], false ), new VariableAttr( attr[78], false )}, Cache.c2.ta916), false) } ) , new ActionList(new Expr[]{ new ActionAssign( attr[75], ValueNothing.valueNothing, false) } ) ) } ) ) } ) ) } ) );
	
		// Mode 2 and any other mode fall through to 0, so 83 is false for them even when 95 has
		// entries.
		attr[83].setExpr(new ExprIf(new ExprEqqInt( new VariableAttr( attr[76], false ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[94], false ) ), ValueInt.valueInt0 ), new ExprIf(new ExprEqqInt( new VariableAttr( attr[76], false ), ValueInt.valueInt1 ), new ExprNeqString( new VariableAttr( attr[93], false ), ValueString.valueString0 ), ValueInt.New(0))));
		// = If(EqqInt(Attr 76, 0), GtInt(Length(Attr 94), 0), If(EqqInt(Attr 76, 1), NeqString(Attr 93, ValueString[0]), 0))
		attr[83].setEndlessParent((Endless)formRoot.node[53]);
	
		// True when the connection result 85 has at least one element.
		attr[84].setExpr(new ExprGtInt( new ExprLength( new VariableAttr( attr[85], false ) ), ValueInt.valueInt0 ));
		attr[84].setEndlessParent((Endless)formRoot.node[53]);
	
		// Holds the latest connection result. A change notifies 86, 84, 87 and 88.
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setEndlessParent((Endless)formRoot.node[53]);
		attr[85].setObserver(new AttrRef[] {new EndlessInfo(attr[86], 2 ), new EndlessInfo(attr[84],2) , new EndlessInfo(attr[87],2) , new EndlessInfo(attr[88],2) });
	
		// Maps each element of 85 to a pair built from Select 1 and Select 2 of its third part. It
		// also puts 80 and 81 in the tuple, so switching a column changes 86 and re-runs its
		// restriction.
		attr[86].setExpr(new ExprTuple(new Expr[]{ new ExprForall( ValueInt.New(1), new ExprTuple(new Expr[]{ new ExprSelect( ValueInt.valueInt1, new ExprThird( new VariableLocal( 0 ) ) ), new ExprSelect( ValueInt.valueInt2, new ExprThird( new VariableLocal( 0 ) ) )}), new VariableAttr( attr[85], false ), false ), new VariableAttr( attr[80], false ), new VariableAttr( attr[81], false)}));
		attr[86].setEndlessParent((Endless)formRoot.node[53]);
		// The condition is the constant 1. Four locals are bound in order: all first values, all
		// second values, and whether each list has a non-empty entry. With both switches on, both
		// sums are written if either column has data; otherwise both are cleared. With one switch
		// on, only that column's sum is written or cleared. For example, pairs (100, 5) and (50,
		// 20) give 150 and 25.
		attr[86].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[]{ new LocBind(0,  new ExprMap( new ExprFirst( new VariableLocal( 0 ) ), new ExprFirst( new VariableAttr( attr[86], false ) ))), new LocBind(0,  new ExprMap( new ExprSecond( new VariableLocal( 1 ) ), new ExprFirst( new VariableAttr( attr[86], false ) ))), new LocBind(0,  new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 2 ) ), new VariableLocal( 0 ) )), ValueInt.valueInt0 )), new LocBind(0,  new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 3 ) ), new VariableLocal( 1 ) )), ValueInt.valueInt0 ))}, new ActionList(new Expr[]{ new ExprIf( new ExprAndBool( new VariableAttr( attr[80], false ), new VariableAttr( attr[81], false ) ), new ActionList(new Expr[]{ new ExprIf( new ExprOrBool( new VariableLocal( 2 ), new VariableLocal( 3 ) ), new ActionList(new Expr[]{ new ActionAssign( attr[89], new ExprSum( new VariableLocal( 0 ) ), false), new ActionAssign( attr[90], new ExprSum( new VariableLocal( 1 ) ), false) } ) , new ActionList(new Expr[]{ new ActionAssign( attr[89], ValueNothing.valueNothing, false), new ActionAssign( attr[90], ValueNothing.valueNothing, false) } ) ) } ) , new ActionList(new Expr[]{ new ExprIf( new VariableAttr( attr[80], false ), new ActionList(new Expr[]{ new ExprIf( new VariableLocal( 2 ), new ActionList(new Expr[]{ new ActionAssign( attr[89], new ExprSum( new VariableLocal( 0 ) ), false) } ) , new ActionList(new Expr[]{ new ActionAssign( attr[89], ValueNothing.valueNothing, false) } ) ) } ) , new ActionList( Cache.c1.ea34 ) ) , new ExprIf( new VariableAttr( attr[81], false ), new ActionList(new Expr[]{ new ExprIf( new VariableLocal( 3 ), new ActionList(new Expr[]{ new ActionAssign( attr[90], new ExprSum( new VariableLocal( 1 ) ), false) } ) , new ActionList(new Expr[]{ new ActionAssign( attr[90], ValueNothing.valueNothing, false) } ) ) } ) , new ActionList( Cache.c1.ea34 ) ) } ) ) } ) ) } ) );
	
		// Takes the first element of 85. Its observer feeds 60, and through it 59.
		attr[87].setExpr(new ExprMakeDefined( new ExprHead( new ExprMap( new ExprFirst( new VariableLocal( 0 ) ), new VariableAttr( attr[85], false ) ) ) ));
		// = MakeDefined!(Head(Map!(First(Local 0), Attr 85)))
		attr[87].setEndlessParent((Endless)formRoot.node[53]);
		attr[87].setObserver( new EndlessInfo(attr[60],2));
	
		// Takes the second part of the first element of 85, feeding 61.
		attr[88].setExpr(new ExprMakeDefined( new ExprHead( new ExprMap( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[85], false ) ) ) ));
		// = MakeDefined!(Head(Map!(Second(Local 0), Attr 85)))
		attr[88].setEndlessParent((Endless)formRoot.node[53]);
		attr[88].setObserver( new EndlessInfo(attr[61],2));
	
		// Written by 86's restriction. It notifies 63, which takes its value.
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setEndlessParent((Endless)formRoot.node[53]);
		attr[89].setObserver( new EndlessInfo(attr[63],2));
	
		// Written by 86's restriction. It notifies 68, which takes its value.
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setEndlessParent((Endless)formRoot.node[53]);
		attr[90].setObserver( new EndlessInfo(attr[68],2));
	
		// When true, 64 becomes false, which enables 64's first two rules.
		attr[91].setExpr(new ExprAndBool( new VariableAttr( attr[80], false ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[94], false ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[93], false ) ), new ExprNotEmpty( new VariableAttr( attr[95], false ) ) ) ) ));
		// = AndBool!(Attr 80, OrBool!(NotEmpty!(Attr 94), OrBool!(NotEmpty!(Attr 93), NotEmpty!(Attr 95))))
		attr[91].setEndlessParent((Endless)formRoot.node[53]);
		attr[91].setObserver( new EndlessInfo(attr[64],2));
	
		// Drives 69 the same way 91 drives 64.
		attr[92].setExpr(new ExprAndBool( new VariableAttr( attr[81], false ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[94], false ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[93], false ) ), new ExprNotEmpty( new VariableAttr( attr[95], false ) ) ) ) ));
		// = AndBool!(Attr 81, OrBool!(NotEmpty!(Attr 94), OrBool!(NotEmpty!(Attr 93), NotEmpty!(Attr 95))))
		attr[92].setEndlessParent((Endless)formRoot.node[53]);
		attr[92].setObserver( new EndlessInfo(attr[69],2));
	
		// 83 compares 93 against this same initial value, so in mode 1 the source counts only
		// after 93 changes.
		attr[93].setExpr(ValueString.valueString0);
		attr[93].setEndlessParent((Endless)formRoot.node[53]);
		attr[93].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)} , Cache.c1.ta44), new Expr[] { new ActionAssign( attr[77], ValueInt.New(1), false) } ) );
		attr[93].setObserver(new AttrRef[] {new EndlessInfo(attr[83], 2 ), new EndlessInfo(attr[92],2) , new EndlessInfo(attr[91],2) });
	
		// Starts as an empty list. In mode 0, 83 needs its length to be above 0.
		attr[94].setExpr(new ExprList( new Expr[0] ));
		attr[94].setEndlessParent((Endless)formRoot.node[53]);
		attr[94].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)} , Cache.c1.ta44), new Expr[] { new ActionAssign( attr[77], ValueInt.New(1), false) } ) );
		attr[94].setObserver(new AttrRef[] {new EndlessInfo(attr[83], 2 ), new EndlessInfo(attr[92],2) , new EndlessInfo(attr[91],2) });
	
		// Unlike 93 and 94, it does not notify 83, which does not read 95.
		attr[95].setExpr(new ExprList( new Expr[0] ));
		attr[95].setEndlessParent((Endless)formRoot.node[53]);
		attr[95].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)} , Cache.c1.ta44), new Expr[] { new ActionAssign( attr[77], ValueInt.New(1), false) } ) );
		attr[95].setObserver(new AttrRef[] {new EndlessInfo(attr[92], 2 ), new EndlessInfo(attr[91],2) });
	
		attr[96].setExpr(0);
		attr[96].setEndlessParent((Endless)formRoot.node[53]);
		// Runs when 96 is truthy and resets 96 to 0 first. SelectConnection receives 76, 94, 93,
		// 95, 79, 80 and 81 and binds eight locals. If local 0 is true, locals 1–7 are written
		// back to those same slots in the same order.
		attr[96].setRestriction(new Restriction(new VariableAttr( attr[96], false ), new Expr[] { new ActionAssign( attr[96], ValueInt.New(0), false), new ExprLocBind(new LocBind(8,  new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr( attr[76], false ), new VariableAttr( attr[94], false ), new VariableAttr( attr[93], false ), new VariableAttr( attr[95], false ), new VariableAttr( attr[79], false ), new VariableAttr( attr[80], false ), new VariableAttr( attr[81], false)}, Cache.c2.ta919) ), new ActionList(new Expr[]{ new ExprIf( new VariableLocal( 0 ), new ActionList(new Expr[]{ new ActionAssign( attr[76], new VariableLocal( 1 ), false), new ActionAssign( attr[94], new VariableLocal( 2 ), false), new ActionAssign( attr[93], new VariableLocal( 3 ), false), new ActionAssign( attr[95], new VariableLocal( 4 ), false), new ActionAssign( attr[79], new VariableLocal( 5 ), false), new ActionAssign( attr[80], new VariableLocal( 6 ), false), new ActionAssign( attr[81], new VariableLocal( 7 ), false) } ) , new ActionList( Cache.c1.ea34 ) ) } ) ) } ) );
	
		attr[97].setExpr(0);
		attr[97].setEndlessParent((Endless)formRoot.node[53]);
		// Runs when 97 is truthy, resets it, and assigns 0 with flag true to the same seven slots
		// that SelectConnection can write.
		attr[97].setRestriction(new Restriction(new VariableAttr( attr[97], false ), new Expr[] { new ActionAssign( attr[97], ValueInt.New(0), false), new ActionAssign( attr[76], ValueInt.New(0), true), new ActionAssign( attr[93], ValueInt.New(0), true), new ActionAssign( attr[94], ValueInt.New(0), true), new ActionAssign( attr[95], ValueInt.New(0), true), new ActionAssign( attr[79], ValueInt.New(0), true), new ActionAssign( attr[80], ValueInt.New(0), true), new ActionAssign( attr[81], ValueInt.New(0), true) } ) );
	}
	/**
	 * Wakes the observers of subNode[0], the row-count attribute in slot 54, in the given
	 * environment.
	 */
	public void reEvalOneRow( Env env )
	{
		((Attr)this.subNode[0]).wakeObservers(env);
	}


	/**
	 * Passes a null name array to the base constructor and only afterwards stores the single name
	 * as a one-element array.
	 */
	public	Endless__BNOT29__sid1__Saldo__1__Endless2		(Form formRoot, Section parentSection, String												name, int sid)
	{
	     this(  formRoot,   parentSection,  (String[]) null, sid);
	     this.name= new String[] { name};
	}
	/**
	 * The ids passed to the fields, 58, 62, 67, 72 and 74, each sit just below a block that
	 * buildRef wires: 59–61, 63–66, 68–71, 73 and 75–97.
	 */
	public	Endless__BNOT29__sid1__Saldo__1__Endless2		(Form formRoot, Section parentSection, String[]                                    name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Nine slots, which buildRef loops over. Slots 0–3 must be Attr, because buildRef casts
		// them to set endless control.
		this.subNode = new Section[9];
		// Row-count attribute in slot 54. Its observers are the ones reEvalOneRow wakes.
		subNode[0] = new AttrRowCount( formRoot, this, "RowCount" , 54, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows"               , 55, Type.typeInt, 1);
		// Default upper row limit, Integer.MAX_VALUE, matching attr 56's expression in buildRef.
		subNode[2] = new Attr(formRoot, this, "MaxRows"               , 56, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow"               , 57, Type.typeInt);
		// subNode[0] is used to calculate row count!
		subNode[4] = new Field__EngStandardString(            formRoot, this, Cache.c1.f115                        , 58);
		// Field whose id 62 precedes slots 63–66, the value, toggle and saved copy wired in
		// buildRef.
		subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(            formRoot, this, Cache.c1.f137                        , 62, 0);
		// Field whose id 67 precedes slots 68–71, wired like the one in slot 5.
		subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(            formRoot, this, Cache.c1.f148                        , 67, 0);
		// Field whose id 72 precedes slot 73, the per-row counter.
		subNode[7] = new Field__StandardAmount(            formRoot, this, Cache.c1.f53                         , 72);
	     // Field whose id 74 precedes the connection slots 75–97.
	     subNode[8] = new Field__AccountsConnectionCurrency(  formRoot, this, Cache.c1.f26                       , 74);
	}	




}

/*
 * Builds one endless (repeating-row) section. The constructor creates its 11 child nodes with
 * fixed form indices 140 to 174. buildRef then takes attributes by index from the form's shared
 * attr array and gives each one an expression and endless parent node 139, plus decimals,
 * restrictions and observers where needed. Two parallel groups (151–160 and 162–171) turn an
 * account row list into a signed amount through the external function GetSaldoFromAccountRowList,
 * and cache that result. Other attributes give a ratio (149), a line number (173) and a flag taken
 * from attributes 71 and 82 (175).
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;


public class Endless__BFNODK19__sid1__Saldo11__Endless12
		extends Endless
{

/**
 * Reads subNode, so it needs the constructor to have filled all 11 children first; the casts below
 * also need children 0 to 3 to be Attr instances.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The guard stops the base wiring from running a second time when buildRef is called again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children finish their own buildRef before the assignments below, so the settings made here
	// are applied after theirs.
	for(int i=0; i < subNode.length; i++)
		subNode[i].buildRef();	
	// RowCount, MinRows, MaxRows and CurrRow control the endless section
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// These starting values match the constructor's defaults: RowCount and MinRows start at 1,
	// MaxRows at Integer.MAX_VALUE (no practical upper bound), and CurrRow starts empty.
	attr[140].setExpr(1);
	  attr[140].setEndlessParent((Endless) formRoot.node[139]);	
	attr[141].setExpr(1);
	  attr[141].setEndlessParent((Endless) formRoot.node[139]);	
	attr[142].setExpr(Integer.MAX_VALUE);
	  attr[142].setEndlessParent((Endless) formRoot.node[139]);	
	attr[143].setExpr(ValueNothing.valueNothing);
	  attr[143].setEndlessParent((Endless) formRoot.node[139]);	
	attr[145].setExpr(ValueNothing.valueNothing);
	  attr[145].setEndlessParent((Endless) formRoot.node[139]);
	attr[147].setExpr(ValueNothing.valueNothing);
	  attr[147].setEndlessParent((Endless) formRoot.node[139]);
	   attr[147].setDecimals(0);
	   // 149 is listed as an observer here because 149 divides by 147.
	   attr[147].setObserver(
		 new EndlessInfo(attr[149], 2));
	// Ratio of 151 to 147 with two decimals; for example, 151 = 300 and 147 = 4 give 75.00.
	attr[149].setExpr(
		new ExprDivDouble
		(
		new VariableAttr(attr[151], false),
		new VariableAttr(attr[147], false))
		);
	  attr[149].setEndlessParent((Endless) formRoot.node[139]);
	   attr[149].setDecimals(2);
	// Empty if 152 is set, or if 156 is empty; the OR with the constant 0 reduces that test to the
	// emptiness of 156. Otherwise 157 is used, negated when 159 is set. Example: with 157 = 250,
	// 159 = 1 gives -250 and 159 = 0 gives 250.
	attr[151].setExpr(
		new ExprIf
		(
		new VariableAttr(attr[152], false),
		ValueNothing.valueNothing,
		new ExprIf
		(
		new ExprOrBool
		(
		ValueInt.New(0),
		new ExprEmpty
		(
		new VariableAttr(attr[156], false)
		)
		),
		ValueNothing.valueNothing,
		new ExprIf
		(
		new VariableAttr(attr[159], false),
		new ExprUminusDouble(
		new VariableAttr(attr[157], false)
		),
		new VariableAttr(attr[157], false)
		)
		)
		)
		);
	  attr[151].setEndlessParent((Endless) formRoot.node[139]);
	   attr[151].setDecimals(0);
	   // Runs under the constant condition 1. When 151 is locked, it clears list 156 and sets 158
	   // and 159 to 0; otherwise it runs the shared else actions. It then copies 151 into 160 when
	   // 152 is set or 156 is empty, and clears 160 otherwise.
	   attr[151].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[151], false)
		),
		new ActionList
		(
		new Expr[]{
		new ActionAssign(attr[156], new ExprList(new Expr[]{}), false),
		new ActionAssign(attr[158], ValueInt.New(0), true),
		new ActionAssign(attr[159],ValueInt.New(0), true)
		     }
		),
		new ActionList(Cache.chunk1.elseActions)
		),
		new ExprIf
		(
		new ExprOrBool
			(
			new VariableAttr(attr[152], false),
			new ExprOrBool
			(
			ValueInt.New(0),
			new ExprEmpty
				(
				new VariableAttr(attr[156], false)
				)
			)
		),
		new ActionList
		(
		new Expr[]{
		new ActionAssign(attr[160], new VariableAttr(attr[151], false), false)
		}
		),
		new ActionList
		(
		new Expr[]{
		new ActionAssign(attr[160], ValueNothing.valueNothing, false)
		}
		)
		)
		})
		);
		// Attribute 727 lies outside this section's index range, and 149 recomputes from 151.
		attr[151]. setObserver(
			new AttrRef[]{
			attr[111+616], // 727
			new EndlessInfo(attr[149], 2)
			});
	// True exactly when list 156 is empty, because it negates "not empty".
	attr[152].setExpr(
		new ExprNot(
			new ExprNotEmpty
		(
			new VariableAttr(attr[156], false))
		)
		);
	   attr[152].setEndlessParent((Endless) formRoot.node[139]);
	   // Once the list has content (152 false), 151 is set to 0; otherwise the shared else actions
	   // run.
	   attr[152].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf
			(
				new ExprNot
				(
				new VariableAttr(attr[152], false)
				),
			 new ActionList
				(
				new Expr[]{
			new ActionAssign(attr[151], ValueInt.New(0), true)
		}
			),
				new ActionList
			(
			Cache.chunk1.elseActions
			)
		)
		})
		);
	   attr[152]. setObserver(new EndlessInfo(attr[151], 2));
	attr[153].setExpr(
		0
		);
	  attr[153].setEndlessParent((Endless) formRoot.node[139]);
	attr[154].setExpr(
		0
		);
	  attr[154].setEndlessParent((Endless) formRoot.node[139]);
	  // Clearing or setting flag 154 makes 157 re-evaluate.
	  attr[154].setObserver(new AttrRef[]{new EndlessInfo(attr[157], 2)});
	attr[155].setExpr(
		new ExprList(new Expr[] {})
		);
	attr[155].setEndlessParent((Endless) formRoot.node[139]);
	attr[156].setExpr(
		new ExprList(new Expr[] {})
		);
	  attr[156].setEndlessParent((Endless) formRoot.node[139]);
	  // Any run of this restriction raises flag 154, which makes 157 fetch a fresh value on its
	  // next evaluation.
	  attr[156].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[154], ValueInt.New(1), false)
		}));
	  attr[156].setObserver(new AttrRef[]{
		new EndlessInfo(attr[157], 2),
		new EndlessInfo(attr[152], 2),
		new EndlessInfo(attr[151], 2)});
	// Calls the external function with list 156 and arguments 0, 0 only while flag 154 and the
	// indexed reference (2, 39, 7, 1) are both true; otherwise it returns the cached 158.
	attr[157].setExpr(
		new ExprIf(
		new ExprAndBool(new VariableAttr(attr[154], false),new VariableAttr(new AttrRefWithIndex(2 ,39,7,ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[156], false),ValueInt.valueInt0,ValueInt.New(0)},Cache.chunk1.saldoArgTypes),
		new VariableAttr(attr[158], false)));
	  attr[157].setEndlessParent((Endless) formRoot.node[139]);
	   // Under the same condition, it lowers the flag and stores the fresh result in 158. Trace:
	   // editing 156 sets 154 to 1, so 157 computes the external value; this restriction then sets
	   // 154 to 0 and 158 to that value, and later evaluations of 157 return 158.
	   attr[157].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[154], false),new VariableAttr(new AttrRefWithIndex(2 ,39,7,ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[154], ValueInt.New(0), false),
			new ActionAssign(attr[158],
				new VariableAttr(attr[157], false),
				false)
			}));
	  attr[157].setObserver(new AttrRef[]{
		new EndlessInfo(attr[151], 2)});
	attr[158].setExpr(
		ValueNothing.valueNothing);
	  attr[158].setEndlessParent((Endless) formRoot.node[139]);
	  attr[158].setObserver(
	new EndlessInfo(attr[157], 2));
	// Because this defaults to 1, 151 starts out as the negated value of 157.
	attr[159].setExpr(
		1);
	  attr[159].setEndlessParent((Endless) formRoot.node[139]);
	  attr[159]. setObserver(new EndlessInfo(attr[151], 2));
	attr[160].setExpr(
		ValueNothing.valueNothing
		);
	  attr[160].setEndlessParent((Endless) formRoot.node[139]);
	// Mirrors the 151 group, with 163, 167, 168, 169, 170 and 171 in place of 152, 156, 157, 158,
	// 159 and 160.
	attr[162].setExpr(
		new ExprIf
		(
		new VariableAttr(attr[163], false),
		ValueNothing.valueNothing,
		new ExprIf
		(
		new ExprOrBool
		(
		ValueInt.New(0),
		new ExprEmpty
		(
		new VariableAttr(attr[167], false)
		)
		),
		ValueNothing.valueNothing,
		new ExprIf
		(
		new VariableAttr(attr[170], false),
		new ExprUminusDouble(
		new VariableAttr(attr[168], false)
		),
		new VariableAttr(attr[168], false)
		)
		)
		)
		);
	  attr[162].setEndlessParent((Endless) formRoot.node[139]);
	   attr[162].setDecimals(0);
	   attr[162].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[162], false)
		),
		new ActionList
		(
		new Expr[]{
		new ActionAssign(attr[167], new ExprList(new Expr[]{}), false),
		new ActionAssign(attr[169], ValueInt.New(0), true),
		new ActionAssign(attr[170],ValueInt.New(0), true)
		     }
		),
		new ActionList(Cache.chunk1.elseActions)
		),
		new ExprIf
		(
		new ExprOrBool
			(
			new VariableAttr(attr[163], false),
			new ExprOrBool
			(
			ValueInt.New(0),
			new ExprEmpty
				(
				new VariableAttr(attr[167], false)
				)
		)
		),
		new ActionList
		(
		new Expr[]{
		new ActionAssign(attr[171], new VariableAttr(attr[162], false), false)
		}
		),
		new ActionList
		(
		new Expr[]{
		new ActionAssign(attr[171], ValueNothing.valueNothing, false)
			}
		)
		)
		})
		);
		// Unlike 151, this attribute has only attribute 729 as its observer and does not notify
		// 149.
		attr[162].setObserver(
			attr[729]
			);
	attr[163].setExpr(
		new ExprNot(
			new ExprNotEmpty
		(
			new VariableAttr(attr[167], false))
		)
		);
	   attr[163].setEndlessParent((Endless) formRoot.node[139]);
	   attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf
			(
				new ExprNot
				(
				new VariableAttr(attr[163], false)
				),
			 new ActionList
				(
				new Expr[]{
			new ActionAssign(attr[162], ValueInt.New(0), true)
		}
			),
				new ActionList
			(
			Cache.chunk1.elseActions
			)
		)
		})
		);
	   attr[163]. setObserver(new EndlessInfo(attr[162], 2));
	attr[164].setExpr(
		0
		);
	  attr[164].setEndlessParent((Endless) formRoot.node[139]);
	attr[165].setExpr(
		0
		);
	  attr[165].setEndlessParent((Endless) formRoot.node[139]);
	  attr[165].setObserver(new AttrRef[]{new EndlessInfo(attr[168], 2)});
	attr[166].setExpr(
		new ExprList(new Expr[] {})
		);
	attr[166].setEndlessParent((Endless) formRoot.node[139]);
	attr[167].setExpr(
		new ExprList(new Expr[] {})
		);
	  attr[167].setEndlessParent((Endless) formRoot.node[139]);
	  attr[167].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[165], ValueInt.New(1), false)
		}));
	  attr[167].setObserver(new AttrRef[]{
		new EndlessInfo(attr[168], 2),
		new EndlessInfo(attr[163], 2),
		new EndlessInfo(attr[162], 2)});
	// Differs from 157 only in the second argument passed to the external function, -1 instead of
	// 0.
	attr[168].setExpr(
		new ExprIf(
		new ExprAndBool(new VariableAttr(attr[165], false),new VariableAttr(new AttrRefWithIndex(2 ,39,7,ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
			new VariableAttr(attr[167], false),
			new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},Cache.chunk1.saldoArgTypes),
		new VariableAttr(attr[169], false)));
	  attr[168].setEndlessParent((Endless) formRoot.node[139]);
	   // Same caching step as 216: it lowers flag 165 and stores the result in 169.
	   attr[168].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[165], false),new VariableAttr(new AttrRefWithIndex(2 ,39,7,ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[165], ValueInt.New(0), false),
			new ActionAssign(attr[169],
				new VariableAttr(attr[168], false),
				false)
			}));
	  attr[168].setObserver(new AttrRef[]{
			new EndlessInfo(attr[162], 2)});
	attr[169].setExpr(
		ValueNothing.valueNothing);
	  attr[169].setEndlessParent((Endless) formRoot.node[139]);
	  attr[169]. setObserver(
		new EndlessInfo(attr[168], 2));
	attr[170].setExpr(
		1);
	  attr[170].setEndlessParent((Endless) formRoot.node[139]);
	  attr[170]. setObserver(new EndlessInfo(attr[162], 2));
	attr[171].setExpr(
		ValueNothing.valueNothing
		);
	  attr[171].setEndlessParent((Endless) formRoot.node[139]);
	// Line number: one more than the referenced value if it has one, else 1
	attr[173].setExpr(
		new ExprIf
		(
		new ExprAnythingIn
		(
		new VariableAttr(attr[173], true)
		),
		new ExprAddInt
		(
		new VariableAttr(attr[173], true),
		ValueInt.valueInt1
		),
		ValueInt.valueInt1
		)
		);
	attr[173].setEndlessParent((Endless) formRoot.node[139]);
	// The attribute observes itself with code 3, where the other EndlessInfo links here use 2.
	attr[173].setObserver(new AttrRef[]{new EndlessInfo(attr[173], 3)}); 
		// True when attribute 71 or attribute 82 holds any value; both lie outside this section's
		// indices 140 to 175.
		attr[175].setExpr(
		new ExprOrBool
		(
			new ExprAnythingIn
			(
			new VariableAttr(attr[71])
			),
		new ExprAnythingIn
			(
			new VariableAttr(attr[82])
			)
		)
		);
		attr[175].setEndlessParent((Endless) formRoot.node[139]);
}


/**
 * Triggers re-evaluation by waking the observers of the RowCount child.
 */
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}



public Endless__BFNODK19__sid1__Saldo11__Endless12
		( Form   form
		, Section parent
		, String  name_i
		, int     t_node_i
		)
{
	// The cast is needed: a bare null would match both the String and the String[] constructor,
	// and the call would not compile.
	this(form, parent, (String[])null, t_node_i);
	// Wraps the single name in a one-element array, because the delegated call passed null.
	name = new String[] {name_i};
}

public Endless__BFNODK19__sid1__Saldo11__Endless12
		( Form   form
		, Section parent
		, String[]name_i
		, int     t_node_i
		)
{
	super(form, parent, name_i, t_node_i);
	// The size 11 must match the assignments below, which fill slots 0 to 10 and skip node indices
	// 145, 147, 149, 151–160, 162–171, 173 and 175; buildRef sets those as attributes.
	subNode = new Section[11];
	subNode[0] = new AttrRowCount	
		( form
		, this
		, "RowCount"
		, 140
		, Type.typeInt
		, 1
	);
	subNode[1] = new Attr
	  ( form
	  , this
	  , "MinRows"
	  , 141
	  , Type.typeInt
	  , 1
	  );
	subNode[2] = new Attr
	  ( form
	  , this
	  , "MaxRows"
	  , 142
	  , Type.typeInt
	  , Integer.MAX_VALUE
	  );
	subNode[3] = new Attr
	  ( form
	  , this
	  , "CurrRow"
	  , 143
	  , Type.typeInt
	  );
	subNode[4] = new Field__StandardString
		  ( form
		  , this
		  , Cache.chunk2.stringFieldName
		  , 144
		  );
	subNode[5] = new Field__StandardCurrency
		  ( form 
		  , this
		  , Cache.chunk2.firstCurrencyFieldName
		  , 146
		  );
	subNode[6] = new Field__StandardCurrency
		  ( form 
		  , this
		  , Cache.chunk2.secondCurrencyFieldName
		  , 148
		  );
	// Both row-list fields take the same extra argument, 0, and differ only in name and node index
	// (150 and 161).
	subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2
		  ( form 
		  , this
		  , Cache.chunk2.firstRowListFieldName
		  , 150
		  , 0
		  );
	subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2
		  ( form 
		  , this
		  , Cache.chunk1.secondRowListFieldName
		  , 161
		  , 0
		  );
	// Node 172 precedes attribute 173, whose expression counts rows upward from 1.
	subNode[9] = new Field__StandardAmount
		  ( form 
		  , this
		  , new String[] {"F261", "LineNumber", ""}
		  , 172
		  );
	subNode[10] = new Field__StandardBoolean
		  ( form 
		  , this
		  , Cache.chunk1.booleanFieldName
		  , 174
		  );
}

}

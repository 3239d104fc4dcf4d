/*
 * Builds a row-based section of a form and connects its per-row values to the form-wide attribute
 * array. The constructor creates four control attributes in slots 77–80 (row count, minimum rows,
 * maximum rows, current row), followed by 23 fields of two slots each in slots 81–126. buildRef
 * then attaches expressions, decimals, a restriction and observer lists to those slots. Most row
 * values are read through indexed references keyed by attribute 82, with attributes 16 and 17
 * choosing the source and attribute 98 switching some amount columns. buildRef indexes
 * subNode[0..26], so the constructor must have filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BVERDIPAPIRFONDS__sid1__Endless1 extends Endless {
	
	/**
	 * Wiring runs in a fixed order: the sub-node hash, the superclass pass (skipped when
	 * buildRef_hasBeenCalled is already set), then each sub-node's own buildRef, and only then the
	 * expressions and observers that reference their slots.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Covers all 27 sub-nodes, the four control attributes and the 23 fields, so their slots
		// exist before expressions below point at them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		
		/* --- $$Endless.RowCount --- */
		attr[77].setExpr(1);
		// Slots 77–80 are the control attributes created first in the constructor; their
		// expressions repeat the constructor's starting values 1, 1 and Integer.MAX_VALUE, and
		// CurrRow gets none. Every attribute wired in this method gets node 76 as its endless
		// parent.
		attr[77].setEndlessParent((Endless)formRoot.node[76]);
		
		/* --- $$Endless.MinRows --- */
		attr[78].setExpr(1);
		attr[78].setEndlessParent((Endless)formRoot.node[76]);
		
		/* --- $$Endless.MaxRows --- */
		attr[79].setExpr(Integer.MAX_VALUE);
		attr[79].setEndlessParent((Endless)formRoot.node[76]);
		
		/* --- $$Endless.CurrRow --- */
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setEndlessParent((Endless)formRoot.node[76]);
		
		// Slot 82 is the second slot of the first field (created at 81) and starts with no value;
		// it is the index passed to every AttrRefWithIndex lookup below.
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent((Endless)formRoot.node[76]);
		// Lists each even slot from 84 to 126 except 86, wrapped in EndlessInfo with flag 0x02, so
		// a change of the index reaches every lookup that reads it. Slot 86 is reached indirectly
		// through 90's observer list.
		attr[82].setObserver(
			 new AttrRef[] { 
			new EndlessInfo(attr[96], 0x02)
			,new EndlessInfo(attr[94], 0x02)
			,new EndlessInfo(attr[92], 0x02)
			,new EndlessInfo(attr[88], 0x02)
			,new EndlessInfo(attr[84], 0x02)
			,new EndlessInfo(attr[126], 0x02)
			,new EndlessInfo(attr[124], 0x02)
			,new EndlessInfo(attr[122], 0x02)
			,new EndlessInfo(attr[120], 0x02)
			,new EndlessInfo(attr[118], 0x02)
			,new EndlessInfo(attr[116], 0x02)
			,new EndlessInfo(attr[114], 0x02)
			,new EndlessInfo(attr[112], 0x02)
			,new EndlessInfo(attr[110], 0x02)
			,new EndlessInfo(attr[108], 0x02)
			,new EndlessInfo(attr[106], 0x02)
			,new EndlessInfo(attr[98], 0x02)
			,new EndlessInfo(attr[104], 0x02)
			,new EndlessInfo(attr[102], 0x02)
			,new EndlessInfo(attr[100], 0x02)
			,new EndlessInfo(attr[90], 0x02) }
		);
		
		// Common pattern: when attribute 16 holds, the value comes from indexed reference 511,
		// otherwise from 493. Both are keyed by attribute 82, and the two numeric arguments after
		// the reference number are passed as they stand.
		attr[84].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 460, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,new VariableAttr(
	 new AttrRefWithIndex(493
		 , 58, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 )
		);
		attr[84].setEndlessParent((Endless)formRoot.node[76]);
		
		// Zips list attribute 45 with the positions 1..length, compares the upper-cased value of
		// attribute 90 with each pair's first part, and yields the second part; the head of that
		// result is made defined. For example, if attribute 45 is ["A","B"] and attribute 90 is
		// "b", the pairs are (A,1),(B,2), and the match gives 2.
		attr[86].setExpr(
			 new ExprMakeDefined(
	 new ExprHead(
		 new ExprForall(
			 new ExprEqqString(
				 new ExprUpperCase(
					 new VariableAttr(
						 attr[90]
						, false 
					)
				)
			 , new ExprFirst(
	 new VariableLocal(0)
)
)
 , new ExprSecond(
	 new VariableLocal(0)
)
 , new ExprZip (new Expr[] { 
	 new VariableAttr(
			 attr[45]
		)
	,new ExprFromToIncl(
		ValueInt.valueInt1,
		 new ExprLength(
			 new VariableAttr( attr[45])
		)
	)
 } )
 , false)
)
)
		);
		attr[86].setEndlessParent((Endless)formRoot.node[76]);
		
		// Unlike 84, there is no fallback to reference 493: with attribute 16 false the value is
		// nothing.
		attr[88].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 778, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,ValueNothing.valueNothing
 )
		);
		attr[88].setEndlessParent((Endless)formRoot.node[76]);
		
		// Same two-source pattern as 84. Attribute 90's value also feeds the position lookup in
		// 86.
		attr[90].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 658, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,new VariableAttr(
	 new AttrRefWithIndex(493
		 , 158, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 )
		);
		attr[90].setEndlessParent((Endless)formRoot.node[76]);
		// The only entry wrapped in EndlessInfo is 86, which lies in this block's range 77–126.
		// The bare entries (37 and the odd slots 47–75) lie outside that range, and the same split
		// holds for every observer list in this method.
		attr[90].setObserver(
			 new AttrRef[] { 
			new EndlessInfo(attr[86], 0x02)
			,attr[75]
			,attr[73]
			,attr[71]
			,attr[69]
			,attr[67]
			,attr[65]
			,attr[63]
			,attr[61]
			,attr[59]
			,attr[57]
			,attr[55]
			,attr[53]
			,attr[51]
			,attr[49]
			,attr[47]
			,attr[37] }
		);
		
		attr[92].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 780, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,new VariableAttr(
	 new AttrRefWithIndex(493
		 , 187, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 )
		);
		attr[92].setEndlessParent((Endless)formRoot.node[76]);
		
		attr[94].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 784, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,new VariableAttr(
	 new AttrRefWithIndex(493
		 , 227, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 )
		);
		attr[94].setEndlessParent((Endless)formRoot.node[76]);
		
		// Slot 96 follows the two-source pattern and additionally carries the restriction set
		// next.
		attr[96].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 755, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,new VariableAttr(
	 new AttrRefWithIndex(493
		 , 217, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 )
		);
		attr[96].setEndlessParent((Endless)formRoot.node[76]);
		// The condition holds when attribute 96 is locked and the external PnrOk function, given
		// 96's own value, does not return true. The actions are an ExprIf on the constant 1, whose
		// first branch calls the external Msg function with two cached strings and a third string
		// constant, and whose other branch uses the cached action list ea13.
		attr[96].setRestriction(new Restriction(
			 new ExprAndBool(
 new ExprIsLocked(new VariableAttr(attr[96]
	, false 
)
)
 , new ExprNot(
	 new ExprExtFun("PnrOk"
		 , Type.typeBool
		 , new Expr[] { 
		  new VariableAttr(attr[96]
, false 
)
} 
		 , Cache.mainFieldGroup
		.ta28
	)
)
)
 ,new Expr[] { 
  new ExprIf(
 ValueInt.New(1)
 ,new ActionList ( new Expr[] { 
  new ExprExtFun("Msg"
	 , Type.typeBool
	 , new Expr[] { 
	 Cache.mainFieldGroup
	.s29
,  Cache.mainFieldGroup
	.s30
, ValueString.valueString0 } 
	 , Cache.mainFieldGroup
	.ta31
)
} 
)
 ,new ActionList(Cache.mainFieldGroup.ea13)
 )
} 
));
		
		// Attribute 98 always comes from reference 493, with no attribute 16 or 17 branch. Its
		// value is used as the switch between the amount columns 104/110 and 106/112/118.
		attr[98].setExpr(
			new VariableAttr(
	 new AttrRefWithIndex(493
		 , 193, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
		);
		attr[98].setEndlessParent((Endless)formRoot.node[76]);
		// These five are exactly the row attributes whose expressions read attribute 98, so a
		// change of 98 re-evaluates all of them.
		attr[98].setObserver(
			 new AttrRef[] { 
			new EndlessInfo(attr[118], 0x02)
			,new EndlessInfo(attr[112], 0x02)
			,new EndlessInfo(attr[110], 0x02)
			,new EndlessInfo(attr[106], 0x02)
			,new EndlessInfo(attr[104], 0x02) }
		);
		
		// Three-way choice: reference 511 if attribute 16 holds, else reference 493 if attribute
		// 17 holds, else nothing.
		attr[100].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 481, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,new ExprIf(
 new VariableAttr(attr[17])
 ,new VariableAttr(
	 new AttrRefWithIndex(493
		 , 248, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,ValueNothing.valueNothing
 )
 )
		);
		attr[100].setEndlessParent((Endless)formRoot.node[76]);
		// Slots 100–126 are all set to zero decimals.
		attr[100].setDecimals(0);
		// Each numeric row attribute from 100 to 126 notifies two bare attributes: one in 130–186
		// and one in the odd range 49–75.
		attr[100].setObserver(
			 new AttrRef[] { 
			attr[166]
			,attr[49] }
		);
		
		// Like 88, this gives a value only when attribute 16 holds.
		attr[102].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 500, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,ValueNothing.valueNothing
 )
		);
		attr[102].setEndlessParent((Endless)formRoot.node[76]);
		attr[102].setDecimals(0);
		attr[102].setObserver(
			 new AttrRef[] { 
			attr[170]
			,attr[51] }
		);
		
		// Attribute 16 is not checked here. When attribute 17 holds and 98 does not, the result is
		// the reference-493 value at 78 minus the one at 203; otherwise it is nothing. For
		// example, 500 and 120 give 380.
		attr[104].setExpr(
			 new ExprIf(
 new ExprAndBool(new VariableAttr(attr[17]), new ExprNot(new VariableAttr(attr[98], false)))
 ,new ExprSubDouble (
			 new VariableAttr(
	 new AttrRefWithIndex(493
		 , 78, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 , new VariableAttr(
	 new AttrRefWithIndex(493
		 , 203, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 )
 ,ValueNothing.valueNothing
 )
		);
		attr[104].setEndlessParent((Endless)formRoot.node[76]);
		attr[104].setDecimals(0);
		attr[104].setObserver(
			 new AttrRef[] { 
			attr[182]
			,attr[53] }
		);
		
		// Takes the complementary case to 104: with attribute 17 true and 98 true, it holds the
		// raw value at 78 instead of the difference. Attribute 16 still takes priority and selects
		// reference 511.
		attr[106].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 519, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,new ExprIf(
 new ExprAndBool(new VariableAttr(attr[17]), new VariableAttr(attr[98], false))
 ,new VariableAttr(
	 new AttrRefWithIndex(493
		 , 78, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,ValueNothing.valueNothing
 )
 )
		);
		attr[106].setEndlessParent((Endless)formRoot.node[76]);
		attr[106].setDecimals(0);
		attr[106].setObserver(
			 new AttrRef[] { 
			attr[136]
			,attr[55] }
		);
		
		attr[108].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 539, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,new VariableAttr(
	 new AttrRefWithIndex(493
		 , 93, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 )
		);
		attr[108].setEndlessParent((Endless)formRoot.node[76]);
		attr[108].setDecimals(0);
		attr[108].setObserver(
			 new AttrRef[] { 
			attr[138]
			,attr[57] }
		);
		
		// Set only in the case where 98 is false. Its partner 112 reads the same index 112 in the
		// case where 98 is true, so at most one of the two is filled from reference 493.
		attr[110].setExpr(
			 new ExprIf(
 new ExprAndBool(new VariableAttr(attr[17]), new ExprNot(new VariableAttr(attr[98], false)))
 ,new VariableAttr(
	 new AttrRefWithIndex(493
		 , 112, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,ValueNothing.valueNothing
 )
		);
		attr[110].setEndlessParent((Endless)formRoot.node[76]);
		attr[110].setDecimals(0);
		attr[110].setObserver(
			 new AttrRef[] { 
			attr[186]
			,attr[59] }
		);
		
		// Mirrors 110 for the case where 98 is true, with reference 511 taking priority when
		// attribute 16 holds.
		attr[112].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 562, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,new ExprIf(
 new ExprAndBool(new VariableAttr(attr[17]), new VariableAttr(attr[98], false))
 ,new VariableAttr(
	 new AttrRefWithIndex(493
		 , 112, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,ValueNothing.valueNothing
 )
 )
		);
		attr[112].setEndlessParent((Endless)formRoot.node[76]);
		attr[112].setDecimals(0);
		attr[112].setObserver(
			 new AttrRef[] { 
			attr[132]
			,attr[61] }
		);
		
		attr[114].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 767, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,new VariableAttr(
	 new AttrRefWithIndex(493
		 , 174, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 )
		);
		attr[114].setEndlessParent((Endless)formRoot.node[76]);
		attr[114].setDecimals(0);
		attr[114].setObserver(
			 new AttrRef[] { 
			attr[130]
			,attr[63] }
		);
		
		attr[116].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 811, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,ValueNothing.valueNothing
 )
		);
		attr[116].setEndlessParent((Endless)formRoot.node[76]);
		attr[116].setDecimals(0);
		attr[116].setObserver(
			 new AttrRef[] { 
			attr[158]
			,attr[65] }
		);
		
		// With attribute 17 and 98 both true, this holds the value at 203 on its own. When 98 is
		// false, that amount appears only as the subtrahend in 104.
		attr[118].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 598, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,new ExprIf(
 new ExprAndBool(new VariableAttr(attr[17]), new VariableAttr(attr[98], false))
 ,new VariableAttr(
	 new AttrRefWithIndex(493
		 , 203, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,ValueNothing.valueNothing
 )
 )
		);
		attr[118].setEndlessParent((Endless)formRoot.node[76]);
		attr[118].setDecimals(0);
		attr[118].setObserver(
			 new AttrRef[] { 
			attr[160]
			,attr[67] }
		);
		
		attr[120].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 908, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,new VariableAttr(
	 new AttrRefWithIndex(493
		 , 135, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 )
		);
		attr[120].setEndlessParent((Endless)formRoot.node[76]);
		attr[120].setDecimals(0);
		attr[120].setObserver(
			 new AttrRef[] { 
			attr[162]
			,attr[69] }
		);
		
		attr[122].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 792, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,ValueNothing.valueNothing
 )
		);
		attr[122].setEndlessParent((Endless)formRoot.node[76]);
		attr[122].setDecimals(0);
		attr[122].setObserver(
			 new AttrRef[] { 
			attr[164]
			,attr[71] }
		);
		
		attr[124].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 828, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,ValueNothing.valueNothing
 )
		);
		attr[124].setEndlessParent((Endless)formRoot.node[76]);
		attr[124].setDecimals(0);
		attr[124].setObserver(
			 new AttrRef[] { 
			attr[172]
			,attr[73] }
		);
		
		attr[126].setExpr(
			 new ExprIf(
 new VariableAttr(attr[16])
 ,new VariableAttr(
	 new AttrRefWithIndex(511
		 , 847, 7, new VariableAttr(
				 attr[82]
				, false 
			)
		)
	)
 ,ValueNothing.valueNothing
 )
		);
		attr[126].setEndlessParent((Endless)formRoot.node[76]);
		attr[126].setDecimals(0);
		// The last field's second slot, 126, is the highest slot this class allocates.
		attr[126].setObserver(
			new AttrRef[] { attr[174], attr[75] }
		);
		
	}
	
	/**
	 * Re-evaluation of a row starts from the RowCount control attribute (subNode[0], slot 77) and
	 * reaches whatever observers are registered on it.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Delegates with a null name array, so the superclass constructor never sees name. The single
	 * name is set afterwards.
	 */
	public Endless__BVERDIPAPIRFONDS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid) ;
		this.name = new String[] { name };
	}
	
	/**
	 * Allocates the sub-nodes in a fixed order, because buildRef relies on both positions:
	 * subNode[0..3] must be the control attributes, and slot numbers must match the indices wired
	 * there.
	 */
	public Endless__BVERDIPAPIRFONDS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 27 entries: 4 control attributes followed by 23 fields.
		subNode = new Section[27];
		int pos = 0;
		// Slot numbering starts at 77, so the controls take 77–80 and the first field starts at
		// 81.
		int attrpos = 77;
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. These are the same
		// values buildRef sets as their expressions.
		subNode[pos++] = new AttrRowCount(formRoot, this, "RowCount", attrpos++, Type.typeInt, 1);
		subNode[pos++] = new Attr(formRoot, this, "MinRows", attrpos++, Type.typeInt, 1);
		subNode[pos++] = new Attr(formRoot, this, "MaxRows", attrpos++, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow gets no starting value, which matches the valueNothing expression buildRef
		// assigns to slot 80.
		subNode[pos++] = new Attr(formRoot, this, "CurrRow", attrpos++, Type.typeInt);
		// each field occupies two attribute slots
		subNode[pos++] = new Field__StandardAmount(formRoot, this, new String[] { "F12", "multnr", ""} , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", ""} , attrpos ); attrpos += 2;
		// Some fields take their name array from Cache.mainFieldGroup rather than from a literal.
		// Slot assignment is the same either way.
		subNode[pos++] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f136 , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardString(formRoot, this, new String[] { "F2", "eksternReferanse", ""} , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardString(formRoot, this, new String[] { "F3", "navn", ""} , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardString(formRoot, this, new String[] { "F11", "navn2", ""} , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardString(formRoot, this, new String[] { "F7", "nummer", ""} , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardSSN(formRoot, this, new String[] { "F27", "orgnummer", ""} , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f204 , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192 , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f193 , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f203 , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f215 , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f243 , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f208 , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108 , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f107 , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f114 , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f123 , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f125 , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f183 , attrpos ); attrpos += 2;
		subNode[pos++] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f109 , attrpos ); attrpos += 2;
		// No final increment: this field starts at 125 and occupies 125–126, which is why
		// buildRef's highest wired slot is 126.
		subNode[pos++] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f110 , attrpos );
	}
}

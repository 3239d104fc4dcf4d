/*
 * Defines a repeating (endless) level of a form with eight children: four integer row-control
 * attributes numbered 69 to 72, a string field, two currency fields and an amount field. The
 * constructors build these children. buildRef then wires the base level and each child, flags the
 * control attributes, and gives attributes between 69 and 83 starting expressions, with node 68 as
 * their endless parent. Two of those attributes also get zero decimals and an outside observer,
 * and attr[83] gets a counter expression that refers to itself. reEvalOneRow re-notifies the row
 * count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPR222__sid1__EndlessGruppe__Endless2 extends Endless {

	/*============================================================================*/
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		
		// Builds the sub-node hash before any buildRef call in this method runs.
		initSubNodeHash();
	
		// The base Endless wiring is skipped once buildRef_hasBeenCalled is true; nothing here
		// sets that flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child is wired before the flags are set. Only slots 0 to 3 are cast to Attr and
		// marked as endless controls; the field slots 4 to 7 are left alone.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
			((Attr) subNode[0]).setEndlessCtrl(true);
			((Attr) subNode[1]).setEndlessCtrl(true);
			((Attr) subNode[2]).setEndlessCtrl(true);
			((Attr) subNode[3]).setEndlessCtrl(true);
			
		// calc
			attr[69].setExpr(1);
			// Row count and minimum start at the constant 1. Every attribute configured here
			// shares node 68 as its endless parent.
			attr[69].setEndlessParent((Endless) formRoot.node[68]);
		// calc
			attr[70].setExpr(1);
			attr[70].setEndlessParent((Endless) formRoot.node[68]);
		// calc
			attr[71].setExpr(Integer.MAX_VALUE);
			// The maximum starts at Integer.MAX_VALUE, and the current row at attr[72] starts
			// empty.
			attr[71].setEndlessParent((Endless) formRoot.node[68]);
		// nothing
			attr[72].setExpr(ValueNothing.valueNothing);
			attr[72].setEndlessParent((Endless) formRoot.node[68]);
		// nothing
			attr[74].setExpr(ValueNothing.valueNothing);
			attr[74].setEndlessParent((Endless) formRoot.node[68]);
		// calc
			attr[75].setExpr(1);
			attr[75].setEndlessParent((Endless) formRoot.node[68]);
		// nothing
			attr[77].setExpr(ValueNothing.valueNothing);
			attr[77].setEndlessParent((Endless) formRoot.node[68]);
			// attr[77] gets zero decimals and attr[118] as its observer. attr[80] below repeats
			// this with attr[120].
			attr[77].setDecimals(0);
			attr[77].setObserver(attr[118]);
		// calc
			attr[78].setExpr(1);
			attr[78].setEndlessParent((Endless) formRoot.node[68]);
		// nothing
			attr[80].setExpr(ValueNothing.valueNothing);
			attr[80].setEndlessParent((Endless) formRoot.node[68]);
			attr[80].setDecimals(0);
			attr[80].setObserver(attr[120]);
		// calc
			attr[81].setExpr(1);
			attr[81].setEndlessParent((Endless) formRoot.node[68]);
		// calc
			attr[83].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[83], true)),
					new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[83], true),
					se.bralavel.dc.base.ValueInt.valueInt1),
					se.bralavel.dc.base.ValueInt.valueInt1));
			// The expression reads as follows: when the attr[83] variable, built with the flag
			// true, holds any value, the result is that value plus 1; otherwise it is 1. So 4
			// yields 5, and an empty value yields 1.
			attr[83].setEndlessParent((Endless) formRoot.node[68]);
			// attr[83] is observed through an EndlessInfo over itself with the number 3.
			attr[83].setObserver(new AttrRef[]{ new EndlessInfo(attr[83], 3) });
	}

	/*============================================================================*/
	public void reEvalOneRow(Env env) {		
		((Attr)subNode[0]).wakeObservers(env);
	}	
	
	/*============================================================================*/
	public Endless__BPR222__sid1__EndlessGruppe__Endless2(
		se.bralavel.dc.base.Form formRoot,
		se.bralavel.dc.base.Section upperNode,
		String objName,
		int sid
		) {
		// Passes a null name array first, so the super constructor and all children are built
		// before name is set to the single objName.
		this(formRoot,upperNode,(String []) null,sid);
		name = new String[] {objName};
	}

	/*============================================================================*/
	public Endless__BPR222__sid1__EndlessGruppe__Endless2(
		se.bralavel.dc.base.Form formRoot,
		se.bralavel.dc.base.Section upperNode,
		String[] objName,
		int sid
	) {
		//	Kopp ihop med övre nivå
		super(formRoot,upperNode,objName,sid);
		//	antal på den här nivån
		subNode = new se.bralavel.dc.base.Section[8];
		// Slots 0 to 3 must stay the row-control attributes that buildRef casts and flags.
		// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow has no
		// default.
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount", 69,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot,this,"MinRows", 70,se.bralavel.dc.base.Type.typeInt,1);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows", 71,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow", 72,se.bralavel.dc.base.Type.typeInt);
		// The three middle fields take their names from Cache.fieldNames plus an extra argument 0.
		// buildRef sets no expression at their own numbers 73, 76 and 79, only at the indices
		// beside them.
		subNode[4] = new Field__StandardString(formRoot,this,Cache.fieldNames.stringFieldName, 73, 0);
		subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.fieldNames.currencyFieldName, 76, 0);
		subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.fieldNames.secondCurrencyFieldName, 79, 0);
		// The amount field at 82 uses a literal name array. attr[83] beside it carries the counter
		// expression.
		subNode[7] = new Field__StandardAmount(formRoot,this,new String[]{"F14","EndlessRowCount", ""}, 82);
	}
}

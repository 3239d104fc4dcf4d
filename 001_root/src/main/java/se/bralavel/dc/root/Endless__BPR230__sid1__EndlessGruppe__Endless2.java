/*
 * Defines a repeating (endless) level of a form with eight children: four integer row-control
 * attributes numbered 68 to 71, a string field, two currency fields and an amount field. The
 * constructors create them. buildRef then wires the base level and each child, flags the control
 * attributes, and gives attributes between 68 and 82 starting expressions with node 67 as endless
 * parent. Two attributes additionally get zero decimals and an observer outside the range, and
 * attr[82] holds a self-referring counter. reEvalOneRow re-notifies the observers of the row
 * count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPR230__sid1__EndlessGruppe__Endless2 extends Endless {

	/*============================================================================*/
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		
		// Sets up the sub-node hash before any buildRef call below.
		initSubNodeHash();
	
		// Base wiring is skipped once buildRef_hasBeenCalled is true; this method never sets that
		// flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// All children are wired first. Afterwards only slots 0 to 3 are cast to Attr and flagged
		// as endless controls; the fields in slots 4 to 7 are not.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
			((Attr) subNode[0]).setEndlessCtrl(true);
			((Attr) subNode[1]).setEndlessCtrl(true);
			((Attr) subNode[2]).setEndlessCtrl(true);
			((Attr) subNode[3]).setEndlessCtrl(true);
			
		// calc
			attr[68].setExpr(1);
			// Row count and minimum start at the constant 1. Node 67 is the endless parent of
			// every attribute set here.
			attr[68].setEndlessParent((Endless) formRoot.node[67]);
		// calc
			attr[69].setExpr(1);
			attr[69].setEndlessParent((Endless) formRoot.node[67]);
		// calc
			attr[70].setExpr(Integer.MAX_VALUE);
			// The maximum starts at Integer.MAX_VALUE, and the current row at attr[71] starts
			// empty.
			attr[70].setEndlessParent((Endless) formRoot.node[67]);
		// nothing
			attr[71].setExpr(ValueNothing.valueNothing);
			attr[71].setEndlessParent((Endless) formRoot.node[67]);
		// nothing
			attr[73].setExpr(ValueNothing.valueNothing);
			attr[73].setEndlessParent((Endless) formRoot.node[67]);
		// calc
			attr[74].setExpr(1);
			attr[74].setEndlessParent((Endless) formRoot.node[67]);
		// nothing
			attr[76].setExpr(ValueNothing.valueNothing);
			attr[76].setEndlessParent((Endless) formRoot.node[67]);
			// attr[76] gets zero decimals and attr[117] as its observer. attr[79] below does the
			// same with attr[119].
			attr[76].setDecimals(0);
			attr[76].setObserver(attr[117]);
		// calc
			attr[77].setExpr(1);
			attr[77].setEndlessParent((Endless) formRoot.node[67]);
		// nothing
			attr[79].setExpr(ValueNothing.valueNothing);
			attr[79].setEndlessParent((Endless) formRoot.node[67]);
			attr[79].setDecimals(0);
			attr[79].setObserver(attr[119]);
		// calc
			attr[80].setExpr(1);
			attr[80].setEndlessParent((Endless) formRoot.node[67]);
		// calc
			attr[82].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[82], true)),
					new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[82], true),
					se.bralavel.dc.base.ValueInt.valueInt1),
					se.bralavel.dc.base.ValueInt.valueInt1));
			// The expression reads as follows: if the attr[82] variable, built with the flag true,
			// holds any value, the result is that value plus 1; otherwise it is 1. So 7 becomes 8,
			// and an empty value becomes 1.
			attr[82].setEndlessParent((Endless) formRoot.node[67]);
			// attr[82] is observed through an EndlessInfo over itself with the number 3.
			attr[82].setObserver(new AttrRef[]{ new EndlessInfo(attr[82], 3) });
	}

	/*============================================================================*/
	public void reEvalOneRow(Env env) {		
		((Attr)subNode[0]).wakeObservers(env);
	}	
	
	/*============================================================================*/
	public Endless__BPR230__sid1__EndlessGruppe__Endless2(
		se.bralavel.dc.base.Form formRoot,
		se.bralavel.dc.base.Section upperNode,
		String objName,
		int sid
		) {
		// Hands a null name array to the full constructor, so name is set to the one-element
		// objName array only after all children exist.
		this(formRoot,upperNode,(String []) null,sid);
		name = new String[] {objName};
	}

	/*============================================================================*/
	public Endless__BPR230__sid1__EndlessGruppe__Endless2(
		se.bralavel.dc.base.Form formRoot,
		se.bralavel.dc.base.Section upperNode,
		String[] objName,
		int sid
	) {
		//	Kopp ihop med övre nivå
		super(formRoot,upperNode,objName,sid);
		//	antal på den här nivån
		subNode = new se.bralavel.dc.base.Section[8];
		// Slots 0 to 3 must stay the row-control attributes buildRef casts and flags. RowCount and
		// MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow has no default.
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount", 68,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot,this,"MinRows", 69,se.bralavel.dc.base.Type.typeInt,1);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows", 70,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow", 71,se.bralavel.dc.base.Type.typeInt);
		// The middle fields take names from Cache.fieldNames and an extra 0. buildRef sets no
		// expression at their numbers 72, 75 and 78, only at the indices beside them.
		subNode[4] = new Field__StandardString(formRoot,this,Cache.fieldNames.stringFieldName, 72, 0);
		subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.fieldNames.currencyFieldName, 75, 0);
		subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.fieldNames.secondCurrencyFieldName, 78, 0);
		// The amount field at 81 has a literal name array. attr[82] next to it carries the counter
		// expression.
		subNode[7] = new Field__StandardAmount(formRoot,this,new String[]{"F14","EndlessRowCount", ""}, 81);
	}
}

/*
 * Defines one repeating row group of a form: four integer control attributes for row count,
 * minimum rows, maximum rows and current row, then a string field, two currency fields and an
 * amount field. The constructor creates the sub-nodes with fixed attribute ids. buildRef must
 * follow, because it uses those ids to give attributes in formRoot.attr their expressions, their
 * endless parent node[88] and their observers. reEvalOneRow re-triggers the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPR111__sid1__EndlGroup2__Endless2 extends Endless {

public final void buildRef() {
	
	
	Attr at[]=formRoot.attr;
	Section se[]=formRoot.node;

	// The sub-node hash comes first. super.buildRef is skipped once buildRef_hasBeenCalled is
	// true, yet each sub-node is still rebuilt on every call.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int j=0;j<subNode.length;j++)
		subNode[j].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);


	// Ids 89 to 92 are RowCount, MinRows, MaxRows and CurrRow, set to 1, 1, Integer.MAX_VALUE and
	// nothing, which matches the constructor defaults. Each is linked to node[88].
	at[89].setExpr(1);
	at[89].setEndlessParent((Endless) (formRoot.node[88]));
	at[90].setExpr(1);
	at[90].setEndlessParent((Endless) (formRoot.node[88]));
	at[91].setExpr(Integer.MAX_VALUE);
	at[91].setEndlessParent((Endless) (formRoot.node[88]));
	at[92].setExpr (ValueNothing.valueNothing);
	at[92].setEndlessParent((Endless) (formRoot.node[88]));
	at[94].setExpr (ValueNothing.valueNothing);
	at[94].setEndlessParent((Endless) (formRoot.node[88]));
	at[95].setExpr(1);
	at[95].setEndlessParent((Endless) (formRoot.node[88]));
	at[97].setExpr (ValueNothing.valueNothing);
	at[97].setEndlessParent((Endless) (formRoot.node[88]));
	// Ids 97 and 100 get zero decimals, and they register at[213] and at[215], which lie outside
	// this group's id range, as their observers.
	at[97].setDecimals(0);
	at[97].setObserver(at[213]);
	at[98].setExpr(1);
	at[98].setEndlessParent((Endless) (formRoot.node[88]));
	at[100].setExpr (ValueNothing.valueNothing);
	at[100].setEndlessParent((Endless) (formRoot.node[88]));
	at[100].setDecimals(0);
	at[100].setObserver(at[215]);
	at[101].setExpr(1);
	at[101].setEndlessParent((Endless) (formRoot.node[88]));
	// Row number: previous value plus one, or 1 when empty
	at[103].setExpr
			( new ExprIf
			  (
				new ExprAnythingIn
				(new VariableAttr (at[103],true)),
				new ExprAddInt(new VariableAttr (at[103],true),ValueInt.valueInt1),
				ValueInt.valueInt1));
	// The expression reads at[103] itself, so repeated evaluation counts up: empty gives 1, 1
	// gives 2, and 2 gives 3.
	at[103].setEndlessParent((Endless) (formRoot.node[88]));
	// Its observer is an EndlessInfo built from the same attribute and the number 3.
	at[103].setObserver(new AttrRef[] {
				new EndlessInfo(at[103],3)});
	
}


/**
 * Re-evaluating one row just wakes the observers of subNode[0], the AttrRowCount.
 */
public void reEvalOneRow( Env env ) { 	((Attr)subNode[0]).wakeObservers( env )	 ; 
}

/**
 * Delegates with a null name array, then overwrites name with a one-element array holding the
 * given name.
 */
public Endless__BPR111__sid1__EndlGroup2__Endless2(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid);this.name=new String[1]; this.name[0]=name;	}
public Endless__BPR111__sid1__EndlGroup2__Endless2(Form formRoot,Section parentSection,String[] name,int sid) {
	super(formRoot,parentSection,name,sid); 
	// Slot order must stay: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow reads slot 0.
	subNode = new Section[8];
	subNode[0] = new AttrRowCount( formRoot,this,"RowCount",89, Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"MinRows",90, Type.typeInt,1);
	subNode[2] = new Attr(formRoot,this,"MaxRows",91, Type.typeInt,Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot,this,"CurrRow",92, Type.typeInt);
	// Field ids advance by three (93, 96, 99, 102), which leaves ids such as 94, 95 and 97 for
	// buildRef to configure.
	subNode[4] = new Field__StandardString(formRoot,this,Cache.fieldNames.bpr111Group2StringName,93,0);
	subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.fieldNames.bpr111Group2CurrencyName,96,0);
	subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.fieldNames.bpr111Group2SecondCurrencyName,99,0);
	subNode[7] = new Field__StandardAmount(formRoot,this,new String[]{"F14","EndlessRowCount",""},102);
	}
}

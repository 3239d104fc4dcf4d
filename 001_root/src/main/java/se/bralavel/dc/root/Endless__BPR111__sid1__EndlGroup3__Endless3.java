/*
 * Defines one repeating row group of a form: four integer control attributes for row count,
 * minimum rows, maximum rows and current row, followed by a string field, two currency fields and
 * an amount field. The constructor assigns each sub-node an attribute id. buildRef, called later,
 * uses those ids in the shared formRoot.attr array to set expressions, tie attributes to node[113]
 * and register observers. reEvalOneRow re-triggers the row count's observers.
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

public class Endless__BPR111__sid1__EndlGroup3__Endless3 extends Endless {

public final void buildRef() {
	
	
	Attr at[]=formRoot.attr;
	Section se[]=formRoot.node;

	// The sub-node hash is built before anything else. super.buildRef runs only while
	// buildRef_hasBeenCalled is false, so repeated calls still rebuild each sub-node.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int j=0;j<subNode.length;j++)
		subNode[j].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);


	// Ids 114 to 117 are the control attributes RowCount, MinRows, MaxRows and CurrRow, given 1,
	// 1, Integer.MAX_VALUE and nothing, the same defaults as in the constructor.
	at[114].setExpr(1);
	at[114].setEndlessParent((Endless) (formRoot.node[113]));
	at[115].setExpr(1);
	at[115].setEndlessParent((Endless) (formRoot.node[113]));
	at[116].setExpr(Integer.MAX_VALUE);
	at[116].setEndlessParent((Endless) (formRoot.node[113]));
	at[117].setExpr (ValueNothing.valueNothing);
	at[117].setEndlessParent((Endless) (formRoot.node[113]));
	at[119].setExpr (ValueNothing.valueNothing);
	at[119].setEndlessParent((Endless) (formRoot.node[113]));
	at[120].setExpr(1);
	at[120].setEndlessParent((Endless) (formRoot.node[113]));
	at[122].setExpr (ValueNothing.valueNothing);
	at[122].setEndlessParent((Endless) (formRoot.node[113]));
	// Ids 122 and 125 get zero decimals, and they register at[231] and at[233], which lie outside
	// this group's id range, as observers.
	at[122].setDecimals(0);
	at[122].setObserver(at[231]);
	at[123].setExpr(1);
	at[123].setEndlessParent((Endless) (formRoot.node[113]));
	at[125].setExpr (ValueNothing.valueNothing);
	at[125].setEndlessParent((Endless) (formRoot.node[113]));
	at[125].setDecimals(0);
	at[125].setObserver(at[233]);
	at[126].setExpr(1);
	at[126].setEndlessParent((Endless) (formRoot.node[113]));
	// Row number: previous value plus one, or 1 when empty
	at[128].setExpr
			( new ExprIf
			  (
				new ExprAnythingIn
				(new VariableAttr (at[128],true)),
				new ExprAddInt(new VariableAttr (at[128],true),ValueInt.valueInt1),
				ValueInt.valueInt1));
	// Since at[128] reads its own value, each evaluation steps it: empty gives 1, 1 gives 2, and 4
	// gives 5.
	at[128].setEndlessParent((Endless) (formRoot.node[113]));
	// The observer is an EndlessInfo created from this attribute and the number 3.
	at[128].setObserver(new AttrRef[] {
				new EndlessInfo(at[128],3)});
	
}


/**
 * Re-evaluating a row only wakes the observers of subNode[0], the AttrRowCount.
 */
public void reEvalOneRow( Env env ) { 	((Attr)subNode[0]).wakeObservers( env )	 ; 
}

/**
 * Delegates with a null name array, then stores the given name as a one-element array.
 */
public Endless__BPR111__sid1__EndlGroup3__Endless3(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid);this.name=new String[1]; this.name[0]=name;	}
public Endless__BPR111__sid1__EndlGroup3__Endless3(Form formRoot,Section parentSection,String[] name,int sid) {
	super(formRoot,parentSection,name,sid); 
	// Preserve the slot order: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow reads slot 0.
	subNode = new Section[8];
	subNode[0] = new AttrRowCount( formRoot,this,"RowCount",114, Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"MinRows",115, Type.typeInt,1);
	subNode[2] = new Attr(formRoot,this,"MaxRows",116, Type.typeInt,Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot,this,"CurrRow",117, Type.typeInt);
	// Field ids advance by three (118, 121, 124, 127), leaving ids such as 119, 120 and 122 that
	// buildRef configures directly.
	subNode[4] = new Field__StandardString(formRoot,this,Cache.fieldNames.bpr111Group3StringName,118,0);
	subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.fieldNames.bpr111Group3CurrencyName,121,0);
	subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.fieldNames.bpr111Group3SecondCurrencyName,124,0);
	subNode[7] = new Field__StandardAmount(formRoot,this,new String[]{"F49","EndlessRowCount",""},127);
	}
}

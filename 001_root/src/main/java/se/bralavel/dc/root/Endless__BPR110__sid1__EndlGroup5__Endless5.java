/*
 * Defines one repeating row group of a form: four integer control attributes for row count,
 * minimum rows, maximum rows and current row, then a string field, two currency fields and an
 * amount field. The constructor creates the sub-nodes with their attribute ids. buildRef has to
 * run afterwards, because it uses those ids to set expressions, endless parent links and observers
 * in the shared formRoot.attr array. reEvalOneRow re-triggers the row count's observers.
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

public class Endless__BPR110__sid1__EndlGroup5__Endless5 extends Endless {

public final void buildRef() {
	
	
	Attr at[]=formRoot.attr;
	Section se[]=formRoot.node;

	// The sub-node hash is built first. super.buildRef runs only while buildRef_hasBeenCalled is
	// false, so a second call still rebuilds every sub-node but skips the base step.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int j=0;j<subNode.length;j++)
		subNode[j].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);


	// Ids 163 to 166 belong to RowCount, MinRows, MaxRows and CurrRow, so they receive 1, 1,
	// Integer.MAX_VALUE and nothing, the same defaults the constructor passes. Each is tied to
	// node[162].
	at[163].setExpr(1);
	at[163].setEndlessParent((Endless) (formRoot.node[162]));
	at[164].setExpr(1);
	at[164].setEndlessParent((Endless) (formRoot.node[162]));
	at[165].setExpr(Integer.MAX_VALUE);
	at[165].setEndlessParent((Endless) (formRoot.node[162]));
	at[166].setExpr (ValueNothing.valueNothing);
	at[166].setEndlessParent((Endless) (formRoot.node[162]));
	at[168].setExpr (ValueNothing.valueNothing);
	at[168].setEndlessParent((Endless) (formRoot.node[162]));
	at[169].setExpr(1);
	at[169].setEndlessParent((Endless) (formRoot.node[162]));
	at[171].setExpr (ValueNothing.valueNothing);
	at[171].setEndlessParent((Endless) (formRoot.node[162]));
	// Ids 171 and 174 get zero decimals, and they register at[284] and at[286], which lie outside
	// this group's id range, as observers.
	at[171].setDecimals(0);
	at[171].setObserver(at[284]);
	at[172].setExpr(1);
	at[172].setEndlessParent((Endless) (formRoot.node[162]));
	at[174].setExpr (ValueNothing.valueNothing);
	at[174].setEndlessParent((Endless) (formRoot.node[162]));
	at[174].setDecimals(0);
	at[174].setObserver(at[286]);
	at[175].setExpr(1);
	at[175].setEndlessParent((Endless) (formRoot.node[162]));
	// Row number: previous value plus one, or 1 when empty
	at[177].setExpr
			( new ExprIf
			  (
				new ExprAnythingIn
				(new VariableAttr (at[177],true)),
				new ExprAddInt(new VariableAttr (at[177],true),ValueInt.valueInt1),
				ValueInt.valueInt1));
	// Because at[177] reads its own value, evaluation advances it: empty gives 1, 1 gives 2, and 5
	// gives 6.
	at[177].setEndlessParent((Endless) (formRoot.node[162]));
	// The observer is an EndlessInfo made from this attribute and the number 3.
	at[177].setObserver(new AttrRef[] {
				new EndlessInfo(at[177],3)});
	
}


/**
 * A row re-evaluation only wakes the observers of subNode[0], the AttrRowCount.
 */
public void reEvalOneRow( Env env ) { 	((Attr)subNode[0]).wakeObservers( env )	 ; 
}

/**
 * Delegates with a null name array, then sets name to a one-element array holding the given name.
 */
public Endless__BPR110__sid1__EndlGroup5__Endless5(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid);this.name=new String[1]; this.name[0]=name;	}
public Endless__BPR110__sid1__EndlGroup5__Endless5(Form formRoot,Section parentSection,String[] name,int sid) {
	super(formRoot,parentSection,name,sid); 
	// Keep this slot order: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow expects the row
	// count in slot 0.
	subNode = new Section[8];
	subNode[0] = new AttrRowCount( formRoot,this,"RowCount",163, Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"MinRows",164, Type.typeInt,1);
	subNode[2] = new Attr(formRoot,this,"MaxRows",165, Type.typeInt,Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot,this,"CurrRow",166, Type.typeInt);
	// Field ids step by three (167, 170, 173, 176), leaving ids such as 168, 169 and 171 that
	// buildRef sets directly.
	subNode[4] = new Field__StandardString(formRoot,this,Cache.fieldNames.bpr110Group5StringName,167,0);
	subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.fieldNames.bpr110Group5CurrencyName,170,0);
	subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.fieldNames.bpr110Group5SecondCurrencyName,173,0);
	subNode[7] = new Field__StandardAmount(formRoot,this,new String[]{"F82","EndlessRowCount",""},176);
	}
}

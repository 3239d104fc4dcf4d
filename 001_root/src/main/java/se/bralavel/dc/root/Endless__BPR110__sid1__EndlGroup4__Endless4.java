/*
 * Defines one repeating row group of a form: four integer control attributes for row count,
 * minimum rows, maximum rows and current row, followed by a string field, two currency fields and
 * an amount field. The constructor creates these sub-nodes with their attribute ids. buildRef must
 * run afterwards, because it uses those ids to attach expressions, endless parent links and
 * observers in the shared formRoot.attr array. reEvalOneRow then re-triggers the row count's
 * observers.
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

public class Endless__BPR110__sid1__EndlGroup4__Endless4 extends Endless {

public final void buildRef() {
	
	
	Attr at[]=formRoot.attr;
	Section se[]=formRoot.node;

	// The sub-node hash is set up first. super.buildRef runs only while buildRef_hasBeenCalled is
	// false, so a repeated call skips the base step but still rebuilds each sub-node.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int j=0;j<subNode.length;j++)
		subNode[j].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);


	// Ids 138 to 141 are the ones given to RowCount, MinRows, MaxRows and CurrRow, so they get 1,
	// 1, Integer.MAX_VALUE and nothing. These match the constructor defaults, and each attribute
	// is tied to node[137].
	at[138].setExpr(1);
	at[138].setEndlessParent((Endless) (formRoot.node[137]));
	at[139].setExpr(1);
	at[139].setEndlessParent((Endless) (formRoot.node[137]));
	at[140].setExpr(Integer.MAX_VALUE);
	at[140].setEndlessParent((Endless) (formRoot.node[137]));
	at[141].setExpr (ValueNothing.valueNothing);
	at[141].setEndlessParent((Endless) (formRoot.node[137]));
	at[143].setExpr (ValueNothing.valueNothing);
	at[143].setEndlessParent((Endless) (formRoot.node[137]));
	at[144].setExpr(1);
	at[144].setEndlessParent((Endless) (formRoot.node[137]));
	at[146].setExpr (ValueNothing.valueNothing);
	at[146].setEndlessParent((Endless) (formRoot.node[137]));
	// Ids 146 and 149 get zero decimals, and they register at[255] and at[257], which lie outside
	// this group's id range, as their observers.
	at[146].setDecimals(0);
	at[146].setObserver(at[255]);
	at[147].setExpr(1);
	at[147].setEndlessParent((Endless) (formRoot.node[137]));
	at[149].setExpr (ValueNothing.valueNothing);
	at[149].setEndlessParent((Endless) (formRoot.node[137]));
	at[149].setDecimals(0);
	at[149].setObserver(at[257]);
	at[150].setExpr(1);
	at[150].setEndlessParent((Endless) (formRoot.node[137]));
	// Row number: previous value plus one, or 1 when empty
	at[152].setExpr
			( new ExprIf
			  (
				new ExprAnythingIn
				(new VariableAttr (at[152],true)),
				new ExprAddInt(new VariableAttr (at[152],true),ValueInt.valueInt1),
				ValueInt.valueInt1));
	// The expression reads at[152] itself, so each evaluation steps the value: empty gives 1, 1
	// gives 2, and 3 gives 4.
	at[152].setEndlessParent((Endless) (formRoot.node[137]));
	// Its observer is an EndlessInfo built from this same attribute and the number 3.
	at[152].setObserver(new AttrRef[] {
				new EndlessInfo(at[152],3)});
	
}


/**
 * Re-evaluating a row only wakes the observers of subNode[0], the AttrRowCount.
 */
public void reEvalOneRow( Env env ) { 	((Attr)subNode[0]).wakeObservers( env )	 ; 
}

/**
 * Delegates with a null name array, then replaces name with a one-element array holding the given
 * name.
 */
public Endless__BPR110__sid1__EndlGroup4__Endless4(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid);this.name=new String[1]; this.name[0]=name;	}
public Endless__BPR110__sid1__EndlGroup4__Endless4(Form formRoot,Section parentSection,String[] name,int sid) {
	super(formRoot,parentSection,name,sid); 
	// Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow expects the row
	// count in slot 0.
	subNode = new Section[8];
	subNode[0] = new AttrRowCount( formRoot,this,"RowCount",138, Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"MinRows",139, Type.typeInt,1);
	subNode[2] = new Attr(formRoot,this,"MaxRows",140, Type.typeInt,Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot,this,"CurrRow",141, Type.typeInt);
	// Field ids step by three (142, 145, 148, 151), which leaves ids such as 143, 144 and 146 that
	// buildRef configures directly.
	subNode[4] = new Field__StandardString(formRoot,this,Cache.fieldNames.bpr110Group4StringName,142,0);
	subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.fieldNames.bpr110Group4CurrencyName,145,0);
	subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.fieldNames.bpr110Group4SecondCurrencyName,148,0);
	subNode[7] = new Field__StandardAmount(formRoot,this,new String[]{"F66","EndlessRowCount",""},151);
	}
}

/*
 * Builds one repeating row group. The constructor creates four integer row-control attributes
 * numbered 68 to 71, a string field, two currency fields and an amount field. buildRef later links
 * them, marks the four as row controls, and sets start values, decimals and observers in the
 * form's shared attr array. attr[82] gets a counter that reads its own earlier value. reEvalOneRow
 * pushes a change through the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BPR200__sid1__EndlessGruppe__Endless2 extends Endless {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; everything after
		// it runs on every call.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
// row-control attributes: RowCount, MinRows, MaxRows, CurrRow
((Attr)subNode[0]).setEndlessCtrl( true );
((Attr)subNode[1]).setEndlessCtrl( true );
((Attr)subNode[2]).setEndlessCtrl( true );
((Attr)subNode[3]).setEndlessCtrl( true );
// These indices must track the constructor numbers 68 to 71. The values repeat the defaults 1, 1,
// Integer.MAX_VALUE and none, and each attribute's parent is formRoot.node[67] cast to Endless.
attr[68].setExpr( 1 );
attr[68].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67] );
attr[69].setExpr( 1 );
attr[69].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67] );
attr[70].setExpr( Integer.MAX_VALUE );
attr[70].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67] );
attr[71].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
attr[71].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67] );
attr[73].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
attr[73].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67] );
attr[74].setExpr( 1 );
attr[74].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67] );
attr[76].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
attr[76].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67] );
// Sets zero decimals, and a change in attr[76] is reported to attr[117]; attr[79] below is linked
// the same way to attr[119].
attr[76].setDecimals(0 );
attr[76].setObserver(attr[117] );
attr[77].setExpr( 1 );
attr[77].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67] );
attr[79].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
attr[79].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67] );
attr[79].setDecimals(0 );
attr[79].setObserver(attr[119] );
attr[80].setExpr( 1 );
attr[80].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67] );
// row counter: previous value + 1, or 1 when empty
attr[82].setExpr( new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[82], true)),new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[82], true),se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.base.ValueInt.valueInt1) );
// Worked example: with 4 held, the counter yields 5; with nothing held, ExprIf falls back to
// valueInt1, giving 1.
attr[82].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67] );
attr[82].setObserver(new AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[82],3)} );
	}
	/**
	 * Only RowCount is used here: its observers are woken with the given env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BPR200__sid1__EndlessGruppe__Endless2(Form formRoot,
			Section parentNode, String name, int nodeNr) {
		// The super constructor and the children run while name is still null; the one-element
		// array is stored afterwards.
		this(formRoot,parentNode,(String[])null,nodeNr);
		this.name=new String[] {name};
	}
	public Endless__BPR200__sid1__EndlessGruppe__Endless2(Form formRoot,
			Section parentNode, String[] name, int nodeNr) {
		super(formRoot,parentNode,name,nodeNr);
		subNode=new Section[8];
subNode[0]=new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",68,se.bralavel.dc.base.Type.typeInt,1);
subNode[1]=new se.bralavel.dc.base.Attr(formRoot,this,"MinRows",69,se.bralavel.dc.base.Type.typeInt,1);
subNode[2]=new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows",70,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
subNode[3]=new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow",71,se.bralavel.dc.base.Type.typeInt);
// Three fields take shared name arrays from Cache.fieldNames; only the amount field gets its own
// three names.
subNode[4]=new Field__StandardString(formRoot,this,Cache.fieldNames.stringFieldNames,72,0);
subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.fieldNames.firstCurrencyFieldNames,75,0);
subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.fieldNames.secondCurrencyFieldNames,78,0);
subNode[7]=new Field__StandardAmount(formRoot,this,new String[] {"F14","EndlessRowCount",""},81);
	}
}

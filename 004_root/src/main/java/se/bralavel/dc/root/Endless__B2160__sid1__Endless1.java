/*
 * Defines a nine-child repeating row section: four control attrs followed by five fields. buildRef
 * wires their defaults into formRoot.attr with node 80 as the endless parent, and must run after
 * the constructor. A change to the row count, also triggered by reEvalOneRow, notifies attrs 37
 * and 20.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B2160__sid1__Endless1 extends Endless { 
	/**
	 * The inherited buildRef runs at most once. Each child builds itself before the settings below
	 * are applied.
	 */
	public final void buildRef(){ 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The row-count attr notifies attrs 37 and 20, and attrs 82 and 83 repeat the constructor
		// defaults 1 and Integer.MAX_VALUE.
		attr[81].setExpr(1);
		attr[81].setEndlessParent((Endless)formRoot.node[80]);
		attr[81].setObserver(new AttrRef[]{attr[37],attr[20]});

		attr[82].setExpr(1);
		attr[82].setEndlessParent((Endless)formRoot.node[80]);

		attr[83].setExpr(Integer.MAX_VALUE);
		attr[83].setEndlessParent((Endless)formRoot.node[80]);

		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setEndlessParent((Endless)formRoot.node[80]);

		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setEndlessParent((Endless)formRoot.node[80]);

		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setEndlessParent((Endless)formRoot.node[80]);

		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setEndlessParent((Endless)formRoot.node[80]);

		// Attr 92 keeps zero decimals and notifies attr 33 when it changes.
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setEndlessParent((Endless)formRoot.node[80]);
		attr[92].setDecimals(0);
		attr[92].setObserver(attr[33]);

		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless)formRoot.node[80]);

	} 

	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__B2160__sid1__Endless1( 
		Form formRoot, 
		Section parentSection, 
		String name,
		int sid 
	) { 
		// The superclass constructor sees a null name until the one-element array is assigned
		// here.
		this(formRoot, parentSection, (String[])null, sid); 
		this.name = new String[] {name}; 
	} 

	public Endless__B2160__sid1__Endless1( 
		Form formRoot, 
		Section parentSection, 
		String[] name, 
		int sid 
	) { 
		super(formRoot, parentSection, name, sid); 
		subNode = new Section[9]; 

		subNode[0] = new AttrRowCount(formRoot,this, "RowCount",81,Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "MinRows",82,Type.typeInt,1);
		subNode[2] = new Attr(formRoot, this, "MaxRows",83,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow",84,Type.typeInt);

		// Four fields take their name arrays from Cache.c1, while the currency field has its array
		// spelled out inline.
		subNode[4] = new Field__StandardString(formRoot,this, Cache.c1.f52,85);
		subNode[5] = new Field__StandardString(formRoot,this, Cache.c1.f72,87);
		subNode[6] = new Field__StandardString(formRoot,this, Cache.c1.f86,89);
		subNode[7] = new Field__StandardCurrency(formRoot,this, new String[]{"F20","EndlessUBSaldo",""},91);
		subNode[8] = new Field__StandardAmount(formRoot,this, Cache.c1.f77,93);
	} 
}

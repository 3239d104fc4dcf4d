/*
 * Builds a row-based section owned by node[124] with four control attributes (ids 125 to 128) and
 * five field sections, then wires the attributes by global index in buildRef. Two currency
 * attributes are linked: attr[132] mirrors attr[136], which reports changes back to it through
 * EndlessInfo. A counter attribute, attr[138], increments itself. Every field observer list
 * includes attr[259].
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

/**
 * reEvalOneRow only wakes the observers of the row-count attribute in subNode[0].
 */
public class Endless__B1150__sid1__Endless2 extends Endless{
//-----------------------------------------------------------------------------
public void reEvalOneRow(Env env){
//	F-The overall row count 
	((Attr)subNode[0]).wakeObservers(env);
}

//----------------------------------------------------------------------------
public final void buildRef(){
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;

	initSubNodeHash();
	// The inherited wiring is skipped once buildRef_hasBeenCalled is true, but the children and
	// attributes below are rewired on each call.
	if(!buildRef_hasBeenCalled){
		super.buildRef();
	}
	for(int i=0; i<subNode.length; i++){
		subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true); // F-The overall row count 
	((Attr)subNode[1]).setEndlessCtrl(true); // F-Minimum number of rows
	((Attr)subNode[2]).setEndlessCtrl(true); // F-Maximum number of rows
	((Attr)subNode[3]).setEndlessCtrl(true); // F-The current row 

	attr[125].setExpr( 1 /*Default number of rows on creation*/ );
	attr[125].setEndlessParent((Endless) (formRoot.node[124]));

	attr[126].setExpr( 1 /*Minimum number of rows*/ );
	attr[126].setEndlessParent((Endless) (formRoot.node[124]));

	attr[127].setExpr( Integer.MAX_VALUE /*Maximum number of rows*/ );
	attr[127].setEndlessParent((Endless) (formRoot.node[124]));

	attr[128].setExpr( ValueNothing.valueNothing /*-The current row E*/ );
	attr[128].setEndlessParent((Endless) (formRoot.node[124]));

	attr[130].setExpr( ValueNothing.valueNothing );
	attr[130].setEndlessParent((Endless) (formRoot.node[124]));
	attr[130].setObserver(new AttrRef[]{attr[465],attr[391],attr[385],attr[379],attr[259]});

	// attr[132] takes whatever attr[136] holds: with attr[136] at 250, attr[132] is 250, and with
	// attr[136] empty, attr[132] is empty too.
	attr[132].setExpr( new VariableAttr(attr[136], false) );
	attr[132].setEndlessParent((Endless) (formRoot.node[124]));
	attr[132].setDecimals( 0 );
	attr[132].setObserver(new AttrRef[]{attr[203],attr[201],attr[199],attr[259],attr[197]});

	attr[134].setExpr( ValueNothing.valueNothing );
	attr[134].setEndlessParent((Endless) (formRoot.node[124]));
	attr[134].setObserver(new AttrRef[]{attr[467],attr[395],attr[387],attr[381],attr[259]});

	attr[136].setExpr( ValueNothing.valueNothing );
	attr[136].setEndlessParent((Endless) (formRoot.node[124]));
	attr[136].setDecimals( 0 );
	// attr[132] is registered here inside EndlessInfo with 2, which pairs with attr[132] reading
	// attr[136] above.
	attr[136].setObserver(new AttrRef[]{attr[469],attr[397],attr[389],attr[383],attr[259],attr[399],new EndlessInfo(attr[132], 2)});

	// Each evaluation adds one to attr[138]'s own value, starting from 1 when it is empty, so 4
	// becomes 5.
	attr[138].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[138], true)) , new ExprAddInt(new VariableAttr(attr[138], true), ValueInt.valueInt1) , ValueInt.valueInt1 ) );
	attr[138].setEndlessParent((Endless) (formRoot.node[124]));
	attr[138].setObserver(new AttrRef[]{new EndlessInfo(attr[138], 3)});

}	
//----------------------------------------------------------------------------
public Endless__B1150__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid){
	// The name array is null when the superclass constructor runs; the single name is wrapped
	// afterwards.
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String[]{name};
}

//----------------------------------------------------------------------------
public Endless__B1150__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid){
	super(formRoot, parentSection, name, sid);

//	I-Endless attributes
	subNode = new Section[9];
	// Slots 0 to 3 hold the controls that buildRef casts to Attr; field sections follow with odd
	// ids 129 to 137.
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount" /*F-The overall row count */, 125, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows" /*F-Minimum number of rows*/, 126, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows" /*F-Maximum number of rows*/, 127, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow" /*F-The current row */, 128, Type.typeInt);

//	I-Endless child sections
	subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F152", "", "22679" }, 129);
	subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F153", "", "22680" }, 131);
	subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F154", "", "22681" }, 133);
	subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F155", "", "22682" }, 135);
	subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c1.f341, 137);

}
}

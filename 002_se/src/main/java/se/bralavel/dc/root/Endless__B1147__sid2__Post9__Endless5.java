/*
 * Builds another row-based section of the form, owned by node[576], and wires its attributes into
 * the shared formRoot tables. The constructor places four control attributes (ids 577 to 580) in
 * subNode slots 0 to 3, followed by nine field sections with odd ids 581 to 597. buildRef, run
 * after construction, builds each child and flags the controls. It then sets, by global index,
 * each attribute's expression, its endless parent and any restriction or observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * reEvalOneRow only wakes the observers of the row-count attribute held in subNode[0].
 */
public class Endless__B1147__sid2__Post9__Endless5 extends Endless{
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
	// The base wiring runs once, guarded by buildRef_hasBeenCalled. The child builds and the
	// attribute setup below run on every call.
	if(!buildRef_hasBeenCalled){
		super.buildRef();
	}
	// Each child, the four controls included, is built before the controls are cast to Attr and
	// flagged.
	for(int i=0; i<subNode.length; i++){
		subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true); // F-The overall row count 
	((Attr)subNode[1]).setEndlessCtrl(true); // F-Minimum number of rows
	((Attr)subNode[2]).setEndlessCtrl(true); // F-Maximum number of rows
	((Attr)subNode[3]).setEndlessCtrl(true); // F-The current row 

	// Default and minimum row counts of 1 match the values the constructor passed for RowCount and
	// MinRows.
	attr[577].setExpr( 1 /*Default number of rows on creation*/ );
	attr[577].setEndlessParent((Endless) (formRoot.node[576]));

	attr[578].setExpr( 1 /*Minimum number of rows*/ );
	attr[578].setEndlessParent((Endless) (formRoot.node[576]));

	// With Integer.MAX_VALUE as maximum, the row count has no practical ceiling.
	attr[579].setExpr( Integer.MAX_VALUE /*Maximum number of rows*/ );
	attr[579].setEndlessParent((Endless) (formRoot.node[576]));

	attr[580].setExpr( ValueNothing.valueNothing /*-The current row E*/ );
	attr[580].setEndlessParent((Endless) (formRoot.node[576]));

	attr[582].setExpr( ValueNothing.valueNothing );
	attr[582].setEndlessParent((Endless) (formRoot.node[576]));
	// When attr[582] holds any value, the paired action sends "Set" with a cached value to
	// node[581], the section one id below it.
	attr[582].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[582], false)), new Expr[]{new ActionSend(node[581], "Set", new Expr[]{Cache.c7.i3213})}));

	attr[584].setExpr( ValueNothing.valueNothing );
	attr[584].setEndlessParent((Endless) (formRoot.node[576]));
	attr[584].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[584], false)), new Expr[]{new ActionSend(node[583], "Set", new Expr[]{Cache.c2.i743})}));
	attr[584].setObserver(new AttrRef[]{attr[713],attr[701],attr[641]});

	// attr[586] reads attr[556] and attr[562], which belong to the section under node[548], not to
	// this one. It yields the cached constant if either is non-empty: attr[562] at 250 gives the
	// constant, and both empty gives ValueNothing. Both of those attributes list attr[586] among
	// their observers.
	attr[586].setExpr( new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[556])) , new ExprNotEmpty(new VariableAttr(attr[562])) ) , Cache.c7.s3212 , ValueNothing.valueNothing ) );
	attr[586].setEndlessParent((Endless) (formRoot.node[576]));

	attr[588].setExpr( ValueNothing.valueNothing );
	attr[588].setEndlessParent((Endless) (formRoot.node[576]));
	attr[588].setDecimals( 0 );
	// attr[1099] is notified by both attr[588] and attr[590], and every field observer list here
	// includes attr[641].
	attr[588].setObserver(new AttrRef[]{attr[1099],attr[715],attr[705],attr[641]});

	attr[590].setExpr( ValueNothing.valueNothing );
	attr[590].setEndlessParent((Endless) (formRoot.node[576]));
	attr[590].setDecimals( 0 );
	attr[590].setObserver(new AttrRef[]{attr[1099],attr[719],attr[709],attr[641]});

	attr[592].setExpr( ValueNothing.valueNothing );
	attr[592].setEndlessParent((Endless) (formRoot.node[576]));
	attr[592].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[592], false)), new Expr[]{new ActionSend(node[591], "Set", new Expr[]{Cache.c7.i3214})}));
	attr[592].setObserver(new AttrRef[]{attr[717],attr[707],attr[641]});

	attr[594].setExpr( ValueNothing.valueNothing );
	attr[594].setEndlessParent((Endless) (formRoot.node[576]));
	attr[594].setDecimals( 0 );
	attr[594].setObserver(new AttrRef[]{attr[721],attr[711],attr[641]});

	attr[596].setExpr( ValueNothing.valueNothing );
	attr[596].setEndlessParent((Endless) (formRoot.node[576]));
	attr[596].setDecimals( 0 );
	attr[596].setObserver(new AttrRef[]{attr[1117],attr[693],attr[641],attr[610]});

	// attr[598] increments its own value on each evaluation: empty gives 1 and 7 gives 8. Its only
	// observer is itself, wrapped in EndlessInfo with 3.
	attr[598].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[598], true)) , new ExprAddInt(new VariableAttr(attr[598], true), ValueInt.valueInt1) , ValueInt.valueInt1 ) );
	attr[598].setEndlessParent((Endless) (formRoot.node[576]));
	attr[598].setObserver(new AttrRef[]{new EndlessInfo(attr[598], 3)});

}	
//----------------------------------------------------------------------------
public Endless__B1147__sid2__Post9__Endless5(Form formRoot, Section parentSection, String name, int sid){
	// The superclass constructor receives a null name array; the given name is stored afterwards
	// as a one-element array.
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String[]{name};
}

//----------------------------------------------------------------------------
public Endless__B1147__sid2__Post9__Endless5(Form formRoot, Section parentSection, String[] name, int sid){
	super(formRoot, parentSection, name, sid);

//	I-Endless attributes
	subNode = new Section[13];
	// buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0, so the controls must stay
	// in these slots.
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount" /*F-The overall row count */, 577, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows" /*F-Minimum number of rows*/, 578, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows" /*F-Maximum number of rows*/, 579, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow" /*F-The current row */, 580, Type.typeInt);

//	I-Endless child sections
	subNode[4] = new Field__RadioString(formRoot, this, new String[]{"F236", "", "35483" }, 581);
	subNode[5] = new Field__RadioString(formRoot, this, Cache.c1.f448, 583);
	subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f436, 585);
	subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F228", "", "35484" }, 587);
	subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F229", "", "35485" }, 589);
	subNode[9] = new Field__RadioString(formRoot, this, new String[]{"F230", "", "35486" }, 591);
	subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F231", "", "35487" }, 593);
	subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F232", "", "35488" }, 595);
	subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c2.f655, 597);

}
}

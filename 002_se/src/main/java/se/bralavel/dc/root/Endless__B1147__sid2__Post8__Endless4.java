/*
 * Builds one row-based section of the form and wires its attributes into the shared formRoot
 * tables. The constructor fills subNode with four control attributes (row count, minimum, maximum
 * and current row, ids 549 to 552) and nine field sections. buildRef must run after construction.
 * It builds every child and flags the four controls. It then gives each attribute its starting
 * expression and its endless parent node[548], and, where listed, a restriction or the attributes
 * it notifies.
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
 * Re-evaluating one row here only wakes the observers of the row-count attribute in subNode[0];
 * reEvalOneRow recomputes no field value itself.
 */
public class Endless__B1147__sid2__Post8__Endless4 extends Endless{
//-----------------------------------------------------------------------------
public void reEvalOneRow(Env env){
//	F-The overall row count 
	((Attr)subNode[0]).wakeObservers(env);
}

//----------------------------------------------------------------------------
public final void buildRef(){
	// Wiring goes by global index in these form-wide arrays rather than through subNode. Each
	// field attribute id is one above its field's section id, so attr[554] goes with node[553].
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;

	initSubNodeHash();
	// The inherited step runs only while buildRef_hasBeenCalled is false, so a repeated call still
	// rebuilds the children and the attributes below.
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

	// Default and minimum row counts are both 1, the same values the constructor passed for
	// RowCount and MinRows.
	attr[549].setExpr( 1 /*Default number of rows on creation*/ );
	attr[549].setEndlessParent((Endless) (formRoot.node[548]));

	attr[550].setExpr( 1 /*Minimum number of rows*/ );
	attr[550].setEndlessParent((Endless) (formRoot.node[548]));

	// Integer.MAX_VALUE leaves the row count with no practical upper limit.
	attr[551].setExpr( Integer.MAX_VALUE /*Maximum number of rows*/ );
	attr[551].setEndlessParent((Endless) (formRoot.node[548]));

	attr[552].setExpr( ValueNothing.valueNothing /*-The current row E*/ );
	attr[552].setEndlessParent((Endless) (formRoot.node[548]));

	attr[554].setExpr( ValueNothing.valueNothing );
	attr[554].setEndlessParent((Endless) (formRoot.node[548]));
	// The restriction pairs the condition that attr[554] holds any value with an action sending
	// "Set" and a cached value to node[553].
	attr[554].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[554], false)), new Expr[]{new ActionSend(node[553], "Set", new Expr[]{Cache.c7.i3211})}));

	attr[556].setExpr( ValueNothing.valueNothing );
	attr[556].setEndlessParent((Endless) (formRoot.node[548]));
	attr[556].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[556], false)), new Expr[]{new ActionSend(node[555], "Set", new Expr[]{Cache.c6.i2694})}));
	// Besides four attributes elsewhere in the form, attr[558] is registered here inside
	// EndlessInfo, and attr[558] reads this attribute in its expression.
	attr[556].setObserver(new AttrRef[]{attr[729],attr[725],attr[618],attr[586],new EndlessInfo(attr[558], 2)});

	// attr[558] takes the cached constant when attr[556] or attr[562] is non-empty, and nothing
	// otherwise. With attr[556] empty and attr[562] at 100 it takes the constant; with both empty
	// it is ValueNothing.
	attr[558].setExpr( new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[556], false)) , new ExprNotEmpty(new VariableAttr(attr[562], false)) ) , Cache.c7.s3212 , ValueNothing.valueNothing ) );
	attr[558].setEndlessParent((Endless) (formRoot.node[548]));

	attr[560].setExpr( ValueNothing.valueNothing );
	attr[560].setEndlessParent((Endless) (formRoot.node[548]));
	attr[560].setObserver(new AttrRef[]{attr[691],attr[683],attr[618]});

	attr[562].setExpr( ValueNothing.valueNothing );
	attr[562].setEndlessParent((Endless) (formRoot.node[548]));
	attr[562].setDecimals( 0 );
	// Every field observer list here includes attr[618]. attr[586], listed here and for attr[556],
	// reads both of them in its own expression.
	attr[562].setObserver(new AttrRef[]{attr[1097],attr[731],attr[727],attr[618],attr[586],new EndlessInfo(attr[558], 2)});

	attr[564].setExpr( ValueNothing.valueNothing );
	attr[564].setEndlessParent((Endless) (formRoot.node[548]));
	attr[564].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[564], false)), new Expr[]{new ActionSend(node[563], "Set", new Expr[]{Cache.c2.i744})}));
	attr[564].setObserver(new AttrRef[]{attr[764],attr[762],attr[618]});

	attr[566].setExpr( ValueNothing.valueNothing );
	attr[566].setEndlessParent((Endless) (formRoot.node[548]));
	attr[566].setDecimals( 0 );
	attr[566].setObserver(new AttrRef[]{attr[699],attr[616],attr[618]});

	attr[568].setExpr( ValueNothing.valueNothing );
	attr[568].setEndlessParent((Endless) (formRoot.node[548]));
	attr[568].setDecimals( 0 );
	attr[568].setObserver(new AttrRef[]{attr[1117],attr[697],attr[618],attr[612]});

	// attr[570] adds one to its own current value each time it is evaluated: empty gives 1 and 3
	// gives 4. It observes itself through EndlessInfo with 3.
	attr[570].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[570], true)) , new ExprAddInt(new VariableAttr(attr[570], true), ValueInt.valueInt1) , ValueInt.valueInt1 ) );
	attr[570].setEndlessParent((Endless) (formRoot.node[548]));
	attr[570].setObserver(new AttrRef[]{new EndlessInfo(attr[570], 3)});

}	
//----------------------------------------------------------------------------
public Endless__B1147__sid2__Post8__Endless4(Form formRoot, Section parentSection, String name, int sid){
	// The single-name form passes a null name array to the superclass constructor and only
	// afterwards wraps the name in a one-element array.
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String[]{name};
}

//----------------------------------------------------------------------------
public Endless__B1147__sid2__Post8__Endless4(Form formRoot, Section parentSection, String[] name, int sid){
	super(formRoot, parentSection, name, sid);

//	I-Endless attributes
	subNode = new Section[13];
	// Slots 0 to 3 must hold Attr instances, because buildRef casts them and reEvalOneRow uses
	// slot 0.
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount" /*F-The overall row count */, 549, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows" /*F-Minimum number of rows*/, 550, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows" /*F-Maximum number of rows*/, 551, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow" /*F-The current row */, 552, Type.typeInt);

//	I-Endless child sections
	subNode[4] = new Field__RadioString(formRoot, this, new String[]{"F234", "", "35477" }, 553);
	// Field sections take odd ids from 553 to 569, and buildRef wires the even attribute ids from
	// 554 to 570 just above them.
	subNode[5] = new Field__RadioString(formRoot, this, new String[]{"F137", "", "7761" }, 555);
	subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f315, 557);
	subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F89", "", "35478" }, 559);
	subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F139", "", "35479" }, 561);
	subNode[9] = new Field__RadioString(formRoot, this, new String[]{"F225", "", "35480" }, 563);
	subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F223", "", "35481" }, 565);
	subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F224", "", "35482" }, 567);
	subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c2.f611, 569);

}
}

/*
 * Builds the repeating section of form B1630 from ten child nodes: the row-control attributes 94
 * to 97 followed by six fields numbered 98 to 108. buildRef sets default expressions, decimal
 * counts, the parent node at index 93 and observer lists for attributes 94 to 109. None of these
 * attributes gets a computed expression; the section only connects them to other attributes and to
 * selection entries through observer lists. Construction must be complete before buildRef runs,
 * because buildRef walks every subNode slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//---------------------- Section - Endless --------------------
// Form: B1630      Section: Endless
//--------------------------------------------------------------
public class Endless__B1630__sid1__Endless1 extends Endless {
//--------------------------------------------------------------


public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }


//---------------------- Constructor ---------------------------

public Endless__B1630__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }

//--------------------------------------------------------------
public Endless__B1630__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid){
	// When the single-name constructor is used, the name array passed up here is null. That
	// constructor replaces it once this call returns.
	super(formRoot, parentSection, name, sid);

	// Ten slots, all filled below, because the buildRef loop calls buildRef on each of them.
	subNode = new Section[10];

	// These four must occupy slots 0 to 3, since buildRef casts those slots to Attr. RowCount and
	// MinRows start at 1, and MaxRows at Integer.MAX_VALUE.
	subNode[0]		= new AttrRowCount	(formRoot, this, "RowCount", 94, Type.typeInt, 1);
	subNode[1]		= new Attr(formRoot, this, "MinRows", 95, Type.typeInt, 1);
	subNode[2]		= new Attr(formRoot, this, "MaxRows", 96, Type.typeInt, Integer.MAX_VALUE);
	subNode[3]		= new Attr(formRoot, this, "CurrRow", 97, Type.typeInt);

	// Field numbers step by two from 98 to 108. buildRef configures the odd attribute just above
	// each one, 99 for this field.
	subNode[4]	   	= new Field__StandardString(formRoot, this, new String[]{
		"F15", "EndlessNamn", ""}, 98);

	subNode[5]	   	= new Field__StandardShare(formRoot, this, new String[]{
		"F16", "EndlessAntal", ""}, 100);

	subNode[6]	   	= new Field__StandardString(formRoot, this, new String[]{
		"F17", "EndlessAndel", ""}, 102);

	subNode[7]	   	= new Field__StandardCurrency(formRoot, this, new String[]{
		"F18", "EndlessNominelltVärde", ""}, 104);

	subNode[8]	   	= new Field__StandardCurrency(formRoot, this, new String[]{
		"F19", "EndlessUBSaldo", ""}, 106);

	subNode[9]	   	= new Field__StandardCurrency(formRoot, this, new String[]{
		"F20", "EndlessBörsVärde", ""}, 108);

}


//---------------------- Build Expressions ---------------------
//--------------------------------------------------------------
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The flag keeps the superclass setup to one run, while the child builds below repeat on every
	// call.
	if(!buildRef_hasBeenCalled)
		super.buildRef();

	for(int i = 0; i<subNode.length; ++i)
		subNode[i].buildRef();

									 // Mark attributes as Endless-controllers
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	/* Set expression, limits etc for the attributes of this Form. */

	attr[94].setExpr(
		1
	);
	// Every attribute in this section is tied to the node at form index 93. The cast throws
	// ClassCastException if that node is not an Endless.
	attr[94].setEndlessParent(
		(Endless)formRoot.node[93]
	);
	// Here the row count reports to two selection entries as well as to attributes 50 and 29.
	attr[94].setObserver(new AttrRef[]{new AttrRefWithSelection(211, 49, 2, 5), new AttrRefWithSelection(208, 49, 2, 5), attr[50], attr[29]});

	attr[95].setExpr(
		1
	);
	attr[95].setEndlessParent(
		(Endless)formRoot.node[93]
	);

	attr[96].setExpr(
		Integer.MAX_VALUE
	);
	attr[96].setEndlessParent(
		(Endless)formRoot.node[93]
	);

	attr[97].setExpr(
		ValueNothing.valueNothing
	);
	attr[97].setEndlessParent(
		(Endless)formRoot.node[93]
	);

	attr[99].setExpr(
		ValueNothing.valueNothing
	);
	attr[99].setEndlessParent(
		(Endless)formRoot.node[93]
	);
	attr[99].setObserver(new AttrRef[]{new AttrRefWithSelection(211, 50, 2, 5), new AttrRefWithSelection(208, 50, 2, 5), attr[48]});

	attr[101].setExpr(
		ValueNothing.valueNothing
	);
	attr[101].setEndlessParent(
		(Endless)formRoot.node[93]
	);
	// This attribute and attr[105] are given 2 decimals, while attr[107] and attr[109] are given
	// 0.
	attr[101].setDecimals(2);
	attr[101].setObserver(new AttrRef[]{new AttrRefWithSelection(211, 53, 2, 5), new AttrRefWithSelection(208, 53, 2, 5), attr[48]});

	attr[103].setExpr(
		ValueNothing.valueNothing
	);
	attr[103].setEndlessParent(
		(Endless)formRoot.node[93]
	);
	attr[103].setObserver(new AttrRef[]{new AttrRefWithSelection(211, 51, 2, 5), new AttrRefWithSelection(208, 51, 2, 5), attr[48]});

	attr[105].setExpr(
		ValueNothing.valueNothing
	);
	attr[105].setEndlessParent(
		(Endless)formRoot.node[93]
	);
	attr[105].setDecimals(2);
	// This uses the single-reference overload of setObserver, so attr[43] is the only reference
	// passed for this attribute.
	attr[105].setObserver(attr[43]);

	attr[107].setExpr(
		ValueNothing.valueNothing
	);
	attr[107].setEndlessParent(
		(Endless)formRoot.node[93]
	);
	attr[107].setDecimals(0);
	// Only this attribute and attr[109] also report to selection entries whose first argument is
	// 219.
	attr[107].setObserver(new AttrRef[]{new AttrRefWithSelection(219, 52, 2, 5), new AttrRefWithSelection(211, 54, 2, 5), new AttrRefWithSelection(208, 54, 2, 5), attr[48], attr[44]});

	attr[109].setExpr(
		ValueNothing.valueNothing
	);
	attr[109].setEndlessParent(
		(Endless)formRoot.node[93]
	);
	attr[109].setDecimals(0);
	attr[109].setObserver(new AttrRef[]{new AttrRefWithSelection(219, 53, 2, 5), attr[48], attr[45]});

}


//--------------------------------------------------------------
} // - Endless: B1630__sid1__Endless1 - //
//--------------------------------------------------------------

/*
 * Builds one repeating (Endless) section of form B1620. The constructor creates ten child nodes:
 * four row-control attributes followed by six fields. buildRef later wires the form-wide
 * attributes numbered 104 to 119 with default expressions, the parent Endless node and observer
 * lists. buildRef must run after construction, because it walks the subNode array and the form's
 * attr table and needs an entry at every index it touches. reEvalOneRow re-evaluates a row by
 * waking the observers of the RowCount node in slot 0.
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
// Form: B1620      Section: Endless
//--------------------------------------------------------------
public class Endless__B1620__sid1__Endless1 extends Endless {
//--------------------------------------------------------------


public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }


//---------------------- Constructor ---------------------------

public Endless__B1620__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }

//--------------------------------------------------------------
public Endless__B1620__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid){
	// The superclass receives the raw name array. That array is null when the single-name
	// constructor is used, and that constructor replaces it with a one-element array only after
	// this call returns.
	super(formRoot, parentSection, name, sid);

	// The array is fixed at ten slots. The buildRef loop visits every slot, so each must be filled
	// below, or that loop throws a NullPointerException.
	subNode = new Section[10];

	// The control attributes take numbers 104 to 107 and must stay in slots 0 to 3, because
	// buildRef casts exactly those slots to Attr and marks them as Endless controllers. RowCount
	// and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow gets no initial value.
	subNode[0]		= new AttrRowCount	(formRoot, this, "RowCount", 104, Type.typeInt, 1);
	subNode[1]		= new Attr(formRoot, this, "MinRows", 105, Type.typeInt, 1);
	subNode[2]		= new Attr(formRoot, this, "MaxRows", 106, Type.typeInt, Integer.MAX_VALUE);
	subNode[3]		= new Attr(formRoot, this, "CurrRow", 107, Type.typeInt);

	// Each field takes an even number two above the previous one (108, 110, up to 118). buildRef
	// configures the odd numbers just above them, such as 109 for this field.
	subNode[4]	   	= new Field__StandardString(formRoot, this, new String[]{
		"F15", "EndlessNamn", ""}, 108);

	subNode[5]	   	= new Field__StandardShare(formRoot, this, new String[]{
		"F16", "EndlessAntal", ""}, 110);

	subNode[6]	   	= new Field__StandardString(formRoot, this, new String[]{
		"F17", "EndlessAndel", ""}, 112);

	// Unlike its siblings, this field takes its name array from a shared cache entry instead of an
	// inline literal.
	subNode[7]	   	= new Field__StandardString(formRoot, this, Cache.c1.f162, 114);

	subNode[8]	   	= new Field__StandardCurrency(formRoot, this, new String[]{
		"F19", "EndlessUBSaldo", ""}, 116);

	subNode[9]	   	= new Field__StandardCurrency(formRoot, this, new String[]{
		"F20", "EndlessBörsVärde", ""}, 118);

}


//---------------------- Build Expressions ---------------------
//--------------------------------------------------------------
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The flag keeps the superclass setup from running twice on a repeated call. The child builds
	// and the settings below still run on every call.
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

	attr[104].setExpr(
		1
	);
	// Every attribute here is tied to the node at form index 103. The cast throws
	// ClassCastException if that node is not an Endless.
	attr[104].setEndlessParent(
		(Endless)formRoot.node[103]
	);
	// Row-count changes are reported to attributes 58, 48 and 34, which lie outside the range 104
	// to 119 that this section configures.
	attr[104].setObserver(new AttrRef[]{attr[58], attr[48], attr[34]});

	attr[105].setExpr(
		1
	);
	attr[105].setEndlessParent(
		(Endless)formRoot.node[103]
	);

	attr[106].setExpr(
		Integer.MAX_VALUE
	);
	attr[106].setEndlessParent(
		(Endless)formRoot.node[103]
	);

	attr[107].setExpr(
		ValueNothing.valueNothing
	);
	attr[107].setEndlessParent(
		(Endless)formRoot.node[103]
	);

	attr[109].setExpr(
		ValueNothing.valueNothing
	);
	attr[109].setEndlessParent(
		(Endless)formRoot.node[103]
	);
	// The observers mix plain attribute references with AttrRefWithSelection entries. One of them
	// is attr[126], whose expression in the Endless2 section of the same form selects values from
	// this attribute.
	attr[109].setObserver(new AttrRef[]{new AttrRefWithSelection(211, 50, 2, 5), new AttrRefWithSelection(208, 50, 2, 5), attr[126], attr[56]});

	attr[111].setExpr(
		ValueNothing.valueNothing
	);
	attr[111].setEndlessParent(
		(Endless)formRoot.node[103]
	);
	// This value attribute and the two others given decimals below differ in count: 4 here, 0 for
	// attr[117] and attr[119].
	attr[111].setDecimals(4);
	attr[111].setObserver(new AttrRef[]{new AttrRefWithSelection(211, 53, 2, 5), new AttrRefWithSelection(208, 53, 2, 5), attr[56]});

	attr[113].setExpr(
		ValueNothing.valueNothing
	);
	attr[113].setEndlessParent(
		(Endless)formRoot.node[103]
	);
	attr[113].setObserver(new AttrRef[]{new AttrRefWithSelection(211, 51, 2, 5), new AttrRefWithSelection(208, 51, 2, 5), attr[56], attr[54]});

	attr[115].setExpr(
		ValueNothing.valueNothing
	);
	attr[115].setEndlessParent(
		(Endless)formRoot.node[103]
	);
	attr[115].setObserver(new AttrRef[]{new AttrRefWithSelection(211, 52, 2, 5), new AttrRefWithSelection(208, 52, 2, 5), attr[56], attr[55]});

	attr[117].setExpr(
		ValueNothing.valueNothing
	);
	attr[117].setEndlessParent(
		(Endless)formRoot.node[103]
	);
	attr[117].setDecimals(0);
	// Only this attribute and attr[119] also report to selection entries whose first argument is
	// 219 rather than 211 or 208.
	attr[117].setObserver(new AttrRef[]{new AttrRefWithSelection(219, 52, 2, 5), new AttrRefWithSelection(211, 54, 2, 5), new AttrRefWithSelection(208, 54, 2, 5), attr[56], attr[49]});

	attr[119].setExpr(
		ValueNothing.valueNothing
	);
	attr[119].setEndlessParent(
		(Endless)formRoot.node[103]
	);
	attr[119].setDecimals(0);
	attr[119].setObserver(new AttrRef[]{new AttrRefWithSelection(219, 53, 2, 5), attr[56], attr[50]});

}


//--------------------------------------------------------------
} // - Endless: B1620__sid1__Endless1 - //
//--------------------------------------------------------------

/*
 * Builds the second repeating section of form B1620: four row controls numbered 121 to 124 and six
 * fields numbered 125 to 136. buildRef then adds expressions, restrictions and observers for
 * attributes 121 to 137. Attribute 137 numbers the rows, and attribute 126 uses that number to
 * select a value from attribute 109 of the first section. Attribute 128 is checked and reformatted
 * through the external PnrOk, StringToSSN and SSNToString functions, and attribute 129 is set to 0
 * on an empty entry or a failed check. buildRef must follow construction, and it relies on the
 * form's shared attr and node tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//---------------------- Section - Endless --------------------
// Form: B1620      Section: Endless
//--------------------------------------------------------------
public class Endless__B1620__sid1__Endless2 extends Endless {
//--------------------------------------------------------------


public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }


//---------------------- Constructor ---------------------------

public Endless__B1620__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid)
{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }

//--------------------------------------------------------------
public Endless__B1620__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid){
	super(formRoot, parentSection, name, sid);

	// The array holds ten slots, and every one is filled below before the buildRef loop visits
	// them.
	subNode = new Section[10];

	// Slots 0 to 3 hold the row-control attributes numbered 121 to 124, which buildRef later casts
	// to Attr and marks as Endless controllers.
	subNode[0]		= new AttrRowCount	(formRoot, this, "RowCount", 121, Type.typeInt, 1);
	subNode[1]		= new Attr(formRoot, this, "MinRows", 122, Type.typeInt, 1);
	subNode[2]		= new Attr(formRoot, this, "MaxRows", 123, Type.typeInt, Integer.MAX_VALUE);
	subNode[3]		= new Attr(formRoot, this, "CurrRow", 124, Type.typeInt);

	subNode[4]	   	= new Field__StandardString(formRoot, this, new String[]{
		"F14", "EndlessFöretagsnamn", ""}, 125);

	// This conditional field is numbered 127, and the next field starts at 130. buildRef attaches
	// the org-number checks to the two attributes in between, 128 and 129.
	subNode[5]	   	= new Field__ConditionalString(formRoot, this, new String[]{
		"F32", "EndlessOrgnr", ""}, 127);

	subNode[6]	   	= new Field__StandardString(formRoot, this, new String[]{
		"F33", "EndlessSäte", ""}, 130);

	subNode[7]	   	= new Field__StandardCurrency(formRoot, this, new String[]{
		"F34", "EndlessEgetKapital", ""}, 132);

	subNode[8]	   	= new Field__StandardCurrency(formRoot, this, new String[]{
		"F35", "EndlessResultat", ""}, 134);

	// The Radnr field is numbered 136. Attribute 137, one above it, receives the row-numbering
	// expression in buildRef.
	subNode[9]	   	= new Field__StandardAmount(formRoot, this, new String[]{
		"F36", "Radnr", ""}, 136);

}


//---------------------- Build Expressions ---------------------
//--------------------------------------------------------------
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The superclass setup runs only on the first call. The children and the expressions below are
	// rebuilt on every call.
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

	attr[121].setExpr(
		1
	);
	attr[121].setEndlessParent(
		(Endless)formRoot.node[120]
	);
	// Row-count changes here are reported only to attributes 60 and 34.
	attr[121].setObserver(new AttrRef[]{attr[60], attr[34]});

	attr[122].setExpr(
		1
	);
	attr[122].setEndlessParent(
		(Endless)formRoot.node[120]
	);

	attr[123].setExpr(
		Integer.MAX_VALUE
	);
	attr[123].setEndlessParent(
		(Endless)formRoot.node[120]
	);

	attr[124].setExpr(
		ValueNothing.valueNothing
	);
	attr[124].setEndlessParent(
		(Endless)formRoot.node[120]
	);

	// The value is computed by ExprSelect from attr[137], the row number, and attr[109] of the
	// first Endless section. That attribute lists attr[126] among its observers, which links the
	// two sections.
	attr[126].setExpr(
		new ExprSelect(new VariableAttr(attr[137],false), new VariableAttr(attr[109]))
	);
	attr[126].setEndlessParent(
		(Endless)formRoot.node[120]
	);

	attr[128].setExpr(
		ValueNothing.valueNothing
	);
	attr[128].setEndlessParent(
		(Endless)formRoot.node[120]
	);
	// When attr[128] holds any value, two checks run in order. First, StringToSSN converts the
	// text with argument 0. If PnrOk rejects the result while attr[43] holds, a message built from
	// three cached strings is shown and attr[129] is assigned 0. Otherwise the cached action list
	// ea34 runs. Second, if PnrOk accepts the converted value, attr[128] is overwritten with
	// SSNToString_304 applied to StringToSSN of the same text with argument 1.
	attr[128].setRestriction(new Restriction(
		        new ExprAnythingIn(										// IF
					new VariableAttr(attr[128],false)),						// orgnr is entered
					new Expr[]{												// THEN
						new ExprIf(											// (1)
						new ExprAndBool(									// IF
							new ExprNot(									// orgnr is not valid
								new ExprExtFun("PnrOk", Type.typeBool,
									new Expr[]{
										new ExprExtFun("StringToSSN", 
											Type.typeSsn,new Expr[]{
												new VariableAttr(attr[128],false),
												ValueInt.New(0)}
										,Cache.c2.ta558)
									}
								, Cache.c1.ta62)),
							new VariableAttr(attr[43])),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.c1.s57,
								Cache.c2.s559,
								Cache.c2.s560
							}, Cache.c1.ta60),
							new ActionAssign(attr[129], ValueInt.New(0), false)
							}),
						new ActionList(Cache.c1.ea34)),						// ELSE
						
						new ExprIf(											// (2)
						new ExprExtFun("PnrOk", Type.typeBool,		// IF
								new Expr[]{
										new ExprExtFun("StringToSSN", 
											Type.typeSsn,new Expr[]{
												new VariableAttr(attr[128],false),
												ValueInt.New(0)}
										,Cache.c2.ta558)
									}
								, Cache.c1.ta62),
						new ActionList(									// THEN
							new Expr[]{
								new ActionAssign(attr[128],			// let ordnr = formated
							new ExprFun(FunUserDef.SSNToString_304, new Expr[] {
								new ExprExtFun("StringToSSN", 
											Type.typeSsn,new Expr[]{
												new VariableAttr(attr[128],false),
												ValueInt.New(1)}
										,Cache.c2.ta558)
									}), 
									false),

							}),
						new ActionList(									// ELSE
							new Expr[]{
								new ExprIf(
								ValueInt.New(0), // false
								new ActionList(new Expr[]{
									new ActionAssign(attr[128], ValueInt.New(0), true)}),
									new ActionList(Cache.c1.ea34)),
								})),				
					
					


					  }),
				
			new Restriction(
				ValueInt.New(0), 				// false
				new Expr[] {
					new ActionSend(
								node[127],
		   						"Set", new Expr[]{ValueInt.valueInt0})
				}));
	
	
	// Besides the selection entries and attr[56], the observers include attr[129] wrapped in
	// EndlessInfo with 2, which ties the check result to this input.
	attr[128].setObserver(new AttrRef[]{new AttrRefWithSelection(211, 55, 2, 5), new AttrRefWithSelection(208, 55, 2, 5), new EndlessInfo(attr[129],2), attr[56]});

	// attr[129] starts at 1 and is assigned 0 in two cases: attr[128] is empty (the restriction
	// below), or the check above fails while attr[43] holds.
	attr[129].setExpr(
		1
	);
	attr[129].setEndlessParent(
		(Endless)formRoot.node[120]
	);
	attr[129].setRestriction(new Restriction(
			new ExprNot(														// IF
				new ExprAnythingIn(										
					new VariableAttr(attr[128],false))),						// orgnr is empty
				new Expr[]{															// THEN
					new ActionAssign(attr[129], ValueInt.New(0), true)
				}));
	
	
		
	attr[131].setExpr(
		ValueNothing.valueNothing
	);
	attr[131].setEndlessParent(
		(Endless)formRoot.node[120]
	);
	attr[131].setObserver(new AttrRef[]{new AttrRefWithSelection(211, 56, 2, 5), new AttrRefWithSelection(208, 56, 2, 5), attr[56]});

	attr[133].setExpr(
		ValueNothing.valueNothing
	);
	attr[133].setEndlessParent(
		(Endless)formRoot.node[120]
	);
	attr[133].setDecimals(0);
	attr[133].setObserver(new AttrRef[]{new AttrRefWithSelection(211, 57, 2, 5), new AttrRefWithSelection(208, 57, 2, 5), attr[56]});

	attr[135].setExpr(
		ValueNothing.valueNothing
	);
	attr[135].setEndlessParent(
		(Endless)formRoot.node[120]
	);
	attr[135].setDecimals(0);
	attr[135].setObserver(new AttrRef[]{new AttrRefWithSelection(211, 58, 2, 5), new AttrRefWithSelection(208, 58, 2, 5), attr[56]});

	// attr[137] reads its own value with the flag set to true. If that value is present, the
	// result is that value plus 1; otherwise it is 1. For example, a present value of 4 gives 5,
	// and no value gives 1.
	attr[137].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[137],true)), 
			new ExprAddInt(new VariableAttr(attr[137],true), ValueInt.valueInt1), 
		ValueInt.valueInt1)
	);
	attr[137].setEndlessParent(
		(Endless)formRoot.node[120]
	);
	// The row number is reported to itself through EndlessInfo with 3 and to the selecting
	// attr[126] through EndlessInfo with 2.
	attr[137].setObserver(new AttrRef[]{new EndlessInfo(attr[137],3), new EndlessInfo(attr[126],2)});

}

//--------------------------------------------------------------
} // - Endless: B1620__sid1__Endless2 - //
//--------------------------------------------------------------

/*
 * Builds page number 48 of a form. Its own attributes fill slots 2329 to 2355 of the form's shared
 * attr array, and it holds twelve child sections and two event handlers made of expression trees.
 * The constructor only creates the children with fixed slot numbers. buildRef must run later to
 * wire the children, install the handlers and give the page attributes their initial expressions.
 * Both handlers pass entries of columns 2353 and 2351 to the external function GetCountryCtrlI and
 * write results back into those columns only when IsEvalOn returns true. The Set handler acts only
 * while attribute 2336 (bStop) is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1123__sid48 extends Page {
	/**
	 * Reads slots straight from formRoot.attr by number, so it depends on the numbering fixed in
	 * the array constructor.
	 */
	public final void buildRef() {
		Section[] node = formRoot.node;
		Attr[] attr = formRoot.attr;

		initSubNodeHash();

		// The guard keeps the base-class wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before any handler is built, so the groups, the endless section and
		// the button are ready first.
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// Index arithmetic shared by both handlers: the row used is attr 2347 plus one, so if attr
		// 2347 holds 4, the fifth entry of columns 2353 and 2351 is read and rewritten. In
		// evCtrlI, bStop is set to 0 before the two column writes and back to 1 after them. Both
		// ExprForall rules bound by attr 2349 take VariableLocal 0 or 1 where VariableLocal 3
		// equals that row, and VariableLocal 2 elsewhere.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind( 2, new ExprExtFun("GetCountryCtrlI",
						Cache.fieldSpecs.stringPairTuple,
						new Expr[] {
							new ExprSelect(new ExprAddInt( new VariableAttr( attr[2347] ), ValueInt.valueInt1 ), new VariableAttr( attr[2353] ) ),
							new ExprSelect(new ExprAddInt( new VariableAttr( attr[2347] ), ValueInt.valueInt1 ), new VariableAttr( attr[2351] ) ),
							ValueInt.New( 1 ) },
						Cache.fieldSpecs.stringStringBoolTypes ) ),
					// Act only while evaluation is on
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] {
									ValueInt.New( 1 ) },
								Cache.fieldSpecs.boolTypes ),
							new ActionList(new Expr[] {
								new ActionAssign( attr[2336], ValueInt.New( 0 ), false ),
								new ActionAssignColumn( attr[2353],
									new ExprForall(
										ValueInt.New( 1 ),
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 3 ),
												new ExprAddInt( new VariableAttr( attr[2347] ), ValueInt.valueInt1 ) ),
											new VariableLocal( 0 ),
											new VariableLocal( 2 ) ),
										new VariableAttr( attr[2353] ),
										new VariableAttr( attr[2349] ),
										false ),
									false ),
								new ActionAssignColumn( attr[2351],
									new ExprForall(
										ValueInt.New( 1 ),
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 3 ),
												new ExprAddInt( new VariableAttr( attr[2347] ), ValueInt.valueInt1 ) ),
											new VariableLocal( 1 ),
											new VariableLocal( 2 ) ),
										new VariableAttr( attr[2351] ),
										new VariableAttr( attr[2349] ),
										false ),
									false ),
								new ActionAssign( attr[2336], ValueInt.New( 1 ), false ) } ),
							new ActionList( Cache.fieldSpecs.elseActions ) ) } ) ) } ),

			new EventHandler("Set", new Type[] {Type.typeInt }, 1, new Expr[] {
				new ExprLocBind(new LocBind[] {
						new LocBind( 2, new ExprExtFun("GetCountryCtrlI",
							Cache.fieldSpecs.stringPairTuple,
							new Expr[] {
								new ExprSelect(new ExprAddInt( new VariableAttr( attr[2347] ), ValueInt.valueInt1 ), new VariableAttr( attr[2353] ) ),
								ValueString.valueString0,
								ValueInt.New( 0 ) },
							Cache.fieldSpecs.stringStringBoolTypes ) ),
						new LocBind( 2, new ExprExtFun("GetCountryCtrlI", Cache.fieldSpecs.stringPairTuple,
							new Expr[] {
								ValueString.valueString0,
								new ExprSelect(new ExprAddInt( new VariableAttr( attr[2347] ), ValueInt.valueInt1 ), new VariableAttr( attr[2351] ) ),
								ValueInt.New( 0 ) },
							Cache.fieldSpecs.stringStringBoolTypes ) ) },
					// Act only while evaluation is on
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] {
									ValueInt.New( 1 ) },
								Cache.fieldSpecs.boolTypes ),
							new ActionList(new Expr[] {
								// Argument 3: take the first bound pair
								new ExprIf(
									new ExprAndBool( new ExprEqqInt( new VariableLocal( 0 ), ValueInt.valueInt3 ), new VariableAttr( attr[2336] ) ),
									new ActionList(
										new Expr[] {
											new ActionAssignColumn( attr[2353],
												new ExprForall(
													ValueInt.New( 1 ),
													new ExprIf( new ExprEqqInt( new VariableLocal( 6 ),
															new ExprAddInt( new VariableAttr( attr[2347] ), ValueInt.valueInt1 ) ),
														new VariableLocal( 1 ), new VariableLocal( 5 ) ),
													new VariableAttr( attr[2353] ), new VariableAttr( attr[2349] ),
													false ),
												false ),
											new ActionAssignColumn( attr[2351],
												new ExprForall( ValueInt.New( 1 ),
													new ExprIf( new ExprEqqInt( new VariableLocal( 6 ),
															new ExprAddInt( new VariableAttr( attr[2347] ), ValueInt.valueInt1 ) ),
														new VariableLocal( 2 ),
														new VariableLocal( 5 ) ),
													new VariableAttr( attr[2351] ),
													new VariableAttr( attr[2349] ),
													false ),
												false ) } ),
									new ActionList(
										new Expr[] {
											// Argument 2: take the second bound pair
											new ExprIf(
												new ExprAndBool(
													new ExprEqqInt(
														new VariableLocal( 0 ), ValueInt.valueInt2 ),
													new VariableAttr( attr[2336] ) ),
												new ActionList(
													new Expr[] {
														new ActionAssignColumn( attr[2353],
															new ExprForall(
																ValueInt.New( 1 ),
																new ExprIf( new ExprEqqInt( new VariableLocal( 6 ),
																		new ExprAddInt( new VariableAttr( attr[2347] ), ValueInt.valueInt1 ) ),
																	new VariableLocal( 3 ), new VariableLocal( 5 ) ),
																new VariableAttr( attr[2353] ),
																new VariableAttr( attr[2349] ),
																false ),
															false ),
														new ActionAssignColumn( attr[2351],
															new ExprForall(
																ValueInt.New( 1 ),
																new ExprIf(
																	new ExprEqqInt( new VariableLocal( 6 ),
																		new ExprAddInt( new VariableAttr( attr[2347] ),
																			ValueInt.valueInt1 ) ),
																	new VariableLocal( 4 ), new VariableLocal( 5 ) ),
																new VariableAttr( attr[2351] ),
																new VariableAttr( attr[2349] ),
																false ),
															false ) } ),
												new ActionList( Cache.fieldSpecs.elseActions ) ) } ) ) } ),
							new ActionList( Cache.fieldSpecs.elseActions ) ) } ) ) } ) };

		// The attribute expressions set here are FirstAttrNo 1, LastAttrNo 2, the page number 48,
		// an empty FieldNotes list and bStop 1.
		attr[2329].setExpr( 1 );
		attr[2330].setExpr( 2 );
		attr[2331].setExpr( ValueNothing.valueNothing );
		attr[2332].setExpr( ValueNothing.valueNothing );
		attr[2333].setExpr( ValueNothing.valueNothing );
		attr[2334].setExpr( 48 );
		attr[2335].setExpr( new ExprList( new Expr[] {}));
		// bStop starts true, so Set can act as soon as the page is built, before evCtrlI has run.
		attr[2336].setExpr( 1 );
		// The last two calls give the first two children the page's slot bounds 2329 and 2355,
		// matching firstAttrNo and lastAttrNo.
		attr[2355].setExpr( ValueNothing.valueNothing );
		((Attr)subNode[0]).setExpr( 2329 );
		((Attr)subNode[1]).setExpr( 2355 );
	}
	/**
	 * The no-argument constructor only prints a loading message and sets up no children or slot
	 * range.
	 */
	public Page__B1123__sid48() {
		System.out.println("Loading Page__B1123__sid48");
	}
	/**
	 * Delegates with a null name array, then replaces it with the single given name and records
	 * this page's slot range.
	 */
	public Page__B1123__sid48(Form formRoot, Section parentSection, String name, int sid) {
		this( formRoot, parentSection, ( String[] )null, sid );
		this.name=new String[] { name };
		firstAttrNo=2329;
		lastAttrNo=2355;
	}
	public Page__B1123__sid48(Form formRoot, Section parentSection, String[] name, int sid) {
		super( formRoot, parentSection, name, sid );
		// There are twelve children. Slots 0 to 7 are plain attributes 2329 to 2336, and the rest
		// are composite sections whose starting slots rise from 2337 to 2354.
		subNode=new Section[12];
		subNode[0]=new Attr( formRoot, this, "FirstAttrNo", 2329, Type.typeInt, 1 );
		subNode[1]=new Attr( formRoot, this, "LastAttrNo", 2330, Type.typeInt, 2 );
		subNode[2]=new Attr( formRoot, this, "PageIsVisible", 2331, Type.typeBool );
		subNode[3]=new Attr( formRoot, this, "PageIsFocused", 2332, Type.typeBool );
		subNode[4]=new Attr( formRoot, this, "CurrField", 2333, Type.typeInt );
		// The page number 48 is stored with the user type from TypeUserDef.tPAGENO() rather than a
		// plain int.
		subNode[5]=new Attr( formRoot, this, "nr", 2334, TypeUserDef.tPAGENO(), 48 );
		subNode[6]=new Attr( formRoot, this, "FieldNotes", 2335, Cache.fieldSpecs.intStringsTupleList );
		// bStop is created with initial value 1, the same value buildRef later assigns to attr
		// 2336.
		subNode[7]=new Attr( formRoot, this, "bStop", 2336, Type.typeBool, 1 );
		subNode[8]=new Group__B1123__sid48__Forrige( formRoot, this, "Forrige", 2337 );
		subNode[9]=new Group__B1123__sid48__Neste( formRoot, this, "Neste", 2340 );
		subNode[10]=new Endless__B1123__sid48__Endless1( formRoot, this, "Endless1", 2343 );
		// The button child takes its code from Cache.fieldSpecs.codeF4 instead of a string name.
		subNode[11]=new Field__StandardBitBtn( formRoot, this, Cache.fieldSpecs.codeF4, 2354 );
	}
}

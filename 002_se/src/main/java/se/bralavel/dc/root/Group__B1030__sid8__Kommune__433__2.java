/*
 * Wires the runtime behaviour of one form group: the constructors create its six child nodes, and
 * buildRef later attaches expressions, a restriction, observers and an event handler to slots of
 * the form-wide attr table. buildRef depends on subNode being filled, since it calls buildRef on
 * every child before its own wiring. The restriction on attr[3323] fills sixteen columns in one
 * pass, guarded by the attr[3402] flag that its own action list clears at the end. The "evCtrlI"
 * handler rewrites one row of attr[3342] and attr[3340] from an external function result. The
 * derived attributes attr[3397], attr[3400] and attr[3405] read these columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The child layout is fixed in the constructor, and the behaviour is attached in buildRef. Every
 * attr index used below points into the shared formRoot.attr table, not into a per-group array.
 */
public class Group__B1030__sid8__Kommune__433__2 extends Group {

	public final void buildRef() {
		// Every attr[...] index in this method reads this shared table, so a renumbering elsewhere
		// in the form changes what these expressions refer to.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, before the inherited setup and before any child is wired.
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop
		// and all assignments below run again on every call.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// Children are wired depth-first, before this group's own attributes get their
		// expressions.
		for ( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		// Replaces any earlier handler array with the single "evCtrlI" handler. It binds local 2
		// to GetKommNrCtrlI, called with the attr[3342] entry at row attr[3328]+1 (row 1 when
		// attr[3328] is 0), ValueString.valueString0 and 1. If IsEvalOn(1) holds, it rebuilds
		// attr[3342] and attr[3340] over the rows of attr[3342] and attr[3330]. A row whose local
		// 3 equals attr[3328]+1 takes local 0 or local 1, and every other row takes local 2.
		// Otherwise it runs the shared action list Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler( "evCtrlI", null, 0,
				new Expr[] {
					new ExprLocBind( new LocBind( 2, new ExprExtFun( "GetKommNrCtrlI", Cache.c1.t20, new Expr[] {
						new ExprSelect(
							new ExprAddInt( new VariableAttr( attr[3328] ), ValueInt.valueInt1 ),
							new VariableAttr( attr[3342] ) ),
						ValueString.valueString0,
						ValueInt.New(1) },
						 Cache.c1.ta104 ) ),
						new ActionList( new Expr[] {
							new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
									ValueInt.New(1) },
									 Cache.c1.ta10 ),
								new ActionList( new Expr[] {
									new ActionAssignColumn( attr[3342],
										new ExprForall( ValueInt.New(1),
											new ExprIf( new ExprEqqInt( new VariableLocal( 3 ), new ExprAddInt( new VariableAttr( attr[3328] ), ValueInt.valueInt1 ) ),
												new VariableLocal(0),
												new VariableLocal(2) ),
											new VariableAttr( attr[3342] ),
											new VariableAttr( attr[3330] ),
											 false ),
										false ),
									new ActionAssignColumn( attr[3340],
										new ExprForall( ValueInt.New(1),
											new ExprIf( new ExprEqqInt( new VariableLocal( 3 ), new ExprAddInt( new VariableAttr( attr[3328] ), ValueInt.valueInt1 ) ),
												new VariableLocal(1),
												new VariableLocal(2) ) ,
											 new VariableAttr( attr[3340] ),
											new VariableAttr( attr[3330] ),
											 false ),
										false ) } ),
								new ActionList( Cache.c1.ea12 ) ) } ) )
			} ) };
		// "HenterVerdier" gets no value of its own. Its work lies in the restriction set next.
		attr[3323].setExpr( ValueNothing.valueNothing );
		// The restriction fires when attr[3402] and IsEvalOn(1) both hold. Most bindings
		// concatenate a head value from section 98 (entry n, selection 7, row 1) with one element
		// per attr[3334] row. Locals 2 to 12 zip attr[3334] with a second column such as
		// attr[3340], while locals 1 and 13 to 15 use a fixed filler. The actions write locals 0
		// to 15 into their columns and set attr[3325] to the length of local 0 plus one, so 4
		// entries give 5. The last action resets attr[3402] to 0, which clears the flag the guard
		// tests.
		attr[3323].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[3402] ),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1) },
						 Cache.c1.ta10 ) ),
			new Expr[] {  // locBind
				new ExprLocBind( new LocBind[] {
						new LocBind(0, new ExprConcat( new ExprList( new Expr[] {
								new ExprForall( ValueInt.New(1), ValueInt.New(0),
									new ExprZip( new Expr[] {
											new VariableAttr(
												new AttrRefWithIndex( 98, 242, 7 ,
													ValueInt.valueInt1 ) ) }),
									 false ),
								new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), new ExprFirst( new VariableLocal( 0 ) ),
									new ExprZip( new Expr[] {
											new VariableAttr( attr[3334] ) }),
									 false )  } ) ) ),

						new LocBind(0, new ExprConcat( new ExprList( new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 98, 240, 7 ,
										ValueInt.valueInt1 ) ),
								new ExprForall( new ExprFirst( new VariableLocal( 1 ) ), ValueInt.New(0),
									new ExprZip( new Expr[] {
											new VariableAttr( attr[3334] ) }),
									 false )  } ) ) ),

						new LocBind(0, new ExprConcat( new ExprList( new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 98, 242, 7 ,
										ValueInt.valueInt1 ) ),
								new ExprForall( new ExprFirst( new VariableLocal( 2 ) ), new ExprSecond( new VariableLocal( 2 ) ), new ExprZip( new Expr[] {
										new VariableAttr( attr[3334] ),
										new VariableAttr( attr[3340] ) } ),
									 false )  } ) ) ),
						new LocBind(0, new ExprConcat( new ExprList( new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 98, 244, 7 ,
										ValueInt.valueInt1 ) ),
								new ExprForall( new ExprFirst( new VariableLocal( 3 ) ), new ExprSecond( new VariableLocal( 3 ) ), new ExprZip( new Expr[] {
										new VariableAttr( attr[3334] ),
										new VariableAttr( attr[3342] ) } ),
									 false )  } ) ) ),
						new LocBind(0, new ExprConcat( new ExprList( new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 98, 246, 7 ,
										ValueInt.valueInt1 ) ),
								new ExprForall( new ExprFirst( new VariableLocal( 4 ) ), new ExprSecond( new VariableLocal( 4 ) ), new ExprZip( new Expr[] {
										new VariableAttr( attr[3334] ),
										new VariableAttr( attr[3344] ) } ),
									 false )  } ) ) ),
						new LocBind(0, new ExprConcat( new ExprList( new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 98, 248, 7 ,
										ValueInt.valueInt1 ) ),
								new ExprForall( new ExprFirst( new VariableLocal( 5 ) ), new ExprSecond( new VariableLocal( 5 ) ), new ExprZip( new Expr[] {
										new VariableAttr( attr[3334] ),
										new VariableAttr( attr[3347] ) } ),
									 false )  } ) ) ),
						new LocBind(0, new ExprConcat( new ExprList( new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 98, 250, 7 ,
										ValueInt.valueInt1 ) ),
								new ExprForall( new ExprFirst( new VariableLocal( 6 ) ), new ExprSecond( new VariableLocal( 6 ) ), new ExprZip( new Expr[] {
										new VariableAttr( attr[3334] ),
										new VariableAttr( attr[3350] ) } ),
									 false )  } ) ) ),
						new LocBind(0, new ExprConcat( new ExprList( new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 98, 252, 7 ,
										ValueInt.valueInt1 ) ),
								new ExprForall( new ExprFirst( new VariableLocal( 7 ) ), new ExprSecond( new VariableLocal( 7 ) ), new ExprZip( new Expr[] {
										new VariableAttr( attr[3334] ),
										new VariableAttr( attr[3353] ) } ),
									 false )  } ) ) ),
						new LocBind(0, new ExprConcat( new ExprList( new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 98, 254, 7 ,
										ValueInt.valueInt1 ) ),
								new ExprForall( new ExprFirst( new VariableLocal( 8 ) ), new ExprSecond( new VariableLocal( 8 ) ), new ExprZip( new Expr[] {
										new VariableAttr( attr[3334] ),
										new VariableAttr( attr[3356] ) } ),
									 false )  } ) ) ),
						new LocBind(0, new ExprConcat( new ExprList( new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 98, 256, 7 ,
										ValueInt.valueInt1 ) ),
								new ExprForall( new ExprFirst( new VariableLocal( 9 ) ), new ExprSecond( new VariableLocal( 9 ) ), new ExprZip( new Expr[] {
										new VariableAttr( attr[3334] ),
										new VariableAttr( attr[3359] ) } ),
									 false )  } ) ) ),
						new LocBind(0, new ExprConcat( new ExprList( new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 98, 258, 7 ,
										ValueInt.valueInt1 ) ),
								new ExprForall( new ExprFirst( new VariableLocal( 10 ) ), new ExprSecond( new VariableLocal( 10 ) ), new ExprZip( new Expr[] {
										new VariableAttr( attr[3334] ),
										new VariableAttr( attr[3362] ) } ),
									 false )  } ) ) ),
						new LocBind(0, new ExprConcat( new ExprList( new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 98, 260, 7 ,
										ValueInt.valueInt1 ) ),
								new ExprForall( new ExprFirst( new VariableLocal( 11 ) ), new ExprSecond( new VariableLocal( 11 ) ), new ExprZip( new Expr[] {
										new VariableAttr( attr[3334] ),
										new VariableAttr( attr[3365] ) } ),
									 false )  } ) ) ),
						new LocBind(0, new ExprConcat( new ExprList( new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 98, 262, 7 ,
										ValueInt.valueInt1 ) ),
								new ExprForall( new ExprFirst( new VariableLocal( 12 ) ), new ExprSecond( new VariableLocal( 12 ) ), new ExprZip( new Expr[] {
										new VariableAttr( attr[3334] ),
										new VariableAttr( attr[3368] ) } ),
									 false )  } ) ) ),
						new LocBind(0, new ExprConcat( new ExprList( new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 98, 271, 7 ,
										ValueInt.valueInt1 ) ),
								new ExprForall( new ExprFirst( new VariableLocal( 13 ) ), ValueString.valueString0,
									new ExprZip( new Expr[] {
											new VariableAttr( attr[3334] ) }),
									 false )  } ) ) ),
						new LocBind(0, new ExprConcat( new ExprList( new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 98, 264, 7 ,
										ValueInt.valueInt1 ) ),
								new ExprForall( new ExprFirst( new VariableLocal( 14 ) ), ValueInt.valueInt0,
									new ExprZip( new Expr[] {
											new VariableAttr( attr[3334] ) }),
									 false )  } ) ) ),
						new LocBind(0, new ExprConcat( new ExprList( new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 98, 266, 7 ,
										ValueInt.valueInt1 ) ),
								new ExprForall( new ExprFirst( new VariableLocal( 15 ) ), ValueInt.valueInt0,
									new ExprZip( new Expr[] {
											new VariableAttr( attr[3334] ) }),
									 false )  } ) ) )

		},
		new ActionList( new Expr[] {
				new ActionAssign( attr[3325],
					new ExprAddInt( new ExprLength( new VariableLocal( 0 ) ), ValueInt.valueInt1 ),
					 false ),
				// Local to Attribute
				new ActionAssignColumn( attr[3334], new VariableLocal(0), false ),
				new ActionAssignColumn( attr[3337], new VariableLocal(1), false ),
				new ActionAssignColumn( attr[3340], new VariableLocal(2), false ),
				new ActionAssignColumn( attr[3342], new VariableLocal(3), false ),
				new ActionAssignColumn( attr[3344], new VariableLocal(4), false ),
				new ActionAssignColumn( attr[3347], new VariableLocal(5), false ),
				new ActionAssignColumn( attr[3350], new VariableLocal(6), false ),
				new ActionAssignColumn( attr[3353], new VariableLocal(7), false ),
				new ActionAssignColumn( attr[3356], new VariableLocal(8), false ),
				new ActionAssignColumn( attr[3359], new VariableLocal(9), false ),
				new ActionAssignColumn( attr[3362], new VariableLocal(10), false ),
				new ActionAssignColumn( attr[3365], new VariableLocal(11), false ),
				new ActionAssignColumn( attr[3368], new VariableLocal(12), false ),
				new ActionAssignColumn( attr[3395], new VariableLocal(13), false ),
				new ActionAssignColumn( attr[3383], new VariableLocal(14), false ),
				new ActionAssignColumn( attr[3386], new VariableLocal(15), false ),
				new ActionAssign( attr[3402], ValueInt.New(0) , false )   } ) )
		} ) );
		// Totals every entry of attr[3383]. The restriction fills that column from local 14, whose
		// per-row filler is valueInt0. The total is set to zero decimals.
		attr[3397].setExpr(
			new ExprSum(
				new VariableAttr( attr[3383] ) ) );
		attr[3397].setDecimals( 0 );
		// Registers five observers on the total: selections on entries 1871 and 1917 in sections
		// 128 and 129, plus attr[4487].
		attr[3397].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 129, 1917, 2 ,
					7 ),
				new AttrRefWithSelection( 129, 1871, 2 ,
					7 ),      
				new AttrRefWithSelection( 128, 1871, 2 ,
					 7 ),      
				attr[ 4487 ],
				new AttrRefWithSelection( 128, 1917, 2 ,
					 7 )   } );

		// attr[3399] and attr[3404] get no computed value.
		attr[3399].setExpr( ValueNothing.valueNothing );
		// True when the attr[3332] entry at row attr[3328]+1 is false, or when the attr[3337]
		// entry at that row is true. With attr[3328] = 2, both reads use row 3. attr[3337] is one
		// of the columns written by the restriction on attr[3323].
		attr[3400].setExpr(
			new ExprOrBool(
				new ExprNot(
					new ExprSelect(
						new ExprAddInt( new VariableAttr( attr[3328] ), ValueInt.valueInt1 ),
						new VariableAttr( attr[3332] ) ) ),
				new ExprSelect(
					new ExprAddInt( new VariableAttr( attr[3328] ), ValueInt.valueInt1 ),
					new VariableAttr( attr[3337] ) ) ) );
		// Starts at 0, so the guard on attr[3323] stays false until something sets this flag.
		attr[3402].setExpr( 0 );
		// Registers attr[3323] as the observer of this flag, which links the flag to the
		// restriction that tests it.
		attr[3402].setObserver( attr[3323] );
		attr[3404].setExpr( ValueNothing.valueNothing );
		// True when row 1 of either section-98 column, entry 242 or entry 266, is not empty. These
		// are the same sources that feed locals 0, 2 and 15 of the restriction.
		attr[3405].setExpr(
			new ExprOrBool(
				new ExprNotEmpty(
					new ExprSelect( ValueInt.valueInt1,
						new VariableAttr(
							new AttrRefWithIndex( 98, 242, 7 ,
								ValueInt.valueInt1 ) ) ) ),
				new ExprNotEmpty(
					new ExprSelect( ValueInt.valueInt1,
						new VariableAttr(
							new AttrRefWithIndex( 98, 266, 7 ,
								ValueInt.valueInt1 ) ) ) ) ) );
	}


	/**
	 * Creates a bare instance with no form, parent or children. subNode, which buildRef iterates,
	 * is filled only by the array-name constructor.
	 */
	public Group__B1030__sid8__Kommune__433__2() {
	}

	public Group__B1030__sid8__Kommune__433__2(Form formRoot,
		Section parentSection, String name, int sid) {
		// this(...) must be the first statement, so it passes a null name array and the next line
		// replaces it with a one-element array. The parent constructor therefore sees a null name
		// during construction.
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[] { name };
	}

	public Group__B1030__sid8__Kommune__433__2(Form formRoot,
		Section parentSection, String[] name, int sid) {
		// The parent setup runs first, and each child below then receives the same formRoot and
		// this group as its parent.
		super(formRoot, parentSection, name, sid);

		// Six children in a fixed order. buildRef depends on this count, because it loops over
		// every entry.
		subNode = new Section[ 6 ];
		// Boolean attribute with id 3323. buildRef gives it the column-filling restriction and
		// registers it as the observer of attr[3402].
		subNode[0] = new Attr( formRoot, this, "HenterVerdier", 3323, Type.typeBool );

		// Endless section with id 3324, created with its own name string rather than a Cache
		// entry.
		subNode[1] = new Endless__B1030__sid8__Kommune__433__2__Endless19( formRoot, this, "Endless19", 3324 );

		// The remaining four children take their names from Cache.c3 entries f1221 to f1224, with
		// ids 3396, 3398, 3401 and 3403.
		subNode[2] = new Field__StandardCurrency( formRoot, this, Cache.c3.f1221, 3396 );

		// The trailing 0 and the 'a' two lines below are passed through to the field constructors
		// as they stand.
		subNode[3] = new Field__StandardBitBtn( formRoot, this, Cache.c3.f1222, 3398, 0 );

		subNode[4] = new Field__StandardBoolean( formRoot, this, Cache.c3.f1223, 3401 );

		subNode[5] = new Field__StandardButton( formRoot, this, Cache.c3.f1224, 3403, 'a' );

	}

}

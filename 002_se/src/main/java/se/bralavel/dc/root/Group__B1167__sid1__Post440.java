/*
 * Combines a yes/no choice with two currency fields and derives an amount in attr[152]. When
 * attr[147] is true, that amount sums nine attributes held elsewhere in the form; otherwise it
 * takes the amount typed into attr[149]. The constructor creates the fields, and buildRef then
 * wires the "Set" handler and the expressions, restrictions and observers of attributes 147 to
 * 153. The restrictions on attr[147] and attr[149] each send their own tag, and the handler
 * assigns 0 to attr[152] for either tag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1167__sid1__Post440 extends Group
{
	public Group__B1167__sid1__Post440() {}
	/**
	 * The superclass and the field constructors see a null name array; the single name is wrapped
	 * only after the chained constructor returns.
	 */
	public Group__B1167__sid1__Post440( Form formRoot,     Section parentSection, String name,   int sid ) { this( formRoot, parentSection, (String[]) null,  sid ); this.name = new String[] { name }; }
	public Group__B1167__sid1__Post440( Form formRoot,     Section parentSection, String [] name,   int sid )
	{
		super( formRoot, parentSection, name, sid );
		subNode = new Section[3];
		subNode[0] = new Field__RadioBoolean(             formRoot, this, Cache.c1.f470,       146 );
		subNode[1] = new Field__RadioCurrency(            formRoot, this, Cache.c1.f319,        148,    0 );
		// Unlike its siblings, the third field gets its name array inline instead of from Cache,
		// together with sid 151 and a trailing 0.
		subNode[2] = new Field__StandardCurrency(                formRoot, this, new String[] { "F34", "", "7128" }, 151,  0 );
	}
	public final void buildRef()
	{
		final Attr[]    attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false, but the children are rebuilt
		// on every call.
		if( !buildRef_hasBeenCalled ) { super.buildRef(); }
		for( int i = 0; i < subNode.length; i++ ) { subNode[i].buildRef(); }
		// One test covers both tags through ExprOrBool. If local 0 equals c7.i3386 or c7.i3111 and
		// IsEvalOn(1) holds, attr[152] is set to 0; otherwise the shared list Cache.c1.ea12 runs.
		eventHandler = new EventHandler[]
		{
			new EventHandler( "Set", new Type[] { Type.typeInt }, 1, new Expr[]
			{
				new ExprIf(
								new ExprExtFun(	"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta10 ),	// Terms
								// Actions
								new ActionList( new Expr[]
								{
									new ExprIf(
										new ExprOrBool(
											new ExprEqqInt( new VariableLocal( 0 ), Cache.c7.i3386 ),
											new ExprEqqInt( new VariableLocal( 0 ), Cache.c7.i3111 ) ),
										//---------------
										new ActionList( new Expr[]
                                        {
                                            new ActionAssign( attr[  152 ], ValueInt.New( 0 ), true )
                                        } ),
									    //---------------
                                        new ActionList( Cache.c1.ea12 ) )
								} ), new ActionList( Cache.c1.ea12 ) )			// ExprIf
			} )					// EventHandler
		};						// = new EventHandler[]
		// The choice starts at 0, so by default attr[152] follows attr[149].
		attr[ 147 ].setExpr( 0 );
		attr[ 147 ].setRestriction( new Restriction(
			 new VariableAttr(  attr[  147 ] ),									// variable
			 new Expr[] { new ActionSend( node[ 146 ], "Set", new Expr[] { Cache.c7.i3386 } ) }	// events
		) );																	// Restriction
		attr[ 147 ].setObserver( new AttrRef[] { attr[  153 ], attr[  150 ], attr[  152 ] } );
		attr[ 149 ].setExpr( ValueNothing.valueNothing );
		attr[ 149 ].setDecimals( 0 );
		// Here the restricted variable is wrapped in ExprAnythingIn, unlike the bare VariableAttr
		// used for attr[147].
		attr[ 149 ].setRestriction( new Restriction(
			 new ExprAnythingIn( new VariableAttr(  attr[  149 ] ) ),									// variable
			 new Expr[] { new ActionSend( node[ 148 ], "Set", new Expr[] { Cache.c7.i3111    } ) }	// events
		) );																	// Restriction
		attr[ 149 ].setObserver( attr[  152 ] );
		// attr[150] is true whenever attr[147] differs from 1. For example, with the default 0 the
		// comparison 0 != 1 makes it true.
		attr[ 150 ].setExpr( new ExprNeqInt( new VariableAttr( attr[  147 ] ), ValueInt.New( 1 ) ) );
		// The nine terms are left-nested, ((1684 + 1607) + 1682) and so on up to 1260, which takes
		// eight ExprAddDouble nodes. If attr[147] is false, the result is simply attr[149].
		attr[ 152 ].setExpr( new ExprIf( new VariableAttr( attr[  147 ] ),
		    //---------------
		    new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1684 ] ),
                new VariableAttr( attr[ 1607 ] ) ), new VariableAttr( attr[ 1682 ] ) ), new VariableAttr( attr[ 1686 ] ) ),
                new VariableAttr( attr[ 1691 ] ) ), new VariableAttr( attr[ 1488 ] ) ), new VariableAttr( attr[ 1511 ] ) ),
                new VariableAttr( attr[ 1098 ] ) ), new VariableAttr( attr[ 1260 ] ) ),
		    //---------------
		    new VariableAttr( attr[  149 ] ) ) );
		// Both amounts, attr[149] and attr[152], use 0 decimals.
		attr[ 152 ].setDecimals( 0 );
		attr[ 152 ].setObserver( new AttrRef[] { new AttrRefWithSelection(  67, 81, 2, 1 ), attr[  358 ] } );
		// attr[153] is the negation of attr[147], the counterpart of the != 1 test in attr[150].
		attr[ 153 ].setExpr( new ExprNot( new VariableAttr( attr[  147 ] ) ) );
	}
}

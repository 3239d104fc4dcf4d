/*
 * Connects a group's currency field and button to formula attributes attr[648] through attr[658]
 * that derive a signed account balance from a row manager. Construction creates the children, and
 * buildRef, called afterwards, builds references and installs expressions, restrictions and
 * observers. Pressing the button asks BKFieldConnectToRowManager for a row list in attr[652] and a
 * sign in attr[655]. A new row list arms flag attr[650], which makes attr[653] fetch the balance
 * once into cache attr[654]. attr[648] presents the balance, or stored value attr[656] when no
 * accounts are listed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK21__sid1__Group51
	extends Group
{
	/**
	 * Order matters: the hash is initialised first, base references are built only if not done
	 * already, then children, then this group's handler and attributes. The Button handler calls
	 * the connect function with attr[652] and attr[24] AND NOT attr[26], binding three locals. If
	 * local 0 holds, locals 2 and 1 go to 655 and 652 and attr[648] is set to 0. Otherwise
	 * Cache.c1.ea18 runs.
	 */
	public final void buildRef()
	{
		// One table for the whole form, so attr[1290] and the low indices belong to other
		// sections.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		//Initiera subNode hash map
		initSubNodeHash();
		//Bygg referenser till basklassen
		if ( !buildRef_hasBeenCalled ) { super.buildRef(); }
		//Bygg referenser till alla undersektioner
		for (int i=0; i<subNode.length; ++i) { subNode[i] .buildRef(); }

		//eventhanterare och deras dependencer
		eventHandler = new EventHandler[]{ new EventHandler(
			"Button"	// String event code
			, null	// AttrRef
			, 0	// int flags
			, new Expr[]
			{
				new ExprLocBind(
					new LocBind( 3
						, new ExprExtFun(
							"BKFieldConnectToRowManager"
							, Cache.common.connectToRowManagerType
							, new Expr[]
							{
								new VariableAttr( attr[652] )
								, new ExprAndBool(
									new VariableAttr( attr[24] )
									, new ExprNot( new VariableAttr( attr[26] ) )
								)
							}
							, Cache.common.rowManagerArgTypes
						)
					)
					, new ActionList(new Expr[]{
						new ExprIf(
							new VariableLocal( 0 )
							, new ActionList(new Expr[]{
								new ActionAssign( attr[655], new VariableLocal( 2 ), false )
								, new ActionAssign( attr[652], new VariableLocal( 1 ), false )
								, new ActionAssign( attr[648], ValueInt.New( 0 ), true )
								}	)// ActionList
							, new ActionList(Cache.c1.ea18)
						)// ExprIf
					}// new Expr[]
					)	// ActionList
				)	// ExprLocBind
		} // new Expr[]
	) // EventHandler
}; //Slut eventhanterare

///////////////////// A T T R I B U T   D E F I N I T I O N E R

		//Definiera alla attribut, deras restriktioner och obeservers

		attr[648].setExpr(
		new ExprIf(
			new VariableAttr( attr[649] )
			, new VariableAttr( attr[656] )
			, new ExprIf(
				new ExprOrBool(
					ValueInt.New( 0 )
					, new ExprEmpty( new VariableAttr( attr[651] ) )
				)
				, ValueNothing.valueNothing
				, new ExprIf(
					new VariableAttr( attr[655] )
					, new ExprUminusDouble( new VariableAttr( attr[653] ) )
					, new VariableAttr( attr[653] )
				)
			)
		)
	);// attr[648]
	// The expression set above yields attr[656] if attr[649] holds. If list 651 is empty it yields
	// nothing, since ORing with constant 0 changes nothing. Otherwise it yields 653, sign-flipped
	// when 655 is set. Example: 653 = 80, 655 = 0, two accounts gives 80.
	attr[648].setDecimals( 0 );
	// Locking 648 clears lists 651 and 652 and zeroes 654 and 655. When 649 holds or 651 is empty,
	// 648's value is saved into 656, otherwise 656 is set to nothing.
	attr[648].setRestriction(new Restriction(
		ValueInt.New(1)
		, new Expr[]{
			new ExprIf(
				new ExprIsLocked( new VariableAttr( attr[648] )
				)
				, new ActionList(new Expr[]{
						new ActionAssign( attr[651], new ExprList(new Expr[0]), false )
						, new ActionAssign( attr[652], new ExprList(new Expr[0]), false )
						, new ActionAssign( attr[654], ValueInt.New( 0 ), true )
						, new ActionAssign( attr[655], ValueInt.New( 0 ), true )
						}	)// ActionList
					, new ActionList(Cache.c1.ea18)
			), new ExprIf(
				new ExprOrBool(
					new VariableAttr( attr[649] )
					, new ExprOrBool(
						ValueInt.New( 0 )
						, new ExprEmpty( new VariableAttr( attr[651] ) )
					)
				)
				, new ActionList(
					new Expr[]{ new ActionAssign( attr[656], new VariableAttr( attr[648] ), false ) }
				)
				, new ActionList(
					new Expr[]{ new ActionAssign( attr[656], ValueNothing.valueNothing, false ) }
				)
			)}// new Expr[]
	));// attr[648].setRestriction(...
	//Observers
	attr[648].setObserver( attr[1290] );

	// Negation of NotEmpty, so this holds only for an empty 651.
	attr[649].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[651] ) ) ) );
	// A false 649 forces 648 to 0.
	attr[649].setRestriction(new Restriction(
		ValueInt.New(1)
		, new Expr[]{
			new ExprIf(
				new ExprNot( new VariableAttr( attr[649] ) )
				, new ActionList(
					new Expr[]{ new ActionAssign( attr[648], ValueInt.New( 0 ), true ) }
				)
				, new ActionList(Cache.c1.ea18)
			)}// new Expr[]
	));// attr[649].setRestriction(...
	//Observers
	attr[649].setObserver( attr[648] );

	// One-shot fetch flag, 0 at start.
	attr[650].setExpr( 0 );
	// Guarded by 650 itself: 651 is refilled from row list 652. An empty result while 652 has rows
	// and 648 is unlocked becomes [nothing], which makes 649 false. With 652 empty, 651 stays
	// empty and 648 yields 656.
	attr[650].setRestriction(new Restriction(
		new VariableAttr( attr[650] )
		, new Expr[]{
			new ActionAssign(
				attr[651]
				, new ExprExtFun(
					"GetAccountsOnRowManager"
					, Cache.common.accountListType
					, new Expr[]{
						new VariableAttr( attr[652] )
							, ValueInt.New( 0 )
					}
					, Cache.common.rowManagerArgTypes
				), false
			)
			, new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength( new VariableAttr( attr[651] ) )
							, ValueInt.valueInt0
						)
						, new ExprGtInt(
							new ExprLength( new VariableAttr( attr[652] ) )
							, ValueInt.valueInt0
						)
					)
					, new ExprEqqInt(
						new ExprIsLocked( new VariableAttr( attr[648] )
						)
					, ValueInt.New( 0 )
					)
				)
				, new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[651]
							, new ExprList(
								new Expr[]{ ValueNothing.valueNothing }
							), false
						)
					}
				)	// ActionList
				, new ActionList(Cache.c1.ea18)
			)}// new Expr[]
	));// attr[650].setRestriction(...
	//Observers
	attr[650].setObserver( new AttrRef[]{ attr[653] } );

	// Read by 649 and 648, hence its observers.
	attr[651].setExpr( new ExprList(new Expr[0]) );
	//Observers
	attr[651].setObserver( new AttrRef[]{ attr[649], attr[648] } );

	// Starts empty, so no balance can be fetched before a Button event supplies rows.
	attr[652]
	.setExpr( new ExprList(
		new Expr[0]
	)	);// ExprList
	// Refetches 651 only when 650 is already set, then sets 650 = 1 regardless, arming 653.
	attr[652].setRestriction(new Restriction(
		ValueInt.New(1)
		, new Expr[]{
			new ExprIf(
				new VariableAttr( attr[650] )
				, new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[651]
							, new ExprExtFun(
								"GetAccountsOnRowManager"
								, Cache.common.accountListType
								, new Expr[]{
									new VariableAttr( attr[652] )
										, ValueInt.New( 0 )
								}
								, Cache.common.rowManagerArgTypes
							), false
						)
						, new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength( new VariableAttr( attr[651] ) )
										, ValueInt.valueInt0
									)
									, new ExprGtInt(
										new ExprLength( new VariableAttr( attr[652] ) )
										, ValueInt.valueInt0
									)
								)
								, new ExprEqqInt(
									new ExprIsLocked( new VariableAttr( attr[648] )
									)
									, ValueInt.New( 0 )
								)
							)
							, new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[651]
										, new ExprList(
											new Expr[]{ ValueNothing.valueNothing }
										), false
									)
								}
							)// ActionList
						, new ActionList(Cache.c1.ea18)
					)// ExprIf
				}// new Expr[]
				)	// ActionList
				, new ActionList(Cache.c1.ea18)
			), new ActionAssign(
				attr[650]
				, ValueInt.New( 1 )
				, false
			)}// new Expr[]
	));// attr[652].setRestriction(...
	//Observers
	attr[652].setObserver( attr[653] );

	// Calls GetSaldoFromAccountRowList on 652 only while 650 and the indexed attribute both hold;
	// otherwise it returns 654.
	attr[653].setExpr(
	new ExprIf(
			new ExprAndBool(
				new VariableAttr( attr[650] )
				, new VariableAttr(
					new AttrRefWithIndex(
						2, 41, 7, ValueInt.valueInt1
					)
				)
			)
			, new ExprExtFun(
				"GetSaldoFromAccountRowList"
				, Type.typeCurrency
				, new Expr[]{
					new VariableAttr( attr[652] )
						, ValueInt.valueInt0
						, ValueInt.New( 0 )
				}
				, Cache.common.saldoArgTypes
			)
			, new VariableAttr( attr[654] )
		)
	);// attr[653]
	// Shares that condition: it resets 650 and stores the balance in 654, so the fetch happens
	// once per arming.
	attr[653].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr( attr[650] )
			, new VariableAttr(
				new AttrRefWithIndex(
					2, 41, 7, ValueInt.valueInt1
				)
			)
		)
		, new Expr[]{
			new ActionAssign( attr[650], ValueInt.New( 0 ), false )
			, new ActionAssign( attr[654], new VariableAttr( attr[653] ), false )}// new Expr[]
	));// attr[653].setRestriction(...
	//Observers
	attr[653].setObserver( new AttrRef[]{ attr[648] } );

	// Last fetched balance, initially nothing.
	attr[654].setExpr( ValueNothing.valueNothing );
	//Observers
	attr[654].setObserver( attr[653] );

	// Sign flag, initially 0.
	attr[655].setExpr( 0 );
	//Observers
	attr[655].setObserver( attr[648] );

	// Value saved by 648's restriction.
	attr[656].setExpr( ValueNothing.valueNothing );
	//Observers
	attr[656].setObserver( attr[648] );

	// Initial value only.
	attr[658].setExpr( ValueNothing.valueNothing );

	}
	// KONSTRUKTORER //

		public Group__BNODK21__sid1__Group51()
	{
		super();
	}
	public Group__BNODK21__sid1__Group51( final Form p, final Section attachedTo, final String name, int sid )
	{
		// super receives a null name array; the given name is wrapped afterwards.
		this( p, attachedTo, (String[])null, sid );
			this.name = new String[]{ name };
	}

	public Group__BNODK21__sid1__Group51( final Form p, final Section attachedTo, final String[] name, int sid )
	{
		super( p, attachedTo, name, sid );
		// Filled here because buildRef calls buildRef on every entry.
		subNode = new Section[ 2 ];
		subNode[ 0 ] = new Field__CurrencyWithAccountRowList(p, this, Cache.c1.f51, 647, 0);
		subNode[ 1 ] = new Field__StandardBitBtn(p, this, Cache.c1.f51, 657);
	}
}

package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBFS20__sid5 extends Page {

/**
 * Sets the expressions, decimals, restrictions and observers for attributes 720 to 854. Amounts
 * from attr[812] and attr[814] are split by their partner in attr[792] into S and L lists. Each
 * list is then split into Hog, Lag and 0 buckets by the paired value from attr[801]. The bucket
 * sums give Fast075, Fast0375 and Fast00 (729 to 731). These are copied into 824, 842 and 826,
 * multiplied by the rates in 844, 846 and 848, and truncated into 832, 830 and 828, which 822 adds
 * up. Each setObserver lists the attributes on this page whose expressions read that attribute;
 * for example 729 lists 824, and 824 lists 840 and 832. Keep these lists in step when an
 * expression gains or loses a reader.
 */
public final void buildRef() {
	// Indexes into attr are the numbers given to nodes in the constructor; for example, 729 is
	// Fast075. The trailing name comments follow that mapping.
	Attr[] attr = formRoot.attr;
	Section node[] = formRoot.node;
		
	initSubNodeHash();

	// the base page's references are built only once
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// The group, Endless4 and the fields get their references built before this page's expressions
	// are set. The attributes 785 to 818 read below fall between Endless4's number 784 and the
	// first field's number 821.
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}
	
	// Takes one bool argument, local 0. If the argument differs from attr[14], it is written to
	// attr[14]. Only when it already equals attr[14] does the shared list Cache.c1.ea34 run. This
	// array is replaced on every buildRef call; only super.buildRef is guarded.
	eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", // Bilageklarmarkering - evBilageklarmarkering()
													new Type[] { Type.typeBool },
													1,
													new Expr[] { 
                                new ExprIf( new ExprNeqInt( new VariableAttr( attr[14] ), new VariableLocal( 0 ) ), // NeqInt
											 new ActionList( // assignment
                                       new Expr[] {
                                          new ActionAssign( attr[14], new VariableLocal( 0 ), false ) , 
                                       } ) , // assignment
											 new ActionList( Cache.c1.ea34 ) ) // Bilageklarmarkering
                                } ) }; // Bilageklarmarkering

	attr[720].setExpr( 1 ); // FirstAttrNo
	attr[721].setExpr( 2 ); // LastAttrNo
	attr[722].setExpr( ValueNothing.valueNothing ); // PageIsVisible
	attr[723].setExpr( ValueNothing.valueNothing ); // PageIsFocused
	attr[724].setExpr( ValueNothing.valueNothing ); // CurrField
	attr[725].setExpr( 5 ); // nr
	attr[726].setExpr( new ExprList( new Expr[] { // FieldNotes
	                           } ) ); // FieldNotes
	
  // Starts at 1 (true), so the message in 728's restriction can show the first time attr[785]
  // passes its limit.
  attr[727].setExpr( 1 ); // VisaMeddelande
	// VisaMeddelandeLive (728) observes this flag. Its restriction fires when the flag is true and
	// attr[785] is greater than Cache.c3.i1421. It then calls Msg with three cached strings and
	// sets the flag to 0. After that the And stays false, so the message is not repeated until the
	// flag is true again.
	attr[727].setObserver( attr[728] ); // VisaMeddelande
	attr[728].setExpr( ValueNothing.valueNothing ); // VisaMeddelandeLive
		attr[728].setRestriction( new Restriction( // Restriction
		new ExprAndBool( // And
				new VariableAttr( attr[727] ), // VisaMeddelande
				new ExprGtInt( // Gt
					new VariableAttr( attr[785] ),
					Cache.c3.i1421
				) // Gt 
			) , // And
			new Expr[] { // Restriction Postfix
				new ExprExtFun( "Msg", Type.typeBool, // ExtFun Msg()
					new Expr[] { // ExtFun Static Argument Array
						Cache.c1.s57,
						Cache.c4.s1802,
						Cache.c4.s1803
					}, 
					Cache.c1.ta60
				)  // ExtFun Msg()
				, new ActionAssign( attr[727], ValueInt.New( 0 ), false ) // Nollställning
			}
		)  // visaMeddelande
	);
	attr[729].setExpr( // Fast075
			new ExprAddDouble( // AddDouble
				new ExprAddDouble( // AddDouble
					new ExprAddDouble( // AddDouble
					new ExprSum( // Sum( Upper )  Sum
						new VariableAttr( attr[742] ) // SBeloppsListaAretHog
					) , // Sum( Upper )  Sum
					new ExprSum( // Sum( Upper )  Sum
						new VariableAttr( attr[737] ) // SBeloppsListaForraAretHog
					)  // Sum( Upper )  Sum
					) , // AddDouble
					new ExprSum( // Sum( Upper )  Sum
						new VariableAttr( attr[752] ) // LBeloppsListaAretHog
					)  // Sum( Upper )  Sum
				) , // AddDouble
				new ExprSum( // Sum( Upper )  Sum
					new VariableAttr( attr[747] ) // LBeloppsListaForraAretHog
				)  // Sum( Upper )  Sum
			)
		 );
	attr[729].setObserver( attr[824] ); // Fast075
	attr[730].setExpr( // Fast0375
			new ExprAddDouble( // AddDouble
				new ExprAddDouble( // AddDouble
					new ExprAddDouble( // AddDouble
					new ExprSum( // Sum( Upper )  Sum
						new VariableAttr( attr[743] ) // SBeloppsListaAretLag
					) , // Sum( Upper )  Sum
					new ExprSum( // Sum( Upper )  Sum
						new VariableAttr( attr[738] ) // SBeloppsListaForraAretLag
					)  // Sum( Upper )  Sum
					) , // AddDouble
					new ExprSum( // Sum( Upper )  Sum
						new VariableAttr( attr[753] ) // LBeloppsListaAretLag
					)  // Sum( Upper )  Sum
				) , // AddDouble
				new ExprSum( // Sum( Upper )  Sum
					new VariableAttr( attr[748] ) // LBeloppsListaForraAretLag
				)  // Sum( Upper )  Sum
			)
		 );
	attr[730].setObserver( attr[842] ); // Fast0375
	attr[731].setExpr( // Fast00
			new ExprAddDouble( // AddDouble
				new ExprAddDouble( // AddDouble
					new ExprAddDouble( // AddDouble
					new ExprSum( // Sum( Upper )  Sum
						new VariableAttr( attr[744] ) // SBeloppsListaAret0
					) , // Sum( Upper )  Sum
					new ExprSum( // Sum( Upper )  Sum
						new VariableAttr( attr[739] ) // SBeloppsListaForraAret0
					)  // Sum( Upper )  Sum
					) , // AddDouble
					new ExprSum( // Sum( Upper )  Sum
						new VariableAttr( attr[754] ) // LBeloppsListaAret0
					)  // Sum( Upper )  Sum
				) , // AddDouble
				new ExprSum( // Sum( Upper )  Sum
					new VariableAttr( attr[749] ) // LBeloppsListaForraAret0
				)  // Sum( Upper )  Sum
			)
		 );
	attr[731].setObserver( attr[826] ); // Fast00
	attr[732].setExpr( // Antal075
			new ExprLength( // Length
				new ExprForall( // Forall()
						new ExprOrBool( // Or
							new ExprEqqDouble( // EqqDouble
								new ExprFirst( // First
									new VariableLocal( 0 ) // Generic Local Variable
								) , // First
								Cache.c1.i490
							) , // EqqDouble
							new ExprEqqDouble( // EqqDouble
								new ExprSecond( // Second
									new VariableLocal( 0 ) // Generic Local Variable
								) , // Second
								Cache.c1.i490
							) // EqqDouble
						) , // Or
						new VariableLocal( 0 ) , 
						new ExprZip( // ExprZip
							new Expr[] {
								new VariableAttr( attr[818] ) ,
								new VariableAttr( attr[816] )
							} 
						) , // ExprZip
						false ) // Forall()
			) // Length
		 );
	attr[732].setObserver( new AttrRef[] { attr[838] } ); // Antal075
	attr[733].setExpr( // Antal0375
			new ExprLength( // Length
				new ExprForall( // Forall()
						new ExprOrBool( // Or
							new ExprEqqDouble( // EqqDouble
								new ExprFirst( // First
									new VariableLocal( 0 ) // Generic Local Variable
								) , // First
								Cache.c4.i1765
							) , // EqqDouble
							new ExprEqqDouble( // EqqDouble
								new ExprSecond( // Second
									new VariableLocal( 0 ) // Generic Local Variable
								) , // Second
								Cache.c4.i1765
							) // EqqDouble
						) , // Or
						new VariableLocal( 0 ) , 
						new ExprZip( // ExprZip
							new Expr[] {
								new VariableAttr( attr[818] ) ,
								new VariableAttr( attr[816] )
							} 
						) , // ExprZip
						false ) // Forall()
			) // Length
		 );
	attr[733].setObserver( new AttrRef[] { attr[834] } ); // Antal0375
	attr[734].setExpr( // Antal00
			new ExprLength( // Length
				new ExprForall( // Forall()
						new ExprOrBool( // Or
							new ExprEqqDouble( // EqqDouble
								new ExprFirst( // First
									new VariableLocal( 0 ) // Generic Local Variable
								) , // First
								ValueInt.valueInt0
							) , // EqqDouble
							new ExprEqqDouble( // EqqDouble
								new ExprSecond( // Second
									new VariableLocal( 0 ) // Generic Local Variable
								) , // Second
								ValueInt.valueInt0
							) // EqqDouble
						) , // Or
						new VariableLocal( 0 ) , 
						new ExprZip( // ExprZip
							new Expr[] {
								new VariableAttr( attr[818] ) ,
								new VariableAttr( attr[816] )
							} 
						) , // ExprZip
						false ) // Forall()
			) // Length
		 );
	attr[734].setObserver( new AttrRef[] { attr[836] } ); // Antal00
	attr[735].setExpr( // SBeloppsListaForraAret
			new ExprForall( // Forall()
					new ExprEqqString( // EqqString
						new VariableLocal( 0 ) , // Generic Local Variable
						Cache.c2.s943
					) // EqqString
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[792] ) ,
				new VariableAttr( attr[814] ) ,
			false ) )
		 ;
	attr[735].setObserver( new AttrRef[] { attr[739], attr[738], attr[737] } ); // SBeloppsListaForraAret
	attr[736].setExpr( // SVardearListaForraAret
			new ExprForall( // Forall()
					new ExprEqqString( // EqqString
						new VariableLocal( 0 ) , // Generic Local Variable
						Cache.c2.s943
					) // EqqString
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[792] ) ,
				new VariableAttr( attr[801] ) ,
			false ) )
		 ;
	attr[736].setObserver( new AttrRef[] { attr[739], attr[738], attr[737] } ); // SVardearListaForraAret
	attr[737].setExpr( // SBeloppsListaForraAretHog
			new ExprForall( // Forall()
					new ExprAndBool( // And
						new ExprAndBool( // And
							new ExprAnythingIn( // Anything in
								new VariableLocal( 0 ) // Generic Local Variable
							) , // Anything in
							new ExprLeInt( // LeInt
								new VariableLocal( 0 ) , // Generic Local Variable
								Cache.c2.i861
							) // LeInt
						) , // And
						new ExprAnythingIn( // Anything in
							new VariableLocal( 1 ) // Generic Local Variable
						) // Anything in
					) // And
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[736] ) , // SVardearListaForraAret
				new VariableAttr( attr[735] ) , // SBeloppsListaForraAret
			false ) )
		 ;
	attr[737].setObserver( attr[729] ); // SBeloppsListaForraAretHog
	attr[738].setExpr( // SBeloppsListaForraAretLag
			new ExprForall( // Forall()
					new ExprAndBool( // And
						new ExprAndBool( // And
							new ExprAndBool( // And
								new ExprAnythingIn( // Anything in
									new VariableLocal( 0 ) // Generic Local Variable
								) , // Anything in
								new ExprGeInt( // GeInt
									new VariableLocal( 0 ) , // Generic Local Variable
									Cache.c2.i862
								) // GeInt
							) , // And
							new ExprLeInt( // LeInt
								new VariableLocal( 0 ) , // Generic Local Variable
								Cache.c2.i865
							) // LeInt
						) , // And
						new ExprAnythingIn( // Anything in
							new VariableLocal( 1 ) // Generic Local Variable
						) // Anything in
					) // And
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[736] ) , // SVardearListaForraAret
				new VariableAttr( attr[735] ) , // SBeloppsListaForraAret
			false ) )
		 ;
	attr[738].setObserver( attr[730] ); // SBeloppsListaForraAretLag
	attr[739].setExpr( // SBeloppsListaForraAret0
			new ExprForall( // Forall()
					new ExprAndBool( // And
						new ExprAndBool( // And
							new ExprAnythingIn( // Anything in
								new VariableLocal( 0 ) // Generic Local Variable
							) , // Anything in
							new ExprGeInt( // GeInt
								new VariableLocal( 0 ) , // Generic Local Variable
								Cache.c2.i866
							) // GeInt
						) , // And
						new ExprAnythingIn( // Anything in
							new VariableLocal( 1 ) // Generic Local Variable
						) // Anything in
					) // And
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[736] ) , // SVardearListaForraAret
				new VariableAttr( attr[735] ) , // SBeloppsListaForraAret
			false ) )
		 ;
	attr[739].setObserver( attr[731] ); // SBeloppsListaForraAret0
	attr[740].setExpr( // SBeloppsListaAret
			new ExprForall( // Forall()
					new ExprEqqString( // EqqString
						new VariableLocal( 0 ) , // Generic Local Variable
						Cache.c2.s943
					) // EqqString
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[792] ) ,
				new VariableAttr( attr[812] ) ,
			false ) )
		 ;
	attr[740].setObserver( new AttrRef[] { attr[744], attr[743], attr[742] } ); // SBeloppsListaAret
	attr[741].setExpr( // SVardearListaAret
			new ExprForall( // Forall()
					new ExprEqqString( // EqqString
						new VariableLocal( 0 ) , // Generic Local Variable
						Cache.c2.s943
					) // EqqString
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[792] ) ,
				new VariableAttr( attr[801] ) ,
			false ) )
		 ;
	attr[741].setObserver( new AttrRef[] { attr[744], attr[743], attr[742] } ); // SVardearListaAret
	attr[742].setExpr( // SBeloppsListaAretHog
			new ExprForall( // Forall()
					new ExprAndBool( // And
						new ExprAndBool( // And
							new ExprAnythingIn( // Anything in
								new VariableLocal( 0 ) // Generic Local Variable
							) , // Anything in
							new ExprLeInt( // LeInt
								new VariableLocal( 0 ) , // Generic Local Variable
								Cache.c2.i862
							) // LeInt
						) , // And
						new ExprAnythingIn( // Anything in
							new VariableLocal( 1 ) // Generic Local Variable
						) // Anything in
					) // And
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[741] ) , // SVardearListaAret
				new VariableAttr( attr[740] ) , // SBeloppsListaAret
			false ) )
		 ;
	attr[742].setObserver( attr[729] ); // SBeloppsListaAretHog
	attr[743].setExpr( // SBeloppsListaAretLag
			new ExprForall( // Forall()
					new ExprAndBool( // And
						new ExprAndBool( // And
							new ExprAndBool( // And
								new ExprAnythingIn( // Anything in
									new VariableLocal( 0 ) // Generic Local Variable
								) , // Anything in
								new ExprGeInt( // GeInt
									new VariableLocal( 0 ) , // Generic Local Variable
									Cache.c2.i863
								) // GeInt
							) , // And
							new ExprLeInt( // LeInt
								new VariableLocal( 0 ) , // Generic Local Variable
								Cache.c2.i865
							) // LeInt
						) , // And
						new ExprAnythingIn( // Anything in
							new VariableLocal( 1 ) // Generic Local Variable
						) // Anything in
					) // And
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[741] ) , // SVardearListaAret
				new VariableAttr( attr[740] ) , // SBeloppsListaAret
			false ) )
		 ;
	attr[743].setObserver( attr[730] ); // SBeloppsListaAretLag
	attr[744].setExpr( // SBeloppsListaAret0
			new ExprForall( // Forall()
					new ExprAndBool( // And
						new ExprAndBool( // And
							new ExprAnythingIn( // Anything in
								new VariableLocal( 0 ) // Generic Local Variable
							) , // Anything in
							new ExprGeInt( // GeInt
								new VariableLocal( 0 ) , // Generic Local Variable
								Cache.c2.i866
							) // GeInt
						) , // And
						new ExprAnythingIn( // Anything in
							new VariableLocal( 1 ) // Generic Local Variable
						) // Anything in
					) // And
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[741] ) , // SVardearListaAret
				new VariableAttr( attr[740] ) , // SBeloppsListaAret
			false ) )
		 ;
	attr[744].setObserver( attr[731] ); // SBeloppsListaAret0
	attr[745].setExpr( // LBeloppsListaForraAret
			new ExprForall( // Forall()
					new ExprEqqString( // EqqString
						new VariableLocal( 0 ) , // Generic Local Variable
						Cache.c2.s944
					) // EqqString
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[792] ) ,
				new VariableAttr( attr[814] ) ,
			false ) )
		 ;
	attr[745].setObserver( new AttrRef[] { attr[749], attr[748], attr[747] } ); // LBeloppsListaForraAret
	attr[746].setExpr( // LVardearListaForraAret
			new ExprForall( // Forall()
					new ExprEqqString( // EqqString
						new VariableLocal( 0 ) , // Generic Local Variable
						Cache.c2.s944
					) // EqqString
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[792] ) ,
				new VariableAttr( attr[801] ) ,
			false ) )
		 ;
	attr[746].setObserver( new AttrRef[] { attr[749], attr[748], attr[747] } ); // LVardearListaForraAret
	attr[747].setExpr( // LBeloppsListaForraAretHog
			new ExprForall( // Forall()
					new ExprAndBool( // And
						new ExprAndBool( // And
							new ExprAnythingIn( // Anything in
								new VariableLocal( 0 ) // Generic Local Variable
							) , // Anything in
							new ExprLeInt( // LeInt
								new VariableLocal( 0 ) , // Generic Local Variable
								Cache.c2.i861
							) // LeInt
						) , // And
						new ExprAnythingIn( // Anything in
							new VariableLocal( 1 ) // Generic Local Variable
						) // Anything in
					) // And
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[746] ) , // LVardearListaForraAret
				new VariableAttr( attr[745] ) , // LBeloppsListaForraAret
			false ) )
		 ;
	attr[747].setObserver( attr[729] ); // LBeloppsListaForraAretHog
	attr[748].setExpr( // LBeloppsListaForraAretLag
			new ExprForall( // Forall()
					new ExprAndBool( // And
						new ExprAndBool( // And
							new ExprAndBool( // And
								new ExprAnythingIn( // Anything in
									new VariableLocal( 0 ) // Generic Local Variable
								) , // Anything in
								new ExprGeInt( // GeInt
									new VariableLocal( 0 ) , // Generic Local Variable
									Cache.c2.i862
								) // GeInt
							) , // And
							new ExprLeInt( // LeInt
								new VariableLocal( 0 ) , // Generic Local Variable
								Cache.c2.i865
							) // LeInt
						) , // And
						new ExprAnythingIn( // Anything in
							new VariableLocal( 1 ) // Generic Local Variable
						) // Anything in
					) // And
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[746] ) , // LVardearListaForraAret
				new VariableAttr( attr[745] ) , // LBeloppsListaForraAret
			false ) )
		 ;
	attr[748].setObserver( attr[730] ); // LBeloppsListaForraAretLag
	attr[749].setExpr( // LBeloppsListaForraAret0
			new ExprForall( // Forall()
					new ExprAndBool( // And
						new ExprAndBool( // And
							new ExprAnythingIn( // Anything in
								new VariableLocal( 0 ) // Generic Local Variable
							) , // Anything in
							new ExprGeInt( // GeInt
								new VariableLocal( 0 ) , // Generic Local Variable
								Cache.c2.i866
							) // GeInt
						) , // And
						new ExprAnythingIn( // Anything in
							new VariableLocal( 1 ) // Generic Local Variable
						) // Anything in
					) // And
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[746] ) , // LVardearListaForraAret
				new VariableAttr( attr[745] ) , // LBeloppsListaForraAret
			false ) )
		 ;
	attr[749].setObserver( attr[731] ); // LBeloppsListaForraAret0
	attr[750].setExpr( // LBeloppsListaAret
			new ExprForall( // Forall()
					new ExprEqqString( // EqqString
						new VariableLocal( 0 ) , // Generic Local Variable
						Cache.c2.s944
					) // EqqString
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[792] ) ,
				new VariableAttr( attr[812] ) ,
			false ) )
		 ;
	attr[750].setObserver( new AttrRef[] { attr[754], attr[753], attr[752] } ); // LBeloppsListaAret
	attr[751].setExpr( // LVardearListaAret
			new ExprForall( // Forall()
					new ExprEqqString( // EqqString
						new VariableLocal( 0 ) , // Generic Local Variable
						Cache.c2.s944
					) // EqqString
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[792] ) ,
				new VariableAttr( attr[801] ) ,
			false ) )
		 ;
	attr[751].setObserver( new AttrRef[] { attr[754], attr[753], attr[752] } ); // LVardearListaAret
	attr[752].setExpr( // LBeloppsListaAretHog
			new ExprForall( // Forall()
					new ExprAndBool( // And
						new ExprAndBool( // And
							new ExprAnythingIn( // Anything in
								new VariableLocal( 0 ) // Generic Local Variable
							) , // Anything in
							new ExprLeInt( // LeInt
								new VariableLocal( 0 ) , // Generic Local Variable
								Cache.c2.i862
							) // LeInt
						) , // And
						new ExprAnythingIn( // Anything in
							new VariableLocal( 1 ) // Generic Local Variable
						) // Anything in
					) // And
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[751] ) , // LVardearListaAret
				new VariableAttr( attr[750] ) , // LBeloppsListaAret
			false ) )
		 ;
	attr[752].setObserver( attr[729] ); // LBeloppsListaAretHog
	attr[753].setExpr( // LBeloppsListaAretLag
			new ExprForall( // Forall()
					new ExprAndBool( // And
						new ExprAndBool( // And
							new ExprAndBool( // And
								new ExprAnythingIn( // Anything in
									new VariableLocal( 0 ) // Generic Local Variable
								) , // Anything in
								new ExprGeInt( // GeInt
									new VariableLocal( 0 ) , // Generic Local Variable
									Cache.c2.i863
								) // GeInt
							) , // And
							new ExprLeInt( // LeInt
								new VariableLocal( 0 ) , // Generic Local Variable
								Cache.c2.i865
							) // LeInt
						) , // And
						new ExprAnythingIn( // Anything in
							new VariableLocal( 1 ) // Generic Local Variable
						) // Anything in
					) // And
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[751] ) , // LVardearListaAret
				new VariableAttr( attr[750] ) , // LBeloppsListaAret
			false ) )
		 ;
	attr[753].setObserver( attr[730] ); // LBeloppsListaAretLag
	attr[754].setExpr( // LBeloppsListaAret0
			new ExprForall( // Forall()
					new ExprAndBool( // And
						new ExprAndBool( // And
							new ExprAnythingIn( // Anything in
								new VariableLocal( 0 ) // Generic Local Variable
							) , // Anything in
							new ExprGeInt( // GeInt
								new VariableLocal( 0 ) , // Generic Local Variable
								Cache.c2.i866
							) // GeInt
						) , // And
						new ExprAnythingIn( // Anything in
							new VariableLocal( 1 ) // Generic Local Variable
						) // Anything in
					) // And
					,
					new VariableLocal( 1 ) , 
				new VariableAttr( attr[751] ) , // LVardearListaAret
				new VariableAttr( attr[750] ) , // LBeloppsListaAret
			false ) )
		 ;
	attr[754].setObserver( attr[731] ); // LBeloppsListaAret0
		
	attr[822].setExpr(
			new ExprAddDouble( // AddDouble
				new ExprAddDouble( // AddDouble
				new VariableAttr( attr[832] ) ,
				new VariableAttr( attr[830] )
				) , // AddDouble
				new VariableAttr( attr[828] )
			)
		 );
	attr[822].setDecimals( 0 );
	attr[822].setObserver( attr[270] );
	attr[824].setExpr(
				new VariableAttr( attr[729] ) // Fast075
		 );
	attr[824].setDecimals( 0 );
	attr[824].setObserver( new AttrRef[] { attr[840], attr[832] } );
	attr[826].setExpr(
				new VariableAttr( attr[731] ) // Fast00
		 );
	attr[826].setDecimals( 0 );
	attr[826].setObserver( new AttrRef[] { attr[840], attr[828] } );
	attr[828].setExpr(
		new ExprIf( 
			new ExprAnythingIn( // Anything in
					new VariableAttr( attr[826] )
				) , // Anything in
				new ExprTrunc1( // Trunc
					new ExprMulDouble( // MulDouble
					new VariableAttr( attr[826] ) ,
					new VariableAttr( attr[848] )
					) 
				) // Trunc
			,
			ValueNothing.valueNothing
		 ) // If
		 );
	attr[828].setDecimals( 0 );
	attr[828].setObserver( attr[822] );
	attr[830].setExpr(
			new ExprTrunc1( // Trunc
				new ExprMulDouble( // MulDouble
				new VariableAttr( attr[842] ) ,
				new VariableAttr( attr[846] )
				)
			) // Trunc
		 );
	attr[830].setDecimals( 0 );
	attr[830].setObserver( attr[822] );
	attr[832].setExpr(
			new ExprTrunc1( // Trunc
				new ExprMulDouble( // MulDouble
				new VariableAttr( attr[824] ) ,
				new VariableAttr( attr[844] )
				)
			) // Trunc
		 );
	attr[832].setDecimals( 0 );
	attr[832].setObserver( attr[822] );
	attr[834].setExpr(
		new ExprIf( 
			new ExprGtInt( // GtInt
				new VariableAttr( attr[733] ) , // Antal0375
				ValueInt.valueInt0
			) , // GtInt
			new VariableAttr( attr[733] ) , // Antal0375
			ValueNothing.valueNothing
		 ) // If
		 );
	attr[836].setExpr(
		new ExprIf( 
			new ExprGtInt( // GtInt
				new VariableAttr( attr[734] ) , // Antal00
				ValueInt.valueInt0
			) , // GtInt
			new VariableAttr( attr[734] ) , // Antal00
			ValueNothing.valueNothing
		 ) // If
		 );
	attr[838].setExpr(
		new ExprIf( 
			new ExprGtInt( // GtInt
				new VariableAttr( attr[732] ) , // Antal075
				ValueInt.valueInt0
			) , // GtInt
			new VariableAttr( attr[732] ) , // Antal075
			ValueNothing.valueNothing
		 ) // If
		 );
	attr[840].setExpr(
			new ExprAddDouble( // AddDouble
				new ExprAddDouble( // AddDouble
				new VariableAttr( attr[824] ) ,
				new VariableAttr( attr[842] )
				) , // AddDouble
				new VariableAttr( attr[826] )
			)
		 );
	attr[840].setDecimals( 0 );
	attr[842].setExpr(
				new VariableAttr( attr[730] ) // Fast0375
		 );
	attr[842].setDecimals( 0 );
	attr[842].setObserver( new AttrRef[] { attr[840], attr[830] } );
	attr[844].setExpr(
				new VariableAttr( attr[30] )
		 );
	attr[844].setDecimals( 4 );
	attr[844].setRestriction( new Restriction( // Restriction
				new ExprAndBool( // And
					new ExprAndBool( // And
						new ExprNot( // Not
							ValueInt.New( 0 )
						)  // Not
						,
						new ExprAnythingIn( // Anything in
							new VariableAttr( attr[844] )
						) // Anything in
					) // And
					,
					new ExprGtDouble( // GtDouble
						new VariableAttr( attr[844] ),
						Cache.c1.f238
					) // GtDouble
				) , // And
				new Expr[] { // Restriction Postfix
					new ExprExtFun( "Msg", Type.typeBool, // ExtFun Msg()
						new Expr[] { // ExtFun Static Argument Array
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0 // ""
						}, 
						Cache.c1.ta60
					)  // ExtFun Msg()
					, new ActionAssign( attr[844], Cache.c1.f238, false ) // Nollställning
				}
			)
		 );
	attr[844].setObserver( attr[832] );
	attr[846].setExpr(
				new VariableAttr( attr[31] )
		 );
	attr[846].setDecimals( 5 );
	attr[846].setRestriction( new Restriction( // Restriction
				new ExprAndBool( // And
					new ExprAndBool( // And
						new ExprNot( // Not
							ValueInt.New( 0 )
						)  // Not
						,
						new ExprAnythingIn( // Anything in
							new VariableAttr( attr[846] )
						) // Anything in
					) // And
					,
					new ExprGtDouble( // GtDouble
						new VariableAttr( attr[846] ),
						Cache.c1.f238
					) // GtDouble
				) , // And
				new Expr[] { // Restriction Postfix
					new ExprExtFun( "Msg", Type.typeBool, // ExtFun Msg()
						new Expr[] { // ExtFun Static Argument Array
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0 // ""
						}, 
						Cache.c1.ta60
					)  // ExtFun Msg()
					, new ActionAssign( attr[846], Cache.c1.f238, false ) // Nollställning
				}
			)
		 );
	attr[846].setObserver( attr[830] );
	attr[848].setExpr(
				Cache.c2.f975
		 );
	attr[848].setDecimals( 4 );
	attr[848].setRestriction( new Restriction( // Restriction
				new ExprAndBool( // And
					new ExprAndBool( // And
						new ExprNot( // Not
							ValueInt.New( 0 )
						)  // Not
						,
						new ExprAnythingIn( // Anything in
							new VariableAttr( attr[848] )
						) // Anything in
					) // And
					,
					new ExprGtDouble( // GtDouble
						new VariableAttr( attr[848] ),
						Cache.c1.f238
					) // GtDouble
				) , // And
				new Expr[] { // Restriction Postfix
					new ExprExtFun( "Msg", Type.typeBool, // ExtFun Msg()
						new Expr[] { // ExtFun Static Argument Array
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0 // ""
						}, 
						Cache.c1.ta60
					)  // ExtFun Msg()
					, new ActionAssign( attr[848], Cache.c1.f238, false ) // Nollställning
				}
			)
		 );
	attr[848].setObserver( attr[828] );
	attr[850].setExpr(
				new VariableAttr( attr[30] )
		 );
	attr[850].setDecimals( 4 );
	attr[850].setRestriction( new Restriction( // Restriction
				new ExprAndBool( // And
					new ExprAndBool( // And
						new ExprNot( // Not
							ValueInt.New( 0 )
						)  // Not
						,
						new ExprAnythingIn( // Anything in
							new VariableAttr( attr[850] )
						) // Anything in
					) // And
					,
					new ExprGtDouble( // GtDouble
						new VariableAttr( attr[850] ),
						Cache.c1.f238
					) // GtDouble
				) , // And
				new Expr[] { // Restriction Postfix
					new ExprExtFun( "Msg", Type.typeBool, // ExtFun Msg()
						new Expr[] { // ExtFun Static Argument Array
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0 // ""
						}, 
						Cache.c1.ta60
					)  // ExtFun Msg()
					, new ActionAssign( attr[850], Cache.c1.f238, false ) // Nollställning
				}
			)
		 );
	attr[852].setExpr(
				new VariableAttr( attr[31] )
		 );
	attr[852].setDecimals( 5 );
	attr[852].setRestriction( new Restriction( // Restriction
				new ExprAndBool( // And
					new ExprAndBool( // And
						new ExprNot( // Not
							ValueInt.New( 0 )
						)  // Not
						,
						new ExprAnythingIn( // Anything in
							new VariableAttr( attr[852] )
						) // Anything in
					) // And
					,
					new ExprGtDouble( // GtDouble
						new VariableAttr( attr[852] ),
						Cache.c1.f238
					) // GtDouble
				) , // And
				new Expr[] { // Restriction Postfix
					new ExprExtFun( "Msg", Type.typeBool, // ExtFun Msg()
						new Expr[] { // ExtFun Static Argument Array
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0 // ""
						}, 
						Cache.c1.ta60
					)  // ExtFun Msg()
					, new ActionAssign( attr[852], Cache.c1.f238, false ) // Nollställning
				}
			)
		 );
	attr[854].setExpr(
				Cache.c2.f975
		 );
	attr[854].setDecimals( 4 );
	attr[854].setRestriction( new Restriction( // Restriction
				new ExprAndBool( // And
					new ExprAndBool( // And
						new ExprNot( // Not
							ValueInt.New( 0 )
						)  // Not
						,
						new ExprAnythingIn( // Anything in
							new VariableAttr( attr[854] )
						) // Anything in
					) // And
					,
					new ExprGtDouble( // GtDouble
						new VariableAttr( attr[854] ),
						Cache.c1.f238
					) // GtDouble
				) , // And
				new Expr[] { // Restriction Postfix
					new ExprExtFun( "Msg", Type.typeBool, // ExtFun Msg()
						new Expr[] { // ExtFun Static Argument Array
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0 // ""
						}, 
						Cache.c1.ta60
					)  // ExtFun Msg()
					, new ActionAssign( attr[854], Cache.c1.f238, false ) // Nollställning
				}
			)
		 );

  ((Attr)subNode[0]).setExpr(720);
  ((Attr)subNode[1]).setExpr(854);
}

public Page__BBFS20__sid5() {
	// Only the other constructors fill subNode, which buildRef reads.
	System.out.println( "Loading Page__BBFS20__sid5" );
}

public Page__BBFS20__sid5( Form formRoot, Section parentSection, String name, int sid ) {
  // The cast picks the String[] overload. A bare null would match both the String and the String[]
  // constructor and fail to compile. The one-element name array set next then replaces the null
  // passed up.
  this( formRoot, parentSection, (String[])null, sid );
  this.name = new String [] { name };
  // Only this constructor sets the range 720 to 854. It runs from subNode[0], numbered 720, to
  // attr[854], the last attribute buildRef configures.
  firstAttrNo = 720;
  lastAttrNo  = 854;
}

public Page__BBFS20__sid5( Form formRoot, Section parentSection, String[] name, int sid ) {
	super( formRoot, parentSection, name, sid );
  // Holds 54 nodes, indexes 0 to 53. Adding a node means raising this size.
  subNode = new Section[ 54 ];
  // The starting value 1 here, and 2 for LastAttrNo, are set again at the top of buildRef. The
  // last two lines of buildRef then set subNode[0] to 720 and subNode[1] to 854, the same range as
  // firstAttrNo and lastAttrNo.
  subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 720, Type.typeInt, 1 );
  subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 721, Type.typeInt, 2 );
  subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 722, Type.typeBool );
  subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 723, Type.typeBool );
  subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 724, Type.typeInt );
  subNode[ 5 ] = new Attr( formRoot, this, "nr", 725, TypeUserDef.tPAGENO(), 5 );
  subNode[ 6 ] = new Attr( formRoot, this, "FieldNotes", 726, Cache.c1.t49 );
  subNode[ 7 ] = new Attr( formRoot, this, "VisaMeddelande", 727, Type.typeBool, 1 );
  subNode[ 8 ] = new Attr( formRoot, this, "VisaMeddelandeLive", 728, Type.typeBool );
  // Fast075 is the sum of the four Hog lists: S and L, for this year (742, 752) and the previous
  // year (737, 747). For example, sums of 100, 200, 30 and 50 give 380. Fast0375 and Fast00 do the
  // same with the Lag and 0 lists.
  subNode[ 9 ] = new Attr( formRoot, this, "Fast075", 729, Type.typeCurrency );
  subNode[ 10 ] = new Attr( formRoot, this, "Fast0375", 730, Type.typeCurrency );
  subNode[ 11 ] = new Attr( formRoot, this, "Fast00", 731, Type.typeCurrency );
  // Zips attr[818] with attr[816] and counts the pairs where either element equals Cache.c1.i490.
  // Antal0375 uses Cache.c4.i1765 and Antal00 uses 0. The test is an Or within one pair, so a pair
  // matching on both sides counts once.
  subNode[ 12 ] = new Attr( formRoot, this, "Antal075", 732, Type.typeAmount );
  subNode[ 13 ] = new Attr( formRoot, this, "Antal0375", 733, Type.typeAmount );
  subNode[ 14 ] = new Attr( formRoot, this, "Antal00", 734, Type.typeAmount );
  // Takes the items of attr[814] whose partner at the same position in attr[792] equals
  // Cache.c2.s943. The this-year lists read attr[812] instead, and the L lists compare with
  // Cache.c2.s944.
  subNode[ 15 ] = new Attr( formRoot, this, "SBeloppsListaForraAret", 735, Cache.c1.t0 );
  // The Vardear lists pick from attr[801] with the same attr[792] test. Each value therefore lines
  // up by position with the amount in the matching Belopps list, and the Hog, Lag and 0 lists rely
  // on that pairing.
  subNode[ 16 ] = new Attr( formRoot, this, "SVardearListaForraAret", 736, Cache.c1.t6 );
  // Keeps an amount only when both it and its paired value are present and the value is at most
  // Cache.c2.i861. Lag takes values from Cache.c2.i862 to Cache.c2.i865, and 0 takes values of at
  // least Cache.c2.i866. All bounds are inclusive (LeInt, GeInt).
  subNode[ 17 ] = new Attr( formRoot, this, "SBeloppsListaForraAretHog", 737, Cache.c1.t0 );
  subNode[ 18 ] = new Attr( formRoot, this, "SBeloppsListaForraAretLag", 738, Cache.c1.t0 );
  subNode[ 19 ] = new Attr( formRoot, this, "SBeloppsListaForraAret0", 739, Cache.c1.t0 );
  subNode[ 20 ] = new Attr( formRoot, this, "SBeloppsListaAret", 740, Cache.c1.t0 );
  subNode[ 21 ] = new Attr( formRoot, this, "SVardearListaAret", 741, Cache.c1.t6 );
  // The this-year Hog bound is Cache.c2.i862 and its Lag range starts at Cache.c2.i863. The
  // previous-year lists use i861 and start at i862.
  subNode[ 22 ] = new Attr( formRoot, this, "SBeloppsListaAretHog", 742, Cache.c1.t0 );
  subNode[ 23 ] = new Attr( formRoot, this, "SBeloppsListaAretLag", 743, Cache.c1.t0 );
  subNode[ 24 ] = new Attr( formRoot, this, "SBeloppsListaAret0", 744, Cache.c1.t0 );
  subNode[ 25 ] = new Attr( formRoot, this, "LBeloppsListaForraAret", 745, Cache.c1.t0 );
  subNode[ 26 ] = new Attr( formRoot, this, "LVardearListaForraAret", 746, Cache.c1.t6 );
  subNode[ 27 ] = new Attr( formRoot, this, "LBeloppsListaForraAretHog", 747, Cache.c1.t0 );
  subNode[ 28 ] = new Attr( formRoot, this, "LBeloppsListaForraAretLag", 748, Cache.c1.t0 );
  subNode[ 29 ] = new Attr( formRoot, this, "LBeloppsListaForraAret0", 749, Cache.c1.t0 );
  subNode[ 30 ] = new Attr( formRoot, this, "LBeloppsListaAret", 750, Cache.c1.t0 );
  subNode[ 31 ] = new Attr( formRoot, this, "LVardearListaAret", 751, Cache.c1.t6 );
  subNode[ 32 ] = new Attr( formRoot, this, "LBeloppsListaAretHog", 752, Cache.c1.t0 );
  subNode[ 33 ] = new Attr( formRoot, this, "LBeloppsListaAretLag", 753, Cache.c1.t0 );
  subNode[ 34 ] = new Attr( formRoot, this, "LBeloppsListaAret0", 754, Cache.c1.t0 );
  // The group takes number 755 and Endless4 takes 784. No node here is given a number in between,
  // or between 784 and 821.
  subNode[ 35 ] = new Group__BBFS20__sid5__SkapaSm_ahus( formRoot, this, "SkapaSm\u00e5hus", 755 );
  subNode[ 36 ] = new Endless__BBFS20__sid5__Endless4( formRoot, this, "Endless4", 784 );
  // The fields sit on the odd numbers 821 to 853, while buildRef sets expressions on the even
  // attributes 822 to 854. attr[822] is 832 + 830 + 828 with 0 decimals and notifies attr[270].
  subNode[ 37 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f377, 821 );
  // attr[824] copies Fast075 with 0 decimals. attr[832] is trunc(824 × 844); for example, 1000 ×
  // 0.25 gives 250.
  subNode[ 38 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f122, 823 );
  subNode[ 39 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f123, 825 );
  // attr[828] is trunc(826 × 848) only when 826 has a value, and nothing otherwise. 830 and 832
  // have no such guard.
  subNode[ 40 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f129, 827 );
  // attr[830] is trunc(842 × 846), where 842 copies Fast0375 with 0 decimals.
  subNode[ 41 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f134, 829 );
  subNode[ 42 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f135, 831 );
  // attr[834] shows Antal0375 only when it is above zero and stays empty for 0. 836 and 838 do the
  // same for Antal00 and Antal075.
  subNode[ 43 ] = new Field__StandardAmount( formRoot, this, Cache.c1.f136, 833 );
  subNode[ 44 ] = new Field__StandardAmount( formRoot, this, Cache.c1.f138, 835 );
  subNode[ 45 ] = new Field__StandardAmount( formRoot, this, Cache.c1.f139, 837 );
  // attr[840] is 824 + 842 + 826, the three Fast totals before any rate is applied.
  subNode[ 46 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f141, 839 );
  subNode[ 47 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f144, 841 );
  // attr[844] starts from attr[30] with 4 decimals. When a value above Cache.c1.f238 is entered,
  // its restriction calls Msg and sets the value back to f238, so f238 is the upper limit. 846 and
  // 848 use the same limit; they start from attr[31] with 5 decimals and from Cache.c2.f975 with
  // 4.
  subNode[ 48 ] = new Field__StandardPercent( formRoot, this, Cache.c1.f145, 843 );
  subNode[ 49 ] = new Field__StandardPercent( formRoot, this, Cache.c1.f146, 845 );
  subNode[ 50 ] = new Field__StandardPercent( formRoot, this, Cache.c1.f147, 847 );
  // attrs 850, 852 and 854 repeat the starting values and limit of 844, 846 and 848 but have no
  // observers, and no expression on this page reads them.
  subNode[ 51 ] = new Field__StandardPercent( formRoot, this, Cache.c1.f149, 849 );
  subNode[ 52 ] = new Field__StandardPercent( formRoot, this, Cache.c1.f150, 851 );
  subNode[ 53 ] = new Field__StandardPercent( formRoot, this, Cache.c1.f201, 853 );
  }
}

/*
 * Builds one form group of twelve attributes and five child fields, and wires them into a rule
 * network around currency values read from indexed references numbered 505. The Button handler
 * calls EnableUndo and GotoPage, then sets MultNew and DoFetch to 1. DoFetch drives the
 * ExcecuiteFetch restriction. That restriction copies code, rate, dobbel and unntak values from
 * those references into attributes 147 to 158, calls DeleteForm, and clears DoFetch. MultNew
 * drives a second restriction, which sends UsedField and eight values as SendValuta to the
 * referenced instance and then clears MultNew. buildRef walks subNode, so one of the four-argument
 * constructors must fill it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BKAPITALISERTFESTE__sid1__GotoValuta3
	extends Group
{
	/**
	 * Runs the base setup, builds every child, then installs the Button handler and the
	 * expression, observer and restriction wiring for attrs 124 to 162. The attr array comes from
	 * formRoot, so the indexes here are form-wide positions, not slots in subNode.
	 */
	public final void buildRef()
	{

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		// Skipped when buildRef_hasBeenCalled is already true, so the base setup is not repeated
		// on a second call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		
		// Children are built in subNode order, before this group assigns any expression; unlike
		// the guarded base step, each child's buildRef runs on every call.
		for( int i=0;i<subNode.length;i++ )
			subNode[i].buildRef();

		// The steps run in list order: EnableUndo, then GotoPage on formId with two 1 arguments,
		// then MultNew := 1 and DoFetch := 1. Setting DoFetch is what satisfies the DoFetch term
		// of the ExcecuiteFetch restriction. Setting MultNew gives the attr[133] restriction a
		// value to index its target with.
		eventHandler=new EventHandler[]
			{
			new EventHandler("Button",						// Name
							 null,								// Parameter type
							   0,								// Length of parameter vector. 
							new Expr[]							// List of expressions in handler. 
							{
								// Allow undo in client
								new ExprExtFun( "EnableUndo",
												Type.typeBool,
												new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.extFunTable ),
								new ExprExtFun( "GotoPage",
												Type.typeBool,
												new Expr[] {Cache.decimaryFieldGroup.formId ,
															ValueInt.valueInt1,
															ValueInt.valueInt1},
												Cache.secondaryFieldGroup.gotoPageFun ),
								new ActionAssign( attr[133], ValueInt.valueInt1	, false ),
								new ActionAssign( attr[134], ValueInt.New(1)	, false )
							}
							),
			};

		// =========================================================
		//
		// Allmänt
		//
		// =========================================================
		attr[124].setExpr( 0 ); // bValuta
		// Each observer list here names the attributes in this group whose expressions read the
		// owner. bValuta is read by the OR expressions of attr[141] and attr[144]. So changing
		// which expressions read an attribute means changing its observer list too.
		attr[124].setObserver( new AttrRef[] {attr[144], attr[141]} );
		
		attr[125].setExpr( 0 ); // bDobbel
		attr[125].setObserver( new AttrRef[] {attr[144], attr[141]} );

		// bUnntak follows attr[253] and has four readers: attr[162], which mirrors it; attr[141]
		// and attr[144], which OR it; and attr[138], which ANDs it with attr[33].
		attr[126].setExpr( new VariableAttr(attr[253]) ); // bUnntak
		attr[126].setObserver( new AttrRef[] {attr[162], attr[144], attr[141], attr[138] } );
		
		
		// =========================================================
		//
		// Vad som ska göras med fältet, kanske flera saker.
		//
		// =========================================================
		attr[127].setExpr( new VariableAttr(attr[152]) );	// sValutakode
		// sValutakode mirrors attr[152], and only the two string attributes attr[143] and
		// attr[140] read it.
		attr[127].setObserver(new AttrRef[] {attr[143],
											 attr[140]});
		attr[128].setExpr( new VariableAttr(attr[155]) );	// cValuta
		attr[128].setObserver(new AttrRef[] {attr[143],
												 attr[140]});

		// cValutakurs gets no observer list because no expression in this group reads it; it is
		// only passed along in SendValuta.
		attr[129].setExpr( new VariableAttr(attr[154]) );	// cValutakurs
		
		// The second argument is 1 here and in attr[131]. ExcecuiteFetch calls the same function
		// with 0 when it stores into attr[157] and attr[158]. So values go into those attributes
		// with 0 and come out into sDobbel and sUnntak with 1.
		attr[130].setExpr( new ExprFun( FunUserDef.TranslateDobbel_1, 
										new Expr[] { new VariableAttr(attr[157]),
													 ValueInt.New(1) } ));
		attr[130].setObserver( new AttrRef[] {attr[143],
											 attr[140] } );
		
		attr[131].setExpr( new ExprFun( FunUserDef.TranslateUnntak_2, 
										new Expr[] { new VariableAttr(attr[158]),
													 ValueInt.New(1) } ));
		attr[131].setObserver( new AttrRef[] {attr[143],
											 attr[140] } );

		// Which field to update
		attr[132].setExpr( 35 );
		// UsedField is 35, and ExcecuiteFetch compares it with the 505/19/7 reference at index 1,
		// so a fetch applies only when that reference equals 35.
		attr[132].setObserver( attr[135] ); // ExcecuiteFetch

		// =========================================================
		//
		// Slutsteg
		//
		// =========================================================
		attr[133].setExpr( ValueNothing.valueNothing ); // MultNew
		// The condition holds when MultNew has a value and the 505/9/7 reference indexed by
		// MultNew also has one. SendValuta then goes to that reference with UsedField and the
		// eight values in the listed order, followed by 0. After that, MultNew is set back to
		// nothing. Clearing MultNew makes the first ExprAnythingIn fail again, so the send is not
		// repeated. Example: the Button handler sets MultNew to 1, so the target is the 505/9/7
		// reference at index 1.
		attr[133].setRestriction
			( 
			 new Restriction( new ExprAndBool(
											   new ExprAnythingIn( new VariableAttr( attr[133] ) ),
											   new ExprAnythingIn
											   (
												new VariableAttr
												(
												 new AttrRefWithIndex( 505, 9, 7, new VariableAttr( attr[133] ) )
												 )
												)
											   ),
							  new Expr[] 
							  { 
								  new ActionSend( new AttrRefWithIndex( 505, 9, 7, new VariableAttr( attr[133] ) ),
												  "SendValuta",
												  new Expr[]
												  {
													  // UsedField
													  new VariableAttr(attr[132]),
													  // sValutakode
													  new VariableAttr(attr[127]),
													  // cValuta
													  new VariableAttr(attr[128]),
													  // cValutakurs
													  new VariableAttr(attr[129]),
													  // sDobbel
													  new VariableAttr(attr[130]),
													  // sUnntak
													  new VariableAttr(attr[131]),
													  // bValuta
													  new VariableAttr(attr[124]),
													  // bDobbel
													  new VariableAttr(attr[125]),
													  // bUnntak
													  new VariableAttr(attr[126]),
													  ValueInt.valueInt0
												  }
												  ),
								  new ActionAssign( attr[133], ValueNothing.valueNothing, false )
							  }
							  )
			 );
			
		
		// =========================================================
		//
		// Hämtning av värde
		//
		// =========================================================
		attr[134].setExpr( 0 ); // DoFetch
		// DoFetch is read only by the ExcecuiteFetch restriction, hence its single observer.
		attr[134].setObserver( attr[135] );
		
		attr[135].setExpr( 0 ); // ExcecuiteFetch
		// All five conditions must hold: IsEvalOn is true, the 505/18/7 reference at index 1 is
		// set, attr[29] and DoFetch are both set, and the 505/19/7 value equals UsedField. The
		// actions then run in order. Valutakod goes to attr[152] and Valutakurs to attr[154]. The
		// dobbel and unntak values go to attr[157] and attr[158], translated with second argument
		// 0. The 505/45 value goes to attr[155] and the 505/33 value to attr[147], only when the
		// 505/33 value is greater than 0. DeleteForm then runs on formId. Last, DoFetch is cleared
		// so the condition fails and the fetch does not repeat.
		attr[135].setRestriction
			( 
			 new Restriction(
							 (
							  new ExprAndBool(
											  (
											   new ExprAndBool(
															   (
																new ExprAndBool(
																				( 
																				 new ExprExtFun
																				 ( "IsEvalOn",
																				   Type.typeBool,
																				   new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.extFunTable
																				   )
																				  ),
																				new VariableAttr(
																								 new AttrRefWithIndex( 505, 
																													   18, 7, 
																													   ValueInt.valueInt1 ) ) 
																				) ),
															   new ExprAndBool( 
																				( new VariableAttr(attr[29]) ),
																				( new VariableAttr(attr[134]) ) // DoFetch
																				)
															   ) ),
											  ( new ExprEqqInt( ( new VariableAttr( new AttrRefWithIndex( 505, 19, 7, ValueInt.valueInt1 ) ) ),
																( new VariableAttr(attr[132]) ) // used attribute
																)
												) 
											  ) 
							  ),
							 (new Expr[]
							  {
								  // Valutakod
								  new ActionAssign( attr[152], 
													new VariableAttr( new AttrRefWithIndex( 505, 41, 7, ValueInt.valueInt1 ) ),
													false ), 
								  // Valutakurs
								  new ActionAssign( attr[154], 
													new VariableAttr( new AttrRefWithIndex( 505, 48, 7, ValueInt.valueInt1 ) ),
													false ),
								  // Standard dobbel
								  new ActionAssign( attr[157],
													new ExprFun( FunUserDef.TranslateDobbel_1,
																 new Expr[]
																 { 
																	 new VariableAttr( new AttrRefWithIndex( 505, 78, 7, ValueInt.valueInt1 ) ),
																	 ValueInt.New(0)
																 }
																 ), 
													false ), 
								  // Standard unntak
								  new ActionAssign( attr[158],
													new ExprFun( FunUserDef.TranslateUnntak_2,
																 new Expr[]
																 { 
																	 new VariableAttr( new AttrRefWithIndex( 505, 81, 7, ValueInt.valueInt1 ) ),
																	 ValueInt.New(0)
																 }
																), 
													false ),
								  new ExprIf
								  ( new ExprGtDouble( new VariableAttr( new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1 ) ),
													   ValueInt.valueInt0 ),
									new ActionList
									(
									 (new Expr[]
									  {
										  // Valuta
										  new ActionAssign( attr[147], 
															new VariableAttr( new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1 ) ),
															false ), 
										  new ActionAssign( attr[155], 
															new VariableAttr( new AttrRefWithIndex( 505, 45, 7, ValueInt.valueInt1 ) ),
															false )
									  })
									 ),
									new ActionList( Cache.mainFieldGroup.emptyActions )
									),
								  // Delete this form again
								  new ExprExtFun( "DeleteForm",
												  Type.typeInstanceNo,
												  new Expr[] 
												  {
													  Cache.decimaryFieldGroup.formId,
													  ValueInt.valueInt1
												  }, Cache.secondaryFieldGroup.deleteFormFun ),
								  // DoFetch := FALSE
								  new ActionAssign( attr[134], ValueInt.New(0), false ) // DoFetch
							  } )
				) );

		
		attr[137].setExpr( 1 );
		
		// True only when both attr[33] and bUnntak are set; attr[33] is set to 1 by the
		// Group1Closed Button handler and to 0 by the Group1Open one.
		attr[138].setExpr( ( new ExprAndBool
							 ( new VariableAttr(attr[33]),
							   new VariableAttr(attr[126]) ) // bUnntak
							 ) );
		
		// Four local bindings are computed: the code plus a space; the cValuta amount as text plus
		// a space, or nothing when cValuta is empty; sDobbel; and sUnntak. The result joins locals
		// 2 and 3. sUnntak gets exceptionPrefix in front only when both sDobbel and sUnntak are
		// non-empty; otherwise it is used as is, so an empty sDobbel means no prefix.
		attr[140]
			.setExpr( new ExprLocBind
					  (
					   new LocBind[] 
					   {
						   new LocBind( 0, 
										( new ExprAddString( 
															new VariableAttr(attr[127]),	// sValutakode
															Cache.mainFieldGroup.space ) ) ),
						   new LocBind( 0, 
										( new ExprIf
										  ( new ExprNotEmpty( new VariableAttr(attr[128]) ), // cValuta
											( new ExprAddString
											  ( new ExprDouble2String( new VariableAttr(attr[128]) ), // cValuta
												Cache.mainFieldGroup.space ) ),
											ValueNothing.valueNothing ) ) ),
						   new LocBind( 0, 
										new VariableAttr(attr[130]) ), // sDobbel
						   // sUnntak
						   new LocBind( 0, 
										( new ExprIf
										  (
										   ( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[130]) ), // sDobbel
															  new ExprNotEmpty( new VariableAttr(attr[131]) ) ) // sUnntak
											 ),
										   ( new ExprAddString( Cache.mainFieldGroup.exceptionPrefix,
																new VariableAttr(attr[131]) ) ),
										   new VariableAttr(attr[131]) ) ) )
					   }, 
					   new ExprAddString( new VariableLocal(2),
										  new VariableLocal(3) )
					   )
					  );
		
		
		// True when any of bValuta, bDobbel or bUnntak is set; attr[144] carries exactly the same
		// expression.
		attr[141]
			.setExpr( new ExprOrBool( 
									 new VariableAttr(attr[124]), // bValuta
									 new ExprOrBool
									 (
									  new VariableAttr(attr[125]), // bDobbel
									  new VariableAttr(attr[126]) // bUnntak
									  ) 
									 ) );

		// Builds the same four bindings as attr[140], with two differences: it puts exceptionLabel
		// instead of exceptionPrefix before sUnntak, and its result joins locals 0 and 1.
		attr[143]
			.setExpr( new ExprLocBind
					  (
					   new LocBind[] 
					   {
						   new LocBind( 0, 
										( new ExprAddString( 
															new VariableAttr(attr[127]),	// sValutakode
															Cache.mainFieldGroup.space ) ) ),
						   new LocBind( 0, 
										( new ExprIf
										  ( new ExprNotEmpty( new VariableAttr(attr[128]) ), // cValuta
											( new ExprAddString
											  ( new ExprDouble2String( new VariableAttr(attr[128]) ), // cValuta
												Cache.mainFieldGroup.space ) ),
											ValueNothing.valueNothing ) ) ),
						   new LocBind( 0, 
										new VariableAttr(attr[130]) ), // sDobbel
						   // sUnntak
						   new LocBind( 0, 
										( new ExprIf
										  (
										   ( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[130]) ), // sDobbel
															  new ExprNotEmpty( new VariableAttr(attr[131]) ) ) // sUnntak
											 ),
										   ( new ExprAddString( Cache.mainFieldGroup.exceptionLabel,
																new VariableAttr(attr[131]) ) ),
										   new VariableAttr(attr[131]) ) ) )
					   }, 
					   new ExprAddString( new VariableLocal(0),
										  new VariableLocal(1) )
					   )
					  );

		attr[144]
			.setExpr( new ExprOrBool( 
									 new VariableAttr(attr[124]), // bValuta
									 new ExprOrBool
									 (
									  new VariableAttr(attr[125]), // bDobbel
									  new VariableAttr(attr[126]) // bUnntak
									  ) 
									 ) );


		attr[146].setExpr( 100 );
		
		attr[147].setExpr( ValueNothing.valueNothing );
		// Whether attr[147] holds a value is what selects several things: the defaults of
		// attr[152] and attr[154], the first attr[155] restriction, and which attr[150]
		// restriction applies. Hence those four entries in its observer list.
		attr[147].setDecimals( 0 );
		attr[147].setObserver( new AttrRef[] 
		{
			new AttrRefWithSelection( 30 , 4418  ,2,1 ),
			attr[154],
			attr[155],
			attr[152],
			attr[150]
		});
		// =========================================================
		attr[148].setExpr( ValueNothing.valueNothing );
		// attr[148] is both attr[150]'s plain expression and the value the second attr[150]
		// restriction assigns when attr[147] is empty.
		attr[148].setObserver( new AttrRef[] {new AttrRefWithSelection( 30 , 4416  ,2,1 ), 
											  attr[226],
											  attr[150] } );

		// attr[149] starts at 1 and is read only in the two attr[150] restrictions.
		attr[149]
			.setExpr( ValueInt.New(1) );
		attr[149]
			.setObserver( new AttrRef[] {
				attr[150]
												   }
						  );
		
		attr[150].setExpr
			(
			 new VariableAttr(attr[148])
			);
		
		// The two conditions are complements. The first holds when attr[147] has a value or
		// attr[149] is false, and it assigns attr[147]. The second holds exactly when attr[147] is
		// empty and attr[149] is true, and it assigns attr[148]. Example: with attr[149] at its
		// initial 1 and attr[147] empty, attr[150] takes attr[148]. Once ExcecuiteFetch writes a
		// positive amount into attr[147], attr[150] takes that amount.
		attr[150]
			.setRestriction
			( 
			 new Restriction( new ExprOrBool( new ExprAnythingIn(
																 new VariableAttr( attr[147] ) ),
											   new ExprNot( 
														   new VariableAttr(attr[149])
														   )
											   ),
							  new Expr[] { new ActionAssign( attr[150],
															 new VariableAttr( attr[147] ),
															 false ) } ),
			 new Restriction( new ExprAndBool( new ExprNot
											   (
												new ExprAnythingIn( new VariableAttr( attr[147] ) )
												),
											   new VariableAttr(attr[149])
											   ),
							  new Expr[] { new ActionAssign( attr[150], 
															 new VariableAttr( attr[148] ),
															 false ) } )
			 );
		attr[150]
			.setObserver(
						 new AttrRef[] 
						 {
							 new AttrRefWithSelection( 298 , 107   , 2, 7 ),
							 attr[155],
							 new AttrRefWithSelection( 30 , 4420  ,2,1 )
						 } );

		attr[151]
			.setExpr( ValueInt.New(1) );

		// =========================================================
		//
		// Default value for currency
		//
		// =========================================================
		attr[152]
			.setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[147] ) ),
								  Cache.decimaryFieldGroup.valutaValue,
								  ValueNothing.valueNothing ) );
		// attr[152] defaults to valutaValue while attr[147] has a value and to nothing otherwise,
		// and ExcecuiteFetch can overwrite it; both attr[155] restrictions and sValutakode read
		// it.
		attr[152]
			.setObserver( new AttrRef[] {
				attr[155],
				attr[127] 	// sValutakode
										 } );

		
		attr[153]
			.setExpr( ValueNothing.valueNothing );
		
		
		// Same condition as attr[152]: tertiaryFieldGroup.valutakursValue while attr[147] has a
		// value, nothing otherwise; ExcecuiteFetch can overwrite it and only cValutakurs reads it.
		attr[154]
			.setExpr( 
					 new ExprIf( new ExprAnythingIn( new VariableAttr( attr[147] ) ),
								 Cache.tertiaryFieldGroup.valutakursValue,
								 ValueNothing.valueNothing ) );
		attr[154]
			.setObserver( attr[129] ); // cValutakurs

		// =========================================================
		//
		// Standard value
		//
		// =========================================================
		attr[155]
			.setExpr( new VariableAttr( attr[150] ) );
		// Both restrictions set attr[155] to 0, with the third argument true unlike most
		// assignments here. They apply when attr[152] equals valutaValue and either attr[147] has
		// a value or the 2/28/7 reference at index 1 is set. While attr[152] keeps its default, a
		// value in attr[147] already makes attr[152] equal valutaValue.
		attr[155]
			.setRestriction
			( 
			 new Restriction(
							 ( new ExprAndBool
							   (
								( new ExprAnythingIn( new VariableAttr( attr[147] ) ) ),
								( new ExprEqqString( new VariableAttr( attr[152] ),
													 Cache.decimaryFieldGroup.valutaValue ) )
								) ),
							 new Expr[] { new ActionAssign( attr[155],
															ValueInt.New(0), 
															true ) } ),
			 new Restriction
			 (
			  ( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
								 new ExprEqqString( new VariableAttr( attr[152] ),
													Cache.decimaryFieldGroup.valutaValue ) ) ),
			  new Expr[] { new ActionAssign( attr[155],
											 ValueInt.New(0),
											 true ) } )
			 );
		// cValuta mirrors attr[155] and is its only reader in this group.
		attr[155].setObserver( attr[128] );

		attr[156]
			.setExpr( 1 );
		
		// =========================================================
		//
		// Standard dobbel 
		//
		// =========================================================
		attr[157]
			.setExpr( ValueNothing.valueNothing );
		// Only sDobbel reads attr[157]; it stays nothing until ExcecuiteFetch fills it.
		attr[157]
			.setObserver( attr[130] );

		// =========================================================
		//
		// Standard unntak 
		//
		// =========================================================
		attr[158]
			.setExpr( ValueNothing.valueNothing );
		// Besides sUnntak, the list names attr[253], which feeds bUnntak, and three selection
		// references.
		attr[158]
			.setObserver( new AttrRef[] {
				new AttrRefWithSelection( 30 , 4418  ,2,1 ),
				new AttrRefWithSelection( 30 , 4416  ,2,1 ),
				attr[131], // sUnntak
				attr[253],
				new AttrRefWithSelection( 30 , 4420  ,2,1 ),
											 } );
	
	

		// Initialise to 1!
		attr[159].setExpr( ValueInt.New(1) );

		attr[161].setExpr( ValueNothing.valueNothing );
		
		// attr[162] mirrors bUnntak, matching the first entry of bUnntak's observer list.
		attr[162].setExpr( new VariableAttr(attr[126]) );

	}// Group__BKAPITALISERTFESTE__sid1__GotoValuta3
	
	public Group__BKAPITALISERTFESTE__sid1__GotoValuta3() {
	}
	
	/**
	 * Delegates with a null name array and then wraps the single name, so the base constructor
	 * receives no name and this.name is set only afterwards.
	 */
	public Group__BKAPITALISERTFESTE__sid1__GotoValuta3( Form formRoot,
							   Section parentSection,
							   String name,
							   int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	/**
	 * Creates the 17 children in the order buildRef later builds them. Attributes 124 to 135 fill
	 * slots 0 to 11, then come a panel and four fields at form indexes 136, 139, 142, 145 and 160.
	 */
	public Group__BKAPITALISERTFESTE__sid1__GotoValuta3( Form formRoot,
							   Section parentSection,
							   String[] name,
							   int sid) {
		super(formRoot, parentSection, name, sid);
		subNode=new Section[17];
		
		// =========================================================
		//
		// Allmänt
		//
		// =========================================================
		subNode[ 0]=new Attr(formRoot, this,
			/* index    =   124 */ "bValuta", 124,        Type.typeBool, 0 );
		
		subNode[ 1]=new Attr(formRoot, this,
			/* index    =   125 */ "bDobbel", 125,        Type.typeBool, 0 );

		subNode[ 2]=new Attr(formRoot, this,
			/* index    =   126 */ "bUnntak", 126,        Type.typeBool );
			
		
		// =========================================================
		//
		// Vad som ska göras med fältet, kanske flera saker.
		//
		// =========================================================
		subNode[ 3]=new Attr(formRoot, this,
			/* index    =   127 */ "sValutakode", 127,     Type.typeString );
		
		subNode[ 4]=new Attr(formRoot, this,
			/* index    =   128 */ "cValuta", 128,        Type.typeCurrency );

		subNode[ 5]=new Attr(formRoot, this,
			/* index    =   129 */ "cValutakurs", 129,    Type.typeCurrency );
			
		subNode[ 6]=new Attr(formRoot, this,
			/* index    =   130 */ "sDobbel", 130,        Type.typeString );
			
		subNode[ 7]=new Attr(formRoot, this,
			/* index    =   131 */ "sUnntak", 131,        Type.typeString );

		// The trailing 35 matches the 35 that buildRef gives UsedField as its expression.
		subNode[ 8]=new Attr(formRoot, this,
			/* index    =   132 */ "UsedField", 132,      Type.typeAmount, 35 );

		
		// =========================================================
		//
		// Slutsteg
		//
		// =========================================================
		subNode[ 9]=new Attr(formRoot, this,
			/* index    =   133 */ "MultNew", 133, Type.typeInstanceNo );
		
		// =========================================================
		//
		// Hämtning av värde
		//
		// =========================================================
		subNode[10]=new Attr(formRoot, this,
			/* index    =   134 */ "DoFetch", 134,    Type.typeBool, 0 );
		
		subNode[11]=new Attr(formRoot, this,
			/* index    =   135 */ "ExcecuiteFetch", 135,    Type.typeBool, 0 );
		
		// =========================================================
		//
		// Paneler
		//
		// =========================================================
		subNode[12]=new Field__StandardPanel( formRoot, this, // GroupPanel
					   Cache.mainFieldGroup.panelField,
					   /* index    =   136 */ 136, 'a' );
		
		subNode[13]=new Field__StandardString( formRoot, this, // StringField
						Cache.mainFieldGroup.valutakodeField, /* index    =   139 */ 139, 'a' );

		subNode[14]=new Field__StandardString( formRoot, this, // StringField
						Cache.mainFieldGroup.stringField, /* index    =   142 */ 142, 'a' );

		subNode[15]=new Field__PrefillCurrency( formRoot, this, // CurrencyField 
						Cache.mainFieldGroup.currencyField, /* index    =   145 */ 145 );

		subNode[16]=new Field__StandardBitBtn( formRoot, this, // BitBtnField
						Cache.mainFieldGroup.bitBtnField, /* index    =   160 */ 160, 'a' );

	}// Group__BKAPITALISERTFESTE__sid1__GotoValuta3

} // class Group__BKAPITALISERTFESTE__sid1__GotoValuta3

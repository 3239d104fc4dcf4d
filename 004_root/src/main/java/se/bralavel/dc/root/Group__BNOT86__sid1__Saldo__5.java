/*
 * Sets up one form group: the constructors create four child field sections, and buildRef wires
 * the shared attributes in formRoot.attr with default expressions, decimals, observer lists and
 * restrictions that pair a condition with actions. The connection settings (ConnectionTyp,
 * ProtocolNo, ProfileNo, SwedbankAkt, FonderadeSwedbankAkt, Rowmanager and the two aFix flags)
 * raise TypeChanged. That flag drives AccountsConnectionChange, which loads AllBankAccounts
 * through an external function. AllContainsNonZero then sums that list into InternMinCur and
 * InternMaxCur, which MinCur and MaxCur read. The "Button" event and the BtnSelect and New
 * BtnRowMan attributes edit or reset the settings; buildRef expects the constructor to have filled
 * subNode.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Declares no fields of its own; its state is the inherited subNode, eventHandler and name, plus
 * formRoot.attr entries addressed by fixed positions.
 */
public class Group__BNOT86__sid1__Saldo__5 extends Group
{
	/**
	 * Runs the base setup once, then builds each child, and only then attaches the handler,
	 * expressions and rules to the attributes this group owns or reads.
	 */
	public final void buildRef()
	{
		Attr [] attr           = formRoot.attr           ;
		Section[] node =
			formRoot.node           ;
		// The sub-node hash is initialised on every call, before the guarded base call.
		initSubNodeHash();
		// The inherited buildRef_hasBeenCalled flag keeps a repeated call from redoing the base
		// setup. The rest of the method still runs each time, replacing eventHandler and setting
		// every expression, observer list and restriction again.
		if ( ! buildRef_hasBeenCalled )
			{ super.buildRef(); }
		// Children are built in the order the constructor stored them in subNode.
		for ( int i = 0; i < subNode.length; ++i)
			{ subNode[i].buildRef(); }
		// The single "Button" handler only sets BtnSelect to 1. The BtnSelect restriction further
		// down does the selection work and sets the flag back to 0.
		eventHandler = new EventHandler[]
			{ new EventHandler ( "Button", null, 0
				, new Expr[]
					{ new ActionAssign(attr[   323 /*   28 BtnSelect  */], ValueInt.New(        1 ), false
						)
					}
				)
			};
		// MinCur shows InternMinCur with no decimals; InternMinCur is written by the
		// AllContainsNonZero restriction. EDFormShowing, MinCurShowTwo and InternMinCurChanged are
		// listed as its observers.
		attr[   290 /*   29 MinCur  */].setExpr(( Expr ) new VariableAttr( attr[   316
			/*   65 InternMinCur  */]));
		attr[   290 /*   29 MinCur  */].setDecimals( 0
			);
		attr[   290 /*   29 MinCur  */].setObserver(
			new AttrRef[] { attr[   708 /*    2 EDFormShowing  */], attr[   291 /*   30 MinCurShowTwo  */], attr[   625 /*   54 InternMinCurChanged  */] });
		// MinCurShowTwo is the negation of the first IntMCURisEdable (index 318), so it is true
		// whenever aFixBankKonton is off or all three connection sources are empty.
		attr[   291 /*   30 MinCurShowTwo  */].setExpr( new ExprNot( new VariableAttr( attr[   318
			/*   71 IntMCURisEdable  */])));
		// MinCurShowOne alternates between 0 and 1, so the first and third rules fire in turn,
		// once per change of MinCurShowTwo. While ShowTwo is false, the second rule keeps copying
		// MinCur into LastMinCur_2. Example: ShowTwo false and ShowOne 0 → rule one sets MinCur to
		// 0 and ShowOne to 1. If MinCur is then 5, rule two stores 5 in LastMinCur_2. When ShowTwo
		// turns true, rule three writes 1, then 5, into MinCur and sets ShowOne back to 0.
		attr[   291 /*   30 MinCurShowTwo  */].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool( new ExprNot( new VariableAttr( attr[ 291 /* 30 MinCurShowTwo*/
						]))
					, new ExprNot( new VariableAttr( attr[ 293 /* 32 MinCurShowOne*/
						]))
					),
					new Expr[] {
						new ActionAssign( attr[   290 /*   29 MinCur  */], ValueInt.New(        0 ), true
							)
						,
						new ActionAssign( attr[   293 /*   32 MinCurShowOne  */], ValueInt.New(        1 ), false
							) }),
				new Restriction(
					new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[ 292 /* 31 LastMinCur_2*/
						]), new VariableAttr( attr[ 290 /* 29 MinCur*/
						]))
					, new ExprNot( new VariableAttr( attr[ 291 /* 30 MinCurShowTwo*/
						]))
					),
					new Expr[] {
						new ActionAssign( attr[   292 /*   31 LastMinCur_2  */], ( Expr )  new VariableAttr( attr[   290
							/*   29 MinCur  */]), false
							) }),
				new Restriction(
					new ExprAndBool( new VariableAttr( attr[ 291 /* 30 MinCurShowTwo*/
						]), new VariableAttr( attr[ 293 /* 32 MinCurShowOne*/
						])),
					new Expr[] {
						new ActionAssign( attr[   290 /*   29 MinCur  */], ValueInt.New(        1 ), true
							)
						,
						new ActionAssign( attr[   290 /*   29 MinCur  */], ( Expr )  new VariableAttr( attr[   292
							/*   31 LastMinCur_2  */]), false
							)
						,
						new ActionAssign( attr[   293 /*   32 MinCurShowOne  */], ValueInt.New(        0 ), false
							) })
				});
		// LastMinCur_2 starts with no value and is written only by the second MinCurShowTwo rule.
		attr[   292 /*   31 LastMinCur_2  */].setExpr(( Expr ) ValueNothing.valueNothing);
		attr[   292 /*   31 LastMinCur_2  */].setObserver(
			attr[   291 /*   30 MinCurShowTwo  */]);
		// Starting at 0 means the first MinCurShowTwo rule, not the third, is the one armed at
		// start.
		attr[   293 /*   32 MinCurShowOne  */].setExpr(        0 );
		attr[   293 /*   32 MinCurShowOne  */].setObserver(
			new AttrRef[] { attr[   291 /*   30 MinCurShowTwo  */] });
		// MaxCur mirrors MinCur exactly, reading InternMaxCur, with its own observers.
		attr[   295 /*   33 MaxCur  */].setExpr(( Expr ) new VariableAttr( attr[   317
			/*   66 InternMaxCur  */]));
		attr[   295 /*   33 MaxCur  */].setDecimals( 0
			);
		attr[   295 /*   33 MaxCur  */].setObserver(
			new AttrRef[] { attr[   708 /*    2 EDFormShowing  */], attr[   627 /*   47 InternMaxCurChanged  */], attr[   296 /*   34 MaxCurShowTwo  */] });
		// Uses the second IntMCURisEdable (index 319), which depends on aFixFonderadeKonton rather
		// than aFixBankKonton.
		attr[   296 /*   34 MaxCurShowTwo  */].setExpr( new ExprNot( new VariableAttr( attr[   319
			/*   72 IntMCURisEdable  */])));
		// Same three alternating rules as for MinCur, applied to MaxCur, LastMaxCur_2 (297) and
		// MaxCurShowOne (298).
		attr[   296 /*   34 MaxCurShowTwo  */].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool( new ExprNot( new VariableAttr( attr[ 296 /* 34 MaxCurShowTwo*/
						]))
					, new ExprNot( new VariableAttr( attr[ 298 /* 36 MaxCurShowOne*/
						]))
					),
					new Expr[] {
						new ActionAssign( attr[   295 /*   33 MaxCur  */], ValueInt.New(        0 ), true
							)
						,
						new ActionAssign( attr[   298 /*   36 MaxCurShowOne  */], ValueInt.New(        1 ), false
							) }),
				new Restriction(
					new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[ 297 /* 35 LastMaxCur_2*/
						]), new VariableAttr( attr[ 295 /* 33 MaxCur*/
						]))
					, new ExprNot( new VariableAttr( attr[ 296 /* 34 MaxCurShowTwo*/
						]))
					),
					new Expr[] {
						new ActionAssign( attr[   297 /*   35 LastMaxCur_2  */], ( Expr )  new VariableAttr( attr[   295
							/*   33 MaxCur  */]), false
							) }),
				new Restriction(
					new ExprAndBool( new VariableAttr( attr[ 296 /* 34 MaxCurShowTwo*/
						]), new VariableAttr( attr[ 298 /* 36 MaxCurShowOne*/
						])),
					new Expr[] {
						new ActionAssign( attr[   295 /*   33 MaxCur  */], ValueInt.New(        1 ), true
							)
						,
						new ActionAssign( attr[   295 /*   33 MaxCur  */], ( Expr )  new VariableAttr( attr[   297
							/*   35 LastMaxCur_2  */]), false
							)
						,
						new ActionAssign( attr[   298 /*   36 MaxCurShowOne  */], ValueInt.New(        0 ), false
							) })
				});
		attr[   297 /*   35 LastMaxCur_2  */].setExpr(( Expr ) ValueNothing.valueNothing);
		attr[   297 /*   35 LastMaxCur_2  */].setObserver(
			attr[   296 /*   34 MaxCurShowTwo  */]);
		attr[   298 /*   36 MaxCurShowOne  */].setExpr(        0 );
		attr[   298 /*   36 MaxCurShowOne  */].setObserver(
			new AttrRef[] { attr[   296 /*   34 MaxCurShowTwo  */] });
		// Saldo_Ratad has only a default here. ErrorInCnt is written only in the fallback branch
		// of AccountsConnectionChange.
		attr[   300 /*   37 Saldo_Ratad  */].setExpr(( Expr ) ValueNothing.valueNothing);
		attr[   302 /*   38 ErrorInCnt  */].setExpr(( Expr ) ValueNothing.valueNothing);
		attr[   302 /*   38 ErrorInCnt  */].setDecimals( 0
			);
		// ConnectionTyp defaults to 0, which selects the GetAccountsConnection branch of the
		// reload rule. Its restriction requests a reload by setting TypeChanged whenever the
		// external IsEvalOn(1) check is true, and IsEnabled observes it.
		attr[   303 /*   39 ConnectionTyp  */].setExpr(        0 );
		attr[   303 /*   39 ConnectionTyp  */].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr [] {  ValueInt.New(        1 ) },Cache.c1.ta44),
				new Expr[] {
					new ActionAssign( attr[   304 /*   40 TypeChanged  */], ValueInt.New(        1 ), false
						) }));
		attr[   303 /*   39 ConnectionTyp  */].setObserver(
			new AttrRef[] { attr[   310 /*   45 IsEnabled  */] });
		// TypeChanged is a one-shot flag. Restrictions on eight connection settings set it to 1,
		// and AccountsConnectionChange, its only observer, clears it before reloading.
		attr[   304 /*   40 TypeChanged  */].setExpr(        0 );
		attr[   304 /*   40 TypeChanged  */].setObserver(
			attr[   309 /*   44 AccountsConnectionChange  */]);
		// ProtocolNo defaults to 2 and is passed as the last argument to each of the three
		// connection loaders.
		attr[   305 /*   41 ProtocolNo  */].setExpr(        2 );
		attr[   305 /*   41 ProtocolNo  */].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr [] {  ValueInt.New(        1 ) },Cache.c1.ta44),
				new Expr[] {
					new ActionAssign( attr[   304 /*   40 TypeChanged  */], ValueInt.New(        1 ), false
						) }));
		// ProfileNo defaults to 0 and is passed as the second argument to each of the three
		// connection loaders.
		attr[   306 /*   42 ProfileNo  */].setExpr(        0 );
		attr[   306 /*   42 ProfileNo  */].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr [] {  ValueInt.New(        1 ) },Cache.c1.ta44),
				new Expr[] {
					new ActionAssign( attr[   304 /*   40 TypeChanged  */], ValueInt.New(        1 ), false
						) }));
		// aFixBankKonton defaults to 1. Unlike the other settings, its reload request also needs
		// the flag itself to be true, so switching it off does not raise TypeChanged through this
		// rule.
		attr[   307 /*   43 aFixBankKonton  */].setExpr(        1 );
		attr[   307 /*   43 aFixBankKonton  */].setRestriction(
			new Restriction(
				new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr [] {  ValueInt.New(        1 ) },Cache.c1.ta44), new VariableAttr( attr[ 307 /*
							43 aFixBankKonton*/
						])),
				new Expr[] {
					new ActionAssign( attr[   304 /*   40 TypeChanged  */], ValueInt.New(        1 ), false
						) }));
		attr[   307 /*   43 aFixBankKonton  */].setObserver(
			new AttrRef[] { attr[   313 /*   48 AllContainsNonZero  */], attr[   318 /*   71 IntMCURisEdable  */] });
		// Mirror of aFixBankKonton for the fonderade side; it feeds the second IntMCURisEdable
		// (319) instead of the first.
		attr[   308 /*   44 aFixFonderadeKonton  */].setExpr(        1 );
		attr[   308 /*   44 aFixFonderadeKonton  */].setRestriction(
			new Restriction(
				new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr [] {  ValueInt.New(        1 ) },Cache.c1.ta44), new VariableAttr( attr[ 308 /*
							44 aFixFonderadeKonton*/
						])),
				new Expr[] {
					new ActionAssign( attr[   304 /*   40 TypeChanged  */], ValueInt.New(        1 ), false
						) }));
		attr[   308 /*   44 aFixFonderadeKonton  */].setObserver(
			new AttrRef[] { attr[   313 /*   48 AllContainsNonZero  */], attr[   319 /*   72 IntMCURisEdable  */] });
		// The reload condition also needs the indexed NumberOfBankAcc reference to be true. The
		// branches call GetAccountsConnection(SwedbankAkt, ProfileNo, ProtocolNo) for 0,
		// GetIntervallsConnection(FonderadeSwedbankAkt, ProfileNo, 0, ProtocolNo) for 1 and
		// GetRowmanagerConnection(Rowmanager, ProfileNo, ProtocolNo) for 2. Any other
		// ConnectionTyp leaves AllBankAccounts unchanged and sets ErrorInCnt to no value.
		attr[   309 /*   44 AccountsConnectionChange  */].setExpr(        0 );
		// Reload the account list from the connection matching ConnectionTyp
		attr[   309 /*   44 AccountsConnectionChange  */].setRestriction(
			new Restriction(
				new ExprAndBool( new VariableAttr( attr[ 304 /* 40 TypeChanged*/
					]), new VariableAttr( new AttrRefWithIndex( 		 0
							, 42
							,  7 /* NumberOfBankAcc*/
							, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign( attr[   304 /*   40 TypeChanged  */], ValueInt.New(        0 ), false
						)
					,
					new ExprIf( new ExprEqqInt( new VariableAttr( attr[ 303 /* 39 ConnectionTyp*/
							]), ValueInt.valueInt0)
					, new ActionList(new Expr[] { new ActionAssign(   attr[   312 /*   47 AllBankAccounts  */], ( Expr )  new ExprExtFun("GetAccountsConnection", Cache.c2.
							t912 ,new Expr [] { new VariableAttr( attr[ 321 /* 56 SwedbankAkt*/
								]),  new VariableAttr( attr[ 306 /* 42 ProfileNo*/
								]),  new VariableAttr( attr[ 305 /* 41 ProtocolNo*/
								])
								,}, Cache.c2.ta913), false
						) }),
					new ActionList(new Expr[] {
						new ExprIf( new ExprEqqInt( new VariableAttr( attr[ 303 /* 39 ConnectionTyp*/
								]), ValueInt.valueInt1)
						, new ActionList(new Expr[] { new ActionAssign(   attr[   312 /*   47 AllBankAccounts  */], ( Expr )  new ExprExtFun("GetIntervallsConnection",
								Cache.c2.t912 ,new Expr [] { new VariableAttr( attr[ 320 /* 55 FonderadeSwedbankAkt*/
									]),  new VariableAttr( attr[ 306 /* 42 ProfileNo*/
									]),  ValueInt.New( 0 ),  new VariableAttr( attr[ 305 /* 41 ProtocolNo*/
									])
									,}, Cache.c2.ta914), false
							) }),
						new ActionList(new Expr[] {
							new ExprIf( new ExprEqqInt( new VariableAttr( attr[ 303 /* 39 ConnectionTyp*/
									]), ValueInt.valueInt2)
							, new ActionList(new Expr[] { new ActionAssign(   attr[   312 /*   47 AllBankAccounts  */], ( Expr )  new ExprExtFun("GetRowmanagerConnection", 
								Cache.c2.t912 ,new Expr [] { new VariableAttr( attr[ 322 /* 57 Rowmanager*/
									]),  new VariableAttr( attr[ 306 /* 42 ProfileNo*/
									]),  new VariableAttr( attr[ 305 /* 41 ProtocolNo*/
									])
									,}, Cache.c2.ta915), false
							) }),
						new ActionList(new Expr[] { new ActionAssign(   attr[   302 /*   38 ErrorInCnt  */], (Expr) ValueNothing
								.valueNothing, false
							) })) })) })) }));
		// IsEnabled for type 0 is "SwedbankAkt is non-empty" and for type 1 is
		// "FonderadeSwedbankAkt differs from ValueString.valueString0". For type 2 or any other
		// value it is 0, which is why Rowmanager is not among its sources. Example: ConnectionTyp
		// 0 with two entries in SwedbankAkt gives 2 > 0, which is true.
		attr[   310 /*   45 IsEnabled  */].setExpr(
			new ExprIf( new ExprEqqInt( new VariableAttr( attr[ 303 /* 39 ConnectionTyp*/
					]), ValueInt.valueInt0)
			, new ExprGtInt( new ExprLength( new VariableAttr( attr[ 321 /* 56 SwedbankAkt*/
					])), ValueInt.valueInt0)
			,
				new ExprIf( new ExprEqqInt( new VariableAttr( attr[ 303 /* 39 ConnectionTyp*/
						]), ValueInt.valueInt1)
				, new ExprNeqString( new VariableAttr( attr[ 320 /* 55 FonderadeSwedbankAkt*/
						]), ValueString.valueString0)
				, ValueInt.New(        0 ))));
		// HasAccounts is true once the loaded account list has at least one entry.
		attr[   311 /*   46 HasAccounts  */].setExpr( new ExprGtInt( new ExprLength( new VariableAttr( attr[ 312
			/*   47 AllBankAccounts  */])), ValueInt.valueInt0));
		// AllBankAccounts starts with no value until the reload rule fills it. Its observers
		// derive the empty markers, the sums and HasAccounts from it.
		attr[   312 /*   47 AllBankAccounts  */].setExpr(( Expr ) ValueNothing.valueNothing);
		attr[   312 /*   47 AllBankAccounts  */].setObserver(
			new AttrRef[] { attr[   315 /*   50 EmptyAcc  */], attr[   314 /*   49 AllEmpty  */], attr[   313 /*   48 AllContainsNonZero  */]
				, attr[   311 /*   46 HasAccounts  */] });
		// The first tuple element takes, from every entry of AllBankAccounts, the items at
		// ExprSelect indices 1 and 2 of that entry's third component. The restriction below reads
		// this element as a list of pairs. The two aFix flags are packed into the same value, so
		// changing either flag also changes this attribute.
		attr[   313 /*   48 AllContainsNonZero  */].setExpr( new ExprTuple(new Expr[] {
			new ExprForall( ValueInt.New(        1 ),
				new ExprTuple(new Expr[] { new ExprSelect( ValueInt.valueInt1, ( Expr ) new ExprThird( new VariableLocal( 		 0 ))), new ExprSelect( ValueInt.valueInt2
				, ( Expr ) new ExprThird( new VariableLocal( 		 0 ))) }),
				new VariableAttr( attr[ 312 /* 47 AllBankAccounts
						*/
						])
				,false), new VariableAttr( attr[ 307 /* 43 aFixBankKonton*/
					]), new VariableAttr( attr[ 308 /* 44 aFixFonderadeKonton*/
					]) }));
		// Its condition is the constant 1. The four bindings give the list of first items, the
		// list of second items, and two flags telling whether each list has more than zero
		// non-empty items. With both aFix flags on, either flag fills both InternMinCur and
		// InternMaxCur with the sums; otherwise each side is summed only when its own aFix flag
		// and non-empty test hold. Example: pairs (100,20) and (50,30) give InternMinCur 150 and
		// InternMaxCur 50.
		attr[   313 /*   48 AllContainsNonZero  */].setRestriction(
			new Restriction(
				ValueInt.New(        1 ),
				new Expr[] {
					new ExprLocBind(
						new  LocBind[] {
							new LocBind( 		 0 , ( Expr )  new ExprMap( new ExprFirst( new VariableLocal(
								 0 )), new ExprFirst( new VariableAttr( attr[   313
										/*   48 AllContainsNonZero  */]))))
							,
							new  LocBind( 		 0 , new ExprMap( new ExprSecond( new 
								VariableLocal( 		 1 )), new ExprFirst( new VariableAttr( attr[   313
										/*   48 AllContainsNonZero  */]))))
							,
							new  LocBind( 		 0 , new ExprGtInt( new ExprLength( new 
								ExprFilter( new ExprNotEmpty( new VariableLocal( 		 2 )), new 
								VariableLocal( 		 0 ))), ValueInt.valueInt0))
							,
							new  LocBind( 		 0 , new ExprGtInt( new ExprLength( new 
								ExprFilter( new ExprNotEmpty( new VariableLocal( 		 3 )), new 
								VariableLocal( 		 1 ))), ValueInt.valueInt0))
							},
						new ActionList(new Expr[] { new ExprIf( new ExprAndBool( new VariableAttr( attr[
							 307 /* 43 aFixBankKonton*/
											]), new VariableAttr( attr[ 308 /* 44 aFixFonderadeKonton*/
							 ]))
							,
							new ActionList(new Expr[] { new ExprIf( new ExprOrBool( new VariableLocal( 
								 2 ), new VariableLocal( 		 3 )), /* locvar is Bool */
								new ActionList(new Expr[] { new ActionAssign(   attr[   316 /*   65 InternMinCur  */], ( Expr )  new ExprSum( new VariableLocal( 
									 0 )), false
								), new ActionAssign(    attr[   317 /*   66 InternMaxCur  */], ( Expr )  new ExprSum( new VariableLocal( 		 1 )), false
								) }),
								new ActionList(new Expr[] { new ActionAssign(   attr[   316 /*   65 InternMinCur  */], ( Expr )  ValueNothing
									.valueNothing, false
								), new ActionAssign(    attr[   317 /*   66 InternMaxCur  */], ( Expr )  ValueNothing
									.valueNothing, false
								) }) )}),
							new ActionList(new Expr[] { new ExprIf( new VariableAttr( attr[ 307 /* 43 aFixBankKonton*/
								]), new ActionList(new Expr[] { new ExprIf( new VariableLocal( 		 2 ), /* locvar is Bool */
									new ActionList(new Expr[] { new ActionAssign(  
											attr[   316 /*   65 InternMinCur  */], ( Expr )  new ExprSum( new VariableLocal(
											 0 )), false
										) }),
									new ActionList(new Expr[] { new ActionAssign(  
											attr[   316 /*   65 InternMinCur  */], ( Expr )  ValueNothing.valueNothing, false) }) ) }),
								new ActionList(Cache.c1.ea34))
								, new ExprIf( new VariableAttr( attr[ 308 /* 44 aFixFonderadeKonton*/
									]), new ActionList(new Expr[] { new ExprIf( new VariableLocal( 		 3 ), /* locvar is Bool */
										new ActionList(new Expr[] { new ActionAssign(  
												attr[   317 /*   66 InternMaxCur  */], ( Expr )  new ExprSum( new VariableLocal(
												 1 )), false
											) }),
										new ActionList(new Expr[] { new ActionAssign(  
												attr[   317 /*   66 InternMaxCur  */], ( Expr )  ValueNothing.valueNothing, false) }) ) }),
									new ActionList(Cache.c1.ea34)) }) )}) ) }));
		// AllEmpty is the first item of the first account entry, wrapped by ExprMakeDefined.
		attr[   314 /*   49 AllEmpty  */].setExpr(( Expr ) new ExprMakeDefined( new ExprHead( new ExprMap( 
			new ExprFirst( new VariableLocal( 0 )), new VariableAttr( attr[ 312
			/*   47 AllBankAccounts  */])))));
		// EmptyAcc is the second item of that same first entry, wrapped the same way.
		attr[   315 /*   50 EmptyAcc  */].setExpr(( Expr ) new ExprMakeDefined( new ExprHead( new ExprMap( 
			new ExprSecond( new VariableLocal( 0 )), new VariableAttr( attr[ 312
			/*   47 AllBankAccounts  */])))));
		// InternMinCur starts with no value and changes only through the AllContainsNonZero
		// restriction. MinCur observes it.
		attr[   316 /*   65 InternMinCur  */].setExpr(( Expr ) ValueNothing.valueNothing);
		attr[   316 /*   65 InternMinCur  */].setObserver(
			attr[   290 /*   29 MinCur  */]);
		// InternMaxCur works the same way for the maximum and feeds MaxCur.
		attr[   317 /*   66 InternMaxCur  */].setExpr(( Expr ) ValueNothing.valueNothing);
		attr[   317 /*   66 InternMaxCur  */].setObserver(
			attr[   295 /*   33 MaxCur  */]);
		// True only when aFixBankKonton is set and at least one of SwedbankAkt,
		// FonderadeSwedbankAkt or Rowmanager is non-empty. Example: flag 1 with only Rowmanager
		// filled gives true, so MinCurShowTwo becomes false.
		attr[   318 /*   71 IntMCURisEdable  */].setExpr( new ExprAndBool( new VariableAttr(attr[   307
			/*   43 aFixBankKonton  */]), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[   321
			/*   56 SwedbankAkt  */])), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[   320
			/*   55 FonderadeSwedbankAkt  */])), new ExprNotEmpty( new VariableAttr( attr[   322
			/*   57 Rowmanager  */])))) ));
		attr[   318 /*   71 IntMCURisEdable  */].setObserver(
			attr[   291 /*   30 MinCurShowTwo  */]);
		// Same test as above but gated by aFixFonderadeKonton, and it feeds MaxCurShowTwo.
		attr[   319 /*   72 IntMCURisEdable  */].setExpr( new ExprAndBool( new VariableAttr(attr[   308
			/*   44 aFixFonderadeKonton  */]), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[   321
			/*   56 SwedbankAkt  */])), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[   320
			/*   55 FonderadeSwedbankAkt  */])), new ExprNotEmpty( new VariableAttr( attr[   322
			/*   57 Rowmanager  */])))) ));
		attr[   319 /*   72 IntMCURisEdable  */].setObserver(
			attr[   296 /*   34 MaxCurShowTwo  */]);
		// FonderadeSwedbankAkt defaults to ValueString.valueString0, so IsEnabled is false for
		// type 1 until it is changed.
		attr[   320 /*   55 FonderadeSwedbankAkt  */].setExpr(( Expr ) ValueString.valueString0);
		attr[   320 /*   55 FonderadeSwedbankAkt  */].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr [] {  ValueInt.New(        1 ) },Cache.c1.ta44),
				new Expr[] {
					new ActionAssign( attr[   304 /*   40 TypeChanged  */], ValueInt.New(        1 ), false
						) }));
		// Both IntMCURisEdable attributes and IsEnabled are listed as observers, since all three
		// read this value.
		attr[   320 /*   55 FonderadeSwedbankAkt  */].setObserver(
			new AttrRef[] { attr[   310 /*   45 IsEnabled  */], attr[   319 /*   72 IntMCURisEdable  */], attr[   318 /*   71 IntMCURisEdable  */]
				});
		// SwedbankAkt starts as an empty list, so IsEnabled is false for type 0 until entries are
		// added.
		attr[   321 /*   56 SwedbankAkt  */].setExpr(( Expr ) new ExprList(new Expr[] {}));
		attr[   321 /*   56 SwedbankAkt  */].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr [] {  ValueInt.New(        1 ) },Cache.c1.ta44),
				new Expr[] {
					new ActionAssign( attr[   304 /*   40 TypeChanged  */], ValueInt.New(        1 ), false
						) }));
		attr[   321 /*   56 SwedbankAkt  */].setObserver(
			new AttrRef[] { attr[   310 /*   45 IsEnabled  */], attr[   319 /*   72 IntMCURisEdable  */], attr[   318 /*   71 IntMCURisEdable  */]
				});
		// Rowmanager starts as an empty list and is read only by the type-2 loader and the two
		// IntMCURisEdable attributes.
		attr[   322 /*   57 Rowmanager  */].setExpr(( Expr ) new ExprList(new Expr[] {}));
		attr[   322 /*   57 Rowmanager  */].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr [] {  ValueInt.New(        1 ) },Cache.c1.ta44),
				new Expr[] {
					new ActionAssign( attr[   304 /*   40 TypeChanged  */], ValueInt.New(        1 ), false
						) }));
		attr[   322 /*   57 Rowmanager  */].setObserver(
			new AttrRef[] { attr[   319 /*   72 IntMCURisEdable  */], attr[   318 /*   71 IntMCURisEdable  */] });
		// When BtnSelect is set, the flag is cleared first, then SelectConnection receives the
		// seven current settings. Its result is bound as eight values: a confirm flag followed by
		// the seven settings in argument order. Only when the flag is true are values 1 to 7
		// written back to ConnectionTyp, SwedbankAkt, FonderadeSwedbankAkt, Rowmanager, ProfileNo,
		// aFixBankKonton and aFixFonderadeKonton; otherwise Cache.c1.ea34 runs instead.
		attr[   323 /*   28 BtnSelect  */].setExpr(        0 );
		// Let the user pick a connection and copy the chosen values back when confirmed
		attr[   323 /*   28 BtnSelect  */].setRestriction(
			new Restriction(
				new VariableAttr( attr[ 323 /* 28 BtnSelect*/
					]),
				new Expr[] {
					new ActionAssign( attr[   323 /*   28 BtnSelect  */], ValueInt.New(        0 ), false
						)
					,
					new ExprLocBind(
						new  LocBind( 		 8 , new ExprExtFun("SelectConnection", Cache.c2.t917 ,new Expr [] { new VariableAttr( attr[ 303
								/* 39 ConnectionTyp*/
								]),  new VariableAttr( attr[ 321 /* 56 SwedbankAkt*/
								]),  new VariableAttr( attr[ 320 /* 55 FonderadeSwedbankAkt*/
								]),  new VariableAttr( attr[ 322 /* 57 Rowmanager*/
								]),  new VariableAttr( attr[ 306 /* 42 ProfileNo*/
								]),  new VariableAttr( attr[ 307 /* 43 aFixBankKonton*/
								]),  new VariableAttr( attr[ 308 /* 44 aFixFonderadeKonton*/
								])
								,}, Cache.c2.ta918)
						),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal( 		 0 ), /* locvar is Bool */
								/* arg 2 is ActionList */
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[   303 /*   39 ConnectionTyp  */], ( Expr )
											new VariableLocal( 		 1 ), false
											)
										,
										new ActionAssign(
											attr[   321 /*   56 SwedbankAkt  */], ( Expr )
											new VariableLocal( 		 2 ), false
											)
										,
										new ActionAssign(
											attr[   320 /*   55 FonderadeSwedbankAkt  */], ( Expr )
											new VariableLocal( 		 3 ), false
											)
										,
										new ActionAssign(
											attr[   322 /*   57 Rowmanager  */], ( Expr )
											new VariableLocal( 		 4 ), false
											)
										,
										new ActionAssign(
											attr[   306 /*   42 ProfileNo  */], ( Expr )
											new VariableLocal( 		 5 ), false
											)
										,
										new ActionAssign(
											attr[   307 /*   43 aFixBankKonton  */], ( Expr )
											new VariableLocal( 		 6 ), false
											)
										,
										new ActionAssign(
											attr[   308 /*   44 aFixFonderadeKonton  */], ( Expr )
											new VariableLocal( 		 7 ), false
											) }),
								/* arg 3 is ActionList */
								new ActionList( Cache.c1.ea34))
							}))
				}));
		// Works like BtnSelect: its own value is the trigger and is cleared first. It then sets
		// all seven connection settings to 0, the same seven that SelectConnection can write.
		attr[   324 /*   76 New BtnRowMan  */].setExpr(        0 );
		attr[   324 /*   76 New BtnRowMan  */].setRestriction(
			new Restriction(
				new VariableAttr( attr[ 324 /* 76 New BtnRowMan*/
					]),
				new Expr[] {
					new ActionAssign( attr[   324 /*   76 New BtnRowMan  */], ValueInt.New(        0 ), false
						)
					,
					new ActionAssign( attr[   303 /*   39 ConnectionTyp  */], ValueInt.New(        0 ), true
						)
					,
					new ActionAssign( attr[   320 /*   55 FonderadeSwedbankAkt  */], ValueInt.New(        0 ), true
						)
					,
					new ActionAssign( attr[   321 /*   56 SwedbankAkt  */], ValueInt.New(        0 ), true
						)
					,
					new ActionAssign( attr[   322 /*   57 Rowmanager  */], ValueInt.New(        0 ), true
						)
					,
					new ActionAssign( attr[   306 /*   42 ProfileNo  */], ValueInt.New(        0 ), true
						)
					,
					new ActionAssign( attr[   307 /*   43 aFixBankKonton  */], ValueInt.New(        0 ), true
						)
					,
					new ActionAssign( attr[   308 /*   44 aFixFonderadeKonton  */], ValueInt.New(        0 ), true
						) }));
	}

	/**
	 * Leaves the group with no form, parent, name or children.
	 */
	public Group__BNOT86__sid1__Saldo__5()
	{}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array once the base
	 * constructor and children exist.
	 */
	public Group__BNOT86__sid1__Saldo__5(Form formRoot, Section parentSection, String name,
		int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Creates the four child sections in the order buildRef later visits them: two currency
	 * fields, a button field and an accounts-connection field.
	 */
	public Group__BNOT86__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];                  
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
			this, Cache.c1.f108, 289, 0
			);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
			this, Cache.c1.f109, 294, 0
			);
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
			Cache.c1.f110, 299
			);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot,
			this, Cache.c1.f325, 301
			);
	}
}

/*
 * Wires the expressions, restrictions and observers for a group whose settings choose a
 * connection, load rows through it and sum two columns of those rows. Construction creates four
 * child sections, and buildRef must then run: it builds the children, then attaches a button
 * handler and the formulas, restrictions and observer lists of the form-wide attributes 278 to
 * 312. A button press raises attr 299, whose restriction calls SelectConnection and copies its
 * results into the settings 279, 282 to 284 and 296 to 298. Edits to the settings raise flag 280,
 * and attr 285 then loads attr 288 through one of three connection functions, chosen by attr 279.
 * Attr 289 sums the loaded rows into 292 and 293, which 302 and 307 copy.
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

public class Group__BNOT38__sid1__Saldo__9 extends Group
{

	/**
	 * The attr and node arrays are shared from formRoot, so the indexes below address form-wide
	 * attributes, not ones local to this group. The base buildRef runs only once, guarded by
	 * buildRef_hasBeenCalled, and every child's buildRef runs before this group sets up its own
	 * handler and attributes.
	 */
	public final void buildRef() {
		// Setup convenience variables:
		@SuppressWarnings("unused") final se.bralavel.dc.base.Attr        attr[] = formRoot.attr;
		@SuppressWarnings("unused") final se.bralavel.dc.base.Section      node[] = formRoot.node;

		// Setup subNode Hash
		initSubNodeHash();

		// Setup the objects variables:
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// There is one button handler, and a press only sets attr 299 to 1; the work is done by
		// the restriction on attr 299 further down.
		eventHandler = new EventHandler[1];
		{ // BEH 0: SECTION_EVENT_BUTTON
			Expr body[];
			{ // Action 0: ActionAssign
				Attr lhs = attr[299];
				Expr rhs = ValueInt.New( 1 );
				Expr noWarning = new ActionAssign( lhs, rhs, false );
				body = new Expr[] {noWarning};
			}
			eventHandler [0] = new EventHandler( "Button", null, 0, body );
		}
		attr[  278].setExpr( ValueNothing.valueNothing );
		attr[  278].setDecimals( 0 );
		attr[  279].setExpr( 0 );
		// While IsEvalOn(1) holds, a change here sets the reload flag attr 280 to 1. Attrs 281,
		// 282, 296, 297 and 298 carry the same restriction.
		attr[  279].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta44 ),
				new Expr[] {new ActionAssign( attr[  280], ValueInt.New( 1 ), false )} ) );
		// Attr 286 depends on the connection kind, so it is recomputed when 279 changes.
		attr[  279].setObserver( new AttrRef[] {
				attr[  286] } );
		// Reload flag: the settings restrictions raise it, and attr 285 clears it again and is
		// notified of each change.
		attr[  280].setExpr( 0 );
		attr[  280].setObserver( attr[  285] );
		attr[  281].setExpr( 2 );
		attr[  281].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta44 ),
				new Expr[] {new ActionAssign( attr[  280], ValueInt.New( 1 ), false )} ) );
		attr[  282].setExpr( 0 );
		attr[  282].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta44 ),
				new Expr[] {new ActionAssign( attr[  280], ValueInt.New( 1 ), false )} ) );
		attr[  283].setExpr( 1 );
		// Unlike the plain settings, 283 and 284 raise the reload flag only while they are
		// themselves true, so turning one off does not start a load.
		attr[  283].setRestriction( new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta44 ), new VariableAttr(attr[  283]) ),
				new Expr[] {new ActionAssign( attr[  280], ValueInt.New( 1 ), false )} ) );
		// Attr 294 and the summing tuple 289 both read 283, so both are notified when it changes.
		attr[  283].setObserver( new AttrRef[] {
				attr[  294] ,
				attr[  289] } );
		attr[  284].setExpr( 1 );
		attr[  284].setRestriction( new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta44 ), new VariableAttr(attr[  284]) ),
				new Expr[] {new ActionAssign( attr[  280], ValueInt.New( 1 ), false )} ) );
		attr[  284].setObserver( new AttrRef[] {
				attr[  295] ,
				attr[  289] } );
		attr[  285].setExpr( 0 );
		// Runs only while flag 280 is set and the attribute reached through the AttrRefWithIndex
		// is true. It clears 280 first, so each raise loads once, then dispatches on attr 279.
		// Kind 0 calls GetAccountsConnection with 297, kind 1 calls GetIntervallsConnection with
		// 296 and a fixed 0, and kind 2 calls GetRowmanagerConnection with 298; each also passes
		// 282 and 281 and stores its result in 288. Any other kind sets attr 278 to nothing
		// instead.
		attr[  285].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[  280]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)) ),
				new Expr[] {new ActionAssign( attr[  280],
						ValueInt.New( 0 ),
						false ),
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[  279]), ValueInt.valueInt0 ),
						new ActionList(new Expr[] {new ActionAssign( attr[  288],
								new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
									new Expr[] {new VariableAttr(attr[  297]), new VariableAttr(attr[  282]), new VariableAttr(attr[  281]) }, Cache.c2.ta914 ),
								false )} ),
						new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[  279]), ValueInt.valueInt1 ),
								new ActionList(new Expr[] {new ActionAssign( attr[  288],
										new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
											new Expr[] {new VariableAttr(attr[  296]), new VariableAttr(attr[  282]), ValueInt.New( 0 ), new VariableAttr(attr[  281]) }, Cache.c2.ta915 ),
										false )} ),
								new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[  279]), ValueInt.valueInt2 ),
										new ActionList(new Expr[] {new ActionAssign( attr[  288],
												new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
													new Expr[] {new VariableAttr(attr[  298]), new VariableAttr(attr[  282]), new VariableAttr(attr[  281]) }, Cache.c2.ta916 ),
												false )} ),
										new ActionList(new Expr[] {new ActionAssign( attr[  278],
												ValueNothing.valueNothing,
												false )} ) )} ) )} ) )} ) );
		// True when the source for the current kind is filled in: kind 0 needs list 297 to be
		// longer than 0, and kind 1 needs string 296 to differ from ValueString.valueString0.
		// Every other kind, including 2, yields 0.
		attr[  286].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[  279]), ValueInt.valueInt0 ), new ExprGtInt(new ExprLength(new VariableAttr(attr[  297]) ), ValueInt.valueInt0 ), new ExprIf(new ExprEqqInt(new VariableAttr(attr[  279]), ValueInt.valueInt1 ), new ExprNeqString(new VariableAttr(attr[  296]), ValueString.valueString0 ), ValueInt.New( 0 ) ) ) );
		// True once the loaded result 288 holds at least one element.
		attr[  287].setExpr( new ExprGtInt(new ExprLength(new VariableAttr(attr[  288]) ), ValueInt.valueInt0 ) );
		// Holds the rows from the last load and starts as nothing; changes recompute 291, 290, 289
		// and 287.
		attr[  288].setExpr( ValueNothing.valueNothing );
		attr[  288].setObserver( new AttrRef[] {
				attr[  291] ,
				attr[  290] ,
				attr[  289] ,
				attr[  287] } );
		// A three-part tuple: over the elements of 288, a pair of items 1 and 2 of each element's
		// third component, followed by the flags 283 and 284.
		attr[  289].setExpr( new ExprTuple(new Expr[] {new ExprForall(ValueInt.New( 1 ), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal( 0 ) ) ), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal( 0 ) ) ) } ), new VariableAttr(attr[  288]), false ), new VariableAttr(attr[  283]), new VariableAttr(attr[  284]) } ) );
		// This restriction is always active. Local 0 collects the first item of every pair and
		// local 1 the second; locals 2 and 3 say whether each list has any non-empty entry. With
		// both flags set, both sums are written if either list has such an entry, and both become
		// nothing otherwise. With one flag set, only its sum (283 for 292, 284 for 293) is
		// written, or set to nothing. Example: pairs (10, 5) and (20, 7) with both flags set give
		// 292 = 30 and 293 = 12.
		attr[  289].setRestriction( new Restriction( ValueInt.New( 1 ),
				new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal( 0 ) ), new ExprFirst(new VariableAttr(attr[  289]) ) ) ), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal( 1 ) ), new ExprFirst(new VariableAttr(attr[  289]) ) ) ), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal( 2 ) ), new VariableLocal( 0 ) ) ), ValueInt.valueInt0 ) ), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal( 3 ) ), new VariableLocal( 1 ) ) ), ValueInt.valueInt0 ) ) },
						new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[  283]), new VariableAttr(attr[  284]) ),
								new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal( 2 ), new VariableLocal( 3 ) ),
										new ActionList(new Expr[] {new ActionAssign( attr[  292],
												new ExprSum(new VariableLocal( 0 ) ),
												false ),
											new ActionAssign( attr[  293],
												new ExprSum(new VariableLocal( 1 ) ),
												false )} ),
										new ActionList(new Expr[] {new ActionAssign( attr[  292],
												ValueNothing.valueNothing,
												false ),
											new ActionAssign( attr[  293],
												ValueNothing.valueNothing,
												false )} ) )} ),
								new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[  283]),
										new ActionList(new Expr[] {new ExprIf(new VariableLocal( 2 ),
												new ActionList(new Expr[] {new ActionAssign( attr[  292],
														new ExprSum(new VariableLocal( 0 ) ),
														false )} ),
												new ActionList(new Expr[] {new ActionAssign( attr[  292],
														ValueNothing.valueNothing,
														false )} ) )} ),
										new ActionList(Cache.c1.ea34 ) ),
									new ExprIf(new VariableAttr(attr[  284]),
										new ActionList(new Expr[] {new ExprIf(new VariableLocal( 3 ),
												new ActionList(new Expr[] {new ActionAssign( attr[  293],
														new ExprSum(new VariableLocal( 1 ) ),
														false )} ),
												new ActionList(new Expr[] {new ActionAssign( attr[  293],
														ValueNothing.valueNothing,
														false )} ) )} ),
										new ActionList(Cache.c1.ea34 ) )} ) )} ) )} ) );
		// Takes the first item of the first element of 288 and passes it through ExprMakeDefined;
		// 291 does the same with the second item.
		attr[  290].setExpr( new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal( 0 ) ), new VariableAttr(attr[  288]) ) ) ) );
		attr[  291].setExpr( new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal( 0 ) ), new VariableAttr(attr[  288]) ) ) ) );
		// Sums written by the restriction on 289; each notifies its copy, 302 or 307.
		attr[  292].setExpr( ValueNothing.valueNothing );
		attr[  292].setObserver( attr[  302] );
		attr[  293].setExpr( ValueNothing.valueNothing );
		attr[  293].setObserver( attr[  307] );
		// True when flag 283 is set and at least one of the sources 297, 296 or 298 is non-empty;
		// 295 makes the same test for 284. The negations of these two values drive 303 and 308.
		attr[  294].setExpr( new ExprAndBool(new VariableAttr(attr[  283]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[  297]) ), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[  296]) ), new ExprNotEmpty(new VariableAttr(attr[  298]) ) ) ) ) );
		attr[  294].setObserver( attr[  303] );
		attr[  295].setExpr( new ExprAndBool(new VariableAttr(attr[  284]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[  297]) ), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[  296]) ), new ExprNotEmpty(new VariableAttr(attr[  298]) ) ) ) ) );
		attr[  295].setObserver( attr[  308] );
		attr[  296].setExpr( ValueString.valueString0 );
		attr[  296].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta44 ),
				new Expr[] {new ActionAssign( attr[  280], ValueInt.New( 1 ), false )} ) );
		attr[  296].setObserver( new AttrRef[] {
				attr[  295] ,
				attr[  294] ,
				attr[  286] } );
		// Starts as an empty list, so attr 286 stays false for the default kind 0 until a list is
		// selected.
		attr[  297].setExpr( new ExprList(new Expr[] {            } ) )         		 ;
		attr[  297].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta44 ),
				new Expr[] {new ActionAssign( attr[  280], ValueInt.New( 1 ), false )} ) );
		attr[  297].setObserver( new AttrRef[] {
				attr[  295] ,
				attr[  294] ,
				attr[  286] } );
		attr[  298].setExpr( new ExprList(new Expr[] {            } ) )         		 ;
		attr[  298].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta44 ),
				new Expr[] {new ActionAssign( attr[  280], ValueInt.New( 1 ), false )} ) );
		attr[  298].setObserver( new AttrRef[] {
				attr[  295] ,
				attr[  294] } );
		attr[  299].setExpr( 0 );
		// Fires when the button sets 299, and clears 299 first so one press runs once. It binds
		// eight locals from SelectConnection, passing the current kind, the three sources, 282,
		// 283 and 284. If local 0 is true, locals 1 to 7 overwrite 279, 297, 296, 298, 282, 283
		// and 284 in that order, and those writes can raise flag 280 through their own
		// restrictions.
		attr[  299].setRestriction( new Restriction( new VariableAttr(attr[299]),
				new Expr[] {new ActionAssign( attr[  299],
						ValueInt.New( 0 ),
						false ),
					new ExprLocBind(new LocBind( 8,
							new ExprExtFun("SelectConnection", Cache.c2.t918,
								new Expr[] {new VariableAttr(attr[  279]), new VariableAttr(attr[  297]), new VariableAttr(attr[  296]), new VariableAttr(attr[  298]), new VariableAttr(attr[  282]), new VariableAttr(attr[  283]), new VariableAttr(attr[  284]) }, Cache.c2.ta919 ) ),
						new ActionList(new Expr[] {new ExprIf(new VariableLocal( 0 ),
								new ActionList(new Expr[] {new ActionAssign( attr[  279],
										new VariableLocal( 1 ),
										false ),
									new ActionAssign( attr[  297],
										new VariableLocal( 2 ),
										false ),
									new ActionAssign( attr[  296],
										new VariableLocal( 3 ),
										false ),
									new ActionAssign( attr[  298],
										new VariableLocal( 4 ),
										false ),
									new ActionAssign( attr[  282],
										new VariableLocal( 5 ),
										false ),
									new ActionAssign( attr[  283],
										new VariableLocal( 6 ),
										false ),
									new ActionAssign( attr[  284],
										new VariableLocal( 7 ),
										false )} ),
								new ActionList(Cache.c1.ea34 ) )} ) )} ) )         		 ;
		attr[  300].setExpr( 0 );
		// When 300 is set, it clears itself and assigns 0 to the kind, the three sources, 282, 283
		// and 284. Each of these assignments passes true as the third ActionAssign argument,
		// unlike most assignments here.
		attr[  300].setRestriction( new Restriction( new VariableAttr(attr[300]),
				new Expr[] {new ActionAssign( attr[  300],
						ValueInt.New( 0 ),
						false ),
					new ActionAssign( attr[  279],
						ValueInt.New( 0 ),
						true ),
					new ActionAssign( attr[  296],
						ValueInt.New( 0 ),
						true ),
					new ActionAssign( attr[  297],
						ValueInt.New( 0 ),
						true ),
					new ActionAssign( attr[  298],
						ValueInt.New( 0 ),
						true ),
					new ActionAssign( attr[  282],
						ValueInt.New( 0 ),
						true ),
					new ActionAssign( attr[  283],
						ValueInt.New( 0 ),
						true ),
					new ActionAssign( attr[  284],
						ValueInt.New( 0 ),
						true )} ) )         		 ;
		// Copies sum 292 with zero decimals and notifies 347, 303, 38 and 420.
		attr[  302].setExpr( new VariableAttr(attr[  292]) )         		 ;
		attr[  302].setDecimals( 0 );
		attr[  302].setObserver( new AttrRef[] {
				attr[  347] ,
				attr[  303] ,
				attr[  38] ,
				attr[  420] } );
		// True when 294 is false, that is when 283 is off or all three sources are empty.
		attr[  303].setExpr( new ExprNot(new VariableAttr(attr[  294])) )         		 ;
		// Three rules keep a saved copy of 302 in 304, and 305 marks that the first rule has run.
		// When 303 is false and 305 is clear, 302 is assigned 0 with the flag argument true and
		// 305 is set. While 303 is false, 304 follows every change of 302. When 303 is true and
		// 305 is set, 302 is assigned 1 with the flag true, then given the saved 304, and 305 is
		// cleared. Example: 302 = 30 while 303 is false makes 304 = 30, which is written back to
		// 302 when 303 becomes true.
		attr[  303].setRestriction( new Restriction[] { new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr[  303])), new ExprNot(new VariableAttr(attr[  305])) ),
					new Expr[] {new ActionAssign( attr[  302],
							ValueInt.New( 0 ),
							true ),
						new ActionAssign( attr[  305],
							ValueInt.New( 1 ),
							false )} ),
				new Restriction( new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[  304]), new VariableAttr(attr[  302]) ), new ExprNot(new VariableAttr(attr[  303])) ),
					new Expr[] {new ActionAssign( attr[  304],
							new VariableAttr(attr[  302]),
							false )} ),
				new Restriction( new ExprAndBool(new VariableAttr(attr[  303]), new VariableAttr(attr[  305]) ),
					new Expr[] {new ActionAssign( attr[  302],
							ValueInt.New( 1 ),
							true ),
						new ActionAssign( attr[  302],
							new VariableAttr(attr[  304]),
							false ),
						new ActionAssign( attr[  305],
							ValueInt.New( 0 ),
							false )} )} ) ;
		// Saved copy of 302; it starts as nothing and re-checks 303's rules when it changes.
		attr[  304].setExpr( ValueNothing.valueNothing );
		attr[  304].setObserver( attr[  303] );
		// Set while the first rule of 303 has run and the third has not yet undone it.
		attr[  305].setExpr( 0 );
		attr[  305].setObserver( new AttrRef[] {
				attr[  303] } );
		// Copies sum 293 with zero decimals and notifies 422, 347, 308 and 38.
		attr[  307].setExpr( new VariableAttr(attr[  293]) )         		 ;
		attr[  307].setDecimals( 0 );
		attr[  307].setObserver( new AttrRef[] {
				attr[  422] ,
				attr[  347] ,
				attr[  308] ,
				attr[  38] } );
		attr[  308].setExpr( new ExprNot(new VariableAttr(attr[  295])) )         		 ;
		// Applies the same three rules as 303 to 307, with 309 as the saved copy and 310 as the
		// marker.
		attr[  308].setRestriction( new Restriction[] { new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr[  308])), new ExprNot(new VariableAttr(attr[  310])) ),
					new Expr[] {new ActionAssign( attr[  307],
							ValueInt.New( 0 ),
							true ),
						new ActionAssign( attr[  310],
							ValueInt.New( 1 ),
							false )} ),
				new Restriction( new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[  309]), new VariableAttr(attr[  307]) ), new ExprNot(new VariableAttr(attr[  308])) ),
					new Expr[] {new ActionAssign( attr[  309],
							new VariableAttr(attr[  307]),
							false )} ),
				new Restriction( new ExprAndBool(new VariableAttr(attr[  308]), new VariableAttr(attr[  310]) ),
					new Expr[] {new ActionAssign( attr[  307],
							ValueInt.New( 1 ),
							true ),
						new ActionAssign( attr[  307],
							new VariableAttr(attr[  309]),
							false ),
						new ActionAssign( attr[  310],
							ValueInt.New( 0 ),
							false )} )} ) ;
		attr[  309].setExpr( ValueNothing.valueNothing );
		attr[  309].setObserver( attr[  308] );
		attr[  310].setExpr( 0 );
		attr[  310].setObserver( new AttrRef[] {
				attr[  308] } );
		// Attr 312 gets only an initial value of nothing in this method.
		attr[  312].setExpr( ValueNothing.valueNothing );

	}

	/**
	*	No argument constructor.
	**/
	public Group__BNOT38__sid1__Saldo__9() {	}

	public Group__BNOT38__sid1__Saldo__9
	(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then wraps the single name, so the name is set after
		// the base constructor has run.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	*	Creates a new instance of this object.
	**/
	public Group__BNOT38__sid1__Saldo__9
	(Form formRoot,
		Section    parentSection,
		String     name[],
		int        sid){
		// Each child gets its own sid (277, 301, 306 and 311); the two
		// Field__UnlockOnDisabledLockOnEnabledCurrency children take an extra 0 argument.
		super( formRoot, parentSection, name, sid );
		// Create subnodes:
		subNode = new Section[4];
		subNode[  0] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f163, 277 );
		subNode[  1] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f120, 301, 0 );
		subNode[  2] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f121, 306, 0 );
		subNode[  3] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f122, 311 );

	} // Group__BNOT38__sid1__Saldo__9().
	
} // Group__BNOT38__sid1__Saldo__9 class.

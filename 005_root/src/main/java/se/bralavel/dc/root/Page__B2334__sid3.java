/*
 * Configures one form page: buildRef gives the form attributes numbered 294 to 424 their
 * expressions, decimal counts, restrictions and observer lists, and installs three named event
 * handlers, while the constructors create the 66 children that occupy that range. Inputs such as
 * attr[211], attr[213], attr[253] and attr[255] flow into date attributes, then into rates chosen
 * by FunUserDef calls and flags, then into products, and finally into the totals attr[337] and
 * attr[422], whose observers lie outside the page. Restrictions pair a condition with actions that
 * call Msg and clear, cap or reset values. The constructor must run before buildRef, which walks
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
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

/**
 * Page subclass with no fields of its own; it works only through the inherited formRoot, subNode,
 * eventHandler, name, firstAttrNo and lastAttrNo.
 */
public class Page__B2334__sid3 extends Page {
	/**
	 * Can run more than once: only the super call is guarded by buildRef_hasBeenCalled, while the
	 * child calls, the handler array and every setter below run again on each call.
	 */
	public final void buildRef(){
		// Local aliases of the form-wide arrays. Indices here are absolute positions in the whole
		// form, not offsets into this page, which is how attr[14], attr[211], attr[120] and
		// attr[122] reach attributes owned elsewhere.
		Attr[] attr = formRoot.attr;
		// node is read only by the ActionSend steps in the restrictions of attr[357], attr[366]
		// and attr[397], at indices 356, 365 and 396.
		Section[] node = formRoot.node;

		// Runs on every call, ahead of the guarded super call and the child loop below.
		initSubNodeHash();
	    // The inherited setup runs only while buildRef_hasBeenCalled is false; nothing in this
	    // class sets that flag.
	    if ( !buildRef_hasBeenCalled )
	    	super.buildRef();
	    // Each child built by the constructor gets its own buildRef before this page configures
	    // attributes. A null slot would throw here, so all 66 indices the constructor fills must
	    // stay filled.
	    for ( int i = 0; i < subNode.length; i ++)
	    	subNode[i].buildRef();

		// Replaces the handler array with three entries, each built from a name, parameter types,
		// a parameter count and the expressions to run. evBilageklarmarkering takes one boolean,
		// read as VariableLocal(0): it writes the value into attr[14] only when ExprNeqInt finds
		// it differs from the current value (third ActionAssign argument false), and otherwise
		// runs the shared list Cache.c1.ea34. evConvertYear and evConvertPeriod take none (null
		// types, count 0) and assign 0 to the same attributes in the same order, each with the
		// third argument true, so a change to one list has to be copied to the other for them to
		// stay alike.
		eventHandler = new EventHandler[] { /* evBilageklarmarkering */
			new EventHandler("evBilageklarmarkering",
				new Type[] {
					Type.typeBool
				},
				1, new Expr[] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[14]),
							new VariableLocal(0)
						),
						new ActionList( new Expr[] {
							new ActionAssign(
								attr[14],
								new VariableLocal(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					)
				}
			), /* evConvertYear */
			new EventHandler("evConvertYear",
				null,
				0, new Expr[] {
					new ActionAssign(
						attr[357],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[360],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[366],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[369],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[373],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[375],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[331],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[379],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[383],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[333],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[387],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[393],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[395],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[397],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[400],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[406],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[408],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[347],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[414],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[416],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[353],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[420],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[307],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[345],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[303],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[329],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[319],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[325],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[349],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[362],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[364],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[335],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[311],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[315],
						ValueInt.New(0),
						true
					)
				}
			), /* evConvertPeriod */
			new EventHandler("evConvertPeriod",
				null,
				0, new Expr[] {
					new ActionAssign(
						attr[357],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[360],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[366],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[369],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[373],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[375],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[331],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[379],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[383],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[333],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[387],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[393],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[395],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[397],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[400],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[406],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[408],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[347],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[414],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[416],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[353],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[420],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[307],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[345],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[303],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[329],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[319],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[325],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[349],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[362],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[364],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[335],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[311],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[315],
						ValueInt.New(0),
						true
					)
				}
			)
		};
		// attr[294] and attr[295] start as the ints 1 and 2, the same values the constructor
		// passes to the FirstAttrNo and LastAttrNo children. At the end of buildRef those two
		// children get setExpr(294) and setExpr(424), the bounds the single-name constructor
		// stores.
		attr[294].setExpr( 1);
		attr[295].setExpr( 2);
		// ValueNothing is the empty value used throughout: ExprIf branches fall back to it when an
		// ExprAnythingIn test fails, and the date restrictions assign it to clear a field.
		attr[296].setExpr( ValueNothing.valueNothing);
		// attr[296] has a single observer, attr[29], outside this page's range.
		attr[296].setObserver( attr[29]);
		attr[297].setExpr( ValueNothing.valueNothing);
		// Observer lists on this page name exactly the attributes whose expression or restriction
		// reads the owner. Here the restriction conditions of attr[301], attr[357] and attr[358]
		// read attr[297]. A new reader needs the matching entry, or the chain of dependents will
		// not list it.
		attr[297].setObserver( new AttrRef[] { attr[358], attr[301], attr[357]});
		attr[298].setExpr( ValueNothing.valueNothing);
		// attr[299] starts at 3, the same initial value the nr child gets in the constructor
		// together with TypeUserDef.tPAGENO().
		attr[299].setExpr( 3);
		// FieldNotes starts as an empty ExprList; its type, given in the constructor, is
		// Cache.c1.t49.
		attr[300].setExpr( 
			new ExprList( new Expr[] {}));
		// attr[301] is FunUserDef.Kalenderår2334_5 applied to attr[211] and attr[213], the two
		// dates that also feed attr[339] and attr[402] (from attr[211]) and attr[341] and
		// attr[410] (from attr[213]).
		attr[301].setExpr( 
			new ExprFun( 
				FunUserDef.Kalenderår2334_5,
				new Expr[] {
					new VariableAttr( 
						attr[211]
					), 
					new VariableAttr( 
						attr[213]
					)
				}
			)
		);
		// Fires when attr[301], the external IsEvalOn(1) check and attr[297] are all true. Its
		// actions assign 0, with the third ActionAssign argument true, to a wider set than the two
		// conversion handlers reset: besides the entered amounts they cover the dates such as
		// attr[339], attr[341], attr[402] and attr[424] and the computed products and totals such
		// as attr[371], attr[377], attr[337] and attr[422].
		attr[301].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAndBool( 
						new VariableAttr( 
							attr[301]
						), 
						new ExprExtFun( 
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New( 1)
							},
							Cache.c1.ta44
						)
					), 
					new VariableAttr( 
						attr[297]
					)
				),
				new Expr[] {
					new ActionAssign( 
						attr[339],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[341],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[343],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[355],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[357],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[360],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[366],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[369],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[371],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[373],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[375],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[377],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[379],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[383],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[385],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[387],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[389],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[391],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[393],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[395],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[397],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[400],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[404],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[406],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[408],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[412],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[414],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[416],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[418],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[420],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[422],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[402],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[410],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[424],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[305],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[307],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[345],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[309],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[303],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[329],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[351],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[319],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[321],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[323],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[325],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[349],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[327],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[362],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[364],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[381],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[335],
						ValueInt.New( 0),
						true
					), 
					new ActionAssign( 
						attr[337],
						ValueInt.New( 0),
						true
					)
				}
			)
		);
		// Entered amount with no expression of its own, shown with 0 decimals; attr[351] is its
		// only reader.
		attr[303].setExpr( ValueNothing.valueNothing);
		attr[303].setDecimals( 0);
		attr[303].setObserver( new AttrRef[] { attr[351]});
		// Builds a date from the year of attr[424] with Cache.c1.i55 and Cache.c1.i345 as the
		// other two parts of ExprTriNewDate, the same recipe attr[355] applies to attr[343]. It
		// stays empty while attr[424] is empty.
		attr[305].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[424]
					)
				), 
				new ExprTriNewDate( 
					new ExprYear( 
						new VariableAttr( 
							attr[424]
						)
					), 
					Cache.c1.i55, 
					Cache.c1.i345
				), 
				ValueNothing.valueNothing
			)
		);
		// Guard shared by every date attribute here: when the value is filled but the external
		// DateOk check returns false, Msg runs with s63, s67 and s68 and the value is cleared to
		// nothing with the third ActionAssign argument false. The ExprAnythingIn operand of the
		// And keeps an empty date from reaching that action.
		attr[305].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun( 
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( 
									attr[305]
								)
							},
							Cache.c1.ta66
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[305]
						)
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63, 
							Cache.c1.s67, 
							Cache.c1.s68
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[305],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[307] and the rate attr[345] are the two factors of attr[309], its only observer.
		attr[307].setExpr( ValueNothing.valueNothing);
		attr[307].setDecimals( 0);
		attr[307].setObserver( new AttrRef[] { attr[309]});
		// Product of attr[307] and the rate attr[345], or nothing while attr[307] is empty; only
		// attr[307] is tested for content. For example 20000 with a rate of 0.25 gives 5000.
		attr[309].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[307]
					)
				), 
				new ExprMulDouble( 
					new VariableAttr( 
						attr[307]
					), 
					new VariableAttr( 
						attr[345]
					)
				), 
				ValueNothing.valueNothing
			)
		);
		// Rounded to 0 decimals; attr[337] is its only reader.
		attr[309].setDecimals( 0);
		attr[309].setObserver( attr[337]);
		// Flag that starts at 0. attr[329] and attr[345] read it to choose between a FunUserDef
		// rate and the fixed Cache.c3.f1018.
		attr[311].setExpr( 0);
		attr[311].setObserver( new AttrRef[] { attr[329], attr[345]});
		// True only when attr[424] lies strictly between Cache.c3.f1019 and Cache.c3.f1020,
		// through ExprGtDate and ExprLtDate. attr[313] below has the same expression; neither has
		// an observer or a reader on this page.
		attr[312].setExpr( 
			new ExprAndBool( 
				new ExprGtDate( 
					new VariableAttr( 
						attr[424]
					), 
					Cache.c3.f1019
				), 
				new ExprLtDate( 
					new VariableAttr( 
						attr[424]
					), 
					Cache.c3.f1020
				)
			)
		);
		attr[313].setExpr( 
			new ExprAndBool( 
				new ExprGtDate( 
					new VariableAttr( 
						attr[424]
					), 
					Cache.c3.f1019
				), 
				new ExprLtDate( 
					new VariableAttr( 
						attr[424]
					), 
					Cache.c3.f1020
				)
			)
		);
		// Second flag, starting at 0, playing the part attr[311] plays for the first set:
		// attr[349] and attr[364] read it.
		attr[315].setExpr( 0);
		attr[315].setObserver( new AttrRef[] { attr[364], attr[349]});
		// Same window test as attr[312], but on attr[321]; attr[317] below is identical.
		attr[316].setExpr( 
			new ExprAndBool( 
				new ExprGtDate( 
					new VariableAttr( 
						attr[321]
					), 
					Cache.c3.f1019
				), 
				new ExprLtDate( 
					new VariableAttr( 
						attr[321]
					), 
					Cache.c3.f1020
				)
			)
		);
		attr[317].setExpr( 
			new ExprAndBool( 
				new ExprGtDate( 
					new VariableAttr( 
						attr[321]
					), 
					Cache.c3.f1019
				), 
				new ExprLtDate( 
					new VariableAttr( 
						attr[321]
					), 
					Cache.c3.f1020
				)
			)
		);
		// Entered amount added straight into attr[337], with no rate factor.
		attr[319].setExpr( ValueNothing.valueNothing);
		attr[319].setDecimals( 0);
		attr[319].setObserver( attr[337]);
		// Start of the year of attr[410]: the year comes from attr[410] and valueInt1 fills the
		// other two parts of ExprTriNewDate. Empty while attr[410] is empty; attr[389] uses the
		// same recipe on attr[341].
		attr[321].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[410]
					)
				), 
				new ExprTriNewDate( 
					new ExprYear( 
						new VariableAttr( 
							attr[410]
						)
					), 
					ValueInt.valueInt1, 
					ValueInt.valueInt1
				), 
				ValueNothing.valueNothing
			)
		);
		attr[321].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun( 
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( 
									attr[321]
								)
							},
							Cache.c1.ta66
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[321]
						)
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63, 
							Cache.c1.s67, 
							Cache.c1.s68
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[321],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[316] and attr[317] read attr[321], hence these two observers.
		attr[321].setObserver( new AttrRef[] { attr[317], attr[316]});
		// Copy of attr[410] when it has content, otherwise nothing. Nothing on this page reads
		// attr[323], so it has no observers.
		attr[323].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[410]
					)
				), 
				new VariableAttr( 
					attr[410]
				), 
				ValueNothing.valueNothing
			)
		);
		attr[323].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun( 
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( 
									attr[323]
								)
							},
							Cache.c1.ta66
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[323]
						)
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63, 
							Cache.c1.s67, 
							Cache.c1.s68
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[323],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Entered amount that pairs with the rate attr[349] into attr[327], as attr[307] pairs
		// with attr[345] into attr[309].
		attr[325].setExpr( ValueNothing.valueNothing);
		attr[325].setDecimals( 0);
		attr[325].setObserver( new AttrRef[] { attr[327]});
		// Product of attr[325] and attr[349], or nothing while attr[325] is empty; rounded to 0
		// decimals and added into attr[337].
		attr[327].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[325]
					)
				), 
				new ExprMulDouble( 
					new VariableAttr( 
						attr[325]
					), 
					new VariableAttr( 
						attr[349]
					)
				), 
				ValueNothing.valueNothing
			)
		);
		attr[327].setDecimals( 0);
		attr[327].setObserver( attr[337]);
		// Three-way choice. With attr[339] and attr[341] both filled and flag attr[311] false, the
		// rate is FunUserDef.PremiebefrielseförsäkringArbetare_145 for the year of attr[211]; with
		// both filled and the flag true, it is Cache.c3.f1018; if either date is empty, it is
		// nothing. attr[345] repeats these tests with FunUserDef.AvtalspensionArbetare_133, while
		// attr[349] and attr[364] switch on attr[315] and the year of attr[213].
		attr[329].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[339]
							)
						), 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[341]
							)
						)
					), 
					new ExprNot( 
						new VariableAttr( 
							attr[311]
						)
					)
				), 
				new ExprFun( 
					FunUserDef.PremiebefrielseförsäkringArbetare_145,
					new Expr[] {
						new ExprYear( 
							new VariableAttr( 
								attr[211]
							)
						)
					}
				), 
				new ExprIf( 
					new ExprAndBool( 
						new ExprAndBool( 
							new ExprAnythingIn( 
								new VariableAttr( 
									attr[339]
								)
							), 
							new ExprAnythingIn( 
								new VariableAttr( 
									attr[341]
								)
							)
						), 
						new VariableAttr( 
							attr[311]
						)
					), 
					Cache.c3.f1018, 
					ValueNothing.valueNothing
				)
			)
		);
		// Rates keep 4 decimals, while the amounts they multiply and the products keep 0.
		attr[329].setDecimals( 4);
		// Caps the rate. If it is filled and greater than Cache.c1.f238, Msg runs with s239, s240
		// and valueString0 and the value is set back to Cache.c1.f238 with the third argument
		// false. The other rate attributes carry the same cap.
		attr[329].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprNot( 
							ValueInt.New( 0)
						), 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[329]
							)
						)
					), 
					new ExprGtDouble( 
						new VariableAttr( 
							attr[329]
						), 
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, 
							Cache.c1.s240, 
							ValueString.valueString0
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[329],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		// attr[351] is the only reader of this rate.
		attr[329].setObserver( attr[351]);
		// Rate chosen by comparing attr[339] with dates. Equal to Cache.c3.f1025, f1026 or f1027,
		// it is valueInt3 divided by valueInt8, valueInt6 or valueInt4 (0.375, 0.5 or 0.75 if
		// those hold 3, 8, 6 and 4). Otherwise, with both dates filled, it is
		// FunUserDef.ITPPremiereduktion_139 for the year of attr[211]; otherwise nothing. The
		// equality tests come first, so a matching attr[339] gives its fraction even while
		// attr[341] is empty.
		attr[331].setExpr( 
			new ExprIf( 
				new ExprEqqDate( 
					new VariableAttr( 
						attr[339]
					), 
					Cache.c3.f1025
				), 
				new ExprDivDouble( 
					ValueInt.valueInt3, 
					ValueInt.valueInt8
				), 
				new ExprIf( 
					new ExprEqqDate( 
						new VariableAttr( 
							attr[339]
						), 
						Cache.c3.f1026
					), 
					new ExprDivDouble( 
						ValueInt.valueInt3, 
						ValueInt.valueInt6
					), 
					new ExprIf( 
						new ExprEqqDate( 
							new VariableAttr( 
								attr[339]
							), 
							Cache.c3.f1027
						), 
						new ExprDivDouble( 
							ValueInt.valueInt3, 
							ValueInt.valueInt4
						), 
						new ExprIf( 
							new ExprAndBool( 
								new ExprAnythingIn( 
									new VariableAttr( 
										attr[339]
									)
								), 
								new ExprAnythingIn( 
									new VariableAttr( 
										attr[341]
									)
								)
							), 
							new ExprFun( 
								FunUserDef.ITPPremiereduktion_139,
								new Expr[] {
									new ExprYear( 
										new VariableAttr( 
											attr[211]
										)
									)
								}
							), 
							ValueNothing.valueNothing
						)
					)
				)
			)
		);
		attr[331].setDecimals( 4);
		// Same cap at Cache.c1.f238 as the other rates.
		attr[331].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[331]
						)
					), 
					new ExprGtDouble( 
						new VariableAttr( 
							attr[331]
						), 
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, 
							Cache.c1.s240, 
							ValueString.valueString0
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[331],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		// attr[377] is the only reader; attr[333] below has the identical expression but feeds
		// attr[385].
		attr[331].setObserver( attr[377]);
		// Identical to attr[331]. The two are configured separately, each from attr[339],
		// attr[341] and attr[211], so an edit to one formula leaves the other as it was.
		attr[333].setExpr( 
			new ExprIf( 
				new ExprEqqDate( 
					new VariableAttr( 
						attr[339]
					), 
					Cache.c3.f1025
				), 
				new ExprDivDouble( 
					ValueInt.valueInt3, 
					ValueInt.valueInt8
				), 
				new ExprIf( 
					new ExprEqqDate( 
						new VariableAttr( 
							attr[339]
						), 
						Cache.c3.f1026
					), 
					new ExprDivDouble( 
						ValueInt.valueInt3, 
						ValueInt.valueInt6
					), 
					new ExprIf( 
						new ExprEqqDate( 
							new VariableAttr( 
								attr[339]
							), 
							Cache.c3.f1027
						), 
						new ExprDivDouble( 
							ValueInt.valueInt3, 
							ValueInt.valueInt4
						), 
						new ExprIf( 
							new ExprAndBool( 
								new ExprAnythingIn( 
									new VariableAttr( 
										attr[339]
									)
								), 
								new ExprAnythingIn( 
									new VariableAttr( 
										attr[341]
									)
								)
							), 
							new ExprFun( 
								FunUserDef.ITPPremiereduktion_139,
								new Expr[] {
									new ExprYear( 
										new VariableAttr( 
											attr[211]
										)
									)
								}
							), 
							ValueNothing.valueNothing
						)
					)
				)
			)
		);
		attr[333].setDecimals( 4);
		attr[333].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[333]
						)
					), 
					new ExprGtDouble( 
						new VariableAttr( 
							attr[333]
						), 
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, 
							Cache.c1.s240, 
							ValueString.valueString0
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[333],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[333].setObserver( attr[385]);
		// Entered amount added straight into attr[337], like attr[319].
		attr[335].setExpr( ValueNothing.valueNothing);
		attr[335].setDecimals( 0);
		attr[335].setObserver( attr[337]);
		// Sum of six amounts, added left to right: attr[309], attr[351], attr[319], attr[327],
		// attr[381] and attr[335]. For example 5000 + 1200 + 300 + 400 + 100 + 0 gives 7000. Each
		// operand names attr[337] as its observer.
		attr[337].setExpr( 
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprAddDouble( 
						new ExprAddDouble( 
							new ExprAddDouble( 
								new VariableAttr( 
									attr[309]
								), 
								new VariableAttr( 
									attr[351]
								)
							), 
							new VariableAttr( 
								attr[319]
							)
						), 
						new VariableAttr( 
							attr[327]
						)
					), 
					new VariableAttr( 
						attr[381]
					)
				), 
				new VariableAttr( 
					attr[335]
				)
			)
		);
		attr[337].setDecimals( 0);
		// The only observer, attr[122], lies outside this page.
		attr[337].setObserver( new AttrRef[] { attr[122]});
		// Takes attr[211] when attr[253] is empty and is nothing otherwise. Filling attr[253]
		// therefore empties attr[339], and the rates and dates that test it fall to their other
		// branches. attr[402] is built the same way.
		attr[339].setExpr( 
			new ExprIf( 
				new ExprNot( 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[253]
						)
					)
				), 
				new VariableAttr( 
					attr[211]
				), 
				ValueNothing.valueNothing
			)
		);
		attr[339].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun( 
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( 
									attr[339]
								)
							},
							Cache.c1.ta66
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[339]
						)
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63, 
							Cache.c1.s67, 
							Cache.c1.s68
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[339],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Lists every attribute on this page whose expression or restriction reads attr[339],
		// including attr[357] and attr[358] through their restrictions.
		attr[339].setObserver( new AttrRef[] { attr[358], attr[364], attr[349], attr[329], attr[345], attr[353], attr[416], attr[347], attr[408], attr[400], attr[333], attr[383], attr[331], attr[375], attr[369], attr[343], attr[357]});
		// Same pattern on the other date: attr[213] when attr[255] is empty, otherwise nothing.
		// attr[410] repeats it.
		attr[341].setExpr( 
			new ExprIf( 
				new ExprNot( 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[255]
						)
					)
				), 
				new VariableAttr( 
					attr[213]
				), 
				ValueNothing.valueNothing
			)
		);
		attr[341].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun( 
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( 
									attr[341]
								)
							},
							Cache.c1.ta66
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[341]
						)
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63, 
							Cache.c1.s67, 
							Cache.c1.s68
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[341],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Every reader of attr[341] on this page, including attr[389] and attr[391], which derive
		// the year start and a copy of this date.
		attr[341].setObserver( new AttrRef[] { attr[364], attr[349], attr[329], attr[345], attr[353], attr[416], attr[347], attr[408], attr[400], attr[391], attr[389], attr[333], attr[383], attr[331], attr[375], attr[369]});
		// Copy of attr[339] when filled; attr[355], attr[366] and attr[367] build on this copy.
		attr[343].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[339]
					)
				), 
				new VariableAttr( 
					attr[339]
				), 
				ValueNothing.valueNothing
			)
		);
		attr[343].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun( 
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( 
									attr[343]
								)
							},
							Cache.c1.ta66
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[343]
						)
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63, 
							Cache.c1.s67, 
							Cache.c1.s68
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[343],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[343].setObserver( new AttrRef[] { attr[367], attr[355], attr[366]});
		// Same choice as attr[329], with FunUserDef.AvtalspensionArbetare_133 for the year of
		// attr[211]. The result is the rate that attr[309] multiplies by attr[307].
		attr[345].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[339]
							)
						), 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[341]
							)
						)
					), 
					new ExprNot( 
						new VariableAttr( 
							attr[311]
						)
					)
				), 
				new ExprFun( 
					FunUserDef.AvtalspensionArbetare_133,
					new Expr[] {
						new ExprYear( 
							new VariableAttr( 
								attr[211]
							)
						)
					}
				), 
				new ExprIf( 
					new ExprAndBool( 
						new ExprAndBool( 
							new ExprAnythingIn( 
								new VariableAttr( 
									attr[339]
								)
							), 
							new ExprAnythingIn( 
								new VariableAttr( 
									attr[341]
								)
							)
						), 
						new VariableAttr( 
							attr[311]
						)
					), 
					Cache.c3.f1018, 
					ValueNothing.valueNothing
				)
			)
		);
		attr[345].setDecimals( 4);
		attr[345].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprNot( 
							ValueInt.New( 0)
						), 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[345]
							)
						)
					), 
					new ExprGtDouble( 
						new VariableAttr( 
							attr[345]
						), 
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, 
							Cache.c1.s240, 
							ValueString.valueString0
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[345],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		// attr[309] is its only reader.
		attr[345].setObserver( attr[309]);
		// With both dates filled and attr[341] equal to Cache.c3.f1194, the rate is
		// FunUserDef.ITPPremiereduktion_139 for the year of attr[213]. In every other case it is
		// Cache.c1.f238, the same value the caps reset to, rather than nothing.
		attr[347].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[339]
							)
						), 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[341]
							)
						)
					), 
					new ExprEqqDate( 
						new VariableAttr( 
							attr[341]
						), 
						Cache.c3.f1194
					)
				), 
				new ExprFun( 
					FunUserDef.ITPPremiereduktion_139,
					new Expr[] {
						new ExprYear( 
							new VariableAttr( 
								attr[213]
							)
						)
					}
				), 
				Cache.c1.f238
			)
		);
		attr[347].setDecimals( 4);
		attr[347].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[347]
						)
					), 
					new ExprGtDouble( 
						new VariableAttr( 
							attr[347]
						), 
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, 
							Cache.c1.s240, 
							ValueString.valueString0
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[347],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[347].setObserver( attr[412]);
		// Second-date version of attr[345]: the flag is attr[315] and the year comes from
		// attr[213]. It is the rate attr[327] multiplies by attr[325].
		attr[349].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[339]
							)
						), 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[341]
							)
						)
					), 
					new ExprNot( 
						new VariableAttr( 
							attr[315]
						)
					)
				), 
				new ExprFun( 
					FunUserDef.AvtalspensionArbetare_133,
					new Expr[] {
						new ExprYear( 
							new VariableAttr( 
								attr[213]
							)
						)
					}
				), 
				new ExprIf( 
					new ExprAndBool( 
						new ExprAndBool( 
							new ExprAnythingIn( 
								new VariableAttr( 
									attr[339]
								)
							), 
							new ExprAnythingIn( 
								new VariableAttr( 
									attr[341]
								)
							)
						), 
						new VariableAttr( 
							attr[315]
						)
					), 
					Cache.c3.f1018, 
					ValueNothing.valueNothing
				)
			)
		);
		attr[349].setDecimals( 4);
		attr[349].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprNot( 
							ValueInt.New( 0)
						), 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[349]
							)
						)
					), 
					new ExprGtDouble( 
						new VariableAttr( 
							attr[349]
						), 
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, 
							Cache.c1.s240, 
							ValueString.valueString0
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[349],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[349].setObserver( attr[327]);
		// Product of attr[303] and the rate attr[329], or nothing while attr[303] is empty. For
		// 10000 and 0.12 it gives 1200, then rounds to 0 decimals.
		attr[351].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[303]
					)
				), 
				new ExprMulDouble( 
					new VariableAttr( 
						attr[303]
					), 
					new VariableAttr( 
						attr[329]
					)
				), 
				ValueNothing.valueNothing
			)
		);
		attr[351].setDecimals( 0);
		attr[351].setObserver( attr[337]);
		// Same expression as attr[347], but a separate attribute: attr[347] feeds attr[412] and
		// this one feeds attr[418].
		attr[353].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[339]
							)
						), 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[341]
							)
						)
					), 
					new ExprEqqDate( 
						new VariableAttr( 
							attr[341]
						), 
						Cache.c3.f1194
					)
				), 
				new ExprFun( 
					FunUserDef.ITPPremiereduktion_139,
					new Expr[] {
						new ExprYear( 
							new VariableAttr( 
								attr[213]
							)
						)
					}
				), 
				Cache.c1.f238
			)
		);
		attr[353].setDecimals( 4);
		attr[353].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[353]
						)
					), 
					new ExprGtDouble( 
						new VariableAttr( 
							attr[353]
						), 
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, 
							Cache.c1.s240, 
							ValueString.valueString0
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[353],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[353].setObserver( attr[418]);
		// Date from the year of attr[343] with Cache.c1.i55 and Cache.c1.i345, the same recipe as
		// attr[305]. attr[366] subtracts the month of attr[343] from the month of this date.
		attr[355].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[343]
					)
				), 
				new ExprTriNewDate( 
					new ExprYear( 
						new VariableAttr( 
							attr[343]
						)
					), 
					Cache.c1.i55, 
					Cache.c1.i345
				), 
				ValueNothing.valueNothing
			)
		);
		attr[355].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun( 
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( 
									attr[355]
								)
							},
							Cache.c1.ta66
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[355]
						)
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63, 
							Cache.c1.s67, 
							Cache.c1.s68
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[355],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[355].setObserver( new AttrRef[] { attr[367], attr[366]});
		// Entered amount with no expression. It is the starting term of the total attr[422], and
		// both conversion handlers reset it to 0.
		attr[357].setExpr( ValueNothing.valueNothing);
		attr[357].setDecimals( 0);
		// Two restrictions. The first fires when attr[357] is filled, attr[339] is empty and
		// attr[297] is true; its actions are two ExprIfs with constant ValueInt conditions, one
		// holding a Msg with s63 and Cache.c3.s1028 plus an assignment of 0 to attr[358], the
		// other holding a step that clears attr[357]. The second restriction has the condition
		// ValueInt.New(0) and sends Set with valueInt0 to node[356], the index of the
		// Field__ConditionalCurrency created with 356.
		attr[357].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[357]
							)
						), 
						new ExprNot( 
							new ExprAnythingIn( 
								new VariableAttr( 
									attr[339]
								)
							)
						)
					), 
					new VariableAttr( 
						attr[297]
					)
				),
				new Expr[] {
					new ExprIf( 
						ValueInt.New( 1),
						new ActionList( new Expr[] {
							new ExprExtFun( 
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s63, 
									Cache.c3.s1028, 
									ValueString.valueString0
								},
								Cache.c1.ta60
							), 
							new ActionAssign( 
								attr[358],
								ValueInt.New( 0),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					), 
					new ExprIf( 
						ValueInt.New( 1),
						new ActionList( new Expr[] {
							new ActionAssign( 
								attr[357],
								ValueNothing.valueNothing,
								false
							)
						}),
						new ActionList( new Expr[] {
							new ExprIf( 
								ValueInt.New( 0),
								new ActionList( new Expr[] {
									new ActionAssign( 
										attr[357],
										ValueInt.New( 0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			),
			new Restriction( 
				ValueInt.New( 0),
				new Expr[] {
					new ActionSend( 
						node[356],
						"Set",
						new Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		// attr[358] re-checks the same condition, and attr[422] sums this amount.
		attr[357].setObserver( new AttrRef[] { attr[358], attr[422]});
		// Starts at 1. Its restriction condition is the ExprNot of the first condition on
		// attr[357], so for any given attr[357], attr[339] and attr[297] only one of the two is
		// true. In its own case attr[358] is set to 0 with the third argument true, while the
		// action on attr[357] passes false.
		attr[358].setExpr( 1);
		attr[358].setRestriction( 
			new Restriction( 
				new ExprNot( 
					new ExprAndBool( 
						new ExprAndBool( 
							new ExprAnythingIn( 
								new VariableAttr( 
									attr[357]
								)
							), 
							new ExprNot( 
								new ExprAnythingIn( 
									new VariableAttr( 
										attr[339]
									)
								)
							)
						), 
						new VariableAttr( 
							attr[297]
						)
					)
				),
				new Expr[] {
					new ActionAssign( 
						attr[358],
						ValueInt.New( 0),
						true
					)
				}
			)
		);
		// Entered value with no decimals setting, read only by attr[371].
		attr[360].setExpr( ValueNothing.valueNothing);
		attr[360].setObserver( new AttrRef[] { attr[371]});
		// Entered amount that attr[381] multiplies by the rate attr[364].
		attr[362].setExpr( ValueNothing.valueNothing);
		attr[362].setDecimals( 0);
		attr[362].setObserver( new AttrRef[] { attr[381]});
		// Same choice as attr[329], but for the second date: flag attr[315], year of attr[213],
		// and FunUserDef.PremiebefrielseförsäkringArbetare_145. It feeds attr[381].
		attr[364].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[339]
							)
						), 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[341]
							)
						)
					), 
					new ExprNot( 
						new VariableAttr( 
							attr[315]
						)
					)
				), 
				new ExprFun( 
					FunUserDef.PremiebefrielseförsäkringArbetare_145,
					new Expr[] {
						new ExprYear( 
							new VariableAttr( 
								attr[213]
							)
						)
					}
				), 
				new ExprIf( 
					new ExprAndBool( 
						new ExprAndBool( 
							new ExprAnythingIn( 
								new VariableAttr( 
									attr[339]
								)
							), 
							new ExprAnythingIn( 
								new VariableAttr( 
									attr[341]
								)
							)
						), 
						new VariableAttr( 
							attr[315]
						)
					), 
					Cache.c3.f1018, 
					ValueNothing.valueNothing
				)
			)
		);
		attr[364].setDecimals( 4);
		attr[364].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprNot( 
							ValueInt.New( 0)
						), 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[364]
							)
						)
					), 
					new ExprGtDouble( 
						new VariableAttr( 
							attr[364]
						), 
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, 
							Cache.c1.s240, 
							ValueString.valueString0
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[364],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[364].setObserver( attr[381]);
		// Months from attr[343] to attr[355], counting both ends: month of attr[355] minus month
		// of attr[343] plus valueInt1. A start in month 4 and attr[355] in month 12 give 12 - 4 +
		// 1 = 9. Only months enter, because attr[355] takes its year from attr[343]. Empty while
		// attr[343] is.
		attr[366].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[343]
					)
				), 
				new ExprAddInt( 
					new ExprSubInt( 
						new ExprMonth( 
							new VariableAttr( 
								attr[355]
							)
						), 
						new ExprMonth( 
							new VariableAttr( 
								attr[343]
							)
						)
					), 
					ValueInt.valueInt1
				), 
				ValueNothing.valueNothing
			)
		);
		// The first restriction fires when attr[366] is filled and greater than that same month
		// count, for example 10 against 9; its actions include a Msg with Cache.c3.s1030 and
		// setting attr[367] to 0, followed by constant-condition ExprIfs as on attr[357]. The
		// second restriction, with condition ValueInt.New(0), sends Set with valueInt0 to
		// node[365], the index of the Field__ConditionalAmount created with 365.
		attr[366].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[366]
						)
					), 
					new ExprGtInt( 
						new VariableAttr( 
							attr[366]
						), 
						new ExprAddInt( 
							new ExprSubInt( 
								new ExprMonth( 
									new VariableAttr( 
										attr[355]
									)
								), 
								new ExprMonth( 
									new VariableAttr( 
										attr[343]
									)
								)
							), 
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					new ExprIf( 
						ValueInt.New( 1),
						new ActionList( new Expr[] {
							new ExprExtFun( 
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s63, 
									Cache.c3.s1030, 
									ValueString.valueString0
								},
								Cache.c1.ta60
							), 
							new ActionAssign( 
								attr[367],
								ValueInt.New( 0),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					), 
					new ExprIf( 
						ValueInt.New( 0),
						new ActionList( new Expr[] {
							new ActionAssign( 
								attr[366],
								ValueNothing.valueNothing,
								false
							)
						}),
						new ActionList( new Expr[] {
							new ExprIf( 
								ValueInt.New( 0),
								new ActionList( new Expr[] {
									new ActionAssign( 
										attr[366],
										ValueInt.New( 0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			),
			new Restriction( 
				ValueInt.New( 0),
				new Expr[] {
					new ActionSend( 
						node[365],
						"Set",
						new Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		// attr[371] multiplies by this count, and attr[367] re-checks its limit.
		attr[366].setObserver( new AttrRef[] { attr[367], attr[371]});
		// Starts at 1. Its condition negates the first restriction condition of attr[366], as
		// attr[358] does for attr[357]; when that condition is true, it is set to 0 with the third
		// argument true.
		attr[367].setExpr( 1);
		attr[367].setRestriction( 
			new Restriction( 
				new ExprNot( 
					new ExprAndBool( 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[366]
							)
						), 
						new ExprGtInt( 
							new VariableAttr( 
								attr[366]
							), 
							new ExprAddInt( 
								new ExprSubInt( 
									new ExprMonth( 
										new VariableAttr( 
											attr[355]
										)
									), 
									new ExprMonth( 
										new VariableAttr( 
											attr[343]
										)
									)
								), 
								ValueInt.valueInt1
							)
						)
					)
				),
				new Expr[] {
					new ActionAssign( 
						attr[367],
						ValueInt.New( 0),
						true
					)
				}
			)
		);
		// FunUserDef.TGL_152 for the year of attr[211] once both dates are filled, otherwise
		// nothing. Unlike the other rates it keeps 0 decimals. attr[400] applies the same function
		// to the year of attr[213].
		attr[369].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[339]
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[341]
						)
					)
				), 
				new ExprFun( 
					FunUserDef.TGL_152,
					new Expr[] {
						new ExprYear( 
							new VariableAttr( 
								attr[211]
							)
						)
					}
				), 
				ValueNothing.valueNothing
			)
		);
		attr[369].setDecimals( 0);
		attr[369].setObserver( attr[371]);
		// attr[360] times the month count attr[366] through ExprMulInt, then times attr[369]
		// through ExprMulDouble. With 2, 9 and 100 this is 2 * 9 = 18, then 1800. Only attr[360]
		// is tested for content; attr[422] subtracts the result.
		attr[371].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[360]
					)
				), 
				new ExprMulDouble( 
					new ExprMulInt( 
						new VariableAttr( 
							attr[360]
						), 
						new VariableAttr( 
							attr[366]
						)
					), 
					new VariableAttr( 
						attr[369]
					)
				), 
				ValueNothing.valueNothing
			)
		);
		attr[371].setDecimals( 0);
		attr[371].setObserver( attr[422]);
		// Entered base amount, read only by attr[377].
		attr[373].setExpr( ValueNothing.valueNothing);
		attr[373].setDecimals( 0);
		attr[373].setObserver( new AttrRef[] { attr[377]});
		// FunUserDef.SjukpensionspremieLåg_149 for the year of attr[211] once both dates are
		// filled. attr[383] uses SjukpensionspremieHög_148, and attr[408] and attr[416] repeat the
		// pair for the year of attr[213].
		attr[375].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[339]
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[341]
						)
					)
				), 
				new ExprFun( 
					FunUserDef.SjukpensionspremieLåg_149,
					new Expr[] {
						new ExprYear( 
							new VariableAttr( 
								attr[211]
							)
						)
					}
				), 
				ValueNothing.valueNothing
			)
		);
		attr[375].setDecimals( 4);
		attr[375].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprNot( 
							ValueInt.New( 0)
						), 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[375]
							)
						)
					), 
					new ExprGtDouble( 
						new VariableAttr( 
							attr[375]
						), 
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, 
							Cache.c1.s240, 
							ValueString.valueString0
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[375],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[375].setObserver( attr[377]);
		// Three factors: attr[373] times attr[375] times attr[331], or nothing while attr[373] is
		// empty. With 10000, 0.05 and 0.375 the product is 187.5 before rounding to 0 decimals;
		// attr[422] subtracts it.
		attr[377].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[373]
					)
				), 
				new ExprMulDouble( 
					new ExprMulDouble( 
						new VariableAttr( 
							attr[373]
						), 
						new VariableAttr( 
							attr[375]
						)
					), 
					new VariableAttr( 
						attr[331]
					)
				), 
				ValueNothing.valueNothing
			)
		);
		attr[377].setDecimals( 0);
		attr[377].setObserver( attr[422]);
		// Entered base amount, read only by attr[385].
		attr[379].setExpr( ValueNothing.valueNothing);
		attr[379].setDecimals( 0);
		attr[379].setObserver( new AttrRef[] { attr[385]});
		// attr[362] times the rate attr[364], or nothing while attr[362] is empty. It is added
		// into attr[337], not attr[422].
		attr[381].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[362]
					)
				), 
				new ExprMulDouble( 
					new VariableAttr( 
						attr[362]
					), 
					new VariableAttr( 
						attr[364]
					)
				), 
				ValueNothing.valueNothing
			)
		);
		attr[381].setDecimals( 0);
		attr[381].setObserver( attr[337]);
		// Same as attr[375], but with FunUserDef.SjukpensionspremieHög_148; it is the middle
		// factor of attr[385].
		attr[383].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[339]
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[341]
						)
					)
				), 
				new ExprFun( 
					FunUserDef.SjukpensionspremieHög_148,
					new Expr[] {
						new ExprYear( 
							new VariableAttr( 
								attr[211]
							)
						)
					}
				), 
				ValueNothing.valueNothing
			)
		);
		attr[383].setDecimals( 4);
		attr[383].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprNot( 
							ValueInt.New( 0)
						), 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[383]
							)
						)
					), 
					new ExprGtDouble( 
						new VariableAttr( 
							attr[383]
						), 
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, 
							Cache.c1.s240, 
							ValueString.valueString0
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[383],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[383].setObserver( attr[385]);
		// Same shape as attr[377], with attr[379], attr[383] and attr[333]; only attr[379] is
		// tested for content.
		attr[385].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[379]
					)
				), 
				new ExprMulDouble( 
					new ExprMulDouble( 
						new VariableAttr( 
							attr[379]
						), 
						new VariableAttr( 
							attr[383]
						)
					), 
					new VariableAttr( 
						attr[333]
					)
				), 
				ValueNothing.valueNothing
			)
		);
		attr[385].setDecimals( 0);
		attr[385].setObserver( attr[422]);
		// Entered amount that attr[422] adds, not subtracts; attr[393] and attr[420] are added the
		// same way.
		attr[387].setExpr( ValueNothing.valueNothing);
		attr[387].setDecimals( 0);
		attr[387].setObserver( attr[422]);
		// Start of the year of attr[341], with valueInt1 for the other two date parts. attr[397]
		// counts months from here to attr[391].
		attr[389].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[341]
					)
				), 
				new ExprTriNewDate( 
					new ExprYear( 
						new VariableAttr( 
							attr[341]
						)
					), 
					ValueInt.valueInt1, 
					ValueInt.valueInt1
				), 
				ValueNothing.valueNothing
			)
		);
		attr[389].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun( 
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( 
									attr[389]
								)
							},
							Cache.c1.ta66
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[389]
						)
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63, 
							Cache.c1.s67, 
							Cache.c1.s68
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[389],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[389].setObserver( new AttrRef[] { attr[398], attr[397]});
		// Copy of attr[341] when filled. Together with attr[389], it fixes the month count in
		// attr[397].
		attr[391].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[341]
					)
				), 
				new VariableAttr( 
					attr[341]
				), 
				ValueNothing.valueNothing
			)
		);
		attr[391].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun( 
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( 
									attr[391]
								)
							},
							Cache.c1.ta66
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[391]
						)
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63, 
							Cache.c1.s67, 
							Cache.c1.s68
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[391],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[391].setObserver( new AttrRef[] { attr[398], attr[397]});
		// Entered amount added in attr[422].
		attr[393].setExpr( ValueNothing.valueNothing);
		attr[393].setDecimals( 0);
		attr[393].setObserver( attr[422]);
		// Entered base amount with no decimals setting, read only by attr[404].
		attr[395].setExpr( ValueNothing.valueNothing);
		attr[395].setObserver( new AttrRef[] { attr[404]});
		// Months from the start of the year of attr[341] through its own month: month of attr[391]
		// minus month of attr[389] plus valueInt1. If attr[341] falls in month 8 and valueInt1
		// holds 1, this is 8 - 1 + 1 = 8.
		attr[397].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[389]
					)
				), 
				new ExprAddInt( 
					new ExprSubInt( 
						new ExprMonth( 
							new VariableAttr( 
								attr[391]
							)
						), 
						new ExprMonth( 
							new VariableAttr( 
								attr[389]
							)
						)
					), 
					ValueInt.valueInt1
				), 
				ValueNothing.valueNothing
			)
		);
		// Same check as attr[366]: an entered count above the computed one leads to a Msg with
		// Cache.c3.s1031 and sets attr[398] to 0. The second restriction sends Set with valueInt0
		// to node[396], the index of the Field__ConditionalAmount created with 396.
		attr[397].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[397]
						)
					), 
					new ExprGtInt( 
						new VariableAttr( 
							attr[397]
						), 
						new ExprAddInt( 
							new ExprSubInt( 
								new ExprMonth( 
									new VariableAttr( 
										attr[391]
									)
								), 
								new ExprMonth( 
									new VariableAttr( 
										attr[389]
									)
								)
							), 
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					new ExprIf( 
						ValueInt.New( 1),
						new ActionList( new Expr[] {
							new ExprExtFun( 
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s63, 
									Cache.c3.s1031, 
									ValueString.valueString0
								},
								Cache.c1.ta60
							), 
							new ActionAssign( 
								attr[398],
								ValueInt.New( 0),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					), 
					new ExprIf( 
						ValueInt.New( 0),
						new ActionList( new Expr[] {
							new ActionAssign( 
								attr[397],
								ValueNothing.valueNothing,
								false
							)
						}),
						new ActionList( new Expr[] {
							new ExprIf( 
								ValueInt.New( 0),
								new ActionList( new Expr[] {
									new ActionAssign( 
										attr[397],
										ValueInt.New( 0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			),
			new Restriction( 
				ValueInt.New( 0),
				new Expr[] {
					new ActionSend( 
						node[396],
						"Set",
						new Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		attr[397].setObserver( new AttrRef[] { attr[398], attr[404]});
		// Flag paired with attr[397], the same way attr[367] pairs with attr[366].
		attr[398].setExpr( 1);
		attr[398].setRestriction( 
			new Restriction( 
				new ExprNot( 
					new ExprAndBool( 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[397]
							)
						), 
						new ExprGtInt( 
							new VariableAttr( 
								attr[397]
							), 
							new ExprAddInt( 
								new ExprSubInt( 
									new ExprMonth( 
										new VariableAttr( 
											attr[391]
										)
									), 
									new ExprMonth( 
										new VariableAttr( 
											attr[389]
										)
									)
								), 
								ValueInt.valueInt1
							)
						)
					)
				),
				new Expr[] {
					new ActionAssign( 
						attr[398],
						ValueInt.New( 0),
						true
					)
				}
			)
		);
		// FunUserDef.TGL_152 for the year of attr[213]; it is the last factor of attr[404], as
		// attr[369] is for attr[371].
		attr[400].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[339]
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[341]
						)
					)
				), 
				new ExprFun( 
					FunUserDef.TGL_152,
					new Expr[] {
						new ExprYear( 
							new VariableAttr( 
								attr[213]
							)
						)
					}
				), 
				ValueNothing.valueNothing
			)
		);
		attr[400].setDecimals( 0);
		attr[400].setObserver( attr[404]);
		// Same expression as attr[339], kept as a separate attribute whose only reader is
		// attr[424].
		attr[402].setExpr( 
			new ExprIf( 
				new ExprNot( 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[253]
						)
					)
				), 
				new VariableAttr( 
					attr[211]
				), 
				ValueNothing.valueNothing
			)
		);
		attr[402].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun( 
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( 
									attr[402]
								)
							},
							Cache.c1.ta66
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[402]
						)
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63, 
							Cache.c1.s67, 
							Cache.c1.s68
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[402],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[402].setObserver( new AttrRef[] { attr[424]});
		// attr[395] times attr[397] through ExprMulInt, then times attr[400]. Same shape as
		// attr[371], applied to the second date.
		attr[404].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[395]
					)
				), 
				new ExprMulDouble( 
					new ExprMulInt( 
						new VariableAttr( 
							attr[395]
						), 
						new VariableAttr( 
							attr[397]
						)
					), 
					new VariableAttr( 
						attr[400]
					)
				), 
				ValueNothing.valueNothing
			)
		);
		attr[404].setDecimals( 0);
		attr[404].setObserver( attr[422]);
		attr[406].setExpr( ValueNothing.valueNothing);
		attr[406].setDecimals( 0);
		attr[406].setObserver( new AttrRef[] { attr[412]});
		// SjukpensionspremieLåg_149 for the year of attr[213]; the middle factor of attr[412].
		attr[408].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[339]
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[341]
						)
					)
				), 
				new ExprFun( 
					FunUserDef.SjukpensionspremieLåg_149,
					new Expr[] {
						new ExprYear( 
							new VariableAttr( 
								attr[213]
							)
						)
					}
				), 
				ValueNothing.valueNothing
			)
		);
		attr[408].setDecimals( 4);
		attr[408].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprNot( 
							ValueInt.New( 0)
						), 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[408]
							)
						)
					), 
					new ExprGtDouble( 
						new VariableAttr( 
							attr[408]
						), 
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, 
							Cache.c1.s240, 
							ValueString.valueString0
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[408],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[408].setObserver( attr[412]);
		// Same expression as attr[341]; attr[321] and attr[323] read it.
		attr[410].setExpr( 
			new ExprIf( 
				new ExprNot( 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[255]
						)
					)
				), 
				new VariableAttr( 
					attr[213]
				), 
				ValueNothing.valueNothing
			)
		);
		attr[410].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun( 
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( 
									attr[410]
								)
							},
							Cache.c1.ta66
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[410]
						)
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63, 
							Cache.c1.s67, 
							Cache.c1.s68
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[410],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[410].setObserver( new AttrRef[] { attr[323], attr[321]});
		// attr[406] times attr[408] times attr[347], or nothing while attr[406] is empty.
		// attr[347] falls back to Cache.c1.f238, but attr[408] is nothing unless both dates are
		// filled.
		attr[412].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[406]
					)
				), 
				new ExprMulDouble( 
					new ExprMulDouble( 
						new VariableAttr( 
							attr[406]
						), 
						new VariableAttr( 
							attr[408]
						)
					), 
					new VariableAttr( 
						attr[347]
					)
				), 
				ValueNothing.valueNothing
			)
		);
		attr[412].setDecimals( 0);
		attr[412].setObserver( attr[422]);
		attr[414].setExpr( ValueNothing.valueNothing);
		attr[414].setDecimals( 0);
		attr[414].setObserver( new AttrRef[] { attr[418]});
		// SjukpensionspremieHög_148 for the year of attr[213]; the middle factor of attr[418].
		attr[416].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[339]
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[341]
						)
					)
				), 
				new ExprFun( 
					FunUserDef.SjukpensionspremieHög_148,
					new Expr[] {
						new ExprYear( 
							new VariableAttr( 
								attr[213]
							)
						)
					}
				), 
				ValueNothing.valueNothing
			)
		);
		attr[416].setDecimals( 4);
		attr[416].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprNot( 
							ValueInt.New( 0)
						), 
						new ExprAnythingIn( 
							new VariableAttr( 
								attr[416]
							)
						)
					), 
					new ExprGtDouble( 
						new VariableAttr( 
							attr[416]
						), 
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239, 
							Cache.c1.s240, 
							ValueString.valueString0
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[416],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[416].setObserver( attr[418]);
		// Same shape as attr[412], with attr[414], attr[416] and attr[353].
		attr[418].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[414]
					)
				), 
				new ExprMulDouble( 
					new ExprMulDouble( 
						new VariableAttr( 
							attr[414]
						), 
						new VariableAttr( 
							attr[416]
						)
					), 
					new VariableAttr( 
						attr[353]
					)
				), 
				ValueNothing.valueNothing
			)
		);
		attr[418].setDecimals( 0);
		attr[418].setObserver( attr[422]);
		attr[420].setExpr( ValueNothing.valueNothing);
		attr[420].setDecimals( 0);
		attr[420].setObserver( attr[422]);
		// Running balance, evaluated left to right: starting from attr[357], it subtracts
		// attr[371], attr[377] and attr[385], adds attr[387] and attr[393], subtracts attr[404],
		// attr[412] and attr[418], and adds attr[420]. For example 10000 - 1800 - 187.5 - 200 + 50
		// + 0 - 0 - 0 - 0 + 0 = 7862.5 before rounding to 0 decimals. Each of the ten operands
		// lists attr[422] as an observer.
		attr[422].setExpr( 
			new ExprAddDouble( 
				new ExprSubDouble( 
					new ExprSubDouble( 
						new ExprSubDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprSubDouble( 
										new ExprSubDouble( 
											new ExprSubDouble( 
												new VariableAttr( 
													attr[357]
												), 
												new VariableAttr( 
													attr[371]
												)
											), 
											new VariableAttr( 
												attr[377]
											)
										), 
										new VariableAttr( 
											attr[385]
										)
									), 
									new VariableAttr( 
										attr[387]
									)
								), 
								new VariableAttr( 
									attr[393]
								)
							), 
							new VariableAttr( 
								attr[404]
							)
						), 
						new VariableAttr( 
							attr[412]
						)
					), 
					new VariableAttr( 
						attr[418]
					)
				), 
				new VariableAttr( 
					attr[420]
				)
			)
		);
		attr[422].setDecimals( 0);
		// The only observer, attr[120], lies outside this page.
		attr[422].setObserver( new AttrRef[] { attr[120]});
		// Copy of attr[402] when filled; attr[305], attr[312] and attr[313] read it.
		attr[424].setExpr( 
			new ExprIf( 
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[402]
					)
				), 
				new VariableAttr( 
					attr[402]
				), 
				ValueNothing.valueNothing
			)
		);
		attr[424].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun( 
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( 
									attr[424]
								)
							},
							Cache.c1.ta66
						)
					), 
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[424]
						)
					)
				),
				new Expr[] {
					new ExprExtFun( 
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63, 
							Cache.c1.s67, 
							Cache.c1.s68
						},
						Cache.c1.ta60
					), 
					new ActionAssign( 
						attr[424],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// The three readers of attr[424]. After this, buildRef gives the FirstAttrNo and
		// LastAttrNo children the expressions 294 and 424, the bounds the single-name constructor
		// stores.
		attr[424].setObserver( new AttrRef[] { attr[313], attr[312], attr[305]});
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(294);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(424);
	}

	/**
	 * Prints a loading message and nothing else. It does not go through the four-argument
	 * constructor, so no children are created and firstAttrNo and lastAttrNo are not set here.
	 */
	public Page__B2334__sid3(){
	    System.out.println("Loading Page__B2334__sid3");
	}

	/**
	 * Single-name constructor. It delegates with a null name array, then wraps name in a
	 * one-element array and records the attribute range this page covers.
	 */
	public Page__B2334__sid3(Form formRoot, Section parentSection, String name, int sid){
		// The cast selects the String[] overload, which builds all 66 children; the name is filled
		// in afterwards.
		this(formRoot,parentSection,(String[]) null, sid);
	    this.name = new String[] { name};
		// Only this constructor sets the bounds; a page built directly with the String[]
		// constructor leaves them as inherited.
		firstAttrNo=294;
		lastAttrNo=424;
	}
	/**
	 * Passes the name array to Page and creates the children in order, each with its starting
	 * attribute number. Plain Attr children take one number each, from 294 to 301. Standard fields
	 * step by two, the Field__StandardBoolean entries by four and the Field__Conditional entries
	 * by three, so the last field, at 423, brings the sequence to 424.
	 */
	public Page__B2334__sid3(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot,parentSection,name, sid);
		// The size, 66, is the highest index assigned below plus one; buildRef calls buildRef on
		// every slot.
		subNode = new Section[66];
		// Plain Attr children carry a name, their attribute number and a type; the first two and
		// nr also take an initial int.
		subNode[0] =  new se.bralavel.dc.base.Attr( 
			formRoot,
			this,
			"FirstAttrNo",
			294,
			Type.typeInt,
			1
		);
		subNode[1] =  new se.bralavel.dc.base.Attr( 
			formRoot,
			this,
			"LastAttrNo",
			295,
			Type.typeInt,
			2
		);
		subNode[2] =  new se.bralavel.dc.base.Attr( 
			formRoot,
			this,
			"PageIsVisible",
			296,
			Type.typeBool
		);
		subNode[3] =  new se.bralavel.dc.base.Attr( 
			formRoot,
			this,
			"PageIsFocused",
			297,
			Type.typeBool
		);
		subNode[4] =  new se.bralavel.dc.base.Attr( 
			formRoot,
			this,
			"CurrField",
			298,
			Type.typeInt
		);
		// nr takes its type from TypeUserDef.tPAGENO() and the initial 3 that buildRef also gives
		// attr[299].
		subNode[5] =  new se.bralavel.dc.base.Attr( 
			formRoot,
			this,
			"nr",
			299,
			TypeUserDef.tPAGENO(),
			3
		);
		subNode[6] =  new se.bralavel.dc.base.Attr( 
			formRoot,
			this,
			"FieldNotes",
			300,
			Cache.c1.t49
		);
		// Numbered 301: the boolean whose restriction assigns 0 across the page.
		subNode[7] =  new se.bralavel.dc.base.Attr( 
			formRoot,
			this,
			"KalenderÅrPåBas3",
			301,
			Type.typeBool
		);
		// Fields from here on take a label entry from Cache.c1 and a starting attribute number.
		subNode[8] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f95,
			302
		);
		subNode[9] =  new Field__StandardDate( 
			formRoot,
			this,
			Cache.c1.f96,
			304
		);
		subNode[10] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f73,
			306
		);
		subNode[11] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f85,
			308
		);
		// Boolean fields pass true as a fifth argument and are followed by a gap of four numbers.
		// The gaps hold the flags attr[311] and attr[315] and the window tests attr[312],
		// attr[313], attr[316] and attr[317].
		subNode[12] =  new Field__StandardBoolean( 
			formRoot,
			this,
			Cache.c1.f97,
			310,
			true
		);
		subNode[13] =  new Field__StandardBoolean( 
			formRoot,
			this,
			Cache.c1.f98,
			314,
			true
		);
		subNode[14] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f26,
			318
		);
		subNode[15] =  new Field__StandardDate( 
			formRoot,
			this,
			Cache.c1.f27,
			320
		);
		subNode[16] =  new Field__StandardDate( 
			formRoot,
			this,
			Cache.c1.f52,
			322
		);
		subNode[17] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f72,
			324
		);
		subNode[18] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f86,
			326
		);
		subNode[19] =  new Field__StandardPercent( 
			formRoot,
			this,
			Cache.c1.f99,
			328
		);
		subNode[20] =  new Field__StandardPercent( 
			formRoot,
			this,
			Cache.c1.f75,
			330
		);
		subNode[21] =  new Field__StandardPercent( 
			formRoot,
			this,
			Cache.c1.f76,
			332
		);
		subNode[22] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f87,
			334
		);
		subNode[23] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f77,
			336
		);
		// The only child whose label is given inline, as a three-string array, instead of as a
		// Cache.c1 entry.
		subNode[24] =  new Field__StandardDate( 
			formRoot,
			this,
			new String[] {
				"F24",
				"Brutet",
				""
			},
			338
		);
		subNode[25] =  new Field__StandardDate( 
			formRoot,
			this,
			Cache.c1.f100,
			340
		);
		subNode[26] =  new Field__StandardDate( 
			formRoot,
			this,
			Cache.c1.f101,
			342
		);
		subNode[27] =  new Field__StandardPercent( 
			formRoot,
			this,
			Cache.c1.f102,
			344
		);
		subNode[28] =  new Field__StandardPercent( 
			formRoot,
			this,
			Cache.c1.f103,
			346
		);
		subNode[29] =  new Field__StandardPercent( 
			formRoot,
			this,
			Cache.c1.f104,
			348
		);
		subNode[30] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f105,
			350
		);
		subNode[31] =  new Field__StandardPercent( 
			formRoot,
			this,
			Cache.c1.f106,
			352
		);
		subNode[32] =  new Field__StandardDate( 
			formRoot,
			this,
			Cache.c1.f107,
			354
		);
		// Conditional fields are followed by a gap of three numbers. This gap holds attr[357] and
		// attr[358], and node[356] receives the Set sent by the second restriction on attr[357].
		subNode[33] =  new Field__ConditionalCurrency( 
			formRoot,
			this,
			Cache.c1.f163,
			356
		);
		subNode[34] =  new Field__StandardAmount( 
			formRoot,
			this,
			Cache.c1.f259,
			359
		);
		subNode[35] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f111,
			361
		);
		subNode[36] =  new Field__StandardPercent( 
			formRoot,
			this,
			Cache.c1.f115,
			363
		);
		// Gap of three, holding attr[366] and attr[367]; node[365] receives the Set from the
		// second restriction on attr[366].
		subNode[37] =  new Field__ConditionalAmount( 
			formRoot,
			this,
			Cache.c1.f118,
			365
		);
		subNode[38] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f119,
			368
		);
		subNode[39] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f120,
			370
		);
		subNode[40] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f122,
			372
		);
		subNode[41] =  new Field__StandardPercent( 
			formRoot,
			this,
			Cache.c1.f123,
			374
		);
		subNode[42] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f124,
			376
		);
		subNode[43] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f125,
			378
		);
		subNode[44] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f126,
			380
		);
		subNode[45] =  new Field__StandardPercent( 
			formRoot,
			this,
			Cache.c1.f127,
			382
		);
		subNode[46] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f128,
			384
		);
		subNode[47] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f129,
			386
		);
		subNode[48] =  new Field__StandardDate( 
			formRoot,
			this,
			Cache.c1.f130,
			388
		);
		subNode[49] =  new Field__StandardDate( 
			formRoot,
			this,
			Cache.c1.f131,
			390
		);
		subNode[50] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f132,
			392
		);
		subNode[51] =  new Field__StandardAmount( 
			formRoot,
			this,
			Cache.c1.f133,
			394
		);
		// Gap of three, holding attr[397] and attr[398]; node[396] receives the Set from the
		// second restriction on attr[397].
		subNode[52] =  new Field__ConditionalAmount( 
			formRoot,
			this,
			Cache.c1.f134,
			396
		);
		subNode[53] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f135,
			399
		);
		subNode[54] =  new Field__StandardDate( 
			formRoot,
			this,
			Cache.c1.f137,
			401
		);
		subNode[55] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f145,
			403
		);
		subNode[56] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f146,
			405
		);
		subNode[57] =  new Field__StandardPercent( 
			formRoot,
			this,
			Cache.c1.f147,
			407
		);
		subNode[58] =  new Field__StandardDate( 
			formRoot,
			this,
			Cache.c1.f148,
			409
		);
		subNode[59] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f149,
			411
		);
		subNode[60] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f150,
			413
		);
		subNode[61] =  new Field__StandardPercent( 
			formRoot,
			this,
			Cache.c1.f151,
			415
		);
		subNode[62] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f201,
			417
		);
		subNode[63] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f202,
			419
		);
		subNode[64] =  new Field__StandardCurrency( 
			formRoot,
			this,
			Cache.c1.f203,
			421
		);
		// Last child, numbered 423; the next number, 424, is attr[424], the copy of attr[402] and
		// this page's lastAttrNo.
		subNode[65] =  new Field__StandardDate( 
			formRoot,
			this,
			Cache.c1.f53,
			423
		);
	}
}

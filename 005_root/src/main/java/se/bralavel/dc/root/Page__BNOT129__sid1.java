/*
 * Builds one page of a form as a tree of attributes, groups and fields, then wires formulas into
 * the form's shared attribute array. The constructors create 48 child nodes, each with a fixed
 * attribute number between 39 and 298. buildRef runs afterwards and turns those numbers into
 * expressions, restrictions, observers and event handlers, so it must not run before construction.
 * Inside buildRef the children resolve their own references first, then three named event handlers
 * are installed, then the page's own attributes are configured. Most of that configuration repeats
 * three patterns: display attributes that choose between two stored variants by focus, guard trios
 * that save and restore a computed total, and sums and differences of amount attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass that declares no fields of its own; all its behaviour is in its constructors and
 * buildRef, working through the inherited formRoot, subNode, eventHandler, name, firstAttrNo and
 * lastAttrNo.
 */
public class Page__BNOT129__sid1 extends Page {

	/**
	 * Resolves every reference of this page once its child tree exists, in a fixed order: children
	 * first, then event handlers, then page attributes. Indices into attr are absolute attribute
	 * numbers in the form, so each number used here must agree with the numbers handed to the
	 * sub-nodes in the constructor.
	 */
	public final void buildRef() {
		// All attr[...] indices below are positions in this form-wide array. Most fall inside this
		// page's range 39 to 298, but attr[11], attr[21], attr[23], attr[29] and attr[34] lie
		// outside it and belong to other parts of the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call of buildRef, before the superclass step and the child loop, unlike
		// the superclass call on the next line.
		initSubNodeHash();
		// While buildRef_hasBeenCalled is false the superclass step runs. Once it is true, a
		// repeated call skips only that step and still redoes everything after it: children are
		// rebuilt, a new handler array replaces the old one, and every setExpr, setRestriction and
		// setObserver below runs again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		
		// Children (plain attributes, groups, the endless section and the fields created in the
		// constructor) resolve their own references first, so whatever they set up is in place
		// before the page-level formulas and handlers below are attached.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Each handler takes a name, parameter types, a parameter count and expressions run in
		// order. evBilageklarmarkering takes one boolean, read as VariableLocal(0): if attr[11]
		// differs from it, attr[11] is set to it; otherwise the shared action list Cache.c1.ea34
		// runs. evKonverteraKontoplan treats four KontoStart groups alike: it assigns 0 with the
		// flag true to each Wert, then passes each Anzeige through the external
		// KonverteraKontoplan function. evConvertYear assigns 0 with the flag true to attr[57],
		// 111, 120 and 153, the inputs of attr[202], and to attr[259] through attr[271] in steps
		// of 2, the inputs attr[291] adds or subtracts.
		eventHandler = new EventHandler[] { 
			new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, 
				new Expr[] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[11]),
							new VariableLocal(0)
						),
						new ActionList(				// om true
							new Expr[] {
								new ActionAssign(
									attr[11],		// tBILAGEFILTERADMARK.Wert
									new VariableLocal(0),
									false
								)
							}
						),
						new ActionList(				// om false
							Cache.c1.ea34
						)
					)
				}
			),
			new EventHandler("evKonverteraKontoplan", null, 0, 
				new Expr[] {
					new ActionAssign(
						attr[80],					// Kopplad_1.KontoStart_1.Wert
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[81],					// Kopplad_1.KontoStart_1.Anzeige
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[81])	// Kopplad_1.KontoStart_1.Anzeige
							},
							Cache.c1.ta54
						),
						false
					),
					new ActionAssign(
						attr[105],					// Kopplad_1.KontoStart_2.Wert
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[106],					// Kopplad_1.KontoStart_2.Anzeige
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[106])	// Kopplad_1.KontoStart_2.Anzeige
							},
							Cache.c1.ta54
						),
						false
					),
					new ActionAssign(
						attr[146],					// Kopplad_1.KontoStart_3.Wert
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[147],					// Kopplad_1.KontoStart_3.Anzeige
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[147])	// Kopplad_1.KontoStart_3.Anzeige
							},
							Cache.c1.ta54
						),
						false
					),
					new ActionAssign(
						attr[179],					// Kopplad_1.KontoStart_4.Wert
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[180],					// Kopplad_1.KontoStart_4.Anzeige
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[180])	// Kopplad_1.KontoStart_4.Anzeige
							},
							Cache.c1.ta54
						),
						false
					)
				}
			),
			new EventHandler("evConvertYear", null, 0, 
				new Expr[] {
					new ActionAssign(
						attr[57], // Saldo_1.B2ARLACK.Wert
						ValueInt.New(0), 
						true
					), 
					new ActionAssign(
						attr[111],					// tBil2Arl2.Wert
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[120],					// tBil2Arl3.Wert
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[153],					// tBil2Arl4.Wert
						ValueInt.New(0),
						true
					), 
					new ActionAssign(
						attr[259],
						ValueInt.New(0), 
						true
					), 
					new ActionAssign(
						attr[261],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[263],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[265],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[267],
						ValueInt.New(0), 
						true
					), 
					new ActionAssign(
						attr[269],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[271],
						ValueInt.New(0),
						true
					)
				}
			)
		};
		
		// AUTOINITIALIZATION ATTRIBUTES IN THE ORDER PRESENTED IN FIELDLIST
		attr[39].setExpr(1);			// FirstAttrNo.Wert true
		// The constant 2 set here is not the last word. The final statement of buildRef gives
		// subNode[1], the LastAttrNo attribute the constructor creates with number 40, the
		// expression 298. In the same way subNode[0], FirstAttrNo with number 39, ends with 39,
		// matching firstAttrNo and lastAttrNo from the constructor.
		attr[40].setExpr(2);			// LastAttrNo.Wert true
		// PageIsVisible, PageIsFocused and CurrField get no formula of their own: their expression
		// is ValueNothing.valueNothing, the same starting value most stored display variants below
		// use.
		attr[41].setExpr(ValueNothing.valueNothing);			// PageIsVisible.Wert
		// 42 is the number this page gives PageIsFocused. It is also the second number every
		// display formula below passes to AttrRefWithIndex when it tests focus.
		attr[42].setExpr(ValueNothing.valueNothing);			// PageIsFocused.Wert
		attr[43].setExpr(ValueNothing.valueNothing);			// CurrField.Wert
		// nr is fixed at 1. Its type, set in the constructor, is TypeUserDef.tPAGENO(), and the
		// constructor passes the same trailing 1 when it creates the attribute.
		attr[44].setExpr(1);			// nr.Wert true
		// FieldNotes starts as an empty expression list, so no notes exist until something assigns
		// one.
		attr[45].setExpr(new ExprList(				// FieldNotes.FieldNotes5 true
				new Expr[] {
					
				}
			));
		
		// DummyFormula holds the constant 1 and reads no other attribute, so nothing on this page
		// ever changes it. What it contributes comes from the observer list set on the next line.
		attr[46].setExpr(1);		// DummyFormula.Wert true
		// Registers four attributes outside this page's own block, attr[159], attr[126], attr[117]
		// and attr[55], as observers of DummyFormula.
		attr[46].setObserver(new AttrRef[] { attr[159], attr[126], attr[117], attr[55] });
		
		// KontoExists starts with no value here. The account formulas below test attr[29], not
		// this attribute.
		attr[47].setExpr(ValueNothing.valueNothing);		// KontoExists.Wert
		// KontoFields starts as a one-element list holding ValueInt.valueInt8.
		attr[48].setExpr(new ExprList(				// KontoFields.tBA2KontoFieldsFieldList
				new Expr[] {
					ValueInt.valueInt8
				}
			));
		
		// OTHER ATTRIBUTES (EXPRESSION, DEPENDENCY, AND/OR VALUE OBSERVER)
		attr[192].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),		// KontoExists
				new VariableAttr(
					new AttrRefWithIndex(
						146,		// Kopplad_1[1].Saldo_3
						21,			// B6INGAKRED
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(
					new AttrRefWithIndex(
						146,		// Kopplad_1[1].Saldo_3
						19,			// S6INGAMED
						7,
						ValueInt.valueInt1
					)
				)
			)
		);
		
		// Same shape as attr[192] above, which reads field 21 of the indexed Kopplad_1/Saldo_3
		// reference when attr[29] is true and field 19 otherwise. attr[194] reads field 22 when
		// attr[29] holds, but when it does not it yields ValueNothing rather than an alternative
		// field.
		attr[194].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),		// KontoExists
				new VariableAttr(
					new AttrRefWithIndex(
						146,		// Kopplad_1[1].Saldo_3
						22,			// S6BORJARED
						7,
						ValueInt.valueInt1
					)
				),
				ValueNothing.valueNothing
			)
		);
		
		// Two-way choice like attr[192]: field 24 of the same indexed reference when attr[29] is
		// true, field 20 when it is false.
		attr[196].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),		// KontoExists
				new VariableAttr(
					new AttrRefWithIndex(
						146,		// Kopplad_1[1].Saldo_3
						24,			// B6AVRERK
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(
					new AttrRefWithIndex(
						146,		// Kopplad_1[1].Saldo_3
						20,			// S6UTGAMED
						7,
						ValueInt.valueInt1
					)
				)
			)
		);
		
		// One-sided like attr[194]: field 25 when attr[29] is true, ValueNothing otherwise, so
		// this attribute stays empty for as long as attr[29] is false.
		attr[198].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),		// KontoExists
				new VariableAttr(
					new AttrRefWithIndex(
						146,		// Kopplad_1[1].Saldo_3
						25,			// S6SLUTTAR
						7,
						ValueInt.valueInt1
					)
				),
				ValueNothing.valueNothing
			)
		);
		
		// A plain copy formula over attr[21], an attribute outside this page's 39 to 298 range.
		attr[200].setExpr(
			new VariableAttr(attr[21])		// KontoFields.tBA2KontoNr
		);
		
		// Adds four amounts left to right in double arithmetic, ((57 + 111) + 120) + 153. With 10,
		// 20, 30 and 40 the result is 100. These four inputs are exactly the attributes
		// evConvertYear resets to 0.
		attr[202].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[57]),		// B2A1ARLACK
						new VariableAttr(attr[111])		// tBil2Arl2.Wert
					),
					new VariableAttr(attr[120])		// tBil2Arl3.Wert
				),
				new VariableAttr(attr[153])		// tBil2Arl4.Wert
			)
		);
		
		// Zero decimals, the same setting given to the other amount attributes 259 through 271,
		// 286 and 291.
		attr[202].setDecimals(0);
		// Registers the three attributes that read attr[202] as its observers: attr[286] copies
		// it, attr[291] starts its difference from it, and the restrictions on attr[203] compare
		// and overwrite it.
		attr[202].setObserver(new AttrRef[] { attr[286], attr[203], attr[291] });
		
		// attr[203] starts at 0 and carries three guard rules over the sum attr[202], using
		// attr[204] as the saved sum and attr[205] as a marker. Rule one, when both 203 and 205
		// are false, assigns 0 with the flag true to 202 and sets 205 to 1. Rule two, when 203 is
		// false and 204 differs from 202, copies 202 into 204. Rule three, when 203 and 205 are
		// both true, assigns 1 with the flag true to 202, writes 204 back into 202 and clears 205
		// to 0.
		attr[203].setExpr(0);
		// Worked case: with 203 = 1 and 205 = 1, rule three restores the saved sum and sets 205 to
		// 0. After that, 203 = 1 and 205 = 0 match none of the three rules, because rules one and
		// two need 203 false and rule three needs 205 true. With 203 = 0 and 205 = 1, only rule
		// two can fire, keeping 204 in step with 202.
		attr[203].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[203])		// BAComputedSumReverseCounter
						),
						new ExprNot(
							new VariableAttr(attr[205])		// BAComputedSumMarkedEmpty
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[202],		// B2ARLACK
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[205],		// BAComputedSumMarkedEmpty
							ValueInt.New(1),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[204]),			// BAComputedSumLastSum
							new VariableAttr(attr[202])			// B2ARLACK
						),
						new ExprNot(
							new VariableAttr(attr[203])		// BAComputedSumReverseCounter
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[204],		// BAComputedSumLastSum
							new VariableAttr(attr[202]),			// B2ARLACK
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[203]),		// BAComputedSumReverseCounter
						new VariableAttr(attr[205])		// BAComputedSumMarkedEmpty
					),
					new Expr[] {
						new ActionAssign(
							attr[202],			// B2ARLACK
							ValueInt.New(1),
							true
						),
						new ActionAssign(
							attr[202],		// B2ARLACK
							new VariableAttr(attr[204]),			// BAComputedSumLastSum
							false
						),
						new ActionAssign(
							attr[205],		// BAComputedSumMarkedEmpty
							ValueInt.New(0),
							false
						)
					}
				)
			}
		);
		
		// The saved sum starts with no value. Only rule two on attr[203] writes it, and only rule
		// three reads it back into attr[202].
		attr[204].setExpr(ValueNothing.valueNothing);			// BAComputedSumLastSum
		// attr[203] is registered as an observer of the saved sum because its restrictions read
		// this value.
		attr[204].setObserver(attr[203]);		// BAComputedSumReverseCounter
		
		// The marker starts at 0. With attr[203] also at 0, rule one on attr[203] is the one that
		// matches first.
		attr[205].setExpr(0);		// BAComputedSumMarkedEmpty
		// attr[203] observes the marker as well, since all three of its rules test it.
		attr[205].setObserver(new AttrRef[] { attr[203] });		// BAComputedSumReverseCounter
		
		// Display formula for one account field. When the PageIsFocused value reached through
		// AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) is true it shows the ANZEIGE variant
		// attr[209]; otherwise it shows the NORMAL variant attr[208]. The same shape repeats below
		// for each ...Anpassad attribute, always with NORMAL at the next number and ANZEIGE at the
		// one after.
		attr[207].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,			// KontoStamdataRoot
						42,			// PageIsFocused
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[209]),		// tBA2KONTONRANZEIGE.Wert
				new VariableAttr(attr[208])		// tBA2KONTONRNORMAL.Wert
			)
		);

		// Write-back rule. It applies only when the external IsEvalOn(1) returns true and
		// attr[207] is locked. It then stores the current value of attr[207] into whichever
		// variant the formula above reads, ANZEIGE when focused and NORMAL otherwise. It ends by
		// assigning 0 to attr[207] with the flag true. The focus test here must stay identical to
		// the one in the formula, or a value written into one variant would be read back from the
		// other.
		attr[207].setRestriction(
			new Restriction(
				new ExprAndBool(				
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {				// parameter list
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(attr[207])			// KontoNrAnpassad
					)
				),
				new Expr[] {			// actionlist...
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,			// KontoStamdataRoot
								42,			// PageIsFocused
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[209],			// tBA2KONTONRANZEIGE.Wert
									new VariableAttr(attr[207]),			// KontoNrAnpassad
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[208],		// tBA2KONTONRNORMAL.Wert
									new VariableAttr(attr[207]),			// KontoNrAnpassad
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[207],			// KontoNrAnpassad
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// Both stored variants start empty and list attr[207] as their observer, so it is tied to
		// changes in both values its formula reads.
		attr[208].setExpr(ValueNothing.valueNothing);		// tBA2KONTONRNORMAL.Wert
		attr[208].setObserver(attr[207]);			// KontoNrAnpassad
		attr[209].setExpr(ValueNothing.valueNothing);			// tBA2KONTONRANZEIGE.Wert
		attr[209].setObserver(attr[207]);			// KontoNrAnpassad
		
		// Display formula for the account name, choosing attr[213] when focused and attr[212]
		// otherwise, in the pattern described at attr[207].
		attr[211].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,			// KontoStamdataRoot
						42,			// PageIsFocused
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[213]),		// tBA2KONTONAMEANZEIGE.Wert
				new VariableAttr(attr[212])		// tBA2KONTONAMENORMAL.Wert
			)
		);

		// Write-back for attr[211]. Under the same IsEvalOn(1) and lock test, it stores the value
		// into attr[213] or attr[212] by focus, then assigns 0 to attr[211] with the flag true.
		attr[211].setRestriction(
			new Restriction(
				new ExprAndBool(				
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {				// parameter list
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(attr[211])			// KontoNamnAnpassad
					)
				),
				new Expr[] {			// actionlist...
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,			// KontoStamdataRoot
								42,			// PageIsFocused
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[213],			// tBA2KONTONAMEANZEIGE.Wert
									new VariableAttr(attr[211]),			// KontoNamnAnpassad
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[212],		// tBA2KONTONAMENORMAL.Wert
									new VariableAttr(attr[211]),			// KontoNamnAnpassad
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[211],			// KontoNamnAnpassad
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// The NORMAL and ANZEIGE name variants start empty and both report to attr[211].
		attr[212].setExpr(ValueNothing.valueNothing);		// tBA2KONTONAMENORMAL.Wert
		attr[212].setObserver(attr[211]);			// KontoNamnAnpassad
		attr[213].setExpr(ValueNothing.valueNothing);			// tBA2KONTONAMEANZEIGE.Wert
		attr[213].setObserver(attr[211]);			// KontoNamnAnpassad
		
		// Display formula choosing attr[217] when focused and attr[216] otherwise.
		attr[215].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,			// KontoStamdataRoot
						42,			// PageIsFocused
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[217]),		// tBA2INGARED1ANZEIGE.Wert
				new VariableAttr(attr[216])		// tBA2INGARED1NORMAL.Wert
			)
		);

		// Write-back for attr[215], same condition and focus branch as the other display
		// attributes, writing into attr[217] or attr[216].
		attr[215].setRestriction(
			new Restriction(
				new ExprAndBool(				
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {				// parameter list
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(attr[215])			// INGARED1Anpassad
					)
				),
				new Expr[] {			// actionlist...
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,			// KontoStamdataRoot
								42,			// PageIsFocused
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[217],			// tBA2INGARED1ANZEIGE.Wert
									new VariableAttr(attr[215]),			// INGARED1Anpassad
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[216],		// tBA2INGARED1NORMAL.Wert
									new VariableAttr(attr[215]),			// INGARED1Anpassad
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[215],			// INGARED1Anpassad
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// Unlike the empty variants above, this pair starts from two different constant
		// expressions held in Cache.c6, so attr[215] shows a value even before any write-back.
		attr[216].setExpr(Cache.c6.s2704);		// tBA2INGARED1NORMAL.Wert
		attr[216].setObserver(attr[215]);			// INGARED1Anpassad
		attr[217].setExpr(Cache.c6.s2705);			// tBA2INGARED1ANZEIGE.Wert
		attr[217].setObserver(attr[215]);			// INGARED1Anpassad
		
		// Display formula choosing attr[221] when focused and attr[220] otherwise.
		attr[219].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,			// KontoStamdataRoot
						42,			// PageIsFocused
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[221]),		// tBA2EXRERD1ANZEIGE.Wert
				new VariableAttr(attr[220])		// tBA2EXRERD1NORMAL.Wert
			)
		);

		// Write-back for attr[219] into attr[221] or attr[220], followed by the flagged 0
		// assignment to attr[219].
		attr[219].setRestriction(
			new Restriction(
				new ExprAndBool(				
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {				// parameter list
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(attr[219])			// EXRERD1Anpassad
					)
				),
				new Expr[] {			// actionlist...
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,			// KontoStamdataRoot
								42,			// PageIsFocused
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[221],			// tBA2EXRERD1ANZEIGE.Wert
									new VariableAttr(attr[219]),			// EXRERD1Anpassad
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[220],		// tBA2EXRERD1NORMAL.Wert
									new VariableAttr(attr[219]),			// EXRERD1Anpassad
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[219],			// EXRERD1Anpassad
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// This pair starts from Cache.c2.s878 and Cache.c6.s2515. The same two starting
		// expressions are given later to attr[283] and attr[284], the variants of attr[282].
		attr[220].setExpr(Cache.c2.s878);		// tBA2EXRERD1NORMAL.Wert
		attr[220].setObserver(attr[219]);			// EXRERD1Anpassad
		attr[221].setExpr(Cache.c6.s2515);			// tBA2EXRERD1ANZEIGE.Wert
		attr[221].setObserver(attr[219]);			// EXRERD1Anpassad
		
		// Display formula choosing attr[225] when focused and attr[224] otherwise.
		attr[223].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,			// KontoStamdataRoot
						42,			// PageIsFocused
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[225]),		// tBA2VALUTAANZEIGE.
				new VariableAttr(attr[224])		// tBA2VALUTANORMAL.Wert
			)
		);

		// Write-back for attr[223] into attr[225] or attr[224], under the same IsEvalOn(1) and
		// lock test.
		attr[223].setRestriction(
			new Restriction(
				new ExprAndBool(				
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {				// parameter list
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(attr[223])			// VALUTAAnpassad
					)
				),
				new Expr[] {			// actionlist...
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,			// KontoStamdataRoot
								42,			// PageIsFocused
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[225],			// tBA2VALUTAANZEIGE.Wert
									new VariableAttr(attr[223]),			// VALUTAAnpassad
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[224],		// tBA2VALUTANORMAL.Wert
									new VariableAttr(attr[223]),			// VALUTAAnpassad
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[223],			// VALUTAAnpassad
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// Both variants start from constant expressions in Cache.c6, as for attr[215].
		attr[224].setExpr(Cache.c6.s2706);		// tBA2VALUTANORMAL.Wert
		attr[224].setObserver(attr[223]);			// VALUTAAnpassad
		attr[225].setExpr(Cache.c6.s2707);			// tBA2VALUTAANZEIGE.
		attr[225].setObserver(attr[223]);			// VALUTAAnpassad
		
		// Display formula choosing attr[229] when focused and attr[228] otherwise.
		attr[227].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,			// KontoStamdataRoot
						42,			// PageIsFocused
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[229]),		// tBA2BEAKGRP1ANZEIGE.Wert
				new VariableAttr(attr[228])		// tBA2BEAKGRP1NORMAL.Wert
			)
		);

		// Write-back for attr[227] into attr[229] or attr[228].
		attr[227].setRestriction(
			new Restriction(
				new ExprAndBool(				
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {				// parameter list
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(attr[227])			// BEAKGRP1Anpassad
					)
				),
				new Expr[] {			// actionlist...
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,			// KontoStamdataRoot
								42,			// PageIsFocused
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[229],			// tBA2BEAKGRP1ANZEIGE.Wert
									new VariableAttr(attr[227]),			// BEAKGRP1Anpassad
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[228],		// tBA2BEAKGRP1NORMAL.Wert
									new VariableAttr(attr[227]),			// BEAKGRP1Anpassad
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[227],			// BEAKGRP1Anpassad
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// Empty starting variants, both observed by attr[227].
		attr[228].setExpr(ValueNothing.valueNothing);		// tBA2BEAKGRP1NORMAL.Wert
		attr[228].setObserver(attr[227]);			// BEAKGRP1Anpassad
		attr[229].setExpr(ValueNothing.valueNothing);			// tBA2BEAKGRP1ANZEIGE.Wert
		attr[229].setObserver(attr[227]);			// BEAKGRP1Anpassad
		
		// Display formula choosing attr[233] when focused and attr[232] otherwise.
		attr[231].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,			// KontoStamdataRoot
						42,			// PageIsFocused
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[233]),		// tBA2BEAKGRP2ANZEIGE.Wert
				new VariableAttr(attr[232])		// tBA2BEAKGRP2NORMAL.Wert
			)
		);

		// Write-back for attr[231] into attr[233] or attr[232].
		attr[231].setRestriction(
			new Restriction(
				new ExprAndBool(				
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {				// parameter list
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(attr[231])			// BEAKGRP2Anpassad
					)
				),
				new Expr[] {			// actionlist...
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,			// KontoStamdataRoot
								42,			// PageIsFocused
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[233],			// tBA2BEAKGRP2ANZEIGE.Wert
									new VariableAttr(attr[231]),			// BEAKGRP2Anpassad
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[232],		// tBA2BEAKGRP2NORMAL.Wert
									new VariableAttr(attr[231]),			// BEAKGRP2Anpassad
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[231],			// BEAKGRP2Anpassad
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// Empty starting variants, both observed by attr[231].
		attr[232].setExpr(ValueNothing.valueNothing);		// tBA2BEAKGRP2NORMAL.Wert
		attr[232].setObserver(attr[231]);			// BEAKGRP2Anpassad
		attr[233].setExpr(ValueNothing.valueNothing);			// tBA2BEAKGRP2ANZEIGE.Wert
		attr[233].setObserver(attr[231]);			// BEAKGRP2Anpassad
		
		// Display formula choosing attr[237] when focused and attr[236] otherwise.
		attr[235].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,			// KontoStamdataRoot
						42,			// PageIsFocused
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[237]),		// tBA2BEAINKGRP1ANZEIGE.Wert
				new VariableAttr(attr[236])		// tBA2BEAINKGRP1NORMAL.Wert
			)
		);

		// Write-back for attr[235] into attr[237] or attr[236].
		attr[235].setRestriction(
			new Restriction(
				new ExprAndBool(				
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {				// parameter list
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(attr[235])			// BEAINKGRP1Anpassad
					)
				),
				new Expr[] {			// actionlist...
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,			// KontoStamdataRoot
								42,			// PageIsFocused
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[237],			// tBA2BEAINKGRP1ANZEIGE.Wert
									new VariableAttr(attr[235]),			// BEAINKGRP1Anpassad
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[236],		// tBA2BEAINKGRP1NORMAL.Wert
									new VariableAttr(attr[235]),			// BEAINKGRP1Anpassad
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[235],			// BEAINKGRP1Anpassad
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// Empty starting variants, both observed by attr[235].
		attr[236].setExpr(ValueNothing.valueNothing);		// tBA2BEAINKGRP1NORMAL.Wert
		attr[236].setObserver(attr[235]);			// BEAINKGRP1Anpassad
		attr[237].setExpr(ValueNothing.valueNothing);			// tBA2BEAINKGRP1ANZEIGE.Wert
		attr[237].setObserver(attr[235]);			// BEAINKGRP1Anpassad
		
		// Display formula choosing attr[241] when focused and attr[240] otherwise.
		attr[239].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,			// KontoStamdataRoot
						42,			// PageIsFocused
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[241]),		// tBA2BEAUTGRP1ANZEIGE.Wert
				new VariableAttr(attr[240])		// tBA2BEAUTGRP1NORMAL.Wert
			)
		);

		// Write-back for attr[239] into attr[241] or attr[240].
		attr[239].setRestriction(
			new Restriction(
				new ExprAndBool(				
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {				// parameter list
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(attr[239])			// BEAUTGRP1Anpassad
					)
				),
				new Expr[] {			// actionlist...
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,			// KontoStamdataRoot
								42,			// PageIsFocused
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[241],			// tBA2BEAUTGRP1ANZEIGE.Wert
									new VariableAttr(attr[239]),			// BEAUTGRP1Anpassad
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[240],		// tBA2BEAUTGRP1NORMAL.Wert
									new VariableAttr(attr[239]),			// BEAUTGRP1Anpassad
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[239],			// BEAUTGRP1Anpassad
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// Empty starting variants, both observed by attr[239].
		attr[240].setExpr(ValueNothing.valueNothing);		// tBA2BEAUTGRP1NORMAL.Wert
		attr[240].setObserver(attr[239]);			// BEAUTGRP1Anpassad
		attr[241].setExpr(ValueNothing.valueNothing);			// tBA2BEAUTGRP1ANZEIGE.Wert
		attr[241].setObserver(attr[239]);			// BEAUTGRP1Anpassad
		
		// Display formula choosing attr[245] when focused and attr[244] otherwise.
		attr[243].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,			// KontoStamdataRoot
						42,			// PageIsFocused
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[245]),		// tBA2BEAOUTKGRP1ANZEIGE.Wert
				new VariableAttr(attr[244])		// tBA2BEAOUTKGRP1NORMAL.Wert
			)
		);

		// Write-back for attr[243] into attr[245] or attr[244].
		attr[243].setRestriction(
			new Restriction(
				new ExprAndBool(				
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {				// parameter list
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(attr[243])			// BEAOUTKGRP1Anpassad
					)
				),
				new Expr[] {			// actionlist...
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,			// KontoStamdataRoot
								42,			// PageIsFocused
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[245],			// tBA2BEAOUTKGRP1ANZEIGE.Wert
									new VariableAttr(attr[243]),			// BEAOUTKGRP1Anpassad
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[244],		// tBA2BEAOUTKGRP1NORMAL.Wert
									new VariableAttr(attr[243]),			// BEAOUTKGRP1Anpassad
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[243],			// BEAOUTKGRP1Anpassad
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// Empty starting variants, both observed by attr[243].
		attr[244].setExpr(ValueNothing.valueNothing);		// tBA2BEAOUTKGRP1NORMAL.Wert
		attr[244].setObserver(attr[243]);			// BEAOUTKGRP1Anpassad
		attr[245].setExpr(ValueNothing.valueNothing);			// tBA2BEAOUTKGRP1ANZEIGE.Wert
		attr[245].setObserver(attr[243]);			// BEAOUTKGRP1Anpassad
		
		// Display formula choosing attr[249] when focused and attr[248] otherwise.
		attr[247].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,			// KontoStamdataRoot
						42,			// PageIsFocused
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[249]),		// tBA2KONTO_NAMNANZEIGE.Wert
				new VariableAttr(attr[248])		// tBA2KONTO_NAMNNORMAL.Wert
			)
		);

		// Write-back for attr[247] into attr[249] or attr[248].
		attr[247].setRestriction(
			new Restriction(
				new ExprAndBool(				
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {				// parameter list
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(attr[247])			// KontoNamnAnpassad
					)
				),
				new Expr[] {			// actionlist...
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,			// KontoStamdataRoot
								42,			// PageIsFocused
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[249],			// tBA2KONTO_NAMNANZEIGE.Wert
									new VariableAttr(attr[247]),			// KontoNamnAnpassad
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[248],		// tBA2KONTO_NAMNNORMAL.Wert
									new VariableAttr(attr[247]),			// KontoNamnAnpassad
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[247],			// KontoNamnAnpassad
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// Of all the display attributes on this page, this one alone has an outside observer:
		// attr[23], beyond this page's range, is registered on attr[247].
		attr[247].setObserver(attr[23]);		// tBA2KONTO_NAMNANPASST
		// This pair starts from constant expressions in Cache.c6, and both variants report to
		// attr[247].
		attr[248].setExpr(Cache.c6.s2701);		// tBA2KONTO_NAMNNORMAL.Wert
		attr[248].setObserver(attr[247]);			// KontoNamnAnpassad
		attr[249].setExpr(Cache.c6.s2708);			// tBA2KONTO_NAMNANZEIGE.Wert
		attr[249].setObserver(attr[247]);			// KontoNamnAnpassad
		
		// Display formula choosing attr[253] when focused and attr[252] otherwise.
		attr[251].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,			// KontoStamdataRoot
						42,			// PageIsFocused
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[253]),		// tBA2KONTO_TYPANZEIGE.Wert
				new VariableAttr(attr[252])		// tBA2KONTO_TYPNORMAL.Wert
			)
		);

		// Write-back for attr[251] into attr[253] or attr[252].
		attr[251].setRestriction(
			new Restriction(
				new ExprAndBool(				
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {				// parameter list
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(attr[251])			// KontoTypAnpassad
					)
				),
				new Expr[] {			// actionlist...
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,			// KontoStamdataRoot
								42,			// PageIsFocused
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[253],			// tBA2KONTO_TYPANZEIGE.Wert
									new VariableAttr(attr[251]),			// KontoTypAnpassad
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[252],		// tBA2KONTO_TYPNORMAL.Wert
									new VariableAttr(attr[251]),			// KontoTypAnpassad
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[251],			// KontoTypAnpassad
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// Empty starting variants, both observed by attr[251].
		attr[252].setExpr(ValueNothing.valueNothing);		// tBA2KONTO_TYPNORMAL.Wert
		attr[252].setObserver(attr[251]);			// KontoTypAnpassad
		attr[253].setExpr(ValueNothing.valueNothing);			// tBA2KONTO_TYPANZEIGE.Wert
		attr[253].setObserver(attr[251]);			// KontoTypAnpassad
		
		// Display formula choosing attr[257] when focused and attr[256] otherwise.
		attr[255].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,			// KontoStamdataRoot
						42,			// PageIsFocused
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[257]),		// tBA2KONTO_LOOKUPANZEIGE.Wert
				new VariableAttr(attr[256])		// tBA2KONTO_LOOKUPNORMAL.Wert
			)
		);

		// Write-back for attr[255] into attr[257] or attr[256].
		attr[255].setRestriction(
			new Restriction(
				new ExprAndBool(				
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {				// parameter list
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(attr[255])			// KontoLookupAnpassad
					)
				),
				new Expr[] {			// actionlist...
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,			// KontoStamdataRoot
								42,			// PageIsFocused
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[257],			// tBA2KONTO_LOOKUPANZEIGE.Wert
									new VariableAttr(attr[255]),			// KontoLookupAnpassad
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[256],		// tBA2KONTO_LOOKUPNORMAL.Wert
									new VariableAttr(attr[255]),			// KontoLookupAnpassad
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[255],			// KontoLookupAnpassad
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// Empty starting variants, both observed by attr[255].
		attr[256].setExpr(ValueNothing.valueNothing);		// tBA2KONTO_LOOKUPNORMAL.Wert
		attr[256].setObserver(attr[255]);			// KontoLookupAnpassad
		attr[257].setExpr(ValueNothing.valueNothing);			// tBA2KONTO_LOOKUPANZEIGE.Wert
		attr[257].setObserver(attr[255]);			// KontoLookupAnpassad
		
		// attr[259] through attr[271], in steps of 2, are the seven amount inputs of the
		// difference attr[291]. Each starts empty, has zero decimals and lists attr[291] as its
		// observer. evConvertYear resets all seven to 0 with the flag true.
		attr[259].setExpr(ValueNothing.valueNothing);			// tBil1Arl_1.Wert
		attr[259].setDecimals(0);
		attr[259].setObserver(attr[291]);
		attr[261].setExpr(ValueNothing.valueNothing);			// tBil1Arl_2.Wert
		attr[261].setDecimals(0);
		attr[261].setObserver(attr[291]);
		attr[263].setExpr(ValueNothing.valueNothing);			// tBil1Arl_3.Wert
		attr[263].setDecimals(0);
		attr[263].setObserver(attr[291]);
		attr[265].setExpr(ValueNothing.valueNothing);			// tBil1Arl_4.Wert
		attr[265].setDecimals(0);
		attr[265].setObserver(attr[291]);
		attr[267].setExpr(ValueNothing.valueNothing);		// tBil1Arl_1.Wert
		attr[267].setDecimals(0);
		attr[267].setObserver(attr[291]);
		attr[269].setExpr(ValueNothing.valueNothing);		// tBil1Arl_2.Wert
		attr[269].setDecimals(0);
		attr[269].setObserver(attr[291]);
		attr[271].setExpr(ValueNothing.valueNothing);		// tBil1Arl_3.Wert
		attr[271].setDecimals(0);
		attr[271].setObserver(attr[291]);
		
		// Display formula choosing attr[275] when focused and attr[274] otherwise.
		attr[273].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,			// KontoStamdataRoot
						42,			// PageIsFocused
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[275]),		// tBA2KONTO_STRUKTURANZEIGE.Wert
				new VariableAttr(attr[274])		// tBA2KONTO_STRUKTURNORMAL.Wert
			)
		);

		// Write-back for attr[273] into attr[275] or attr[274].
		attr[273].setRestriction(
			new Restriction(
				new ExprAndBool(				
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {				// parameter list
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(attr[273])			// KontoStrukturAnpassad
					)
				),
				new Expr[] {			// actionlist...
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,			// KontoStamdataRoot
								42,			// PageIsFocused
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[275],			// tBA2KONTO_STRUKTURANZEIGE.Wert
									new VariableAttr(attr[273]),			// KontoStrukturAnpassad
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[274],		// tBA2KONTO_STRUKTURNORMAL.Wert
									new VariableAttr(attr[273]),			// KontoStrukturAnpassad
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[273],			// KontoStrukturAnpassad
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// This pair starts from constant expressions in Cache.c6, and both variants report to
		// attr[273].
		attr[274].setExpr(Cache.c6.s2709);		// tBA2KONTO_STRUKTURNORMAL.Wert
		attr[274].setObserver(attr[273]);			// KontoStrukturAnpassad
		attr[275].setExpr(Cache.c6.s2710);			// tBA2KONTO_STRUKTURANZEIGE.Wert
		attr[275].setObserver(attr[273]);			// KontoStrukturAnpassad
		
		// Display formula choosing attr[279] when focused and attr[278] otherwise.
		attr[277].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,			// KontoStamdataRoot
						42,			// PageIsFocused
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[279]),		// T6KONTONRANZEIGE.Wert
				new VariableAttr(attr[278])		// T6KONTONRNORMAL.Wert
			)
		);

		// Write-back for attr[277] into attr[279] or attr[278].
		attr[277].setRestriction(
			new Restriction(
				new ExprAndBool(				
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {				// parameter list
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(attr[277])			// KontoNrAnpassad
					)
				),
				new Expr[] {			// actionlist...
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,			// KontoStamdataRoot
								42,			// PageIsFocused
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[279],			// T6KONTONRANZEIGE.Wert
									new VariableAttr(attr[277]),			// KontoNrAnpassad
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[278],		// T6KONTONRNORMAL.Wert
									new VariableAttr(attr[277]),			// KontoNrAnpassad
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[277],			// KontoNrAnpassad
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// attr[280] is registered as an observer of attr[277] because its formula measures that
		// value.
		attr[277].setObserver(attr[280]);		// T6KONTONRLength
		attr[278].setExpr(ValueNothing.valueNothing);		// T6KONTONRNORMAL.Wert
		attr[278].setObserver(attr[277]);			// KontoNrAnpassad
		attr[279].setExpr(ValueNothing.valueNothing);			// T6KONTONRANZEIGE.Wert
		attr[279].setObserver(attr[277]);			// KontoNrAnpassad
		// String length of attr[277] plus one; for a four-character value such as "1930" this
		// gives 5. The sum is built with ExprAddInt, so the result stays an integer.
		attr[280].setExpr(new ExprAddInt(new ExprStringLength	(new VariableAttr	(attr[277]		)), ValueInt.valueInt1));
		
		// Display formula choosing attr[284] when focused and attr[283] otherwise.
		attr[282].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,			// KontoStamdataRoot
						42,			// PageIsFocused
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[284]),		// T6KONTONRANZEIGE.Wert
				new VariableAttr(attr[283])		// T6KONTONRNORMAL.Wert
			)
		);

		// Write-back for attr[282] into attr[284] or attr[283], ending with the flagged 0
		// assignment to attr[282].
		attr[282].setRestriction(
			new Restriction(
				new ExprAndBool(				
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {				// parameter list
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(attr[282])			// KontoNrAnpassad
					)
				),
				new Expr[] {			// actionlist...
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,			// KontoStamdataRoot
								42,			// PageIsFocused
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[284],			// T6KONTONRANZEIGE.Wert
									new VariableAttr(attr[282]),			// KontoNrAnpassad
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[283],		// T6KONTONRNORMAL.Wert
									new VariableAttr(attr[282]),			// KontoNrAnpassad
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[282],			// KontoNrAnpassad
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// Same starting expressions as attr[220] and attr[221], so attr[282] and attr[219] begin
		// with the same pair of values.
		attr[283].setExpr(Cache.c2.s878);		// T6KONTONRNORMAL.Wert
		attr[283].setObserver(attr[282]);			// KontoNrAnpassad
		attr[284].setExpr(Cache.c6.s2515);			// T6KONTONRANZEIGE.Wert
		attr[284].setObserver(attr[282]);			// KontoNrAnpassad
		
		// A plain copy of the sum attr[202], with zero decimals and attr[287] as its observer. The
		// copy gets its own guard trio 287 to 289, so saving and restoring act on it separately
		// from attr[202].
		attr[286].setExpr(new VariableAttr(attr[202]));		// B2ARLACK_1.Wert
		attr[286].setDecimals(0);
		attr[286].setObserver(attr[287]);
		
		// Same three guard rules as on attr[203], applied to the copy attr[286], with attr[288] as
		// the saved sum and attr[289] as the marker.
		attr[287].setExpr(0);		// BAComputedSumReverseCounter_1
		attr[287].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[287])		// BAComputedSumReverseCounter_1
						),
						new ExprNot(
							new VariableAttr(attr[289])		// BAComputedSumMarkedEmpty_1
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[286],		// B2ARLACK_1.Wert
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[289],		// BAComputedSumMarkedEmpty_1
							ValueInt.New(1),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[288]),			// BAComputedSumLastSum_1
							new VariableAttr(attr[286])			// B2ARLACK_1.Wert
						),
						new ExprNot(
							new VariableAttr(attr[287])		// BAComputedSumReverseCounter_1
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[288],		// BAComputedSumLastSum_1
							new VariableAttr(attr[286]),			// B2ARLACK_1.Wert
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[287]),		// BAComputedSumReverseCounter_1
						new VariableAttr(attr[289])		// BAComputedSumMarkedEmpty_1
					),
					new Expr[] {
						new ActionAssign(
							attr[286],			// B2ARLACK_1.Wert
							ValueInt.New(1),
							true
						),
						new ActionAssign(
							attr[286],		// B2ARLACK_1.Wert
							new VariableAttr(attr[288]),			// BAComputedSumLastSum_1
							false
						),
						new ActionAssign(
							attr[289],		// BAComputedSumMarkedEmpty_1
							ValueInt.New(0),
							false
						)
					}
				)
			}
		);
		
		// Saved sum for the copy. It starts empty, is written by rule two and is read back by rule
		// three of attr[287].
		attr[288].setExpr(ValueNothing.valueNothing);			// BAComputedSumLastSum_1
		attr[288].setObserver(attr[287]);		// BAComputedSumReverseCounter_1
		
		// The marker starts at 0, so with attr[287] also at 0 the first rule matches first.
		attr[289].setExpr(0);		// BAComputedSumMarkedEmpty_1
		attr[289].setObserver(new AttrRef[] { attr[287] });		// BAComputedSumReverseCounter_1
		
		// Computes 202 − 259 − 261 − 263 + 265 − 267 − 269 + 271 by nesting left to right. With
		// 202 = 1000, 259 = 100, 261 = 200, 263 = 50, 265 = 30, 267 = 10, 269 = 20 and 271 = 5:
		// 1000, 900, 700, 650, 680, 670, 650, then 655. attr[265] and attr[271] are the only
		// inputs added rather than subtracted.
		attr[291].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new ExprSubDouble(
										new VariableAttr(attr[202]),		// B2A1ARLACK
										new VariableAttr(attr[259])		// tBil1Arl_1.Wert
									),
									new VariableAttr(attr[261])		// tBil1Arl_2.Wert
								),
								new VariableAttr(attr[263])		// tBil1Arl_3.Wert
							),
							new VariableAttr(attr[265])		// tBil1Arl_4.Wert
						),
						new VariableAttr(attr[267])		// tBil1Arl_1.Wert
					),
					new VariableAttr(attr[269])		// tBil1Arl_2.Wert
				),
				new VariableAttr(attr[271])		// tBil1Arl_3.Wert
			)
		);
		
		// Zero decimals, like its inputs.
		attr[291].setDecimals(0);
		// Observed by its own guard attribute attr[292] and by attr[34], which lies outside this
		// page's range.
		attr[291].setObserver(new AttrRef[] { attr[292], attr[34] });
		
		// Third guard trio, over the difference attr[291]: attr[293] is the saved value and
		// attr[294] the marker. The rules match those on attr[203].
		attr[292].setExpr(0);		// BAComputedSumReverseCounter_111
		// As with the other trios, rule three writes attr[293] back into attr[291] and clears the
		// marker. With attr[292] true and the marker 0 afterwards, none of the rules fires.
		attr[292].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[292])		// BAComputedSumReverseCounter_111
						),
						new ExprNot(
							new VariableAttr(attr[294])		// BAComputedSumMarkedEmpty_111
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[291],		// B2A2ARLACK
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[294],		// BAComputedSumMarkedEmpty_111
							ValueInt.New(1),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[293]),			// BAComputedSumLastSum_1111
							new VariableAttr(attr[291])			// B2A2ARLACK
						),
						new ExprNot(
							new VariableAttr(attr[292])		// BAComputedSumReverseCounter_111
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[293],		// BAComputedSumLastSum_1111
							new VariableAttr(attr[291]),			// B2A2ARLACK
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[292]),		// BAComputedSumReverseCounter_111
						new VariableAttr(attr[294])		// BAComputedSumMarkedEmpty_111
					),
					new Expr[] {
						new ActionAssign(
							attr[291],			// B2A2ARLACK
							ValueInt.New(1),
							true
						),
						new ActionAssign(
							attr[291],		// B2A2ARLACK
							new VariableAttr(attr[293]),			// BAComputedSumLastSum_1111
							false
						),
						new ActionAssign(
							attr[294],		// BAComputedSumMarkedEmpty_111
							ValueInt.New(0),
							false
						)
					}
				)
			}
		);
		
		// Saved difference, empty at first and observed by attr[292].
		attr[293].setExpr(ValueNothing.valueNothing);			// BAComputedSumLastSum_1111
		attr[293].setObserver(attr[292]);		// BAComputedSumReverseCounter_111
		
		// The marker starts at 0 and is observed by attr[292].
		attr[294].setExpr(0);		// BAComputedSumMarkedEmpty_111
		attr[294].setObserver(new AttrRef[] { attr[292] });		// BAComputedSumReverseCounter_111
		
		// Last display formula, choosing attr[298] when focused and attr[297] otherwise. attr[298]
		// is also the page's last attribute number.
		attr[296].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,			// KontoStamdataRoot
						42,			// PageIsFocused
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[298]),		// tBA2BEABERGRP1ANZEIGE.Wert
				new VariableAttr(attr[297])		// tBA2BEABERGRP1NORMAL.Wert
			)
		);

		// Write-back for attr[296] into attr[298] or attr[297], in the same form as the others.
		attr[296].setRestriction(
			new Restriction(
				new ExprAndBool(				
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {				// parameter list
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(attr[296])			// BEABERGRP1Anpassad
					)
				),
				new Expr[] {			// actionlist...
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,			// KontoStamdataRoot
								42,			// PageIsFocused
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[298],			// tBA2BEABERGRP1ANZEIGE.Wert
									new VariableAttr(attr[296]),			// BEABERGRP1Anpassad
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[297],		// tBA2BEABERGRP1NORMAL.Wert
									new VariableAttr(attr[296]),			// BEABERGRP1Anpassad
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[296],			// BEABERGRP1Anpassad
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// This pair starts from constant expressions in Cache.c6, and both variants report to
		// attr[296].
		attr[297].setExpr(Cache.c6.s2711);		// tBA2BEABERGRP1NORMAL.Wert
		attr[297].setObserver(attr[296]);			// BEABERGRP1Anpassad
		attr[298].setExpr(Cache.c6.s2712);			// tBA2BEABERGRP1ANZEIGE.Wert
		attr[298].setObserver(attr[296]);			// BEABERGRP1Anpassad
		
		((Attr)subNode[0]).setExpr(39);		// 39
		((Attr)subNode[1]).setExpr(298);	// 298
	}
	
	/**
	 * Builds no sub-nodes and sets no attribute range. It leaves subNode, name, firstAttrNo and
	 * lastAttrNo to whatever the implicit Page no-argument constructor does, and only prints a
	 * loading line.
	 */
	public Page__BNOT129__sid1() { System.out.println("Loading Page__BNOT129__sid1"); }
	
	/**
	 * Convenience form taking a single name. It is the only overload that also sets the page's
	 * attribute range.
	 */
	public Page__BNOT129__sid1(Form formRoot, Section parentSection, String name, int sid) {
	
		// The cast to String[] is needed because a bare null would fit both the String and the
		// String[] overloads, and the call would not compile. The null reaches super and is
		// replaced on the next line.
		this(formRoot, parentSection, (String[])null, sid);
		// Wraps the single name in a one-element array after the delegated constructor has run,
		// replacing the null passed up.
		this.name = new String[] { name };
		// The range 39 to 298 matches the numbers used below: FirstAttrNo is created with 39, and
		// the last field starts at 295, followed by the attributes 296 to 298 that buildRef
		// configures.
		this.firstAttrNo = 39;
		this.lastAttrNo = 298;
	}
	
	/**
	 * Creates every child of the page with its fixed attribute number. No references are resolved
	 * here; that happens later in buildRef, which needs all 48 slots filled.
	 */
	public Page__BNOT129__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		// Passes the name array through unchanged. From the single-name constructor it is null at
		// this point.
		super(formRoot, parentSection, name, sid);

		// 48 slots, and all of indices 0 to 47 are filled below. The child loop in buildRef walks
		// the whole array.
		subNode = new Section[48];
				
		// The first ten children are plain attributes numbered 39 to 48, the same numbers
		// configured at the top of buildRef. The trailing value given here (1 for FirstAttrNo, 2
		// for LastAttrNo, 1 for nr and DummyFormula) matches the constant each is given there.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 45, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "DummyFormula", 46, Type.typeBool, 1);
		subNode[8] = new Attr(formRoot, this, "KontoExists", 47, Type.typeBool);
		subNode[9] = new Attr(formRoot, this, "KontoFields", 48, Cache.c1.t50);
		// Groups and the endless section start at 49, 52, 85, 118, 151 and 184. The four Saldo
		// groups start 33 numbers apart, and the group at 49 sits 3 numbers before Saldo_1.
		subNode[10] = new Group__BNOT129__sid1__KopplaRad (formRoot, this, "KopplaRad", 49);
		subNode[11] = new Group__BNOT129__sid1__Saldo__1 (formRoot, this, "Saldo_1", 52);
		subNode[12] = new Group__BNOT129__sid1__Saldo__2 (formRoot, this, "Saldo_2", 85);
		subNode[13] = new Group__BNOT129__sid1__Saldo__3 (formRoot, this, "Saldo_3", 118);
		subNode[14] = new Group__BNOT129__sid1__Saldo__4 (formRoot, this, "Saldo_4", 151);
		subNode[15] = new Endless__BNOT129__sid1__Endless1 (formRoot, this, "Endless1", 184);
		
		// Each field gets a definition from Cache.c1 and a starting number. The numbers between
		// consecutive fields are the ones buildRef configures; for example, the fields at 191 to
		// 197 are each followed by the number that attr[192] to attr[198] use.
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f355, 191);	// tBA2BARTYPENAMEGroup
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f356, 193);	// tBA2BASTYPENAMEGroup
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f358, 195);	// tTRKRED.Wert
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f359, 197);	// tTRKAVVIKGroup
		subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 199);	// T6KONTOSALDO
		// Field at 201, with an extra trailing 0. The sum attr[202] and its guard trio attr[203]
		// to attr[205] follow it.
		subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f86, 201, 0);	// B2KONTONR.Wert
		subNode[22] = new Field__EngStandardString(formRoot, this, Cache.c1.f75, 206);	// B2BGRP1.Wert
		subNode[23] = new Field__EngStandardString(formRoot, this, Cache.c1.f76, 210);	// B2BGRP2.Wert
		subNode[24] = new Field__EngStandardString(formRoot, this, Cache.c1.f87, 214);	// INGAR.Wert
		subNode[25] = new Field__EngStandardString(formRoot, this, Cache.c1.f77, 218);	// EXRE.Wert
		subNode[26] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 222);	// A4CURRENCY
		subNode[27] = new Field__EngStandardString(formRoot, this, Cache.c1.f100, 226);	// tBEUBG.Wert
		subNode[28] = new Field__EngStandardString(formRoot, this, Cache.c1.f101, 230);	// B1Value
		subNode[29] = new Field__EngStandardString(formRoot, this, Cache.c1.f102, 234);	// B1ProtValue
		subNode[30] = new Field__EngStandardString(formRoot, this, Cache.c1.f103, 238);	// tTF31.Wert
		subNode[31] = new Field__EngStandardString(formRoot, this, Cache.c1.f104, 242);	// tTF32.Wert
		subNode[32] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 246);	// tT6OUTKONTOGRP1.Wert
		subNode[33] = new Field__EngStandardString(formRoot, this, Cache.c1.f106, 250);	// B2KONTONR.Wert
		subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 254);	// CK1Value
		// Seven currency fields at 258 to 270, each followed by one of the amount inputs attr[259]
		// to attr[271] that attr[291] combines.
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 258);	// tBil1Arl_1.Wert
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 260);	// tBil1Arl_2.Wert
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 262);	// tBil1Arl_3.Wert
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 264);	// tBil1Arl_4.Wert
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 266);	// tBil1Arl_1.Wert
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 268);	// tBil1Arl_2.Wert
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 270);	// tBil1Arl_3.Wert
		subNode[42] = new Field__EngStandardString(formRoot, this, Cache.c1.f259, 272);	// lKontoStruk
		// Memo field at 276, followed by attr[277] to attr[280]: the display attribute, its two
		// variants and the length formula.
		subNode[43] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 276);	// T6KONTONR
		subNode[44] = new Field__EngStandardString(formRoot, this, Cache.c1.f260, 281);	// B2KONTONR.Wert
		// Fields at 285 and 290, with the same extra 0 as the field at 201. They precede the copy
		// trio attr[286] to attr[289] and the difference trio attr[291] to attr[294].
		subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 285, 0);	// B2ARLACK_11.Wert
		subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f159, 290, 0);	// B2A2ARLACK
		// Last child, at 295. The display attribute attr[296] and its variants attr[297] and
		// attr[298] follow it, ending the page at lastAttrNo.
		subNode[47] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 295);	// T6BGRP1
	}
}

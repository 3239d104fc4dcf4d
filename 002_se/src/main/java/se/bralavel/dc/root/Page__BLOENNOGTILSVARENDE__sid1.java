/*
 * Defines one form page as a tree of 130 child sections, then wires the page's attributes 27 to
 * 424 in the shared formRoot.attr array with expressions, restrictions and observer lists. The
 * String[] constructor must run first, because buildRef indexes formRoot.attr by the numbers given
 * to the children and calls each child's buildRef before its own wiring. The main data path starts
 * with the list in attr[37], which the restriction on attr[38] rebuilds. Ten row selectors
 * (attr[271] to attr[397]) each pick one entry of that list. Each row drives a text value, two
 * amounts and, for nine rows, a flag combined with attr[35], and the amounts feed two summary
 * attributes. Other attributes cap percent values, check attr[294] and attr[418] through the
 * external PnrOk function, forward values with a SendAarsak action, and build joined or prefixed
 * strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * All state used here is inherited (formRoot, subNode, name, firstAttrNo, lastAttrNo,
 * buildRef_hasBeenCalled); this class adds only construction of the child tree and the attribute
 * wiring in buildRef.
 */
public class Page__BLOENNOGTILSVARENDE__sid1 extends Page {

	/**
	 * Only prints a loading line to standard output and creates no child sections, unlike the two
	 * form constructors below.
	 */
	public Page__BLOENNOGTILSVARENDE__sid1() {
		System.out.println("Loading Page__BLOENNOGTILSVARENDE__sid1");
	}

	/**
	 * Wires this page after the tree exists. It refreshes the sub-node hash, runs Page.buildRef on
	 * the first call only, builds every child, and then sets expressions, decimals, restrictions
	 * and observers on formRoot.attr by absolute index. These indices must match the numbers
	 * handed to the children in the constructor, or the wiring lands on the wrong attributes.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard keeps the Page-level setup from running twice on a
		// repeated call; the child loop and every setExpr, setRestriction and setObserver below
		// still run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this page's own wiring; several observer lists below name
		// attributes inside those child groups, such as attr[46] to attr[130] and attr[166].
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Attributes 27 to 33 belong to subNode[0] to subNode[6]. The values 1 and 2 here match
		// the defaults passed to the FirstAttrNo and LastAttrNo constructors, and the subNode[0]
		// and subNode[1] calls at the end of this method set those two children again, to 27 and
		// 424.
		attr[27].setExpr(1);
		attr[28].setExpr(2);
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(1);
		// FieldNotes starts as an empty expression list rather than nothing.
		attr[33].setExpr(new ExprList(new Expr[0]));
		attr[34].setExpr(1);
		// The five observers of attr[34] are the attributes below whose expressions read it (248,
		// 251, 254, 356 and 359), so a change to this flag reaches each of them.
		attr[34].setObserver(new AttrRef[] {
				attr[359], attr[356], attr[254], attr[251], attr[248]
		});
		attr[35].setExpr(1);
		// Thirteen observers: twelve attributes wired below read attr[35] directly or through an
		// AND or NOT, and attr[166] lies in the CreateNew group's range.
		attr[35].setObserver(new AttrRef[] {
				attr[395], attr[384], attr[381], attr[370], attr[353],
				attr[350], attr[337], attr[328], attr[323], attr[312],
				attr[297], attr[280], attr[166]
		});
		attr[36].setExpr(0);
		// attr[259] and attr[262] read attr[36] as NOT and as-is, so they are always opposite
		// while attr[36] holds a boolean; the default here is 0.
		attr[36].setObserver(new AttrRef[] {
				attr[262], attr[259]
		});
		attr[37].setExpr(ValueNothing.valueNothing);
		// The ten observers are the row selectors for positions 1 to 10 of this list, so replacing
		// the list re-selects every row.
		attr[37].setObserver(new AttrRef[] {
				attr[397], attr[386], attr[372], attr[361], attr[339], attr[325], 
				attr[305], attr[286], attr[271], attr[318]
		});
		attr[38].setExpr(ValueNothing.valueNothing);
		// When attr[269] holds anything, or attr[22] is true, the action rebuilds attr[37].
		// ExprZip pairs the lists referenced as (323, 202, 1) and (323, 9, 1) element by element.
		// ExprForall then binds each pair to local variable 0 and keeps the second element of
		// every pair whose first element equals the id string in attr[237]. For example, with
		// pairs (X, a), (Y, b), (X, c) and attr[237] equal to X, attr[37] becomes the list a, c.
		attr[38].setRestriction(
				new Restriction(
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[269])),
										new VariableAttr(attr[22])),
						new Expr[] {
							new ActionAssign(attr[37],
									new ExprForall(new ExprEqqString(new VariableAttr(attr[237]),
																	 new ExprFirst(new VariableLocal(0))),
												   new ExprSecond(new VariableLocal(0)),
												   new ExprZip(
													new Expr[] {
														new VariableAttr(new AttrRefWithIndex(323, 202, 1)),
														new VariableAttr(new AttrRefWithIndex(323, 9, 1))
													}),
												   false),
									false)
        				}));
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		// Fires only when attr[40] holds a value and the AttrRefWithIndex(131, 9, 7, attr[40])
		// target it selects also holds one. It then sends SendAarsak to that target with attr[39]
		// and attr[237] as arguments and clears attr[40]. The send must come before the clear
		// because the target is found through attr[40]. Clearing also makes the condition false
		// again, so each value placed in attr[40] leads to one send.
		attr[40].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[40])),
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[40]))))),
						new Expr[] {
							new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[40])),
										   "SendAarsak",
										   new Expr[] {
												new VariableAttr(attr[39]),
												new VariableAttr(attr[237])}),
							new ActionAssign(attr[40], ValueNothing.valueNothing, false)}));
		// Appends the decimal text of attr[9] to DuodevicesimaFieldGroup.idPrefix; with attr[9]
		// equal to 5, the value is idPrefix followed by 5.
		attr[237].setExpr(new ExprAddString(Cache.DuodevicesimaFieldGroup.idPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
		// Lists everything keyed by the id: one attribute in each of the thirteen aarsak groups
		// (46, 53, … 130, seven apart), attr[24], attrs 439, 441 and 443, and several
		// AttrRefWithSelection references, so a new id reaches all of them.
		attr[237].setObserver(new AttrRef[] {
				attr[130], attr[123], attr[116], attr[109], attr[102], attr[95], 
				attr[88], attr[81], attr[74], attr[67], attr[60], attr[53], attr[46], 
				new AttrRefWithSelection(323, 205, 2, 1), new AttrRefWithSelection(323, 214, 2, 1), 
				attr[443], attr[441], attr[439], new AttrRefWithSelection(323, 29, 2, 1), 
				new AttrRefWithSelection(323, 185, 2, 1), attr[24], new AttrRefWithSelection(323, 211, 2, 1), 
				new AttrRefWithSelection(323, 197, 2, 1), new AttrRefWithSelection(323, 194, 2, 1), 
				new AttrRefWithSelection(323, 191, 2, 1)
				});
		// Row 1 text: field 32 of the record selected through AttrRefWithIndex, with the row-1
		// selector attr[271] as its last argument. Rows 2 to 10 repeat this at attr[288], 303,
		// 316, 334, 345, 367, 378, 392 and 403 with their own selectors.
		attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(323, 32, 7,
				new VariableAttr(attr[271]))));
		attr[241].setExpr(0);
		attr[243].setExpr(ValueNothing.valueNothing);
		// Four decimals are kept for this percent value; attr[424] uses the same precision and the
		// same maxPercent cap.
		attr[243].setDecimals(4);
		// values above the limit are reported and capped
		attr[243].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])),
										new ExprGtDouble(new VariableAttr(attr[243]),
														 Cache.MainFieldGroup.maxPercent)),
						new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
										   new Expr[] {
												Cache.MainFieldGroup.percentTooHighTitle,
												Cache.MainFieldGroup.percentTooHighText,
												ValueString.valueString0
											},
										   Cache.MainFieldGroup.msgArgTypes),
							new ActionAssign(attr[243],
											 Cache.MainFieldGroup.maxPercent,
											 false)
						}));
		// attr[245] reads attr[243] in both of its restrictions, so it must be told when the
		// entered value changes.
		attr[243].setObserver(new AttrRef[] {
				attr[245]
				});
		attr[244].setExpr(ValueNothing.valueNothing);
		// attr[424] copies this value as its expression and attr[245] falls back to it, so both
		// are listed here, together with attr[467].
		attr[244].setObserver(new AttrRef[] {
				attr[424], attr[467], attr[245]
		});
		// The base expression already copies attr[244]. The two restrictions below test
		// ExprAnythingIn on attr[243] and its ExprNot, so exactly one of them assigns. With
		// attr[244] at 12.5 and attr[243] empty, attr[245] is 12.5; entering 40 in attr[243] makes
		// it 40.
		attr[245].setExpr(new VariableAttr(attr[244]));
		// takes the entered value when present, else the prefilled one
		attr[245].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[243])), new Expr[] {
				new ActionAssign( attr[245], new VariableAttr( attr[243]), false)
		}),
		new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new Expr[] {
				new ActionAssign( attr[245], new VariableAttr( attr[244]), false)
				}));
		// The same selection reference (323, 194, 2, 1) also observes attr[237].
		attr[245].setObserver(new AttrRefWithSelection(323, 194, 2, 1));
		attr[247].setExpr(1);
		// Unlike attr[254], which copies attr[34], this panel attribute also requires attr[20] to
		// be true.
		attr[248].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[34])));
		attr[250].setExpr(1);
		// attr[251] is NOT attr[34] and attr[254] is attr[34] itself, so the attributes of the
		// panels built at 249 and 252 are always opposite while attr[34] holds a boolean.
		attr[251].setExpr(new ExprNot(new VariableAttr(attr[34])));
		attr[253].setExpr(1);
		attr[254].setExpr(new VariableAttr(attr[34]));
		// Copies attr[451] into the linked boolean field and notifies the selection reference (2,
		// 468, 2, 1) when it changes.
		attr[256].setExpr(new VariableAttr(attr[451]));
		attr[256].setObserver(new AttrRefWithSelection(2, 468, 2, 1));
		attr[258].setExpr(1);
		// Same complementary pattern as attr[251] and attr[254], here driven by attr[36] for the
		// panels built at 257 and 260.
		attr[259].setExpr(new ExprNot(new VariableAttr(attr[36])));
		attr[261].setExpr(1);
		attr[262].setExpr(new VariableAttr(attr[36]));
		// marker set when any row amount is non-zero
		attr[264].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[275]),
																	   ValueInt.valueInt0),
											new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[284]),
																			 ValueInt.valueInt0),
														   new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[299]),
														 				   					ValueInt.valueInt0),
														 					  new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[314]),
														 							   						 ValueInt.valueInt0),
														 							 	     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[332]),
														 							 	    		 						  ValueInt.valueInt0),
														 									            		new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[343]),
														 									            				 							 ValueInt.valueInt0),
														 									            				       new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[365]),
														 									            				    		   									ValueInt.valueInt0),
														 									            				    		 		  new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[376]),
														 									            				    		   									       ValueInt.valueInt0),
														 									            				    				new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[390]),
														 									            				    						ValueInt.valueInt0),
														 									            				    					           new ExprNeqDouble(new VariableAttr(attr[401]),
														 									            				    					        			 ValueInt.valueInt0)))))))))),
									    Cache.UndecimaryFieldGroup.nonZeroMarker, ValueNothing.valueNothing));
		// attr[266] is the only dependent, so the label changes whenever the marker appears or
		// disappears.
		attr[264].setObserver(attr[266]);
		// Turns the marker into text. For example, if all ten field-91 amounts are 0, attr[264] is
		// nothing and the label is lonnZeroLabel. If only attr[284] is 1500, the marker is set and
		// the label is nonZeroLabel.
		attr[266].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[264]), Cache.UndecimaryFieldGroup.nonZeroMarker),
									 Cache.UndecimaryFieldGroup.nonZeroLabel, Cache.UndecimaryFieldGroup.lonnZeroLabel));
		// True when any of the ten alternative amounts (277, 282, 309, 320, 330, 341, 363, 374,
		// 388 and 399) differs from 0. Unlike attr[264], this yields a boolean, not a marker
		// string. Each of those amounts names attr[267] as its observer, so adding a row means
		// changing both places.
		attr[267].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[277]),
						ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[282]), ValueInt.valueInt0), new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[309]),
						ValueInt.valueInt0), new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[320]),
								ValueInt.valueInt0), new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[330]),
										ValueInt.valueInt0), new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(
												attr[341]), ValueInt.valueInt0),
										new ExprOrBool(new ExprNeqDouble(
												new VariableAttr(attr[363]),
												ValueInt.valueInt0),
												new ExprOrBool(
														new ExprNeqDouble(
																new VariableAttr(
																		attr[374]),
																ValueInt.valueInt0),
														new ExprOrBool(
																new ExprNeqDouble(
																		new VariableAttr(
																				attr[388]),
																		ValueInt.valueInt0),
																new ExprNeqDouble(
																		new VariableAttr(
																				attr[399]),
																		ValueInt.valueInt0)))))))))));
		// Concatenates the string forms of the two lists that attr[38] zips. Because attr[38]
		// observes this attribute and its restriction tests ExprAnythingIn on it, a change in
		// either list leads to attr[37] being rebuilt.
		attr[269].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(323, 202, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(323, 9, 1)))));
		attr[269].setObserver(attr[38]);
		// Row 1 takes position 1 of attr[37] through ExprSelect, wrapped in ExprMakeDefined. Rows
		// 2 to 10 use positions 2 to 10 in attr[286], 305, 318, 325, 339, 361, 372, 386 and 397.
		attr[271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[37]))));
		// Each row selector lists the attributes built from it: its text, its two amounts and its
		// flag (row 1's flag is attr[353]).
		attr[271].setObserver(new AttrRef[] {
				attr[353], attr[277], attr[275], attr[239]
		});
		attr[273].setExpr(1);
		// Field 91 of the row's record, shown with 0 decimals; every row's field-91 amount names
		// attr[264] as observer, because attr[264] reads all ten.
		attr[275].setExpr(new VariableAttr(new AttrRefWithIndex(323, 91, 7,
				new VariableAttr(attr[271]))));
		attr[275].setDecimals(0);
		attr[275].setObserver(attr[264]);
		// Per row, field 174 of the record chooses the source: when it is true, field 148 is used,
		// otherwise field 94. With 174 true, 148 equal to 200 and 94 equal to 350, the value is
		// 200.
		attr[277].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(323,
				174, 7, new VariableAttr(attr[271]))),
				new VariableAttr(new AttrRefWithIndex(323, 148, 7,
						new VariableAttr(attr[271]))), new VariableAttr(
						new AttrRefWithIndex(323, 94, 7, new VariableAttr(
								attr[271])))));
		attr[277].setDecimals(0);
		attr[277].setObserver(attr[267]);
		attr[279].setExpr(1);
		// A row flag is true only when attr[35] is true and the row selector holds a value, so a
		// row whose selector holds nothing reports false.
		attr[280].setExpr(new ExprAndBool(new VariableAttr(attr[35]),
				new ExprAnythingIn(new VariableAttr(attr[286]))));
		attr[282].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(323,
				174, 7, new VariableAttr(attr[286]))),
				new VariableAttr(new AttrRefWithIndex(323, 148, 7,
						new VariableAttr(attr[286]))), new VariableAttr(
						new AttrRefWithIndex(323, 94, 7, new VariableAttr(
								attr[286])))));
		attr[282].setDecimals(0);
		attr[282].setObserver(attr[267]);
		attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(323, 91, 7,
				new VariableAttr(attr[286]))));
		attr[284].setDecimals(0);
		attr[284].setObserver(attr[264]);
		attr[286].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[37]))));
		// Row 2's selector notifies its text (288), flag (280) and both amounts (282, 284).
		attr[286].setObserver(new AttrRef[] {
				attr[288], attr[280], attr[282], attr[284] 
		});
		attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(323, 32, 7,
				new VariableAttr(attr[286]))));
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[292].setExpr(ValueNothing.valueNothing);
		// attr[347] builds its prefixed text from this value; three selection references also
		// follow it.
		attr[292].setObserver(new AttrRef[] {
				attr[347], new AttrRefWithSelection(323, 214, 2, 1), new AttrRefWithSelection( 2, 148, 2, 7), new AttrRefWithSelection( 1, 1366, 2, 7)
		});
		attr[294].setExpr(ValueNothing.valueNothing);
		// The check runs only while attr[294] is locked and the external PnrOk function, given its
		// value, returns false. The action then shows the invalidPnr title and text through the
		// external Msg function. attr[418] carries the same check.
		attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[294])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[294])
							},
							Cache.MainFieldGroup.pnrOkArgTypes))),
				new Expr[] {
					new ExprIf(ValueInt.New(1),
									new ActionList(new Expr[] {
										new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] {
															Cache.MainFieldGroup.invalidPnrTitle,
															Cache.MainFieldGroup.invalidPnrText,
															ValueString.valueString0
														},
														Cache.MainFieldGroup.msgArgTypes)
													}),
									new ActionList(Cache.MainFieldGroup.elseActions))
				}));
		attr[296].setExpr(1);
		attr[297].setExpr(new ExprAndBool(new VariableAttr(attr[35]),
				new ExprAnythingIn(new VariableAttr(attr[305]))));
		attr[299].setExpr(new VariableAttr(new AttrRefWithIndex(323, 91, 7,
				new VariableAttr(attr[305]))));
		attr[299].setDecimals(0);
		attr[299].setObserver(attr[264]);
		attr[301].setExpr(1);
		attr[303].setExpr(new VariableAttr(new AttrRefWithIndex(323, 32, 7,
				new VariableAttr(attr[305]))));
		attr[305].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[37]))));
		attr[305].setObserver(new AttrRef[] {
				attr[303], attr[297], attr[309], attr[299]
		});
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[309].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(323,
				174, 7, new VariableAttr(attr[305]))),
				new VariableAttr(new AttrRefWithIndex(323, 148, 7,
						new VariableAttr(attr[305]))), new VariableAttr(
						new AttrRefWithIndex(323, 94, 7, new VariableAttr(
								attr[305])))));
		attr[309].setDecimals(0);
		attr[309].setObserver(attr[267]);
		attr[311].setExpr(1);
		// attr[312] and attr[384] copy attr[35] as-is, while attr[328] below takes its negation
		// for the panel built at 326.
		attr[312].setExpr(new VariableAttr(attr[35]));
		attr[314].setExpr(new VariableAttr(new AttrRefWithIndex(323, 91, 7,
				new VariableAttr(attr[318]))));
		attr[314].setDecimals(0);
		attr[314].setObserver(attr[264]);
		attr[316].setExpr(new VariableAttr(new AttrRefWithIndex(323, 32, 7,
				new VariableAttr(attr[318]))));
		attr[318].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[37]))));
		// Row 4 notifies attr[166] in the CreateNew group along with its text and two amounts.
		attr[318].setObserver(new AttrRef[] {
				attr[316], attr[320], attr[314], attr[166]
		});
		attr[320].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(323,
				174, 7, new VariableAttr(attr[318]))),
				new VariableAttr(new AttrRefWithIndex(323, 148, 7,
						new VariableAttr(attr[318]))), new VariableAttr(
						new AttrRefWithIndex(323, 94, 7, new VariableAttr(
								attr[318])))));
		attr[320].setDecimals(0);
		attr[320].setObserver(attr[267]);
		attr[322].setExpr(1);
		// Row 5's flag: attr[35] AND a value in the selector attr[325].
		attr[323].setExpr(new ExprAndBool(new VariableAttr(attr[35]),
				new ExprAnythingIn(new VariableAttr(attr[325]))));
		attr[325].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[37]))));
		attr[325].setObserver(new AttrRef[] {
				attr[334], attr[323], attr[330], attr[332]
		});
		attr[327].setExpr(1);
		attr[328].setExpr(new ExprNot(new VariableAttr(attr[35])));
		attr[330].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(323,
				174, 7, new VariableAttr(attr[325]))),
				new VariableAttr(new AttrRefWithIndex(323, 148, 7,
						new VariableAttr(attr[325]))), new VariableAttr(
						new AttrRefWithIndex(323, 94, 7, new VariableAttr(
								attr[325])))));
		attr[330].setDecimals(0);
		attr[330].setObserver(attr[267]);
		attr[332].setExpr(new VariableAttr(new AttrRefWithIndex(323, 91, 7,
				new VariableAttr(attr[325]))));
		attr[332].setDecimals(0);
		attr[332].setObserver(attr[264]);
		attr[334].setExpr(new VariableAttr(new AttrRefWithIndex(323, 32, 7,
				new VariableAttr(attr[325]))));
		attr[336].setExpr(1);
		attr[337].setExpr(new ExprAndBool(new VariableAttr(attr[35]),
				new ExprAnythingIn(new VariableAttr(attr[339]))));
		attr[339].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[37]))));
		attr[339].setObserver(new AttrRef[] {
				attr[345], attr[337], attr[341], attr[343]
		});
		attr[341].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(323,
				174, 7, new VariableAttr(attr[339]))),
				new VariableAttr(new AttrRefWithIndex(323, 148, 7,
						new VariableAttr(attr[339]))), new VariableAttr(
						new AttrRefWithIndex(323, 94, 7, new VariableAttr(
								attr[339])))));
		attr[341].setDecimals(0);
		attr[341].setObserver(attr[267]);
		attr[343].setExpr(new VariableAttr(new AttrRefWithIndex(323, 91, 7,
				new VariableAttr(attr[339]))));
		attr[343].setDecimals(0);
		attr[343].setObserver(attr[264]);
		attr[345].setExpr(new VariableAttr(new AttrRefWithIndex(323, 32, 7,
				new VariableAttr(attr[339]))));
		// When attr[292] differs from ValueString.valueString0, the value is
		// UndecimaryFieldGroup.bankNamePrefix followed by attr[292]; otherwise it is nothing. A
		// name N therefore yields bankNamePrefix then N.
		attr[347].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[292]),
									ValueString.valueString0),
									new ExprAddString(Cache.UndecimaryFieldGroup.bankNamePrefix,
													  new VariableAttr(attr[292])),
									ValueNothing.valueNothing));
		attr[349].setExpr(1);
		attr[350].setExpr(new ExprAndBool(new VariableAttr(attr[35]),
				new ExprAnythingIn(new VariableAttr(attr[361]))));
		attr[352].setExpr(1);
		attr[353].setExpr(new ExprAndBool(new VariableAttr(attr[35]),
				new ExprAnythingIn(new VariableAttr(attr[271]))));
		attr[355].setExpr(1);
		// Combines attr[34] with attr[437], so this panel attribute needs both to be true.
		attr[356].setExpr(new ExprAndBool(new VariableAttr(attr[34]),
				new VariableAttr(attr[437])));
		attr[358].setExpr(1);
		attr[359].setExpr(new VariableAttr(attr[34]));
		attr[361].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[37]))));
		attr[361].setObserver(new AttrRef[] {
				attr[367], attr[350], attr[363], attr[365]
		});
		attr[363].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(323,
				174, 7, new VariableAttr(attr[361]))),
				new VariableAttr(new AttrRefWithIndex(323, 148, 7,
						new VariableAttr(attr[361]))), new VariableAttr(
						new AttrRefWithIndex(323, 94, 7, new VariableAttr(
								attr[361])))));
		attr[363].setDecimals(0);
		attr[363].setObserver(attr[267]);
		attr[365].setExpr(new VariableAttr(new AttrRefWithIndex(323, 91, 7,
				new VariableAttr(attr[361]))));
		attr[365].setDecimals(0);
		attr[365].setObserver(attr[264]);
		attr[367].setExpr(new VariableAttr(new AttrRefWithIndex(323, 32, 7,
				new VariableAttr(attr[361]))));
		attr[369].setExpr(1);
		attr[370].setExpr(new ExprAndBool(new VariableAttr(attr[35]),
				new ExprAnythingIn(new VariableAttr(attr[372]))));
		attr[372].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
				new VariableAttr(attr[37]))));
		attr[372].setObserver(new AttrRef[] {
				attr[378], attr[370], attr[374], attr[376]
		});
		attr[374].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(323,
				174, 7, new VariableAttr(attr[372]))),
				new VariableAttr(new AttrRefWithIndex(323, 148, 7,
						new VariableAttr(attr[372]))), new VariableAttr(
						new AttrRefWithIndex(323, 94, 7, new VariableAttr(
								attr[372])))));
		attr[374].setDecimals(0);
		attr[374].setObserver(attr[267]);
		attr[376].setExpr(new VariableAttr(new AttrRefWithIndex(323, 91, 7,
				new VariableAttr(attr[372]))));
		attr[376].setDecimals(0);
		attr[376].setObserver(attr[264]);
		attr[378].setExpr(new VariableAttr(new AttrRefWithIndex(323, 32, 7,
				new VariableAttr(attr[372]))));
		attr[380].setExpr(1);
		attr[381].setExpr(new ExprAndBool(new VariableAttr(attr[35]),
				new ExprAnythingIn(new VariableAttr(attr[386]))));
		attr[383].setExpr(1);
		attr[384].setExpr(new VariableAttr(attr[35]));
		attr[386].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
				new VariableAttr(attr[37]))));
		attr[386].setObserver(new AttrRef[] {
				attr[392], attr[381], attr[388], attr[390]
		});
		attr[388].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(323,
				174, 7, new VariableAttr(attr[386]))),
				new VariableAttr(new AttrRefWithIndex(323, 148, 7,
						new VariableAttr(attr[386]))), new VariableAttr(
						new AttrRefWithIndex(323, 94, 7, new VariableAttr(
								attr[386])))));
		attr[388].setDecimals(0);
		attr[388].setObserver(attr[267]);
		attr[390].setExpr(new VariableAttr(new AttrRefWithIndex(323, 91, 7,
				new VariableAttr(attr[386]))));
		attr[390].setDecimals(0);
		attr[390].setObserver(attr[264]);
		attr[392].setExpr(new VariableAttr(new AttrRefWithIndex(323, 32, 7,
				new VariableAttr(attr[386]))));
		attr[394].setExpr(1);
		attr[395].setExpr(new ExprAndBool(new VariableAttr(attr[35]),
				new ExprAnythingIn(new VariableAttr(attr[397]))));
		attr[397].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
				new VariableAttr(attr[37]))));
		attr[397].setObserver(new AttrRef[] {
				attr[403], attr[395], attr[399], attr[401]
		});
		attr[399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(323,
				174, 7, new VariableAttr(attr[397]))),
				new VariableAttr(new AttrRefWithIndex(323, 148, 7,
						new VariableAttr(attr[397]))), new VariableAttr(
						new AttrRefWithIndex(323, 94, 7, new VariableAttr(
								attr[397])))));
		attr[399].setDecimals(0);
		attr[399].setObserver(attr[267]);
		attr[401].setExpr(new VariableAttr(new AttrRefWithIndex(323, 91, 7,
				new VariableAttr(attr[397]))));
		attr[401].setDecimals(0);
		attr[401].setObserver(attr[264]);
		attr[403].setExpr(new VariableAttr(new AttrRefWithIndex(323, 32, 7,
				new VariableAttr(attr[397]))));
		// Attributes 405 to 411, which follow the three buttons and the SortKey field, start
		// empty.
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[409].setExpr(ValueNothing.valueNothing);
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[413].setExpr(1);
		// attr[414] and attr[416] test the same equality of attr[467] with
		// TrevigesimaFieldGroup.joinTypeValue.
		attr[414].setExpr(new ExprEqqString(new VariableAttr(attr[467]),
				Cache.TrevigesimaFieldGroup.joinTypeValue));
		// On a match, joins attr[469], attr[463] and attr[471] in that order, with
		// MainFieldGroup.separator between each pair; parts A, B and C give A, separator, B,
		// separator, C. Otherwise the value is nothing.
		attr[416].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
				attr[467]), Cache.TrevigesimaFieldGroup.joinTypeValue),
				new ExprAddString(new ExprAddString(new ExprAddString(
						new ExprAddString(new VariableAttr(attr[469]),
								Cache.MainFieldGroup.separator), new VariableAttr(
								attr[463])), Cache.MainFieldGroup.separator),
						new VariableAttr(attr[471])),
				ValueNothing.valueNothing));
		// Copies attr[461] and applies the same locked-and-PnrOk check as attr[294], with the same
		// message.
		attr[418].setExpr(new VariableAttr(attr[461]));
		attr[418].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[418])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[418])
							},
							Cache.MainFieldGroup.pnrOkArgTypes))),
				new Expr[] {
					new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] {
											new ExprExtFun("Msg",
															Type.typeBool,
															new Expr[] {
																Cache.MainFieldGroup.invalidPnrTitle,
																Cache.MainFieldGroup.invalidPnrText,
																ValueString.valueString0
															},
															Cache.MainFieldGroup.msgArgTypes)
														}),
										new ActionList(Cache.MainFieldGroup.elseActions))
				}));
		// Sets nonZeroMarker when attr[424] differs from 0, and nothing otherwise. attr[422] maps
		// this to a label, so a percent of 0 shows percentZeroLabel and 2.5 shows nonZeroLabel.
		attr[420].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[424]),
									 								  	ValueInt.valueInt0),
									 								  	Cache.UndecimaryFieldGroup.nonZeroMarker, ValueNothing.valueNothing));
		attr[420].setObserver(attr[422]);
		attr[422].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[420]),
													   Cache.UndecimaryFieldGroup.nonZeroMarker),
													   Cache.UndecimaryFieldGroup.nonZeroLabel,
													   Cache.TrevigesimaFieldGroup.percentZeroLabel));
		// Starts from the prefilled attr[244], keeps four decimals and carries the same maxPercent
		// cap and message as attr[243].
		attr[424].setExpr(new VariableAttr(attr[244]));
		attr[424].setDecimals(4);
		attr[424].setRestriction(
				new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[424])),
										new ExprGtDouble(new VariableAttr(attr[424]),
														 Cache.MainFieldGroup.maxPercent)),
						new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
										   new Expr[] {
												Cache.MainFieldGroup.percentTooHighTitle,
												Cache.MainFieldGroup.percentTooHighText,
												ValueString.valueString0
											},
										   Cache.MainFieldGroup.msgArgTypes),
							new ActionAssign(attr[424],
											 Cache.MainFieldGroup.maxPercent,
											 false)
						}));
		// attr[420] is the single observer, so the marker and its label follow every change of
		// this percent.
		attr[424].setObserver(attr[420]);

((Attr)subNode[0]).setExpr(27);
((Attr)subNode[1]).setExpr(424);
	}
	
	/**
	 * Single-name form: it delegates with a null name array, then wraps name in a one-element
	 * array and records the attribute range 27 to 424. Only this overload sets firstAttrNo and
	 * lastAttrNo.
	 */
	public Page__BLOENNOGTILSVARENDE__sid1(Form formRoot, Section parentSection,
			String name, int sid) {
		// The superclass constructor therefore sees a null name; this.name is assigned only after
		// the whole delegated construction has finished.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 27;
		lastAttrNo = 424;
	}

	/**
	 * Creates all 130 children in ascending number order: 14 plain attributes (27 to 40), 33
	 * groups (41 to 231) and 83 fields (236 to 423). buildRef relies on these numbers, so
	 * inserting a child means renumbering the children after it and the indices used in buildRef.
	 */
	public Page__BLOENNOGTILSVARENDE__sid1(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size must equal the number of children assigned below, because buildRef calls
		// buildRef on every slot and an unfilled slot would be null.
		subNode = new Section[130];
		// The trailing integers on some Attr children (1, 2, 1, 1, 1 and 0 for numbers 27, 28, 32,
		// 34, 35 and 36) are the same values buildRef assigns to those attributes.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 32,
				TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.MainFieldGroup.fieldNotesType);
		subNode[7] = new Attr(formRoot, this, "bArbeidsgiver", 34, Type.typeBool, 1);
		subNode[8] = new Attr(formRoot, this, "bBehandling", 35, Type.typeBool, 1);
		subNode[9] = new Attr(formRoot, this, "bAarsakTilEndring", 36, Type.typeBool,
				0);
		subNode[10] = new Attr(formRoot, this, "GetAllLonn", 37, Cache.UndecimaryFieldGroup.lonnListType);
		subNode[11] = new Attr(formRoot, this, "GetALL", 38, Type.typeBool);
		subNode[12] = new Attr(formRoot, this, "NewType", 39, Type.typeString);
		subNode[13] = new Attr(formRoot, this, "MultNew", 40, Type.typeInstanceNo);
		// The thirteen aarsak groups start seven numbers apart (41, 48, … 125); the attribute at
		// each base plus 5 (46 to 130) observes the id in attr[237].
		subNode[14] = new Group__BLOENNOGTILSVARENDE__sid1__aarsak01(formRoot, this, "aarsak01", 41);
		subNode[15] = new Group__BLOENNOGTILSVARENDE__sid1__aarsak02(formRoot, this, "aarsak02", 48);
		subNode[16] = new Group__BLOENNOGTILSVARENDE__sid1__aarsak03(formRoot, this, "aarsak03", 55);
		subNode[17] = new Group__BLOENNOGTILSVARENDE__sid1__aarsak04(formRoot, this, "aarsak04", 62);
		subNode[18] = new Group__BLOENNOGTILSVARENDE__sid1__aarsak05(formRoot, this, "aarsak05", 69);
		subNode[19] = new Group__BLOENNOGTILSVARENDE__sid1__aarsak06(formRoot, this, "aarsak06", 76);
		subNode[20] = new Group__BLOENNOGTILSVARENDE__sid1__aarsak07(formRoot, this, "aarsak07", 83);
		subNode[21] = new Group__BLOENNOGTILSVARENDE__sid1__aarsak08(formRoot, this, "aarsak08", 90);
		subNode[22] = new Group__BLOENNOGTILSVARENDE__sid1__aarsak09(formRoot, this, "aarsak09", 97);
		subNode[23] = new Group__BLOENNOGTILSVARENDE__sid1__aarsak10(formRoot, this, "aarsak10", 104);
		subNode[24] = new Group__BLOENNOGTILSVARENDE__sid1__aarsak11(formRoot, this, "aarsak11", 111);
		subNode[25] = new Group__BLOENNOGTILSVARENDE__sid1__aarsak12(formRoot, this, "aarsak12", 118);
		subNode[26] = new Group__BLOENNOGTILSVARENDE__sid1__aarsak13(formRoot, this, "aarsak13", 125);
		subNode[27] = new Group__BLOENNOGTILSVARENDE__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 132);
		subNode[28] = new Group__BLOENNOGTILSVARENDE__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 137);
		subNode[29] = new Group__BLOENNOGTILSVARENDE__sid1__ArbeidCollapse(formRoot, this, "ArbeidCollapse", 142);
		subNode[30] = new Group__BLOENNOGTILSVARENDE__sid1__ArbeidOpen(formRoot, this, "ArbeidOpen", 147);
		subNode[31] = new Group__BLOENNOGTILSVARENDE__sid1__BehandlingCollapse(formRoot, this, "BehandlingCollapse", 152);
		subNode[32] = new Group__BLOENNOGTILSVARENDE__sid1__BehandlingOpen(formRoot, this, "BehandlingOpen", 157);
		subNode[33] = new Group__BLOENNOGTILSVARENDE__sid1__CreateNew(formRoot, this, "CreateNew", 162);
		subNode[34] = new Group__BLOENNOGTILSVARENDE__sid1__DeleteForm(formRoot, this, "DeleteForm", 169);
		subNode[35] = new Group__BLOENNOGTILSVARENDE__sid1__GoTo01(formRoot, this, "GoTo01", 173);
		subNode[36] = new Group__BLOENNOGTILSVARENDE__sid1__GoTo02(formRoot, this, "GoTo02", 178);
		subNode[37] = new Group__BLOENNOGTILSVARENDE__sid1__GoTo03(formRoot, this, "GoTo03", 183);
		subNode[38] = new Group__BLOENNOGTILSVARENDE__sid1__GoTo04(formRoot, this, "GoTo04", 188);
		subNode[39] = new Group__BLOENNOGTILSVARENDE__sid1__GoTo05(formRoot, this, "GoTo05", 193);
		subNode[40] = new Group__BLOENNOGTILSVARENDE__sid1__GoTo06(formRoot, this, "GoTo06", 198);
		subNode[41] = new Group__BLOENNOGTILSVARENDE__sid1__GoTo07(formRoot, this, "GoTo07", 203);
		subNode[42] = new Group__BLOENNOGTILSVARENDE__sid1__GoTo08(formRoot, this, "GoTo08", 208);
		subNode[43] = new Group__BLOENNOGTILSVARENDE__sid1__GoTo09(formRoot, this, "GoTo09", 213);
		subNode[44] = new Group__BLOENNOGTILSVARENDE__sid1__GoTo10(formRoot, this, "GoTo10", 218);
		subNode[45] = new Group__BLOENNOGTILSVARENDE__sid1__landkode(formRoot, this, "landkode", 223);
		subNode[46] = new Group__BLOENNOGTILSVARENDE__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 231);
		// A field given number n is followed by the attributes buildRef configures up to the next
		// field's number; here 236 is followed by attr[237], the id string.
		subNode[47] = new Field__StandardString(formRoot, this, new String[] { "F1",
				"id", "" }, 236);
		subNode[48] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.lonnRow1TextField, 238);
		subNode[49] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.uncheckedBooleanField, 240);
		subNode[50] = new Field__PrefillPercent(formRoot, this, Cache.DecimaryFieldGroup.prefillPercentField, 242);
		subNode[51] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.arbeidsgiverConditionalPanel, 246, 'a');
		subNode[52] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.arbeidsgiverClosedPanel, 249, 'a');
		subNode[53] = new Field__StandardPanel(formRoot, this, Cache.UndecimaryFieldGroup.arbeidsgiverOpenPanel, 252, 'a');
		subNode[54] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.linkedBooleanField, 255);
		subNode[55] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.aarsakClosedPanel, 257, 'a');
		subNode[56] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.aarsakOpenPanel, 260, 'a');
		subNode[57] = new Field__StandardString(formRoot, this, Cache.UndecimaryFieldGroup.lonnMarkerField, 263);
		subNode[58] = new Field__StandardString(formRoot, this, Cache.UndecimaryFieldGroup.lonnLabelField, 265, 'a');
		subNode[59] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.combinedKeyField, 268);
		subNode[60] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.lonnRow1Field, 270);
		subNode[61] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.firstPlainPanel, 272);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow1AmountField, 274);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow1AltAmountField, 276);
		subNode[64] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.lonnRow2Panel, 278, 'a');
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow2AltAmountField, 281);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow2AmountField, 283);
		subNode[67] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.lonnRow2Field, 285);
		subNode[68] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.lonnRow2TextField, 287);
		subNode[69] = new Field__StandardString(formRoot, this, new String[] { "F2",
				"eksternReferanse", "" }, 289);
		subNode[70] = new Field__StandardString(formRoot, this, new String[] { "F20",
				"bankensNavn", "" }, 291);
		subNode[71] = new Field__StandardSSN(formRoot, this, new String[] { "F21",
				"organisasjonsnummer", "" }, 293);
		subNode[72] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.lonnRow3Panel, 295, 'a');
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow3AmountField, 298);
		subNode[74] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.secondPlainPanel, 300);
		subNode[75] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.lonnRow3TextField, 302);
		subNode[76] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.lonnRow3Field, 304);
		subNode[77] = new Field__StandardString(formRoot, this, new String[] { "F3",
				"kommunenummer", "" }, 306);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow3AltAmountField, 308);
		subNode[79] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.behandlingPanel, 310, 'a');
		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow4AmountField, 313);
		subNode[81] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.lonnRow4TextField, 315);
		subNode[82] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.lonnRow4Field, 317);
		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow4AltAmountField, 319);
		subNode[84] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.lonnRow5Panel, 321, 'a');
		subNode[85] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.lonnRow5Field, 324);
		subNode[86] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.behandlingClosedPanel, 326, 'a');
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow5AltAmountField, 329);
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow5AmountField, 331);
		subNode[89] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.lonnRow5TextField, 333);
		subNode[90] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.lonnRow6Panel, 335, 'a');
		subNode[91] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.lonnRow6Field, 338);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow6AltAmountField, 340);
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow6AmountField, 342);
		subNode[94] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.lonnRow6TextField, 344);
		subNode[95] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.bankNameTextField, 346);
		subNode[96] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.lonnRow7Panel, 348, 'a');
		subNode[97] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.lonnRow1Panel, 351, 'a');
		subNode[98] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.arbeidsgiverExtraPanel, 354, 'a');
		subNode[99] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.arbeidsgiverDetailPanel, 357, 'a');
		subNode[100] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.lonnRow7Field, 360);
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow7AltAmountField, 362);
		subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow7AmountField, 364);
		subNode[103] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.lonnRow7TextField, 366);
		subNode[104] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.lonnRow8Panel, 368, 'a');
		subNode[105] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.lonnRow8Field, 371);
		subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow8AltAmountField, 373);
		subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow8AmountField, 375);
		subNode[108] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.lonnRow8TextField, 377);
		subNode[109] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.lonnRow9Panel, 379, 'a');
		subNode[110] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.behandlingDetailPanel, 382, 'a');
		subNode[111] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.lonnRow9Field, 385);
		subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow9AltAmountField, 387);
		subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow9AmountField, 389);
		subNode[114] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.lonnRow9TextField, 391);
		subNode[115] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.lonnRow10Panel, 393, 'a');
		subNode[116] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.lonnRow10Field, 396);
		subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow10AltAmountField, 398);
		subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.lonnRow10AmountField, 400);
		subNode[119] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.lonnRow10TextField, 402);
		subNode[120] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.firstButton, 404);
		subNode[121] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.secondButton, 406);
		subNode[122] = new Field__StandardString(formRoot, this, new String[] {
				"F91", "SortKey", "" }, 408);
		subNode[123] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.thirdButton, 410);
		subNode[124] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.typeMatchPanel, 412, 'a');
		subNode[125] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.joinedTextField, 415);
		subNode[126] = new Field__StandardSSN(formRoot, this, new String[] { "F96",
				"Personnummer", "" }, 417);
		subNode[127] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.percentMarkerField, 419);
		subNode[128] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.percentLabelField, 421);
		// The percent field at 423 is followed by attr[424], the highest attribute number on this
		// page and the value stored in lastAttrNo.
		subNode[129] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.percentField, 423);
	}
}

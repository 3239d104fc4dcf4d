/*
 * Defines one form page as a Section with fourteen child nodes, numbered 4339 to 4358 in the
 * form-wide attribute table, plus a derived entry at 4360. The constructors create the children.
 * buildRef must run afterwards: it walks those children, then fills the shared formRoot.attr table
 * with constant values, boolean conditions over attributes far outside this page's range, and
 * observer lists. The conditions compare against Cache.decimaryFieldGroup.compareString, and the
 * children take their field descriptors and types from Cache.mainFieldGroup. Those shared cache
 * objects are therefore read both at construction time and at build time.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. All state lives in inherited members (formRoot, subNode, name,
 * firstAttrNo, lastAttrNo, buildRef_hasBeenCalled) and in the form's shared attribute table. Two
 * instances built on the same Form therefore write the same attr entries, and whichever runs
 * buildRef last leaves its expressions in place.
 */
public class Page__BFASTEIENDOMFORMUE__sid2 extends Page {
	
	/**
	 * Wires the page into the form after construction, in a fixed order: the subnode hash is
	 * initialised, the superclass builds unless already flagged, every child builds, then
	 * expressions and observers go onto this page's attribute numbers. The last two statements
	 * cast subNode[0] and subNode[1] to Attr, which is legal because the constructor stored Attr
	 * objects there, and set them to 4339 and 4360, the same bounds the single-name constructor
	 * stores. Attributes such as attr[1944] or attr[3999] are read by index, so a table shorter
	 * than 4382 entries throws ArrayIndexOutOfBoundsException here.
	 */
	public final void buildRef( ) {
	  // attr is the whole form's table indexed by absolute attribute number, not a per-page slice.
	  // Every setExpr and setObserver below changes an entry that all other readers of
	  // formRoot.attr share.
	  Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call and before the flag check, so unlike super.buildRef it is repeated when
    // buildRef is called again on the same page.
    initSubNodeHash();

	  // super.buildRef is skipped once the inherited flag buildRef_hasBeenCalled is true. This
	  // method reads the flag but never writes it. The child loop and every setExpr and
	  // setObserver below still run on each call, building new expression objects every time.
	  if (!buildRef_hasBeenCalled) {
	    // Runs before the child loop, so whatever the superclass build sets up is in place when
	    // the fourteen children build.
	    super.buildRef();
	  }
	  
	  // Children build before any of this page's expressions are assigned. With the array from the
	  // String[] constructor, the loop visits indexes 0 to 13 in order, from FirstAttrNo through
	  // the bit button, and stops at subNode.length, so it always matches the array's size.
	  for (int i=0; i<subNode.length; i++) {
	    // subNode is typed Section[], so each call dispatches to Attr or to one of the Field__
	    // classes, depending on what the constructor stored at that index.
	    subNode[i].buildRef();
	  }

	  // FirstAttrNo
		attr[4339].setExpr(1);

	  // LastAttrNo
		attr[4340].setExpr(2);

	  // PageIsVisible
		attr[4341].setExpr(ValueNothing.valueNothing);

	  // PageIsFocused
		attr[4342].setExpr(ValueNothing.valueNothing);

	  // CurrField
		attr[4343].setExpr(ValueNothing.valueNothing);

	  // nr
		attr[4344].setExpr(2);

	  // FieldNotes
		attr[4345].setExpr(new ExprList(new Expr[0]));

	  // boolFieldA
		attr[4347].setExpr(0);

	  // boolFieldB
		attr[4349].setExpr(new ExprOrBool
									(
										new ExprAndBool
										(
											new ExprNeqString(
												new VariableAttr(
													attr[2159]),
												Cache.decimaryFieldGroup.compareString),
											new ExprOrBool
											(
												new ExprNotEmpty(
													new VariableAttr(
														attr[2162])),
												new ExprOrBool
												(
													new ExprNotEmpty(
														new VariableAttr(
															attr[2159])),
													new ExprNotEmpty(
														new VariableAttr(
															attr[2161]))))),
										new ExprOrBool
										(
											new ExprAndBool
											(
												new ExprNeqString(
													new VariableAttr(
														attr[2944]),
													Cache.decimaryFieldGroup.compareString),
												new ExprOrBool
												(
													new ExprNotEmpty(
														new VariableAttr(
															attr[2947])),
													new ExprOrBool
													(
														new ExprNotEmpty(
															new VariableAttr(
																attr[2944])),
														new ExprNotEmpty(
															new VariableAttr(
																attr[2946]))))),
											new ExprOrBool
											(
												new ExprAndBool
												(
													new ExprNeqString(
														new VariableAttr(
															attr[3709]),
														Cache.decimaryFieldGroup.compareString),
													new ExprOrBool
													(
														new ExprNotEmpty(
															new VariableAttr(
																attr[3712])),
														new ExprOrBool
														(
															new ExprNotEmpty(
																new VariableAttr(
																	attr[3709])),
															new ExprNotEmpty(
																new VariableAttr(
																	attr[3711]))))),
												new ExprOrBool
												(
													new ExprAndBool
													(
														new ExprNeqString(
															new VariableAttr(
																attr[1944]),
															Cache.decimaryFieldGroup.compareString),
														new ExprOrBool
														(
															new ExprNotEmpty(
																new VariableAttr(
																	attr[1947])),
															new ExprOrBool
															(
																new ExprNotEmpty(
																	new VariableAttr(
																		attr[1944])),
																new ExprNotEmpty(
																	new VariableAttr(
																		attr[1946]))))),
													new ExprOrBool
													(
														new ExprAndBool
														(
															new ExprNeqString(
																new VariableAttr(
																	attr[1849]),
																Cache.decimaryFieldGroup.compareString),
															new ExprOrBool
															(
																new ExprNotEmpty(
																	new VariableAttr(
																		attr[1852])),
																new ExprOrBool
																(
																	new ExprNotEmpty(
																		new VariableAttr(
																			attr[1849])),
																	new ExprNotEmpty(
																		new VariableAttr(
																			attr[1851]))))),
														new ExprOrBool
														(
															new ExprAndBool
															(
																new ExprNeqString(
																	new VariableAttr(
																		attr[1882]),
																	Cache.decimaryFieldGroup.compareString),
																new ExprOrBool
																(
																	new ExprNotEmpty(
																		new VariableAttr(
																			attr[1885])),
																	new ExprOrBool
																	(
																		new ExprNotEmpty(
																			new VariableAttr(
																				attr[1882])),
																		new ExprNotEmpty(
																			new VariableAttr(
																				attr[1884]))))),
															new ExprOrBool
															(
																new ExprAndBool
																(
																	new ExprNeqString(
																		new VariableAttr(
																			attr[2034]),
																		Cache.decimaryFieldGroup.compareString),
																	new ExprOrBool
																	(
																		new ExprNotEmpty(
																			new VariableAttr(
																				attr[2037])),
																		new ExprOrBool
																		(
																			new ExprNotEmpty(
																				new VariableAttr(
																					attr[2034])),
																			new ExprNotEmpty(
																				new VariableAttr(
																					attr[2036]))))),
																new ExprOrBool
																(
																	new ExprAndBool
																	(
																		new ExprNeqString(
																			new VariableAttr(
																				attr[2049]),
																			Cache.decimaryFieldGroup.compareString),
																		new ExprOrBool
																		(
																			new ExprNotEmpty(
																				new VariableAttr(
																					attr[2052])),
																			new ExprOrBool
																			(
																				new ExprNotEmpty(
																					new VariableAttr(
																						attr[2049])),
																				new ExprNotEmpty(
																					new VariableAttr(
																						attr[2051]))))),
																	new ExprOrBool
																	(
																		new ExprAndBool
																		(
																			new ExprNeqString(
																				new VariableAttr(
																					attr[2619]),
																				Cache.decimaryFieldGroup.compareString),
																			new ExprOrBool
																			(
																				new ExprNotEmpty(
																					new VariableAttr(
																						attr[2622])),
																				new ExprOrBool
																				(
																					new ExprNotEmpty(
																						new VariableAttr(
																							attr[2619])),
																					new ExprNotEmpty(
																						new VariableAttr(
																							attr[2621]))))),
																		new ExprOrBool
																		(
																			new ExprAndBool
																			(
																				new ExprNeqString(
																					new VariableAttr(
																						attr[2674]),
																					Cache.decimaryFieldGroup.compareString),
																				new ExprOrBool
																				(
																					new ExprNotEmpty(
																						new VariableAttr(
																							attr[2677])),
																					new ExprOrBool
																					(
																						new ExprNotEmpty(
																							new VariableAttr(
																								attr[2674])),
																						new ExprNotEmpty(
																							new VariableAttr(
																								attr[2676]))))),
																			new ExprOrBool
																			(
																				new ExprAndBool
																				(
																					new ExprNeqString(
																						new VariableAttr(
																							attr[2634]),
																						Cache.decimaryFieldGroup.compareString),
																					new ExprOrBool
																					(
																						new ExprNotEmpty(
																							new VariableAttr(
																								attr[2637])),
																						new ExprOrBool
																						(
																							new ExprNotEmpty(
																								new VariableAttr(
																									attr[2634])),
																							new ExprNotEmpty(
																								new VariableAttr(
																									attr[2636]))))),
																				new ExprOrBool
																				(
																					new ExprAndBool
																					(
																						new ExprNeqString(
																							new VariableAttr(
																								attr[2654]),
																							Cache.decimaryFieldGroup.compareString),
																						new ExprOrBool
																						(
																							new ExprNotEmpty(
																								new VariableAttr(
																									attr[2657])),
																							new ExprOrBool
																							(
																								new ExprNotEmpty(
																									new VariableAttr(
																										attr[2654])),
																								new ExprNotEmpty(
																									new VariableAttr(
																										attr[2656]))))),
																					new ExprOrBool
																					(
																						new ExprAndBool
																						(
																							new ExprNeqString(
																								new VariableAttr(
																									attr[3044]),
																								Cache.decimaryFieldGroup.compareString),
																							new ExprOrBool
																							(
																								new ExprNotEmpty(
																									new VariableAttr(
																										attr[3047])),
																								new ExprOrBool
																								(
																									new ExprNotEmpty(
																										new VariableAttr(
																											attr[3044])),
																									new ExprNotEmpty(
																										new VariableAttr(
																											attr[3046]))))),
																						new ExprOrBool
																						(
																							new ExprAndBool
																							(
																								new ExprNeqString(
																									new VariableAttr(
																										attr[3068]),
																									Cache.decimaryFieldGroup.compareString),
																								new ExprOrBool
																								(
																									new ExprNotEmpty(
																										new VariableAttr(
																											attr[3071])),
																									new ExprOrBool
																									(
																										new ExprNotEmpty(
																											new VariableAttr(
																												attr[3068])),
																										new ExprNotEmpty(
																											new VariableAttr(
																												attr[3070]))))),
																							new ExprOrBool
																							(
																								new ExprAndBool
																								(
																									new ExprNeqString(
																										new VariableAttr(
																											attr[3086]),
																										Cache.decimaryFieldGroup.compareString),
																									new ExprOrBool
																									(
																										new ExprNotEmpty(
																											new VariableAttr(
																												attr[3089])),
																										new ExprOrBool
																										(
																											new ExprNotEmpty(
																												new VariableAttr(
																													attr[3086])),
																											new ExprNotEmpty(
																												new VariableAttr(
																													attr[3088]))))),
																								new ExprOrBool
																								(
																									new ExprAndBool
																									(
																										new ExprNeqString(
																											new VariableAttr(
																												attr[3206]),
																											Cache.decimaryFieldGroup.compareString),
																										new ExprOrBool
																										(
																											new ExprNotEmpty(
																												new VariableAttr(
																													attr[3209])),
																											new ExprOrBool
																											(
																												new ExprNotEmpty(
																													new VariableAttr(
																														attr[3206])),
																												new ExprNotEmpty(
																													new VariableAttr(
																														attr[3208]))))),
																									new ExprOrBool
																									(
																										new ExprAndBool
																										(
																											new ExprNeqString(
																												new VariableAttr(
																													attr[3224]),
																												Cache.decimaryFieldGroup.compareString),
																											new ExprOrBool
																											(
																												new ExprNotEmpty(
																													new VariableAttr(
																														attr[3227])),
																												new ExprOrBool
																												(
																													new ExprNotEmpty(
																														new VariableAttr(
																															attr[3224])),
																													new ExprNotEmpty(
																														new VariableAttr(
																															attr[3226]))))),
																										new ExprOrBool
																										(
																											new ExprAndBool
																											(
																												new ExprNeqString(
																													new VariableAttr(
																														attr[3294]),
																													Cache.decimaryFieldGroup.compareString),
																												new ExprOrBool
																												(
																													new ExprNotEmpty(
																														new VariableAttr(
																															attr[3297])),
																													new ExprOrBool
																													(
																														new ExprNotEmpty(
																															new VariableAttr(
																																attr[3294])),
																														new ExprNotEmpty(
																															new VariableAttr(
																																attr[3296]))))),
																											new ExprOrBool
																											(
																												new ExprAndBool
																												(
																													new ExprNeqString(
																														new VariableAttr(
																															attr[3312]),
																														Cache.decimaryFieldGroup.compareString),
																													new ExprOrBool
																													(
																														new ExprNotEmpty(
																															new VariableAttr(
																																attr[3315])),
																														new ExprOrBool
																														(
																															new ExprNotEmpty(
																																new VariableAttr(
																																	attr[3312])),
																															new ExprNotEmpty(
																																new VariableAttr(
																																	attr[3314]))))),
																												new ExprOrBool
																												(
																													new ExprAndBool
																													(
																														new ExprNeqString(
																															new VariableAttr(
																																attr[3403]),
																															Cache.decimaryFieldGroup.compareString),
																														new ExprOrBool
																														(
																															new ExprNotEmpty(
																																new VariableAttr(
																																	attr[3406])),
																															new ExprOrBool
																															(
																																new ExprNotEmpty(
																																	new VariableAttr(
																																		attr[3403])),
																																new ExprNotEmpty(
																																	new VariableAttr(
																																		attr[3405]))))),
																													new ExprOrBool
																													(
																														new ExprAndBool
																														(
																															new ExprNeqString(
																																new VariableAttr(
																																	attr[3421]),
																																Cache.decimaryFieldGroup.compareString),
																															new ExprOrBool
																															(
																																new ExprNotEmpty(
																																	new VariableAttr(
																																		attr[3424])),
																																new ExprOrBool
																																(
																																	new ExprNotEmpty(
																																		new VariableAttr(
																																			attr[3421])),
																																	new ExprNotEmpty(
																																		new VariableAttr(
																																			attr[3423]))))),
																														new ExprOrBool
																														(
																															new ExprAndBool
																															(
																																new ExprNeqString(
																																	new VariableAttr(
																																		attr[3509]),
																																	Cache.decimaryFieldGroup.compareString),
																																new ExprOrBool
																																(
																																	new ExprNotEmpty(
																																		new VariableAttr(
																																			attr[3512])),
																																	new ExprOrBool
																																	(
																																		new ExprNotEmpty(
																																			new VariableAttr(
																																				attr[3509])),
																																		new ExprNotEmpty(
																																			new VariableAttr(
																																				attr[3511]))))),
																															new ExprOrBool
																															(
																																new ExprAndBool
																																(
																																	new ExprNeqString(
																																		new VariableAttr(
																																			attr[3527]),
																																		Cache.decimaryFieldGroup.compareString),
																																	new ExprOrBool
																																	(
																																		new ExprNotEmpty(
																																			new VariableAttr(
																																				attr[3530])),
																																		new ExprOrBool
																																		(
																																			new ExprNotEmpty(
																																				new VariableAttr(
																																					attr[3527])),
																																			new ExprNotEmpty(
																																				new VariableAttr(
																																					attr[3529]))))),
																																new ExprOrBool
																																(
																																	new ExprAndBool
																																	(
																																		new ExprNeqString(
																																			new VariableAttr(
																																				attr[3612]),
																																			Cache.decimaryFieldGroup.compareString),
																																		new ExprOrBool
																																		(
																																			new ExprNotEmpty(
																																				new VariableAttr(
																																					attr[3615])),
																																			new ExprOrBool
																																			(
																																				new ExprNotEmpty(
																																					new VariableAttr(
																																						attr[3612])),
																																				new ExprNotEmpty(
																																					new VariableAttr(
																																						attr[3614]))))),
																																	new ExprOrBool
																																	(
																																		new ExprAndBool
																																		(
																																			new ExprNeqString(
																																				new VariableAttr(
																																					attr[3630]),
																																				Cache.decimaryFieldGroup.compareString),
																																			new ExprOrBool
																																			(
																																				new ExprNotEmpty(
																																					new VariableAttr(
																																						attr[3633])),
																																				new ExprOrBool
																																				(
																																					new ExprNotEmpty(
																																						new VariableAttr(
																																							attr[3630])),
																																					new ExprNotEmpty(
																																						new VariableAttr(
																																							attr[3632]))))),
																																		new ExprOrBool
																																		(
																																			new ExprAndBool
																																			(
																																				new ExprNeqString(
																																					new VariableAttr(
																																						attr[3749]),
																																					Cache.decimaryFieldGroup.compareString),
																																				new ExprOrBool
																																				(
																																					new ExprNotEmpty(
																																						new VariableAttr(
																																							attr[3752])),
																																					new ExprOrBool
																																					(
																																						new ExprNotEmpty(
																																							new VariableAttr(
																																								attr[3749])),
																																						new ExprNotEmpty(
																																							new VariableAttr(
																																								attr[3751]))))),
																																			new ExprOrBool
																																			(
																																				new ExprAndBool
																																				(
																																					new ExprNeqString(
																																						new VariableAttr(
																																							attr[3767]),
																																						Cache.decimaryFieldGroup.compareString),
																																					new ExprOrBool
																																					(
																																						new ExprNotEmpty(
																																							new VariableAttr(
																																								attr[3770])),
																																						new ExprOrBool
																																						(
																																							new ExprNotEmpty(
																																								new VariableAttr(
																																									attr[3767])),
																																							new ExprNotEmpty(
																																								new VariableAttr(
																																									attr[3769]))))),
																																				new ExprOrBool
																																				(
																																					new ExprAndBool
																																					(
																																						new ExprNeqString(
																																							new VariableAttr(
																																								attr[3852]),
																																							Cache.decimaryFieldGroup.compareString),
																																						new ExprOrBool
																																						(
																																							new ExprNotEmpty(
																																								new VariableAttr(
																																									attr[3855])),
																																							new ExprOrBool
																																							(
																																								new ExprNotEmpty(
																																									new VariableAttr(
																																										attr[3852])),
																																								new ExprNotEmpty(
																																									new VariableAttr(
																																										attr[3854]))))),
																																					new ExprOrBool
																																					(
																																						new ExprAndBool
																																						(
																																							new ExprNeqString(
																																								new VariableAttr(
																																									attr[3870]),
																																								Cache.decimaryFieldGroup.compareString),
																																							new ExprOrBool
																																							(
																																								new ExprNotEmpty(
																																									new VariableAttr(
																																										attr[3873])),
																																								new ExprOrBool
																																								(
																																									new ExprNotEmpty(
																																										new VariableAttr(
																																											attr[3870])),
																																									new ExprNotEmpty(
																																										new VariableAttr(
																																											attr[3872]))))),
																																						new ExprOrBool
																																						(
																																							new ExprAndBool
																																							(
																																								new ExprNeqString(
																																									new VariableAttr(
																																										attr[3955]),
																																									Cache.decimaryFieldGroup.compareString),
																																								new ExprOrBool
																																								(
																																									new ExprNotEmpty(
																																										new VariableAttr(
																																											attr[3958])),
																																									new ExprOrBool
																																									(
																																										new ExprNotEmpty(
																																											new VariableAttr(
																																												attr[3955])),
																																										new ExprNotEmpty(
																																											new VariableAttr(
																																												attr[3957]))))),
																																							new ExprAndBool
																																							(
																																								new ExprNeqString(
																																									new VariableAttr(
																																										attr[3976]),
																																									Cache.decimaryFieldGroup.compareString),
																																								new ExprOrBool
																																								(
																																									new ExprNotEmpty(
																																										new VariableAttr(
																																											attr[3979])),
																																									new ExprOrBool
																																									(
																																										new ExprNotEmpty(
																																											new VariableAttr(
																																												attr[3976])),
																																										new ExprNotEmpty(
																																											new VariableAttr(
																																												attr[3978]))))))))))))))))))))))))))))))))))));

		// The tree just assigned to attr[4349] is a right-nested OR of 31 groups. Each group, for
		// a base number k, requires attr[k] to differ from compareString AND at least one of
		// attr[k+3], attr[k] or attr[k+2] to be non-empty. Example, k = 2159: if only attr[2161]
		// holds a value, the group hinges on attr[2159] differing from compareString. The groups
		// are not in ascending order of k, and k = 3976 is the innermost right operand. The 31
		// observers registered here run from attr[1378] down to attr[303], each 25 or a multiple
		// of 25 apart.
		attr[4349].setObserver(new AttrRef[]
																	 {
																	 		attr[1378],
																	 		attr[1353],
																	 		attr[1328],
																	 		attr[1228],
																	 		attr[1203],
																	 		attr[1153],
																	 		attr[1128],
																	 		attr[1103],
																	 		attr[1053],
																	 		attr[1028],
																	 		attr[ 978],
																	 		attr[ 953],
																	 		attr[ 903],
																	 		attr[ 878],
																	 		attr[ 853],
																	 		attr[ 803],
																	 		attr[ 778],
																	 		attr[ 728],
																	 		attr[ 703],
																	 		attr[ 653],
																	 		attr[ 628],
																	 		attr[ 603],
																	 		attr[ 578],
																	 		attr[ 553],
																	 		attr[ 528],
																	 		attr[ 478],
																	 		attr[ 453],
																	 		attr[ 428],
																	 		attr[ 403],
																	 		attr[ 328],
																	 		attr[ 303]
																	 });

		// boolFieldC
		attr[4351].setExpr(new ExprOrBool
									(
										new ExprNotEmpty(
											new VariableAttr(
												attr[2106])),
										new ExprOrBool
										(
											new ExprNotEmpty(
												new VariableAttr(
													attr[3676])),
											new ExprOrBool
											(
												new ExprNotEmpty(
													new VariableAttr(
														attr[2074])),
												new ExprOrBool
												(
													new ExprNotEmpty(
														new VariableAttr(
															attr[2121])),
													new ExprOrBool
													(
														new ExprNotEmpty(
															new VariableAttr(
																attr[2697])),
														new ExprOrBool
														(
															new ExprNotEmpty(
																new VariableAttr(
																	attr[3007])),
															new ExprOrBool
															(
																new ExprNotEmpty(
																	new VariableAttr(
																		attr[3335])),
																new ExprOrBool
																(
																	new ExprNotEmpty(
																		new VariableAttr(
																			attr[3444])),
																	new ExprOrBool
																	(
																		new ExprNotEmpty(
																			new VariableAttr(
																				attr[3655])),
																		new ExprOrBool
																		(
																			new ExprNotEmpty(
																				new VariableAttr(
																					attr[3790])),
																			new ExprOrBool
																			(
																				new ExprNotEmpty(
																					new VariableAttr(
																						attr[3893])),
																				new ExprNotEmpty(
																					new VariableAttr(
																						attr[3999]))))))))))))));

	// The tree just assigned to attr[4351] is a right-nested OR of twelve ExprNotEmpty tests, from
	// attr[2106] down to attr[3999] as the innermost right operand. If every one is empty except
	// attr[3999], the result is still true through that last test. Unlike the 31-group condition,
	// no term here compares against compareString. Thirteen observers are registered, attr[1304]
	// down to attr[354], again spaced by multiples of 25.
	attr[4351].setObserver(new AttrRef[]
																 {
																 		attr[1304],
																 		attr[1279],
																 		attr[1254],
																 		attr[1179],
																 		attr[1079],
																 		attr[1004],
																 		attr[ 929],
																 		attr[ 829],
																 		attr[ 754],
																 		attr[ 679],
																 		attr[ 504],
																 		attr[ 379],
																 		attr[ 354]
																 });

	  // boolFieldD
		attr[4353].setExpr(0);

	  // boolFieldE
		attr[4355].setExpr(new ExprOrBool
									(
										new ExprNotEmpty(
											new VariableAttr(
												attr[4370])),
										new ExprOrBool
										(
											new ExprNotEmpty(
												new VariableAttr(
													attr[4379])),
											new ExprOrBool
											(
												new ExprNotEmpty(
													new VariableAttr(
														attr[4373])),
												new ExprNotEmpty(
													new VariableAttr(
														attr[4381]))))));

		// The condition just assigned to attr[4355] ORs ExprNotEmpty tests on attr[4370],
		// attr[4379], attr[4373] and attr[4381], all numbered above this page's 4339 to 4360
		// range. Its only observer is attr[4360], passed alone rather than in an array. The next
		// statement makes attr[4360] read attr[4355], so the two entries point at each other in
		// both directions.
		attr[4355].setObserver(attr[4360]);

	  // buttonField
		attr[4357].setExpr(ValueNothing.valueNothing);

	  // bitBtnField
		attr[4359].setExpr(ValueNothing.valueNothing);

		// attr[4360] is the top of the page's range and no child node is created for it. Its
		// expression is a variable reference to attr[4355], so it takes on the boolFieldE
		// condition rather than holding a value of its own. It is assigned after attr[4355] has
		// received both its expression and its observer.
		attr[4360].setExpr(new VariableAttr(attr[4355]));

		((Attr)subNode[0]).setExpr(4339);
		((Attr)subNode[1]).setExpr(4360);
	}

	/**
	 * Runs only the implicit Page() constructor and prints a message. This class sets no subNode,
	 * name or bounds on this path, while buildRef's child loop reads subNode.length, which the
	 * String[] constructor is the one to assign here.
	 */
	public Page__BFASTEIENDOMFORMUE__sid2 () {
		// Writes to standard output each time an instance is made through this constructor.
		System.out.println("Loading Page__BFASTEIENDOMFORMUE__sid2");
		
	}


	/**
	 * Single-name form. It delegates to the String[] constructor with a null name, so Page and all
	 * fourteen children are built while the name is still null. It then wraps name in a
	 * one-element array and sets the page bounds to 4339 and 4360, a span of 22 attribute numbers.
	 */
	public Page__BFASTEIENDOMFORMUE__sid2 ( Form formRoot, Section parentSection,
						  String name, int sid) {
		// The cast picks the String[] overload. A bare null would match both this constructor and
		// the String[] one, and the compiler rejects it as ambiguous.
		this(formRoot, parentSection, (String[])null, sid);
		
		// Replaces the null handed to super, after the children were already created with this
		// page as their parent.
		this.name = new String[] {name};
	  // The bounds are set only in this constructor. A page made directly through the String[]
	  // constructor keeps whatever Page assigned to firstAttrNo and lastAttrNo.
	  firstAttrNo = 4339;
	  // 4360 is the derived entry buildRef writes from attr[4355], so the range covers it as well
	  // as the children at 4339 to 4358 and the odd-numbered value entries 4347 to 4359.
	  lastAttrNo = 4360;
	}

	/**
	 * Builds fourteen children in a fixed order: seven typed attributes at 4339 to 4345, then
	 * seven field nodes at the even numbers 4346 to 4358. buildRef writes each field's expression
	 * to the next odd number under that field's comment name. For example, the field created at
	 * 4348 gets its condition on attr[4349], and the bit button at 4358 gets attr[4359].
	 */
	public Page__BFASTEIENDOMFORMUE__sid2 (  Form formRoot, Section parentSection,
							   String[] name, int sid) {
		// Page receives the form, parent and name before any child exists, so each child below can
		// be given this page as its parent section.
		super(formRoot, parentSection, name, sid);

		// The length must equal the number of assignments below. buildRef calls buildRef on every
		// slot up to subNode.length, so an unassigned slot would throw NullPointerException there.
		subNode = new Section[14];

	  // The trailing 1 is the same constant buildRef later assigns to attr[4339]. buildRef also
	  // casts this node to Attr and, as its final step, calls setExpr(4339) on it.
	  subNode[ 0] = new Attr  (formRoot, this, "FirstAttrNo"   , 4339, Type.typeInt, 1);
	  // The trailing 2 matches the constant buildRef assigns to attr[4340]. This node is the one
	  // buildRef finally sets to 4360, the page's last attribute number.
	  subNode[ 1] = new Attr  (formRoot, this, "LastAttrNo"    , 4340, Type.typeInt, 2);
	  // PageIsVisible, PageIsFocused and CurrField get no initial value here. buildRef sets all
	  // three to ValueNothing.valueNothing.
	  subNode[ 2] = new Attr  (formRoot, this, "PageIsVisible" , 4341, Type.typeBool);
	  subNode[ 3] = new Attr  (formRoot, this, "PageIsFocused" , 4342, Type.typeBool);
	  subNode[ 4] = new Attr  (formRoot, this, "CurrField"     , 4343, Type.typeInt);
	  // nr uses the user-defined type returned by TypeUserDef.tPAGENO() with 2, the same number
	  // buildRef assigns as its expression.
	  subNode[ 5] = new Attr  (formRoot, this, "nr"  , 4344, TypeUserDef.tPAGENO()
                                                                  , 2);
	  // The FieldNotes type comes from Cache.mainFieldGroup. buildRef gives this entry an empty
	  // ExprList built from a zero-length Expr array.
	  subNode[ 6] = new Attr  (formRoot, this, "FieldNotes"   , 4345, Cache.mainFieldGroup.fieldNotesType);
	  // Each Field__StandardBoolean takes its descriptor from Cache.mainFieldGroup and an even
	  // attribute number. boolFieldA's value entry, attr[4347], receives the constant 0 in
	  // buildRef.
	  subNode[ 7] = new Field__StandardBoolean   (formRoot, this, Cache.mainFieldGroup.boolFieldA     , 4346);
	  // boolFieldB at 4348 pairs with attr[4349], which carries the 31-group condition and the 31
	  // observers.
	  subNode[ 8] = new Field__StandardBoolean   (formRoot, this, Cache.mainFieldGroup.boolFieldB     , 4348);
	  // boolFieldC at 4350 pairs with attr[4351], the twelve-attribute non-empty test with
	  // thirteen observers.
	  subNode[ 9] = new Field__StandardBoolean   (formRoot, this, Cache.mainFieldGroup.boolFieldC     , 4350);
	  // boolFieldD at 4352 pairs with attr[4353], fixed to 0 like boolFieldA.
	  subNode[10] = new Field__StandardBoolean   (formRoot, this, Cache.mainFieldGroup.boolFieldD     , 4352);
	  // boolFieldE at 4354 pairs with attr[4355], whose value attr[4360] reads back through a
	  // variable reference.
	  subNode[11] = new Field__StandardBoolean   (formRoot, this, Cache.mainFieldGroup.boolFieldE     , 4354);
	  // The button at 4356 pairs with attr[4357], which buildRef sets to
	  // ValueNothing.valueNothing, as it does the bit button's attr[4359].
	  subNode[12] = new Field__StandardButton   (formRoot, this, Cache.mainFieldGroup.buttonField     , 4356);
	  // The only field constructor here that takes an extra char argument, 'a'.
	  subNode[13] = new Field__StandardBitBtn   (formRoot, this, Cache.mainFieldGroup.bitBtnField     , 4358, 'a');
	}

}

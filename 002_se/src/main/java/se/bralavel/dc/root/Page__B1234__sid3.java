/*
 * Builds one page of a form whose values are computed and checked by expression trees. The
 * constructor creates sixty child nodes: seven Attr entries, one group and fifty-two fields.
 * buildRef later attaches expressions, decimal counts, restrictions and observers to entries of
 * the form-wide formRoot.attr array. Most values are read from a table through AttrRefWithIndex
 * keyed by attr[8]; one boolean, attr[547], switches fifteen copied values between a selection of
 * earlier attributes and nothing or a fallback string. The constructor must run before buildRef,
 * since buildRef walks subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * Page whose attribute numbers run from 452 to 618, as recorded by the single-name constructor;
 * its children are numbered inside that range, and buildRef configures attributes by the same
 * numbers.
 */
public class Page__B1234__sid3 extends Page
{

  /**
   * Binds expressions only after every child exists: the sub-node hash is initialised, the
   * superclass pass runs when buildRef_hasBeenCalled is false, and each child's buildRef runs
   * before any attribute of this page is configured.
   */
  public final void buildRef ()
  {
    // The indexes used on attr below are the same numbers the constructor passes to children, such
    // as 452 for FirstAttrNo and 459 for Group1.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    // Skipped when buildRef_hasBeenCalled is already true; the flag is not changed in this method.
    if (!buildRef_hasBeenCalled)
      {
	super.buildRef ();
      }
    // Children first: Group1 and every field build their own references before the page-level
    // expressions below are attached; a null slot in subNode would throw here.
    for (int i = 0; i < subNode.length; i++)
      {
	subNode[i].buildRef ();
      }
    // Entries 452 to 458 carry the same numbers as the seven Attr children the constructor builds
    // first. Here 452, 453 and 457 get the integers 1, 2 and 3, which the constructor also passes
    // as their last argument, and entries 454 to 456 start as nothing. At the end of this method
    // subNode[0] and subNode[1] also get 452 and 618, the firstAttrNo and lastAttrNo values.
    attr[452].setExpr (1);
    attr[453].setExpr (2);
    attr[454].setExpr (ValueNothing.valueNothing);
    attr[455].setExpr (ValueNothing.valueNothing);
    attr[456].setExpr (ValueNothing.valueNothing);
    attr[457].setExpr (3);
    // FieldNotes starts as an expression list with no elements.
    attr[458].setExpr (new ExprList (new Expr[0]));
    // From here on, each value reads an AttrRefWithIndex with 82 and 7 fixed and attr[8] as the
    // index; only the second number changes per attribute. All of these values therefore depend on
    // attr[8].
    attr[515].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       656,
							       7,
							       new VariableAttr (attr[8]))));
    // Every numeric table read is followed by setDecimals: 0 for the whole-number entries, 2 for
    // the percent entries from attr[521] on, and 6 for attr[563].
    attr[515].setDecimals (0);
    attr[517].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       658,
							       7,
							       new VariableAttr (attr[8]))));
    attr[517].setDecimals (0);
    attr[519].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       680,
							       7,
							       new VariableAttr (attr[8]))));
    attr[519].setDecimals (0);
    attr[521].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       702,
							       7,
							       new VariableAttr (attr[8]))));
    attr[521].setDecimals (2);
    // The condition holds only when the entry has content and is strictly greater than
    // Cache.c1.f428 as a double. Its actions call the external Msg function with keys s429 and
    // s430, then assign f428 back to the same entry. A value equal to f428 passes, an empty entry
    // never matches, and after the reset the condition is false again, so f428 works as an upper
    // bound.
    attr[521]
      .setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[521])),
							 new ExprGtDouble (new VariableAttr (attr[521]),
									   Cache.c1.f428)),
					new Expr[] {
					  new ExprExtFun ("Msg",
							  Type.typeBool,
							  new Expr[] {
							    Cache.c1.s429,
							    Cache.c1.s430,
							    ValueString.valueString0
					}, Cache.c1.ta30),
							  new ActionAssign (attr[521], Cache.c1.f428, false)
		}));
    attr[523].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       724,
							       7,
							       new VariableAttr (attr[8]))));
    attr[523].setDecimals (2);
    // Same cap as attr[521]. Each copy names its own attribute in three places, in the two
    // condition parts and in the ActionAssign, and all three must change together.
    attr[523]
      .setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[523])),
							 new ExprGtDouble (new VariableAttr (attr[523]),
									   Cache.c1.f428)),
					new Expr[] {
					  new ExprExtFun ("Msg",
							  Type.typeBool,
							  new Expr[] {
							    Cache.c1.s429,
							    Cache.c1.s430,
							    ValueString.valueString0
					}, Cache.c1.ta30),
							  new ActionAssign (attr[523], Cache.c1.f428, false)
		}));
    attr[525].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       746,
							       7,
							       new VariableAttr (attr[8]))));
    attr[525].setDecimals (2);
    // Same f428 cap, for the percent entry read for the field numbered 524.
    attr[525]
      .setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[525])),
							 new ExprGtDouble (new VariableAttr (attr[525]),
									   Cache.c1.f428)),
					new Expr[] {
					  new ExprExtFun ("Msg",
							  Type.typeBool,
							  new Expr[] {
							    Cache.c1.s429,
							    Cache.c1.s430,
							    ValueString.valueString0
					}, Cache.c1.ta30),
							  new ActionAssign (attr[525], Cache.c1.f428, false)
		}));
    // attr[527] and attr[535], read for the two MerAn100Percent fields numbered 526 and 534, get
    // two decimals but no f428 cap, unlike the StandardPercent entries around them.
    attr[527].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       748,
							       7,
							       new VariableAttr (attr[8]))));
    attr[527].setDecimals (2);
    attr[529].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       750,
							       7,
							       new VariableAttr (attr[8]))));
    attr[529].setDecimals (2);
    // Same f428 cap for attr[529]; attr[531] and attr[533] below repeat it unchanged.
    attr[529]
      .setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[529])),
							 new ExprGtDouble (new VariableAttr (attr[529]),
									   Cache.c1.f428)),
					new Expr[] {
					  new ExprExtFun ("Msg",
							  Type.typeBool,
							  new Expr[] {
							    Cache.c1.s429,
							    Cache.c1.s430,
							    ValueString.valueString0
					}, Cache.c1.ta30),
							  new ActionAssign (attr[529], Cache.c1.f428, false)
		}));
    attr[531].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       752,
							       7,
							       new VariableAttr (attr[8]))));
    attr[531].setDecimals (2);
    // Same f428 cap for attr[531].
    attr[531]
      .setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[531])),
							 new ExprGtDouble (new VariableAttr (attr[531]),
									   Cache.c1.f428)),
					new Expr[] {
					  new ExprExtFun ("Msg",
							  Type.typeBool,
							  new Expr[] {
							    Cache.c1.s429,
							    Cache.c1.s430,
							    ValueString.valueString0
					}, Cache.c1.ta30),
							  new ActionAssign (attr[531], Cache.c1.f428, false)
		}));
    attr[533].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       754,
							       7,
							       new VariableAttr (attr[8]))));
    attr[533].setDecimals (2);
    // Same f428 cap for attr[533].
    attr[533]
      .setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[533])),
							 new ExprGtDouble (new VariableAttr (attr[533]),
									   Cache.c1.f428)),
					new Expr[] {
					  new ExprExtFun ("Msg",
							  Type.typeBool,
							  new Expr[] {
							    Cache.c1.s429,
							    Cache.c1.s430,
							    ValueString.valueString0
					}, Cache.c1.ta30),
							  new ActionAssign (attr[533], Cache.c1.f428, false)
		}));
    attr[535].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       756,
							       7,
							       new VariableAttr (attr[8]))));
    attr[535].setDecimals (2);
    attr[537].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       758,
							       7,
							       new VariableAttr (attr[8]))));
    attr[537].setDecimals (0);
    attr[539].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       760,
							       7,
							       new VariableAttr (attr[8]))));
    attr[539].setDecimals (0);
    // attr[541], read for the StandardAmount field numbered 540, gets no setDecimals call.
    attr[541].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       762,
							       7,
							       new VariableAttr (attr[8]))));
    attr[543].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       764,
							       7,
							       new VariableAttr (attr[8]))));
    attr[543].setDecimals (2);
    // attr[545] is the last table read before the switch at attr[547]; the next ones are at 551
    // and 565.
    attr[545].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       766,
							       7,
							       new VariableAttr (attr[8]))));
    attr[545].setDecimals (0);
    // True as soon as any of the fifteen attributes 482 to 511 named here has content at
    // ExprSelect position 2. The nesting is a right-leaning chain of ExprOrBool, so adding or
    // removing a source means adding or removing one level and one closing parenthesis. Each
    // source here is also the position-1 source of one ExprIf copy below. Example: if only
    // attr[497] has something at position 2, attr[547] is true and all fifteen copies fall back.
    attr[547]
      .setExpr (new ExprOrBool (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt2,
								    new VariableAttr (attr[482]))),
				new ExprOrBool (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt2,
										    new VariableAttr (attr[484]))),
						new ExprOrBool (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt2,
												    new VariableAttr (attr[486]))),
								new ExprOrBool (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt2,
														    new VariableAttr (attr[488]))),
										new ExprOrBool (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt2,
																		    new VariableAttr (attr[490]))),
												new ExprOrBool (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt2,
																		    new VariableAttr (attr[492]))),
														new ExprOrBool (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt2,
																				    new VariableAttr (attr[495]))),
																new ExprOrBool (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt2,
																				    new VariableAttr (attr[497]))),
																		new ExprOrBool (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt2,
																				    new VariableAttr (attr[499]))),
																				new ExprOrBool (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt2,
																				    new VariableAttr (attr[501]))),
																						new ExprOrBool (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt2,
																				    new VariableAttr (attr[503]))),
																								new ExprOrBool (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt2,
																										    new VariableAttr (attr[505]))),
																										new ExprOrBool (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt2,
																										    new VariableAttr (attr[507]))),
																												new ExprOrBool (new ExprAnythingIn (new ExprSelect (ValueInt.valueInt2,
																										    new VariableAttr (attr[509]))),
																														new ExprAnythingIn (new ExprSelect (ValueInt.valueInt2,
																										    new VariableAttr (attr[511]))))))))))))))))));
    // Sixteen entries are listed as observers of attr[547]; fifteen are the ExprIf copies below
    // that test it, and attr[636] lies outside this page's range of 452 to 618.
    attr[547].setObserver (new AttrRef[] {
			   attr[636], attr[598], attr[585], attr[583],
			   attr[581], attr[579], attr[575], attr[571],
			   attr[567], attr[563], attr[561], attr[559],
			   attr[557], attr[555], attr[553], attr[549]
    });
    // While attr[547] is false, attr[549] takes position 1 of attr[482]; once it is true it falls
    // back to Cache.c1.s224, the only copy whose fallback is not ValueNothing.
    attr[549]
      .setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[547])),
			    new ExprSelect (ValueInt.valueInt1,
					    new VariableAttr (attr[482])),
			    Cache.c1.s224));
    // attr[551] is a table read that sits between the copies, so it does not depend on attr[547].
    attr[551].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       772,
							       7,
							       new VariableAttr (attr[8]))));
    attr[551].setDecimals (0);
    // Same switch for attr[484] into attr[553]. The remaining pairs run 486 to 555, 488 to 557,
    // 490 to 559, 492 to 561, 495 to 563, 497 to 567, 499 to 571, 501 to 575, 503 to 579, 505 to
    // 581, 507 to 583, 509 to 585 and 511 to 598.
    attr[553]
      .setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[547])),
			    new ExprSelect (ValueInt.valueInt1,
					    new VariableAttr (attr[484])),
			    ValueNothing.valueNothing));
    attr[555]
      .setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[547])),
			    new ExprSelect (ValueInt.valueInt1,
					    new VariableAttr (attr[486])),
			    ValueNothing.valueNothing));
    attr[557]
      .setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[547])),
			    new ExprSelect (ValueInt.valueInt1,
					    new VariableAttr (attr[488])),
			    ValueNothing.valueNothing));
    attr[559]
      .setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[547])),
			    new ExprSelect (ValueInt.valueInt1,
					    new VariableAttr (attr[490])),
			    ValueNothing.valueNothing));
    attr[561]
      .setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[547])),
			    new ExprSelect (ValueInt.valueInt1,
					    new VariableAttr (attr[492])),
			    ValueNothing.valueNothing));
    // The condition holds when the entry has content and the external DateOk function rejects it.
    // The actions show message keys s28, s35 and s36 and clear the entry to nothing. An empty
    // entry passes, so after the reset the condition no longer holds.
    attr[561]
      .setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk",
										      Type.typeBool,
										      new Expr[] {
											new VariableAttr (attr[561])
										      }, Cache.c1.ta34)),
							 new ExprAnythingIn (new VariableAttr (attr[561]))),
					new Expr[] {
					  new ExprExtFun ("Msg",
							  Type.typeBool,
							  new Expr[] {
							    Cache.c1.s28,
							    Cache.c1.s35,
							    Cache.c1.s36
					}, Cache.c1.ta30),
							  new ActionAssign (attr[561], ValueNothing.valueNothing, false)
		}));
    attr[563]
      .setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[547])),
			    new ExprSelect (ValueInt.valueInt1,
					    new VariableAttr (attr[495])),
			    ValueNothing.valueNothing));
    // Six decimals, the only such count on this page; the f428 cap below still applies to this
    // copied value.
    attr[563].setDecimals (6);
    attr[563]
      .setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[563])),
							 new ExprGtDouble (new VariableAttr (attr[563]),
									   Cache.c1.f428)),
					new Expr[] {
					  new ExprExtFun ("Msg",
							  Type.typeBool,
							  new Expr[] {
							    Cache.c1.s429,
							    Cache.c1.s430,
							    ValueString.valueString0
					}, Cache.c1.ta30),
							  new ActionAssign (attr[563], Cache.c1.f428, false)
		}));
    attr[565].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       786,
							       7,
							       new VariableAttr (attr[8]))));
    attr[565].setDecimals (0);
    attr[567]
      .setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[547])),
			    new ExprSelect (ValueInt.valueInt1,
					    new VariableAttr (attr[497])),
			    ValueNothing.valueNothing));
    attr[567].setDecimals (0);
    attr[569].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       790,
							       7,
							       new VariableAttr (attr[8]))));
    attr[569].setDecimals (0);
    attr[571]
      .setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[547])),
			    new ExprSelect (ValueInt.valueInt1,
					    new VariableAttr (attr[499])),
			    ValueNothing.valueNothing));
    attr[571].setDecimals (0);
    attr[573].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       794,
							       7,
							       new VariableAttr (attr[8]))));
    attr[573].setDecimals (0);
    attr[575]
      .setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[547])),
			    new ExprSelect (ValueInt.valueInt1,
					    new VariableAttr (attr[501])),
			    ValueNothing.valueNothing));
    // Same date check as attr[561], with the same message keys.
    attr[575]
      .setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk",
										      Type.typeBool,
										      new Expr[] {
											new VariableAttr (attr[575])
										      }, Cache.c1.ta34)),
							 new ExprAnythingIn (new VariableAttr (attr[575]))),
					new Expr[] {
					  new ExprExtFun ("Msg",
							  Type.typeBool,
							  new Expr[] {
							    Cache.c1.s28,
							    Cache.c1.s35,
							    Cache.c1.s36
					}, Cache.c1.ta30),
							  new ActionAssign (attr[575], ValueNothing.valueNothing, false)
		}));
    attr[577].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       798,
							       7,
							       new VariableAttr (attr[8]))));
    attr[577].setDecimals (0);
    attr[579]
      .setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[547])),
			    new ExprSelect (ValueInt.valueInt1,
					    new VariableAttr (attr[503])),
			    ValueNothing.valueNothing));
    attr[579].setDecimals (0);
    attr[581]
      .setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[547])),
			    new ExprSelect (ValueInt.valueInt1,
					    new VariableAttr (attr[505])),
			    ValueNothing.valueNothing));
    attr[581].setDecimals (0);
    attr[583]
      .setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[547])),
			    new ExprSelect (ValueInt.valueInt1,
					    new VariableAttr (attr[507])),
			    ValueNothing.valueNothing));
    attr[583].setDecimals (0);
    attr[585]
      .setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[547])),
			    new ExprSelect (ValueInt.valueInt1,
					    new VariableAttr (attr[509])),
			    ValueNothing.valueNothing));
    attr[585].setDecimals (0);
    attr[587].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       808,
							       7,
							       new VariableAttr (attr[8]))));
    attr[587].setDecimals (0);
    // attr[589], read for the VillkoradDate field numbered 588, is the only entry with two
    // restrictions and an observer, attr[590].
    attr[589].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       810,
							       7,
							       new VariableAttr (attr[8]))));
    // The first restriction is the usual DateOk check, with s90 as the third message key. The
    // second holds for a valid, non-empty date whose year differs from year(f91)+1 while
    // ExprIsLocked returns 1. With year(f91) = Y, a date in Y+1 passes and dates in Y or Y+2
    // match. Its ExprIf tests are the constants 1 and 0, so the reached lists are the first one
    // (message s28/s92, attr[590] set to 0) and the innermost else list, Cache.c1.ea12.
    attr[589]
      .setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk",
										      Type.typeBool,
										      new Expr[] {
											new VariableAttr (attr[589])
										      }, Cache.c1.ta34)),
							 new ExprAnythingIn (new VariableAttr (attr[589]))),
					new Expr[] {
					  new ExprExtFun ("Msg",
							  Type.typeBool,
							  new Expr[] {
							    Cache.c1.s28,
							    Cache.c1.s35,
							    Cache.c1.s90
					}, Cache.c1.ta30),
							  new ActionAssign (attr[589], ValueNothing.valueNothing, false)
		}),
		     new Restriction (new ExprAndBool (new ExprAndBool (new ExprExtFun ("DateOk",
											 Type.typeBool,
											 new Expr[] {
											   new VariableAttr (attr[589])
											 }, Cache.c1.ta34),
									 new ExprAnythingIn (new VariableAttr (attr[589]))),
						       new ExprAndBool (new ExprOrBool (new ExprGtInt ((new ExprAddInt (new ExprYear (Cache.c1.f91),
															 ValueInt.valueInt1)),
											       new ExprYear (new VariableAttr (attr[589]))),
											new ExprLtInt ((new ExprAddInt (new ExprYear (Cache.c1.f91),
															ValueInt.valueInt1)),
												       new ExprYear (new VariableAttr (attr[589])))),
									new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[589])),
											ValueInt.New (1)))),
				      new Expr[] {
			new ExprIf (ValueInt.New (1),
				    new ActionList (new Expr[] {
				      new ExprExtFun ("Msg",
						      Type.typeBool,
						      new Expr[] {
							Cache.c1.s28,
							Cache.c1.s92,
							ValueString.valueString0
					}, Cache.c1.ta30),
						      new ActionAssign (attr[590], ValueInt.New (0), false)
		    }), new ActionList (Cache.c1.ea12)),
			new ExprIf (ValueInt.New (0),
				    new ActionList (new Expr[] {
				      new ActionAssign (attr[589], ValueNothing.valueNothing, false)
		    }),
			new ActionList (new Expr[] {
			  new ExprIf (ValueInt.New (0),
				      new ActionList (new Expr[] {
					new ActionAssign (attr[589], ValueInt.New (0), true)
			}), new ActionList (Cache.c1.ea12))
		}))
		}));
    // attr[590] is the only observer of attr[589]; the restriction on attr[590] reads attr[589],
    // not attr[590].
    attr[589].setObserver (new AttrRef[] {
			   attr[590]
    });
    attr[590].setExpr (1);
    // Holds when attr[589] is empty, or when the year-and-lock test from attr[589]'s second
    // restriction fails. Example: an empty attr[589], a date in year Y+1, or an unlocked date in
    // any year all match. The action assigns 0 to attr[590] with true as the third argument, where
    // attr[589]'s path passes false.
    attr[590]
      .setRestriction (new Restriction (new ExprOrBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[589]))),
							new ExprNot (new ExprAndBool (new ExprOrBool (new ExprGtInt ((new ExprAddInt (new ExprYear (Cache.c1.f91),
															ValueInt.valueInt1)),
											      new ExprYear (new VariableAttr (attr[589]))),
										       new ExprLtInt ((new ExprAddInt (new ExprYear (Cache.c1.f91),
														       ValueInt.valueInt1)),
												      new ExprYear (new VariableAttr (attr[589])))),
								       new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[589])),
										       ValueInt.New (1))))),
					new Expr [] {
					  new ActionAssign (attr[590], ValueInt.New (0), true)
		}));
    // attr[592], like attr[608] and attr[610], is a table read with neither decimals nor a
    // restriction.
    attr[592].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       813,
							       7,
							       new VariableAttr (attr[8]))));
    attr[594].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       815,
							       7,
							       new VariableAttr (attr[8]))));
    // Same date check as attr[561], for the date field numbered 593.
    attr[594]
      .setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk",
										      Type.typeBool,
										      new Expr[] {
											new VariableAttr (attr[594])
										      }, Cache.c1.ta34)),
							 new ExprAnythingIn (new VariableAttr (attr[594]))),
					new Expr[] {
					  new ExprExtFun ("Msg",
							  Type.typeBool,
							  new Expr[] {
							    Cache.c1.s28,
							    Cache.c1.s35,
							    Cache.c1.s36
					}, Cache.c1.ta30),
							  new ActionAssign (attr[594], ValueNothing.valueNothing, false)
		}));
    attr[596].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       817,
							       7,
							       new VariableAttr (attr[8]))));
    attr[596].setDecimals (0);
    // Last of the fifteen copies, taking position 1 of attr[511], the final source in attr[547]'s
    // chain.
    attr[598]
      .setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[547])),
			    new ExprSelect (ValueInt.valueInt1,
					    new VariableAttr (attr[511])),
			    ValueNothing.valueNothing));
    attr[598].setDecimals (0);
    attr[600].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       821,
							       7,
							       new VariableAttr (attr[8]))));
    attr[600].setDecimals (0);
    // Text made of Cache.c9.s4179 followed by the year of Cache.c1.f91 as a string. attr[604] and
    // attr[612] repeat this shape with s4180 and s4182, and each of them follows the year of f91,
    // not attr[8].
    attr[602]
      .setExpr (new ExprAddString (Cache.c9.s4179,
				   new ExprInt2String (new ExprYear (Cache.c1.f91))));
    attr[604]
      .setExpr (new ExprAddString (Cache.c9.s4180,
				   new ExprInt2String (new ExprYear (Cache.c1.f91))));
    // attr[606] adds ValueString.valueString0 after the year, a third string part the other year
    // labels lack.
    attr[606]
      .setExpr (new ExprAddString (new ExprAddString (Cache.c9.s4181,
						      new ExprInt2String (new ExprYear (Cache.c1.f91))),
				   ValueString.valueString0));
    attr[608].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       829,
							       7,
							       new VariableAttr (attr[8]))));
    attr[610].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       831,
							       7,
							       new VariableAttr (attr[8]))));
    attr[612]
      .setExpr (new ExprAddString (Cache.c9.s4182,
				   new ExprInt2String (new ExprYear (Cache.c1.f91))));
    attr[614].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       839,
							       7,
							       new VariableAttr (attr[8]))));
    attr[614].setDecimals (0);
    attr[616].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       861,
							       7,
							       new VariableAttr (attr[8]))));
    attr[616].setDecimals (0);
    // attr[618] is the page's last number and the final table read. The two casts that follow set
    // subNode[0] and subNode[1] and need those children to be Attr, as the constructor makes them.
    attr[618].setExpr (new VariableAttr (new AttrRefWithIndex (82,
							       883,
							       7,
							       new VariableAttr (attr[8]))));
    attr[618].setDecimals (0);
    ((Attr) subNode[0]).setExpr (452);
    ((Attr) subNode[1]).setExpr (618);
  }


  /**
   * Prints a loading line and creates no children here.
   */
  public Page__B1234__sid3 ()
  {
    System.out.println ("Loading Page__B1234__sid3");
  }


  /**
   * Delegates to the String[] constructor with a null name array, so the superclass and all
   * children are built before this.name is set. It then wraps the single name and records 452 and
   * 618 as the first and last attribute numbers, which the String[] constructor does not set.
   */
  public Page__B1234__sid3 (Form formRoot,
			    Section parentSection,
			    String name,
			    int sid)
  {
    this (formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {
      name
    };
    firstAttrNo = 452;
    lastAttrNo = 618;
  }

  
  /**
   * Builds all sixty children in a fixed order that buildRef relies on; indexes 0 and 1 must stay
   * Attr for its final casts. Each field gets its number as the last argument, and for a field
   * numbered n, buildRef configures attr[n+1]. Examples: 514 for F1 and attr[515], and 588 for the
   * date field with attr[589] plus attr[590].
   */
  public Page__B1234__sid3 (Form formRoot, Section parentSection, String name[], int sid)
  {
    super (formRoot, parentSection, name, sid);
    // The array length must equal the sixty assignments below, because buildRef calls buildRef on
    // every slot.
    this.subNode = new Section[60];
    // The first seven children are page-state attributes numbered 452 to 458; only three of them
    // get a trailing integer (1, 2 or 3).
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 452, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 453, Type.typeInt, 2);
    subNode[2] =
      new Attr (formRoot, this, "PageIsVisible", 454, Type.typeBool);
    subNode[3] =
      new Attr (formRoot, this, "PageIsFocused", 455, Type.typeBool);
    subNode[4] = new Attr (formRoot, this, "CurrField", 456, Type.typeInt);
    // Its type comes from TypeUserDef.tPAGENO(), the only child typed that way.
    subNode[5] =
      new Attr (formRoot, this, "nr", 457, TypeUserDef.tPAGENO (), 3);
    // FieldNotes uses type Cache.c1.t19, and buildRef gives it an empty expression list.
    subNode[6] =
      new Attr (formRoot, this, "FieldNotes", 458, Cache.c1.t19);
    // Group1 is numbered 459; attr[547] in buildRef reads attributes 482 to 511, which lie between
    // this group and the first field at 514.
    subNode[7] =
      new Group__B1234__sid3__Group1 (formRoot, this, "Group1", 459);
    // Field numbers use even values from 514 to 586. The step breaks once, 588 to 591, because
    // buildRef configures both attr[589] and attr[590] for the date field; odd numbers then run to
    // 617.
    subNode[8] =
      new Field__StandardCurrency (formRoot, this, new String[] {
				     "F1", "", "27499"
    }, 514);
    subNode[9] =
      new Field__StandardCurrency (formRoot, this, new String[] {
				     "F10", "", "27512"
    }, 516);
    subNode[10] =
      new Field__StandardCurrency (formRoot, this, new String[] {
				     "F11", "", "27515"
    }, 518);
    // Names come either as an inline array of a name, an empty string and a number, or as a
    // Cache.c1 entry. The inline names appear in text order (F1, F10, F11, F16 ... F19, F2, F3),
    // and the numbers rise with position.
    subNode[11] =
      new Field__StandardPercent (formRoot, this, Cache.c1.f116, 520);
    subNode[12] =
      new Field__StandardPercent (formRoot, this, Cache.c1.f117, 522);
    subNode[13] =
      new Field__StandardPercent (formRoot, this, Cache.c1.f118, 524);
    subNode[14] =
      new Field__MerAn100Percent (formRoot, this, Cache.c1.f119, 526);
    subNode[15] =
      new Field__StandardPercent (formRoot, this, new String[] {
				    "F16", "", "27500"
    }, 528);
    subNode[16] =
      new Field__StandardPercent (formRoot, this, new String[] {
				    "F17", "", "27502"
    }, 530);
    subNode[17] =
      new Field__StandardPercent (formRoot, this, new String[] {
				    "F18", "", "27504"
    }, 532);
    subNode[18] =
      new Field__MerAn100Percent (formRoot, this, new String[] {
				    "F19", "", "27508"
    }, 534);
    subNode[19] =
      new Field__StandardCurrency (formRoot, this, new String[] {
				     "F2", "", "27501"
    }, 536);
    subNode[20] =
      new Field__StandardCurrency (formRoot, this, new String[] {
				     "F3", "", "27503"
    }, 538);
    subNode[21] =
      new Field__StandardAmount (formRoot, this, new String[] {
				   "F34", "", "12154"
    }, 540);
    subNode[22] =
      new Field__MerAn100Percent (formRoot, this, new String[] {
				    "F35", "", "12148"
    }, 542);
    subNode[23] =
      new Field__StandardCurrency (formRoot, this, new String[] {
				     "F36", "", "12150"
    }, 544);
    // The boolean field numbered 546 matches attr[547], the switch that drives the fifteen copied
    // values.
    subNode[24] =
      new Field__StandardBoolean (formRoot, this, Cache.c1.f76, 546);
    subNode[25] =
      new Field__StandardString (formRoot, this, new String[] {
				   "F39", "", "12140"
    }, 548);
    subNode[26] =
      new Field__StandardCurrency (formRoot, this, new String[] {
				     "F4", "", "27505"
    }, 550);
    subNode[27] =
      new Field__StandardString (formRoot, this, new String[] {
				   "F40", "", "12142"
    }, 552);
    subNode[28] =
      new Field__StandardString (formRoot, this, new String[] {
				   "F41", "", "12143"
    }, 554);
    subNode[29] =
      new Field__StandardString (formRoot, this, new String[] {
				   "F42", "", "12144"
    }, 556);
    subNode[30] =
      new Field__StandardAmount (formRoot, this, Cache.c1.f52, 558);
    subNode[31] =
      new Field__StandardDate (formRoot, this, new String[] {
			       "F44", "", "19997"
    }, 560);
    subNode[32] =
      new Field__StandardPercent (formRoot, this, Cache.c1.f24, 562);
    subNode[33] =
      new Field__StandardCurrency (formRoot, this, new String[] {
				     "F46", "", "12151"
    }, 564);
    subNode[34] =
      new Field__StandardCurrency (formRoot, this, Cache.c1.f77, 566);
    subNode[35] =
      new Field__StandardCurrency (formRoot, this, new String[] {
				     "F48", "", "14852"
    }, 568);
    subNode[36] =
      new Field__StandardCurrency (formRoot, this, Cache.c1.f72, 570);
    subNode[37] =
      new Field__StandardCurrency (formRoot, this, new String[] {
				     "F5", "", "27506"
    }, 572);
    subNode[38] =
      new Field__StandardDate (formRoot, this, new String[] {
			       "F50", "", "12141"
    }, 574);
    subNode[39] =
      new Field__StandardCurrency (formRoot, this, new String[] {
				     "F51", "", "13871"
    }, 576);
    subNode[40] =
      new Field__StandardCurrency (formRoot, this, Cache.c1.f110, 578);
    subNode[41] =
      new Field__StandardCurrency (formRoot, this, Cache.c1.f198, 580);
    subNode[42] =
      new Field__StandardCurrency (formRoot, this, Cache.c1.f133, 582);
    subNode[43] =
      new Field__StandardCurrency (formRoot, this, Cache.c1.f134, 584);
    subNode[44] =
      new Field__StandardCurrency (formRoot, this, new String[] {
				     "F56", "", "28701"
    }, 586);
    // The only VillkoradDate field; its number 588 leaves room for attr[589] and attr[590] before
    // the next field at 591.
    subNode[45] =
      new Field__VillkoradDate (formRoot, this, Cache.c1.f199, 588);
    subNode[46] =
      new Field__StandardString (formRoot, this, Cache.c1.f200, 591);
    subNode[47] =
      new Field__StandardDate (formRoot, this, Cache.c1.f136, 593);
    subNode[48] =
      new Field__StandardCurrency (formRoot, this, new String[] {
				     "F6", "", "27507"
    }, 595);
    subNode[49] =
      new Field__StandardCurrency (formRoot, this, Cache.c1.f201, 597);
    subNode[50] =
      new Field__StandardCurrency (formRoot, this, new String[] {
				     "F61", "", "12152"
    }, 599);
    subNode[51] =
      new Field__StandardString (formRoot, this, Cache.c1.f203, 601);
    subNode[52] =
      new Field__StandardString (formRoot, this, Cache.c1.f204, 603);
    subNode[53] =
      new Field__StandardString (formRoot, this, Cache.c1.f205, 605);
    subNode[54] =
      new Field__StandardString (formRoot, this, Cache.c1.f206, 607);
    subNode[55] =
      new Field__StandardString (formRoot, this, Cache.c1.f207, 609);
    subNode[56] =
      new Field__StandardString (formRoot, this, Cache.c1.f208, 611);
    subNode[57] =
      new Field__StandardCurrency (formRoot, this, new String[] {
				     "F7", "", "27509"
    }, 613);
    subNode[58] =
      new Field__StandardCurrency (formRoot, this, new String[] {
				     "F8", "", "27510"
    }, 615);
    // Last child, numbered 617; attr[618], the page's last number, is the table read buildRef
    // configures for it.
    subNode[59] =
      new Field__StandardCurrency (formRoot, this, new String[] {
				     "F9", "", "27511"
    }, 617);
  }
}

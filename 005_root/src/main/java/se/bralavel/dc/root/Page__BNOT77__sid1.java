/*
 * Builds one page of a form as a tree of attributes, groups, endless sections and fields, then
 * wires the rules that compute and guard their values. The constructor creates 43 child nodes,
 * each with a starting attribute number, so the page spans attributes 41 to 362. buildRef has to
 * run after construction. It builds the parent once and every child each time, then installs three
 * event handlers and sets expressions, restrictions and observer lists on entries of the form-wide
 * attr array. Most field values follow one of two schemes. In the first, a shared flag picks
 * between two variant attributes, and a lock rule writes a locked value back into the chosen
 * variant. In the second, an enable flag saves a value while disabled and restores it when enabled
 * again.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * The numeric indices in buildRef address the form-wide attr array, so indices below 41, such as
 * attr[11], attr[21], attr[29], attr[36] and attr[38], point outside this page's own range.
 */
public class Page__BNOT77__sid1 extends Page {
	
	/**
	 * Writes a loading line to standard output and does nothing else, so none of the 43 children
	 * are created.
	 */
	public Page__BNOT77__sid1() {
		System.out.println("Loading Page__BNOT77__sid1");
	}
	
	/**
	 * Single-name form: delegates with a null name array, then replaces name with a one-element
	 * array and records the page range 41..362. That range matches the FirstAttrNo and LastAttrNo
	 * values set at the end of buildRef.
	 */
	public Page__BNOT77__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] overload; with a bare null the call would be ambiguous
		// between the two four-argument constructors.
		this(formRoot, parentSection,(String[])null, sid);
		this.name = new String[]{name};
		// Only this constructor sets the range. It ends at 362 because the last child, a currency
		// field starting at 358, is wired in buildRef up to attr[362].
		this.firstAttrNo = 41;
		this.lastAttrNo = 362;
	}

	/**
	 * Creates the children in fixed order. Each child's starting number must stay in step with the
	 * attr indices used in buildRef, which address those same numbers directly rather than going
	 * through subNode.
	 */
	public Page__BNOT77__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 43 slots hold ten page attributes, seven groups, two endless sections and 24 fields,
		// filled in that order below.
		subNode = new Section[43];
		// These ten attributes take numbers 41 to 50, which buildRef initialises directly.
		// buildRef first sets attr[41] and attr[42] to 1 and 2 and, last of all, sets these two
		// objects through subNode to 41 and 362.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 45, Type.typeInt);
		// nr uses the user-defined page-number type, and buildRef gives attr[46] the value 1.
		subNode[5] = new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 47, Cache.c1.t49);
		// KontoFields and ExcludedTemplateFields share the list type Cache.c1.t50; buildRef fills
		// them with five and four cached items.
		subNode[7] = new Attr(formRoot, this, "KontoExists", 48, Type.typeBool);
		subNode[8] = new Attr(formRoot, this, "KontoFields", 49, Cache.c1.t50);
		subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
		// Start numbers are spaced by node size. The group at 51 is followed by KopplaRad at 68,
		// and the five Saldo groups sit 38 apart at 71, 109, 147, 185 and 223. The evConvertYear
		// and evKonverteraKontoplan handlers touch attributes in each of these five Saldo ranges.
		subNode[10] = new Group__BNOT77__sid1__H_emtaBilaga(formRoot, this, "H\u00e4mtaBilaga", 51);
		subNode[11] = new Group__BNOT77__sid1__KopplaRad(formRoot, this, "KopplaRad", 68);
		subNode[12] = new Group__BNOT77__sid1__Saldo__1(formRoot, this, "Saldo_1", 71);
		subNode[13] = new Group__BNOT77__sid1__Saldo__2(formRoot, this, "Saldo_2", 109);
		subNode[14] = new Group__BNOT77__sid1__Saldo__3(formRoot, this, "Saldo_3", 147);
		subNode[15] = new Group__BNOT77__sid1__Saldo__4(formRoot, this, "Saldo_4", 185);
		subNode[16] = new Group__BNOT77__sid1__Saldo__5(formRoot, this, "Saldo_5", 223);
		// Endless1 starts at 261 and Endless2 at 268, leaving 275 as the first field number.
		subNode[17] = new Endless__BNOT77__sid1__Endless1(formRoot, this, "Endless1", 261);
		subNode[18] = new Endless__BNOT77__sid1__Endless2(formRoot, this, "Endless2", 268);
		// Each field takes its definition from Cache.c1 and a starting number; buildRef wires the
		// numbers just after it. For example, the field at 275 gets its value at 276 and its two
		// variants at 277 and 278.
		subNode[19] = new Field__EngStandardString(formRoot, this, Cache.c1.f96, 275);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 279);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f356, 281);
		// The memo at 283 is the largest field: buildRef wires 284 through 291. These are the
		// value, an enable flag, two saved copies, a once-only marker, a length attribute and two
		// generated variants.
		subNode[22] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(formRoot, this, Cache.c1.f357, 283, 0);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f358, 292);
		subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f359, 294);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f360, 296);
		subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f361, 298);
		subNode[27] = new Field__EngStandardString(formRoot, this, Cache.c1.f85, 300);
		subNode[28] = new Field__EngStandardString(formRoot, this, Cache.c1.f27, 304);
		subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 308);
		subNode[30] = new Field__EngStandardString(formRoot, this, Cache.c1.f75, 310);
		subNode[31] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 314);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 318);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 320);
		subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 322);
		subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c1.f160, 326);
		subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f137, 330);
		subNode[37] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f148, 334);
		subNode[38] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 339);
		// The four currency fields at 343, 348, 353 and 358 share one layout in buildRef: value at
		// +1, enable flag at +2, saved copy at +3 and once-only marker at +4.
		subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f424, 343, 0);
		subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f425, 348, 0);
		subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f426, 353, 0);
		subNode[42] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f427, 358, 0);
	}

	/**
	 * Depends on formRoot.attr being filled at every index it touches, including indices outside
	 * this page. Handlers and rules are rebuilt on every call, replacing the eventHandler array
	 * each time.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled guards only the parent step, so Page.buildRef runs at most once.
		// The child loop and everything after it run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before this page adds rules that read and assign their attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// evBilageklarmarkering takes one bool and writes it to attr[11] only when it differs;
		// otherwise it runs the shared action list Cache.c1.ea34. evKonverteraKontoplan passes
		// attr[92], attr[143], attr[181], attr[206] and attr[257] through the external
		// KonverteraKontoplan function, resetting the attribute one below each right after its
		// conversion. evConvertYear copies attr[344] into attr[349] and attr[354] into attr[359],
		// each before resetting the source so the value moves instead of being lost. Then, only
		// when attr[66] holds, it runs five blocks of one shape over the Saldo groups' attributes.
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[11]), 
						new VariableLocal(0)
					), 
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[11], new VariableLocal(0), false)
						}
					), 
					new ActionList(
						Cache.c1.ea34
					)
				)
			}),
			new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
				new ActionAssign(attr[92], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
					new VariableAttr(attr[92])
				}, Cache.c1.ta54), false),
				new ActionAssign(attr[91], ValueInt.New(0), true),
				new ActionAssign(attr[143], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
					new VariableAttr(attr[143])
				}, Cache.c1.ta54), false),
				new ActionAssign(attr[142], ValueInt.New(0), true),
				new ActionAssign(attr[181], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
					new VariableAttr(attr[181])
				}, Cache.c1.ta54), false),
				new ActionAssign(attr[180], ValueInt.New(0), true),
				new ActionAssign(attr[206], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
					new VariableAttr(attr[206])
				}, Cache.c1.ta54), false),
				new ActionAssign(attr[205], ValueInt.New(0), true),
				new ActionAssign(attr[257], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
					new VariableAttr(attr[257])
				}, Cache.c1.ta54), false),
				new ActionAssign(attr[256], ValueInt.New(0), true)
			}),
			new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ActionAssign(attr[349], new VariableAttr(attr[344]), false),
				new ActionAssign(attr[344], ValueInt.New(0), true),
				new ActionAssign(attr[359], new VariableAttr(attr[354]), false),
				new ActionAssign(attr[354], ValueInt.New(0), true),
				new ExprIf(
					new VariableAttr(attr[66]), 
					new ActionList(
						new Expr[] {
							new ExprLocBind(
								new LocBind[] {
									new LocBind(0, new VariableAttr(attr[97])),
									new LocBind(0, new VariableAttr(attr[89]))
								}, 
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[79], new VariableAttr(attr[78]), false),
										new ActionAssign(attr[78], ValueInt.New(1), false),
										new ExprIf(
											new ExprNot(
												new VariableLocal(1)
											), 
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[102], new VariableLocal(0), false),
													new ActionAssign(attr[104], new VariableLocal(0), false),
													new ActionAssign(attr[99], ValueInt.New(0), true),
													new ActionAssign(attr[97], ValueInt.New(0), true)
												}
											), 
											new ActionList(
												Cache.c1.ea34
											)
										)
									}
								)
							),
							new ExprLocBind(
								new LocBind[] {
									new LocBind(0, new VariableAttr(attr[111])),
									new LocBind(0, new VariableAttr(attr[140]))
								}, 
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[130], new VariableAttr(attr[129]), false),
										new ActionAssign(attr[129], ValueInt.New(1), false),
										new ExprIf(
											new ExprNot(
												new VariableLocal(1)
											), 
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[116], new VariableLocal(0), false),
													new ActionAssign(attr[118], new VariableLocal(0), false),
													new ActionAssign(attr[113], ValueInt.New(0), true),
													new ActionAssign(attr[111], ValueInt.New(0), true)
												}
											), 
											new ActionList(
												Cache.c1.ea34
											)
										)
									}
								)
							),
							new ExprLocBind(
								new LocBind[] {
									new LocBind(0, new VariableAttr(attr[149])),
									new LocBind(0, new VariableAttr(attr[178]))
								}, 
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[168], new VariableAttr(attr[167]), false),
										new ActionAssign(attr[167], ValueInt.New(1), false),
										new ExprIf(
											new ExprNot(
												new VariableLocal(1)
											), 
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[154], new VariableLocal(0), false),
													new ActionAssign(attr[156], new VariableLocal(0), false),
													new ActionAssign(attr[151], ValueInt.New(0), true),
													new ActionAssign(attr[149], ValueInt.New(0), true)
												}
											), 
											new ActionList(
												Cache.c1.ea34
											)
										)
									}
								)
							),
							new ExprLocBind(
								new LocBind[] {
									new LocBind(0, new VariableAttr(attr[214])),
									new LocBind(0, new VariableAttr(attr[203]))
								}, 
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[193], new VariableAttr(attr[192]), false),
										new ActionAssign(attr[192], ValueInt.New(1), false),
										new ExprIf(
											new ExprNot(
												new VariableLocal(1)
											), 
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[219], new VariableLocal(0), false),
													new ActionAssign(attr[221], new VariableLocal(0), false),
													new ActionAssign(attr[216], ValueInt.New(0), true),
													new ActionAssign(attr[214], ValueInt.New(0), true)
												}
											), 
											new ActionList(
												Cache.c1.ea34
											)
										)
									}
								)
							),
							new ExprLocBind(
								new LocBind[] {
									new LocBind(0, new VariableAttr(attr[228])),
									new LocBind(0, new VariableAttr(attr[254]))
								}, 
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[244], new VariableAttr(attr[243]), false),
										new ActionAssign(attr[243], ValueInt.New(1), false),
										new ExprIf(
											new ExprNot(
												new VariableLocal(1)
											), 
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[233], new VariableLocal(0), false),
													new ActionAssign(attr[235], new VariableLocal(0), false),
													new ActionAssign(attr[230], ValueInt.New(0), true),
													new ActionAssign(attr[228], ValueInt.New(0), true)
												}
											), 
											new ActionList(
												Cache.c1.ea34
											)
										)
									}
								)
							)
						}
					), 
					new ActionList(
						Cache.c1.ea34
					)
				)
			})
		};
		// Initial values for attributes 41 to 50 are numbers for 41, 42 and 46, valueNothing for
		// 43 to 45 and 48, and lists for 47, 49 and 50. FieldNotes, attr[47], starts as an empty
		// list.
		attr[41].setExpr(1);
		attr[42].setExpr(2);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(1);
		attr[47].setExpr(new ExprList(new Expr[] {
		}));
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(new ExprList(new Expr[] {
			Cache.c2.i628,
			Cache.c2.i509,
			Cache.c2.i649,
			Cache.c2.i613,
			Cache.c2.i611
		}));
		attr[50].setExpr(new ExprList(new Expr[] {
			Cache.c1.i176,
			Cache.c2.i503,
			Cache.c5.i2186,
			Cache.c2.i967
		}));
		// The value reads one of two variants, chosen by the flag reached through
		// AttrRefWithIndex(0, 43, 7, valueInt1): attr[278] when it is true, attr[277] when false.
		// Every locked field value down to attr[340] uses this choice, with the higher-numbered
		// variant on true.
		attr[276].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				), 
				new VariableAttr(attr[278]), 
				new VariableAttr(attr[277])
			)
		);
		// Lock write-back runs when IsEvalOn(1) holds and attr[276] is locked. It copies the
		// locked value into whichever variant the flag selects, then resets attr[276]. Copying
		// first matters: resetting first would lose the value. Example: the flag is true and
		// attr[276] is locked at X, so attr[278] becomes X and attr[276]'s expression yields X
		// again.
		attr[276].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44), 
					new ExprIsLocked(
						new VariableAttr(attr[276])
					)
				), 
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[278], new VariableAttr(attr[276]), false)
							}
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[277], new VariableAttr(attr[276]), false)
							}
						)
					),
					new ActionAssign(attr[276], ValueInt.New(0), true)
				}
			)
		);
		// setObserver names the attributes that read this one. attr[277] and attr[278] name
		// attr[276], whose expression reads them, and attr[344] names attr[280], which sums it.
		// attr[38] is named by most field values here; attr[331] names attr[23] instead, and
		// attr[319] names attr[34].
		attr[276].setObserver(attr[38]);
		// These variants are fixed cached strings, so a lock on attr[276] overwrites whichever one
		// the flag currently selects.
		attr[277].setExpr(Cache.c7.s3151);
		attr[277].setObserver(attr[276]);
		attr[278].setExpr(Cache.c7.s3148);
		attr[278].setObserver(attr[276]);
		// attr[280] sums attr[344] and attr[354], and attr[282] sums attr[349] and attr[359], both
		// with decimals 0. Because evConvertYear copies the first pair into the second, a total
		// such as 300 + 200 = 500 moves from attr[280] to attr[282] when that handler runs.
		attr[280].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[344]), 
				new VariableAttr(attr[354])
			)
		);
		attr[280].setDecimals(0);
		attr[282].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[349]), 
				new VariableAttr(attr[359])
			)
		);
		attr[282].setDecimals(0);
		// The memo value uses the attr[276] variant scheme, choosing between the generated texts
		// attr[291] and attr[290], and has the same lock write-back.
		attr[284].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				), 
				new VariableAttr(attr[291]), 
				new VariableAttr(attr[290])
			)
		);
		attr[284].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44), 
					new ExprIsLocked(
						new VariableAttr(attr[284])
					)
				), 
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[291], new VariableAttr(attr[284]), false)
							}
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[290], new VariableAttr(attr[284]), false)
							}
						)
					),
					new ActionAssign(attr[284], ValueInt.New(0), true)
				}
			)
		);
		// attr[289] is listed because it reads this value's length; attr[285] is listed alongside
		// it.
		attr[284].setObserver(new AttrRef[] {
			attr[289],
			attr[285],
			attr[38]
		});
		// The enable flag follows attr[66], the same attribute that gates the per-group blocks of
		// evConvertYear.
		attr[285].setExpr(new VariableAttr(attr[66]));
		// attr[288] makes the first restriction run once per disable and the fourth once per
		// enable. Without it, attr[290] and attr[291] would be reset on every evaluation while
		// attr[285] is false. While disabled, attr[286] and attr[287] keep following attr[290] and attr[291]. On
		// re-enable they are written back to attr[290] and attr[291], but only if IsEvalOn(1)
		// holds. attr[288] is cleared either way.
		attr[285].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[285])
					), 
					new ExprNot(
						new VariableAttr(attr[288])
					)
				), 
				new Expr[] {
					new ActionAssign(attr[290], ValueInt.New(0), true),
					new ActionAssign(attr[291], ValueInt.New(0), true),
					new ActionAssign(attr[288], ValueInt.New(1), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqString(
						new VariableAttr(attr[286]), 
						new VariableAttr(attr[290])
					), 
					new ExprNot(
						new VariableAttr(attr[285])
					)
				), 
				new Expr[] {
					new ActionAssign(attr[286], new VariableAttr(attr[290]), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqString(
						new VariableAttr(attr[287]), 
						new VariableAttr(attr[291])
					), 
					new ExprNot(
						new VariableAttr(attr[285])
					)
				), 
				new Expr[] {
					new ActionAssign(attr[287], new VariableAttr(attr[291]), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[285]), 
					new VariableAttr(attr[288])
				), 
				new Expr[] {
					new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
							ValueInt.New(1)
						}, Cache.c1.ta44), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[290], new VariableAttr(attr[286]), false),
								new ActionAssign(attr[291], new VariableAttr(attr[287]), false)
							}
						), 
						new ActionList(
							Cache.c1.ea34
						)
					),
					new ActionAssign(attr[288], ValueInt.New(0), false)
				}
			)
		});
		// Both saved copies start as valueNothing and have attr[285] as their only observer, whose
		// rules are the only place in this method that reads them.
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setObserver(attr[285]);
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[287].setObserver(attr[285]);
		// Marker trace: attr[66] turns false, and rule one sees attr[285] false and attr[288] 0.
		// It resets both variants and sets attr[288] to 1, so the next pass skips it. Once
		// attr[285] is true with attr[288] at 1, rule four runs and sets it back to 0.
		attr[288].setExpr(0);
		attr[288].setObserver(new AttrRef[] {
			attr[285]
		});
		// Length of the memo value plus one; for example, a 12-character value gives 13.
		attr[289].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[284])
				), 
				ValueInt.valueInt1
			)
		);
		// Generated text built from two bound parts. Local 0 uses the external Implode over a
		// forall on attr[56] and attr[58]. Where a loop value equals Cache.c7.s3140, the body
		// implodes the AttrRefWithIndex(44, 81, 7, …) entries that differ from valueString0, each
		// followed by Cache.c1.s33. Local 1 sums AttrRefWithIndex(44, 205, 5, …) over matching
		// entries. A nonzero sum prefixes s3126, the sum as text, s3127 and s33; otherwise
		// valueString0 is used. The imploded part follows.
		attr[290].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(
						0, 
						new ExprExtFun("Implode", Type.typeString, new Expr[] {
							new ExprForall(
								ValueInt.New(1), 
								new ExprIf(
									new ExprEqqString(
										new VariableLocal(0), 
										Cache.c7.s3140
									), 
									new ExprExtFun("Implode", Type.typeString, new Expr[] {
										new ExprForall(
											ValueInt.New(1), 
											new ExprIf(
												new ExprNeqString(
													new VariableAttr(
														new AttrRefWithIndex(44, 81, 7, new VariableLocal(2))
													), 
													ValueString.valueString0
												), 
												new ExprAddString(
													new VariableAttr(
														new AttrRefWithIndex(44, 81, 7, new VariableLocal(2))
													), 
													Cache.c1.s33
												), 
												ValueString.valueString0
											), 
											new VariableLocal(1), 
											false
										)
									}, Cache.c5.ta2185), 
									ValueString.valueString0
								), 
								new VariableAttr(attr[56]), 
								new VariableAttr(attr[58]), 
								false
							)
						}, Cache.c5.ta2185)
					),
					new LocBind(
						0,
						new ExprSum(
							new ExprForall(
								ValueInt.New(1), 
								new ExprIf(
									new ExprEqqString(
										new VariableLocal(1), 
										Cache.c7.s3140
									), 
									new ExprSum(
										new VariableAttr(
											new AttrRefWithIndex(44, 205, 5, new VariableLocal(2))
										)
									), 
									ValueNothing.valueNothing
								), 
								new VariableAttr(attr[56]), 
								new VariableAttr(attr[58]), 
								false
							)
						)
					)
				}, 
				new ExprAddString(
					new ExprIf(
						new ExprNeqDouble(
							new VariableLocal(1),
							ValueInt.valueInt0
						), 
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									Cache.c7.s3126, 
									new ExprDouble2String(
										new VariableLocal(1)
									)
								), 
								Cache.c7.s3127
							), 
							Cache.c1.s33
						), 
						ValueString.valueString0
					), 
					new VariableLocal(0)
				)
			)
		);
		// Both variants list attr[284], whose value reads them, and attr[285], whose enable rules
		// read and assign them.
		attr[290].setObserver(new AttrRef[] { attr[284], attr[285] });
		// Same computation as attr[290], except the text around the sum uses Cache.c7.s3128 and
		// s3129 instead of s3126 and s3127. The flag read by attr[284] decides which of the two is
		// shown.
		attr[291].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(
						0, 
						new ExprExtFun("Implode", Type.typeString, new Expr[] {
							new ExprForall(
								ValueInt.New(1), 
								new ExprIf(
									new ExprEqqString(
										new VariableLocal(0), 
										Cache.c7.s3140
									), 
									new ExprExtFun("Implode", Type.typeString, new Expr[] {
										new ExprForall(
											ValueInt.New(1), 
											new ExprIf(
												new ExprNeqString(
													new VariableAttr(
														new AttrRefWithIndex(44, 81, 7, new VariableLocal(2))
													), 
													ValueString.valueString0
												), 
												new ExprAddString(
													new VariableAttr(
														new AttrRefWithIndex(44, 81, 7, new VariableLocal(2))
													), 
													Cache.c1.s33
												), 
												ValueString.valueString0
											), 
											new VariableLocal(1), 
											false
										)
									}, Cache.c5.ta2185), 
									ValueString.valueString0
								), 
								new VariableAttr(attr[56]), 
								new VariableAttr(attr[58]), 
								false
							)
						}, Cache.c5.ta2185)
					),
					new LocBind(
						0,
						new ExprSum(
							new ExprForall(
								ValueInt.New(1), 
								new ExprIf(
									new ExprEqqString(
										new VariableLocal(1), 
										Cache.c7.s3140
									), 
									new ExprSum(
										new VariableAttr(
											new AttrRefWithIndex(44, 205, 5, new VariableLocal(2))
										)
									), 
									ValueNothing.valueNothing
								), 
								new VariableAttr(attr[56]), 
								new VariableAttr(attr[58]), 
								false
							)
						)
					)
				}, 
				new ExprAddString(
					new ExprIf(
						new ExprNeqDouble(
							new VariableLocal(1),
							ValueInt.valueInt0
						), 
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									Cache.c7.s3128, 
									new ExprDouble2String(
										new VariableLocal(1)
									)
								), 
								Cache.c7.s3129
							), 
							Cache.c1.s33
						), 
						ValueString.valueString0
					), 
					new VariableLocal(0)
				)
			)
		);
		attr[291].setObserver(new AttrRef[] { attr[284], attr[285] });
		// When attr[29] holds, the values at 293, 295, 297 and 299 read AttrRefWithIndex(146, n,
		// 7, valueInt1) with n = 21, 22, 24 and 25. Otherwise 293 and 297 fall back to n = 19 and
		// 20, while 295 and 299 become valueNothing.
		attr[293].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]), 
				new VariableAttr(
					new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)
				), 
				new VariableAttr(
					new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1)
				)
			)
		);
		attr[295].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]), 
				new VariableAttr(
					new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)
				), 
				ValueNothing.valueNothing
			)
		);
		attr[297].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]), 
				new VariableAttr(
					new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)
				), 
				new VariableAttr(
					new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1)
				)
			)
		);
		attr[299].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]), 
				new VariableAttr(
					new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)
				), 
				ValueNothing.valueNothing
			)
		);
		// Same lock scheme as attr[276], but the variants are computed by UtgAckAnsk_109 on
		// attr[36]. Argument 0 gives attr[302] and argument 1 gives attr[303], so the flag's true
		// branch pairs with argument 1.
		attr[301].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				), 
				new VariableAttr(attr[303]), 
				new VariableAttr(attr[302])
			)
		);
		attr[301].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44), 
					new ExprIsLocked(
						new VariableAttr(attr[301])
					)
				), 
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[303], new VariableAttr(attr[301]), false)
							}
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[302], new VariableAttr(attr[301]), false)
							}
						)
					),
					new ActionAssign(attr[301], ValueInt.New(0), true)
				}
			)
		);
		attr[301].setObserver(attr[38]);
		attr[302].setExpr(
			new ExprFun(
				FunUserDef.UtgAckAnsk_109, new Expr[] {
					new VariableAttr(attr[36]), 
					ValueInt.New(0)
				}
			)
		);
		attr[302].setObserver(attr[301]);
		attr[303].setExpr(
			new ExprFun(
				FunUserDef.UtgAckAnsk_109, new Expr[] {
					new VariableAttr(attr[36]), 
					ValueInt.New(1)
				}
			)
		);
		attr[303].setObserver(attr[301]);
		// The values at 305, 311, 315, 323 and 327 repeat attr[301]'s scheme. Each calls its own
		// user function on attr[36], with 0 for the lower variant and 1 for the higher.
		attr[305].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				), 
				new VariableAttr(attr[307]), 
				new VariableAttr(attr[306])
			)
		);
		attr[305].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44), 
					new ExprIsLocked(
						new VariableAttr(attr[305])
					)
				), 
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[307], new VariableAttr(attr[305]), false)
							}
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[306], new VariableAttr(attr[305]), false)
							}
						)
					),
					new ActionAssign(attr[305], ValueInt.New(0), true)
				}
			)
		);
		attr[305].setObserver(attr[38]);
		attr[306].setExpr(
			new ExprFun(
				FunUserDef.UtgAckAvskr_110, new Expr[] {
					new VariableAttr(attr[36]), 
					ValueInt.New(0)
				}
			)
		);
		attr[306].setObserver(attr[305]);
		attr[307].setExpr(
			new ExprFun(
				FunUserDef.UtgAckAvskr_110, new Expr[] {
					new VariableAttr(attr[36]), 
					ValueInt.New(1)
				}
			)
		);
		attr[307].setObserver(attr[305]);
		// The amount field's value simply mirrors attr[21]; it has no lock rule or variants.
		attr[309].setExpr(new VariableAttr(attr[21]));
		attr[311].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				), 
				new VariableAttr(attr[313]), 
				new VariableAttr(attr[312])
			)
		);
		attr[311].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44), 
					new ExprIsLocked(
						new VariableAttr(attr[311])
					)
				), 
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[313], new VariableAttr(attr[311]), false)
							}
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[312], new VariableAttr(attr[311]), false)
							}
						)
					),
					new ActionAssign(attr[311], ValueInt.New(0), true)
				}
			)
		);
		attr[311].setObserver(attr[38]);
		attr[312].setExpr(
			new ExprFun(
				FunUserDef.UtgAckNedskr_111, new Expr[] {
					new VariableAttr(attr[36]), 
					ValueInt.New(0)
				}
			)
		);
		attr[312].setObserver(attr[311]);
		attr[313].setExpr(
			new ExprFun(
				FunUserDef.UtgAckNedskr_111, new Expr[] {
					new VariableAttr(attr[36]), 
					ValueInt.New(1)
				}
			)
		);
		attr[313].setObserver(attr[311]);
		attr[315].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				), 
				new VariableAttr(attr[317]), 
				new VariableAttr(attr[316])
			)
		);
		attr[315].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44), 
					new ExprIsLocked(
						new VariableAttr(attr[315])
					)
				), 
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[317], new VariableAttr(attr[315]), false)
							}
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[316], new VariableAttr(attr[315]), false)
							}
						)
					),
					new ActionAssign(attr[315], ValueInt.New(0), true)
				}
			)
		);
		attr[315].setObserver(attr[38]);
		attr[316].setExpr(
			new ExprFun(
				FunUserDef.UtgRedVärde_115, new Expr[] {
					new VariableAttr(attr[36]), 
					ValueInt.New(0)
				}
			)
		);
		attr[316].setObserver(attr[315]);
		attr[317].setExpr(
			new ExprFun(
				FunUserDef.UtgRedVärde_115, new Expr[] {
					new VariableAttr(attr[36]), 
					ValueInt.New(1)
				}
			)
		);
		attr[317].setObserver(attr[315]);
		// Subtracts left to right with zero decimals, for example 1000 − 200 − 50 = 750 for
		// attr[97], attr[111] and attr[149]. These three are the first bound values of the first
		// three evConvertYear blocks.
		attr[319].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[97]), 
					new VariableAttr(attr[111])
				), 
				new VariableAttr(attr[149])
			)
		);
		attr[319].setDecimals(0);
		attr[319].setObserver(attr[34]);
		// Each evConvertYear block binds two values, for example attr[97] and attr[89]. It copies
		// attr[78] into attr[79], sets attr[78] to 1, and, when the second value is false, copies
		// the first into attr[102] and attr[104] before resetting attr[99] and attr[97]. So for
		// blocks with a false second value, this difference takes over the values attr[319] had.
		attr[321].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[102]), 
					new VariableAttr(attr[116])
				), 
				new VariableAttr(attr[154])
			)
		);
		attr[321].setDecimals(0);
		attr[323].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				), 
				new VariableAttr(attr[325]), 
				new VariableAttr(attr[324])
			)
		);
		attr[323].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44), 
					new ExprIsLocked(
						new VariableAttr(attr[323])
					)
				), 
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[325], new VariableAttr(attr[323]), false)
							}
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[324], new VariableAttr(attr[323]), false)
							}
						)
					),
					new ActionAssign(attr[323], ValueInt.New(0), true)
				}
			)
		);
		attr[323].setObserver(attr[38]);
		attr[324].setExpr(
			new ExprFun(
				FunUserDef.ÅretsAvskr_118, new Expr[] {
					new VariableAttr(attr[36]), 
					ValueInt.New(0)
				}
			)
		);
		attr[324].setObserver(attr[323]);
		attr[325].setExpr(
			new ExprFun(
				FunUserDef.ÅretsAvskr_118, new Expr[] {
					new VariableAttr(attr[36]), 
					ValueInt.New(1)
				}
			)
		);
		attr[325].setObserver(attr[323]);
		attr[327].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				), 
				new VariableAttr(attr[329]), 
				new VariableAttr(attr[328])
			)
		);
		attr[327].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44), 
					new ExprIsLocked(
						new VariableAttr(attr[327])
					)
				), 
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[329], new VariableAttr(attr[327]), false)
							}
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[328], new VariableAttr(attr[327]), false)
							}
						)
					),
					new ActionAssign(attr[327], ValueInt.New(0), true)
				}
			)
		);
		attr[327].setObserver(attr[38]);
		attr[328].setExpr(
			new ExprFun(
				FunUserDef.ÅretsNedskr_121, new Expr[] {
					new VariableAttr(attr[36]), 
					ValueInt.New(0)
				}
			)
		);
		attr[328].setObserver(attr[327]);
		attr[329].setExpr(
			new ExprFun(
				FunUserDef.ÅretsNedskr_121, new Expr[] {
					new VariableAttr(attr[36]), 
					ValueInt.New(1)
				}
			)
		);
		attr[329].setObserver(attr[327]);
		attr[331].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				), 
				new VariableAttr(attr[333]), 
				new VariableAttr(attr[332])
			)
		);
		attr[331].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44), 
					new ExprIsLocked(
						new VariableAttr(attr[331])
					)
				), 
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[333], new VariableAttr(attr[331]), false)
							}
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[332], new VariableAttr(attr[331]), false)
							}
						)
					),
					new ActionAssign(attr[331], ValueInt.New(0), true)
				}
			)
		);
		// This field's variants are the fixed cached strings c5.s2077 and c8.s3929, and its
		// observer is attr[23] rather than attr[38].
		attr[331].setObserver(attr[23]);
		attr[332].setExpr(Cache.c5.s2077);
		attr[332].setObserver(attr[331]);
		attr[333].setExpr(Cache.c8.s3929);
		attr[333].setObserver(attr[331]);
		attr[335].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				), 
				new VariableAttr(attr[337]), 
				new VariableAttr(attr[336])
			)
		);
		attr[335].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44), 
					new ExprIsLocked(
						new VariableAttr(attr[335])
					)
				), 
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[337], new VariableAttr(attr[335]), false)
							}
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[336], new VariableAttr(attr[335]), false)
							}
						)
					),
					new ActionAssign(attr[335], ValueInt.New(0), true)
				}
			)
		);
		// The field at 334 has valueNothing variants and, like attr[284], a length attribute
		// (attr[338]) among its observers.
		attr[335].setObserver(new AttrRef[] {
			attr[338],
			attr[38]
		});
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(attr[335]);
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setObserver(attr[335]);
		// Same length-plus-one rule as attr[289]; an empty value gives 1.
		attr[338].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[335])
				), 
				ValueInt.valueInt1
			)
		);
		attr[340].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				), 
				new VariableAttr(attr[342]), 
				new VariableAttr(attr[341])
			)
		);
		attr[340].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44), 
					new ExprIsLocked(
						new VariableAttr(attr[340])
					)
				), 
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[342], new VariableAttr(attr[340]), false)
							}
						), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[341], new VariableAttr(attr[340]), false)
							}
						)
					),
					new ActionAssign(attr[340], ValueInt.New(0), true)
				}
			)
		);
		attr[340].setObserver(attr[38]);
		attr[341].setExpr(Cache.c7.s3149);
		attr[341].setObserver(attr[340]);
		attr[342].setExpr(Cache.c7.s3146);
		attr[342].setObserver(attr[340]);
		// The currency value has no formula of its own and zero decimals. Its observers are its
		// enable flag, the sum attr[280] and attr[38].
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344].setDecimals(0);
		attr[344].setObserver(new AttrRef[] {
			attr[345],
			attr[280],
			attr[38]
		});
		// The enable flag starts at 1, so the value begins enabled and the reset rule stays idle.
		attr[345].setExpr(1);
		// Mirrors attr[285]'s rules, with attr[347] as the once-only marker and attr[346] as the
		// saved copy. Disabling resets attr[344] once and sets attr[347] to 1. While disabled,
		// attr[346] copies attr[344] whenever they differ. On re-enable, attr[344] is assigned 1
		// with flag true, then attr[346], and attr[347] is cleared; unlike attr[285], the restore
		// has no IsEvalOn(1) check. Example: attr[344] set to 500 while disabled is copied to
		// attr[346] and restored as 500.
		attr[345].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[345])
					), 
					new ExprNot(
						new VariableAttr(attr[347])
					)
				), 
				new Expr[] {
					new ActionAssign(attr[344], ValueInt.New(0), true),
					new ActionAssign(attr[347], ValueInt.New(1), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[346]), 
						new VariableAttr(attr[344])
					), 
					new ExprNot(
						new VariableAttr(attr[345])
					)
				), 
				new Expr[] {
					new ActionAssign(attr[346], new VariableAttr(attr[344]), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[345]), 
					new VariableAttr(attr[347])
				), 
				new Expr[] {
					new ActionAssign(attr[344], ValueInt.New(1), true),
					new ActionAssign(attr[344], new VariableAttr(attr[346]), false),
					new ActionAssign(attr[347], ValueInt.New(0), false)
				}
			)
		});
		// Saved copy whose only observer is attr[345], whose rules are the only ones here that
		// read it.
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[346].setObserver(attr[345]);
		// The marker starts at 0, so the first disabled pass runs the reset rule exactly once.
		attr[347].setExpr(0);
		attr[347].setObserver(new AttrRef[] {
			attr[345]
		});
		// attr[349] receives evConvertYear's first copy and feeds the sum attr[282]; attributes
		// 350 to 352 repeat the attr[345] enable scheme.
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setDecimals(0);
		attr[349].setObserver(new AttrRef[] {
			attr[350],
			attr[282],
			attr[38]
		});
		attr[350].setExpr(1);
		attr[350].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[350])
					), 
					new ExprNot(
						new VariableAttr(attr[352])
					)
				), 
				new Expr[] {
					new ActionAssign(attr[349], ValueInt.New(0), true),
					new ActionAssign(attr[352], ValueInt.New(1), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[351]), 
						new VariableAttr(attr[349])
					), 
					new ExprNot(
						new VariableAttr(attr[350])
					)
				), 
				new Expr[] {
					new ActionAssign(attr[351], new VariableAttr(attr[349]), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[350]), 
					new VariableAttr(attr[352])
				), 
				new Expr[] {
					new ActionAssign(attr[349], ValueInt.New(1), true),
					new ActionAssign(attr[349], new VariableAttr(attr[351]), false),
					new ActionAssign(attr[352], ValueInt.New(0), false)
				}
			)
		});
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[351].setObserver(attr[350]);
		attr[352].setExpr(0);
		attr[352].setObserver(new AttrRef[] {
			attr[350]
		});
		// attr[354] feeds attr[280] together with attr[344] and is the source of evConvertYear's
		// second copy, into attr[359].
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354].setDecimals(0);
		attr[354].setObserver(new AttrRef[] {
			attr[355],
			attr[280],
			attr[38]
		});
		attr[355].setExpr(1);
		attr[355].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[355])
					), 
					new ExprNot(
						new VariableAttr(attr[357])
					)
				), 
				new Expr[] {
					new ActionAssign(attr[354], ValueInt.New(0), true),
					new ActionAssign(attr[357], ValueInt.New(1), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[356]), 
						new VariableAttr(attr[354])
					), 
					new ExprNot(
						new VariableAttr(attr[355])
					)
				), 
				new Expr[] {
					new ActionAssign(attr[356], new VariableAttr(attr[354]), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[355]), 
					new VariableAttr(attr[357])
				), 
				new Expr[] {
					new ActionAssign(attr[354], ValueInt.New(1), true),
					new ActionAssign(attr[354], new VariableAttr(attr[356]), false),
					new ActionAssign(attr[357], ValueInt.New(0), false)
				}
			)
		});
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setObserver(attr[355]);
		attr[357].setExpr(0);
		attr[357].setObserver(new AttrRef[] {
			attr[355]
		});
		// attr[359] feeds attr[282] together with attr[349]; attributes 360 to 362 repeat the
		// enable scheme for it.
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[359].setDecimals(0);
		attr[359].setObserver(new AttrRef[] {
			attr[360],
			attr[282],
			attr[38]
		});
		attr[360].setExpr(1);
		attr[360].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[360])
					), 
					new ExprNot(
						new VariableAttr(attr[362])
					)
				), 
				new Expr[] {
					new ActionAssign(attr[359], ValueInt.New(0), true),
					new ActionAssign(attr[362], ValueInt.New(1), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[361]), 
						new VariableAttr(attr[359])
					), 
					new ExprNot(
						new VariableAttr(attr[360])
					)
				), 
				new Expr[] {
					new ActionAssign(attr[361], new VariableAttr(attr[359]), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[360]), 
					new VariableAttr(attr[362])
				), 
				new Expr[] {
					new ActionAssign(attr[359], ValueInt.New(1), true),
					new ActionAssign(attr[359], new VariableAttr(attr[361]), false),
					new ActionAssign(attr[362], ValueInt.New(0), false)
				}
			)
		});
		// The saved copy and marker of the last field close the page's range; attr[362] matches
		// the lastAttrNo set by the single-name constructor.
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setObserver(attr[360]);
		attr[362].setExpr(0);
		attr[362].setObserver(new AttrRef[] {
			attr[360]
		});
		((Attr)subNode[0]).setExpr(41);
		((Attr)subNode[1]).setExpr(362);
	}
}

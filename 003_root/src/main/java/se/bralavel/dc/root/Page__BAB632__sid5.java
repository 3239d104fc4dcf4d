/*
 * Builds one form page that owns attribute slots 359 to 412 and wires how their values depend on
 * each other. The four-argument constructor creates sixteen child nodes: six page attributes and
 * ten field components. buildRef must run after construction. It then installs expressions,
 * restrictions and observer lists directly on the shared formRoot.attr array, using global slot
 * numbers. Three fields, ZP, ZFJ and ZO, get a lock-propagation network. ZP and ZO are
 * cross-coupled: each one reads the other's value/lock tuple. The other fields only read a value
 * selected by attr[16] and report it to observers outside this range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB632__sid5 extends Page {

	public Page__BAB632__sid5() {
		System.out.println("Loading Page__BAB632__sid5");
	}

	/**
	 * The name is wrapped in a one-element array and passed on as null first. So the array
	 * constructor runs with no name, and the array is filled afterwards. Only this constructor
	 * stores the page bounds 359 and 412 in firstAttrNo and lastAttrNo.
	 */
	public Page__BAB632__sid5(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
		this.firstAttrNo = 359; 
		this.lastAttrNo  = 412;
	}

	public Page__BAB632__sid5(Form formRoot, Section parentSection, String[] name, int sid) {

		super(formRoot, parentSection, name, sid);

		// The size 16 must match the highest index assigned below plus one, because buildRef calls
		// buildRef on every element.
		subNode = new Section[16];

		// The trailing 1, 2 and 5 on these attributes are the same constants that buildRef later
		// passes to setExpr for slots 359, 360 and 364.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 359, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 360, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 361, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 362, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 363, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 364, TypeUserDef.tPAGENO(),5);
		// The base numbers show each field's slot block. ZP starts at 365 and ZFJ at 375, so ZP
		// owns 365 to 374. ZO owns 389 to 398, and PAKT owns 410 to 412.
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F10","ZP",""}, 365, 0);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F11","ZFJ",""}, 375);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F15","ZÖ",""}, 384);
		subNode[9] = new Field__StandardAmount(formRoot, this, new String[] {"F2","ANA",""}, 386, 0);
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3","ZO",""}, 389, 0);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F4","ZFÖRB",""}, 399);
		subNode[12] = new Field__StandardAmount(formRoot, this, new String[] {"F5","AAKT",""}, 401, 0);
		subNode[13] = new Field__StandardAmount(formRoot, this, new String[] {"F6","BAKT",""}, 404, 0);
		subNode[14] = new Field__StandardAmount(formRoot, this, new String[] {"F7","SAKT",""}, 407, 0);
		subNode[15] = new Field__StandardAmount(formRoot, this, new String[] {"F8","PAKT",""}, 410, 0);
	}

	public final void buildRef() {

		Attr		attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The subnode hash is initialised on every call, but the base-class buildRef runs only
		// while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		// Call buildRef on all subnodes
		for (int i = 0; i < subNode.length; i++) {
			// Each child builds its own references before this page installs its expressions. So
			// the page's setExpr calls below come after any made by the fields.
			subNode[i].buildRef();
		}

		attr[359].setExpr( 1 );
		attr[360].setExpr( 2 );
		attr[361].setExpr( ValueNothing.valueNothing );
		attr[362].setExpr( ValueNothing.valueNothing );
		attr[363].setExpr( ValueNothing.valueNothing );
		attr[364].setExpr( 5 );

		// attr[11] lies outside this page, so a change to the page number is reported outside the
		// page.
		attr[364].setObserver(
			attr[11]
		);

		// ****** Field__RadioBooleanN **************** //
		// *** ZP *** //
		attr[366].setExpr(
			new VariableAttr(attr[377])
		);

		// Every field value is read through the same indexed reference keyed on attr[16], so a
		// change there reselects all ten field values together.
		attr[367].setExpr(
			new VariableAttr(new AttrRefWithIndex(164,172,7,new VariableAttr(attr[16])))
		);
		// The observer list names exactly the shown attributes whose expressions or restrictions
		// read attr[367]: 368, 370, 373 and 374.
		attr[367].setObserver(
			new AttrRef[] {
			attr[374],
			attr[373],
			attr[370],
			attr[368]
			}
		);
		attr[368].setExpr(
			new VariableAttr(attr[367])

		);
		// While attr[368] is locked, attr[367] is assigned the OR chain. Example: if attr[367] is
		// unlocked, the first term is true and the chain yields true. If attr[367] is locked and
		// both attr[368] and attr[369] are false, the chain falls through to the literal 0.
		// attr[368] is then reset to 0. The two assignments pass opposite final flags.
		attr[368].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[368])),
			new Expr[] {
				new ActionAssign(
					attr[367],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[367]))),
						new ExprOrBool(
							new VariableAttr(attr[368]),
							new ExprOrBool(
								new VariableAttr(attr[369]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[368],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[409] and attr[412] copy attr[368], and attr[373] packs it into a tuple; attr[129]
		// and attr[130] lie outside this page.
		attr[368].setObserver(
			new AttrRef[] {
				attr[412],
				attr[409],
				attr[373],
				attr[130],
				attr[129]
			}
		);
		// Is anything >TRUE Locked
		attr[369].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[397])
						}),
						false
					)
				)
			)
		);
		// attr[369] feeds attr[374] directly and feeds the unlock chain through attr[371].
		attr[369].setObserver(
			new AttrRef[] {
				attr[374],
				attr[371]
			}
		);
		// Is anything >FALSE Locked
		attr[370].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[397])
						}),
						false
					)
				)
			)
		);
		// The condition is true only when attr[370] is true and attr[367] is not locked. In that
		// case attr[367] is forced to 0.
		attr[370].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[370]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[367])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[367],
					ValueInt.New(0),
					false
				)
			}
		));

		// Unlock
		attr[371].setExpr(
			new VariableAttr(attr[369])
		);
		// The chain attr[369] to attr[371] to attr[372] lets a rise in attr[369] reach the unlock
		// restriction on attr[372].
		attr[371].setObserver(attr[372]);
		attr[372].setExpr(
			new VariableAttr(attr[371])
		);
		// When attr[372] holds, a locked attr[367] is set to 0. Otherwise the shared action list
		// Cache.c1.ea17 runs instead.
		attr[372].setRestriction(new Restriction(
			new VariableAttr(attr[372]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[367])),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[367],
							ValueInt.New(0),
							false
						)
					}),
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		));
		// The tuple is ZP's value paired with its lock state. ZO's attr[393] and attr[394] read
		// its first and second parts through ExprFirst and ExprSecond.
		attr[373].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[368]),
				new ExprIsLocked(new VariableAttr(attr[367]))
			})
		);
		attr[373].setObserver( new AttrRef[] {
			attr[394],
			attr[393]
		} );
		// attr[374] is true when either the field source attr[367] or the true-lock check
		// attr[369] is locked.
		attr[374].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[367])),
				new ExprIsLocked(new VariableAttr(attr[369]))
			)
		);

		// *** ZFJ *** //
		attr[376].setExpr(
			new VariableAttr(new AttrRefWithIndex(164,169,7,new VariableAttr(attr[16])))
		);
		// This is the same observer pattern as ZP, shifted by nine slots to ZFJ's block.
		attr[376].setObserver(
			new AttrRef[] {
			attr[383],
			attr[382],
			attr[379],
			attr[377]
			}
		);

		attr[377].setExpr(
			new VariableAttr(attr[376])

		);
		// This mirrors the ZP restriction on attr[368], with attr[376], attr[377] and attr[378] in
		// place of attr[367], attr[368] and attr[369].
		attr[377].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[377])),
			new Expr[] {
				new ActionAssign(
					attr[376],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[376]))),
						new ExprOrBool(
							new VariableAttr(attr[377]),
							new ExprOrBool(
								new VariableAttr(attr[378]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[377],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[366] in ZP and attr[390] in ZO copy attr[377], so ZFJ's value feeds both of those
		// fields.
		attr[377].setObserver(
			new AttrRef[] {
				attr[390],
				attr[382],
				attr[366],
				attr[127],
				attr[126]
			}
		);

		// Is anything >TRUE Locked
		attr[378].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						ValueNothing.valueNothing,
						false
					)
				)
			)
		);

		// Unlike ZP and ZO, ZFJ's checks get ValueNothing as their list argument, so they read no
		// other field's tuple.
		attr[378].setObserver(
			new AttrRef[] {
				attr[383],
				attr[380]
			}
		);

		// Is anything >FALSE Locked
		attr[379].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						ValueNothing.valueNothing,
						false
					)
				)
			)
		);

		// attr[376] is forced to 0 only when attr[379] is true and attr[376] is unlocked.
		attr[379].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[379]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[376])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[376],
					ValueInt.New(0),
					false
				)
			}
		));

		// Unlock
		attr[380].setExpr(
			new VariableAttr(attr[378])
		);
		attr[380].setObserver(attr[381]);
		attr[381].setExpr(
			new VariableAttr(attr[380])
		);
		// This has the same shape as ZP's unlock: zero the locked source, or run Cache.c1.ea17.
		attr[381].setRestriction(new Restriction(
			new VariableAttr(attr[381]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[376])),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[376],
							ValueInt.New(0),
							false
						)
					}),
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		));
		// ZFJ's tuple attr[382] is not listed in any other field's check here.
		attr[382].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[377]),
				new ExprIsLocked(new VariableAttr(attr[376]))
			})
		);
		attr[383].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[376])),
				new ExprIsLocked(new VariableAttr(attr[378]))
			)
		);

		// *** ZÖ *** //
		attr[385].setExpr(
			new VariableAttr(new AttrRefWithIndex(164,130,7,new VariableAttr(attr[16])))
		);
		// attr[388] copies attr[385] and is the only observer inside this page; attr[114] and
		// attr[115] are outside.
		attr[385].setObserver(
			new AttrRef[] {
				attr[388],
				attr[115],
				attr[114]
			}
		);

		// *** ANA *** //
		attr[387].setExpr(
			new VariableAttr(new AttrRefWithIndex(164,153,7,new VariableAttr(attr[16])))
		);
		// ANA has no local copy slot, so its value is reported only to attr[123] and attr[124].
		attr[387].setObserver(
			new AttrRef[] {
				attr[124],
				attr[123]
			}
		);
		// Slot 388 is the third slot of ANA's block but reads ZÖ's value in slot 385.
		attr[388].setExpr(
			new VariableAttr(attr[385])
			);

		// *** ZO *** //
		attr[390].setExpr(
			new VariableAttr(attr[377])
		);

		// ZO's block, 389 to 398, repeats ZP's pattern shifted by 24 slots. One difference: its
		// slot 390 copies ZFJ rather than holding a link attribute.
		attr[391].setExpr(
			new VariableAttr(new AttrRefWithIndex(164,175,7,new VariableAttr(attr[16])))
		);
		attr[391].setObserver(
			new AttrRef[] {
			attr[398],
			attr[394],
			attr[397],
			attr[392]
			}
		);
		attr[392].setExpr(
			new VariableAttr(attr[391])

		);
		// This follows the same lock rule as attr[368], with attr[391], attr[392] and attr[393] in
		// place of attr[367], attr[368] and attr[369].
		attr[392].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[392])),
			new Expr[] {
				new ActionAssign(
					attr[391],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[391]))),
						new ExprOrBool(
							new VariableAttr(attr[392]),
							new ExprOrBool(
								new VariableAttr(attr[393]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[392],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[403] and attr[406] copy attr[392], and attr[397] tuples it; attr[120] and attr[121]
		// are external.
		attr[392].setObserver(
			new AttrRef[] {
				attr[406],
				attr[403],
				attr[397],
				attr[121],
				attr[120]
			}
		);

		// Is anything >TRUE Locked
		attr[393].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[373])
						}),
						false
					)
				)
			)
		);
		// The true/false checks of ZO scan ZP's tuple attr[373], and ZP's checks scan ZO's tuple
		// attr[397]. So a lock on either field propagates to the other.
		attr[393].setObserver(
			new AttrRef[] {
				attr[398],
				attr[395]
			}
		);
		// Is anything >FALSE Locked
		attr[394].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[373])
						}),
						false
					)
				)
			)
		);
		// ZO's source attr[391] is zeroed only while attr[394] is true and attr[391] itself is
		// unlocked.
		attr[394].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[394]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[391])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[391],
					ValueInt.New(0),
					false
				)
			}
		));

		// Unlock
		attr[395].setExpr(
			new VariableAttr(attr[393])
		);
		attr[395].setObserver(attr[396]);
		attr[396].setExpr(
			new VariableAttr(attr[395])
		);
		// This unlock mirrors attr[372] for ZO's source attr[391].
		attr[396].setRestriction(new Restriction(
			new VariableAttr(attr[396]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[391])),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[391],
							ValueInt.New(0),
							false
						)
					}),
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		));
		attr[397].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[392]),
				new ExprIsLocked(new VariableAttr(attr[391]))
			})
		);
		// ZP's checks attr[369] and attr[370] read this tuple, so both are re-evaluated when ZO
		// changes.
		attr[397].setObserver( new AttrRef[] {
			attr[370],
			attr[369]
		} );
		// attr[398] is ZO's counterpart of attr[374], combining the locks of attr[391] and
		// attr[393].
		attr[398].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[391])),
				new ExprIsLocked(new VariableAttr(attr[393]))
			)
		);

		// *** ZFÖRB *** //
		attr[400].setExpr(
			new VariableAttr(new AttrRefWithIndex(164,190,7,new VariableAttr(attr[16])))
		);
		// ZFÖRB has only its source slot and reports to attr[117] and attr[118].
		attr[400].setObserver(
			new AttrRef[] {
				attr[118],
				attr[117]
			}
		);

		// *** AAKT *** //
		attr[402].setExpr(
			new VariableAttr(new AttrRefWithIndex(164,187,7,new VariableAttr(attr[16])))
		);
		attr[402].setObserver(
			new AttrRef[] {
				attr[142],
				attr[141]
			}
		);

		// AAKT's third slot shows ZO's value attr[392].
		attr[403].setExpr(
			new VariableAttr(attr[392])

		);

		// *** BAKT *** //
		attr[405].setExpr(
			new VariableAttr(new AttrRefWithIndex(164,184,7,new VariableAttr(attr[16])))
		);
		attr[405].setObserver(
			new AttrRef[] {
				attr[139],
				attr[138]
			}
		);

		// BAKT's third slot also mirrors ZO's value.
		attr[406].setExpr(
			new VariableAttr(attr[392])
		);

		// *** SAKT *** //
		attr[408].setExpr(
			new VariableAttr(new AttrRefWithIndex(164,181,7,new VariableAttr(attr[16])))
		);
		attr[408].setObserver(
			new AttrRef[] {
				attr[136],
				attr[135]
			}
		);

		// SAKT's third slot mirrors ZP's value attr[368], unlike AAKT and BAKT.
		attr[409].setExpr(
			new VariableAttr(attr[368])
		);

		// *** PAKT *** //
		attr[411].setExpr(
			new VariableAttr(new AttrRefWithIndex(164,178,7,new VariableAttr(attr[16])))
		);
		attr[411].setObserver(
			new AttrRef[] {
				attr[133],
				attr[132]
			}
		);

		// PAKT ends the page at 412 and, like SAKT, mirrors attr[368].
		attr[412].setExpr(
			new VariableAttr(attr[368])
		);

		((Attr)subNode[0]).setExpr(
			359
		);
		((Attr)subNode[1]).setExpr(
			412
		);

	}

}

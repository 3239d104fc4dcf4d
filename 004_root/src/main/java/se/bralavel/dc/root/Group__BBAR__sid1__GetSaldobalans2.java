/*
 * Wires a second account-balance group with the same attribute chain as
 * Group__BBAR__sid1__GetSaldobalans, indexed from 63 to 88. It differs in one argument of each
 * lookup: the third of GetSaldobalansList and the fourth of GetSaldobalans are 1 here, 0 there. It
 * also has no difference attribute. Setting the account number attr[63] raises attr[64]; attr[65]
 * then calls GetSaldobalans once, clears the flag and caches the four-part tuple in attr[66]. Both
 * groups gate on the same indexed flag AttrRefWithIndex(0, 42, 7, 1). Attrs 74, 79 and 84 run
 * buffer, engine-copy and pending-flag restrictions for the name and for two amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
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
 * Uses fixed slots 63 to 88 of the form-wide attr array, placed after the 38 to 60 block of the
 * first balance group.
 */
public class Group__BBAR__sid1__GetSaldobalans2 extends  Group { 

	public Group__BBAR__sid1__GetSaldobalans2() { }
	
	public Group__BBAR__sid1__GetSaldobalans2(final Form formRoot, final Section parentSection,
	final String name, final int sid) {
		// Delegates with a null name array and sets the one-element name array only after the
		// superclass constructor has run.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	public Group__BBAR__sid1__GetSaldobalans2(final Form formRoot, final Section parentSection,
	final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// All five slots are filled here because buildRef walks every entry; the field positions
		// 62, 72, 77, 82 and 87 start each field's block of attributes.
		this.subNode = new Section[5];
		this.subNode[0] = new Field__AccountNrAmount(formRoot, this, new String[]{"F17", "Kontonr2", ""}, 62, 0);
		this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledString(formRoot, this, new String[]{"F18", "Kontonamn2", ""}, 72, 0);
		this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F19", "IBSaldobalans2", ""}, 77, 0);
		this.subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F20", "UBSaldobalans2", ""}, 82, 0);
		// Only this last field takes a Cache.c1 descriptor; the four before it get literal name
		// arrays.
		this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f87, 87);
	}

	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// The superclass buildRef is skipped once buildRef_hasBeenCalled is set, but the wiring
		// below runs on each call.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) {
			// Child fields wire their own attributes before this group's expressions refer to
			// them.
			this.subNode[i].buildRef();
		}

		// attr 23 
		{
			Attr a = attr[63];
			a.setExpr(ValueNothing.valueNothing);
			// The constant condition 1 leaves the actions unguarded: raise attr[64], then call
			// GetSaldobalansList(nr, 1, 1, 0) only if IsEvalOn(1) holds and 0 != nr < 100. A true
			// local 0 makes local 1 the new number. Example: nr = 42 with evaluation on runs the
			// lookup, while nr = 100 goes to Cache.c1.ea34.
			a.setRestriction( // Räkna ut kontotal
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign( // Rensa Kontoberakningskomplett...
							attr[64],
							ValueInt.New(1),
							false),
						new ExprIf(
							new ExprAndBool( // Start Aktiv
								new ExprAndBool( // Start Aktiv
									// Aktiv
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44), //00026
									// Kontonr < 100
									new ExprLtInt(new VariableAttr(attr[63]), ValueInt.valueInt100) //00027
								), //00028xxx
			
								// Kontonr <> 0
								new ExprNeqInt(new VariableAttr(attr[63]), ValueInt.valueInt0) //00029
							), //00030xxx
			
							// Saldo-balans
							new ActionList(new Expr[] {
								new ExprLocBind(
									new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
										new Expr[] {
											new VariableAttr(attr[63]),
											ValueInt.New(1),
											ValueInt.New(1),
											ValueInt.New(0)
										}, Cache.c1.ta46)),
									// sätt kontonr
									new ActionList(new Expr[] {
										new ExprIf(
											new VariableLocal(0),
											new ActionList(new Expr[] {
												new ActionAssign(
													attr[63],
													new VariableLocal(1),
													false
												)
											}),
											new ActionList( Cache.c1.ea34 )
										)
									})
								)
							}),
							new ActionList(Cache.c1.ea34)
						) //00061xxx
					})); //00061 end of checks on attr: Räkna ut kontotal
			// attr[65] reads the number as its first GetSaldobalans argument.
			a.setObserver(attr[65]);
		}

		// attr 24 
		{
			Attr a = attr[64];
			// Request flag: 1 after attr[63]'s restriction, back to 0 after attr[65] takes a
			// result, so each account change triggers one call.
			a.setExpr(0);
			a.setObserver(new AttrRef[] {
				attr[65],
			}); //00071
		}

		// attr 25 
		{
			Attr a = attr[65];
			// Both attr[64] and the shared indexed flag must be true for the external call;
			// otherwise the buffered tuple attr[66] is returned. Example: account 42 gives
			// GetSaldobalans(42, shared string constant, 1, 1).
			a.setExpr(
				new ExprIf(
					new ExprAndBool( // Aktiv & Kontoberakningskomplett = 1
						// Aktiv
						new VariableAttr(attr[64]),
						// Kontoberakningskomplett | 1
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
					), //00035xxx
		
					// Aktiv 
					new ExprExtFun("GetSaldobalans", Cache.c1.t12,
						new Expr[] {
							new VariableAttr(attr[63]),
							ValueString.valueString0,
							ValueInt.New(1),
							ValueInt.New(1)
						}, Cache.c1.ta47),
		
					// Inte aktiv 
					new VariableAttr(attr[66])
				)
			); //00063xxx
			// Mirrors the expression's condition; resetting attr[64] before buffering makes the
			// next evaluation return attr[66] instead of calling again.
			a.setRestriction(
				new Restriction(
					new ExprAndBool( // Aktiv & Kontoberakningskomplett = 1
						// Aktiv
						new VariableAttr(attr[64]),
						// Kontoberakningskomplett | 1
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
					), //00036xxx
					new Expr[] {
						new ActionAssign( // Läs Aktiv
							attr[64],
							ValueInt.New(0),
							false),
						new ActionAssign( // Spara resultat i Buffer
							attr[66],
							new VariableAttr(attr[65]),
							false)
					})); //00066 end of checks on attr: Anropa Saldoberäkning
			// Component extractors 68 to 71 re-read the tuple when it changes.
			a.setObserver(new AttrRef[] {
				attr[69],
				attr[68],
				attr[70],
				attr[71],
			}); //00076
		}

		// attr 26 
		{
			Attr a = attr[66];
			// Fallback tuple: integer 0, a shared string constant and two nothing values, so the
			// first component, and with it every lock derived from it, starts at 0.
			a.setExpr(new ExprTuple(new Expr[] {
				ValueInt.New(0),
				ValueString.valueString0,
				ValueNothing.valueNothing,
				ValueNothing.valueNothing
			})); //00074xxx
			a.setObserver(attr[65]);
		}

		// attr 27 
		{
			Attr a = attr[67];
			a.setExpr(1);
			// Starts at 1; when it turns false its restriction assigns 0 to attr[63] through a
			// true-flagged ActionAssign.
			a.setRestriction( // Spara
				new Restriction(
					new ExprNot(new VariableAttr(attr[67])), //00083x
					new Expr[] {
						new ExprIf(
							ValueInt.New(1), //00084
							new ActionList(new Expr[] {
								new ActionAssign( // sätt aktiv
									attr[63],
									ValueInt.New(0),
									true)
							}),
							new ActionList( Cache.c1.ea34 )
						) //00088xxx
					})); //00088 end of checks on attr: Spara
		}

		// attr 28 
		{
			Attr a = attr[68];
			// First component; its negation gives the lock state of attrs 74, 79 and 84.
			a.setExpr(new ExprFirst(new VariableAttr(attr[65])));
			a.setObserver(new AttrRef[] {
				attr[84],
				attr[79],
				attr[74],
			}); //00111
		}

		// attr 29 
		{
			Attr a = attr[69];
			// Second component, which the string buffer attr[73] copies.
			a.setExpr(new ExprSecond(new VariableAttr(attr[65])));
			a.setObserver(attr[73]);
		}

		// attr 30 
		{
			Attr a = attr[70];
			// Third component, copied by attr[78] as an amount.
			a.setExpr(new ExprThird(new VariableAttr(attr[65])));
			a.setObserver(attr[78]);
		}

		// attr 31 
		{
			Attr a = attr[71];
			// Fourth component, copied by attr[83] as an amount.
			a.setExpr(new ExprFourth(new VariableAttr(attr[65])));
			a.setObserver(attr[83]);
		}

		// attr 33 
		{
			Attr a = attr[73];
			// Name buffer: starts as the second component, and attr[74]'s restrictions overwrite
			// it.
			a.setExpr(new VariableAttr(attr[69]));
			a.setObserver(attr[74]);
		}

		// attr 34 
		{
			Attr a = attr[74];
			// Negated first component. Restrictions pair buffer attr[73], engine copy attr[75] and
			// pending flag attr[76]. Unlocked with 76 at 0, 73 gets a true-flagged assignment and
			// 76 is set. Unlocked with 75 different from 73, 73 goes into 75. Locked with 76 set,
			// 73 is reset from 75 and 76 cleared.
			a.setExpr(new ExprNot(new VariableAttr(attr[68])));
			a.setRestriction(new Restriction[] {
				new Restriction( // StringÃ¤ndrad
					new ExprAndBool( // StringÃ¤ndrad
						// Manuell ändring
						new ExprNot(new VariableAttr(attr[74])),
						// Isochange
						new ExprNot(new VariableAttr(attr[76]))
		
					), //00106xxx
					new Expr[] {
						new ActionAssign(
							attr[73],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[76],
							ValueInt.New(1),
							false)
					}),
				new Restriction( // Write on drop
					new ExprAndBool( // Write on drop
						// Skrivskyddad
						new ExprNot(new VariableAttr(attr[74])),
						// String på engine <> Buffer
						new ExprNeqString(new VariableAttr(attr[75]), new VariableAttr(attr[73]))
					), //00107xxx
					new Expr[] {
						new ActionAssign(
							attr[75],
							new VariableAttr(attr[73]),
							false)
					}),
				new Restriction( // Save
					new ExprAndBool( // Save
						// Skrivskyddad
						new VariableAttr(attr[74]),
						// Isochange
						new VariableAttr(attr[76])
					), //00108xxx
					new Expr[] {
						new ActionAssign(
							attr[73],
							ValueInt.New(1),
							true),
						new ActionAssign(
							attr[73],
							new VariableAttr(attr[75]),
							false),
						new ActionAssign(
							attr[76],
							ValueInt.New(0),
							false)
					})
			}); //00110 end of checks on attr: Engine-String
		}

		// attr 35 
		{
			// Engine copy of the name; nothing until the write-on-drop restriction writes to it.
			Attr a = attr[75];
			a.setExpr(ValueNothing.valueNothing);
			a.setObserver(attr[74]);
		}

		// attr 36 
		{
			// Pending-change flag for attr[74]; starts at 0.
			Attr a = attr[76];
			a.setExpr(0);
			a.setObserver(new AttrRef[] {
				attr[74],
			}); //00116
		}

		// attr 38 
		{
			Attr a = attr[78];
			// Third component at 2 decimals; attrs 291, 79 and 269 read it.
			a.setExpr(new VariableAttr(attr[70]));
			a.setDecimals(2);
			a.setObserver(new AttrRef[] {
				attr[291],
				attr[79],
				attr[269],
			}); //00152
		}

		// attr 39 
		{
			Attr a = attr[79];
			// Amount version of the same scheme for attr[78], with attr[80] as engine copy and
			// attr[81] as pending flag. Drift is detected with ExprNeqDouble, so 100.00 against
			// 100.50 triggers the copy.
			a.setExpr(new ExprNot(new VariableAttr(attr[68])));
			a.setRestriction(new Restriction[] {
				new Restriction( // StringÃ¤ndrad
					new ExprAndBool( // StringÃ¤ndrad
						// Manuell ändring
						new ExprNot(new VariableAttr(attr[79])),
						// Isochange
						new ExprNot(new VariableAttr(attr[81]))
		
					), //00147xxx
					new Expr[] {
						new ActionAssign(
							attr[78],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[81],
							ValueInt.New(1),
							false)
					}),
				new Restriction( // Write on drop
					new ExprAndBool( // Write on drop
						// Värde på engine <> Buffer
						new ExprNeqDouble(new VariableAttr(attr[80]), new VariableAttr(attr[78])),
						// Skrivskyddad
						new ExprNot(new VariableAttr(attr[79]))
					), //00148xxx
					new Expr[] {
						new ActionAssign(
							attr[80],
							new VariableAttr(attr[78]),
							false)
					}),
				new Restriction( // Save
					new ExprAndBool( // Save
						// Skrivskyddad
						new VariableAttr(attr[79]),
						// Isochange
						new VariableAttr(attr[81])
					), //00149xxx
					new Expr[] {
						new ActionAssign(
							attr[78],
							ValueInt.New(1),
							true),
						new ActionAssign(
							attr[78],
							new VariableAttr(attr[80]),
							false),
						new ActionAssign(
							attr[81],
							ValueInt.New(0),
							false)
					})
			}); //00151 end of checks on attr: String Help
		}

		// attr 40 
		{
			// Engine copy of the third-component amount.
			Attr a = attr[80];
			a.setExpr(ValueNothing.valueNothing);
			a.setObserver(attr[79]);
		}

		// attr 41 
		{
			// Pending-change flag for attr[79].
			Attr a = attr[81];
			a.setExpr(0);
			a.setObserver(new AttrRef[] {
				attr[79],
			}); //00157
		}

		// attr 43 
		{
			Attr a = attr[83];
			// Fourth component at 2 decimals. Like attr[53] of the first group it is read by
			// attr[296]; it is also read by attr[269], as is attr[78].
			a.setExpr(new VariableAttr(attr[71]));
			a.setDecimals(2);
			a.setObserver(new AttrRef[] {
				attr[296],
				attr[84],
				attr[269],
			}); //00161
		}

		// attr 44 
		{
			Attr a = attr[84];
			// Same scheme for attr[83], using engine copy attr[85] and pending flag attr[86];
			// locks with attrs 74 and 79 since all negate attr[68].
			a.setExpr(new ExprNot(new VariableAttr(attr[68])));
			a.setRestriction(new Restriction[] {
				new Restriction( // StringÃ¤ndrad
					new ExprAndBool( // StringÃ¤ndrad
						// Manuell ändring
						new ExprNot(new VariableAttr(attr[84])),
						// Isochange
						new ExprNot(new VariableAttr(attr[86]))
		
					), //00156xxx
					new Expr[] {
						new ActionAssign(
							attr[83],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[86],
							ValueInt.New(1),
							false)
					}),
				new Restriction( // Write on drop
					new ExprAndBool( // Write on drop
						// Värde på engine <> Buffer
						new ExprNeqDouble(new VariableAttr(attr[85]), new VariableAttr(attr[83])),
						// Skrivskyddad
						new ExprNot(new VariableAttr(attr[84]))
					), //00157xxx
					new Expr[] {
						new ActionAssign(
							attr[85],
							new VariableAttr(attr[83]),
							false)
					}),
				new Restriction( // Save
					new ExprAndBool( // Save
						// Skrivskyddad
						new VariableAttr(attr[84]),
						// Isochange
						new VariableAttr(attr[86])
					), //00158xxx
					new Expr[] {
						new ActionAssign(
							attr[83],
							ValueInt.New(1),
							true),
						new ActionAssign(
							attr[83],
							new VariableAttr(attr[85]),
							false),
						new ActionAssign(
							attr[86],
							ValueInt.New(0),
							false)
					})
			}); //00160 end of checks on attr: String Help
		}

		// attr 45 
		{
			// Engine copy of the fourth-component amount.
			Attr a = attr[85];
			a.setExpr(ValueNothing.valueNothing);
			a.setObserver(attr[84]);
		}

		// attr 46 
		{
			// Pending-change flag for attr[84]; starts at 0.
			Attr a = attr[86];
			a.setExpr(0);
			a.setObserver(new AttrRef[] {
				attr[84],
			}); //00166
		}

		// attr 48 
		{
			// Final attribute of this group; left with no value.
			Attr a = attr[88];
			a.setExpr(ValueNothing.valueNothing);
		}

	}
}

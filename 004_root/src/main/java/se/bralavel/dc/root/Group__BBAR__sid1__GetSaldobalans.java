/*
 * Wires one account-balance group: five fields plus a chain of attribute expressions, restrictions
 * and observers that fetch a balance tuple for the account number in attr[38] and spread it over
 * display attributes. Setting the number can replace it through GetSaldobalansList and raises the
 * flag attr[39]. attr[40] then calls GetSaldobalans once, drops the flag and caches the tuple in
 * attr[41]. Attrs 43 to 46 split out its four components. Attrs 49 and 54 gate buffered copies of
 * the second and fourth components, and attr[58] subtracts attr[262] from the fourth.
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
import se.bralavel.dc.base.ExprSubDouble;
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
 * Indexes the form-wide attr array with fixed positions 38 to 60, so its attributes are shared
 * with the rest of the form by index.
 */
public class Group__BBAR__sid1__GetSaldobalans extends  Group { 

	public Group__BBAR__sid1__GetSaldobalans() { }
	
	public Group__BBAR__sid1__GetSaldobalans(final Form formRoot, final Section parentSection,
	final String name, final int sid) {
		// Passes a null name array up, so the superclass constructor never sees this name; it is
		// wrapped in a one-element array only after delegation returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	public Group__BBAR__sid1__GetSaldobalans(final Form formRoot, final Section parentSection,
	final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// subNode must be filled here, because buildRef calls buildRef on every entry and a null
		// slot would throw.
		this.subNode = new Section[5];
		this.subNode[0] = new Field__AccountNrAmount(formRoot, this, new String[]{"F11", "Kontonr", ""}, 37, 0);
		this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledString(formRoot, this, new String[]{"F12", "Kontonamn", ""}, 47, 0);
		this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F14", "UBSaldobalans", ""}, 52, 0);
		// The last two fields take shared descriptors from Cache.c1 instead of a literal name
		// array.
		this.subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 57);
		this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f27, 59);
	}

	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false; this group's own
		// bindings below are applied on every call.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) {
			// Children bind their own references before this group wires its attributes.
			this.subNode[i].buildRef();
		}

		// attr 0 
		{
			Attr a = attr[38];
			a.setExpr(ValueNothing.valueNothing);
			// attr[38] holds the account number and has no expression. Its restriction's condition
			// is the constant 1, so its actions are not gated: raise attr[39], then look the
			// number up with GetSaldobalansList(nr, 1, 0, 0) only if IsEvalOn(1) holds and the
			// number is nonzero and below 100. If local 0 of the result is true, local 1 replaces
			// the number. Example: 0 or 150 skip the lookup and run the shared Cache.c1.ea34
			// actions.
			a.setRestriction( // Räkna ut kontotal
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign( // Rensa Kontoberakningskomplett...
							attr[39],
							ValueInt.New(1),
							false),
						new ExprIf(
							new ExprAndBool( // Start Aktiv
								new ExprAndBool( // Start Aktiv
									// Aktiv
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44), //00002
									// Kontonr < 100
									new ExprLtInt(new VariableAttr(attr[38]), ValueInt.valueInt100) //00003
								), //00004xxx
			
								// Kontonr <> 0
								new ExprNeqInt(new VariableAttr(attr[38]), ValueInt.valueInt0) //00005
							), //00006xxx
			
							// Saldo-balans
							new ActionList(new Expr[] {
								new ExprLocBind(
									new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
										new Expr[] {
											new VariableAttr(attr[38]),
											ValueInt.New(1),
											ValueInt.New(0),
											ValueInt.New(0)
										}, Cache.c1.ta46)),
									// sätt kontonr
									new ActionList(new Expr[] {
										new ExprIf(
											new VariableLocal(0),
											new ActionList(new Expr[] {
												new ActionAssign(
													attr[38],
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
						) //00037xxx
					})); //00037 end of checks on attr: Räkna ut kontotal
			// Each observer list names the attributes that read this one: attr[40] passes the
			// number to GetSaldobalans.
			a.setObserver(attr[40]);
		}

		// attr 1 
		{
			Attr a = attr[39];
			// One-shot request flag: 0 at start, set to 1 by attr[38]'s restriction, reset to 0 by
			// attr[40]'s restriction once a result is taken.
			a.setExpr(0);
			a.setObserver(new AttrRef[] {
				attr[40],
			}); //00047
		}

		// attr 2 
		{
			Attr a = attr[40];
			// Calls GetSaldobalans only while attr[39] and the shared indexed flag
			// AttrRefWithIndex(0, 42, 7, 1) are both true; otherwise it returns the cached tuple
			// in attr[41]. Example: account 25 with both flags true gives GetSaldobalans(25,
			// shared string constant, 1, 0).
			a.setExpr(
				new ExprIf(
					new ExprAndBool( // Aktiv & Kontoberakningskomplett = 1
						// Aktiv
						new VariableAttr(attr[39]),
						// Kontoberakningskomplett | 1
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
					), //00011xxx
		
					// Aktiv 
					new ExprExtFun("GetSaldobalans", Cache.c1.t12,
						new Expr[] {
							new VariableAttr(attr[38]),
							ValueString.valueString0,
							ValueInt.New(1),
							ValueInt.New(0)
						}, Cache.c1.ta47),
		
					// Inte aktiv 
					new VariableAttr(attr[41])
				)
			); //00039xxx
			// Clearing attr[39] first makes the condition false, so the call is not repeated; the
			// fresh tuple is then copied into attr[41], which the expression falls back to.
			a.setRestriction(
				new Restriction(
					new ExprAndBool( // Aktiv & Kontoberakningskomplett = 1
						// Aktiv
						new VariableAttr(attr[39]),
						// Kontoberakningskomplett | 1
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
					), //00012xxx
					new Expr[] {
						new ActionAssign( // Läs Aktiv
							attr[39],
							ValueInt.New(0),
							false),
						new ActionAssign( // Spara resultat i Buffer
							attr[41],
							new VariableAttr(attr[40]),
							false)
					})); //00042 end of checks on attr: Anropa Saldoberäkning
			// Attrs 43 to 46 each extract one tuple component.
			a.setObserver(new AttrRef[] {
				attr[44],
				attr[43],
				attr[45],
				attr[46],
			}); //00052
		}

		// attr 3 
		{
			Attr a = attr[41];
			// Fallback tuple before any call: 0, a shared string constant and two nothing values.
			// With first component 0, attrs 49 and 54, which negate it, start true.
			a.setExpr(new ExprTuple(new Expr[] {
				ValueInt.New(0),
				ValueString.valueString0,
				ValueNothing.valueNothing,
				ValueNothing.valueNothing
			})); //00050xxx
			a.setObserver(attr[40]);
		}

		// attr 4 
		{
			Attr a = attr[42];
			a.setExpr(1);
			// attr[42] starts at 1. When it becomes false, its restriction assigns 0 to the
			// account number attr[38] with the third ActionAssign argument true.
			a.setRestriction( // Spara
				new Restriction(
					new ExprNot(new VariableAttr(attr[42])), //00059x
					new Expr[] {
						new ExprIf(
							ValueInt.New(1), //00060
							new ActionList(new Expr[] {
								new ActionAssign( // sätt aktiv
									attr[38],
									ValueInt.New(0),
									true)
							}),
							new ActionList( Cache.c1.ea34 )
						) //00064xxx
					})); //00064 end of checks on attr: Spara
		}

		// attr 5 
		{
			Attr a = attr[43];
			// First component; attrs 49 and 54 negate it to get their lock state, so the name and
			// the amount lock together.
			a.setExpr(new ExprFirst(new VariableAttr(attr[40])));
			a.setObserver(new AttrRef[] {
				attr[263],
				attr[54],
				attr[49],
			}); //00087
		}

		// attr 6 
		{
			Attr a = attr[44];
			// Second component, copied into the string buffer attr[48].
			a.setExpr(new ExprSecond(new VariableAttr(attr[40])));
			a.setObserver(attr[48]);
		}

		// attr 7 
		{
			Attr a = attr[45];
			// Third component goes to attr[262], which attr[58] subtracts.
			a.setExpr(new ExprThird(new VariableAttr(attr[40])));
			a.setObserver(attr[262]);
		}

		// attr 8 
		{
			Attr a = attr[46];
			a.setExpr(new ExprFourth(new VariableAttr(attr[40])));
			a.setObserver(attr[53]);
		}

		// attr 10 
		{
			Attr a = attr[48];
			// Starts as the second component, but attr[49]'s restrictions also assign to it.
			a.setExpr(new VariableAttr(attr[44]));
			a.setObserver(attr[49]);
		}

		// attr 11 
		{
			Attr a = attr[49];
			a.setExpr(new ExprNot(new VariableAttr(attr[43])));
			// While 49 is false and the pending flag attr[51] is 0, 48 gets a true-flagged
			// assignment and 51 becomes 1. While 49 is false and the engine copy attr[50] differs
			// from 48, 48 is written to 50. Once 49 is true with 51 set, 48 gets a true-flagged
			// assignment, then is overwritten with 50's value, and 51 is cleared. Because of that
			// order in Save, 48 ends up holding 50's value.
			a.setRestriction(new Restriction[] {
				new Restriction( // StringÃ¤ndrad
					new ExprAndBool( // StringÃ¤ndrad
						// Manuell ändring
						new ExprNot(new VariableAttr(attr[49])),
						// Isochange
						new ExprNot(new VariableAttr(attr[51]))
		
					), //00082xxx
					new Expr[] {
						new ActionAssign(
							attr[48],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[51],
							ValueInt.New(1),
							false)
					}),
				new Restriction( // Write on drop
					new ExprAndBool( // Write on drop
						// Skrivskyddad
						new ExprNot(new VariableAttr(attr[49])),
						// String på engine <> Buffer
						new ExprNeqString(new VariableAttr(attr[50]), new VariableAttr(attr[48]))
					), //00083xxx
					new Expr[] {
						new ActionAssign(
							attr[50],
							new VariableAttr(attr[48]),
							false)
					}),
				new Restriction( // Save
					new ExprAndBool( // Save
						// Skrivskyddad
						new VariableAttr(attr[49]),
						// Isochange
						new VariableAttr(attr[51])
					), //00084xxx
					new Expr[] {
						new ActionAssign(
							attr[48],
							ValueInt.New(1),
							true),
						new ActionAssign(
							attr[48],
							new VariableAttr(attr[50]),
							false),
						new ActionAssign(
							attr[51],
							ValueInt.New(0),
							false)
					})
			}); //00086 end of checks on attr: Engine-String
		}

		// attr 12 
		{
			Attr a = attr[50];
			// Engine-side copy of the string, empty until the write-on-drop restriction copies
			// attr[48] into it.
			a.setExpr(ValueNothing.valueNothing);
			a.setObserver(attr[49]);
		}

		// attr 13 
		{
			Attr a = attr[51];
			// Pending-change flag read by attr[49]; starts at 0.
			a.setExpr(0);
			a.setObserver(new AttrRef[] {
				attr[49],
			}); //00092
		}

		// attr 15 
		{
			Attr a = attr[53];
			a.setExpr(new VariableAttr(attr[46]));
			// Fourth component held at 2 decimals; attrs 296, 54 and 58 read it.
			a.setDecimals(2);
			a.setObserver(new AttrRef[] {
				attr[296],
				attr[54],
				attr[58],
			}); //00128
		}

		// attr 16 
		{
			Attr a = attr[54];
			a.setExpr(new ExprNot(new VariableAttr(attr[43])));
			// Same three-restriction scheme as attr[49], but over the amount: attr[55] is the
			// engine copy, attr[56] the pending flag, and write on drop compares with
			// ExprNeqDouble instead of a string test.
			a.setRestriction(new Restriction[] {
				new Restriction( // StringÃ¤ndrad
					new ExprAndBool( // StringÃ¤ndrad
						// Manuell ändring
						new ExprNot(new VariableAttr(attr[54])),
						// Isochange
						new ExprNot(new VariableAttr(attr[56]))
		
					), //00123xxx
					new Expr[] {
						new ActionAssign(
							attr[53],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[56],
							ValueInt.New(1),
							false)
					}),
				new Restriction( // Write on drop
					new ExprAndBool( // Write on drop
						// Värde på engine <> Buffer
						new ExprNeqDouble(new VariableAttr(attr[55]), new VariableAttr(attr[53])),
						// Skrivskyddad
						new ExprNot(new VariableAttr(attr[54]))
					), //00124xxx
					new Expr[] {
						new ActionAssign(
							attr[55],
							new VariableAttr(attr[53]),
							false)
					}),
				new Restriction( // Save
					new ExprAndBool( // Save
						// Skrivskyddad
						new VariableAttr(attr[54]),
						// Isochange
						new VariableAttr(attr[56])
					), //00125xxx
					new Expr[] {
						new ActionAssign(
							attr[53],
							ValueInt.New(1),
							true),
						new ActionAssign(
							attr[53],
							new VariableAttr(attr[55]),
							false),
						new ActionAssign(
							attr[56],
							ValueInt.New(0),
							false)
					})
			}); //00127 end of checks on attr: String Help
		}

		// attr 17 
		{
			Attr a = attr[55];
			// Engine copy of the amount; starts as nothing.
			a.setExpr(ValueNothing.valueNothing);
			a.setObserver(attr[54]);
		}

		// attr 18 
		{
			Attr a = attr[56];
			// Pending-change flag for attr[54]; starts at 0.
			a.setExpr(0);
			a.setObserver(new AttrRef[] {
				attr[54],
			}); //00133
		}

		// attr 20 
		{
			Attr a = attr[58];
			// Amount minus attr[262] at 2 decimals, e.g. 1500.25 - 1200.00 = 300.25; attr[298]
			// reads the result.
			a.setExpr(new ExprSubDouble(new VariableAttr(attr[53]), new VariableAttr(attr[262])));
			a.setDecimals(2);
			a.setObserver(attr[298]);
		}

		// attr 22 
		{
			Attr a = attr[60];
			// Last attribute of the group, with no value and no observers.
			a.setExpr(ValueNothing.valueNothing);
		}

	}
}

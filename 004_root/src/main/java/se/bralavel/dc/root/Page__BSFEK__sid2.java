/*
 * Builds one page of a form model. The constructors create its subnodes, whose start numbers run
 * from 418 to 943: nine plain attributes, four Endless sections and a run of fields. buildRef,
 * chained through two private continuation methods, then gives attributes in the range 418 to 944
 * an expression, an observer list naming the attributes that read them, and sometimes
 * restrictions. Most amount fields share a three-restriction scheme that saves a value and
 * restores it when a switch attribute turns on. Most text fields pick between two sources by one
 * shared indexed reference. Two event handlers set an attribute outside the page and roll computed
 * totals back into inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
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
 * subNode holds, in this order, the nine page attributes, the Endless sections and the fields.
 * buildRefThirdPart depends on subNode[0] and subNode[1] being the FirstAttrNo and LastAttrNo
 * attributes, since it casts both to Attr and sets their expressions as its last step.
 */
public class Page__BSFEK__sid2 extends Page
{
	/**
	 * Runs in a fixed order: the subnode hash, the superclass build, each subnode's own build, the
	 * two event handlers, then the attribute wiring, which buildRefSecondPart and
	 * buildRefThirdPart finish. The subnodes build before this page touches any attribute, so
	 * whatever this page sets on an attribute inside a field's numbers is written after that
	 * field's own setup. Every attribute index used below is a fixed number, so the wiring only
	 * lines up while the constructor keeps the same start numbers.
	 */
	public final void buildRef()
	{
		// formRoot.attr is indexed by attribute number across the whole form, so it reaches
		// attr[21], outside this page's 418 to 944 range, as well as the page's own numbers. The
		// first handler, evBilageklarmarkering, takes one boolean argument as local 0. When
		// attr[21] differs from it, compared with ExprNeqInt, the argument is written into
		// attr[21]; when they already match, the action list Cache.c1.ea34 runs instead. Calling
		// it twice with true thus sets attr[21] on the first call and runs that list on the
		// second.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Init
		initSubNodeHash();
		// The superclass build is skipped whenever buildRef_hasBeenCalled is already true;
		// initSubNodeHash above has no such guard and runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each subnode, the four Endless sections included, builds its own references before the
		// page-level part that follows. The second handler, evConvertYear, takes no arguments. It
		// makes flagged writes of 0 to the sources 646/647, 766/767, 820/821 and 898/899 of four
		// text fields. It copies the totals 653, 659, 665 and 524 into the inputs 522, 560, 601
		// and 901, and shifts columns and single values from later attributes into earlier ones.
		// It ends with a flagged column write on 481, 483, 485, 487, 504, 506, 508 and 510, each
		// built by ExprForall from that column's own ExprIsLocked.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Event handlers
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool},
			1, new Expr[] {
					new ExprIf(new ExprNeqInt(new VariableAttr(attr[21]), new VariableLocal(0)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[21], new VariableLocal(0), false)
						}),
						new ActionList(Cache.c1.ea34)
					)
				}),
			new EventHandler("evConvertYear", null,
			0, new Expr[] {
					new ActionAssign(attr[898], ValueInt.New(0), true),
					new ActionAssign(attr[899], ValueInt.New(0), true),
					new ActionAssign(attr[646], ValueInt.New(0), true),
					new ActionAssign(attr[647], ValueInt.New(0), true),
					new ActionAssign(attr[766], ValueInt.New(0), true),
					new ActionAssign(attr[767], ValueInt.New(0), true),
					new ActionAssign(attr[820], ValueInt.New(0), true),
					new ActionAssign(attr[821], ValueInt.New(0), true),
					new ActionAssign(attr[522], new VariableAttr(attr[653]), false),
					new ActionAssign(attr[560], new VariableAttr(attr[659]), false),
					new ActionAssign(attr[601], new VariableAttr(attr[665]), false),
					new ActionAssign(attr[901], new VariableAttr(attr[524]), false),
					new ActionAssign(attr[428], new VariableAttr(attr[474]), false),
					new ActionAssignColumn(attr[433], new VariableAttr(attr[479]), false),
					new ActionAssignColumn(attr[437], new VariableAttr(attr[481]), false),
					new ActionAssignColumn(attr[439], new VariableAttr(attr[483]), false),
					new ActionAssignColumn(attr[441], new VariableAttr(attr[485]), false),
					new ActionAssign(attr[611], new VariableAttr(attr[677]), false),
					new ActionAssign(attr[451], new VariableAttr(attr[495]), false),
					new ActionAssignColumn(attr[456], new VariableAttr(attr[500]), false),
					new ActionAssignColumn(attr[460], new VariableAttr(attr[504]), false),
					new ActionAssignColumn(attr[462], new VariableAttr(attr[506]), false),
					new ActionAssignColumn(attr[464], new VariableAttr(attr[508]), false),
					new ActionAssignColumn(attr[481],
						new ExprForall( ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(new VariableAttr(attr[481])),
							false
						),
						true
					),
					new ActionAssignColumn(attr[483],
						new ExprForall( ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(new VariableAttr(attr[483])),
							false
						),
						true
					),
					new ActionAssignColumn(attr[485],
						new ExprForall( ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(new VariableAttr(attr[485])),
							false
						),
						true
					),
					new ActionAssignColumn(attr[487],
						new ExprForall( ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(new VariableAttr(attr[487])),
							false
						),
						true
					),
					new ActionAssignColumn(attr[504],
						new ExprForall( ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(new VariableAttr(attr[504])),
							false
						),
						true
					),
					new ActionAssignColumn(attr[506],
						new ExprForall( ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(new VariableAttr(attr[506])),
							false
						),
						true
					),
					new ActionAssignColumn(attr[508],
						new ExprForall( ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(new VariableAttr(attr[508])),
							false
						),
						true
					),
					new ActionAssignColumn(attr[510],
						new ExprForall( ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(new VariableAttr(attr[510])),
							false
						),
						true
					)
				}),
			};

		// Attr
		// 418: Variable: FirstAttrNo of Page__BSFEK__sid2
		attr[418].setExpr(1); // FirstAttrNo

		// 419: Variable: LastAttrNo of Page__BSFEK__sid2
		attr[419].setExpr(2); // LastAttrNo

		// 420: Variable: PageIsVisible of Page__BSFEK__sid2
		attr[420].setExpr(ValueNothing.valueNothing); // PageIsVisible

		// 421: Variable: PageIsFocused of Page__BSFEK__sid2
		attr[421].setExpr(ValueNothing.valueNothing); // PageIsFocused

		// 422: Variable: CurrField of Page__BSFEK__sid2
		attr[422].setExpr(ValueNothing.valueNothing); // CurrField

		// 423: Variable: nr of Page__BSFEK__sid2
		attr[423].setExpr(2); // nr

		// 424: Variable: FieldNotes of Page__BSFEK__sid2
		attr[424].setExpr(new ExprList(new Expr[] {})); // FieldNotes

		// 425: Variable: Engelska of Page__BSFEK__sid2
		attr[425].setExpr(new ExprEqqString(new VariableAttr(attr[723]), Cache.c4.s1589)); // Engelska
		// Engelska compares attr[723] with the cached string Cache.c4.s1589 through ExprEqqString.
		// Its observer is given as an AttrRefWithSelection rather than a plain attribute, so a
		// change of Engelska is reported through that reference.
		attr[425].setObserver(new AttrRefWithSelection(0, 45, 2, 7));

		// 426: Variable: SetEngelska of Page__BSFEK__sid2
		attr[426].setExpr(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))); // SetEngelska
		// SetEngelska reads the indexed reference (0, 43, 7, 1), the same one every two-source
		// text field on this page branches on. Its restriction is guarded by the external IsEvalOn
		// called with 1 and the type Cache.c1.ta44. It writes Cache.c4.s1589 into attr[723] when
		// SetEngelska is true and Cache.c4.s1590 otherwise. attr[723] lists Engelska as its
		// observer, so Engelska re-evaluates its comparison against Cache.c4.s1589 after either
		// write.
		attr[426].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[] {
				new ExprIf(new VariableAttr(attr[426]),
					new ActionList(new Expr[] {
						new ActionAssign(attr[723], Cache.c4.s1589, false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[723], Cache.c4.s1590, false)
					})
				)
			}));

		// Two-source text field: attr[518] shows attr[520] when the indexed reference (0, 43, 7,
		// 1) is true and attr[519] otherwise. Both sources list 518 as observer, so a change in
		// either refreshes it. With the reference false, for example, 518 shows the cached text
		// held in 519, and flipping the reference to true switches it to 520's text without any
		// write.
		attr[518].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[520]),
			new VariableAttr(attr[519])));
		// Fires when IsEvalOn(1) holds and attr[518] tests as locked. It writes 518's current
		// value back into whichever source the same reference selects, so a value entered in 518
		// lands in 520 or 519. Only then does it make a flagged write (ActionAssign with third
		// argument true) of 0 to 518. The copy must stay first so that it reads 518 before that
		// write. Every two-source text field below repeats this restriction with its own numbers.
		attr[518].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[518]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[520], new VariableAttr(attr[518]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[519], new VariableAttr(attr[518]), false)
					})
				),
				new ActionAssign(attr[518], ValueInt.New(0), true)
			}));

		attr[519].setExpr(Cache.c4.s1526);
		// 519 and 520 start as cached strings rather than formulas. Each names 518 as observer
		// because 518's expression reads it. The observer lists on this page mirror readers in
		// this way, so a new expression that reads an attribute belongs in that attribute's list.
		attr[519].setObserver(attr[518]);

		attr[520].setExpr(Cache.c9.s4382);
		attr[520].setObserver(attr[518]);

		// attr[522] has no formula; its value comes from input or from evConvertYear, which copies
		// the total attr[653] into it. Its observers are exactly its three readers: 715 tests it
		// for content, 653 adds it to column one's sums, and 606 adds it to 560 and 601.
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setDecimals(0);
		attr[522].setObserver(new AttrRef[] {attr[715], attr[653], attr[606]});

		// attr[524] adds the input attr[901], the column sum attr[928] and the sum of column
		// attr[468]. With 901 = 500, 928 = 120 and rows of 30 and 20 in 468, it is 500 + 120 + 50
		// = 670. evConvertYear copies 524 into 901, so one run of that handler with these values
		// turns 901 into 670, and 524, an observer of 901, then recomputes from 670.
		attr[524].setExpr(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(attr[901]), new VariableAttr(attr[928])),
			new ExprSum(new VariableAttr(attr[468]))));
		attr[524].setDecimals(0);
		// Readers of 524: 577 adds it into its own total, 548 mirrors it, and 525's restrictions
		// save and restore it.
		attr[524].setObserver(new AttrRef[] {attr[577], attr[548], attr[525]});

		attr[525].setExpr(0);
		// Three restrictions over 524 (value), 525 (switch), 527 (saved copy) and 528 (state bit).
		// With 525 and 528 both 0 the first fires: a flagged write of 0 to 524, and 528 set to 1.
		// While 525 stays 0, any change of 524, say to 150, differs from 527, and the second
		// copies 150 into 527. When 525 becomes 1 with 528 at 1, the third makes a flagged write
		// of 1 to 524, writes 527's 150 back into it and clears 528. Clearing 528 lets the first
		// fire again once 525 returns to 0.
		attr[525].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[525])), new ExprNot(new VariableAttr(attr[528]))),
				new Expr[] {
					new ActionAssign(attr[524], ValueInt.New(0), true),
					new ActionAssign(attr[528], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[527]), new VariableAttr(attr[524])), new ExprNot(new VariableAttr(attr[525]))),
				new Expr[] {
					new ActionAssign(attr[527], new VariableAttr(attr[524]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[525]), new VariableAttr(attr[528])),
				new Expr[] {
					new ActionAssign(attr[524], ValueInt.New(1), true),
					new ActionAssign(attr[524], new VariableAttr(attr[527]), false),
					new ActionAssign(attr[528], ValueInt.New(0), false)
				})
			});

		// Holds attr[816] AND attr[944]. No expression or restriction in this class reads it. The
		// middle slot of several other amount blocks (532, 538, 544, 550, 556 and onward) is built
		// the same way from one flag and 944.
		attr[526].setExpr(new ExprAndBool(new VariableAttr(attr[816]), new VariableAttr(attr[944])));

		attr[527].setExpr(ValueNothing.valueNothing);
		// Saved copy for 524: it has no formula, is written only by 525's second restriction and
		// is read back by the third.
		attr[527].setObserver(attr[525]);

		attr[528].setExpr(0);
		// State bit for the 525 scheme. It starts at 0, so the first restriction can fire at once
		// while 525 is also 0. It becomes 1 after the first restriction and 0 after the third, so
		// neither of those two runs twice in a row.
		attr[528].setObserver(new AttrRef[] {attr[525]});

		// attr[530] parallels 524: 917 + 934 + the sum of column 471. With 917 = 375, 934 = 10 and
		// rows of 5 and 5 in 471, it is 395. Its observers 583, 554 and 531 are the total, the
		// mirror and the switch block that read it.
		attr[530].setExpr(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(attr[917]), new VariableAttr(attr[934])),
			new ExprSum(new VariableAttr(attr[471]))));
		attr[530].setDecimals(0);
		attr[530].setObserver(new AttrRef[] {attr[583], attr[554], attr[531]});

		attr[531].setExpr(0);
		// Same three-restriction save-and-restore as 525, applied to 530, with 533 as the saved
		// copy and 534 as the state bit.
		attr[531].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[531])), new ExprNot(new VariableAttr(attr[534]))),
				new Expr[] {
					new ActionAssign(attr[530], ValueInt.New(0), true),
					new ActionAssign(attr[534], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[533]), new VariableAttr(attr[530])), new ExprNot(new VariableAttr(attr[531]))),
				new Expr[] {
					new ActionAssign(attr[533], new VariableAttr(attr[530]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[531]), new VariableAttr(attr[534])),
				new Expr[] {
					new ActionAssign(attr[530], ValueInt.New(1), true),
					new ActionAssign(attr[530], new VariableAttr(attr[533]), false),
					new ActionAssign(attr[534], ValueInt.New(0), false)
				})
			});

		// Conjunction slot of the 530 block, built from the same flags 816 and 944 as 526.
		attr[532].setExpr(new ExprAndBool(new VariableAttr(attr[816]), new VariableAttr(attr[944])));

		attr[533].setExpr(ValueNothing.valueNothing);
		attr[533].setObserver(attr[531]);

		attr[534].setExpr(0);
		attr[534].setObserver(new AttrRef[] {attr[531]});

		// attr[536] is the bare sum of column 468, the same column 524 adds in, so it holds only
		// that part: with rows of 30 and 20 it is 50 while 524 is 670. Its one reader is the
		// switch block at 537.
		attr[536].setExpr(new ExprSum(new VariableAttr(attr[468])));
		attr[536].setDecimals(0);
		attr[536].setObserver(attr[537]);

		attr[537].setExpr(0);
		attr[537].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[537])), new ExprNot(new VariableAttr(attr[540]))),
				new Expr[] {
					new ActionAssign(attr[536], ValueInt.New(0), true),
					new ActionAssign(attr[540], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[539]), new VariableAttr(attr[536])), new ExprNot(new VariableAttr(attr[537]))),
				new Expr[] {
					new ActionAssign(attr[539], new VariableAttr(attr[536]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[537]), new VariableAttr(attr[540])),
				new Expr[] {
					new ActionAssign(attr[536], ValueInt.New(1), true),
					new ActionAssign(attr[536], new VariableAttr(attr[539]), false),
					new ActionAssign(attr[540], ValueInt.New(0), false)
				})
			});

		// attr[538] is attr[881] AND attr[944]. Both flags default to 0, so it starts false and
		// becomes true only once both are set.
		attr[538].setExpr(new ExprAndBool(new VariableAttr(attr[881]), new VariableAttr(attr[944])));

		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setObserver(attr[537]);

		attr[540].setExpr(0);
		attr[540].setObserver(new AttrRef[] {attr[537]});

		attr[542].setExpr(new ExprSum(new VariableAttr(attr[471])));
		attr[542].setDecimals(0);
		attr[542].setObserver(attr[543]);

		attr[543].setExpr(0);
		attr[543].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[543])), new ExprNot(new VariableAttr(attr[546]))),
				new Expr[] {
					new ActionAssign(attr[542], ValueInt.New(0), true),
					new ActionAssign(attr[546], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[545]), new VariableAttr(attr[542])), new ExprNot(new VariableAttr(attr[543]))),
				new Expr[] {
					new ActionAssign(attr[545], new VariableAttr(attr[542]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[543]), new VariableAttr(attr[546])),
				new Expr[] {
					new ActionAssign(attr[542], ValueInt.New(1), true),
					new ActionAssign(attr[542], new VariableAttr(attr[545]), false),
					new ActionAssign(attr[546], ValueInt.New(0), false)
				})
			});

		attr[544].setExpr(new ExprAndBool(new VariableAttr(attr[881]), new VariableAttr(attr[944])));

		attr[545].setExpr(ValueNothing.valueNothing);
		attr[545].setObserver(attr[543]);

		attr[546].setExpr(0);
		attr[546].setObserver(new AttrRef[] {attr[543]});

		// attr[548] has 524 as its whole formula and its own save-and-restore block at 549 to 552.
		// That block's restore writes 551 into 548 and does not write 524.
		attr[548].setExpr(new VariableAttr(attr[524]));
		attr[548].setDecimals(0);
		attr[548].setObserver(attr[549]);

		attr[549].setExpr(0);
		attr[549].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[549])), new ExprNot(new VariableAttr(attr[552]))),
				new Expr[] {
					new ActionAssign(attr[548], ValueInt.New(0), true),
					new ActionAssign(attr[552], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[551]), new VariableAttr(attr[548])), new ExprNot(new VariableAttr(attr[549]))),
				new Expr[] {
					new ActionAssign(attr[551], new VariableAttr(attr[548]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[549]), new VariableAttr(attr[552])),
				new Expr[] {
					new ActionAssign(attr[548], ValueInt.New(1), true),
					new ActionAssign(attr[548], new VariableAttr(attr[551]), false),
					new ActionAssign(attr[552], ValueInt.New(0), false)
				})
			});

		attr[550].setExpr(new ExprAndBool(new VariableAttr(attr[797]), new VariableAttr(attr[944])));

		attr[551].setExpr(ValueNothing.valueNothing);
		attr[551].setObserver(attr[549]);

		attr[552].setExpr(0);
		attr[552].setObserver(new AttrRef[] {attr[549]});

		// attr[554] mirrors 530 in the same way that 548 mirrors 524, with its block at 555 to
		// 558.
		attr[554].setExpr(new VariableAttr(attr[530]));
		attr[554].setDecimals(0);
		attr[554].setObserver(attr[555]);

		attr[555].setExpr(0);
		attr[555].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[555])), new ExprNot(new VariableAttr(attr[558]))),
				new Expr[] {
					new ActionAssign(attr[554], ValueInt.New(0), true),
					new ActionAssign(attr[558], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[557]), new VariableAttr(attr[554])), new ExprNot(new VariableAttr(attr[555]))),
				new Expr[] {
					new ActionAssign(attr[557], new VariableAttr(attr[554]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[555]), new VariableAttr(attr[558])),
				new Expr[] {
					new ActionAssign(attr[554], ValueInt.New(1), true),
					new ActionAssign(attr[554], new VariableAttr(attr[557]), false),
					new ActionAssign(attr[558], ValueInt.New(0), false)
				})
			});

		attr[556].setExpr(new ExprAndBool(new VariableAttr(attr[797]), new VariableAttr(attr[944])));

		attr[557].setExpr(ValueNothing.valueNothing);
		attr[557].setObserver(attr[555]);

		attr[558].setExpr(0);
		attr[558].setObserver(new AttrRef[] {attr[555]});

		// attr[560] is the second starting input, filled by input or by evConvertYear from the
		// total 659. Unlike 522 it lists a switch, 561, among its observers, because 561's second
		// restriction compares the saved copy 562 with it.
		attr[560].setExpr(ValueNothing.valueNothing);
		attr[560].setDecimals(0);
		attr[560].setObserver(new AttrRef[] {attr[717], attr[659], attr[561], attr[606]});

		// This switch starts at 1 where 525 starts at 0. With 563 at 0, none of the three
		// restrictions holds at first: the first and second need 561 false and the third needs 563
		// true. Only when 561 is set to 0 does the first fire, making a flagged write of 0 to 560
		// and setting 563 to 1.
		attr[561].setExpr(1);
		attr[561].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[561])), new ExprNot(new VariableAttr(attr[563]))),
				new Expr[] {
					new ActionAssign(attr[560], ValueInt.New(0), true),
					new ActionAssign(attr[563], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[562]), new VariableAttr(attr[560])), new ExprNot(new VariableAttr(attr[561]))),
				new Expr[] {
					new ActionAssign(attr[562], new VariableAttr(attr[560]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[561]), new VariableAttr(attr[563])),
				new Expr[] {
					new ActionAssign(attr[560], ValueInt.New(1), true),
					new ActionAssign(attr[560], new VariableAttr(attr[562]), false),
					new ActionAssign(attr[563], ValueInt.New(0), false)
				})
			});

		attr[562].setExpr(ValueNothing.valueNothing);
		attr[562].setObserver(attr[561]);

		attr[563].setExpr(0);
		attr[563].setObserver(new AttrRef[] {attr[561]});

		// attr[565] sums column 489 and is read by the total 577 and by its switch 566; with rows
		// of 40 and 60 it is 100.
		attr[565].setExpr(new ExprSum(new VariableAttr(attr[489])));
		attr[565].setDecimals(0);
		attr[565].setObserver(new AttrRef[] {attr[577], attr[566]});

		attr[566].setExpr(0);
		attr[566].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[566])), new ExprNot(new VariableAttr(attr[569]))),
				new Expr[] {
					new ActionAssign(attr[565], ValueInt.New(0), true),
					new ActionAssign(attr[569], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[568]), new VariableAttr(attr[565])), new ExprNot(new VariableAttr(attr[566]))),
				new Expr[] {
					new ActionAssign(attr[568], new VariableAttr(attr[565]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[566]), new VariableAttr(attr[569])),
				new Expr[] {
					new ActionAssign(attr[565], ValueInt.New(1), true),
					new ActionAssign(attr[565], new VariableAttr(attr[568]), false),
					new ActionAssign(attr[569], ValueInt.New(0), false)
				})
			});

		attr[567].setExpr(new ExprAndBool(new VariableAttr(attr[754]), new VariableAttr(attr[944])));

		attr[568].setExpr(ValueNothing.valueNothing);
		attr[568].setObserver(attr[566]);

		attr[569].setExpr(0);
		attr[569].setObserver(new AttrRef[] {attr[566]});

		// attr[571] sums column 492 and goes into 583 the way 565 goes into 577.
		attr[571].setExpr(new ExprSum(new VariableAttr(attr[492])));
		attr[571].setDecimals(0);
		attr[571].setObserver(new AttrRef[] {attr[583], attr[572]});

		attr[572].setExpr(0);
		attr[572].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[572])), new ExprNot(new VariableAttr(attr[575]))),
				new Expr[] {
					new ActionAssign(attr[571], ValueInt.New(0), true),
					new ActionAssign(attr[575], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[574]), new VariableAttr(attr[571])), new ExprNot(new VariableAttr(attr[572]))),
				new Expr[] {
					new ActionAssign(attr[574], new VariableAttr(attr[571]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[572]), new VariableAttr(attr[575])),
				new Expr[] {
					new ActionAssign(attr[571], ValueInt.New(1), true),
					new ActionAssign(attr[571], new VariableAttr(attr[574]), false),
					new ActionAssign(attr[575], ValueInt.New(0), false)
				})
			});

		attr[573].setExpr(new ExprAndBool(new VariableAttr(attr[754]), new VariableAttr(attr[944])));

		attr[574].setExpr(ValueNothing.valueNothing);
		attr[574].setObserver(attr[572]);

		attr[575].setExpr(0);
		attr[575].setObserver(new AttrRef[] {attr[572]});

		// attr[577] = 524 + 565 + the sum of column 512. Continuing the figures above, 670 + 100 +
		// a 512 column totalling 30 gives 800. 524 names 577 as observer, so an edit of the input
		// 901 reaches 577 through 524.
		attr[577].setExpr(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(attr[524]), new VariableAttr(attr[565])),
			new ExprSum(new VariableAttr(attr[512]))));
		attr[577].setDecimals(0);
		attr[577].setObserver(attr[578]);

		attr[578].setExpr(0);
		attr[578].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[578])), new ExprNot(new VariableAttr(attr[581]))),
				new Expr[] {
					new ActionAssign(attr[577], ValueInt.New(0), true),
					new ActionAssign(attr[581], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[580]), new VariableAttr(attr[577])), new ExprNot(new VariableAttr(attr[578]))),
				new Expr[] {
					new ActionAssign(attr[580], new VariableAttr(attr[577]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[578]), new VariableAttr(attr[581])),
				new Expr[] {
					new ActionAssign(attr[577], ValueInt.New(1), true),
					new ActionAssign(attr[577], new VariableAttr(attr[580]), false),
					new ActionAssign(attr[581], ValueInt.New(0), false)
				})
			});

		attr[579].setExpr(new ExprAndBool(new VariableAttr(attr[851]), new VariableAttr(attr[944])));

		attr[580].setExpr(ValueNothing.valueNothing);
		attr[580].setObserver(attr[578]);

		attr[581].setExpr(0);
		attr[581].setObserver(new AttrRef[] {attr[578]});

		// attr[583] = 530 + 571 + the sum of column 515, the counterpart of 577 built on 530. A
		// change of a starting input travels to this total through 606, 917 and 530.
		attr[583].setExpr(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(attr[530]), new VariableAttr(attr[571])),
			new ExprSum(new VariableAttr(attr[515]))));
		attr[583].setDecimals(0);
		attr[583].setObserver(attr[584]);

		attr[584].setExpr(0);
		attr[584].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[584])), new ExprNot(new VariableAttr(attr[587]))),
				new Expr[] {
					new ActionAssign(attr[583], ValueInt.New(0), true),
					new ActionAssign(attr[587], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[586]), new VariableAttr(attr[583])), new ExprNot(new VariableAttr(attr[584]))),
				new Expr[] {
					new ActionAssign(attr[586], new VariableAttr(attr[583]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[584]), new VariableAttr(attr[587])),
				new Expr[] {
					new ActionAssign(attr[583], ValueInt.New(1), true),
					new ActionAssign(attr[583], new VariableAttr(attr[586]), false),
					new ActionAssign(attr[587], ValueInt.New(0), false)
				})
			});

		attr[585].setExpr(new ExprAndBool(new VariableAttr(attr[851]), new VariableAttr(attr[944])));

		attr[586].setExpr(ValueNothing.valueNothing);
		attr[586].setObserver(attr[584]);

		attr[587].setExpr(0);
		attr[587].setObserver(new AttrRef[] {attr[584]});

		// attr[589] is the bare sum of column 512, the part 577 adds last; its switch block at 590
		// reads it.
		attr[589].setExpr(new ExprSum(new VariableAttr(attr[512])));
		attr[589].setDecimals(0);
		attr[589].setObserver(attr[590]);

		attr[590].setExpr(0);
		attr[590].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[590])), new ExprNot(new VariableAttr(attr[593]))),
				new Expr[] {
					new ActionAssign(attr[589], ValueInt.New(0), true),
					new ActionAssign(attr[593], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[592]), new VariableAttr(attr[589])), new ExprNot(new VariableAttr(attr[590]))),
				new Expr[] {
					new ActionAssign(attr[592], new VariableAttr(attr[589]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[590]), new VariableAttr(attr[593])),
				new Expr[] {
					new ActionAssign(attr[589], ValueInt.New(1), true),
					new ActionAssign(attr[589], new VariableAttr(attr[592]), false),
					new ActionAssign(attr[593], ValueInt.New(0), false)
				})
			});

		attr[591].setExpr(new ExprAndBool(new VariableAttr(attr[762]), new VariableAttr(attr[944])));

		attr[592].setExpr(ValueNothing.valueNothing);
		attr[592].setObserver(attr[590]);

		attr[593].setExpr(0);
		attr[593].setObserver(new AttrRef[] {attr[590]});

		// attr[595] is the bare sum of column 515, the part 583 adds last, with 597 ANDing flag
		// 762 and 944.
		attr[595].setExpr(new ExprSum(new VariableAttr(attr[515])));
		attr[595].setDecimals(0);
		attr[595].setObserver(attr[596]);

		attr[596].setExpr(0);
		attr[596].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[596])), new ExprNot(new VariableAttr(attr[599]))),
				new Expr[] {
					new ActionAssign(attr[595], ValueInt.New(0), true),
					new ActionAssign(attr[599], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[598]), new VariableAttr(attr[595])), new ExprNot(new VariableAttr(attr[596]))),
				new Expr[] {
					new ActionAssign(attr[598], new VariableAttr(attr[595]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[596]), new VariableAttr(attr[599])),
				new Expr[] {
					new ActionAssign(attr[595], ValueInt.New(1), true),
					new ActionAssign(attr[595], new VariableAttr(attr[598]), false),
					new ActionAssign(attr[599], ValueInt.New(0), false)
				})
			});

		attr[597].setExpr(new ExprAndBool(new VariableAttr(attr[762]), new VariableAttr(attr[944])));

		attr[598].setExpr(ValueNothing.valueNothing);
		attr[598].setObserver(attr[596]);

		attr[599].setExpr(0);
		attr[599].setObserver(new AttrRef[] {attr[596]});

		// attr[601] is the third starting input, set by evConvertYear from the total 665. Its
		// observers are 719, 665, its switch 602 and 606.
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[601].setDecimals(0);
		attr[601].setObserver(new AttrRef[] {attr[719], attr[665], attr[602], attr[606]});

		// Starts at 1 like 561, so none of the restrictions fires while it stays 1. When it first
		// goes to 0, 601 gets the flagged write of 0 and 604 becomes 1.
		attr[602].setExpr(1);
		attr[602].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[602])), new ExprNot(new VariableAttr(attr[604]))),
				new Expr[] {
					new ActionAssign(attr[601], ValueInt.New(0), true),
					new ActionAssign(attr[604], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[603]), new VariableAttr(attr[601])), new ExprNot(new VariableAttr(attr[602]))),
				new Expr[] {
					new ActionAssign(attr[603], new VariableAttr(attr[601]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[602]), new VariableAttr(attr[604])),
				new Expr[] {
					new ActionAssign(attr[601], ValueInt.New(1), true),
					new ActionAssign(attr[601], new VariableAttr(attr[603]), false),
					new ActionAssign(attr[604], ValueInt.New(0), false)
				})
			});

		attr[603].setExpr(ValueNothing.valueNothing);
		attr[603].setObserver(attr[602]);

		attr[604].setExpr(0);
		attr[604].setObserver(new AttrRef[] {attr[602]});

		// attr[606] adds the three starting inputs: with 522 = 100, 560 = 200 and 601 = 50 it is
		// 350. It feeds 917 and 671, and 721 tests it for content. The fourth column series
		// therefore starts from the total of the first three starting inputs.
		attr[606].setExpr(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(attr[522]), new VariableAttr(attr[560])),
			new VariableAttr(attr[601])));
		attr[606].setDecimals(0);
		// 606 names 917 as observer, and 917 also reads 901. A change in any of 522, 560, 601 or
		// 901 therefore reaches 917, and from there 530.
		attr[606].setObserver(new AttrRef[] {attr[721], attr[671], attr[607], attr[917]});

		attr[607].setExpr(0);
		attr[607].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[607])), new ExprNot(new VariableAttr(attr[609]))),
				new Expr[] {
					new ActionAssign(attr[606], ValueInt.New(0), true),
					new ActionAssign(attr[609], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[608]), new VariableAttr(attr[606])), new ExprNot(new VariableAttr(attr[607]))),
				new Expr[] {
					new ActionAssign(attr[608], new VariableAttr(attr[606]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[607]), new VariableAttr(attr[609])),
				new Expr[] {
					new ActionAssign(attr[606], ValueInt.New(1), true),
					new ActionAssign(attr[606], new VariableAttr(attr[608]), false),
					new ActionAssign(attr[609], ValueInt.New(0), false)
				})
			});

		attr[608].setExpr(ValueNothing.valueNothing);
		attr[608].setObserver(attr[607]);

		attr[609].setExpr(0);
		attr[609].setObserver(new AttrRef[] {attr[607]});

		// Two-source text field like 518, sourced from 613 and 614. evConvertYear writes
		// attr[677], another such field, into it with an unflagged ActionAssign. That is the one
		// copy in that handler whose two ends are both two-source text fields of this page.
		attr[611].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[614]),
			new VariableAttr(attr[613])));
		attr[611].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[611]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[614], new VariableAttr(attr[611]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[613], new VariableAttr(attr[611]), false)
					})
				),
				new ActionAssign(attr[611], ValueInt.New(0), true)
			}));

		// attr[612] copies attr[752], which defaults to 1. It is the extra slot that text fields
		// created with 'a' have, and 752 lists it among its seven observers.
		attr[612].setExpr(new VariableAttr(attr[752]));

		attr[613].setExpr(Cache.c9.s4366);
		attr[613].setObserver(attr[611]);

		attr[614].setExpr(Cache.c9.s4349);
		attr[614].setObserver(attr[611]);

		// Two-source text field with cached-string sources 617 and 618. Unlike 611 it has no
		// flag-copy slot, matching the plain Field__EngStandardString at start number 615.
		attr[616].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[618]),
			new VariableAttr(attr[617])));
		attr[616].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[616]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[618], new VariableAttr(attr[616]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[617], new VariableAttr(attr[616]), false)
					})
				),
				new ActionAssign(attr[616], ValueInt.New(0), true)
			}));

		attr[617].setExpr(Cache.c6.s2641);
		attr[617].setObserver(attr[616]);

		attr[618].setExpr(Cache.c6.s2643);
		attr[618].setObserver(attr[616]);

		// attr[620] sums column 437 and feeds the column-one total 653. evConvertYear fills 437
		// from column 481, so right after that copy 620 equals the sum of the values copied, which
		// 686 computes over 481.
		attr[620].setExpr(new ExprSum(new VariableAttr(attr[437])));
		attr[620].setDecimals(0);
		attr[620].setObserver(new AttrRef[] {attr[653], attr[621]});

		attr[621].setExpr(0);
		attr[621].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[621])), new ExprNot(new VariableAttr(attr[624]))),
				new Expr[] {
					new ActionAssign(attr[620], ValueInt.New(0), true),
					new ActionAssign(attr[624], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[623]), new VariableAttr(attr[620])), new ExprNot(new VariableAttr(attr[621]))),
				new Expr[] {
					new ActionAssign(attr[623], new VariableAttr(attr[620]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[621]), new VariableAttr(attr[624])),
				new Expr[] {
					new ActionAssign(attr[620], ValueInt.New(1), true),
					new ActionAssign(attr[620], new VariableAttr(attr[623]), false),
					new ActionAssign(attr[624], ValueInt.New(0), false)
				})
			});

		// attr[622] copies flag 752 into the middle slot of the 620 block; no expression or
		// restriction in this class reads it.
		attr[622].setExpr(new VariableAttr(attr[752]));

		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setObserver(attr[621]);

		attr[624].setExpr(0);
		attr[624].setObserver(new AttrRef[] {attr[621]});

		// attr[626] sums column 439, which evConvertYear fills from column 483, and feeds the
		// column-two total 659.
		attr[626].setExpr(new ExprSum(new VariableAttr(attr[439])));
		attr[626].setDecimals(0);
		attr[626].setObserver(new AttrRef[] {attr[659], attr[627]});

		attr[627].setExpr(0);
		attr[627].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[627])), new ExprNot(new VariableAttr(attr[630]))),
				new Expr[] {
					new ActionAssign(attr[626], ValueInt.New(0), true),
					new ActionAssign(attr[630], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[629]), new VariableAttr(attr[626])), new ExprNot(new VariableAttr(attr[627]))),
				new Expr[] {
					new ActionAssign(attr[629], new VariableAttr(attr[626]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[627]), new VariableAttr(attr[630])),
				new Expr[] {
					new ActionAssign(attr[626], ValueInt.New(1), true),
					new ActionAssign(attr[626], new VariableAttr(attr[629]), false),
					new ActionAssign(attr[630], ValueInt.New(0), false)
				})
			});

		attr[628].setExpr(new VariableAttr(attr[752]));

		attr[629].setExpr(ValueNothing.valueNothing);
		attr[629].setObserver(attr[627]);

		attr[630].setExpr(0);
		attr[630].setObserver(new AttrRef[] {attr[627]});

		// attr[632] sums column 441, which evConvertYear fills from column 485, and feeds the
		// column-three total 665.
		attr[632].setExpr(new ExprSum(new VariableAttr(attr[441])));
		attr[632].setDecimals(0);
		attr[632].setObserver(new AttrRef[] {attr[665], attr[633]});

		attr[633].setExpr(0);
		attr[633].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[633])), new ExprNot(new VariableAttr(attr[636]))),
				new Expr[] {
					new ActionAssign(attr[632], ValueInt.New(0), true),
					new ActionAssign(attr[636], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[635]), new VariableAttr(attr[632])), new ExprNot(new VariableAttr(attr[633]))),
				new Expr[] {
					new ActionAssign(attr[635], new VariableAttr(attr[632]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[633]), new VariableAttr(attr[636])),
				new Expr[] {
					new ActionAssign(attr[632], ValueInt.New(1), true),
					new ActionAssign(attr[632], new VariableAttr(attr[635]), false),
					new ActionAssign(attr[636], ValueInt.New(0), false)
				})
			});

		attr[634].setExpr(new VariableAttr(attr[752]));

		attr[635].setExpr(ValueNothing.valueNothing);
		attr[635].setObserver(attr[633]);

		attr[636].setExpr(0);
		attr[636].setObserver(new AttrRef[] {attr[633]});

		// attr[638] sums column 443 and feeds the column-four total 671.
		attr[638].setExpr(new ExprSum(new VariableAttr(attr[443])));
		attr[638].setDecimals(0);
		attr[638].setObserver(new AttrRef[] {attr[671], attr[639]});

		attr[639].setExpr(0);
		attr[639].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[639])), new ExprNot(new VariableAttr(attr[642]))),
				new Expr[] {
					new ActionAssign(attr[638], ValueInt.New(0), true),
					new ActionAssign(attr[642], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[641]), new VariableAttr(attr[638])), new ExprNot(new VariableAttr(attr[639]))),
				new Expr[] {
					new ActionAssign(attr[641], new VariableAttr(attr[638]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[639]), new VariableAttr(attr[642])),
				new Expr[] {
					new ActionAssign(attr[638], ValueInt.New(1), true),
					new ActionAssign(attr[638], new VariableAttr(attr[641]), false),
					new ActionAssign(attr[642], ValueInt.New(0), false)
				})
			});

		attr[640].setExpr(new VariableAttr(attr[752]));

		attr[641].setExpr(ValueNothing.valueNothing);
		attr[641].setObserver(attr[639]);

		attr[642].setExpr(0);
		attr[642].setObserver(new AttrRef[] {attr[639]});

		// Two-source text field over 646 and 647, with 645 copying flag 816. evConvertYear makes
		// flagged writes of 0 to both sources but not to 644 itself.
		attr[644].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[647]),
			new VariableAttr(attr[646])));
		attr[644].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[644]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[647], new VariableAttr(attr[644]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[646], new VariableAttr(attr[644]), false)
					})
				),
				new ActionAssign(attr[644], ValueInt.New(0), true)
			}));

		attr[645].setExpr(new VariableAttr(attr[816]));

		// attr[646] depends on the indexed reference (0, 24, 7, 1). When ExprAnythingIn finds
		// content there, it joins Cache.c9.s4368 with that value formatted by
		// FunUserDef.DateToString_676; otherwise it is Cache.c9.s4369. 766, 820 and 898 repeat
		// this with references 21, 22 and 23, and 820 uses the same prefix constant.
		attr[646].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1))),
			new ExprAddString(
				Cache.c9.s4368,
				new ExprFun(FunUserDef.DateToString_676,
					new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1))})),
			Cache.c9.s4369));
		attr[646].setObserver(attr[644]);

		attr[647].setExpr(Cache.c9.s4371);
		attr[647].setObserver(attr[644]);

		attr[649].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[651]),
			new VariableAttr(attr[650])));
		attr[649].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[649]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[651], new VariableAttr(attr[649]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[650], new VariableAttr(attr[649]), false)
					})
				),
				new ActionAssign(attr[649], ValueInt.New(0), true)
			}));

		attr[650].setExpr(Cache.c9.s4383);
		attr[650].setObserver(attr[649]);

		attr[651].setExpr(Cache.c6.s2649);
		attr[651].setObserver(attr[649]);

		// Column-one total: 522 + 620 + the sum of column 460. With 522 = 1000, 437 rows of 200
		// and 300, and a 460 row of 40, it is 1540. evConvertYear copies this into 522 before it
		// overwrites columns 437 and 460, so the copy takes the total as it stood before the
		// shift.
		attr[653].setExpr(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(attr[522]), new VariableAttr(attr[620])),
			new ExprSum(new VariableAttr(attr[460]))));
		attr[653].setDecimals(0);
		attr[653].setObserver(new AttrRef[] {attr[827], attr[769], attr[654]});

		attr[654].setExpr(0);
		attr[654].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[654])), new ExprNot(new VariableAttr(attr[657]))),
				new Expr[] {
					new ActionAssign(attr[653], ValueInt.New(0), true),
					new ActionAssign(attr[657], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[656]), new VariableAttr(attr[653])), new ExprNot(new VariableAttr(attr[654]))),
				new Expr[] {
					new ActionAssign(attr[656], new VariableAttr(attr[653]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[654]), new VariableAttr(attr[657])),
				new Expr[] {
					new ActionAssign(attr[653], ValueInt.New(1), true),
					new ActionAssign(attr[653], new VariableAttr(attr[656]), false),
					new ActionAssign(attr[657], ValueInt.New(0), false)
				})
			});

		attr[655].setExpr(new VariableAttr(attr[816]));

		attr[656].setExpr(ValueNothing.valueNothing);
		attr[656].setObserver(attr[654]);

		attr[657].setExpr(0);
		attr[657].setObserver(new AttrRef[] {attr[654]});

		// Column-two total built the same way from 560, 626 (column 439) and column 462;
		// evConvertYear copies it into 560.
		attr[659].setExpr(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(attr[560]), new VariableAttr(attr[626])),
			new ExprSum(new VariableAttr(attr[462]))));
		attr[659].setDecimals(0);
		attr[659].setObserver(new AttrRef[] {attr[833], attr[779], attr[660]});

		attr[660].setExpr(0);
		attr[660].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[660])), new ExprNot(new VariableAttr(attr[663]))),
				new Expr[] {
					new ActionAssign(attr[659], ValueInt.New(0), true),
					new ActionAssign(attr[663], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[662]), new VariableAttr(attr[659])), new ExprNot(new VariableAttr(attr[660]))),
				new Expr[] {
					new ActionAssign(attr[662], new VariableAttr(attr[659]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[660]), new VariableAttr(attr[663])),
				new Expr[] {
					new ActionAssign(attr[659], ValueInt.New(1), true),
					new ActionAssign(attr[659], new VariableAttr(attr[662]), false),
					new ActionAssign(attr[663], ValueInt.New(0), false)
				})
			});

		attr[661].setExpr(new VariableAttr(attr[816]));

		attr[662].setExpr(ValueNothing.valueNothing);
		attr[662].setObserver(attr[660]);

		attr[663].setExpr(0);
		attr[663].setObserver(new AttrRef[] {attr[660]});

		// Column-three total from 601, 632 (column 441) and column 464; evConvertYear copies it
		// into 601.
		attr[665].setExpr(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(attr[601]), new VariableAttr(attr[632])),
			new ExprSum(new VariableAttr(attr[464]))));
		attr[665].setDecimals(0);
		attr[665].setObserver(new AttrRef[] {attr[839], attr[785], attr[666]});

		attr[666].setExpr(0);
		attr[666].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[666])), new ExprNot(new VariableAttr(attr[669]))),
				new Expr[] {
					new ActionAssign(attr[665], ValueInt.New(0), true),
					new ActionAssign(attr[669], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[668]), new VariableAttr(attr[665])), new ExprNot(new VariableAttr(attr[666]))),
				new Expr[] {
					new ActionAssign(attr[668], new VariableAttr(attr[665]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[666]), new VariableAttr(attr[669])),
				new Expr[] {
					new ActionAssign(attr[665], ValueInt.New(1), true),
					new ActionAssign(attr[665], new VariableAttr(attr[668]), false),
					new ActionAssign(attr[669], ValueInt.New(0), false)
				})
			});

		attr[667].setExpr(new VariableAttr(attr[816]));

		attr[668].setExpr(ValueNothing.valueNothing);
		attr[668].setObserver(attr[666]);

		attr[669].setExpr(0);
		attr[669].setObserver(new AttrRef[] {attr[666]});

		// Column-four total: 606 + 638 (column 443) + column 466. Its starting part 606 is itself
		// the sum of the other three starting inputs, so an edit of 522 moves both 653 and this
		// total.
		attr[671].setExpr(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(attr[606]), new VariableAttr(attr[638])),
			new ExprSum(new VariableAttr(attr[466]))));
		attr[671].setDecimals(0);
		attr[671].setObserver(new AttrRef[] {attr[845], attr[791], attr[672]});

		attr[672].setExpr(0);
		attr[672].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[672])), new ExprNot(new VariableAttr(attr[675]))),
				new Expr[] {
					new ActionAssign(attr[671], ValueInt.New(0), true),
					new ActionAssign(attr[675], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[674]), new VariableAttr(attr[671])), new ExprNot(new VariableAttr(attr[672]))),
				new Expr[] {
					new ActionAssign(attr[674], new VariableAttr(attr[671]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[672]), new VariableAttr(attr[675])),
				new Expr[] {
					new ActionAssign(attr[671], ValueInt.New(1), true),
					new ActionAssign(attr[671], new VariableAttr(attr[674]), false),
					new ActionAssign(attr[675], ValueInt.New(0), false)
				})
			});

		attr[673].setExpr(new VariableAttr(attr[816]));

		attr[674].setExpr(ValueNothing.valueNothing);
		attr[674].setObserver(attr[672]);

		attr[675].setExpr(0);
		attr[675].setObserver(new AttrRef[] {attr[672]});

		// Two-source text field with sources 679 and 680, which hold the same cached constants as
		// 613 and 614. Its value is what evConvertYear copies into 611.
		attr[677].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[680]),
			new VariableAttr(attr[679])));
		attr[677].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[677]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[680], new VariableAttr(attr[677]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[679], new VariableAttr(attr[677]), false)
					})
				),
				new ActionAssign(attr[677], ValueInt.New(0), true)
			}));

		attr[678].setExpr(new VariableAttr(attr[754]));

		attr[679].setExpr(Cache.c9.s4366);
		attr[679].setObserver(attr[677]);

		attr[680].setExpr(Cache.c9.s4349);
		attr[680].setObserver(attr[677]);

		// Two-source text field whose sources 683 and 684 are themselves conditional on 944. 682
		// can therefore change when 944 changes, even if the shared reference does not.
		attr[682].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[684]),
			new VariableAttr(attr[683])));
		attr[682].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[682]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[684], new VariableAttr(attr[682]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[683], new VariableAttr(attr[682]), false)
					})
				),
				new ActionAssign(attr[682], ValueInt.New(0), true)
			}));

		// attr[683] shows Cache.c9.s4384 while attr[944] is false and ValueString.valueString0
		// once 944 becomes true. 684 does the same with Cache.c5.s2272. Both list 682 as observer
		// and appear in 944's observer list because they read it.
		attr[683].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[944])), Cache.c9.s4384, ValueString.valueString0));
		attr[683].setObserver(attr[682]);

		attr[684].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[944])), Cache.c5.s2272, ValueString.valueString0));
		attr[684].setObserver(attr[682]);

		// attr[686] sums column 481 and feeds the later column-one total 827. Its switch block
		// begins at 687 here and continues in buildRefSecondPart, where 688 to 690 are set.
		attr[686].setExpr(new ExprSum(new VariableAttr(attr[481])));
		attr[686].setDecimals(0);
		attr[686].setObserver(new AttrRef[] {attr[827], attr[687]});

		attr[687].setExpr(0);
		attr[687].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])), new ExprNot(new VariableAttr(attr[690]))),
				new Expr[] {
					new ActionAssign(attr[686], ValueInt.New(0), true),
					new ActionAssign(attr[690], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[689]), new VariableAttr(attr[686])), new ExprNot(new VariableAttr(attr[687]))),
				new Expr[] {
					new ActionAssign(attr[689], new VariableAttr(attr[686]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[687]), new VariableAttr(attr[690])),
				new Expr[] {
					new ActionAssign(attr[686], ValueInt.New(1), true),
					new ActionAssign(attr[686], new VariableAttr(attr[689]), false),
					new ActionAssign(attr[690], ValueInt.New(0), false)
				})
			});

		// The rest of the wiring happens in buildRefSecondPart, which calls buildRefThirdPart in
		// turn. buildRef's effect is complete only once both return, and neither part is called
		// from anywhere else in this class.
		buildRefSecondPart();
	}

	/**
	 * Continues buildRef from attr[688] up to the call to buildRefThirdPart, fetching
	 * formRoot.attr again for its own use. It expects the subnodes to be built already; it is
	 * private and runs only as part of buildRef.
	 */
	private final void buildRefSecondPart()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Attr (continuation)
		attr[688].setExpr(new VariableAttr(attr[754]));

		attr[689].setExpr(ValueNothing.valueNothing);
		attr[689].setObserver(attr[687]);

		attr[690].setExpr(0);
		attr[690].setObserver(new AttrRef[] {attr[687]});

		// attr[692] sums column 483 and feeds the column-two total 833, next to its switch block
		// at 693.
		attr[692].setExpr(new ExprSum(new VariableAttr(attr[483])));
		attr[692].setDecimals(0);
		attr[692].setObserver(new AttrRef[] {attr[833], attr[693]});

		attr[693].setExpr(0);
		attr[693].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[693])), new ExprNot(new VariableAttr(attr[696]))),
				new Expr[] {
					new ActionAssign(attr[692], ValueInt.New(0), true),
					new ActionAssign(attr[696], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[695]), new VariableAttr(attr[692])), new ExprNot(new VariableAttr(attr[693]))),
				new Expr[] {
					new ActionAssign(attr[695], new VariableAttr(attr[692]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[693]), new VariableAttr(attr[696])),
				new Expr[] {
					new ActionAssign(attr[692], ValueInt.New(1), true),
					new ActionAssign(attr[692], new VariableAttr(attr[695]), false),
					new ActionAssign(attr[696], ValueInt.New(0), false)
				})
			});

		attr[694].setExpr(new VariableAttr(attr[754]));

		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setObserver(attr[693]);

		attr[696].setExpr(0);
		attr[696].setObserver(new AttrRef[] {attr[693]});

		attr[698].setExpr(new ExprSum(new VariableAttr(attr[485])));
		attr[698].setDecimals(0);
		attr[698].setObserver(new AttrRef[] {attr[839], attr[699]});

		attr[699].setExpr(0);
		attr[699].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[699])), new ExprNot(new VariableAttr(attr[702]))),
				new Expr[] {
					new ActionAssign(attr[698], ValueInt.New(0), true),
					new ActionAssign(attr[702], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[701]), new VariableAttr(attr[698])), new ExprNot(new VariableAttr(attr[699]))),
				new Expr[] {
					new ActionAssign(attr[701], new VariableAttr(attr[698]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[699]), new VariableAttr(attr[702])),
				new Expr[] {
					new ActionAssign(attr[698], ValueInt.New(1), true),
					new ActionAssign(attr[698], new VariableAttr(attr[701]), false),
					new ActionAssign(attr[702], ValueInt.New(0), false)
				})
			});

		attr[700].setExpr(new VariableAttr(attr[754]));

		attr[701].setExpr(ValueNothing.valueNothing);
		attr[701].setObserver(attr[699]);

		attr[702].setExpr(0);
		attr[702].setObserver(new AttrRef[] {attr[699]});

		attr[704].setExpr(new ExprSum(new VariableAttr(attr[487])));
		attr[704].setDecimals(0);
		attr[704].setObserver(new AttrRef[] {attr[845], attr[705]});

		attr[705].setExpr(0);
		attr[705].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[705])), new ExprNot(new VariableAttr(attr[708]))),
				new Expr[] {
					new ActionAssign(attr[704], ValueInt.New(0), true),
					new ActionAssign(attr[708], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[707]), new VariableAttr(attr[704])), new ExprNot(new VariableAttr(attr[705]))),
				new Expr[] {
					new ActionAssign(attr[707], new VariableAttr(attr[704]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[705]), new VariableAttr(attr[708])),
				new Expr[] {
					new ActionAssign(attr[704], ValueInt.New(1), true),
					new ActionAssign(attr[704], new VariableAttr(attr[707]), false),
					new ActionAssign(attr[708], ValueInt.New(0), false)
				})
			});

		attr[706].setExpr(new VariableAttr(attr[754]));

		attr[707].setExpr(ValueNothing.valueNothing);
		attr[707].setObserver(attr[705]);

		attr[708].setExpr(0);
		attr[708].setObserver(new AttrRef[] {attr[705]});

		attr[710].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[712]),
			new VariableAttr(attr[711])));
		attr[710].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[710]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[712], new VariableAttr(attr[710]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[711], new VariableAttr(attr[710]), false)
					})
				),
				new ActionAssign(attr[710], ValueInt.New(0), true)
			}));
		// Beyond the two-source scheme, attr[710] names 713 as observer because 713 measures its
		// length. Its sources 711 and 712 start as ValueNothing, not as cached strings like the
		// sources of most text fields.
		attr[710].setObserver(attr[713]);

		attr[711].setExpr(ValueNothing.valueNothing);
		attr[711].setObserver(attr[710]);

		attr[712].setExpr(ValueNothing.valueNothing);
		attr[712].setObserver(attr[710]);

		// attr[713] is the string length of 710 plus one: a 12-character text gives 13.
		attr[713].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[710])), ValueInt.valueInt1));

		// attr[715] ORs ExprAnythingIn on the input 522 with FunUserDef.Some_417 applied to each
		// of the columns 437, 460, 481 and 504. ExprMap first turns each column into per-row
		// ExprAnythingIn results, with the row bound as local 0. The five terms are exactly the
		// inputs of the totals 653 and 827.
		attr[715].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[522])),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[437]))}),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[460]))}),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[481]))}),
			new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[504]))}))))));

		// Same test for the column-two series: 560 and columns 439, 462, 483 and 506, the inputs
		// of 659 and 833.
		attr[717].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[560])),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[439]))}),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[462]))}),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[483]))}),
			new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[506]))}))))));

		// Column-three series: 601 and columns 441, 464, 485 and 508, the inputs of 665 and 839.
		attr[719].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[601])),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[441]))}),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[464]))}),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[485]))}),
			new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[508]))}))))));

		// Column-four series: 606 and columns 443, 466, 487 and 510, the inputs of 671 and 845.
		attr[721].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[606])),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[443]))}),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[466]))}),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[487]))}),
			new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[510]))}))))));

		// attr[723] is the string field that SetEngelska writes and Engelska compares. It has no
		// formula of its own, and its observer is Engelska.
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[723].setObserver(attr[425]);

		// Two-source text field whose sources 726 and 727 hold the same cached constants as 776
		// and 777 of the field at 775.
		attr[725].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[727]),
			new VariableAttr(attr[726])));
		attr[725].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[725]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[727], new VariableAttr(attr[725]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[726], new VariableAttr(attr[725]), false)
					})
				),
				new ActionAssign(attr[725], ValueInt.New(0), true)
			}));

		attr[726].setExpr(Cache.c3.s1416);
		attr[726].setObserver(attr[725]);

		attr[727].setExpr(Cache.c5.s2374);
		attr[727].setObserver(attr[725]);

		attr[729].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[732]),
			new VariableAttr(attr[731])));
		attr[729].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[729]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[732], new VariableAttr(attr[729]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[731], new VariableAttr(attr[729]), false)
					})
				),
				new ActionAssign(attr[729], ValueInt.New(0), true)
			}));

		attr[730].setExpr(new VariableAttr(attr[762]));

		attr[731].setExpr(ValueNothing.valueNothing);
		attr[731].setObserver(attr[729]);

		attr[732].setExpr(ValueNothing.valueNothing);
		attr[732].setObserver(attr[729]);

		// attr[734] is the bare sum of column 504, the part 827 adds last. 736 to 738 complete its
		// block, with 736 copying flag 762.
		attr[734].setExpr(new ExprSum(new VariableAttr(attr[504])));
		attr[734].setDecimals(0);
		attr[734].setObserver(attr[735]);

		attr[735].setExpr(0);
		attr[735].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[735])), new ExprNot(new VariableAttr(attr[738]))),
				new Expr[] {
					new ActionAssign(attr[734], ValueInt.New(0), true),
					new ActionAssign(attr[738], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[737]), new VariableAttr(attr[734])), new ExprNot(new VariableAttr(attr[735]))),
				new Expr[] {
					new ActionAssign(attr[737], new VariableAttr(attr[734]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[735]), new VariableAttr(attr[738])),
				new Expr[] {
					new ActionAssign(attr[734], ValueInt.New(1), true),
					new ActionAssign(attr[734], new VariableAttr(attr[737]), false),
					new ActionAssign(attr[738], ValueInt.New(0), false)
				})
			});

		attr[736].setExpr(new VariableAttr(attr[762]));

		attr[737].setExpr(ValueNothing.valueNothing);
		attr[737].setObserver(attr[735]);

		attr[738].setExpr(0);
		attr[738].setObserver(new AttrRef[] {attr[735]});

		attr[740].setExpr(new ExprSum(new VariableAttr(attr[506])));
		attr[740].setDecimals(0);
		attr[740].setObserver(attr[741]);

		attr[741].setExpr(0);
		attr[741].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[741])), new ExprNot(new VariableAttr(attr[744]))),
				new Expr[] {
					new ActionAssign(attr[740], ValueInt.New(0), true),
					new ActionAssign(attr[744], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[743]), new VariableAttr(attr[740])), new ExprNot(new VariableAttr(attr[741]))),
				new Expr[] {
					new ActionAssign(attr[743], new VariableAttr(attr[740]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[741]), new VariableAttr(attr[744])),
				new Expr[] {
					new ActionAssign(attr[740], ValueInt.New(1), true),
					new ActionAssign(attr[740], new VariableAttr(attr[743]), false),
					new ActionAssign(attr[744], ValueInt.New(0), false)
				})
			});

		attr[742].setExpr(new VariableAttr(attr[762]));

		attr[743].setExpr(ValueNothing.valueNothing);
		attr[743].setObserver(attr[741]);

		attr[744].setExpr(0);
		attr[744].setObserver(new AttrRef[] {attr[741]});

		attr[746].setExpr(new ExprSum(new VariableAttr(attr[508])));
		attr[746].setDecimals(0);
		attr[746].setObserver(attr[747]);

		attr[747].setExpr(0);
		attr[747].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[747])), new ExprNot(new VariableAttr(attr[750]))),
				new Expr[] {
					new ActionAssign(attr[746], ValueInt.New(0), true),
					new ActionAssign(attr[750], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[749]), new VariableAttr(attr[746])), new ExprNot(new VariableAttr(attr[747]))),
				new Expr[] {
					new ActionAssign(attr[749], new VariableAttr(attr[746]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[747]), new VariableAttr(attr[750])),
				new Expr[] {
					new ActionAssign(attr[746], ValueInt.New(1), true),
					new ActionAssign(attr[746], new VariableAttr(attr[749]), false),
					new ActionAssign(attr[750], ValueInt.New(0), false)
				})
			});

		attr[748].setExpr(new VariableAttr(attr[762]));

		attr[749].setExpr(ValueNothing.valueNothing);
		attr[749].setObserver(attr[747]);

		attr[750].setExpr(0);
		attr[750].setObserver(new AttrRef[] {attr[747]});

		// Flag 752 defaults to 1. Five of its seven readers copy it (612, 622, 628, 634, 640) and
		// two AND it with 944 (930, 936). With the defaults, the copies read 1 and the two
		// conjunctions read 0.
		attr[752].setExpr(1);
		attr[752].setObserver(new AttrRef[] {attr[936], attr[930], attr[640], attr[634], attr[628], attr[622], attr[612]});

		// Flag 754 defaults to 1; 678, 688, 694, 700 and 706 copy it, while 567 and 573 AND it
		// with 944.
		attr[754].setExpr(1);
		attr[754].setObserver(new AttrRef[] {attr[706], attr[700], attr[694], attr[688], attr[678], attr[573], attr[567]});

		attr[756].setExpr(new ExprSum(new VariableAttr(attr[510])));
		attr[756].setDecimals(0);
		attr[756].setObserver(attr[757]);

		attr[757].setExpr(0);
		attr[757].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[757])), new ExprNot(new VariableAttr(attr[760]))),
				new Expr[] {
					new ActionAssign(attr[756], ValueInt.New(0), true),
					new ActionAssign(attr[760], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[759]), new VariableAttr(attr[756])), new ExprNot(new VariableAttr(attr[757]))),
				new Expr[] {
					new ActionAssign(attr[759], new VariableAttr(attr[756]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[757]), new VariableAttr(attr[760])),
				new Expr[] {
					new ActionAssign(attr[756], ValueInt.New(1), true),
					new ActionAssign(attr[756], new VariableAttr(attr[759]), false),
					new ActionAssign(attr[760], ValueInt.New(0), false)
				})
			});

		attr[758].setExpr(new VariableAttr(attr[762]));

		attr[759].setExpr(ValueNothing.valueNothing);
		attr[759].setObserver(attr[757]);

		attr[760].setExpr(0);
		attr[760].setObserver(new AttrRef[] {attr[757]});

		// Flag 762 defaults to 0; 730, 736, 742, 748 and 758 copy it, and 591 and 597 AND it with
		// 944, so all seven readers start false.
		attr[762].setExpr(0);
		attr[762].setObserver(new AttrRef[] {attr[758], attr[748], attr[742], attr[736], attr[730], attr[597], attr[591]});

		attr[764].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[767]),
			new VariableAttr(attr[766])));
		attr[764].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[764]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[767], new VariableAttr(attr[764]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[766], new VariableAttr(attr[764]), false)
					})
				),
				new ActionAssign(attr[764], ValueInt.New(0), true)
			}));

		attr[765].setExpr(new VariableAttr(attr[797]));

		// Like 646 but on the indexed reference (0, 21, 7, 1), with prefix Cache.c9.s4373 and
		// fallback Cache.c9.s4374. evConvertYear resets it and 767 by flagged writes.
		attr[766].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))),
			new ExprAddString(
				Cache.c9.s4373,
				new ExprFun(FunUserDef.DateToString_676,
					new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))})),
			Cache.c9.s4374));
		attr[766].setObserver(attr[764]);

		attr[767].setExpr(Cache.c9.s4376);
		attr[767].setObserver(attr[764]);

		// attr[769] mirrors the column-one total 653 with its own save-and-restore block at 770 to
		// 773. 779, 785 and 791 mirror 659, 665 and 671 in the same way.
		attr[769].setExpr(new VariableAttr(attr[653]));
		attr[769].setDecimals(0);
		attr[769].setObserver(attr[770]);

		attr[770].setExpr(0);
		attr[770].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[770])), new ExprNot(new VariableAttr(attr[773]))),
				new Expr[] {
					new ActionAssign(attr[769], ValueInt.New(0), true),
					new ActionAssign(attr[773], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[772]), new VariableAttr(attr[769])), new ExprNot(new VariableAttr(attr[770]))),
				new Expr[] {
					new ActionAssign(attr[772], new VariableAttr(attr[769]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[770]), new VariableAttr(attr[773])),
				new Expr[] {
					new ActionAssign(attr[769], ValueInt.New(1), true),
					new ActionAssign(attr[769], new VariableAttr(attr[772]), false),
					new ActionAssign(attr[773], ValueInt.New(0), false)
				})
			});

		attr[771].setExpr(new VariableAttr(attr[797]));

		attr[772].setExpr(ValueNothing.valueNothing);
		attr[772].setObserver(attr[770]);

		attr[773].setExpr(0);
		attr[773].setObserver(new AttrRef[] {attr[770]});

		attr[775].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[777]),
			new VariableAttr(attr[776])));
		attr[775].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[775]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[777], new VariableAttr(attr[775]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[776], new VariableAttr(attr[775]), false)
					})
				),
				new ActionAssign(attr[775], ValueInt.New(0), true)
			}));

		attr[776].setExpr(Cache.c3.s1416);
		attr[776].setObserver(attr[775]);

		attr[777].setExpr(Cache.c5.s2374);
		attr[777].setObserver(attr[775]);

		attr[779].setExpr(new VariableAttr(attr[659]));
		attr[779].setDecimals(0);
		attr[779].setObserver(attr[780]);

		attr[780].setExpr(0);
		attr[780].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[780])), new ExprNot(new VariableAttr(attr[783]))),
				new Expr[] {
					new ActionAssign(attr[779], ValueInt.New(0), true),
					new ActionAssign(attr[783], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[782]), new VariableAttr(attr[779])), new ExprNot(new VariableAttr(attr[780]))),
				new Expr[] {
					new ActionAssign(attr[782], new VariableAttr(attr[779]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[780]), new VariableAttr(attr[783])),
				new Expr[] {
					new ActionAssign(attr[779], ValueInt.New(1), true),
					new ActionAssign(attr[779], new VariableAttr(attr[782]), false),
					new ActionAssign(attr[783], ValueInt.New(0), false)
				})
			});

		attr[781].setExpr(new VariableAttr(attr[797]));

		attr[782].setExpr(ValueNothing.valueNothing);
		attr[782].setObserver(attr[780]);

		attr[783].setExpr(0);
		attr[783].setObserver(new AttrRef[] {attr[780]});

		attr[785].setExpr(new VariableAttr(attr[665]));
		attr[785].setDecimals(0);
		attr[785].setObserver(attr[786]);

		attr[786].setExpr(0);
		attr[786].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[786])), new ExprNot(new VariableAttr(attr[789]))),
				new Expr[] {
					new ActionAssign(attr[785], ValueInt.New(0), true),
					new ActionAssign(attr[789], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[788]), new VariableAttr(attr[785])), new ExprNot(new VariableAttr(attr[786]))),
				new Expr[] {
					new ActionAssign(attr[788], new VariableAttr(attr[785]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[786]), new VariableAttr(attr[789])),
				new Expr[] {
					new ActionAssign(attr[785], ValueInt.New(1), true),
					new ActionAssign(attr[785], new VariableAttr(attr[788]), false),
					new ActionAssign(attr[789], ValueInt.New(0), false)
				})
			});

		attr[787].setExpr(new VariableAttr(attr[797]));

		attr[788].setExpr(ValueNothing.valueNothing);
		attr[788].setObserver(attr[786]);

		attr[789].setExpr(0);
		attr[789].setObserver(new AttrRef[] {attr[786]});

		attr[791].setExpr(new VariableAttr(attr[671]));
		attr[791].setDecimals(0);
		attr[791].setObserver(attr[792]);

		attr[792].setExpr(0);
		attr[792].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[792])), new ExprNot(new VariableAttr(attr[795]))),
				new Expr[] {
					new ActionAssign(attr[791], ValueInt.New(0), true),
					new ActionAssign(attr[795], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[794]), new VariableAttr(attr[791])), new ExprNot(new VariableAttr(attr[792]))),
				new Expr[] {
					new ActionAssign(attr[794], new VariableAttr(attr[791]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[792]), new VariableAttr(attr[795])),
				new Expr[] {
					new ActionAssign(attr[791], ValueInt.New(1), true),
					new ActionAssign(attr[791], new VariableAttr(attr[794]), false),
					new ActionAssign(attr[795], ValueInt.New(0), false)
				})
			});

		attr[793].setExpr(new VariableAttr(attr[797]));

		attr[794].setExpr(ValueNothing.valueNothing);
		attr[794].setObserver(attr[792]);

		attr[795].setExpr(0);
		attr[795].setObserver(new AttrRef[] {attr[792]});

		// Flag 797 defaults to 0 and has the same seven-reader layout: 765, 771, 781, 787 and 793
		// copy it, and 550 and 556 AND it with 944.
		attr[797].setExpr(0);
		attr[797].setObserver(new AttrRef[] {attr[793], attr[787], attr[781], attr[771], attr[765], attr[556], attr[550]});

		// Sources 800 and 801 start as ValueNothing, as do the sources of 729, 803, 807, 811, 883
		// and 923. For these fields, the restriction's copy-back is the step in this class that
		// writes a value into a source.
		attr[799].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[801]),
			new VariableAttr(attr[800])));
		attr[799].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[799]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[801], new VariableAttr(attr[799]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[800], new VariableAttr(attr[799]), false)
					})
				),
				new ActionAssign(attr[799], ValueInt.New(0), true)
			}));

		attr[800].setExpr(ValueNothing.valueNothing);
		attr[800].setObserver(attr[799]);

		attr[801].setExpr(ValueNothing.valueNothing);
		attr[801].setObserver(attr[799]);

		attr[803].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[805]),
			new VariableAttr(attr[804])));
		attr[803].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[803]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[805], new VariableAttr(attr[803]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[804], new VariableAttr(attr[803]), false)
					})
				),
				new ActionAssign(attr[803], ValueInt.New(0), true)
			}));

		attr[804].setExpr(ValueNothing.valueNothing);
		attr[804].setObserver(attr[803]);

		attr[805].setExpr(ValueNothing.valueNothing);
		attr[805].setObserver(attr[803]);

		attr[807].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[809]),
			new VariableAttr(attr[808])));
		attr[807].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[807]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[809], new VariableAttr(attr[807]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[808], new VariableAttr(attr[807]), false)
					})
				),
				new ActionAssign(attr[807], ValueInt.New(0), true)
			}));

		attr[808].setExpr(ValueNothing.valueNothing);
		attr[808].setObserver(attr[807]);

		attr[809].setExpr(ValueNothing.valueNothing);
		attr[809].setObserver(attr[807]);

		attr[811].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[814]),
			new VariableAttr(attr[813])));
		attr[811].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[811]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[814], new VariableAttr(attr[811]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[813], new VariableAttr(attr[811]), false)
					})
				),
				new ActionAssign(attr[811], ValueInt.New(0), true)
			}));

		attr[812].setExpr(new VariableAttr(attr[881]));

		attr[813].setExpr(ValueNothing.valueNothing);
		attr[813].setObserver(attr[811]);

		attr[814].setExpr(ValueNothing.valueNothing);
		attr[814].setObserver(attr[811]);

		// Flag 816 defaults to 1; 645, 655, 661, 667 and 673 copy it, and 526 and 532 AND it with
		// 944.
		attr[816].setExpr(1);
		attr[816].setObserver(new AttrRef[] {attr[673], attr[667], attr[661], attr[655], attr[645], attr[532], attr[526]});

		attr[818].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[821]),
			new VariableAttr(attr[820])));
		attr[818].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[818]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[821], new VariableAttr(attr[818]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[820], new VariableAttr(attr[818]), false)
					})
				),
				new ActionAssign(attr[818], ValueInt.New(0), true)
			}));

		attr[819].setExpr(new VariableAttr(attr[851]));

		// Like 646, on the reference (0, 22, 7, 1), with the same prefix Cache.c9.s4368 and the
		// fallback Cache.c9.s4377.
		attr[820].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
			new ExprAddString(
				Cache.c9.s4368,
				new ExprFun(FunUserDef.DateToString_676,
					new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))})),
			Cache.c9.s4377));
		attr[820].setObserver(attr[818]);

		attr[821].setExpr(Cache.c9.s4379);
		attr[821].setObserver(attr[818]);

		attr[823].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[825]),
			new VariableAttr(attr[824])));
		attr[823].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[823]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[825], new VariableAttr(attr[823]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[824], new VariableAttr(attr[823]), false)
					})
				),
				new ActionAssign(attr[823], ValueInt.New(0), true)
			}));

		attr[824].setExpr(Cache.c9.s4385);
		attr[824].setObserver(attr[823]);

		attr[825].setExpr(Cache.c6.s2632);
		attr[825].setObserver(attr[823]);

		// attr[827] = 653 + 686 + the sum of column 504, the later column-one total. With 653 =
		// 1540, 686 = 250 and a 504 column totalling 10, it is 1800.
		attr[827].setExpr(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(attr[653]), new VariableAttr(attr[686])),
			new ExprSum(new VariableAttr(attr[504]))));
		attr[827].setDecimals(0);
		attr[827].setObserver(attr[828]);

		attr[828].setExpr(0);
		attr[828].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[828])), new ExprNot(new VariableAttr(attr[831]))),
				new Expr[] {
					new ActionAssign(attr[827], ValueInt.New(0), true),
					new ActionAssign(attr[831], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[830]), new VariableAttr(attr[827])), new ExprNot(new VariableAttr(attr[828]))),
				new Expr[] {
					new ActionAssign(attr[830], new VariableAttr(attr[827]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[828]), new VariableAttr(attr[831])),
				new Expr[] {
					new ActionAssign(attr[827], ValueInt.New(1), true),
					new ActionAssign(attr[827], new VariableAttr(attr[830]), false),
					new ActionAssign(attr[831], ValueInt.New(0), false)
				})
			});

		attr[829].setExpr(new VariableAttr(attr[851]));

		attr[830].setExpr(ValueNothing.valueNothing);
		attr[830].setObserver(attr[828]);

		attr[831].setExpr(0);
		attr[831].setObserver(new AttrRef[] {attr[828]});

		// attr[833] = 659 + 692 + the sum of column 506; its one observer is its switch block at
		// 834.
		attr[833].setExpr(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(attr[659]), new VariableAttr(attr[692])),
			new ExprSum(new VariableAttr(attr[506]))));
		attr[833].setDecimals(0);
		attr[833].setObserver(attr[834]);

		attr[834].setExpr(0);
		attr[834].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[834])), new ExprNot(new VariableAttr(attr[837]))),
				new Expr[] {
					new ActionAssign(attr[833], ValueInt.New(0), true),
					new ActionAssign(attr[837], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[836]), new VariableAttr(attr[833])), new ExprNot(new VariableAttr(attr[834]))),
				new Expr[] {
					new ActionAssign(attr[836], new VariableAttr(attr[833]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[834]), new VariableAttr(attr[837])),
				new Expr[] {
					new ActionAssign(attr[833], ValueInt.New(1), true),
					new ActionAssign(attr[833], new VariableAttr(attr[836]), false),
					new ActionAssign(attr[837], ValueInt.New(0), false)
				})
			});

		attr[835].setExpr(new VariableAttr(attr[851]));

		attr[836].setExpr(ValueNothing.valueNothing);
		attr[836].setObserver(attr[834]);

		attr[837].setExpr(0);
		attr[837].setObserver(new AttrRef[] {attr[834]});

		// attr[839] = 665 + 698 + the sum of column 508, likewise observed only by its block at
		// 840.
		attr[839].setExpr(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(attr[665]), new VariableAttr(attr[698])),
			new ExprSum(new VariableAttr(attr[508]))));
		attr[839].setDecimals(0);
		attr[839].setObserver(attr[840]);

		attr[840].setExpr(0);
		attr[840].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[840])), new ExprNot(new VariableAttr(attr[843]))),
				new Expr[] {
					new ActionAssign(attr[839], ValueInt.New(0), true),
					new ActionAssign(attr[843], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[842]), new VariableAttr(attr[839])), new ExprNot(new VariableAttr(attr[840]))),
				new Expr[] {
					new ActionAssign(attr[842], new VariableAttr(attr[839]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[840]), new VariableAttr(attr[843])),
				new Expr[] {
					new ActionAssign(attr[839], ValueInt.New(1), true),
					new ActionAssign(attr[839], new VariableAttr(attr[842]), false),
					new ActionAssign(attr[843], ValueInt.New(0), false)
				})
			});

		attr[841].setExpr(new VariableAttr(attr[851]));

		attr[842].setExpr(ValueNothing.valueNothing);
		attr[842].setObserver(attr[840]);

		attr[843].setExpr(0);
		attr[843].setObserver(new AttrRef[] {attr[840]});

		// attr[845] = 671 + 704 + the sum of column 510, the last total of the column-four series.
		attr[845].setExpr(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(attr[671]), new VariableAttr(attr[704])),
			new ExprSum(new VariableAttr(attr[510]))));
		attr[845].setDecimals(0);
		attr[845].setObserver(attr[846]);

		attr[846].setExpr(0);
		attr[846].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[846])), new ExprNot(new VariableAttr(attr[849]))),
				new Expr[] {
					new ActionAssign(attr[845], ValueInt.New(0), true),
					new ActionAssign(attr[849], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[848]), new VariableAttr(attr[845])), new ExprNot(new VariableAttr(attr[846]))),
				new Expr[] {
					new ActionAssign(attr[848], new VariableAttr(attr[845]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[846]), new VariableAttr(attr[849])),
				new Expr[] {
					new ActionAssign(attr[845], ValueInt.New(1), true),
					new ActionAssign(attr[845], new VariableAttr(attr[848]), false),
					new ActionAssign(attr[849], ValueInt.New(0), false)
				})
			});

		attr[847].setExpr(new VariableAttr(attr[851]));

		attr[848].setExpr(ValueNothing.valueNothing);
		attr[848].setObserver(attr[846]);

		attr[849].setExpr(0);
		attr[849].setObserver(new AttrRef[] {attr[846]});

		// Flag 851 defaults to 1; 819, 829, 835, 841 and 847 copy it, and 579 and 585 AND it with
		// 944.
		attr[851].setExpr(1);
		attr[851].setObserver(new AttrRef[] {attr[847], attr[841], attr[835], attr[829], attr[819], attr[585], attr[579]});

		// Like 682, its sources 854 and 855 read 944, so 853 follows both 944 and the shared
		// reference.
		attr[853].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[855]),
			new VariableAttr(attr[854])));
		attr[853].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[853]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[855], new VariableAttr(attr[853]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[854], new VariableAttr(attr[853]), false)
					})
				),
				new ActionAssign(attr[853], ValueInt.New(0), true)
			}));

		// 854 and 855 switch on attr[944] like 683 and 684, but both branches are cached strings,
		// so neither falls back to ValueString.valueString0.
		attr[854].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[944])), Cache.c3.s1417, Cache.c2.s877));
		attr[854].setObserver(attr[853]);

		attr[855].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[944])), Cache.c7.s3227, Cache.c5.s2499));
		attr[855].setObserver(attr[853]);

		// attr[857] is the bare sum of column 460, one of 653's three parts; 863, 869 and 875 do
		// the same for columns 462, 464 and 466.
		attr[857].setExpr(new ExprSum(new VariableAttr(attr[460])));
		attr[857].setDecimals(0);
		attr[857].setObserver(attr[858]);

		attr[858].setExpr(0);
		attr[858].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[858])), new ExprNot(new VariableAttr(attr[861]))),
				new Expr[] {
					new ActionAssign(attr[857], ValueInt.New(0), true),
					new ActionAssign(attr[861], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[860]), new VariableAttr(attr[857])), new ExprNot(new VariableAttr(attr[858]))),
				new Expr[] {
					new ActionAssign(attr[860], new VariableAttr(attr[857]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[858]), new VariableAttr(attr[861])),
				new Expr[] {
					new ActionAssign(attr[857], ValueInt.New(1), true),
					new ActionAssign(attr[857], new VariableAttr(attr[860]), false),
					new ActionAssign(attr[861], ValueInt.New(0), false)
				})
			});

		attr[859].setExpr(new VariableAttr(attr[881]));

		attr[860].setExpr(ValueNothing.valueNothing);
		attr[860].setObserver(attr[858]);

		attr[861].setExpr(0);
		attr[861].setObserver(new AttrRef[] {attr[858]});

		attr[863].setExpr(new ExprSum(new VariableAttr(attr[462])));
		attr[863].setDecimals(0);
		attr[863].setObserver(attr[864]);

		attr[864].setExpr(0);
		attr[864].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[864])), new ExprNot(new VariableAttr(attr[867]))),
				new Expr[] {
					new ActionAssign(attr[863], ValueInt.New(0), true),
					new ActionAssign(attr[867], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[866]), new VariableAttr(attr[863])), new ExprNot(new VariableAttr(attr[864]))),
				new Expr[] {
					new ActionAssign(attr[866], new VariableAttr(attr[863]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[864]), new VariableAttr(attr[867])),
				new Expr[] {
					new ActionAssign(attr[863], ValueInt.New(1), true),
					new ActionAssign(attr[863], new VariableAttr(attr[866]), false),
					new ActionAssign(attr[867], ValueInt.New(0), false)
				})
			});

		attr[865].setExpr(new VariableAttr(attr[881]));

		attr[866].setExpr(ValueNothing.valueNothing);
		attr[866].setObserver(attr[864]);

		attr[867].setExpr(0);
		attr[867].setObserver(new AttrRef[] {attr[864]});

		attr[869].setExpr(new ExprSum(new VariableAttr(attr[464])));
		attr[869].setDecimals(0);
		attr[869].setObserver(attr[870]);

		attr[870].setExpr(0);
		attr[870].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[870])), new ExprNot(new VariableAttr(attr[873]))),
				new Expr[] {
					new ActionAssign(attr[869], ValueInt.New(0), true),
					new ActionAssign(attr[873], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[872]), new VariableAttr(attr[869])), new ExprNot(new VariableAttr(attr[870]))),
				new Expr[] {
					new ActionAssign(attr[872], new VariableAttr(attr[869]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[870]), new VariableAttr(attr[873])),
				new Expr[] {
					new ActionAssign(attr[869], ValueInt.New(1), true),
					new ActionAssign(attr[869], new VariableAttr(attr[872]), false),
					new ActionAssign(attr[873], ValueInt.New(0), false)
				})
			});

		attr[871].setExpr(new VariableAttr(attr[881]));

		attr[872].setExpr(ValueNothing.valueNothing);
		attr[872].setObserver(attr[870]);

		attr[873].setExpr(0);
		attr[873].setObserver(new AttrRef[] {attr[870]});

		attr[875].setExpr(new ExprSum(new VariableAttr(attr[466])));
		attr[875].setDecimals(0);
		attr[875].setObserver(attr[876]);

		attr[876].setExpr(0);
		attr[876].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[876])), new ExprNot(new VariableAttr(attr[879]))),
				new Expr[] {
					new ActionAssign(attr[875], ValueInt.New(0), true),
					new ActionAssign(attr[879], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[878]), new VariableAttr(attr[875])), new ExprNot(new VariableAttr(attr[876]))),
				new Expr[] {
					new ActionAssign(attr[878], new VariableAttr(attr[875]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[876]), new VariableAttr(attr[879])),
				new Expr[] {
					new ActionAssign(attr[875], ValueInt.New(1), true),
					new ActionAssign(attr[875], new VariableAttr(attr[878]), false),
					new ActionAssign(attr[879], ValueInt.New(0), false)
				})
			});

		attr[877].setExpr(new VariableAttr(attr[881]));

		attr[878].setExpr(ValueNothing.valueNothing);
		attr[878].setObserver(attr[876]);

		attr[879].setExpr(0);
		attr[879].setObserver(new AttrRef[] {attr[876]});

		// Flag 881 defaults to 0; 812, 859, 865, 871 and 877 copy it, and 538 and 544 AND it with
		// 944.
		attr[881].setExpr(0);
		attr[881].setObserver(new AttrRef[] {attr[877], attr[871], attr[865], attr[859], attr[812], attr[544], attr[538]});

		attr[883].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[885]),
			new VariableAttr(attr[884])));
		attr[883].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[883]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[885], new VariableAttr(attr[883]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[884], new VariableAttr(attr[883]), false)
					})
				),
				new ActionAssign(attr[883], ValueInt.New(0), true)
			}));

		attr[884].setExpr(ValueNothing.valueNothing);
		attr[884].setObserver(attr[883]);

		attr[885].setExpr(ValueNothing.valueNothing);
		attr[885].setObserver(attr[883]);

		// Text field whose flag slot 888 copies 944; 892, 907, 912 and 923 carry the same 944 copy
		// in their slots 893, 908, 913 and 924.
		attr[887].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[890]),
			new VariableAttr(attr[889])));
		attr[887].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[887]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[890], new VariableAttr(attr[887]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[889], new VariableAttr(attr[887]), false)
					})
				),
				new ActionAssign(attr[887], ValueInt.New(0), true)
			}));

		attr[888].setExpr(new VariableAttr(attr[944]));

		attr[889].setExpr(Cache.c9.s4386);
		attr[889].setObserver(attr[887]);

		attr[890].setExpr(Cache.c6.s2629);
		attr[890].setObserver(attr[887]);

		attr[892].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[895]),
			new VariableAttr(attr[894])));
		attr[892].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[892]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[895], new VariableAttr(attr[892]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[894], new VariableAttr(attr[892]), false)
					})
				),
				new ActionAssign(attr[892], ValueInt.New(0), true)
			}));

		// Hands off to buildRefThirdPart for attributes 893 to 944 and the final FirstAttrNo and
		// LastAttrNo values.
		buildRefThirdPart();
	}

	/**
	 * Last part of buildRef. Besides wiring 893 to 944, it sets the FirstAttrNo and LastAttrNo
	 * nodes at its end, after the setExpr(1) and setExpr(2) that buildRef gives attributes 418 and
	 * 419 at its start.
	 */
	private final void buildRefThirdPart()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Attr (continuation)
		attr[893].setExpr(new VariableAttr(attr[944]));

		attr[894].setExpr(Cache.c9.s4387);
		attr[894].setObserver(attr[892]);

		attr[895].setExpr(Cache.c6.s2634);
		attr[895].setObserver(attr[892]);

		// Two-source field over 898 and 899, two of the eight sources that evConvertYear resets
		// with flagged writes of 0.
		attr[897].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[899]),
			new VariableAttr(attr[898])));
		attr[897].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[897]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[899], new VariableAttr(attr[897]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[898], new VariableAttr(attr[897]), false)
					})
				),
				new ActionAssign(attr[897], ValueInt.New(0), true)
			}));

		// Like 646, on the reference (0, 23, 7, 1), with the prefix Cache.c9.s4373 shared with 766
		// and the fallback Cache.c9.s4380.
		attr[898].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))),
			new ExprAddString(
				Cache.c9.s4373,
				new ExprFun(FunUserDef.DateToString_676,
					new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))})),
			Cache.c9.s4380));
		attr[898].setObserver(attr[897]);

		attr[899].setExpr(Cache.c9.s4381);
		attr[899].setObserver(attr[897]);

		// attr[901] is the fourth starting input. evConvertYear copies 524 into it, and 524 reads
		// 901, so each run of that handler feeds the previous 524 back in. With 901 = 500 and 524
		// = 670, after one run 901 is 670, and 524 grows by 170 while columns 445 and 468 stay
		// unchanged.
		attr[901].setExpr(ValueNothing.valueNothing);
		attr[901].setDecimals(0);
		attr[901].setObserver(new AttrRef[] {attr[940], attr[902], attr[917], attr[524]});

		// Starts at 1 like 561 and 602, so 901 is left alone until this switch first goes to 0.
		// 903, the middle slot, copies 944.
		attr[902].setExpr(1);
		attr[902].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[902])), new ExprNot(new VariableAttr(attr[905]))),
				new Expr[] {
					new ActionAssign(attr[901], ValueInt.New(0), true),
					new ActionAssign(attr[905], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[904]), new VariableAttr(attr[901])), new ExprNot(new VariableAttr(attr[902]))),
				new Expr[] {
					new ActionAssign(attr[904], new VariableAttr(attr[901]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[902]), new VariableAttr(attr[905])),
				new Expr[] {
					new ActionAssign(attr[901], ValueInt.New(1), true),
					new ActionAssign(attr[901], new VariableAttr(attr[904]), false),
					new ActionAssign(attr[905], ValueInt.New(0), false)
				})
			});

		attr[903].setExpr(new VariableAttr(attr[944]));

		attr[904].setExpr(ValueNothing.valueNothing);
		attr[904].setObserver(attr[902]);

		attr[905].setExpr(0);
		attr[905].setObserver(new AttrRef[] {attr[902]});

		attr[907].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[910]),
			new VariableAttr(attr[909])));
		attr[907].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[907]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[910], new VariableAttr(attr[907]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[909], new VariableAttr(attr[907]), false)
					})
				),
				new ActionAssign(attr[907], ValueInt.New(0), true)
			}));

		attr[908].setExpr(new VariableAttr(attr[944]));

		attr[909].setExpr(Cache.c6.s2651);
		attr[909].setObserver(attr[907]);

		attr[910].setExpr(Cache.c5.s2499);
		attr[910].setObserver(attr[907]);

		attr[912].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[915]),
			new VariableAttr(attr[914])));
		attr[912].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[912]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[915], new VariableAttr(attr[912]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[914], new VariableAttr(attr[912]), false)
					})
				),
				new ActionAssign(attr[912], ValueInt.New(0), true)
			}));

		attr[913].setExpr(new VariableAttr(attr[944]));

		attr[914].setExpr(Cache.c3.s1416);
		attr[914].setObserver(attr[912]);

		attr[915].setExpr(Cache.c7.s3227);
		attr[915].setObserver(attr[912]);

		// attr[917] = 606 + 901: with 606 = 350 and 901 = 25 it is 375. It feeds 530, so the
		// starting inputs 522, 560 and 601 reach 530 and 583 only through here. 942 tests it for
		// content.
		attr[917].setExpr(new ExprAddDouble(new VariableAttr(attr[606]), new VariableAttr(attr[901])));
		attr[917].setDecimals(0);
		attr[917].setObserver(new AttrRef[] {attr[942], attr[918], attr[530]});

		attr[918].setExpr(0);
		attr[918].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[918])), new ExprNot(new VariableAttr(attr[921]))),
				new Expr[] {
					new ActionAssign(attr[917], ValueInt.New(0), true),
					new ActionAssign(attr[921], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[920]), new VariableAttr(attr[917])), new ExprNot(new VariableAttr(attr[918]))),
				new Expr[] {
					new ActionAssign(attr[920], new VariableAttr(attr[917]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[918]), new VariableAttr(attr[921])),
				new Expr[] {
					new ActionAssign(attr[917], ValueInt.New(1), true),
					new ActionAssign(attr[917], new VariableAttr(attr[920]), false),
					new ActionAssign(attr[921], ValueInt.New(0), false)
				})
			});

		attr[919].setExpr(new VariableAttr(attr[944]));

		attr[920].setExpr(ValueNothing.valueNothing);
		attr[920].setObserver(attr[918]);

		attr[921].setExpr(0);
		attr[921].setObserver(new AttrRef[] {attr[918]});

		attr[923].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[926]),
			new VariableAttr(attr[925])));
		attr[923].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[923]))),
			new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[926], new VariableAttr(attr[923]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[925], new VariableAttr(attr[923]), false)
					})
				),
				new ActionAssign(attr[923], ValueInt.New(0), true)
			}));

		attr[924].setExpr(new VariableAttr(attr[944]));

		attr[925].setExpr(ValueNothing.valueNothing);
		attr[925].setObserver(attr[923]);

		attr[926].setExpr(ValueNothing.valueNothing);
		attr[926].setObserver(attr[923]);

		// attr[928] sums column 445 and is one of 524's three parts; with rows of 100 and 20 it is
		// 120, the figure used for 524 above.
		attr[928].setExpr(new ExprSum(new VariableAttr(attr[445])));
		attr[928].setDecimals(0);
		attr[928].setObserver(new AttrRef[] {attr[929], attr[524]});

		attr[929].setExpr(0);
		attr[929].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[929])), new ExprNot(new VariableAttr(attr[932]))),
				new Expr[] {
					new ActionAssign(attr[928], ValueInt.New(0), true),
					new ActionAssign(attr[932], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[931]), new VariableAttr(attr[928])), new ExprNot(new VariableAttr(attr[929]))),
				new Expr[] {
					new ActionAssign(attr[931], new VariableAttr(attr[928]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[929]), new VariableAttr(attr[932])),
				new Expr[] {
					new ActionAssign(attr[928], ValueInt.New(1), true),
					new ActionAssign(attr[928], new VariableAttr(attr[931]), false),
					new ActionAssign(attr[932], ValueInt.New(0), false)
				})
			});

		attr[930].setExpr(new ExprAndBool(new VariableAttr(attr[752]), new VariableAttr(attr[944])));

		attr[931].setExpr(ValueNothing.valueNothing);
		attr[931].setObserver(attr[929]);

		attr[932].setExpr(0);
		attr[932].setObserver(new AttrRef[] {attr[929]});

		// attr[934] sums column 448 and is one of 530's three parts, the 10 in the 530 figures
		// above.
		attr[934].setExpr(new ExprSum(new VariableAttr(attr[448])));
		attr[934].setDecimals(0);
		attr[934].setObserver(new AttrRef[] {attr[935], attr[530]});

		attr[935].setExpr(0);
		attr[935].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[935])), new ExprNot(new VariableAttr(attr[938]))),
				new Expr[] {
					new ActionAssign(attr[934], ValueInt.New(0), true),
					new ActionAssign(attr[938], ValueInt.New(1), false)
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[937]), new VariableAttr(attr[934])), new ExprNot(new VariableAttr(attr[935]))),
				new Expr[] {
					new ActionAssign(attr[937], new VariableAttr(attr[934]), false)
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[935]), new VariableAttr(attr[938])),
				new Expr[] {
					new ActionAssign(attr[934], ValueInt.New(1), true),
					new ActionAssign(attr[934], new VariableAttr(attr[937]), false),
					new ActionAssign(attr[938], ValueInt.New(0), false)
				})
			});

		attr[936].setExpr(new ExprAndBool(new VariableAttr(attr[752]), new VariableAttr(attr[944])));

		attr[937].setExpr(ValueNothing.valueNothing);
		attr[937].setObserver(attr[935]);

		attr[938].setExpr(0);
		attr[938].setObserver(new AttrRef[] {attr[935]});

		// attr[940] is false whenever attr[944] is false. Otherwise it is the content test over
		// the inputs of 524 and 577: 901 and columns 445, 468, 489 and 512.
		attr[940].setExpr(new ExprAndBool(new VariableAttr(attr[944]),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[901])),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[445]))}),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[468]))}),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[489]))}),
			new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[512]))})))))));

		// Same shape as 940 for 530 and 583: 917 and columns 448, 471, 492 and 515, gated by 944.
		attr[942].setExpr(new ExprAndBool(new VariableAttr(attr[944]),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[917])),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[448]))}),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[471]))}),
			new ExprOrBool(new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[492]))}),
			new ExprFun(FunUserDef.Some_417,
				new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[515]))})))))));

		// attr[944] defaults to 0 and is read by more attributes than any other flag on this page.
		// Besides plain copies, it gates the conjunction slots, the tests 940 and 942, and the
		// text choices in 683, 684, 854 and 855.
		attr[944].setExpr(0);
		// The list includes numbers below 517, the first field's start number, such as 446 and
		// 516. Those lie in the range given to the Endless subnodes and are notified of 944's
		// changes in the same way.
		attr[944].setObserver(new AttrRef[] {
			attr[942], attr[940], attr[936], attr[930], attr[924], attr[919], attr[913],
			attr[908], attr[903], attr[893], attr[888], attr[854], attr[855], attr[683], attr[684], attr[597],
			attr[591], attr[585], attr[579], attr[573], attr[567], attr[556], attr[550], attr[544], attr[538],
			attr[532], attr[526], attr[516], attr[513], attr[493], attr[490], attr[472], attr[469], attr[449],
			attr[446]
			});

		// FirstAttrNo and LastAttrNo of this page
		((Attr) subNode[0]).setExpr(418);
		((Attr) subNode[1]).setExpr(944);
	}

	/**
	 * Creates no subnodes and sets no name or attribute range; it only prints a loading line to
	 * standard output. The other two constructors are the ones that fill subNode.
	 */
	public Page__BSFEK__sid2()
	{
		System.out.println("Loading Page__BSFEK__sid2");
	}

	/**
	 * Delegates with a null name array, then stores name as the single name. It also sets the
	 * attribute range 418 to 944, which must agree with the values buildRefThirdPart gives
	 * FirstAttrNo and LastAttrNo.
	 */
	public Page__BSFEK__sid2(Form formRoot, Section parentSection, String name, int sid)
	{
		// Passing (String[]) null selects the array constructor, which fills subNode. The cast is
		// needed because a bare null would match both the String and the String[] overloads.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo = 418;
		lastAttrNo = 944;
	}

	/**
	 * Builds the page's 102 subnodes after the superclass constructor. Their start numbers rise in
	 * subnode order from 418 to 943. buildRef indexes formRoot.attr with fixed numbers in that
	 * range, so a subnode inserted here shifts numbers those indexes depend on.
	 */
	public Page__BSFEK__sid2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Indexes 0 to 8 are plain attributes, 9 to 12 the Endless sections and 13 to 101 fields;
		// the array size must be the highest index used plus one.
		subNode = new Section[102];
		// FirstAttrNo and LastAttrNo start at 1 and 2, the same values buildRef first gives
		// attributes 418 and 419. buildRefThirdPart later sets these two nodes to 418 and 944.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 418, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 419, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 420, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 421, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 422, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 423, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 424, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "Engelska", 425, Type.typeBool);
		subNode[8] = new Attr(formRoot, this, "SetEngelska", 426, Type.typeBool);
		// The four Endless sections start at 427, 450, 473 and 494. The columns such as 437, 460,
		// 481 and 504 that buildRef sums and copies fall between these start numbers and 517.
		subNode[9] = new Endless__BSFEK__sid2__Endless1(formRoot, this, "Endless1", 427);
		subNode[10] = new Endless__BSFEK__sid2__Endless2(formRoot, this, "Endless2", 450);
		subNode[11] = new Endless__BSFEK__sid2__Endless3(formRoot, this, "Endless3", 473);
		subNode[12] = new Endless__BSFEK__sid2__Endless4(formRoot, this, "Endless4", 494);
		// Each field gets a start number, and buildRef wires the numbers after it. For this plain
		// text field at 517, attributes 518 to 520 form the two-source text field.
		subNode[13] = new Field__EngStandardString(formRoot, this, Cache.c1.f95, 517);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 521);
		// Currency fields created with true span six numbers, 523 to 528 here. buildRef wires 524
		// to 528 as value, switch, flag slot, saved copy and state bit.
		subNode[15] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f357, 523, true);
		subNode[16] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f358, 529, true);
		subNode[17] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f359, 535, true);
		subNode[18] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f360, 541, true);
		subNode[19] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f363, 547, true);
		subNode[20] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f364, 553, true);
		// Created with 0 instead of true, this field spans five numbers, 559 to 563, and its block
		// has no flag slot: 560 value, 561 switch starting at 1, 562 saved copy, 563 state bit.
		subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73, 559, 0);
		subNode[22] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f365, 564, true);
		subNode[23] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f366, 570, true);
		subNode[24] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f369, 576, true);
		subNode[25] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f370, 582, true);
		subNode[26] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f371, 588, true);
		subNode[27] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f372, 594, true);
		subNode[28] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f85, 600, 0);
		subNode[29] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 605, 0);
		// Text fields created with 'a' span one more number than plain ones. buildRef gives the
		// extra slot after the displayed value, here 612 after 611, a copy of a boolean flag.
		subNode[30] = new Field__EngStandardString(formRoot, this, Cache.c1.f86, 610, 'a');
		subNode[31] = new Field__EngStandardString(formRoot, this, Cache.c1.f99, 615);
		subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f75, 619, true);
		subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 625, true);
		subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 631, true);
		subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f77, 637, true);
		subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f104, 643, 'a');
		subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 648);
		subNode[38] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f106, 652, true);
		subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f107, 658, true);
		subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 664, true);
		subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 670, true);
		subNode[42] = new Field__EngStandardString(formRoot, this, Cache.c1.f259, 676, 'a');
		subNode[43] = new Field__EngStandardString(formRoot, this, Cache.c1.f111, 681);
		subNode[44] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 685, true);
		subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 691, true);
		subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f159, 697, true);
		subNode[47] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f112, 703, true);
		// The memo field at 709 is wired as 710 to 713: a two-source text field whose sources
		// start as ValueNothing, plus 713 holding its length plus one.
		subNode[48] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f93, 709);
		subNode[49] = new Field__StandardBoolean(formRoot, this, Cache.c1.f94, 714);
		subNode[50] = new Field__StandardBoolean(formRoot, this, Cache.c1.f164, 716);
		subNode[51] = new Field__StandardBoolean(formRoot, this, Cache.c1.f165, 718);
		subNode[52] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 720);
		subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f114, 722);
		subNode[54] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 724);
		subNode[55] = new Field__EngStandardString(formRoot, this, Cache.c1.f116, 728, 'a');
		subNode[56] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f117, 733, true);
		subNode[57] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f118, 739, true);
		subNode[58] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f119, 745, true);
		// Boolean fields sit one number below an attribute buildRef wires as a flag or test. This
		// one at 751 lines up with flag 752, and the same offset links 753 to 754, 761 to 762, 796
		// to 797, 815 to 816, 850 to 851 and 943 to 944. It also links 714, 716, 718, 720, 939 and
		// 941 to the content tests 715, 717, 719, 721, 940 and 942.
		subNode[59] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 751);
		subNode[60] = new Field__StandardBoolean(formRoot, this, Cache.c1.f121, 753);
		subNode[61] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f122, 755, true);
		subNode[62] = new Field__StandardBoolean(formRoot, this, Cache.c1.f123, 761);
		subNode[63] = new Field__EngStandardString(formRoot, this, Cache.c1.f124, 763, 'a');
		subNode[64] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f125, 768, true);
		subNode[65] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 774);
		subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f127, 778, true);
		subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f128, 784, true);
		subNode[68] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129, 790, true);
		subNode[69] = new Field__StandardBoolean(formRoot, this, Cache.c1.f130, 796);
		subNode[70] = new Field__EngStandardString(formRoot, this, Cache.c1.f131, 798);
		subNode[71] = new Field__EngStandardString(formRoot, this, Cache.c1.f132, 802);
		subNode[72] = new Field__EngStandardString(formRoot, this, Cache.c1.f133, 806);
		subNode[73] = new Field__EngStandardString(formRoot, this, Cache.c1.f134, 810, 'a');
		subNode[74] = new Field__StandardBoolean(formRoot, this, Cache.c1.f135, 815);
		subNode[75] = new Field__EngStandardString(formRoot, this, Cache.c1.f136, 817, 'a');
		subNode[76] = new Field__EngStandardString(formRoot, this, Cache.c1.f137, 822);
		subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f138, 826, true);
		subNode[78] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f139, 832, true);
		subNode[79] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f140, 838, true);
		subNode[80] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f141, 844, true);
		subNode[81] = new Field__StandardBoolean(formRoot, this, Cache.c1.f147, 850);
		subNode[82] = new Field__EngStandardString(formRoot, this, Cache.c1.f148, 852);
		subNode[83] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 856, true);
		subNode[84] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f150, 862, true);
		subNode[85] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f151, 868, true);
		subNode[86] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f201, 874, true);
		subNode[87] = new Field__StandardBoolean(formRoot, this, Cache.c1.f202, 880);
		subNode[88] = new Field__EngStandardString(formRoot, this, Cache.c1.f203, 882);
		subNode[89] = new Field__EngStandardString(formRoot, this, Cache.c1.f206, 886, 'a');
		subNode[90] = new Field__EngStandardString(formRoot, this, Cache.c1.f207, 891, 'a');
		subNode[91] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 896);
		subNode[92] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f208, 900, true);
		subNode[93] = new Field__EngStandardString(formRoot, this, Cache.c1.f423, 906, 'a');
		subNode[94] = new Field__EngStandardString(formRoot, this, Cache.c1.f178, 911, 'a');
		subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f179, 916, true);
		subNode[96] = new Field__EngStandardString(formRoot, this, Cache.c1.f180, 922, 'a');
		subNode[97] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f325, 927, true);
		subNode[98] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f424, 933, true);
		subNode[99] = new Field__StandardBoolean(formRoot, this, Cache.c1.f425, 939);
		subNode[100] = new Field__StandardBoolean(formRoot, this, Cache.c1.f426, 941);
		// The last subnode starts at 943, one below the 944 used as lastAttrNo; 944 is the flag
		// buildRefThirdPart wires last.
		subNode[101] = new Field__StandardBoolean(formRoot, this, Cache.c1.f427, 943);
	}

}

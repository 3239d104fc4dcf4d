package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose attribute graph is configured by a chain of private steps. Each step sets
 * expressions, observers and restrictions on a run of formRoot.attr entries and then calls the
 * next step.
 */
public class Page__BSUMNOT__sid1 extends Page {
	// Wires up expressions, observers and restrictions for a series of
	// attributes, then continues with the next setup step.
	private final void anothermethod0() {
		// Every index below is a fixed position in formRoot.attr. Inserting or removing an
		// attribute in that array shifts every reference in this method.
		final Attr[] attr = formRoot.attr;

		final Section[] node = formRoot.node;

		// Position i runs from 1 to attr[133] and yields ExprAnythingIn of entry i of attr[112].
		// attr[134] to attr[139] all share the bound attr[133], each reading its own list:
		// attr[112], attr[114], attr[118], attr[122], attr[126] and attr[130].
		attr[134].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[112]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[133])), false));
		// The column assignment runs only while attr[112] differs from the empty ExprList. The
		// target columns for attr[134] to attr[139] step by three, from attr[304] to attr[319].
		attr[134].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[112]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[304],
						new VariableAttr(attr[134]), false) }));

		attr[135].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[114]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[133])), false));
		attr[135].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[114]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[307],
						new VariableAttr(attr[135]), false) }));

		attr[136].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[118]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[133])), false));
		attr[136].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[118]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[310],
						new VariableAttr(attr[136]), false) }));

		attr[137].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[122]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[133])), false));
		attr[137].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[122]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[313],
						new VariableAttr(attr[137]), false) }));

		attr[138].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[126]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[133])), false));
		attr[138].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[126]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[316],
						new VariableAttr(attr[138]), false) }));

		attr[139].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[130]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[133])), false));
		attr[139].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[130]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[319],
						new VariableAttr(attr[139]), false) }));

		// Only the second argument of AttrRefWithIndex varies between these single-row references.
		// The last argument is the row selector, here attr[37], the same for all of them.
		attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(23, 124, 7,
				new VariableAttr(attr[37]))));
		attr[140].setObserver(new AttrRef[] { attr[536], attr[442] });

		// MaxLista_176 is applied to one field 152 value per row of attr[36]. The same per-row
		// values bound the inner loops of the concatenating branches below. attr[141] is also the
		// outer range when attr[143] holds.
		attr[141].setExpr(new ExprFun(FunUserDef.MaxLista_176,
				new Expr[] { new ExprForall(ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(23, 152, 7,
								new VariableLocal(0))),
						new VariableAttr(attr[36]), false) }));
		// This observer list holds exactly the attributes whose expressions read attr[141]:
		// attr[170] as a branch value, and the six list attributes as their range bound. Any new
		// expression that reads attr[141] needs an entry added here. attr[143] below has the same
		// observer list because the same seven attributes branch on it.
		attr[141].setObserver(new AttrRef[] { attr[170], attr[167],
				attr[163], attr[159], attr[155], attr[151], attr[149] });

		// This sums the same per-row field 152 values that MaxLista_176 receives. Example: bounds
		// 2 and 3 give 5. When attr[36] has no rows, the loop yields nothing to sum.
		attr[142].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
				new VariableAttr(new AttrRefWithIndex(23, 152, 7,
						new VariableLocal(0))),
				new VariableAttr(attr[36]), false)));
		// Only attr[170] reads attr[142], so it is the only observer.
		attr[142].setObserver(attr[170]);

		// attr[143] is the condition every ExprIf in this group branches on. It reads field 125 of
		// the row chosen by attr[37].
		attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(23, 125, 7,
				new VariableAttr(attr[37]))));
		attr[143].setObserver(new AttrRef[] { attr[170], attr[167],
				attr[163], attr[159], attr[155], attr[151], attr[149] });

		attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(23, 126, 7,
				new VariableAttr(attr[37]))));
		attr[144].setObserver(attr[425]);

		// Rows of attr[36] enter the Implode_293 argument only when their field 366 value is not
		// equal to ValueString.valueString0. The first ExprForall argument holds that per-row
		// test, where the other loops pass the constant 1. The nested ExprAddString calls add from
		// the inside out. Each row's string is field 25, s731, field 28, s732, s733, field 366,
		// s733, in that order. Changing the nesting changes that order.
		attr[145].setExpr(new ExprFun(FunUserDef.Implode_293,
				new Expr[] { new ExprForall(new ExprNeqString(
						new VariableAttr(new AttrRefWithIndex(23, 366, 7,
								new VariableLocal(0))),
						ValueString.valueString0), new ExprAddString(
						new ExprAddString(new ExprAddString(
								new ExprAddString(new ExprAddString(
										new ExprAddString(new VariableAttr(
												new AttrRefWithIndex(23, 25, 7,
														new VariableLocal(0))),
												Cache.c2.s731),
										new VariableAttr(new AttrRefWithIndex(
												23, 28, 7,
												new VariableLocal(0)))),
										Cache.c2.s732), Cache.c2.s733),
								new VariableAttr(new AttrRefWithIndex(23, 366,
										7, new VariableLocal(0)))),
						Cache.c2.s733),
						new VariableAttr(attr[36]), false) }));
		attr[145].setObserver(attr[441]);

		attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(23, 128, 7,
				new VariableAttr(attr[37]))));
		attr[146].setObserver(attr[433]);

		attr[147].setExpr(new VariableAttr(new AttrRefWithIndex(23, 129, 7,
				new VariableAttr(attr[37]))));
		attr[147].setObserver(attr[435]);

		attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(23, 130, 7,
				new VariableAttr(attr[37]))));
		attr[148].setObserver(attr[601]);

		// VariableLocal numbers the enclosing ExprForall loops from the outermost. Index 0 is the
		// outer loop's element and 1 is the inner one's. In the else branch, the inner range reads
		// field 152 of VariableLocal(0), the current row, so each row's run length comes from that
		// row. In the then branch, attr[149] does not sum across rows the way attr[151] and the
		// later lists do. It takes positions 1..attr[141] from the single row chosen by attr[37].
		attr[149].setExpr(new ExprIf(new VariableAttr(attr[143]), new ExprForall(
				ValueInt.New(1),
				new ExprSelect(new VariableLocal(0),
						new VariableAttr(new AttrRefWithIndex(23, 131, 7,
								new VariableAttr(attr[37])))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[141])), false), new ExprConcat(
				new ExprForall(ValueInt.New(1), new ExprForall(ValueInt.New(1),
						new ExprSelect(new VariableLocal(1),
								new VariableAttr(new AttrRefWithIndex(23,
										131, 7, new VariableLocal(0)))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(new AttrRefWithIndex(23, 152,
										7, new VariableLocal(0)))), false),
						new VariableAttr(attr[36]), false))));
		// attr[171] reads attr[149] in its expression, and attr[170] reads it in a restriction, so
		// both must be notified.
		attr[149].setObserver(new AttrRef[] { attr[171], attr[170] });

		attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(23, 132, 7,
				new VariableAttr(attr[37]))));
		attr[150].setObserver(attr[603]);

		// With attr[143] set, the outer loop runs over positions 1..attr[141], and entry i is the
		// sum over all rows in attr[36] of entry i of each row's field 133 list. Example:
		// attr[141] = 2 and rows holding [2,5] and [1,4] give [3,9]. Otherwise each row
		// contributes its first bound entries (field 152) in row order. With bounds 2 and 2, the
		// same rows give [2,5,1,4], and attr[142] is 4.
		attr[151].setExpr(new ExprIf(new VariableAttr(attr[143]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																133,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[141])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																133,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																152,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		// Each list attribute is observed by its derived attribute and by attr[170], whose
		// restrictions copy the list into a column.
		attr[151].setObserver(new AttrRef[] { attr[172], attr[170] });

		attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(23, 134, 7,
				new VariableAttr(attr[37]))));
		attr[152].setObserver(attr[614]);

		attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(23, 135, 7,
				new VariableAttr(attr[37]))));
		attr[153].setObserver(attr[673]);

		attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(23, 136, 7,
				new VariableAttr(attr[37]))));
		attr[154].setObserver(attr[605]);

		attr[155].setExpr(new ExprIf(new VariableAttr(attr[143]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																137,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[141])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																137,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																152,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[155].setObserver(new AttrRef[] { attr[173], attr[170] });

		attr[156].setExpr(new VariableAttr(new AttrRefWithIndex(23, 138, 7,
				new VariableAttr(attr[37]))));
		attr[156].setObserver(attr[617]);

		attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(23, 139, 7,
				new VariableAttr(attr[37]))));
		attr[157].setObserver(attr[676]);

		attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(23, 140, 7,
				new VariableAttr(attr[37]))));
		attr[158].setObserver(attr[607]);

		attr[159].setExpr(new ExprIf(new VariableAttr(attr[143]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																141,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[141])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																141,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																152,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[159].setObserver(new AttrRef[] { attr[174], attr[170] });

		attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(23, 142, 7,
				new VariableAttr(attr[37]))));
		attr[160].setObserver(attr[620]);

		attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(23, 143, 7,
				new VariableAttr(attr[37]))));
		attr[161].setObserver(attr[679]);

		attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(23, 144, 7,
				new VariableAttr(attr[37]))));
		attr[162].setObserver(attr[609]);

		attr[163].setExpr(new ExprIf(new VariableAttr(attr[143]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																145,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[141])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																145,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																152,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[163].setObserver(new AttrRef[] { attr[175], attr[170] });

		attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(23, 146, 7,
				new VariableAttr(attr[37]))));
		attr[164].setObserver(attr[623]);

		attr[165].setExpr(new VariableAttr(new AttrRefWithIndex(23, 147, 7,
				new VariableAttr(attr[37]))));
		attr[165].setObserver(attr[682]);

		attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(23, 148, 7,
				new VariableAttr(attr[37]))));
		attr[166].setObserver(attr[611]);

		attr[167].setExpr(new ExprIf(new VariableAttr(attr[143]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																149,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[141])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																149,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																152,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[167].setObserver(new AttrRef[] { attr[176], attr[170] });

		attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(23, 150, 7,
				new VariableAttr(attr[37]))));
		attr[168].setObserver(attr[626]);

		attr[169].setExpr(new VariableAttr(new AttrRefWithIndex(23, 151, 7,
				new VariableAttr(attr[37]))));
		attr[169].setObserver(attr[685]);

		// attr[170] takes attr[141] when attr[143] holds, otherwise attr[142]. In both cases it
		// equals the number of entries in each of the lists attr[149] to attr[167]. With attr[143]
		// set, those lists run over positions 1..attr[141]. Without it, they concatenate one run
		// of 1..bound per row, and attr[142] is the sum of those same bounds. attr[171] to
		// attr[176] use attr[170] as their range, so if this choice and the list expressions stop
		// agreeing, those attributes cover a different number of positions than the lists hold.
		attr[170].setExpr(new ExprIf(new VariableAttr(attr[143]),
				new VariableAttr(attr[141]), new VariableAttr(attr[142])));
		// Each Restriction pairs a condition with the actions it runs. The first one assigns
		// attr[321] only when attr[170] is greater than ValueInt.valueInt0. Each list attribute
		// then gets its own guard against the empty ExprList, so an empty list never reaches its
		// column. The ExprForall whose body is just VariableLocal(0) maps every element to itself,
		// so the column receives the list's entries in order.
		attr[170].setRestriction(new Restriction[] {
				new Restriction(new ExprGtInt(new VariableAttr(attr[170]),
						ValueInt.valueInt0), new Expr[] { new ActionAssign(
						attr[321], new VariableAttr(attr[170]), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[149]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[326],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[149]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[151]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[329],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[151]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[155]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[332],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[155]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[159]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[335],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[159]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[163]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[338],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[163]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[167]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[341],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[167]), false), false) }) });
				// attr[171] to attr[176] all use attr[170] as their range bound. This list must
				// stay in step with them.
				attr[170].setObserver(new AttrRef[] {
						attr[176], attr[175], attr[174], attr[173],
						attr[172], attr[171] });

				// Position i runs from 1 to attr[170] and yields ExprAnythingIn of entry i of
				// attr[149]. The bound is the shared count, not the length of attr[149] read
				// directly, so this relies on the count matching that list's length.
				attr[171].setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[149]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[170])), false));
		// The guard tests whether attr[149] is non-empty, not attr[171] itself. A list and the
		// attribute derived from it are written to neighbouring columns together or not at all:
		// attr[326] and attr[327] here, and likewise 329/330 through 341/342.
		attr[171].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[149]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[327],
						new VariableAttr(attr[171]), false) }));

		attr[172].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[151]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[170])), false));
		attr[172].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[151]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[330],
						new VariableAttr(attr[172]), false) }));

		attr[173].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[155]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[170])), false));
		attr[173].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[155]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[333],
						new VariableAttr(attr[173]), false) }));

		attr[174].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[159]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[170])), false));
		attr[174].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[159]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[336],
						new VariableAttr(attr[174]), false) }));

		attr[175].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[163]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[170])), false));
		attr[175].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[163]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[339],
						new VariableAttr(attr[175]), false) }));

		attr[176].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[167]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[170])), false));
		attr[176].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[167]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[342],
						new VariableAttr(attr[176]), false) }));

		// The next group repeats the structure of attr[140] to attr[176] with attribute indexes 37
		// higher. attr[180] is the branch condition, attr[178] and attr[179] the two counts, and
		// field 182 the per-row bound. The row field numbers are not shifted by one constant
		// amount, so each must be taken from its own reference.
		attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(23, 153, 7,
				new VariableAttr(attr[37]))));
		attr[177].setObserver(new AttrRef[] { attr[464], attr[456] });

		// MaxLista_176 is applied to the per-row field 182 values, which also bound the inner
		// loops of attr[186] to attr[204].
		attr[178].setExpr(new ExprFun(FunUserDef.MaxLista_176,
				new Expr[] { new ExprForall(ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(23, 182, 7,
								new VariableLocal(0))),
						new VariableAttr(attr[36]), false) }));
		attr[178].setObserver(new AttrRef[] { attr[207], attr[204],
				attr[200],  attr[196], attr[192], attr[188],
				attr[186] });

		// Sum of the same field 182 values. attr[207] uses it when attr[180] does not hold.
		attr[179].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
				new VariableAttr(new AttrRefWithIndex(23, 182, 7,
						new VariableLocal(0))),
				new VariableAttr(attr[36]), false)));
		attr[179].setObserver(attr[207]);

		attr[180].setExpr(new VariableAttr(new AttrRefWithIndex(23, 154, 7,
				new VariableAttr(attr[37]))));
		attr[180].setObserver(new AttrRef[] { attr[207], attr[204],
 attr[200],  attr[196], attr[192], attr[188],
				attr[186] });

		attr[181].setExpr(new VariableAttr(new AttrRefWithIndex(23, 155, 7,
				new VariableAttr(attr[37]))));
		attr[181].setObserver(attr[423]);

		// This has the same filter and string order as attr[145], with field 380 in place of field
		// 366.
		attr[182].setExpr(new ExprFun(FunUserDef.Implode_293,
				new Expr[] { new ExprForall(new ExprNeqString(
						new VariableAttr(new AttrRefWithIndex(23, 380, 7,
								new VariableLocal(0))),
						ValueString.valueString0), new ExprAddString(
						new ExprAddString(new ExprAddString(
								new ExprAddString(new ExprAddString(
										new ExprAddString(new VariableAttr(
												new AttrRefWithIndex(23, 25, 7,
														new VariableLocal(0))),
												Cache.c2.s731),
										new VariableAttr(new AttrRefWithIndex(
												23, 28, 7,
												new VariableLocal(0)))),
										Cache.c2.s732), Cache.c2.s733),
								new VariableAttr(new AttrRefWithIndex(23, 380,
										7, new VariableLocal(0)))),
						Cache.c2.s733),
						new VariableAttr(attr[36]), false) }));
		attr[182].setObserver(attr[455]);

		attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(23, 157, 7,
				new VariableAttr(attr[37]))));
		attr[183].setObserver(attr[437]);

		attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(23, 158, 7,
				new VariableAttr(attr[37]))));
		attr[184].setObserver(attr[439]);

		attr[185].setExpr(new VariableAttr(new AttrRefWithIndex(23, 160, 7,
				new VariableAttr(attr[37]))));
		attr[185].setObserver(attr[628]);

		// As with attr[149], the then branch reads only the row chosen by attr[37] rather than
		// summing across rows.
		attr[186].setExpr(new ExprIf(new VariableAttr(attr[180]), new ExprForall(
				ValueInt.New(1),
				new ExprSelect(new VariableLocal(0),
						new VariableAttr(new AttrRefWithIndex(23, 161, 7,
								new VariableAttr(attr[37])))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[178])), false),
				new ExprConcat(new ExprForall(ValueInt.New(1),
						new ExprForall(ValueInt.New(1), new ExprSelect(
								new VariableLocal(1),
								new VariableAttr(new AttrRefWithIndex(23, 161,
										7, new VariableLocal(0)))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new VariableAttr(new AttrRefWithIndex(
												23, 182, 7,
												new VariableLocal(0)))), false),
						new VariableAttr(attr[36]), false))));
		attr[186].setObserver(new AttrRef[] { attr[208], attr[207] });

		attr[187].setExpr(new VariableAttr(new AttrRefWithIndex(23, 162, 7,
				new VariableAttr(attr[37]))));
		attr[187].setObserver(attr[630]);

		attr[188].setExpr(new ExprIf(new VariableAttr(attr[180]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																163,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[178])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																163,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																182,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[188].setObserver(new AttrRef[] { attr[209], attr[207] });

		attr[189].setExpr(new VariableAttr(new AttrRefWithIndex(23, 164, 7,
				new VariableAttr(attr[37]))));
		attr[189].setObserver(attr[641]);

		attr[190].setExpr(new VariableAttr(new AttrRefWithIndex(23, 165, 7,
				new VariableAttr(attr[37]))));
		attr[190].setObserver(attr[656]);

		attr[191].setExpr(new VariableAttr(new AttrRefWithIndex(23, 166, 7,
				new VariableAttr(attr[37]))));
		attr[191].setObserver(attr[632]);

		attr[192].setExpr(new ExprIf(new VariableAttr(attr[180]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																167,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[178])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																167,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																182,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[192].setObserver(new AttrRef[] { attr[210], attr[207] });

		attr[193].setExpr(new VariableAttr(new AttrRefWithIndex(23, 168, 7,
				new VariableAttr(attr[37]))));
		attr[193].setObserver(attr[644]);

		attr[194].setExpr(new VariableAttr(new AttrRefWithIndex(23, 169, 7,
				new VariableAttr(attr[37]))));
		attr[194].setObserver(attr[661]);

		attr[195].setExpr(new VariableAttr(new AttrRefWithIndex(23, 170, 7,
				new VariableAttr(attr[37]))));
		attr[195].setObserver(attr[634]);

		attr[196].setExpr(new ExprIf(new VariableAttr(attr[180]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																171,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[178])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																171,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																182,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[196].setObserver(new AttrRef[] { attr[211], attr[207] });

		attr[197].setExpr(new VariableAttr(new AttrRefWithIndex(23, 172, 7,
				new VariableAttr(attr[37]))));
		attr[197].setObserver(attr[647]);

		attr[198].setExpr(new VariableAttr(new AttrRefWithIndex(23, 173, 7,
				new VariableAttr(attr[37]))));
		attr[198].setObserver(attr[664]);

		attr[199].setExpr(new VariableAttr(new AttrRefWithIndex(23, 174, 7,
				new VariableAttr(attr[37]))));
		attr[199].setObserver(attr[636]);

		attr[200].setExpr(new ExprIf(new VariableAttr(attr[180]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
                                                new VariableAttr(
														new AttrRefWithIndex(
																23,
																175,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[178])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
                                                new VariableAttr(
														new AttrRefWithIndex(
																23,
																175,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																182,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[200].setObserver(new AttrRef[] { attr[212], attr[207] });

		attr[201].setExpr(new VariableAttr(new AttrRefWithIndex(23, 176, 7,
				new VariableAttr(attr[37]))));
		attr[201].setObserver(attr[650]);

		attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(23, 177, 7,
				new VariableAttr(attr[37]))));
		attr[202].setObserver(attr[667]);

		attr[203].setExpr(new VariableAttr(new AttrRefWithIndex(23, 178, 7,
				new VariableAttr(attr[37]))));
		attr[203].setObserver(attr[638]);

		attr[204].setExpr(new ExprIf(new VariableAttr(attr[180]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																179,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[178])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																179,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																182,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[204].setObserver(new AttrRef[] { attr[213], attr[207] });

		attr[205].setExpr(new VariableAttr(new AttrRefWithIndex(23, 180, 7,
				new VariableAttr(attr[37]))));
		attr[205].setObserver(attr[653]);

		attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(23, 181, 7,
				new VariableAttr(attr[37]))));
		attr[206].setObserver(attr[670]);

		// As with attr[170], this count equals the length of lists attr[186] to attr[204] in
		// either branch, and attr[208] to attr[213] use it as their range.
		attr[207].setExpr(new ExprIf(new VariableAttr(attr[180]),
				new VariableAttr(attr[178]), new VariableAttr(attr[179])));
		// The count goes to attr[344] only when it is greater than ValueInt.valueInt0. Each
		// non-empty list is copied element by element into attr[349], attr[352] and so on, in
		// steps of three.
		attr[207].setRestriction(new Restriction[] {
				new Restriction(new ExprGtInt(new VariableAttr(attr[207]),
						ValueInt.valueInt0), new Expr[] { new ActionAssign(
						attr[344], new VariableAttr(attr[207]), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[186]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[349],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[186]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[188]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[352],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[188]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[192]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[355],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[192]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[196]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[358],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[196]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[200]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[361],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[200]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[204]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[364],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[204]), false), false) }) });
				attr[207].setObserver(new AttrRef[] {
						attr[213], attr[212], attr[211], attr[210],
						attr[209], attr[208] });

				// This relies on attr[207] matching the length of attr[186]. The restriction below
				// fills attr[350], next to the column for attr[186].
				attr[208].setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[186]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[207])), false));
		attr[208].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[186]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[350],
						new VariableAttr(attr[208]), false) }));

		attr[209].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[188]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[207])), false));
		attr[209].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[188]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[353],
						new VariableAttr(attr[209]), false) }));

		attr[210].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[192]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[207])), false));
		attr[210].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[192]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[356],
						new VariableAttr(attr[210]), false) }));

		attr[211].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[196]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[207])), false));
		attr[211].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[196]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[359],
						new VariableAttr(attr[211]), false) }));

		attr[212].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[200]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[207])), false));
		attr[212].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[200]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[362],
						new VariableAttr(attr[212]), false) }));

		attr[213].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[204]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[207])), false));
		attr[213].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[204]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[365],
						new VariableAttr(attr[213]), false) }));

		// The third group follows the same layout with attribute indexes another 37 higher.
		// attr[217] is the branch condition, attr[215] and attr[216] the counts, and field 211 the
		// per-row bound.
		attr[214].setExpr(new VariableAttr(new AttrRefWithIndex(23, 183, 7,
				new VariableAttr(attr[37]))));
		attr[214].setObserver(new AttrRef[] { attr[528], attr[524] });

		attr[215].setExpr(new ExprFun(FunUserDef.MaxLista_176,
				new Expr[] { new ExprForall(ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(23, 211, 7,
								new VariableLocal(0))),
						new VariableAttr(attr[36]), false) }));
		attr[215].setObserver(new AttrRef[] { attr[244], attr[241],
		attr[237], attr[233], attr[229], attr[225], attr[223] });

		attr[216].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
				new VariableAttr(new AttrRefWithIndex(23, 211, 7,
						new VariableLocal(0))),
				new VariableAttr(attr[36]), false)));
		attr[216].setObserver(attr[244]);

		attr[217].setExpr(new VariableAttr(new AttrRefWithIndex(23, 184, 7,
				new VariableAttr(attr[37]))));
		attr[217].setObserver(new AttrRef[] { attr[244], attr[241],
				attr[237], attr[233], attr[229], attr[225], attr[223] });

		attr[218].setExpr(new VariableAttr(new AttrRefWithIndex(23, 185, 7,
				new VariableAttr(attr[37]))));
		attr[218].setObserver(attr[515]);

		// This has the same filter and string order as attr[145], with field 448 in place of field
		// 366.
		attr[219].setExpr(new ExprFun(FunUserDef.Implode_293,
				new Expr[] { new ExprForall(new ExprNeqString(
						new VariableAttr(new AttrRefWithIndex(23, 448, 7,
								new VariableLocal(0))),
						ValueString.valueString0), new ExprAddString(
						new ExprAddString(new ExprAddString(
								new ExprAddString(new ExprAddString(
										new ExprAddString(new VariableAttr(
												new AttrRefWithIndex(23, 25, 7,
														new VariableLocal(0))),
												Cache.c2.s731),
										new VariableAttr(new AttrRefWithIndex(
												23, 28, 7,
												new VariableLocal(0)))),
										Cache.c2.s732), Cache.c2.s733),
								new VariableAttr(new AttrRefWithIndex(23, 448,
										7, new VariableLocal(0)))),
						Cache.c2.s733),
						new VariableAttr(attr[36]), false) }));

		attr[220].setExpr(new VariableAttr(new AttrRefWithIndex(23, 187, 7,
				new VariableAttr(attr[37]))));
		attr[220].setObserver(attr[517]);

		attr[221].setExpr(new VariableAttr(new AttrRefWithIndex(23, 188, 7,
				new VariableAttr(attr[37]))));
		attr[221].setObserver(attr[519]);

		attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(23, 189, 7,
				new VariableAttr(attr[37]))));
		attr[222].setObserver(attr[466]);

		attr[223].setExpr(new ExprIf(new VariableAttr(attr[217]), new ExprForall(
				ValueInt.New(1),
				new ExprSelect(new VariableLocal(0),
						new VariableAttr(new AttrRefWithIndex(23, 190, 7,
								new VariableAttr(attr[37])))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[215])), false),
				new ExprConcat(new ExprForall(ValueInt.New(1),
						new ExprForall(ValueInt.New(1), new ExprSelect(
								new VariableLocal(1),
								new VariableAttr(new AttrRefWithIndex(23, 190,
										7, new VariableLocal(0)))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new VariableAttr(new AttrRefWithIndex(
												23, 211, 7,
												new VariableLocal(0)))), false),
						new VariableAttr(attr[36]), false))));
		attr[223].setObserver(new AttrRef[] { attr[245], attr[244] });

		attr[224].setExpr(new VariableAttr(new AttrRefWithIndex(23, 191, 7,
				new VariableAttr(attr[37]))));
		attr[224].setObserver(attr[471]);

		attr[225].setExpr(new ExprIf(new VariableAttr(attr[217]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																192,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[215])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																192,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																211,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[225].setObserver(new AttrRef[] { attr[246], attr[244] });

		attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(23, 193, 7,
				new VariableAttr(attr[37]))));
		attr[226].setObserver(attr[484]);

		attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(23, 194, 7,
				new VariableAttr(attr[37]))));
		attr[227].setObserver(attr[499]);

		attr[228].setExpr(new VariableAttr(new AttrRefWithIndex(23, 195, 7,
				new VariableAttr(attr[37]))));
		attr[228].setObserver(attr[473]);

		attr[229].setExpr(new ExprIf(new VariableAttr(attr[217]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																196,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[215])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																196,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																211,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[229].setObserver(new AttrRef[] { attr[247], attr[244] });

		attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(23, 197, 7,
				new VariableAttr(attr[37]))));
		attr[230].setObserver(attr[487]);

		attr[231].setExpr(new VariableAttr(new AttrRefWithIndex(23, 198, 7,
				new VariableAttr(attr[37]))));
		attr[231].setObserver(attr[502]);

		attr[232].setExpr(new VariableAttr(new AttrRefWithIndex(23, 199, 7,
				new VariableAttr(attr[37]))));
		attr[232].setObserver(attr[475]);

		attr[233].setExpr(new ExprIf(new VariableAttr(attr[217]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																200,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[215])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																200,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																211,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[233].setObserver(new AttrRef[] { attr[248], attr[244] });

		attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(23, 201, 7,
				new VariableAttr(attr[37]))));
		attr[234].setObserver(attr[490]);

		attr[235].setExpr(new VariableAttr(new AttrRefWithIndex(23, 202, 7,
				new VariableAttr(attr[37]))));
		attr[235].setObserver(attr[505]);

		attr[236].setExpr(new VariableAttr(new AttrRefWithIndex(23, 203, 7,
				new VariableAttr(attr[37]))));
		attr[236].setObserver(attr[479]);

		attr[237].setExpr(new ExprIf(new VariableAttr(attr[217]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																204,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[215])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																204,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																211,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[237].setObserver(new AttrRef[] { attr[249], attr[244] });

		attr[238].setExpr(new VariableAttr(new AttrRefWithIndex(23, 205, 7,
				new VariableAttr(attr[37]))));
		attr[238].setObserver(attr[493]);

		attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(23, 206, 7,
				new VariableAttr(attr[37]))));
		attr[239].setObserver(attr[510]);

		attr[240].setExpr(new VariableAttr(new AttrRefWithIndex(23, 207, 7,
				new VariableAttr(attr[37]))));
		attr[240].setObserver(attr[481]);

		attr[241].setExpr(new ExprIf(new VariableAttr(attr[217]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																208,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[215])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																208,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																211,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[241].setObserver(new AttrRef[] { attr[250], attr[244] });

		attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(23, 209, 7,
				new VariableAttr(attr[37]))));
		attr[242].setObserver(attr[496]);

		attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(23, 210, 7,
				new VariableAttr(attr[37]))));
		attr[243].setObserver(attr[513]);

		// attr[244] equals the length of lists attr[223] to attr[241] in either branch, and
		// attr[245] to attr[250] use it as their range.
		attr[244].setExpr(new ExprIf(new VariableAttr(attr[217]),
				new VariableAttr(attr[215]), new VariableAttr(attr[216])));
		// Guarded assignments as in attr[170]. The count goes to attr[367] only when it is
		// positive, and non-empty lists go to attr[372] through attr[387].
		attr[244].setRestriction(new Restriction[] {
				new Restriction(new ExprGtInt(new VariableAttr(attr[244]),
						ValueInt.valueInt0), new Expr[] { new ActionAssign(
						attr[367], new VariableAttr(attr[244]), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[223]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[372],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[223]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[225]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[375],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[225]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[229]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[378],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[229]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[233]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[381],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[233]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[237]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[384],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[237]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[241]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[387],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[241]), false), false) }) });
				attr[244].setObserver(new AttrRef[] {
						attr[250], attr[249], attr[248], attr[247],
						attr[246], attr[245] });

				// This is the last call in this step, made only after every attribute handled here
				// has been configured.
				anothermethod1();
			}
        }

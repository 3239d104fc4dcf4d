/*
 * Defines one form page as a tree of 58 sub-nodes and wires the formulas between its numbered
 * attributes. The constructors build the sub-node array: seven page-level Attr nodes for slots 20
 * to 26, a DeleteForm group at 27, and 50 fields at slots 30 to 133, 39 of them currency fields.
 * buildRef runs after construction; it lets the superclass and each sub-node wire themselves, then
 * gives slots 20 to 134 of formRoot.attr their expressions and observer lists. Two six-row columns
 * of inputs (114, 33, 31, 134, 104, 64 and 125, 47, 68, 60, 106, 129) feed plain totals, sums of
 * sixths and weighted totals, and boolean attr[123] switches part of the second column. Each
 * observer list here names every attribute whose expression reads the one being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The slot numbers passed to the constructors line up with the attr indices used in buildRef: a
 * field at slot n has its value wired at n+1. Renumbering one side without the other would break
 * the formulas.
 */
public class
	Page__B1346U__4__sid1	extends	Page
{
	/**
	 * Depends on subNode having been filled by a constructor, because the loop below calls
	 * buildRef on every element.
	 */
	public final void	buildRef()
	{
		// attr is the form-wide attribute table; the indices used below are this page's slots,
		// from 20 to 134.
		Attr[]		attr	= this.formRoot.attr;
		Section[]	node	= this.formRoot.node;

		// Runs before any sub-node is rebuilt, over the array the constructor filled.
		this.initSubNodeHash();

		// The flag limits the inherited wiring to one run; everything after this statement runs on
		// every call and hands fresh expression objects to the same attributes again.
		if(!this.buildRef_hasBeenCalled)
			 super.buildRef();
		// Each of the 58 sub-nodes wires its own attributes first. Because the page's setExpr
		// calls follow, where a field also sets an attribute, the page's expression is the later
		// one.
		for(int p= 0; p<this.subNode.length; p++)
			 this.subNode[p].buildRef();

		// 1 and 2 mirror the trailing arguments given to the FirstAttrNo and LastAttrNo Attr nodes
		// in the constructor. The calls to subNode[0] and subNode[1] at the end of this method
		// then set 20 and 134.
		attr[20].setExpr(1);	// FirstAttrNo:
		attr[21].setExpr(2);	// LastAttrNo:
		// Visibility, focus and current field start as ValueNothing, and no formula on this page
		// feeds them.
		attr[22].setExpr(ValueNothing.valueNothing);	// PageIsVisible:
		attr[23].setExpr(ValueNothing.valueNothing);	// PageIsFocused:
		attr[24].setExpr(ValueNothing.valueNothing);	// CurrField:
		attr[25].setExpr(1);	// nr:
		// FieldNotes starts as an empty list expression.
		attr[26].setExpr(new ExprList(new Expr[] {}));	// FieldNotes:
		// attr[31] is the third-row input of the first column and has no formula. Its observer
		// list ends with the three attributes that read it: 95 (a sixth), 76 (the column total)
		// and 97 (two sixths).
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[31].setDecimals(0);
		attr[31].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2352,	2,	7									),
									    	new AttrRefWithSelection(	107,	1958,	2,	7									),
									    	attr[95],
									    	attr[76],
									    	attr[97]	});
		// attr[33] is the second-row input of the first column; 49, 76 and 51 are its readers.
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[33].setDecimals(0);
		attr[33].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2340,	2,	7									),
									    	new AttrRefWithSelection(	107,	1653,	2,	7									),
									    	attr[49],
									    	attr[76],
									    	attr[51]	});
		// Slots 35 to 45 belong to the six StandardAmount fields and hold years: the year of f90
		// minus 5, 4, 3, 2 and 1, then the year itself. For a year Y they read Y-5 through Y in
		// slot order.
		attr[35].setExpr(new ExprSubInt(	new ExprYear(	Cache.mainFieldGroup.f90),
						ValueInt.valueInt5));
		attr[37].setExpr(new ExprSubInt(	new ExprYear(	Cache.mainFieldGroup.f90),
						ValueInt.valueInt4));
		attr[39].setExpr(new ExprSubInt(	new ExprYear(	Cache.mainFieldGroup.f90),
						ValueInt.valueInt3));
		attr[41].setExpr(new ExprSubInt(	new ExprYear(	Cache.mainFieldGroup.f90),
						ValueInt.valueInt2));
		attr[43].setExpr(new ExprSubInt(	new ExprYear(	Cache.mainFieldGroup.f90),
						ValueInt.valueInt1));
		attr[45].setExpr(new ExprYear(	Cache.mainFieldGroup.f90));
		// attr[47] is the second-row input of the second column. Its readers are 53 (conditional
		// sixth), 78 (the column total) and 56 (one sixth).
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[47].setDecimals(0);
		attr[47].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2342,	2,	7									),
									    	new AttrRefWithSelection(	107,	1655,	2,	7									),
									    	attr[53],
									    	attr[78],
									    	attr[56]	});
		// A sixth of attr[33]: with 600 there and valueInt6 taken as 6, this gives 100, which
		// flows into the sum of sixths attr[80].
		attr[49].setExpr(new ExprDivDouble(	new VariableAttr(	attr[33]),
						ValueInt.valueInt6));
		attr[49].setDecimals(0);
		attr[49].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2344,	2,	7									),
									    	new AttrRefWithSelection(	107,	1657,	2,	7									),
									    	attr[80]	});
		// Weight valueInt1 over valueInt6 on attr[33]. Taken as 1/6, 600 gives 100 again, but this
		// term feeds the weighted total attr[82] rather than attr[80].
		attr[51].setExpr(new ExprMulDouble(	new VariableAttr(	attr[33]),
						new ExprDivDouble(	ValueInt.valueInt1,
								ValueInt.valueInt6)));
		attr[51].setDecimals(0);
		attr[51].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2346,	2,	7									),
									    	new AttrRefWithSelection(	107,	1665,	2,	7									),
									    	attr[82]	});
		// attr[53] is the value slot of the f118 field, one of five fields built with a trailing
		// 0. Each of the five gets an ExprIf on attr[123] that yields the input divided by
		// valueInt6 when the test holds and ValueNothing otherwise. Here 600 in attr[47] gives 100
		// or nothing.
		attr[53].setExpr(new ExprIf(	new VariableAttr(	attr[123]),
						new ExprDivDouble(	new VariableAttr(	attr[47]),
								ValueInt.valueInt6),
						ValueNothing.valueNothing));
		attr[53].setDecimals(0);
		attr[53].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2348,	2,	7									),
									    	new AttrRefWithSelection(	107,	1718,	2,	7									),
									    	attr[84]	});
		// attr[54] is the slot right after attr[53] and holds the negation of attr[123]. The same
		// pairing repeats at 88/89, 99/100, 116/117 and 131/132.
		attr[54].setExpr(new ExprNot(	new VariableAttr(	attr[123])));
		// Weights the same input attr[47] by one sixth for the weighted total attr[86]. Unlike
		// attr[53] it does not depend on attr[123].
		attr[56].setExpr(new ExprMulDouble(	new VariableAttr(	attr[47]),
						new ExprDivDouble(	ValueInt.valueInt1,
								ValueInt.valueInt6)));
		attr[56].setDecimals(0);
		attr[56].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2350,	2,	7									),
									    	new AttrRefWithSelection(	107,	1737,	2,	7									),
									    	attr[86]	});
		// attr[58] is the value slot of the SortKey string field. No formula reads it, so its
		// observers hold only the two selection references.
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2320,	2,	1									),
									    	new AttrRefWithSelection(	107,	1402,	2,	1									)});
		// attr[60] is the fourth-row input of the second column, read by 88, 78 and 93.
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setDecimals(0);
		attr[60].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2366,	2,	7									),
									    	new AttrRefWithSelection(	107,	2013,	2,	7									),
									    	attr[88],
									    	attr[78],
									    	attr[93]	});
		// A sixth of attr[134], the fourth-row input of the first column, for attr[80].
		attr[62].setExpr(new ExprDivDouble(	new VariableAttr(	attr[134]),
						ValueInt.valueInt6));
		attr[62].setDecimals(0);
		attr[62].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2368,	2,	7									),
									    	new AttrRefWithSelection(	107,	2017,	2,	7									),
									    	attr[80]	});
		// attr[64] is the last-row input of the first column; its readers are 76, 72 and 66.
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setDecimals(0);
		attr[64].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2388,	2,	7									),
									    	new AttrRefWithSelection(	107,	1756,	2,	7									),
									    	attr[76],
									    	attr[72],
									    	attr[66]	});
		// Weight 5/6, the largest in the first column. With 600 in attr[64] this gives 500 toward
		// attr[82], while attr[72] separately gives 100 to attr[80].
		attr[66].setExpr(new ExprMulDouble(	new VariableAttr(	attr[64]),
						new ExprDivDouble(	ValueInt.valueInt5,
								ValueInt.valueInt6)));
		attr[66].setDecimals(0);
		attr[66].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2394,	2,	7									),
									    	new AttrRefWithSelection(	107,	1809,	2,	7									),
									    	attr[82]	});
		// attr[68] is the third-row input of the second column, read by 99, 78 and 102.
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setDecimals(0);
		attr[68].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2354,	2,	7									),
									    	new AttrRefWithSelection(	107,	1999,	2,	7									),
									    	attr[99],
									    	attr[78],
									    	attr[102]	});
		// Copies attr[129] whole: the last row of the second column enters the total attr[84]
		// undivided and without the attr[123] test.
		attr[70].setExpr(new VariableAttr(	attr[129]));
		attr[70].setDecimals(0);
		attr[70].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2396,	2,	7									),
									    	new AttrRefWithSelection(	107,	1828,	2,	7									),
									    	attr[84],
									    	new AttrRefWithSelection(	21,	718,	2,	1									)});
		// A plain sixth of attr[64] for attr[80].
		attr[72].setExpr(new ExprDivDouble(	new VariableAttr(	attr[64]),
						ValueInt.valueInt6));
		attr[72].setDecimals(0);
		attr[72].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2392,	2,	7									),
									    	new AttrRefWithSelection(	107,	2045,	2,	7									),
									    	attr[80],
									    	new AttrRefWithSelection(	21,	734,	2,	1									)});
		// Weight 3/6 on attr[134]: 600 there gives 300 toward attr[82] if the ratio keeps its
		// fraction.
		attr[74].setExpr(new ExprMulDouble(	new VariableAttr(	attr[134]),
						new ExprDivDouble(	ValueInt.valueInt3,
								ValueInt.valueInt6)));
		attr[74].setDecimals(0);
		attr[74].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2370,	2,	7									),
									    	new AttrRefWithSelection(	107,	2019,	2,	7									),
									    	attr[82]	});
		// Total of the first column's six inputs 114, 33, 31, 134, 104 and 64, each of which lists
		// attr[76] as an observer. With each input at 600 the total is 3600.
		attr[76].setExpr(new ExprAddDouble(		new ExprAddDouble(		new ExprAddDouble(		new ExprAddDouble(		new ExprAddDouble(		new VariableAttr(		attr[114]),
																			new VariableAttr(		attr[33])),
																	new VariableAttr(		attr[31])),
															new VariableAttr(		attr[134])),
													new VariableAttr(		attr[104])),
											new VariableAttr(		attr[64])));
		attr[76].setDecimals(0);
		attr[76].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2398,	2,	7									),
									    	new AttrRefWithSelection(	107,	1845,	2,	7									),
									    	new AttrRefWithSelection(	107,	903,	2,	1									)});
		// Total of the second column: 125, 47, 68, 60, 106 and 129, each of which names attr[78]
		// among its observers.
		attr[78].setExpr(new ExprAddDouble(		new ExprAddDouble(		new ExprAddDouble(		new ExprAddDouble(		new ExprAddDouble(		new VariableAttr(		attr[125]),
																			new VariableAttr(		attr[47])),
																	new VariableAttr(		attr[68])),
															new VariableAttr(		attr[60])),
													new VariableAttr(		attr[106])),
											new VariableAttr(		attr[129])));
		attr[78].setDecimals(0);
		attr[78].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2400,	2,	7									),
									    	new AttrRefWithSelection(	107,	1864,	2,	7									),
									    	new AttrRefWithSelection(	107,	893,	2,	1									)});
		// Sum of the first column's sixths, one per input (127 from 114, 49 from 33, 95 from 31,
		// 62 from 134, 110 from 104, 72 from 64). It therefore tracks attr[76] divided by six:
		// 3600 there gives 600 here.
		attr[80].setExpr(new ExprAddDouble(		new ExprAddDouble(		new ExprAddDouble(		new ExprAddDouble(		new ExprAddDouble(		new VariableAttr(		attr[127]),
																			new VariableAttr(		attr[49])),
																	new VariableAttr(		attr[95])),
															new VariableAttr(		attr[62])),
													new VariableAttr(		attr[110])),
											new VariableAttr(		attr[72])));
		attr[80].setDecimals(0);
		attr[80].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2402,	2,	7									),
									    	new AttrRefWithSelection(	107,	1883,	2,	7									),
									    	new AttrRefWithSelection(	107,	1529,	2,	7									),
									    	new AttrRefWithSelection(	107,	895,	2,	1									)});
		// Weighted total of the first column: 33, 31, 134, 104 and 64 enter at 1/6 through 5/6 via
		// 51, 97, 74, 112 and 66, and 114 has no term. With all inputs at 600 this is
		// 100+200+300+400+500 = 1500.
		attr[82].setExpr(new ExprAddDouble(		new ExprAddDouble(		new ExprAddDouble(		new ExprAddDouble(		new VariableAttr(		attr[51]),
																			new VariableAttr(		attr[97])),
																	new VariableAttr(		attr[74])),
															new VariableAttr(		attr[112])),
											new VariableAttr(		attr[66])));
		attr[82].setDecimals(0);
		attr[82].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2404,	2,	7									),
									    	new AttrRefWithSelection(	107,	1902,	2,	7									),
									    	new AttrRefWithSelection(	107,	1531,	2,	7									),
									    	new AttrRefWithSelection(	107,	897,	2,	1									)});
		// Second-column sum of sixths. Terms 131, 53, 99, 88 and 116 are ExprIf on attr[123], so
		// they yield ValueNothing when that test fails. Term 70 adds attr[129] in full either way.
		attr[84].setExpr(new ExprAddDouble(		new ExprAddDouble(		new ExprAddDouble(		new ExprAddDouble(		new ExprAddDouble(		new VariableAttr(		attr[131]),
																			new VariableAttr(		attr[53])),
																	new VariableAttr(		attr[99])),
															new VariableAttr(		attr[88])),
													new VariableAttr(		attr[116])),
											new VariableAttr(		attr[70])));
		attr[84].setDecimals(0);
		attr[84].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2406,	2,	7									),
									    	new AttrRefWithSelection(	107,	1919,	2,	7									),
									    	new AttrRefWithSelection(	107,	1533,	2,	7									),
									    	new AttrRefWithSelection(	107,	899,	2,	1									)});
		// Weighted total of the second column: 47, 68, 60 and 106 enter at 1/6 to 4/6 via 56, 102,
		// 93 and 119, and neither 125 nor 129 contributes. With those four at 600 it is
		// 100+200+300+400 = 1000.
		attr[86].setExpr(new ExprAddDouble(		new ExprAddDouble(		new ExprAddDouble(		new VariableAttr(		attr[56]),
																			new VariableAttr(		attr[102])),
																	new VariableAttr(		attr[93])),
											new VariableAttr(		attr[119])));
		attr[86].setDecimals(0);
		attr[86].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2408,	2,	7									),
									    	new AttrRefWithSelection(	107,	1939,	2,	7									),
									    	new AttrRefWithSelection(	107,	1535,	2,	7									),
									    	new AttrRefWithSelection(	107,	901,	2,	1									)});
		// Conditional sixth of attr[60], the f74 field's value, for attr[84].
		attr[88].setExpr(new ExprIf(	new VariableAttr(	attr[123]),
						new ExprDivDouble(	new VariableAttr(	attr[60]),
								ValueInt.valueInt6),
						ValueNothing.valueNothing));
		attr[88].setDecimals(0);
		attr[88].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2372,	2,	7									),
									    	new AttrRefWithSelection(	107,	2021,	2,	7									),
									    	attr[84]	});
		attr[89].setExpr(new ExprNot(	new VariableAttr(	attr[123])));
		// attr[91] is the value slot of the f185 string field: three selection references and no
		// attribute readers.
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2330,	2,	7									),
									    	new AttrRefWithSelection(	107,	1790,	2,	7									),
									    	new AttrRefWithSelection(	107,	1527,	2,	7									)});
		// Weight 3/6 on attr[60] toward attr[86].
		attr[93].setExpr(new ExprMulDouble(	new VariableAttr(	attr[60]),
						new ExprDivDouble(	ValueInt.valueInt3,
								ValueInt.valueInt6)));
		attr[93].setDecimals(0);
		attr[93].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2374,	2,	7									),
									    	new AttrRefWithSelection(	107,	2023,	2,	7									),
									    	attr[86]	});
		// A sixth of attr[31] toward attr[80].
		attr[95].setExpr(new ExprDivDouble(	new VariableAttr(	attr[31]),
						ValueInt.valueInt6));
		attr[95].setDecimals(0);
		attr[95].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2356,	2,	7									),
									    	new AttrRefWithSelection(	107,	2003,	2,	7									),
									    	attr[80]	});
		// Weight 2/6 on attr[31]: 600 gives 200 toward attr[82].
		attr[97].setExpr(new ExprMulDouble(	new VariableAttr(	attr[31]),
						new ExprDivDouble(	ValueInt.valueInt2,
								ValueInt.valueInt6)));
		attr[97].setDecimals(0);
		attr[97].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2358,	2,	7									),
									    	new AttrRefWithSelection(	107,	2005,	2,	7									),
									    	attr[82]	});
		// Conditional sixth of attr[68], the f187 field's value, for attr[84].
		attr[99].setExpr(new ExprIf(	new VariableAttr(	attr[123]),
						new ExprDivDouble(	new VariableAttr(	attr[68]),
								ValueInt.valueInt6),
						ValueNothing.valueNothing));
		attr[99].setDecimals(0);
		attr[99].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2360,	2,	7									),
									    	new AttrRefWithSelection(	107,	2007,	2,	7									),
									    	attr[84]	});
		attr[100].setExpr(new ExprNot(	new VariableAttr(	attr[123])));
		// Weight 2/6 on attr[68] toward attr[86].
		attr[102].setExpr(new ExprMulDouble(	new VariableAttr(	attr[68]),
						new ExprDivDouble(	ValueInt.valueInt2,
								ValueInt.valueInt6)));
		attr[102].setDecimals(0);
		attr[102].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2362,	2,	7									),
									    	new AttrRefWithSelection(	107,	2009,	2,	7									),
									    	attr[86]	});
		// attr[104] is the fifth-row input of the first column, read by 110, 76 and 112.
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setDecimals(0);
		attr[104].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2376,	2,	7									),
									    	new AttrRefWithSelection(	107,	2025,	2,	7									),
									    	attr[110],
									    	attr[76],
									    	attr[112]	});
		// attr[106] is the fifth-row input of the second column, read by 116, 78 and 119.
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setDecimals(0);
		attr[106].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2378,	2,	7									),
									    	new AttrRefWithSelection(	107,	2027,	2,	7									),
									    	attr[116],
									    	attr[78],
									    	attr[119]	});
		// attr[108] sits after the StandardBitBtn field at 107; it only starts as ValueNothing and
		// has no observers.
		attr[108].setExpr(ValueNothing.valueNothing);
		// A sixth of attr[104] toward attr[80].
		attr[110].setExpr(new ExprDivDouble(	new VariableAttr(	attr[104]),
						ValueInt.valueInt6));
		attr[110].setDecimals(0);
		attr[110].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2380,	2,	7									),
									    	new AttrRefWithSelection(	107,	2029,	2,	7									),
									    	attr[80]	});
		// Weight 4/6 on attr[104]: 600 gives 400 toward attr[82].
		attr[112].setExpr(new ExprMulDouble(	new VariableAttr(	attr[104]),
						new ExprDivDouble(	ValueInt.valueInt4,
								ValueInt.valueInt6)));
		attr[112].setDecimals(0);
		attr[112].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2382,	2,	7									),
									    	new AttrRefWithSelection(	107,	2031,	2,	7									),
									    	attr[82]	});
		// attr[114] is the first-row input of the first column, read only by 127 (a sixth) and 76.
		// It has no weighted term, so it is absent from attr[82].
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setDecimals(0);
		attr[114].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2332,	2,	7									),
									    	new AttrRefWithSelection(	107,	2015,	2,	7									),
									    	attr[127],
									    	attr[76]	});
		// Conditional sixth of attr[106], the f131 field's value, for attr[84].
		attr[116].setExpr(new ExprIf(	new VariableAttr(	attr[123]),
						new ExprDivDouble(	new VariableAttr(	attr[106]),
								ValueInt.valueInt6),
						ValueNothing.valueNothing));
		attr[116].setDecimals(0);
		attr[116].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2384,	2,	7									),
									    	new AttrRefWithSelection(	107,	2033,	2,	7									),
									    	attr[84]	});
		attr[117].setExpr(new ExprNot(	new VariableAttr(	attr[123])));
		// Weight 4/6 on attr[106] toward attr[86].
		attr[119].setExpr(new ExprMulDouble(	new VariableAttr(	attr[106]),
						new ExprDivDouble(	ValueInt.valueInt4,
								ValueInt.valueInt6)));
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2386,	2,	7									),
									    	new AttrRefWithSelection(	107,	2035,	2,	7									),
									    	attr[86]	});
		// attr[121] is the value slot of the f194 string field; it starts as ValueNothing and has
		// no observers.
		attr[121].setExpr(ValueNothing.valueNothing);
		// attr[123] is the boolean field f53's value and starts at 1. Its observer list is exactly
		// the ten attributes that read it: the five ExprNot slots and the five ExprIf conditional
		// sixths.
		attr[123].setExpr(1);
		attr[123].setObserver(new AttrRef[] {attr[132],
										 attr[117],
										 attr[100],
										 attr[89],
										 attr[54],
										 attr[116],
										 attr[88],
										 attr[99],
										 attr[53],
										 attr[131]});
		// attr[125] is the first-row input of the second column, read by 131 and 78. Like
		// attr[114] in the first column, it has no weighted term in attr[86].
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setDecimals(0);
		attr[125].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2334,	2,	7									),
									    	new AttrRefWithSelection(	107,	1558,	2,	7									),
									    	attr[131],
									    	attr[78]	});
		// A sixth of attr[114] toward attr[80].
		attr[127].setExpr(new ExprDivDouble(	new VariableAttr(	attr[114]),
						ValueInt.valueInt6));
		attr[127].setDecimals(0);
		attr[127].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2336,	2,	7									),
									    	new AttrRefWithSelection(	107,	1640,	2,	7									),
									    	attr[80]	});
		// attr[129] is the last-row input of the second column. It is read by 78 and by 70, which
		// passes it on whole to attr[84].
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setDecimals(0);
		attr[129].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2390,	2,	7									),
									    	new AttrRefWithSelection(	107,	2039,	2,	7									),
									    	attr[78],
									    	attr[70]	});
		// Conditional sixth of attr[125], the f215 field's value, for attr[84].
		attr[131].setExpr(new ExprIf(	new VariableAttr(	attr[123]),
						new ExprDivDouble(	new VariableAttr(	attr[125]),
								ValueInt.valueInt6),
						ValueNothing.valueNothing));
		attr[131].setDecimals(0);
		attr[131].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2338,	2,	7									),
									    	new AttrRefWithSelection(	107,	1649,	2,	7									),
									    	attr[84]	});
		attr[132].setExpr(new ExprNot(	new VariableAttr(	attr[123])));
		// attr[134] is the fourth-row input of the first column, read by 62, 76 and 74. It is also
		// the page's last slot.
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setDecimals(0);
		attr[134].setObserver(new AttrRef[] {	new AttrRefWithSelection(	107,	2364,	2,	7									),
									    	new AttrRefWithSelection(	107,	2011,	2,	7									),
									    	attr[62],
									    	attr[76],
									    	attr[74]	});
		((Attr)this.subNode[0]).setExpr(20);	// FirstAttrNo:
		((Attr)this.subNode[1]).setExpr(134);	// LastAttrNo:
	}

	/**
	 * Builds no sub-nodes itself and prints a loading line to standard output.
	 */
	public Page__B1346U__4__sid1()
	{
		super();
		System.out.println("Loading Page__B1346U__4__sid1");
	}

	/**
	 * Delegates with a null name array so the sub-nodes are built, then wraps name in a
	 * one-element array. It also sets the page bounds 20 and 134, the same numbers buildRef
	 * finally gives to the FirstAttrNo and LastAttrNo nodes.
	 */
	public Page__B1346U__4__sid1(	Form	formRoot,
					Section parentSection,
					String	name,
					int sid)
	{
		this(
			formRoot,
			parentSection,
			(String[])null,
			sid);
		// Replaces the null passed up through this(); the superclass constructor sees null, not
		// this name.
		this.name	= new String[]{name};
		firstAttrNo	= 20;
		lastAttrNo	= 134;
	}
	/**
	 * Creates all 58 sub-nodes, each with formRoot, this page as parent and its slot number. The
	 * page bounds are assigned in the single-name constructor, not here.
	 */
	public Page__B1346U__4__sid1(	Form	formRoot,
					Section parentSection,
					String[] name,
					int sid)
	{
		super(
			formRoot,
			parentSection,
			name,
			sid);
		// 58 = 7 page attributes (slots 20 to 26) + the DeleteForm group (27) + 50 fields (30 to
		// 133); adding a sub-node means enlarging this array.
		this.subNode	= new Section[58];
		// FirstAttrNo and LastAttrNo start with the values 1 and 2.
		this.subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 20,	Type.typeInt,
			1);
		this.subNode[1]=new Attr(formRoot, this, "LastAttrNo", 21,	Type.typeInt,
			2);
		this.subNode[2]=new Attr(formRoot, this, "PageIsVisible", 22,	Type.typeBool);
		this.subNode[3]=new Attr(formRoot, this, "PageIsFocused", 23,	Type.typeBool);
		this.subNode[4]=new Attr(formRoot, this, "CurrField", 24,	Type.typeInt);
		// nr takes its type from TypeUserDef and starts at 1, as attr[25] does in buildRef.
		this.subNode[5]=new Attr(formRoot, this, "nr", 25,	TypeUserDef.tPAGENO(),
			1);
		this.subNode[6]=new Attr(formRoot, this, "FieldNotes", 26,	Cache.mainFieldGroup.t20);
		// The DeleteForm group takes slot 27; the next field starts at 30.
		this.subNode[7]=new Group__B1346U__4__sid1__DeleteForm(formRoot, this, "DeleteForm", 27);
		// From here field slots mostly step by two, and buildRef wires the slot after each one (31
		// after 30, 33 after 32).
		this.subNode[8]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f113,
								30);
		this.subNode[9]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f114,
								32);
		// The six StandardAmount fields at 34 to 44 pair with the year formulas at 35 to 45.
		this.subNode[10]=new Field__StandardAmount(	formRoot,
								this,
								Cache.secondaryFieldGroup.f523,
								34);
		this.subNode[11]=new Field__StandardAmount(	formRoot,
								this,
								Cache.secondaryFieldGroup.f524,
								36);
		this.subNode[12]=new Field__StandardAmount(	formRoot,
								this,
								Cache.mainFieldGroup.f414,
								38);
		this.subNode[13]=new Field__StandardAmount(	formRoot,
								this,
								Cache.mainFieldGroup.f496,
								40);
		this.subNode[14]=new Field__StandardAmount(	formRoot,
								this,
								Cache.mainFieldGroup.f497,
								42);
		this.subNode[15]=new Field__StandardAmount(	formRoot,
								this,
								Cache.mainFieldGroup.f498,
								44);
		this.subNode[16]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f115,
								46);
		this.subNode[17]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f116,
								48);
		this.subNode[18]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f117,
								50);
		// One of five fields built with a trailing 0 (at 52, 87, 98, 115 and 130). Each is
		// followed by a gap of three slots instead of two, and buildRef gives the two slots after
		// it an ExprIf on attr[123] and that test's negation.
		this.subNode[19]=new Field__StandardCurrency(
			formRoot,
			this,
			Cache.mainFieldGroup.f118,
			52,
			0);
		this.subNode[20]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f119,
								55);
		// A string field named by a literal array instead of a Cache.mainFieldGroup entry; its
		// slot 57 pairs with attr[58].
		this.subNode[21]=new Field__StandardString(	formRoot,
								this,
								new String[]{"F152", "SortKey", ""},
								57);
		this.subNode[22]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f120,
								59);
		this.subNode[23]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f23,
								61);
		this.subNode[24]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f121,
								63);
		this.subNode[25]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f122,
								65);
		this.subNode[26]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f182,
								67);
		this.subNode[27]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f123,
								69);
		this.subNode[28]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f124,
								71);
		this.subNode[29]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f125,
								73);
		this.subNode[30]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f183,
								75);
		this.subNode[31]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f126,
								77);
		this.subNode[32]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f127,
								79);
		this.subNode[33]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f128,
								81);
		this.subNode[34]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f184,
								83);
		this.subNode[35]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f129,
								85);
		this.subNode[36]=new Field__StandardCurrency(
			formRoot,
			this,
			Cache.mainFieldGroup.f74,
			87,
			0);
		this.subNode[37]=new Field__StandardString(	formRoot,
								this,
								Cache.mainFieldGroup.f185,
								90);
		this.subNode[38]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f179,
								92);
		this.subNode[39]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f180,
								94);
		this.subNode[40]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f186,
								96);
		this.subNode[41]=new Field__StandardCurrency(
			formRoot,
			this,
			Cache.mainFieldGroup.f187,
			98,
			0);
		this.subNode[42]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f188,
								101);
		this.subNode[43]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f189,
								103);
		this.subNode[44]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f190,
								105);
		// A button field at 107; the slot after it, attr[108], gets only ValueNothing.
		this.subNode[45]=new Field__StandardBitBtn(	formRoot,
								this,
								Cache.mainFieldGroup.f191,
								107);
		this.subNode[46]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f75,
								109);
		this.subNode[47]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f192,
								111);
		this.subNode[48]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f107,
								113);
		this.subNode[49]=new Field__StandardCurrency(
			formRoot,
			this,
			Cache.mainFieldGroup.f131,
			115,
			0);
		this.subNode[50]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f193,
								118);
		this.subNode[51]=new Field__StandardString(	formRoot,
								this,
								Cache.mainFieldGroup.f194,
								120);
		// A boolean field at 122; the slot after it, attr[123], is the test that switches the five
		// conditional sixths.
		this.subNode[52]=new Field__StandardBoolean(	formRoot,
								this, Cache.mainFieldGroup.f53,
								122);
		this.subNode[53]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f108,
								124);
		this.subNode[54]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f240,
								126);
		this.subNode[55]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f209,
								128);
		this.subNode[56]=new Field__StandardCurrency(
			formRoot,
			this,
			Cache.mainFieldGroup.f215,
			130,
			0);
		// The last field, at 133; attr[134] after it is the page's last slot.
		this.subNode[57]=new Field__StandardCurrency(	formRoot,
								this,
								Cache.mainFieldGroup.f243,
								133);
	}
}

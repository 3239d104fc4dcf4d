/*
 * Builds one page of a form model: the four-argument constructor fills subNode with 53 children
 * (plain attributes numbered 41 to 61, group and endless sections from 62 to 116, and typed fields
 * from 136 to 217), and buildRef then wires event handlers, expressions, restrictions and
 * observers onto the shared formRoot.attr array. Attributes 50 to 58 each gather one column from
 * two tagged sources, attr[59] and attr[60] zip five of them into rows, and their restrictions
 * split the rows back into count and column attributes. Most attributes from 137 to 218 show one
 * of two alternates picked by a flag and write edits back into the active one. buildRef indexes
 * subNode by position, so it depends on the constructor having filled all 53 slots in this order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that declares no fields of its own; formRoot, subNode, eventHandler, name,
 * firstAttrNo, lastAttrNo and buildRef_hasBeenCalled are all inherited and are only set or read
 * here.
 */
public class Page__BNOT43__sid1 extends Page {

	/**
	 * Declared final, so subclasses cannot change this order: child setup first, then the event
	 * handlers, then every attribute expression, and last the values of the first two children.
	 */
	@Override
    public final void buildRef() {
		// Indices into this array are global attribute numbers; several used below (11, 21, 23,
		// 34, 38) lie below this page's 41 to 220 range, so the page reads, writes or reports to
		// attributes it does not create.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// initSubNodeHash runs on every call, while the parent's buildRef runs only when
		// buildRef_hasBeenCalled is false.
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// Every child is built, index 0 to 52, before any attribute expression below is set, so
		// the groups, endless sections and fields are ready when they are referenced.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		// Replaces the eventHandler array with two handlers. In both calls the third argument
		// equals the length of the parameter-type array (1 and 0, with null for none).
		// evBilageklarmarkering reads its boolean argument as VariableLocal(0): when ExprNeqInt
		// finds it differs from attr[11], it is stored into attr[11]; when equal, the cached
		// action list Cache.c1.ea34 runs instead. evConvertYear takes no argument and reassigns
		// columns attr[111] and attr[114], the fourth and fifth columns split out of attr[60],
		// each from a forall whose per-row value is the constant 0 over the ExprIsLocked list of
		// that same attribute.
		this.eventHandler = new EventHandler[] {
				// Event handler evBilageklarmarkering
				new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
						new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
								new ActionList(new Expr[] { new ActionAssign(attr[11], new VariableLocal(0), false) }),
								new ActionList(
										Cache.c1.ea34)) }),
				// Event handler evConvertYear
				new EventHandler("evConvertYear", null, 0,
						new Expr[] {
								new ActionAssignColumn(attr[111],
										new ExprForall(
												ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(
														new VariableAttr(attr[111])),
												false),
										true),
								new ActionAssignColumn(attr[114],
										new ExprForall(
												ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(
														new VariableAttr(attr[114])),
												false),
										true) })};
		
		// attr[41], attr[42] and attr[46] get 1, 2 and 1, the same values passed as the last
		// argument when FirstAttrNo, LastAttrNo and nr were created. The Attr objects numbered 41
		// and 42 (subNode[0] and subNode[1]) are given 41 and 220 at the very end of buildRef,
		// matching firstAttrNo and lastAttrNo.
		attr[41].setExpr(1);
		attr[42].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (43 to 45) start with no value.
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(1);
		// FieldNotes starts as a list with no elements.
		attr[47].setExpr(new ExprList(new Expr[0]));
		// attr[48] shows attr[122], the first column that attr[59]'s restriction splits out of its
		// rows.
		attr[48].setExpr(new VariableAttr(attr[122]));
		// The condition needs IsEvalOn(1) and attr[77] true, the reverse of the attr[77] test on
		// attr[59] and attr[60]. The actions copy attr[117], the row count written by attr[59]'s
		// restriction, into attr[97], and attr[48]'s value, attr[122], into column attr[102]. So
		// when attr[77] is true, the count and first column that attr[60]'s restriction would
		// write come from attr[59]'s side instead.
		attr[48].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
				new VariableAttr(attr[77])),
				new Expr[] {new ActionAssign(attr[97], new VariableAttr(attr[117]), false),
						new ActionAssignColumn(attr[102], new VariableAttr(attr[48]), false)}));
		// The forall takes attr[67] and attr[69] as its two sources; the body compares local 0
		// with Cache.c2.s555 and uses local 1 as the row index of reference (25, 94, 5, local 1).
		// A matching entry contributes the sum at that reference, any other entry contributes 0,
		// and the outer ExprSum totals them. Example: two entries, the first matching with a sum
		// of 4 and the second not matching, give 4 + 0 = 4.
		attr[49].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555), new ExprSum(
						new VariableAttr(new AttrRefWithIndex(25, 94,	5, new VariableLocal(1)))),
						ValueInt.valueInt0),
				new VariableAttr(attr[67]), new VariableAttr(attr[69]),
				false)));
		// Lists exactly the five attributes whose expressions read attr[49]: 52 and 55 to 58, each
		// of which uses it as the upper bound of ExprFromToIncl.
		attr[49].setObserver(new AttrRef[] 
		{attr[58], attr[57], attr[56], attr[55], attr[52]});
		// Walks the same attr[67]/attr[69] entries as attr[49]. An entry whose local 0 equals
		// Cache.c2.s554 contributes the concatenation at (24, 109, 5, local 1), one equal to s555
		// contributes the concatenation at (25, 99, 5, local 1), and any other entry contributes
		// ValueNothing; the outer ExprConcat joins all contributions. attr[50] is the first
		// component of both zips, which is why both attr[59] and attr[60] observe it.
		attr[50].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1), 
				new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c2.s554), 
						new ExprConcat(
								new VariableAttr(new AttrRefWithIndex(24, 109, 5, new VariableLocal(1)))),
								new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555), 
										new ExprConcat(
												new VariableAttr(new AttrRefWithIndex(25, 99, 5, new VariableLocal(1)))), 
												ValueNothing.valueNothing)),
												new VariableAttr(attr[67]), new VariableAttr(attr[69]),
												false)));attr[50].setObserver(new AttrRef[] 
														{attr[60], attr[59]});
		// Same two-source shape as attr[50] with second arguments 113 and 103; observed only by
		// attr[59], whose zip takes it as the second component.
		attr[51].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1), 
				new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c2.s554), 
						new ExprConcat(
								new VariableAttr(new AttrRefWithIndex(24, 113, 5, new VariableLocal(1)))),
								new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555), 
										new ExprConcat(
												new VariableAttr(new AttrRefWithIndex(25, 103, 5, new VariableLocal(1)))), 
												ValueNothing.valueNothing)),
												new VariableAttr(attr[67]), new VariableAttr(attr[69]),
												false)));attr[51].setObserver(attr[59]);
		// Unlike attr[50], the s555 branch here reads no data: it yields one ValueNothing for each
		// number in 1..attr[49]. Example: with attr[49] at 3, each s555 entry adds three empty
		// values, while each s554 entry adds the concatenation at (24, 115, 5, local 1). attr[55]
		// to attr[58] use the same empty-fill branch.
		attr[52].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1), 
				new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c2.s554), 
						new ExprConcat(
								new VariableAttr(new AttrRefWithIndex(24, 115, 5, new VariableLocal(1)))),
								new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555),      
										new ExprForall(ValueInt.New(1), ValueNothing.valueNothing,
												new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),false),
												ValueNothing.valueNothing)),
												new VariableAttr(attr[67]), new VariableAttr(attr[69]),
												false)));attr[52].setObserver(attr[59]);
		// Same shape as attr[50], reading second arguments 111 and 101; the fourth component of
		// attr[59]'s zip.
		attr[53].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1), 
				new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c2.s554), 
						new ExprConcat(
								new VariableAttr(new AttrRefWithIndex(24, 111, 5, new VariableLocal(1)))),
								new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555), 
										new ExprConcat(
												new VariableAttr(new AttrRefWithIndex(25, 101, 5, new VariableLocal(1)))), 
												ValueNothing.valueNothing)),
												new VariableAttr(attr[67]), new VariableAttr(attr[69]),
												false)));attr[53].setObserver(attr[59]);
		// Same shape again with 117 and 107; the fifth component of attr[59]'s zip.
		attr[54].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1), 
				new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c2.s554), 
						new ExprConcat(
								new VariableAttr(new AttrRefWithIndex(24, 117, 5, new VariableLocal(1)))),
								new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555), 
										new ExprConcat(
												new VariableAttr(new AttrRefWithIndex(25, 107, 5, new VariableLocal(1)))), 
												ValueNothing.valueNothing)),
												new VariableAttr(attr[67]), new VariableAttr(attr[69]),
												false)));attr[54].setObserver(attr[59]);
		// attr[55] to attr[58] are the second to fifth components of attr[60]'s zip, so they
		// report to attr[60] rather than attr[59]; only their s554 branches (second arguments 128,
		// 131, 133, 135) read data.
		attr[55].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1), 
				new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c2.s554), 
						new ExprConcat(
								new VariableAttr(new AttrRefWithIndex(24, 128, 5, new VariableLocal(1)))),
								new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555),      
										new ExprForall(ValueInt.New(1), ValueNothing.valueNothing,
												new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),false),
												ValueNothing.valueNothing)),
												new VariableAttr(attr[67]), new VariableAttr(attr[69]),
												false)));attr[55].setObserver(attr[60]);
		attr[56].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1), 
				new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c2.s554), 
						new ExprConcat(
								new VariableAttr(new AttrRefWithIndex(24, 131, 5, new VariableLocal(1)))),
								new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555),      
										new ExprForall(ValueInt.New(1), ValueNothing.valueNothing,
												new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),false),
												ValueNothing.valueNothing)),
												new VariableAttr(attr[67]), new VariableAttr(attr[69]),
												false)));attr[56].setObserver(attr[60]);
		attr[57].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1), 
				new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c2.s554), 
						new ExprConcat(
								new VariableAttr(new AttrRefWithIndex(24, 133, 5, new VariableLocal(1)))),
								new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555),      
										new ExprForall(ValueInt.New(1), ValueNothing.valueNothing,
												new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),false),
												ValueNothing.valueNothing)),
												new VariableAttr(attr[67]), new VariableAttr(attr[69]),
												false)));attr[57].setObserver(attr[60]);
		attr[58].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1), 
				new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c2.s554), 
						new ExprConcat(
								new VariableAttr(new AttrRefWithIndex(24, 135, 5, new VariableLocal(1)))),
								new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s555),      
										new ExprForall(ValueInt.New(1), ValueNothing.valueNothing,
												new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),false),
												ValueNothing.valueNothing)),
												new VariableAttr(attr[67]), new VariableAttr(attr[69]),
												false)));attr[58].setObserver(attr[60]);
		// Zips attr[50] to attr[54] into five-component rows and keeps a row, returned whole as
		// VariableLocal(0), when ExprAnythingIn holds for at least one of its five components, the
		// tests being chained with ExprOrBool. The final false is the same flag every forall in
		// this page passes.
		attr[59].setExpr(new ExprForall(new ExprOrBool(
				new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
							new ExprOrBool(
								new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
											new ExprOrBool(
													new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
													new ExprOrBool(
															new ExprAnythingIn(new ExprFourth(new VariableLocal(0))),
															new ExprAnythingIn(new ExprFifth(new VariableLocal(0)))))))					
				,new VariableLocal(0),  new ExprZip(new Expr[] {
				new VariableAttr(attr[50]), new VariableAttr(attr[51]), new VariableAttr(attr[52]), new VariableAttr(attr[53]),
				new VariableAttr(attr[54])}),
				false));
						// The condition needs IsEvalOn(1) and attr[77] false. The actions write
						// the number of kept rows to attr[117] and split the rows into columns:
						// first to fifth components go to attr[122], attr[125], attr[128],
						// attr[131] and attr[134]. Example: three kept rows give attr[117] = 3 and
						// five columns of three entries each.
						attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprNot(new VariableAttr(attr[77]))),
								new Expr[] {
						new ActionAssign(attr[117], new ExprLength(new VariableAttr(attr[59])), false),
						new ActionAssignColumn(attr[122], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[59])), false),
						new ActionAssignColumn(attr[125], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[59])), false),
						new ActionAssignColumn(attr[128], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[59])), false),
						new ActionAssignColumn(attr[131], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[59])), false),
						new ActionAssignColumn(attr[134], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[59])), false)
						}));
		// Same filter as attr[59] over a different zip: attr[50] again as the first component,
		// then attr[55] to attr[58].
		attr[60].setExpr(new ExprForall(new ExprOrBool(
				new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
							new ExprOrBool(
								new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
											new ExprOrBool(
													new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
													new ExprOrBool(
															new ExprAnythingIn(new ExprFourth(new VariableLocal(0))),
															new ExprAnythingIn(new ExprFifth(new VariableLocal(0))))))),
				new VariableLocal(0),  new ExprZip(new Expr[] {
				new VariableAttr(attr[50]), new VariableAttr(attr[55]), new VariableAttr(attr[56]), new VariableAttr(attr[57]),
				new VariableAttr(attr[58])}),
				false));
		// Mirrors attr[59]'s restriction, writing the row count to attr[97] and the five columns
		// to attr[102], attr[104], attr[108], attr[111] and attr[114]. attr[111] and attr[114] are
		// also the columns evConvertYear reassigns, and attr[97] and attr[102] are the targets of
		// attr[48]'s copy when attr[77] is true.
		attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new ExprNot(new VariableAttr(attr[77]))),
			new Expr[] {new ActionAssign(attr[97], new ExprLength(new VariableAttr(attr[60])), false),
						new ActionAssignColumn(attr[102], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[60])), false),
						new ActionAssignColumn(attr[104], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[60])), false),
						new ActionAssignColumn(attr[108], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[60])), false),
						new ActionAssignColumn(attr[111], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[60])), false),
						new ActionAssignColumn(attr[114], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[60])), false)
					}));
		
		// ExcludedTemplateFields holds eight integers: 6, 7, 8, 9 and four cached values from
		// Cache.c1.
		attr[61].setExpr(new ExprList(new Expr[] {ValueInt.valueInt6, ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt9,
				Cache.c1.i157, Cache.c1.i326, Cache.c1.i256, Cache.c1.i154}));
		// Switching pattern, repeated for attributes 137 to 218. The shown value comes from one of
		// two alternates, chosen by the flag at reference (0, 43, 7, 1): the first alternate when
		// the flag is true, the second when it is false.
		attr[137].setExpr(
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0,  43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[139]), new VariableAttr(attr[138])));
		// When IsEvalOn(1) holds and ExprIsLocked holds for attr[137], its current value is
		// written into whichever alternate the flag at (0, 43, 7, 1) now selects, 139 when true
		// and 138 when false, and attr[137] is then assigned 0, the only assignment in the list
		// whose last argument is true. Every switching attribute up to 218 carries this same
		// restriction with its own pair.
		attr[137].setRestriction(
				new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[137]))),
								new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0,  43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[139], new VariableAttr(attr[137]), false)}), 
								new ActionList(new Expr[] {
										new ActionAssign(attr[138], new VariableAttr(attr[137]), false)})
								),			new ActionAssign(attr[137], ValueInt.New(0), true)
				}));
		// Most switching attributes report to attr[38]; attr[172] reports to attr[23] instead,
		// attr[147] also to attr[150], and attr[218] also to its readers 215 and 216.
		attr[137].setObserver(new AttrRef[] {attr[38]});
			// Both alternates report to attr[137] because its expression reads them, so a change
			// in either reaches the shown value.
			attr[138].setExpr(Cache.c7.s3329);
			attr[138] .setObserver(attr[137]);
			attr[139].setExpr(Cache.c7.s3330);
					attr[139].setObserver(attr[137]);
			// Totals attr[134], the fifth column split out of attr[59], shows it with zero
			// decimals and reports to attr[34].
			attr[141].setExpr(new ExprSum(new VariableAttr(attr[134])));
		attr[141].setDecimals(0);
		attr[141].setObserver(attr[34]);
		// Switching attribute with alternates 145 (flag true) and 144 (flag false), same
		// restriction as attr[137].
		attr[143].setExpr(
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
						new VariableAttr(attr[145]),
						new VariableAttr(attr[144])));
		attr[143].setRestriction(
				new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[143]))),
								new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
								new ActionList(new Expr[] {
										new ActionAssign(attr[145], new VariableAttr(attr[143]), false)}), 
								new ActionList(new Expr[] {
										new ActionAssign(attr[144], new VariableAttr(attr[143]), false)})),
										new ActionAssign( attr[143], ValueInt.New(0), true)

				}));
		attr[143].setObserver(new AttrRef[] {attr[38]});
		attr[144].setExpr(Cache.c5.s2459);
		attr[144].setObserver(attr[143]);
			attr[145].setExpr(Cache.c5.s2460);
			attr[145].setObserver(attr[143]);
			// Switching attribute whose alternates 148 and 149 both start empty, so it shows
			// nothing until an edit is written back into one of them.
			attr[147].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
							new VariableAttr(attr[149]),
							new VariableAttr(attr[148])));
			attr[147].setRestriction(
					new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
									new ExprIsLocked(new VariableAttr(attr[147]))),
									new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
									new ActionList(new Expr[] {
											new ActionAssign(attr[149], new VariableAttr(attr[147]), false)}), 
									new ActionList(new Expr[] {
											new ActionAssign(attr[148], new VariableAttr(attr[147]), false)})),
											new ActionAssign( attr[147], ValueInt.New(0), true)

					}));
			// attr[150] is listed because it computes from attr[147]'s text.
			attr[147].setObserver(new AttrRef[] {attr[150], attr[38]});
			attr[148].setExpr(ValueNothing.valueNothing);
			attr[148].setObserver(attr[147]);
				attr[149].setExpr(ValueNothing.valueNothing);
				attr[149] .setObserver(attr[147]);
				// Text length of attr[147] plus one; example: a value of "abcd" gives 4 + 1 = 5.
				attr[150].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[147])),
												ValueInt.valueInt1));
			// Passes FunUserDef.Some_412 a single list with one boolean per entry of attr[125],
			// the second column split out of attr[59], each from ExprNotEmpty.
			attr[152].setExpr(new ExprFun(FunUserDef.Some_412, new Expr[] {
					new ExprMap(new ExprNotEmpty(new VariableLocal(0)), 
							new VariableAttr(attr[125]))
			}));
			// Same as attr[152] over attr[128], the third column of attr[59].
			attr[154].setExpr(new ExprFun(FunUserDef.Some_412, new Expr[] {new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[128]))}));
			// attr[156] and attr[158] use ExprAnythingIn rather than ExprNotEmpty, over attr[131]
			// and attr[134], the fourth and fifth columns of attr[59].
			attr[156].setExpr(new ExprFun(FunUserDef.Some_412, new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[131]))}));
			attr[158].setExpr(new ExprFun(FunUserDef.Some_412, new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[134]))}));
			// Switching attribute with alternates 162 and 161; same restriction shape as
			// attr[137].
			attr[160].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
							new VariableAttr(attr[162]),
							new VariableAttr(attr[161])));
			attr[160].setRestriction(
					new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
									new ExprIsLocked(new VariableAttr(attr[160]))),
									new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
									new ActionList(new Expr[] {
											new ActionAssign(attr[162], new VariableAttr(attr[160]), false)}), 
									new ActionList(new Expr[] {
											new ActionAssign(attr[161], new VariableAttr(attr[160]), false)})),
											new ActionAssign( attr[160], ValueInt.New(0), true)

					}));
			attr[160].setObserver(new AttrRef[] {attr[38]});
			// Starts with the same cached value, Cache.c7.s3329, as attr[138].
			attr[161].setExpr(Cache.c7.s3329);
			attr[161].setObserver(attr[160]);
				attr[162].setExpr(Cache.c7.s3331);
				attr[162].setObserver(attr[160]);
			// attr[164] to attr[170] repeat the Some_412 pattern over attr[60]'s columns 104, 108,
			// 111 and 114; only attr[166], over attr[108], uses ExprNotEmpty.
			attr[164].setExpr(new ExprFun(FunUserDef.Some_412, new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[104]))}));
			attr[166].setExpr(new ExprFun(FunUserDef.Some_412, new Expr[] {new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[108]))}));
			attr[168].setExpr(new ExprFun(FunUserDef.Some_412, new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[111]))}));
			attr[170].setExpr(new ExprFun(FunUserDef.Some_412, new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[114]))}));
			// Switching attribute with alternates 174 and 173; its observer is attr[23], where the
			// other switching attributes use attr[38].
			attr[172].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
							new VariableAttr(attr[174]),
							new VariableAttr(attr[173])));
			attr[172].setRestriction(
					new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
									new ExprIsLocked(new VariableAttr(attr[172]))),
									new Expr[] {
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
									new ActionList(new Expr[] {
											new ActionAssign(attr[174], new VariableAttr(attr[172]), false)}), 
									new ActionList(new Expr[] {
											new ActionAssign(attr[173], new VariableAttr(attr[172]), false)})),
											new ActionAssign( attr[172], ValueInt.New(0), true)

					}));
			attr[172].setObserver((attr[23]));
			attr[173].setExpr(Cache.c7.s3475);
			attr[173].setObserver(attr[172]);
				attr[174].setExpr((Cache.c7.s3476));
				attr[174].setObserver(attr[172]);
					// attr[176] simply shows attr[21], an attribute below this page's range.
					attr[176].setExpr(new VariableAttr(attr[21]));
					// Switching attribute with alternates 180 and 179; same restriction shape as
					// attr[137].
					attr[178].setExpr(
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
									new VariableAttr(attr[180]),
									new VariableAttr(attr[179])));
					attr[178].setRestriction(
							new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
									new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
											new ExprIsLocked(new VariableAttr(attr[178]))),
											new Expr[] {
									new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
											new ActionList(new Expr[] {
													new ActionAssign(attr[180], new VariableAttr(attr[178]), false)}), 
											new ActionList(new Expr[] {
													new ActionAssign(attr[179], new VariableAttr(attr[178]), false)})),
													new ActionAssign( attr[178], ValueInt.New(0), true)

							}));
					attr[178].setObserver(new AttrRef[] {attr[38]});
					attr[179].setExpr(Cache.c7.s3332);
					attr[179].setObserver(attr[178]);
						attr[180].setExpr(Cache.c7.s3333);
						attr[180].setObserver(attr[178]);
							// Switching attribute with alternates 184 and 183; same pattern.
							attr[182].setExpr(
									new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
											new VariableAttr(attr[184]),
											new VariableAttr(attr[183])));
							attr[182].setRestriction(
									new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
											new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
													new ExprIsLocked(new VariableAttr(attr[182]))),
													new Expr[] {
											new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
													new ActionList(new Expr[] {
															new ActionAssign(attr[184], new VariableAttr(attr[182]), false)}), 
													new ActionList(new Expr[] {
															new ActionAssign(attr[183], new VariableAttr(attr[182]), false)})),
															new ActionAssign( attr[182], ValueInt.New(0), true)

									}));
							attr[182].setObserver(new AttrRef[] {attr[38]});
							attr[183].setExpr(Cache.c7.s3477);
							attr[183].setObserver(attr[182]);
								attr[184].setExpr(Cache.c7.s3335);
								attr[184].setObserver(attr[182]);
									// Switching attribute with alternates 188 and 187; its
									// false-side default comes from Cache.c6 while the true side
									// comes from Cache.c7.
									attr[186].setExpr(
											new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
													new VariableAttr(attr[188]),
													new VariableAttr(attr[187])));
									attr[186].setRestriction(
											new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
													new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
															new ExprIsLocked(new VariableAttr(attr[186]))),
															new Expr[] {
													new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
															new ActionList(new Expr[] {
																	new ActionAssign(attr[188], new VariableAttr(attr[186]), false)}), 
															new ActionList(new Expr[] {
																	new ActionAssign(attr[187], new VariableAttr(attr[186]), false)})),
																	new ActionAssign( attr[186], ValueInt.New(0), true)

											}));
									attr[186] .setObserver(new AttrRef[] {attr[38]});
										attr[187].setExpr(Cache.c6.s2513);
										attr[187].setObserver(attr[186]);
											attr[188].setExpr(Cache.c7.s3336);
											attr[188] .setObserver(attr[186]);
												// Switching attribute with alternates 192 and 191,
												// both defaults from Cache.c6.
												attr[190].setExpr(
														new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
																new VariableAttr(attr[192]),
																new VariableAttr(attr[191])));
												attr[190].setRestriction(
														new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
																new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
																		new ExprIsLocked(new VariableAttr(attr[190]))),
																		new Expr[] {
																new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
																		new ActionList(new Expr[] {
																				new ActionAssign(attr[192], new VariableAttr(attr[190]), false)}), 
																		new ActionList(new Expr[] {
																				new ActionAssign(attr[191], new VariableAttr(attr[190]), false)})),
																				new ActionAssign( attr[190], ValueInt.New(0), true)

																}));
												attr[190].setObserver(new AttrRef[] {attr[38]});
												attr[191].setExpr(Cache.c6.s2797);
												attr[191].setObserver(attr[190]);
													attr[192].setExpr(Cache.c6.s2798);
													attr[192] .setObserver(attr[190]);
														// Switching attribute with alternates 196 and 195.
														attr[194].setExpr(
																new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
																		new VariableAttr(attr[196]),
																		new VariableAttr(attr[195])));
														attr[194].setRestriction(
																new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
																		new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
																				new ExprIsLocked(new VariableAttr(attr[194]))),
																				new Expr[] {
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
																				new ActionList(new Expr[] {
																						new ActionAssign(attr[196], new VariableAttr(attr[194]), false)}), 
																				new ActionList(new Expr[] {
																						new ActionAssign(attr[195], new VariableAttr(attr[194]), false)})),
																						new ActionAssign( attr[194], ValueInt.New(0), true)

																		}));
														attr[194].setObserver(new AttrRef[] {attr[38]});
														attr[195].setExpr((Cache.c7.s3337));
														attr[195] .setObserver(attr[194]);
															attr[196].setExpr(Cache.c7.s3338);
															attr[196].setObserver(attr[194]);
																// Switching attribute with alternates 200 and 199.
																attr[198].setExpr(
																		new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
																				new VariableAttr(attr[200]),
																				new VariableAttr(attr[199]))); 
																attr[198].setRestriction(
																		new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
																				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
																		new ExprIsLocked(new VariableAttr(attr[198]))),
																		new Expr[] {
																				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
																						new ActionList(new Expr[] {
																								new ActionAssign(attr[200], new VariableAttr(attr[198]), false)}), 
																						new ActionList(new Expr[] {
																								new ActionAssign(attr[199], new VariableAttr(attr[198]), false)})),
																								new ActionAssign( attr[198], ValueInt.New(0), true)

																				}));
																attr[198].setObserver(new AttrRef[] {attr[38]});
																attr[199].setExpr(Cache.c6.s2764);
																attr[199] .setObserver(attr[198]);
																	attr[200].setExpr(Cache.c7.s3341);
																	attr[200].setObserver(attr[198]);
																		// Switching attribute with alternates 204 and 203.
																		attr[202].setExpr(
																				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
																						new VariableAttr(attr[204]),
																						new VariableAttr(attr[203])));
																		attr[202].setRestriction(
																				new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
																						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
																								new ExprIsLocked(new VariableAttr(attr[202]))),
																								new Expr[] {
																						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
																								new ActionList(new Expr[] {
																										new ActionAssign(attr[204], new VariableAttr(attr[202]), false)}), 
																								new ActionList(new Expr[] {
																										new ActionAssign(attr[203], new VariableAttr(attr[202]), false)})),
																										new ActionAssign( attr[202], ValueInt.New(0), true)

																						}));
																		attr[202].setObserver(new AttrRef[] {attr[38]});
																		attr[203].setExpr(Cache.c6.s2763);
																		attr[203].setObserver(attr[202]);
																			attr[204].setExpr(Cache.c7.s3342);
																			attr[204].setObserver(attr[202]);
																				// Switching attribute with alternates 208 and 207.
																				attr[206].setExpr(
																						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
																								new VariableAttr(attr[208]),
																								new VariableAttr(attr[207])));
																				attr[206].setRestriction(
																						new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
																								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
																										new ExprIsLocked(new VariableAttr(attr[206]))),
																										new Expr[] {
																								new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
																										new ActionList(new Expr[] {
																												new ActionAssign(attr[208], new VariableAttr(attr[206]), false)}), 
																										new ActionList(new Expr[] {
																												new ActionAssign(attr[207], new VariableAttr(attr[206]), false)})),
																												new ActionAssign( attr[206], ValueInt.New(0), true)

																								}));
																				attr[206].setObserver(new AttrRef[] {attr[38]});
																				attr[207].setExpr(Cache.c5.s2091);
																				attr[207].setObserver(attr[206]);
																					attr[208].setExpr(Cache.c7.s3343);
																					attr[208].setObserver(attr[206]);
																						// Switching attribute with alternates 212 and 211,
																						// both defaults from Cache.c5.
																						attr[210].setExpr(
																								new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
																										new VariableAttr(attr[212]),
																										new VariableAttr(attr[211])));
																						attr[210].setRestriction(
																								new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
																										new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
																												new ExprIsLocked(new VariableAttr(attr[210]))),
																												new Expr[] {
																										new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
																												new ActionList(new Expr[] {
																														new ActionAssign(attr[212], new VariableAttr(attr[210]), false)}), 
																												new ActionList(new Expr[] {
																														new ActionAssign(attr[211], new VariableAttr(attr[210]), false)})),
																														new ActionAssign( attr[210], ValueInt.New(0), true)

																										}));
																						attr[210].setObserver(new AttrRef[] {attr[38]});
																						attr[211].setExpr(Cache.c5.s2423);
																						attr[211].setObserver(attr[210]);
																							attr[212].setExpr(Cache.c5.s2254);
																							attr[212].setObserver(attr[210]);
																								// Switching attribute with alternates 216 and 215;
																								// the observer is passed as a single reference
																								// rather than an array, as with the alternates'
																								// setObserver calls.
																								attr[214].setExpr(
																										new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
																												new VariableAttr(attr[216]),
																												new VariableAttr(attr[215]))); 
																								attr[214].setRestriction(
																										new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
																												new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
																														new ExprIsLocked(new VariableAttr(attr[214]))),
																														new Expr[] {
																												new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
																														new ActionList(new Expr[] {
																																new ActionAssign(attr[216], new VariableAttr(attr[214]), false)}), 
																														new ActionList(new Expr[] {
																																new ActionAssign(attr[215], new VariableAttr(attr[214]), false)})),
																																new ActionAssign( attr[214], ValueInt.New(0), true)

																												}));
																								attr[214].setObserver(attr[38]);
																								// Both alternates of attr[214] show attr[218], which
																								// itself switches on the same flag between 220 and
																								// 219. Example: with the flag true, attr[214] shows
																								// attr[216], which shows attr[218], which shows
																								// attr[220]; an edit to attr[214] is written into
																								// attr[216].
																								attr[215].setExpr(new VariableAttr(attr[218]));
																								attr[215].setObserver(attr[214]);
																									attr[216].setExpr(new VariableAttr(attr[218]));
																									attr[216].setObserver(attr[214]);
																										// Last switching attribute, with alternates 220 and
																										// 219; attr[220] is also the lastAttrNo set in the
																										// constructor.
																										attr[218].setExpr(
																												new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
																														new VariableAttr(attr[220]),
																														new VariableAttr(attr[219])));
																										attr[218].setRestriction(
																												new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
																														new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
																																new ExprIsLocked(new VariableAttr(attr[218]))),
																																new Expr[] {
																														new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
																																new ActionList(new Expr[] {
																																		new ActionAssign(attr[220], new VariableAttr(attr[218]), false)}), 
																																new ActionList(new Expr[] {
																																		new ActionAssign(attr[219], new VariableAttr(attr[218]), false)})),
																																		new ActionAssign( attr[218], ValueInt.New(0), true)

																														}));
																										// attr[215] and attr[216] are listed because both
																										// read attr[218].
																										attr[218].setObserver(new AttrRef[] {attr[215], attr[216], attr[38]});
																										attr[219].setExpr(Cache.c3.s1409);
																										attr[219].setObserver(attr[218]);
																											attr[220].setExpr(Cache.c5.s2239);
																											attr[220].setObserver(attr[218]);
		((Attr)this.subNode[0]).setExpr(41); 
		((Attr)this.subNode[1]).setExpr(220);
		
			}

	/**
	 * Prints a loading line to standard output; it sets no subNode, name or range, so only the
	 * four-argument constructors prepare the page for buildRef.
	 */
	public Page__BNOT43__sid1() {	
		System.out.println("Loading Page__BNOT43__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * given name and fixes the attribute range at 41 to 220, the first child's number and the last
	 * alternate that buildRef configures.
	 */
	public Page__BNOT43__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		this.firstAttrNo = 41;
		this.lastAttrNo = 220;}
			
	/**
	 * The 53 children must stay in this order: buildRef gives values to subNode[0] and subNode[1]
	 * by position and calls buildRef on every slot.
	 */
	public Page__BNOT43__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[53];
		// subNode[0] to subNode[20] are plain attributes numbered 41 to 61 in step with their
		// index; the optional last constructor argument (1, 2, 1) matches the setExpr values
		// buildRef gives attributes 41, 42 and 46.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 45, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 47, Cache.c1.t49);
		this.subNode[7] = new Attr(formRoot, this, "KopieraF\u00f6retagsnamn", 48, Cache.c1.t13);
		this.subNode[8] = new Attr(formRoot, this, "EndlessLength1630", 49, Type.typeInt);
		this.subNode[9] = new Attr(formRoot, this, "F\u00f6retagsNamn", 50, Cache.c1.t13);
		this.subNode[10] = new Attr(formRoot, this, "KapitalAndel", 51, Cache.c1.t13);
		this.subNode[11] = new Attr(formRoot, this, "R\u00f6str\u00e4ttsAndel", 52, Cache.c1.t13);
		this.subNode[12] = new Attr(formRoot, this, "AntalAndelar", 53, Cache.c1.t258); 
		this.subNode[13] = new Attr(formRoot, this, "Bokf\u00f6rtV\u00e4rde", 54, Cache.c1.t0); 
		this.subNode[14] = new Attr(formRoot, this, "OrganisationsNummer", 55, Cache.c1.t13);
		this.subNode[15] = new Attr(formRoot, this, "S\u00e4te", 56, Cache.c1.t13);
		this.subNode[16] = new Attr(formRoot, this, "EgetKapital", 57, Cache.c1.t0);
		this.subNode[17] = new Attr(formRoot, this, "Resultat", 58, Cache.c1.t0);
		this.subNode[18] = new Attr(formRoot, this, "Endl1", 59, Cache.c7.t3362);
			this.subNode[19] = new Attr(formRoot, this, "Endl2", 60, Cache.c7.t3364);
		this.subNode[20] = new Attr(formRoot, this, "ExcludedTemplateFields", 61, Cache.c1.t50);
		// Groups and endless sections start at 62, 79, 82, 89, 96 and 116, so each covers the
		// attribute numbers up to the next start; the last one ends before the first field at 136.
		this.subNode[21] = new Group__BNOT43__sid1__H_emtaBilaga(formRoot, this, "H\u00e4mtaBilaga", 62);
		this.subNode[22] = new Group__BNOT43__sid1__KopplaRad(formRoot, this, "KopplaRad", 79);
		this.subNode[23] = new Endless__BNOT43__sid1__Endless1(formRoot, this, "Endless1", 82);
		this.subNode[24] = new Endless__BNOT43__sid1__Endless2(formRoot, this, "Endless2", 89);
		this.subNode[25] = new Endless__BNOT43__sid1__Endless3(formRoot, this, "Endless3", 96);
			this.subNode[26] = new Endless__BNOT43__sid1__Endless4(formRoot, this, "Endless4", 116);
			// Each field's number is one less than an attribute buildRef configures: 136 and 137,
			// 140 and 141, 146 and 147, 151 and 152, up to 217 and 218.
			this.subNode[27] = new Field__EngStandardString(formRoot, this, Cache.c1.f96, 136);
			this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 140);
			this.subNode[29] = new Field__EngStandardString(formRoot, this, Cache.c1.f85, 142);
			this.subNode[30] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f72, 146);
			this.subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.c1.f86, 151);
			this.subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.c1.f75, 153);
			this.subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 155);
			this.subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.c1.f78, 157);
			this.subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c1.f100, 159);
			this.subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.c1.f101, 163);
			this.subNode[37] = new Field__StandardBoolean(formRoot, this, Cache.c1.f102, 165);
			this.subNode[38] = new Field__StandardBoolean(formRoot, this, Cache.c1.f103, 167);
			this.subNode[39] = new Field__StandardBoolean(formRoot, this, Cache.c1.f104, 169);
			this.subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 171);
			this.subNode[41] = new Field__StandardAmount(formRoot, this, Cache.c1.f106, 175);
			this.subNode[42] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 177);
			this.subNode[43] = new Field__EngStandardString(formRoot, this, Cache.c1.f108, 181);
			this.subNode[44] = new Field__EngStandardString(formRoot, this, Cache.c1.f109, 185);
			this.subNode[45] = new Field__EngStandardString(formRoot, this, Cache.c1.f110, 189);
			this.subNode[46] = new Field__EngStandardString(formRoot, this, Cache.c1.f160, 193);
			this.subNode[47] = new Field__EngStandardString(formRoot, this, Cache.c1.f161, 197);
			this.subNode[48] = new Field__EngStandardString(formRoot, this, Cache.c1.f162, 201);
			this.subNode[49] = new Field__EngStandardString(formRoot, this, Cache.c1.f163, 205);
			this.subNode[50] = new Field__EngStandardString(formRoot, this, Cache.c1.f259, 209);
			this.subNode[51] = new Field__EngStandardString(formRoot, this, Cache.c1.f158, 213);
		this.subNode[52] = new Field__EngStandardString(formRoot, this, Cache.c1.f159, 217);
				
		}
}

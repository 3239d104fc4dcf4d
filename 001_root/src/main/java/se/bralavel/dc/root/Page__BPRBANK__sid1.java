/*
 * Builds one page of a form as a tree of attributes, button groups, endless lists and input
 * fields, then wires each attribute's default expression, restriction, observers and the page's
 * event handlers. The constructors create the 129 sub-nodes with their attribute numbers, and
 * buildRef, which ends by calling anothermethod0, then addresses those attributes by number
 * through formRoot.attr. Edits in single-line input fields flow through the ...Changed
 * restrictions into per-line list columns, and the CurrentLine restriction copies a selected line
 * back into those fields. BeregnOutput derives further lists from the columns, which feed the
 * column sums and the concatenated specification lists. ChangeLine is the shared flag that keeps
 * the copy into the fields from being written straight back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass that declares no fields of its own; all its state lives in the inherited subNode
 * array, eventHandler array and the attribute table reached through formRoot.
 */
public class Page__BPRBANK__sid1 extends Page {
	/**
	 * Resolves references for the page in a fixed order: the sub-node hash is built first, the
	 * inherited buildRef runs only while buildRef_hasBeenCalled is false, then every sub-node
	 * resolves its own references, and only after that are the handlers and attribute definitions
	 * installed. The definitions are split with anothermethod0, which this method calls as its
	 * last step.
	 */
	public final void buildRef() {
		// a is the form-wide attribute table; each a[k] below is the attribute created with number
		// k in the constructor, as the trailing comments show (a[42] is CurrentLine, created with
		// number 42).
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		// Sub-nodes include the groups, endless lists and fields, so their references are resolved
		// before the expressions below point into them.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Three handlers, each built from a name, null, 0 and an action array. evOkButton sends an
		// argument-less UpdatePrInput message to the reference built from 76, 179, 7 and 1. The
		// UpdatePrInput handler stores the indexed value minus one in a[119], so 5 leaves 4, which
		// CurrentLine mirrors. The Button handler runs two tests on CurrField in sequence: the
		// first may reassign it to Cache.c9.i4001 before the second compares it with i4002 and
		// calls the external EndlessMerge with 1 and three cached strings. Cache.c1.ea212 serves
		// as the shared else branch here and throughout.
		eventHandler = new EventHandler[] {
			new EventHandler("evOkButton", null, 0, new Expr[] {
				new ActionSend(new AttrRefWithIndex(76, 179, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[] { })
			}),
			new EventHandler("UpdatePrInput", null, 0, new Expr[] {
				new ActionAssign(a[119], new ExprSubInt(new VariableAttr(new AttrRefWithIndex(76, 31, 7, ValueInt.valueInt1)), ValueInt.valueInt1), false)
			}),
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableAttr(a[35]), Cache.c9.i4000), new ActionList(new Expr[] {
					new ActionAssign(a[35], Cache.c9.i4001, false)
				}),
				new ActionList(Cache.c1.ea212)),
				new ExprIf(new ExprEqqInt(new VariableAttr(a[35]), Cache.c9.i4002), new ActionList(new Expr[] {
					new ExprExtFun("EndlessMerge", Type.typeBool, new Expr[] {
						ValueInt.valueInt1,
						Cache.c9.s4003,
						Cache.c9.s4004,
						Cache.c4.s1674
					}, Cache.c4.ta1675)
				}),
				new ActionList(Cache.c1.ea212))
			})
		};

		// FirstAttrNo and LastAttrNo start at 1 and 2 here; anothermethod0 ends by setting the
		// sub-nodes created under these names to 31 and 496.
		a[31].setExpr(1); // FirstAttrNo
		a[32].setExpr(2); // LastAttrNo
		// PageIsVisible starts without a value; every ...Changed restriction ANDs it into its
		// condition and so cannot fire while it is false, whereas CurrentLine can still fire
		// through its a[116] alternative.
		a[33].setExpr(ValueNothing.valueNothing); // PageIsVisible
		// Apart from the selection reference, the observers are exactly a[42] through a[71], the
		// attributes whose restriction conditions read a[33]; BeregnOutput (a[72]) does not read
		// it and is not listed, so a new ...Changed attribute that reads PageIsVisible belongs in
		// this list.
		a[33].setObserver(new AttrRef[] {
			new AttrRefWithSelection(98, 28, 2, 7),
			a[71], a[70], a[69], a[68], a[67], a[66], a[65], a[64], a[63], a[62],
			a[61], a[60], a[59], a[58], a[57], a[56], a[55], a[54], a[53], a[52],
			a[51], a[50], a[49], a[48], a[47], a[46], a[45], a[44], a[43], a[42]
		});
		a[34].setExpr(ValueNothing.valueNothing); // PageIsFocused
		// CurrField starts without a value; the Button handler compares it with cached integer
		// constants and may overwrite it.
		a[35].setExpr(ValueNothing.valueNothing); // CurrField
		a[36].setExpr(1); // nr
		a[37].setExpr(new ExprList(new Expr[] { })); // FieldNotes
		// Opdater mirrors an indexed value and names a[72] as observer; a[72]'s condition tests
		// AnythingIn(a[38]), which links the two.
		a[38].setExpr(new VariableAttr(new AttrRefWithIndex(76, 69, 7, ValueInt.valueInt1))); // Opdater
		a[38].setObserver(a[72]);
		a[39].setExpr(ValueNothing.valueNothing); // multnr
		// EndlessMergeActive starts at 0 and names a[155], a[145] and a[131] as observers.
		a[40].setExpr(0); // EndlessMergeActive
		a[40].setObserver(new AttrRef[] { a[155], a[145], a[131] });
		// In this page's code ChangeLine is set to 1 only at the start of the CurrentLine copy;
		// each guarded ...Changed action tests Not(ChangeLine), so values copied into the input
		// fields are not written back into the lists.
		a[41].setExpr(0); // ChangeLine
		// CurrentLine mirrors a[119], set by UpdatePrInput to the referenced value minus one. Its
		// restriction fires when evaluation is on, the page is visible and CurrentLine has a
		// value, or when a[116] has one. Each selection uses CurrentLine plus one, so a[119] of 4
		// selects element 5, undoing the minus one. ChangeLine is raised first and cleared after
		// the a[353] copy, so only the copies between those two steps are shielded; the a[106]
		// reset and the copies from a[202] onward run with ChangeLine at 0. a[421] is filled only
		// when the line's a[159] entry equals Cache.c8.s3998.
		a[42].setExpr(new VariableAttr(a[119])); // CurrentLine
		// copies the values of the selected line into the single-line input fields
		a[42].setRestriction(new Restriction(
			new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
				new VariableAttr(a[33])), new ExprAnythingIn(new VariableAttr(a[42]))), new ExprAnythingIn(new VariableAttr(a[116]))),
			new Expr[] {
				new ActionAssign(a[41], ValueInt.New(1), false),
				new ActionAssignColumn(a[102], new ExprList(new Expr[] {
					new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[121])) }), false),
				new ActionAssignColumn(a[104], new ExprList(new Expr[] {
					new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[163])) }), false),
				new ActionAssignColumn(a[114], new ExprList(new Expr[] {
					new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[180])) }), false),
				new ActionAssignColumn(a[108], new ExprList(new Expr[] {
					new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[159])) }), false),
				new ActionAssignColumn(a[110], new ExprList(new Expr[] {
					new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[170])) }), false),
				new ActionAssignColumn(a[112], new ExprList(new Expr[] {
					new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[175])) }), false),
				new ActionAssign(a[366], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[123])), false),
				new ActionAssign(a[359], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[128])), false),
				new ActionAssign(a[342], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[130])), false),
				new ActionAssign(a[364], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[133])), false),
				new ActionAssign(a[356], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[142])), false),
				new ActionAssign(a[362], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[147])), false),
				new ActionAssign(a[353], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[154])), false),
				new ActionAssign(a[41], ValueInt.New(0), false),
				new ActionAssignColumn(a[106], new ExprList(new Expr[] { ValueInt.New(0) }), true),
				new ActionAssign(a[417], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[202])), false),
				new ActionAssign(a[413], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[204])), false),
				new ActionAssign(a[409], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[206])), false),
				new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[159])), Cache.c8.s3998),
					new ActionList(new Expr[] {
						new ActionAssign(a[421], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[208])), false)
					}),
					new ActionList(Cache.c1.ea212)),
				new ActionAssign(a[424], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[210])), false),
				new ActionAssign(a[404], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[212])), false),
				new ActionAssign(a[402], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[214])), false),
				new ActionAssign(a[400], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[216])), false),
				new ActionAssign(a[398], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[218])), false),
				new ActionAssign(a[396], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[220])), false),
				new ActionAssign(a[394], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[222])), false),
				new ActionAssign(a[388], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[224])), false),
				new ActionAssign(a[392], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[226])), false),
				new ActionAssign(a[386], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[228])), false),
				new ActionAssign(a[390], new ExprSelect(new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[230])), false)
			}));
		// a[106] is both the column reset to a single 0 during the copy and the value whose head
		// and lock state the Andel1_ExAarChanged condition reads.
		a[42].setObserver(a[106]);
		// the ...Changed attributes write an edited input field back into its list at the current line
		a[43].setExpr(0); // UltimoChanged
		// The condition holds when evaluation is on, the page is visible and the UltimoIP value
		// a[366] either has content or is empty, so clearing the field is written back too. The
		// action passes ChangeItemAtPos_465 the position CurrentLine plus one, the new value and
		// the whole a[123] list, and assigns the result as the new a[123]; CurrentLine 2 passes
		// position 3. While ChangeLine is 1 the ea212 branch runs instead, leaving a[123]
		// untouched.
		a[43].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[366])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[366]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[123], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[366]), new VariableAttr(a[123]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Same pattern for the PrimoIP value a[359] into a[128]; a[128] is the second column in
		// BeregnOutput's a[184] difference and the first in a[186], so a Primo edit changes both.
		a[44].setExpr(0); // PrimoChanged
		a[44].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[359])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[359]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[128], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[359]), new VariableAttr(a[128]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the Primo_ExAarIP value a[342] into a[130], the second column of the a[186]
		// difference, which is also scaled by the a[168] shares into a[247] and a[296].
		a[45].setExpr(0); // Primo_ExAarChanged
		a[45].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[342])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[342]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[130], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[342]), new VariableAttr(a[130]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the RenteIndIP value a[364] into a[133], the third column of the a[184]
		// difference and the fifth tuple element of a[73].
		a[46].setExpr(0); // RenteIndChanged
		a[46].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[364])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[364]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[133], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[364]), new VariableAttr(a[133]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the RenteInd_ExAarIP value a[356] into a[142], the third column of the a[186]
		// difference and the sixth tuple element of a[73].
		a[47].setExpr(0); // RenteInd_ExAarChanged
		a[47].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[356])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[356]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[142], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[356]), new VariableAttr(a[142]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the RenteUdIP value a[362] into a[147], the fourth column of the a[184]
		// difference and the fifth tuple element of a[74].
		a[48].setExpr(0); // RenteUdChanged
		a[48].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[362])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[362]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[147], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[362]), new VariableAttr(a[147]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the RenteUd_ExAarIP value a[353] into a[154], the fourth column of the a[186]
		// difference and the sixth tuple element of a[74].
		a[49].setExpr(0); // RenteUd_ExAarChanged
		a[49].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[353])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[353]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[154], new ExprFun(FunUserDef.ChangeItemAtPos_465, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[353]), new VariableAttr(a[154]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// a[102] is filled as a one-element list by the copy step, so this condition asks only for
		// AnythingIn, with no empty case, and the value written is MakeDefined of its head. The
		// result goes into a[121] through ChangeItemAtPos_468; a[121] supplies the texts that
		// BeregnOutput filters into its two local lists.
		a[50].setExpr(0); // TekstChanged
		a[50].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprAnythingIn(new VariableAttr(a[102]))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[121], new ExprFun(FunUserDef.ChangeItemAtPos_468, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new ExprMakeDefined(new ExprHead(new VariableAttr(a[102]))), new VariableAttr(a[121]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the head of a[104] into a[163] through ChangeItemAtPos_472; a[163] is the
		// per-line share that decides the above-0 and below-1 filters for most BeregnOutput
		// columns and scales RenteInd and RenteUd in a[73] and a[74].
		a[51].setExpr(0); // Andel1Changed
		a[51].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprAnythingIn(new VariableAttr(a[104]))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[163], new ExprFun(FunUserDef.ChangeItemAtPos_472, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new ExprMakeDefined(new ExprHead(new VariableAttr(a[104]))), new VariableAttr(a[163]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the CprCvrEjKendt group boolean a[417] into a[202] through ChangeItemAtPos_474,
		// the same function used for the other two group booleans a[413] and a[409].
		a[52].setExpr(0); // CprCvrEjKendtChanged
		a[52].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[417])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[417]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[202], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[417]), new VariableAttr(a[202]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the AngivCprNr group boolean a[413] into a[204] at the current line.
		a[53].setExpr(0); // AngivCprNrChanged
		a[53].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[413])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[413]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[204], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[413]), new VariableAttr(a[204]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the AngivCvrNr group boolean a[409] into a[206] at the current line.
		a[54].setExpr(0); // AngivCvrNrChanged
		a[54].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[409])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[409]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[206], new ExprFun(FunUserDef.ChangeItemAtPos_474, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[409]), new VariableAttr(a[206]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the CprNrCvrNr value a[421] into a[208] through ChangeItemAtPos_473; in the
		// opposite direction the copy step fills a[421] only for lines whose a[159] entry equals
		// Cache.c8.s3998.
		a[55].setExpr(0); // CprNrCvrNrChanged
		a[55].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[421])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[421]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[208], new ExprFun(FunUserDef.ChangeItemAtPos_473, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[421]), new VariableAttr(a[208]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the date value a[424] into a[210] through ChangeItemAtPos_469; when a[424]'s own
		// restriction clears a rejected date, the empty value also meets this condition through
		// its empty case.
		a[56].setExpr(0); // DatoChanged
		a[56].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[424])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[424]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[210], new ExprFun(FunUserDef.ChangeItemAtPos_469, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[424]), new VariableAttr(a[210]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// From here through LandekodeChanged the string fields share ChangeItemAtPos_468; this one
		// writes the Navn value a[404] into a[212].
		a[57].setExpr(0); // NavnChanged
		a[57].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[404])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[404]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[212], new ExprFun(FunUserDef.ChangeItemAtPos_468, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[404]), new VariableAttr(a[212]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the Adresse1 value a[402] into a[214].
		a[58].setExpr(0); // Adresse1Changed
		a[58].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[402])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[402]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[214], new ExprFun(FunUserDef.ChangeItemAtPos_468, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[402]), new VariableAttr(a[214]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the Adresse2 value a[400] into a[216].
		a[59].setExpr(0); // Adresse2Changed
		a[59].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[400])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[400]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[216], new ExprFun(FunUserDef.ChangeItemAtPos_468, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[400]), new VariableAttr(a[216]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the Adresse3 value a[398] into a[218].
		a[60].setExpr(0); // Adresse3Changed
		a[60].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[398])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[398]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[218], new ExprFun(FunUserDef.ChangeItemAtPos_468, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[398]), new VariableAttr(a[218]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the Adresse4 value a[396] into a[220].
		a[61].setExpr(0); // Adresse4Changed
		a[61].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[396])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[396]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[220], new ExprFun(FunUserDef.ChangeItemAtPos_468, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[396]), new VariableAttr(a[220]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the Vejnavn value a[394] into a[222].
		a[62].setExpr(0); // VejnavnChanged
		a[62].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[394])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[394]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[222], new ExprFun(FunUserDef.ChangeItemAtPos_468, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[394]), new VariableAttr(a[222]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the HusNr value a[388] into a[224].
		a[63].setExpr(0); // HusNrChanged
		a[63].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[388])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[388]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[224], new ExprFun(FunUserDef.ChangeItemAtPos_468, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[388]), new VariableAttr(a[224]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the PostNr value a[392] into a[226].
		a[64].setExpr(0); // PostNrChanged
		a[64].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[392])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[392]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[226], new ExprFun(FunUserDef.ChangeItemAtPos_468, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[392]), new VariableAttr(a[226]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the Postdistrikt value a[386] into a[228].
		a[65].setExpr(0); // PostdistriktChanged
		a[65].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[386])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[386]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[228], new ExprFun(FunUserDef.ChangeItemAtPos_468, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[386]), new VariableAttr(a[228]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the Landekode value a[390] into a[230].
		a[66].setExpr(0); // LandekodeChanged
		a[66].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[390])), new ExprNot(new ExprNotEmpty(new VariableAttr(a[390]))))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[230], new ExprFun(FunUserDef.ChangeItemAtPos_468, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new VariableAttr(a[390]), new VariableAttr(a[230]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Unlike the others, this restriction has no ChangeLine guard and reads no single-line
		// field: it fires when the head of a[106] made defined is at most Cache.c1.f166 and the
		// head of a[106]'s lock state equals 1, then writes that head value into a[168] at
		// CurrentLine plus one through ChangeItemAtPos_472. a[168] is the share column used for
		// the ExAar outputs.
		a[67].setExpr(0); // Andel1_ExAarChanged
		a[67].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprLeDouble(new ExprMakeDefined(new ExprHead(new VariableAttr(a[106]))), Cache.c1.f166)),
				new ExprEqqInt(new ExprHead(new ExprIsLocked(new VariableAttr(a[106]))), ValueInt.New(1))),
			new Expr[] {
				new ActionAssignColumn(a[168], new ExprFun(FunUserDef.ChangeItemAtPos_472, new Expr[] {
					new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new ExprMakeDefined(new ExprHead(new VariableAttr(a[106]))), new VariableAttr(a[168]) }), false)
			}));
		// Writes the head of a[114] into a[180] through ChangeItemAtPos_467.
		a[68].setExpr(0); // BilagNrChanged
		a[68].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprAnythingIn(new VariableAttr(a[114]))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[180], new ExprFun(FunUserDef.ChangeItemAtPos_467, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new ExprMakeDefined(new ExprHead(new VariableAttr(a[114]))), new VariableAttr(a[180]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the head of a[108] into a[159]; a[159] is the column whose selected entry decides
		// whether the copy step fills a[421], and a[382] compares a[108]'s first entry with the
		// same constant.
		a[69].setExpr(0); // TypTekstChanged
		a[69].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprAnythingIn(new VariableAttr(a[108]))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[159], new ExprFun(FunUserDef.ChangeItemAtPos_468, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new ExprMakeDefined(new ExprHead(new VariableAttr(a[108]))), new VariableAttr(a[159]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the head of a[110] into a[170] through ChangeItemAtPos_467.
		a[70].setExpr(0); // RegNrChanged
		a[70].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprAnythingIn(new VariableAttr(a[110]))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[170], new ExprFun(FunUserDef.ChangeItemAtPos_467, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new ExprMakeDefined(new ExprHead(new VariableAttr(a[110]))), new VariableAttr(a[170]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// Writes the head of a[112] into a[175] through ChangeItemAtPos_468.
		a[71].setExpr(0); // KontoNrChanged
		a[71].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new VariableAttr(a[33])),
				new ExprAnythingIn(new VariableAttr(a[112]))),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(a[41])),
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[175], new ExprFun(FunUserDef.ChangeItemAtPos_468, new Expr[] {
							new ExprAddInt(new VariableAttr(a[42]), ValueInt.valueInt1), new ExprMakeDefined(new ExprHead(new VariableAttr(a[112]))), new VariableAttr(a[175]) }), false)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		// The condition needs IsEvalOn and AnythingIn on Opdater or on one of 19 list columns. The
		// actions first bind two local lists: slot 0 collects the a[121] text of each line whose
		// a[163] or a[168] share is above 0, slot 1 each line where either is below 1. A line with
		// shares 0.5 and 0 lands in both, one with 1 and 1 only in slot 0. Their lengths go to
		// a[236] and a[285] and the lists to a[241] and a[290]; loops inside the action list use
		// slots 2 and 3, so the bound lists stay readable.
		a[72].setExpr(0); // BeregnOutput
		// recalculates the output lists whenever one of the input lists changes
		a[72].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[38])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[121])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[123])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[128])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[130])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[133])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[140])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[142])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[147])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[152])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[154])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[157])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[184])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[186])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[188])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[190])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[192])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[194])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[163])),
				new ExprAnythingIn(new VariableAttr(a[168])))))))))))))))))))))),
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0, new ExprForall(
							new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
								new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
							new ExprSecond(new VariableLocal(0)),
							new ExprZip(new Expr[] { new VariableAttr(a[163]), new VariableAttr(a[121]), new VariableAttr(a[168]) }), false)),
						new LocBind(0, new ExprForall(
							new ExprOrBool(new ExprLtDouble(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt1),
								new ExprLtDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt1)),
							new ExprSecond(new VariableLocal(1)),
							new ExprZip(new Expr[] { new VariableAttr(a[163]), new VariableAttr(a[121]), new VariableAttr(a[168]) }), false))
					},
					new ActionList(new Expr[] {
						new ActionAssignColumn(a[184], new ExprForall(ValueInt.New(1),
							new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2))),
								new ExprThird(new VariableLocal(2))), new ExprFourth(new VariableLocal(2))),
							new ExprZip(new Expr[] { new VariableAttr(a[123]), new VariableAttr(a[128]), new VariableAttr(a[133]), new VariableAttr(a[147]) }), false), false),
						new ActionAssignColumn(a[186], new ExprForall(ValueInt.New(1),
							new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2))),
								new ExprThird(new VariableLocal(2))), new ExprFourth(new VariableLocal(2))),
							new ExprZip(new Expr[] { new VariableAttr(a[128]), new VariableAttr(a[130]), new VariableAttr(a[142]), new VariableAttr(a[154]) }), false), false),
						new ActionAssign(a[236], new ExprLength(new VariableLocal(0)), false),
						new ActionAssignColumn(a[241], new VariableLocal(0), false),
						new ActionAssignColumn(a[243], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(a[163]), new VariableAttr(a[123]), false), false),
						new ActionAssignColumn(a[245], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(a[168]), new VariableAttr(a[128]), false), false),
						new ActionAssignColumn(a[247], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(a[168]), new VariableAttr(a[130]), false), false),
						new ActionAssignColumn(a[249], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(a[163]), new VariableAttr(a[133]), false), false),
						new ActionAssignColumn(a[251], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new VariableLocal(3), new VariableAttr(a[163]), new VariableAttr(a[140]), false), false),
						new ActionAssignColumn(a[253], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(a[168]), new VariableAttr(a[142]), false), false),
						new ActionAssignColumn(a[255], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(a[163]), new VariableAttr(a[147]), false), false),
						new ActionAssignColumn(a[257], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new VariableLocal(3), new VariableAttr(a[163]), new VariableAttr(a[152]), false), false),
						new ActionAssignColumn(a[259], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(a[168]), new VariableAttr(a[154]), false), false),
						new ActionAssignColumn(a[269], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(a[163]), new VariableAttr(a[184]), false), false),
						new ActionAssignColumn(a[271], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(a[168]), new VariableAttr(a[186]), false), false),
						new ActionAssignColumn(a[273], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(a[163]), new VariableAttr(a[188]), false), false),
						new ActionAssignColumn(a[275], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(a[168]), new VariableAttr(a[190]), false), false),
						new ActionAssignColumn(a[277], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(a[163]), new VariableAttr(a[192]), false), false),
						new ActionAssignColumn(a[279], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)), new VariableAttr(a[168]), new VariableAttr(a[194]), false), false),
						new ActionAssignColumn(a[263], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new VariableLocal(3), new VariableAttr(a[163]), new VariableAttr(a[161]), false), false),
						new ActionAssignColumn(a[281], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new VariableLocal(3), new VariableAttr(a[163]), new VariableAttr(a[198]), false), false),
						new ActionAssignColumn(a[282], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new VariableLocal(3), new VariableAttr(a[163]), new VariableAttr(a[199]), false), false),
						new ActionAssignColumn(a[283], new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
							new VariableLocal(3), new VariableAttr(a[163]), new VariableAttr(a[200]), false), false),
						new ActionAssign(a[285], new ExprLength(new VariableLocal(1)), false),
						new ActionAssignColumn(a[290], new VariableLocal(1), false),
						new ActionAssignColumn(a[292], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
							new VariableAttr(a[163]), new VariableAttr(a[123]), false), false),
						new ActionAssignColumn(a[294], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
							new VariableAttr(a[168]), new VariableAttr(a[128]), false), false),
						new ActionAssignColumn(a[296], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
							new VariableAttr(a[168]), new VariableAttr(a[130]), false), false),
						new ActionAssignColumn(a[298], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
							new VariableAttr(a[163]), new VariableAttr(a[133]), false), false),
						new ActionAssignColumn(a[300], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new VariableLocal(3), new VariableAttr(a[163]), new VariableAttr(a[140]), false), false),
						new ActionAssignColumn(a[302], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
							new VariableAttr(a[168]), new VariableAttr(a[142]), false), false),
						new ActionAssignColumn(a[304], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
							new VariableAttr(a[163]), new VariableAttr(a[147]), false), false),
						new ActionAssignColumn(a[306], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new VariableLocal(3), new VariableAttr(a[163]), new VariableAttr(a[152]), false), false),
						new ActionAssignColumn(a[308], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
							new VariableAttr(a[168]), new VariableAttr(a[154]), false), false),
						new ActionAssignColumn(a[318], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
							new VariableAttr(a[163]), new VariableAttr(a[184]), false), false),
						new ActionAssignColumn(a[320], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
							new VariableAttr(a[168]), new VariableAttr(a[186]), false), false),
						new ActionAssignColumn(a[322], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
							new VariableAttr(a[163]), new VariableAttr(a[188]), false), false),
						new ActionAssignColumn(a[324], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
							new VariableAttr(a[168]), new VariableAttr(a[190]), false), false),
						new ActionAssignColumn(a[326], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
							new VariableAttr(a[163]), new VariableAttr(a[192]), false), false),
						new ActionAssignColumn(a[328], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new ExprSubDouble(new VariableLocal(3), new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
							new VariableAttr(a[168]), new VariableAttr(a[194]), false), false),
						new ActionAssignColumn(a[312], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new VariableLocal(3), new VariableAttr(a[163]), new VariableAttr(a[161]), false), false),
						new ActionAssignColumn(a[330], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new VariableLocal(3), new VariableAttr(a[163]), new VariableAttr(a[198]), false), false),
						new ActionAssignColumn(a[331], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new VariableLocal(3), new VariableAttr(a[163]), new VariableAttr(a[199]), false), false),
						new ActionAssignColumn(a[332], new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
							new VariableLocal(3), new VariableAttr(a[163]), new VariableAttr(a[200]), false), false)
					}))
			}));
		// each input line yields two tuples: the share part (flag 1) and the remaining part (flag 0)
		a[73].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1),
			new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
					new ExprFirst(new VariableLocal(0)),
					new ExprSecond(new VariableLocal(0)),
					new ExprThird(new VariableLocal(0)),
					new ExprFourth(new VariableLocal(0)),
					new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprSeventh(new VariableLocal(0))),
					new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprEighth(new VariableLocal(0))),
					new ExprNinth(new VariableLocal(0)),
					ValueInt.New(1)
				}),
				new ExprTuple(new Expr[] {
					new ExprFirst(new VariableLocal(0)),
					new ExprSecond(new VariableLocal(0)),
					new ExprThird(new VariableLocal(0)),
					new ExprFourth(new VariableLocal(0)),
					new ExprMulDouble(new ExprFifth(new VariableLocal(0)),
						new ExprMaxDouble(new ExprSubDouble(ValueInt.valueInt1, new ExprSeventh(new VariableLocal(0))), ValueInt.valueInt0)),
					new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
						new ExprMaxDouble(new ExprSubDouble(ValueInt.valueInt1, new ExprEighth(new VariableLocal(0))), ValueInt.valueInt0)),
					new ExprNinth(new VariableLocal(0)),
					ValueInt.New(0)
				})
			}),
			new ExprZip(new Expr[] {
				new VariableAttr(a[232]),
				new ExprFun(FunUserDef.Makelist_389, new Expr[] { new ExprLength(new VariableAttr(a[232])), Cache.c9.s4005 }),
				new VariableAttr(a[121]),
				new ExprFun(FunUserDef.Makelist_389, new Expr[] { new ExprLength(new VariableAttr(a[232])), Cache.c9.s4006 }),
				new VariableAttr(a[133]),
				new VariableAttr(a[142]),
				new VariableAttr(a[163]),
				new VariableAttr(a[168]),
				new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(a[140]), false)
			}), false)));
		// ExprConcat flattens the per-line pairs, so 3 lines in a[232] yield 6 tuples. The zip
		// supplies a[232], a Makelist_389 column built from a[232]'s length and a cached string,
		// a[121], a second such column, RenteInd a[133], RenteInd_ExAar a[142], the shares a[163]
		// and a[168], and the a[140] entries as strings. Element 5 is a[133] times its share,
		// element 6 is a[142] times its share, and the second tuple uses max(1 minus share, 0).
		// For a[133] 200 and share 0.3 the parts are 60 and 140; a share of 1.2 gives 240 and 0.
		a[73].setObserver(a[75]);
		// Runs last, because anothermethod0 defines a[74] onward and finally sets FirstAttrNo and
		// LastAttrNo to their page bounds.
		anothermethod0();
	}

	// second part of the attribute setup
	private final void anothermethod0() {
		// Rebinds the same attribute table as buildRef, since locals are not shared between the
		// two methods.
		Attr a[] = formRoot.attr;
		// Of the section table only n[408], n[412] and n[416] are read, as targets of the Set
		// messages in the group boolean restrictions.
		Section n[] = formRoot.node;

		// Builds the same tuple pairs as a[73], but from RenteUd a[147], RenteUd_ExAar a[154] and
		// the a[152] entries, with the cached strings s4007 and s4008 for the Makelist_389
		// columns; a[147] 500 with share 0.4 splits into 200 and 300.
		a[74].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1),
			new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
					new ExprFirst(new VariableLocal(0)),
					new ExprSecond(new VariableLocal(0)),
					new ExprThird(new VariableLocal(0)),
					new ExprFourth(new VariableLocal(0)),
					new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprSeventh(new VariableLocal(0))),
					new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprEighth(new VariableLocal(0))),
					new ExprNinth(new VariableLocal(0)),
					ValueInt.New(1)
				}),
				new ExprTuple(new Expr[] {
					new ExprFirst(new VariableLocal(0)),
					new ExprSecond(new VariableLocal(0)),
					new ExprThird(new VariableLocal(0)),
					new ExprFourth(new VariableLocal(0)),
					new ExprMulDouble(new ExprFifth(new VariableLocal(0)),
						new ExprMaxDouble(new ExprSubDouble(ValueInt.valueInt1, new ExprSeventh(new VariableLocal(0))), ValueInt.valueInt0)),
					new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
						new ExprMaxDouble(new ExprSubDouble(ValueInt.valueInt1, new ExprEighth(new VariableLocal(0))), ValueInt.valueInt0)),
					new ExprNinth(new VariableLocal(0)),
					ValueInt.New(0)
				})
			}),
			new ExprZip(new Expr[] {
				new VariableAttr(a[232]),
				new ExprFun(FunUserDef.Makelist_389, new Expr[] { new ExprLength(new VariableAttr(a[232])), Cache.c9.s4007 }),
				new VariableAttr(a[121]),
				new ExprFun(FunUserDef.Makelist_389, new Expr[] { new ExprLength(new VariableAttr(a[232])), Cache.c9.s4008 }),
				new VariableAttr(a[147]),
				new VariableAttr(a[154]),
				new VariableAttr(a[163]),
				new VariableAttr(a[168]),
				new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(a[152]), false)
			}), false)));
		a[74].setObserver(a[75]);
		// The combined list is a[73] followed by a[74], so 3 lines give 6 RenteInd tuples then 6
		// RenteUd tuples, 12 in all; both parts name a[75] as observer, and a[75] in turn names a
		// selection reference.
		a[75].setExpr(new ExprConcat(new ExprList(new Expr[] { new VariableAttr(a[73]), new VariableAttr(a[74]) })));
		a[75].setObserver(new AttrRefWithSelection(98, 40, 2, 7));
		// Defaults to PosValue_227 of no value and shows 0 decimals. The restriction fires only
		// when the value is below 0, locked and evaluation is on; it then shows a Msg with
		// Cache.c1.s240 and s241 and clears the value, so a locked -5 is removed while an unlocked
		// -5 stays.
		a[334].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { ValueNothing.valueNothing }));
		a[334].setDecimals(0);
		a[334].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[334]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[334]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
				new ActionAssign(a[334], ValueNothing.valueNothing, false)
			}));
		// Same negative-value check as a[334], for the value of the RenterRubNr field created at
		// 335.
		a[336].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { ValueNothing.valueNothing }));
		a[336].setDecimals(0);
		a[336].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[336]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[336]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
				new ActionAssign(a[336], ValueNothing.valueNothing, false)
			}));
		// Same negative-value check as a[334], for the value of the RenterFeltNr field created at
		// 337.
		a[338].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { ValueNothing.valueNothing }));
		a[338].setDecimals(0);
		a[338].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[338]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[338]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
				new ActionAssign(a[338], ValueNothing.valueNothing, false)
			}));
		// a[340], a[370], a[379] and a[427] all read the same indexed reference: if it holds 10
		// they become 8, 9, 10 and 10.
		a[340].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt2));
		// Primo_ExAarIP value: empty by default, 0 decimals, observed by a[45], whose restriction
		// writes it into a[130] at the current line.
		a[342].setExpr(ValueNothing.valueNothing);
		a[342].setDecimals(0);
		a[342].setObserver(new AttrRef[] { a[45] });
		// a[343], a[354], a[357] and a[360] each mirror a[471], the LaasOpSidsteAarIP value, which
		// lists all four as observers.
		a[343].setExpr(new VariableAttr(a[471]));
		a[345].setExpr(1);
		a[347].setExpr(1);
		a[349].setExpr(1);
		a[351].setExpr(1);
		// RenteUd_ExAarIP value: edits reach a[154] through a[49], and the copy step refills it
		// from a[154].
		a[353].setExpr(ValueNothing.valueNothing);
		a[353].setDecimals(0);
		a[353].setObserver(new AttrRef[] { a[49] });
		a[354].setExpr(new VariableAttr(a[471]));
		// RenteInd_ExAarIP value: edits reach a[142] through a[47], and the copy step refills it
		// from a[142].
		a[356].setExpr(ValueNothing.valueNothing);
		a[356].setDecimals(0);
		a[356].setObserver(new AttrRef[] { a[47] });
		a[357].setExpr(new VariableAttr(a[471]));
		// PrimoIP value: edits reach a[128] through a[44], and the copy step refills it from
		// a[128].
		a[359].setExpr(ValueNothing.valueNothing);
		a[359].setDecimals(0);
		a[359].setObserver(new AttrRef[] { a[44] });
		a[360].setExpr(new VariableAttr(a[471]));
		// RenteUdIP value: edits reach a[147] through a[48], and the copy step refills it from
		// a[147].
		a[362].setExpr(ValueNothing.valueNothing);
		a[362].setDecimals(0);
		a[362].setObserver(new AttrRef[] { a[48] });
		// RenteIndIP value: edits reach a[133] through a[46], and the copy step refills it from
		// a[133].
		a[364].setExpr(ValueNothing.valueNothing);
		a[364].setDecimals(0);
		a[364].setObserver(new AttrRef[] { a[46] });
		// UltimoIP value: edits reach a[123] through a[43], and the copy step refills it from
		// a[123].
		a[366].setExpr(ValueNothing.valueNothing);
		a[366].setDecimals(0);
		a[366].setObserver(new AttrRef[] { a[43] });
		a[368].setExpr(ValueNothing.valueNothing);
		a[370].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
		a[372].setExpr(1);
		a[374].setExpr(ValueNothing.valueNothing);
		// The memo value a[374] names a[375] as observer, since a[375] is computed from it.
		a[374].setObserver(a[375]);
		// Text length plus one, so "abc" gives 4.
		a[375].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[374])), ValueInt.valueInt1));
		a[377].setExpr(1);
		a[379].setExpr(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)));
		a[381].setExpr(1);
		// True when the first a[108] entry equals Cache.c8.s3998, the same constant that decides
		// whether a line's CprNrCvrNr value is copied into a[421].
		a[382].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(a[108])), Cache.c8.s3998));
		a[384].setExpr(1);
		// The address and name values a[386] to a[404] start empty, and each names as observer the
		// ...Changed attribute that writes it back into its list.
		a[386].setExpr(ValueNothing.valueNothing);
		a[386].setObserver(new AttrRef[] { a[65] });
		a[388].setExpr(ValueNothing.valueNothing);
		a[388].setObserver(new AttrRef[] { a[63] });
		a[390].setExpr(ValueNothing.valueNothing);
		a[390].setObserver(new AttrRef[] { a[66] });
		a[392].setExpr(ValueNothing.valueNothing);
		a[392].setObserver(new AttrRef[] { a[64] });
		a[394].setExpr(ValueNothing.valueNothing);
		a[394].setObserver(new AttrRef[] { a[62] });
		a[396].setExpr(ValueNothing.valueNothing);
		a[396].setObserver(new AttrRef[] { a[61] });
		a[398].setExpr(ValueNothing.valueNothing);
		a[398].setObserver(new AttrRef[] { a[60] });
		a[400].setExpr(ValueNothing.valueNothing);
		a[400].setObserver(new AttrRef[] { a[59] });
		a[402].setExpr(ValueNothing.valueNothing);
		a[402].setObserver(new AttrRef[] { a[58] });
		a[404].setExpr(ValueNothing.valueNothing);
		a[404].setObserver(new AttrRef[] { a[57] });
		// a[405] is 1 exactly when the CprCvrEjKendt boolean a[417] is 1.
		a[405].setExpr(new ExprEqqInt(new VariableAttr(a[417]), ValueInt.New(1)));
		// Picks one cached c9 string by testing a[417], then a[413], then a[409], falling back to
		// ValueString.valueString0; the order only decides the result when more than one of them
		// is 1.
		a[407].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a[417]), ValueInt.New(1)), Cache.c9.s4009,
			new ExprIf(new ExprEqqInt(new VariableAttr(a[413]), ValueInt.New(1)), Cache.c9.s4010,
			new ExprIf(new ExprEqqInt(new VariableAttr(a[409]), ValueInt.New(1)), Cache.c9.s4011,
			ValueString.valueString0))));
		// the three group booleans 409, 413 and 417 form a radio group: the most recently set one wins
		a[409].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[411]),
			new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[415]), new VariableAttr(a[419]) }) })),
			new ExprNot(new VariableAttr(a[410]))));
		// The condition is the constant 1, so the actions run on every evaluation. When a[409] is
		// true and its counter a[411] is not already the largest, a[411] becomes the largest of
		// a[415] and a[419] plus one, and a[410] is cleared. Starting with all counters at -1,
		// setting a[409] makes a[411] 0; setting a[413] afterwards makes a[415] 1, so a[409]'s
		// expression, 0 > max(1, -1), turns false and only a[413] holds.
		a[409].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(a[409]),
				new ActionList(new Expr[] {
					new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[411]),
						new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[415]), new VariableAttr(a[419]) }) }))),
						new ActionList(new Expr[] {
							new ActionAssign(a[411], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
								new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[415]), new VariableAttr(a[419]) }) }), ValueInt.valueInt1), false)
						}),
						new ActionList(Cache.c1.ea212)),
					new ActionAssign(a[410], ValueInt.New(0), false)
				}),
				new ActionList(new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] { new ActionAssign(a[410], ValueInt.New(1), false) }),
						new ActionList(Cache.c1.ea212))
				})),
			new ActionAssign(a[409], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
				new ActionList(new Expr[] { new ActionSend(n[408], "Set", new Expr[] { ValueInt.valueInt0 }) }),
				new ActionList(Cache.c1.ea212))
		}));
		// The observers are the attributes that read a[409]: a[422], the label choice a[407] and
		// AngivCvrNrChanged a[54].
		a[409].setObserver(new AttrRef[] { a[422], a[407], a[54] });
		// While a[410] is 1, a[409]'s expression stays false; the restriction clears it when
		// a[409] is chosen, and a[409] observes it.
		a[410].setExpr(0);
		a[410].setObserver(a[409]);
		// Selection counter starting at -1; each of the three group booleans compares against it,
		// so all three observe it.
		a[411].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		a[411].setObserver(new AttrRef[] { a[409], a[413], a[417] });
		// Mirrors a[409] with counter a[415] and blocker a[414], comparing against a[411] and
		// a[419].
		a[413].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[415]),
			new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[411]), new VariableAttr(a[419]) }) })),
			new ExprNot(new VariableAttr(a[414]))));
		// Same selection restriction as a[409]; it raises a[415] above the other two counters when
		// a[413] is chosen.
		a[413].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(a[413]),
				new ActionList(new Expr[] {
					new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[415]),
						new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[411]), new VariableAttr(a[419]) }) }))),
						new ActionList(new Expr[] {
							new ActionAssign(a[415], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
								new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[411]), new VariableAttr(a[419]) }) }), ValueInt.valueInt1), false)
						}),
						new ActionList(Cache.c1.ea212)),
					new ActionAssign(a[414], ValueInt.New(0), false)
				}),
				new ActionList(new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] { new ActionAssign(a[414], ValueInt.New(1), false) }),
						new ActionList(Cache.c1.ea212))
				})),
			new ActionAssign(a[413], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
				new ActionList(new Expr[] { new ActionSend(n[412], "Set", new Expr[] { ValueInt.valueInt0 }) }),
				new ActionList(Cache.c1.ea212))
		}));
		// The observers are a[422], a[407] and AngivCprNrChanged a[53], the attributes that read
		// a[413].
		a[413].setObserver(new AttrRef[] { a[422], a[407], a[53] });
		a[414].setExpr(0);
		a[414].setObserver(a[413]);
		// Counter for a[413], starting at -1 and observed by all three group booleans.
		a[415].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		a[415].setObserver(new AttrRef[] { a[409], a[413], a[417] });
		// Mirrors a[409] with counter a[419] and blocker a[418], comparing against a[411] and
		// a[415].
		a[417].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[419]),
			new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[411]), new VariableAttr(a[415]) }) })),
			new ExprNot(new VariableAttr(a[418]))));
		// Same selection restriction as a[409]; it raises a[419] above the other two counters when
		// a[417] is chosen.
		a[417].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(a[417]),
				new ActionList(new Expr[] {
					new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[419]),
						new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[411]), new VariableAttr(a[415]) }) }))),
						new ActionList(new Expr[] {
							new ActionAssign(a[419], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
								new Expr[] { new ExprList(new Expr[] { new VariableAttr(a[411]), new VariableAttr(a[415]) }) }), ValueInt.valueInt1), false)
						}),
						new ActionList(Cache.c1.ea212)),
					new ActionAssign(a[418], ValueInt.New(0), false)
				}),
				new ActionList(new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] { new ActionAssign(a[418], ValueInt.New(1), false) }),
						new ActionList(Cache.c1.ea212))
				})),
			new ActionAssign(a[417], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
				new ActionList(new Expr[] { new ActionSend(n[416], "Set", new Expr[] { ValueInt.valueInt0 }) }),
				new ActionList(Cache.c1.ea212))
		}));
		// The observers are a[425], a[407], a[405] and CprCvrEjKendtChanged a[52], the attributes
		// that read a[417].
		a[417].setObserver(new AttrRef[] { a[425], a[407], a[405], a[52] });
		a[418].setExpr(0);
		a[418].setObserver(a[417]);
		// Counter for a[417], starting at -1 and observed by all three group booleans.
		a[419].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		a[419].setObserver(new AttrRef[] { a[409], a[413], a[417] });
		a[421].setExpr(ValueNothing.valueNothing);
		// When the value is locked and the external PnrOk rejects it, a Msg with Cache.c1.s247 and
		// s278 is shown; unlike the date check, the value is kept.
		a[421].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(a[421])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(a[421]) }, Cache.c1.ta276))),
			new Expr[] {
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s247, Cache.c1.s278, ValueString.valueString0 }, Cache.c1.ta169)
					}),
					new ActionList(Cache.c1.ea212))
			}));
		a[421].setObserver(new AttrRef[] { a[55] });
		// True when either the CPR boolean a[413] or the CVR boolean a[409] is 1.
		a[422].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(a[413]), ValueInt.New(1)),
			new ExprEqqInt(new VariableAttr(a[409]), ValueInt.New(1))));
		a[424].setExpr(ValueNothing.valueNothing);
		// Only a value with content that DateOk rejects triggers the Msg with s247, s248 and s249
		// and is then cleared, so an empty date never fails this check.
		a[424].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(a[424]) }, Cache.c1.ta246)),
				new ExprAnythingIn(new VariableAttr(a[424]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s247, Cache.c1.s248, Cache.c1.s249 }, Cache.c1.ta169),
				new ActionAssign(a[424], ValueNothing.valueNothing, false)
			}));
		a[424].setObserver(new AttrRef[] { a[56] });
		// True exactly when a[417] is 1.
		a[425].setExpr(new ExprEqqInt(new VariableAttr(a[417]), ValueInt.New(1)));
		a[427].setExpr(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)));
		a[429].setExpr(2011);
		// Sum fields show the attribute one above their own number: SumUltimo at 430 shows a[431],
		// the total of the a[123] column; values [100, 250, -50] give 300, shown with 0 decimals.
		a[431].setExpr(new ExprSum(new VariableAttr(a[123])));
		a[431].setDecimals(0);
		a[433].setExpr(new ExprSum(new VariableAttr(a[128])));
		a[433].setDecimals(0);
		a[435].setExpr(new ExprSum(new VariableAttr(a[130])));
		a[435].setDecimals(0);
		a[437].setExpr(new ExprSum(new VariableAttr(a[133])));
		a[437].setDecimals(0);
		a[439].setExpr(new ExprSum(new VariableAttr(a[142])));
		a[439].setDecimals(0);
		a[441].setExpr(new ExprSum(new VariableAttr(a[147])));
		a[441].setDecimals(0);
		a[443].setExpr(new ExprSum(new VariableAttr(a[154])));
		a[443].setDecimals(0);
		// a[243] holds a[163] share times Ultimo a[123] for lines whose share is above 0; shares
		// [0.5, 0] with Ultimo [1000, 400] give [500], so the sum is 500.
		a[445].setExpr(new ExprSum(new VariableAttr(a[243])));
		a[445].setDecimals(0);
		// a[245] holds the a[168] share times Primo a[128], for lines whose a[168] share is above
		// 0.
		a[447].setExpr(new ExprSum(new VariableAttr(a[245])));
		a[447].setDecimals(0);
		// a[247] holds the a[168] share times Primo_ExAar a[130], for lines whose share is above
		// 0.
		a[449].setExpr(new ExprSum(new VariableAttr(a[247])));
		a[449].setDecimals(0);
		// a[249] holds the a[163] share times RenteInd a[133], for lines whose share is above 0.
		a[451].setExpr(new ExprSum(new VariableAttr(a[249])));
		a[451].setDecimals(0);
		// a[253] holds the a[168] share times RenteInd_ExAar a[142], for lines whose share is
		// above 0.
		a[453].setExpr(new ExprSum(new VariableAttr(a[253])));
		a[453].setDecimals(0);
		// a[255] holds the a[163] share times RenteUd a[147], for lines whose share is above 0.
		a[455].setExpr(new ExprSum(new VariableAttr(a[255])));
		a[455].setDecimals(0);
		// a[257]'s neighbour a[259] holds the a[168] share times RenteUd_ExAar a[154], for lines
		// whose share is above 0.
		a[457].setExpr(new ExprSum(new VariableAttr(a[259])));
		a[457].setDecimals(0);
		// a[292] holds, for lines whose a[163] share is below 1, the Ultimo value minus ExprRound1
		// of value times share: share 0.25 and 1000 give 1000 minus the rounded 250, and a line
		// with share 1 is left out.
		a[459].setExpr(new ExprSum(new VariableAttr(a[292])));
		a[459].setDecimals(0);
		// a[294] holds the remaining part of Primo a[128] for lines whose a[168] share is below 1.
		a[461].setExpr(new ExprSum(new VariableAttr(a[294])));
		a[461].setDecimals(0);
		// a[296] holds the remaining part of Primo_ExAar a[130] for lines whose a[168] share is
		// below 1.
		a[463].setExpr(new ExprSum(new VariableAttr(a[296])));
		a[463].setDecimals(0);
		// a[298] holds the remaining part of RenteInd a[133] for lines whose a[163] share is below
		// 1.
		a[465].setExpr(new ExprSum(new VariableAttr(a[298])));
		a[465].setDecimals(0);
		a[467].setExpr(ValueNothing.valueNothing);
		// a[302] holds the remaining part of RenteInd_ExAar a[142] for lines whose a[168] share is
		// below 1.
		a[469].setExpr(new ExprSum(new VariableAttr(a[302])));
		a[469].setDecimals(0);
		// LaasOpSidsteAarIP value, default 0, copied into a[343], a[354], a[357] and a[360]
		// through its observer list.
		a[471].setExpr(0);
		a[471].setObserver(new AttrRef[] { a[360], a[357], a[354], a[343] });
		// a[304] holds the remaining part of RenteUd a[147] for lines whose a[163] share is below
		// 1.
		a[473].setExpr(new ExprSum(new VariableAttr(a[304])));
		a[473].setDecimals(0);
		// a[308] holds the remaining part of RenteUd_ExAar a[154] for lines whose a[168] share is
		// below 1.
		a[475].setExpr(new ExprSum(new VariableAttr(a[308])));
		a[475].setDecimals(0);
		// a[184] is, per line, Ultimo minus Primo minus RenteInd plus RenteUd; 1000 - 800 - 50 +
		// 20 gives 170 for that line.
		a[477].setExpr(new ExprSum(new VariableAttr(a[184])));
		a[477].setDecimals(0);
		// a[186] is, per line, Primo minus Primo_ExAar minus RenteInd_ExAar plus RenteUd_ExAar,
		// the same shape one column set over.
		a[479].setExpr(new ExprSum(new VariableAttr(a[186])));
		a[479].setDecimals(0);
		// a[269] is the a[163] share times the a[184] difference, for lines whose share is above
		// 0.
		a[481].setExpr(new ExprSum(new VariableAttr(a[269])));
		a[481].setDecimals(0);
		// a[271] is the a[168] share times the a[186] difference, for lines whose share is above
		// 0.
		a[483].setExpr(new ExprSum(new VariableAttr(a[271])));
		a[483].setDecimals(0);
		// a[318] is the remaining part of the a[184] difference for lines whose a[163] share is
		// below 1.
		a[485].setExpr(new ExprSum(new VariableAttr(a[318])));
		a[485].setDecimals(0);
		// a[320] is the remaining part of the a[186] difference for lines whose a[168] share is
		// below 1.
		a[487].setExpr(new ExprSum(new VariableAttr(a[320])));
		a[487].setDecimals(0);
		a[489].setExpr(1);
		a[490].setExpr(0);
		a[492].setExpr(1);
		a[494].setExpr(1);
		// Same negative-value check as a[334]; a[496] is the value of the SkpKursGevTabRubNr field
		// at 495 and the highest attribute number of the page, the 496 used for LastAttrNo.
		a[496].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { ValueNothing.valueNothing }));
		a[496].setDecimals(0);
		a[496].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[496]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[496]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
				new ActionAssign(a[496], ValueNothing.valueNothing, false)
			}));
		((Attr)subNode[0]).setExpr(31); // FirstAttrNo
		((Attr)subNode[1]).setExpr(496); // LastAttrNo
	}

	/**
	 * Only logs a loading line to standard output; unlike the other constructors it creates no
	 * sub-nodes and sets no name or attribute bounds.
	 */
	public Page__BPRBANK__sid1() { System.out.println("Loading Page__BPRBANK__sid1"); }

	/**
	 * Delegates with a null name array, then wraps the single name and records the page's
	 * attribute range 31 to 496, from FirstAttrNo to the last field value.
	 */
	public Page__BPRBANK__sid1(Form parent, Section parentSection,String name1,int sid) {
		// The (String[]) cast selects the array overload; an uncast null would match both
		// four-argument constructors and not compile.
		this(parent,parentSection, (String[])null, sid);
		name = new String[] {name1};
		firstAttrNo = 31;
		lastAttrNo = 496;
	}

	/**
	 * Passes the names to Page and builds the whole sub-node tree; it does not set firstAttrNo or
	 * lastAttrNo, which the single-name constructor adds.
	 */
	public Page__BPRBANK__sid1(Form parent, Section parentSection,String[] name,int sid) {
		super(parent,parentSection, name, sid);

		// 129 entries, indexes 0 to 128; the number given to each node is the attribute number
		// buildRef uses, and it jumps where a node spans several numbers, such as Forrige at 76
		// and IndsaetLinje at 80.
		subNode = new Section[129];
		// Created with trailing values 1 and 2, matching the first two setExpr calls in buildRef.
		subNode[0] = new Attr(parent,this,"FirstAttrNo",31,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",32,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",33,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",34,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",35,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",36,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(parent,this,"FieldNotes",37,Cache.c1.t13);
		subNode[7] = new Attr(parent,this,"Opdater",38,Type.typeAmount);
		subNode[8] = new Attr(parent,this,"multnr",39,Type.typeAmount);
		// Boolean flags are created with a trailing 0, the same value buildRef gives them through
		// setExpr(0).
		subNode[9] = new Attr(parent,this,"EndlessMergeActive",40,Type.typeBool,0);
		subNode[10] = new Attr(parent,this,"ChangeLine",41,Type.typeBool,0);
		subNode[11] = new Attr(parent,this,"CurrentLine",42,Type.typeInt);
		subNode[12] = new Attr(parent,this,"UltimoChanged",43,Type.typeBool,0);
		subNode[13] = new Attr(parent,this,"PrimoChanged",44,Type.typeBool,0);
		subNode[14] = new Attr(parent,this,"Primo_ExAarChanged",45,Type.typeBool,0);
		subNode[15] = new Attr(parent,this,"RenteIndChanged",46,Type.typeBool,0);
		subNode[16] = new Attr(parent,this,"RenteInd_ExAarChanged",47,Type.typeBool,0);
		subNode[17] = new Attr(parent,this,"RenteUdChanged",48,Type.typeBool,0);
		subNode[18] = new Attr(parent,this,"RenteUd_ExAarChanged",49,Type.typeBool,0);
		subNode[19] = new Attr(parent,this,"TekstChanged",50,Type.typeBool,0);
		subNode[20] = new Attr(parent,this,"Andel1Changed",51,Type.typeBool,0);
		subNode[21] = new Attr(parent,this,"CprCvrEjKendtChanged",52,Type.typeBool,0);
		subNode[22] = new Attr(parent,this,"AngivCprNrChanged",53,Type.typeBool,0);
		subNode[23] = new Attr(parent,this,"AngivCvrNrChanged",54,Type.typeBool,0);
		subNode[24] = new Attr(parent,this,"CprNrCvrNrChanged",55,Type.typeBool,0);
		subNode[25] = new Attr(parent,this,"DatoChanged",56,Type.typeBool,0);
		subNode[26] = new Attr(parent,this,"NavnChanged",57,Type.typeBool,0);
		subNode[27] = new Attr(parent,this,"Adresse1Changed",58,Type.typeBool,0);
		subNode[28] = new Attr(parent,this,"Adresse2Changed",59,Type.typeBool,0);
		subNode[29] = new Attr(parent,this,"Adresse3Changed",60,Type.typeBool,0);
		subNode[30] = new Attr(parent,this,"Adresse4Changed",61,Type.typeBool,0);
		subNode[31] = new Attr(parent,this,"VejnavnChanged",62,Type.typeBool,0);
		subNode[32] = new Attr(parent,this,"HusNrChanged",63,Type.typeBool,0);
		subNode[33] = new Attr(parent,this,"PostNrChanged",64,Type.typeBool,0);
		subNode[34] = new Attr(parent,this,"PostdistriktChanged",65,Type.typeBool,0);
		subNode[35] = new Attr(parent,this,"LandekodeChanged",66,Type.typeBool,0);
		subNode[36] = new Attr(parent,this,"Andel1_ExAarChanged",67,Type.typeBool,0);
		subNode[37] = new Attr(parent,this,"BilagNrChanged",68,Type.typeBool,0);
		subNode[38] = new Attr(parent,this,"TypTekstChanged",69,Type.typeBool,0);
		subNode[39] = new Attr(parent,this,"RegNrChanged",70,Type.typeBool,0);
		subNode[40] = new Attr(parent,this,"KontoNrChanged",71,Type.typeBool,0);
		subNode[41] = new Attr(parent,this,"BeregnOutput",72,Type.typeBool,0);
		// The three specification lists share the tuple type Cache.c3.t1162, since a[75]
		// concatenates the tuples of a[73] and a[74].
		subNode[42] = new Attr(parent,this,"RenteIndListeTilSpecifikationer",73,Cache.c3.t1162 );
		subNode[43] = new Attr(parent,this,"RenteUdListeTilSpecifikationer",74,Cache.c3.t1162 );
		subNode[44] = new Attr(parent,this,"PRBankTilSpecifikationer",75,Cache.c3.t1162 );
		// Button groups at 76, 80, 83, 87, 90 and 93; indexed references built with 76 read from
		// the range starting at Forrige.
		subNode[45] = new Group__BPRBANK__sid1__Forrige(parent,this,"Forrige",76);
		subNode[46] = new Group__BPRBANK__sid1__IndsaetLinje(parent,this,"IndsaetLinje",80);
		subNode[47] = new Group__BPRBANK__sid1__Naeste(parent,this,"Naeste",83);
		subNode[48] = new Group__BPRBANK__sid1__Opret(parent,this,"Opret",87);
		subNode[49] = new Group__BPRBANK__sid1__Slet(parent,this,"Slet",90);
		subNode[50] = new Group__BPRBANK__sid1__SletLinje(parent,this,"SletLinje",93);
		// Endless lists at 96, 115, 235 and 284; the columns buildRef reads, a[121] to a[230] and
		// a[236] to a[332], fall between these numbers.
		subNode[51] = new Endless__BPRBANK__sid1__Endless1(parent,this,"Endless1",96);
		subNode[52] = new Endless__BPRBANK__sid1__PrBankInput(parent,this,"PrBankInput",115);
		subNode[53] = new Endless__BPRBANK__sid1__PrBankOut__1(parent,this,"PrBankOut_1",235);
		subNode[54] = new Endless__BPRBANK__sid1__PrBankOut__2(parent,this,"PrBankOut_2",284);
		// In the shown wiring each field's value attribute is the number after its own: F100 at
		// 333 has its value checked in a[334], and UltimoIP at 365 feeds a[366] into
		// UltimoChanged.
		subNode[55] = new Field__Beloeb1(parent,this,new String[]{"F100","SkpKursGevTabFeltNr",""},333);
		subNode[56] = new Field__Beloeb1(parent,this,new String[]{"F101","RenterRubNr",""},335);
		subNode[57] = new Field__Beloeb1(parent,this,new String[]{"F102","RenterFeltNr",""},337);
		subNode[58] = new Field__StandardAmount(parent,this,Cache.c1.f17,339);
		subNode[59] = new Field__StandardCurrency(parent,this,new String[]{"F104","Primo_ExAarIP",""},341,'\000');
		subNode[60] = new Field__StandardPanel(parent,this,Cache.c1.f448,344);
		subNode[61] = new Field__StandardPanel(parent,this,Cache.c1.f449,346);
		subNode[62] = new Field__StandardPanel(parent,this,Cache.c1.f19,348);
		subNode[63] = new Field__StandardPanel(parent,this,Cache.c1.f20,350);
		subNode[64] = new Field__StandardCurrency(parent,this,new String[]{"F120","RenteUd_ExAarIP",""},352,'\000');
		subNode[65] = new Field__StandardCurrency(parent,this,new String[]{"F121","RenteInd_ExAarIP",""},355,'\000');
		subNode[66] = new Field__StandardCurrency(parent,this,new String[]{"F122","PrimoIP",""},358,'\000');
		subNode[67] = new Field__StandardCurrency(parent,this,new String[]{"F123","RenteUdIP",""},361);
		subNode[68] = new Field__StandardCurrency(parent,this,new String[]{"F124","RenteIndIP",""},363);
		subNode[69] = new Field__StandardCurrency(parent,this,new String[]{"F125","UltimoIP",""},365);
		subNode[70] = new Field__StandardButton(parent,this,Cache.c1.f336,367);
		subNode[71] = new Field__StandardAmount(parent,this,Cache.c2.f507,369);
		subNode[72] = new Field__StandardPanel(parent,this,Cache.c2.f508,371);
		// Memo field at 373; its text a[374] drives the length-plus-one value a[375].
		subNode[73] = new Field__StandardMemo(parent,this,new String[]{"F179","Notefelt",""},373);
		subNode[74] = new Field__StandardPanel(parent,this,Cache.c2.f510,376);
		subNode[75] = new Field__StandardAmount(parent,this,Cache.c1.f291,378);
		subNode[76] = new Field__StandardPanel(parent,this,Cache.c2.f808,380,'a');
		subNode[77] = new Field__StandardPanel(parent,this,Cache.c7.f3119,383);
		subNode[78] = new Field__StandardString(parent,this,new String[]{"F246","PostdistriktIP",""},385);
		subNode[79] = new Field__StandardString(parent,this,new String[]{"F247","HusNrIP",""},387);
		subNode[80] = new Field__StandardString(parent,this,new String[]{"F248","LandekodeIP",""},389);
		subNode[81] = new Field__StandardString(parent,this,new String[]{"F249","PostNrIP",""},391);
		subNode[82] = new Field__StandardString(parent,this,new String[]{"F250","VejnavnIP",""},393);
		subNode[83] = new Field__StandardString(parent,this,new String[]{"F251","Adresse4IP",""},395);
		subNode[84] = new Field__StandardString(parent,this,new String[]{"F252","Adresse3IP",""},397);
		subNode[85] = new Field__StandardString(parent,this,new String[]{"F253","Adresse2IP",""},399);
		subNode[86] = new Field__StandardString(parent,this,new String[]{"F254","Adresse1IP",""},401);
		subNode[87] = new Field__StandardString(parent,this,new String[]{"F255","NavnIP",""},403,'\000');
		subNode[88] = new Field__StandardString(parent,this,Cache.c2.f818,406);
		// Group boolean fields at 408, 412 and 416 each use the next three numbers: value, blocker
		// and counter, such as a[409], a[410] and a[411].
		subNode[89] = new Field__GroupBoolean(parent,this,new String[]{"F257","AngivCvrNrIP",""},408);
		subNode[90] = new Field__GroupBoolean(parent,this,new String[]{"F258","AngivCprNrIP",""},412);
		subNode[91] = new Field__GroupBoolean(parent,this,new String[]{"F259","CprCvrEjKendtIP",""},416);
		// SSN field at 420, whose value a[421] is checked with PnrOk.
		subNode[92] = new Field__StandardSSN(parent,this,new String[]{"F260","CprNrCvrNrIP",""},420,'a');
		// Date field at 423, whose value a[424] is checked with DateOk.
		subNode[93] = new Field__StandardDate(parent,this,new String[]{"F261","DatoIP",""},423,'a');
		subNode[94] = new Field__StandardAmount(parent,this,new String[]{"F28","Aarstal",""},426);
		subNode[95] = new Field__StandardAmount(parent,this,new String[]{"F29","Aarstal_ExAar",""},428);
		// Sum fields from 430 to 442 show the column totals a[431] to a[443].
		subNode[96] = new Field__StandardCurrency(parent,this,new String[]{"F30","SumUltimo",""},430);
		subNode[97] = new Field__StandardCurrency(parent,this,new String[]{"F31","SumPrimo",""},432);
		subNode[98] = new Field__StandardCurrency(parent,this,new String[]{"F32","SumPrimo_ExAar",""},434);
		subNode[99] = new Field__StandardCurrency(parent,this,new String[]{"F33","SumRenteInd",""},436);
		subNode[100] = new Field__StandardCurrency(parent,this,new String[]{"F34","SumRenteInd_ExAar",""},438);
		subNode[101] = new Field__StandardCurrency(parent,this,new String[]{"F35","SumRenteUd",""},440);
		subNode[102] = new Field__StandardCurrency(parent,this,new String[]{"F36","SumRenteUd_ExAar",""},442);
		subNode[103] = new Field__StandardCurrency(parent,this,Cache.c1.f286,444);
		subNode[104] = new Field__StandardCurrency(parent,this,Cache.c1.f452,446);
		subNode[105] = new Field__StandardCurrency(parent,this,Cache.c1.f298,448);
		subNode[106] = new Field__StandardCurrency(parent,this,Cache.c1.f299,450);
		subNode[107] = new Field__StandardCurrency(parent,this,Cache.c1.f109,452);
		subNode[108] = new Field__StandardCurrency(parent,this,Cache.c1.f110,454);
		subNode[109] = new Field__StandardCurrency(parent,this,Cache.c4.f1619,456);
		subNode[110] = new Field__StandardCurrency(parent,this,Cache.c1.f113,458);
		subNode[111] = new Field__StandardCurrency(parent,this,Cache.c1.f114,460);
		subNode[112] = new Field__StandardCurrency(parent,this,Cache.c1.f30,462);
		subNode[113] = new Field__StandardCurrency(parent,this,Cache.c1.f115,464);
		subNode[114] = new Field__StandardButton(parent,this,Cache.c4.f1669,466);
		subNode[115] = new Field__StandardCurrency(parent,this,Cache.c1.f31,468);
		// Boolean field at 470 whose value a[471] is mirrored into four other attributes.
		subNode[116] = new Field__StandardBoolean(parent,this,new String[]{"F621","LaasOpSidsteAarIP",""},470);
		subNode[117] = new Field__StandardCurrency(parent,this,Cache.c1.f32,472);
		subNode[118] = new Field__StandardCurrency(parent,this,Cache.c1.f33,474);
		subNode[119] = new Field__StandardCurrency(parent,this,new String[]{"F90","SumPrivatforbrug",""},476);
		subNode[120] = new Field__StandardCurrency(parent,this,new String[]{"F91","SumPrivatforbrug_ExAar",""},478);
		subNode[121] = new Field__StandardCurrency(parent,this,new String[]{"F92","SumPrivatforbrug_1",""},480);
		subNode[122] = new Field__StandardCurrency(parent,this,new String[]{"F93","SumPrivatforbrug_ExAar_1",""},482);
		subNode[123] = new Field__StandardCurrency(parent,this,new String[]{"F94","SumPrivatforbrug_2",""},484);
		subNode[124] = new Field__StandardCurrency(parent,this,new String[]{"F95","SumPrivatforbrug_ExAar_2",""},486);
		subNode[125] = new Field__StandardPanel(parent,this,Cache.c1.f67,488,'a');
		subNode[126] = new Field__StandardPanel(parent,this,Cache.c1.f68,491);
		subNode[127] = new Field__StandardPanel(parent,this,Cache.c1.f69,493);
		// Last field, at 495, whose value a[496] closes the range that LastAttrNo records.
		subNode[128] = new Field__Beloeb1(parent,this,new String[]{"F99","SkpKursGevTabRubNr",""},495);
	}
}

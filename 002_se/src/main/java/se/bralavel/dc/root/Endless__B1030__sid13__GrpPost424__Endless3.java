/*
 * Builds one repeating block (an Endless section) of a form. The constructors create sixteen
 * subnodes: four row-control attributes followed by twelve typed fields. buildRef then writes
 * expressions and observer lists into the form's shared attribute table, formRoot.attr, by fixed
 * index. Most of these attributes are either inputs that start as nothing or values derived from
 * them. Each observer list mirrors these dependencies by naming the attributes whose expressions
 * read that attribute. Two text attributes, 8496 and 8498, assemble a summary string from the
 * inputs and each take one line of it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class keeps no state of its own beyond the inherited subNode and name arrays it fills; all
 * links between the fields live in the form's attr array.
 */
public class Endless__B1030__sid13__GrpPost424__Endless3 extends Endless {
	/**
	 * Construct an instance with a single name
	 *
	 *  @param formRoot is the form containing the object
	 *  @param parentSection is the parent section
	 *  @param name is the name
	 *  @param sid is passed on to the main constructor
	 */
	public Endless__B1030__sid13__GrpPost424__Endless3(Form formRoot, Section parentSection, String name, int sid)
	{
		// The chained constructor and the superclass constructor therefore receive a null name;
		// the single name is wrapped into an array only after they return.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Construct an instance with a name array and create its subnodes
	 *
	 *  @param formRoot is the form containing the object
	 *  @param parentSection is the parent section
	 *  @param name is the name array
	 *  @param sid is passed on to the superclass
	 */
	public Endless__B1030__sid13__GrpPost424__Endless3(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// subNode is sized to exactly sixteen entries, and buildRef casts indices 0 to 3 to Attr,
		// so the row-control attributes must stay in those slots.
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, leaving the row count
		// unbounded above; buildRef sets the same values again as expressions on ids 8464 to 8466.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8464, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 8465, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 8466, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 8467, Type.typeInt);
		// Field sids are not consecutive (8468, 8470, 8472, 8475 and so on), and the attribute ids
		// wired in buildRef, such as 8469, 8471 and 8494, fall in these gaps.
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f132, 8468);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f109, 8470);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f110, 8472, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f186, 8475, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F34", "", "33002" }, 8478, 0);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f189, 8481, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 8484, 0);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 8487, 0);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "", "21130" }, 8490, 0);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "", "21131" }, 8493);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f133, 8495);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f187, 8497);
	}


	/**
	 * Re-evaluation of a row works by waking the observers of the RowCount attribute in
	 * subNode[0]; nothing is recomputed directly here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}


	/**
	 * Build attribute references (e.g. connect subnodes, attributes and expressions, setup observers)
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is initialised on every call, even when the superclass step below is
		// skipped.
		initSubNodeHash();
		// The inherited flag guards only the superclass step, so a repeated call does not redo it;
		// the subnode loop and all the wiring below still run on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each subnode builds its own references before this block sets any expressions, so the
		// setExpr and setObserver calls below come after whatever the subnodes do.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Ids 8464 to 8467 are the four row-control attributes created in the constructor, in the
		// same order; CurrRow (8467) starts as nothing rather than a number.
		attr[8464].setExpr(1);
		attr[8464].setEndlessParent(this);
		attr[8465].setExpr(1);
		attr[8465].setEndlessParent(this);
		attr[8466].setExpr(Integer.MAX_VALUE);
		attr[8466].setEndlessParent(this);
		attr[8467].setExpr(ValueNothing.valueNothing);
		attr[8467].setEndlessParent(this);
		// 8469 reads its own value: with a current value of 2 it evaluates to 3, and when empty it
		// evaluates to 1. The true flag on VariableAttr appears only in these self-references.
		attr[8469].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[8469], true)),
				new ExprAddInt(
					new VariableAttr(attr[8469], true),
					ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr[8469].setEndlessParent(this);
		// The last entry lists 8469 among its own observers, matching its self-reference; the
		// other five carry selection arguments 109 to 117 in steps of 2, the same values used on
		// 8479, 8482, 8485, 8488 and 8491 below.
		attr[8469].setObserver(new AttrRef[] {
			new AttrRefWithSelection(103, 117, 2, 7),
			new AttrRefWithSelection(103, 115, 2, 7),
			new AttrRefWithSelection(103, 113, 2, 7),
			new AttrRefWithSelection(103, 111, 2, 7),
			new AttrRefWithSelection(103, 109, 2, 7),
			new EndlessInfo(attr[8469], 3)});
		// 8471 is true exactly when input 8494 holds a value; it feeds the flags 8474, 8477 and
		// 8480 to 8489 and the test in the two summary attributes.
		attr[8471].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[8494], false)));
		attr[8471].setEndlessParent(this);
		// Every in-block attribute whose expression reads 8471 appears here wrapped in
		// EndlessInfo, plus attr 8623 outside the block.
		attr[8471].setObserver(new AttrRef[] {
			attr[8623],
			new EndlessInfo(attr[8498], 2),
			new EndlessInfo(attr[8496], 2),
			new EndlessInfo(attr[8489], 2),
			new EndlessInfo(attr[8486], 2),
			new EndlessInfo(attr[8483], 2),
			new EndlessInfo(attr[8480], 2),
			new EndlessInfo(attr[8477], 2),
			new EndlessInfo(attr[8474], 2)});
		// 8473 and 8476 are fixed at 0; 8476 still gets observers because 8480 to 8489 and 8492
		// read it.
		attr[8473].setExpr(0);
		attr[8473].setEndlessParent(this);
		// 8474 negates 8471, so it is true while 8494 is empty, while 8477 below copies 8471
		// unchanged.
		attr[8474].setExpr(
			new ExprNot(
				new VariableAttr(attr[8471], false)));
		attr[8474].setEndlessParent(this);
		attr[8476].setExpr(0);
		attr[8476].setEndlessParent(this);
		attr[8476].setObserver(new AttrRef[] {
			new EndlessInfo(attr[8492], 2),
			new EndlessInfo(attr[8489], 2),
			new EndlessInfo(attr[8486], 2),
			new EndlessInfo(attr[8483], 2),
			new EndlessInfo(attr[8480], 2)});
		attr[8477].setExpr(
			new VariableAttr(attr[8471], false));
		attr[8477].setEndlessParent(this);
		// 8479, 8482, 8485 and 8494 start as nothing and get no other expression, so they act as
		// inputs; each lists both summary attributes as observers because the summary text reads
		// them.
		attr[8479].setExpr(ValueNothing.valueNothing);
		attr[8479].setEndlessParent(this);
		attr[8479].setObserver(new AttrRef[] {
			new AttrRefWithSelection(103, 109, 2, 7),
			new EndlessInfo(attr[8498], 2),
			new EndlessInfo(attr[8496], 2)});
		// 8480, 8483, 8486 and 8489 share one formula: true when 8471 is false, that is when 8494
		// is empty, or when 8476 is true.
		attr[8480].setExpr(
			new ExprOrBool(
				new ExprNot(
					new VariableAttr(attr[8471], false)),
				new VariableAttr(attr[8476], false)));
		attr[8480].setEndlessParent(this);
		attr[8482].setExpr(ValueNothing.valueNothing);
		attr[8482].setEndlessParent(this);
		attr[8482].setObserver(new AttrRef[] {
			new AttrRefWithSelection(103, 111, 2, 7),
			new EndlessInfo(attr[8498], 2),
			new EndlessInfo(attr[8496], 2)});
		attr[8483].setExpr(
			new ExprOrBool(
				new ExprNot(
					new VariableAttr(attr[8471], false)),
				new VariableAttr(attr[8476], false)));
		attr[8483].setEndlessParent(this);
		attr[8485].setExpr(ValueNothing.valueNothing);
		attr[8485].setEndlessParent(this);
		// Decimals is 0 on 8485, 8488, 8491 and 8494, matching the 0 passed to NumToString when
		// 8485 and 8488 are formatted in the summary.
		attr[8485].setDecimals(0);
		attr[8485].setObserver(new AttrRef[] {
			new AttrRefWithSelection(103, 113, 2, 7),
			new EndlessInfo(attr[8498], 2),
			new EndlessInfo(attr[8496], 2),
			new EndlessInfo(attr[8488], 2),
			new EndlessInfo(attr[8491], 2)});
		attr[8486].setExpr(
			new ExprOrBool(
				new ExprNot(
					new VariableAttr(attr[8471], false)),
				new VariableAttr(attr[8476], false)));
		attr[8486].setEndlessParent(this);
		// 8488 copies 8485 and is observed by 8491, so a change to 8485 reaches 8491 both directly
		// and through 8488.
		attr[8488].setExpr(
			new VariableAttr(attr[8485], false));
		attr[8488].setEndlessParent(this);
		attr[8488].setDecimals(0);
		attr[8488].setObserver(new AttrRef[] {
			new AttrRefWithSelection(103, 115, 2, 7),
			new EndlessInfo(attr[8498], 2),
			new EndlessInfo(attr[8496], 2),
			new EndlessInfo(attr[8491], 2)});
		attr[8489].setExpr(
			new ExprOrBool(
				new ExprNot(
					new VariableAttr(attr[8471], false)),
				new VariableAttr(attr[8476], false)));
		attr[8489].setEndlessParent(this);
		// 8491 takes 8494 when that is not empty. Otherwise, if 8485 is greater than 0, it is 8485
		// multiplied by Cache.c1.f13. Otherwise, if 8485 is also empty, it is 8488, and in any
		// other case it is nothing. For example, with 8494 empty and 8485 equal to 0 the result is
		// nothing: 0 fails the greater-than test, and 8485 is not empty.
		attr[8491].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(attr[8494], false)),
				new VariableAttr(attr[8494], false),
				new ExprIf(
					new ExprAndBool(
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(attr[8494], false))),
						new ExprGtDouble(
							new VariableAttr(attr[8485], false),
							ValueInt.valueInt0)),
					new ExprMulDouble(
						new VariableAttr(attr[8485], false),
						Cache.c1.f13),
					new ExprIf(
						new ExprAndBool(
							new ExprNot(
								new ExprNotEmpty(
									new VariableAttr(attr[8485], false))),
							new ExprNot(
								new ExprNotEmpty(
									new VariableAttr(attr[8494], false)))),
						new VariableAttr(attr[8488], false),
						ValueNothing.valueNothing))));
		attr[8491].setEndlessParent(this);
		attr[8491].setDecimals(0);
		// Besides the two summary attributes, attr 8600 outside the block observes 8491.
		attr[8491].setObserver(new AttrRef[] {
			new AttrRefWithSelection(103, 117, 2, 7),
			new EndlessInfo(attr[8498], 2),
			new EndlessInfo(attr[8496], 2),
			attr[8600]});
		// 8492 copies the constant 8476.
		attr[8492].setExpr(
			new VariableAttr(attr[8476], false));
		attr[8492].setEndlessParent(this);
		attr[8494].setExpr(ValueNothing.valueNothing);
		attr[8494].setEndlessParent(this);
		attr[8494].setDecimals(0);
		// The in-block observers are exactly the attributes whose formulas read 8494: 8471, 8491
		// and the two summaries. Attrs 8621 and 8596 outside the block are added as well.
		attr[8494].setObserver(new AttrRef[] {
			new AttrRefWithSelection(116, 961, 2, 7),
			attr[8621],
			attr[8596],
			new EndlessInfo(attr[8498], 2),
			new EndlessInfo(attr[8496], 2),
			new EndlessInfo(attr[8471], 2),
			new EndlessInfo(attr[8491], 2)});
		// The seven local bindings are read by index through VariableLocal. Locals 0 to 3 each
		// give a piece of text ending in Cache.c1.s376 when their input is not empty, else
		// nothing. The two amount pieces prefix the label from attr 111 or 112 and Cache.c3.s1161
		// to the number. Local 4 picks one of three strings by testing attr 192, then attr 190.
		// Local 5 joins local 4 and locals 0 to 3, in that order. Local 6 takes the substring of
		// local 5 from position 1 to its length minus 2.
		attr[8496].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(attr[8479], false)),
							new ExprAddString(
								new VariableAttr(attr[8479], false),
								Cache.c1.s376),
							ValueNothing.valueNothing)),
					new LocBind(0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(attr[8482], false)),
							new ExprAddString(
								new ExprString2String(
									new VariableAttr(attr[8482], false)),
								Cache.c1.s376),
							ValueNothing.valueNothing)),
					new LocBind(0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(attr[8485], false)),
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new VariableAttr(attr[111]),
										Cache.c3.s1161),
									new ExprExtFun("NumToString", Type.typeString, new Expr[] {
										new VariableAttr(attr[8485], false),
										ValueInt.valueInt0
									}, Cache.c2.ta883)),
								Cache.c1.s376),
							ValueNothing.valueNothing)),
					new LocBind(0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(attr[8488], false)),
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new VariableAttr(attr[112]),
										Cache.c3.s1161),
									new ExprExtFun("NumToString", Type.typeString, new Expr[] {
										new VariableAttr(attr[8488], false),
										ValueInt.valueInt0
									}, Cache.c2.ta883)),
								Cache.c1.s376),
							ValueNothing.valueNothing)),
					new LocBind(0,
						new ExprIf(
							new VariableAttr(attr[192]),
							Cache.c5.s2119,
							new ExprIf(
								new VariableAttr(attr[190]),
								Cache.c5.s2120,
								Cache.c5.s2121))),
					new LocBind(0,
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new VariableLocal(4),
										new VariableLocal(0)),
									new VariableLocal(1)),
								new VariableLocal(2)),
							new VariableLocal(3))),
					new LocBind(0,
						new ExprSubstring(
							new VariableLocal(5),
							ValueInt.valueInt1,
							new ExprSubInt(
								new ExprStringLength(
									new VariableLocal(5)),
								ValueInt.valueInt2)))},
				new ExprIf(
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[8491], false)),
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(attr[8494], false)),
							new VariableAttr(attr[8471], false))),
					new ExprExtFun("GetLine", Type.typeString, new Expr[] {
						new VariableLocal(6),
						ValueInt.valueInt1,
						Cache.c2.i797
					}, Cache.c2.ta798),
					ValueNothing.valueNothing)));
		attr[8496].setEndlessParent(this);
		attr[8498].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(attr[8479], false)),
							new ExprAddString(
								new VariableAttr(attr[8479], false),
								Cache.c1.s376),
							ValueNothing.valueNothing)),
					new LocBind(0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(attr[8482], false)),
							new ExprAddString(
								new ExprString2String(
									new VariableAttr(attr[8482], false)),
								Cache.c1.s376),
							ValueNothing.valueNothing)),
					new LocBind(0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(attr[8485], false)),
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new VariableAttr(attr[111]),
										Cache.c3.s1161),
									new ExprExtFun("NumToString", Type.typeString, new Expr[] {
										new VariableAttr(attr[8485], false),
										ValueInt.valueInt0
									}, Cache.c2.ta883)),
								Cache.c1.s376),
							ValueNothing.valueNothing)),
					new LocBind(0,
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(attr[8488], false)),
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new VariableAttr(attr[112]),
										Cache.c3.s1161),
									new ExprExtFun("NumToString", Type.typeString, new Expr[] {
										new VariableAttr(attr[8488], false),
										ValueInt.valueInt0
									}, Cache.c2.ta883)),
								Cache.c1.s376),
							ValueNothing.valueNothing)),
					new LocBind(0,
						new ExprIf(
							new VariableAttr(attr[192]),
							Cache.c5.s2119,
							new ExprIf(
								new VariableAttr(attr[190]),
								Cache.c5.s2120,
								Cache.c5.s2121))),
					new LocBind(0,
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new VariableLocal(4),
										new VariableLocal(0)),
									new VariableLocal(1)),
								new VariableLocal(2)),
							new VariableLocal(3))),
					new LocBind(0,
						new ExprSubstring(
							new VariableLocal(5),
							ValueInt.valueInt1,
							new ExprSubInt(
								new ExprStringLength(
									new VariableLocal(5)),
								ValueInt.valueInt2)))},
				new ExprIf(
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[8491], false)),
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(attr[8494], false)),
							new VariableAttr(attr[8471], false))),
					new ExprExtFun("GetLine", Type.typeString, new Expr[] {
						new VariableLocal(6),
						ValueInt.valueInt2,
						Cache.c2.i797
					}, Cache.c2.ta798),
					ValueNothing.valueNothing)));
		// Neither summary attribute is given an observer list here, unlike the inputs and derived
		// values it reads.
		attr[8498].setEndlessParent(this);
	}
}

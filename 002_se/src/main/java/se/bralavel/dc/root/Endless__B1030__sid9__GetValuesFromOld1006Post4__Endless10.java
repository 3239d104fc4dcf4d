/*
 * Defines one repeating row group, a subclass of Endless. The constructor creates nineteen sub
 * nodes: four row-control attributes followed by fifteen standard fields. buildRef must run after
 * construction. It lets the base class and every sub node build their references first. It then
 * marks the control attributes and, by fixed index in the form's shared attr array, gives each row
 * attribute its expression, this group as endless parent, and its observer list. The expressions
 * form a small graph: a flag derived from two amounts drives several booleans, a product falls
 * back to an amount, and two text attributes build one string and pass it to GetLine, differing
 * only in the line argument.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Endless__B1030__sid9__GetValuesFromOld1006Post4__Endless10 extends Endless {

    /**
     * The index-based wiring below needs subNode to be filled by the constructor, and needs each
     * sub node's own buildRef to have run, before the control attributes are marked.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	this.initSubNodeHash();
	// initSubNodeHash runs on every call, but the base-class wiring is skipped once
	// buildRef_hasBeenCalled is true.
	if(!this.buildRef_hasBeenCalled)
	    super.buildRef();
	// Sub nodes build their own references before this group sets expressions on their attributes.
	for(int i=0; i<this.subNode.length; i++)
	    this.subNode[i].buildRef();
	((Attr) this.subNode[0]).setEndlessCtrl(true);
	((Attr) this.subNode[1]).setEndlessCtrl(true);
	((Attr) this.subNode[2]).setEndlessCtrl(true);
	((Attr) this.subNode[3]).setEndlessCtrl(true);
	// Indices 4408 to 4411 are the ids the constructor gave RowCount, MinRows, MaxRows and
	// CurrRow, and they get the same starting values: 1, 1, Integer.MAX_VALUE and nothing.
	attr[4408].setExpr(1);
	attr[4408].setEndlessParent(this);
	attr[4409].setExpr(1);
	attr[4409].setEndlessParent(this);
	attr[4410].setExpr(Integer.MAX_VALUE);
	attr[4410].setEndlessParent(this);
	attr[4411].setExpr(ValueNothing.valueNothing);
	attr[4411].setEndlessParent(this);
	// Reads its own value: when ExprAnythingIn holds, the result is that value plus 1, otherwise
	// 1; for example a stored 4 gives 5.
	attr[4413].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4413], true)),new ExprAddInt(new VariableAttr(attr[4413], true), ValueInt.valueInt1), ValueInt.valueInt1));
	attr[4413].setEndlessParent(this);
	// Besides two outside references, the list names this attribute itself through EndlessInfo
	// with 3, where every other EndlessInfo in this class uses 2.
	attr[4413].setObserver(new AttrRef[] { new AttrRefWithSelection(99, 289, 2, 7), new AttrRefWithSelection(99, 287, 2, 7), new EndlessInfo(attr[4413], 3) });
	// True when either 4444 or 4446 is not empty; with 4444 holding 500 and 4446 empty the result
	// is true.
	attr[4415].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4444], false)), new ExprNotEmpty(new VariableAttr(attr[4446], false))));
	attr[4415].setEndlessParent(this);
	// These are exactly the eleven attributes in this row whose expressions read 4415; an added
	// reader of 4415 needs its own entry here.
	attr[4415].setObserver(new AttrRef[] { new EndlessInfo(attr[4450], 2), new EndlessInfo(attr[4448], 2), new EndlessInfo(attr[4442], 2), new EndlessInfo(attr[4439], 2), new EndlessInfo(attr[4436], 2), new EndlessInfo(attr[4433], 2), new EndlessInfo(attr[4430], 2), new EndlessInfo(attr[4427], 2), new EndlessInfo(attr[4424], 2), new EndlessInfo(attr[4421], 2), new EndlessInfo(attr[4418], 2) });
	// Nothing in this class reads 4417, so it gets no observers.
	attr[4417].setExpr(0);
	attr[4417].setEndlessParent(this);
	// Always the negation of the 4415 flag.
	attr[4418].setExpr(new ExprNot(new VariableAttr(attr[4415], false)));
	attr[4418].setEndlessParent(this);
	attr[4420].setExpr(0);
	attr[4420].setEndlessParent(this);
	// Lists the seven ExprOrBool attributes, 4424 through 4442, which are the only readers of
	// 4420.
	attr[4420].setObserver(new AttrRef[] { new EndlessInfo(attr[4442], 2), new EndlessInfo(attr[4439], 2), new EndlessInfo(attr[4436], 2), new EndlessInfo(attr[4433], 2), new EndlessInfo(attr[4430], 2), new EndlessInfo(attr[4427], 2), new EndlessInfo(attr[4424], 2) });
	// A plain copy of the 4415 flag.
	attr[4421].setExpr(new VariableAttr(attr[4415], false));
	attr[4421].setEndlessParent(this);
	// Starts as nothing; only the two text attributes read it.
	attr[4423].setExpr(ValueNothing.valueNothing);
	attr[4423].setEndlessParent(this);
	attr[4423].setObserver(new AttrRef[] { new EndlessInfo(attr[4450], 2), new EndlessInfo(attr[4448], 2) });
	// The same rule is repeated in 4427, 4430, 4433, 4436, 4439 and 4442: true when 4415 is false
	// or 4420 holds.
	attr[4424].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4415], false)), new VariableAttr(attr[4420], false)));
	attr[4424].setEndlessParent(this);
	attr[4426].setExpr(ValueNothing.valueNothing);
	attr[4426].setEndlessParent(this);
	attr[4426].setObserver(new AttrRef[] { new EndlessInfo(attr[4450], 2), new EndlessInfo(attr[4448], 2) });
	attr[4427].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4415], false)), new VariableAttr(attr[4420], false)));
	attr[4427].setEndlessParent(this);
	attr[4429].setExpr(ValueNothing.valueNothing);
	attr[4429].setEndlessParent(this);
	attr[4429].setDecimals(3);
	// 4441 is listed as well because it multiplies this value.
	attr[4429].setObserver(new AttrRef[] { new EndlessInfo(attr[4450], 2), new EndlessInfo(attr[4448], 2), new EndlessInfo(attr[4441], 2) });
	attr[4430].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4415], false)), new VariableAttr(attr[4420], false)));
	attr[4430].setEndlessParent(this);
	attr[4432].setExpr(ValueNothing.valueNothing);
	attr[4432].setEndlessParent(this);
	attr[4432].setDecimals(3);
	attr[4432].setObserver(new AttrRef[] { new EndlessInfo(attr[4450], 2), new EndlessInfo(attr[4448], 2) });
	attr[4433].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4415], false)), new VariableAttr(attr[4420], false)));
	attr[4433].setEndlessParent(this);
	attr[4435].setExpr(ValueNothing.valueNothing);
	attr[4435].setEndlessParent(this);
	attr[4435].setDecimals(3);
	attr[4435].setObserver(new AttrRef[] { new EndlessInfo(attr[4450], 2), new EndlessInfo(attr[4448], 2), new EndlessInfo(attr[4441], 2) });
	attr[4436].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4415], false)), new VariableAttr(attr[4420], false)));
	attr[4436].setEndlessParent(this);
	// Mirrors 4444 and shows it with 0 decimals; attr[6252], outside this row, is also notified.
	attr[4438].setExpr(new VariableAttr(attr[4444], false));
	attr[4438].setEndlessParent(this);
	attr[4438].setDecimals(0);
	attr[4438].setObserver(new AttrRef[] { new AttrRefWithSelection(99, 287, 2, 7), new EndlessInfo(attr[4450], 2), new EndlessInfo(attr[4448], 2), attr[6252] });
	attr[4439].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4415], false)), new VariableAttr(attr[4420], false)));
	attr[4439].setEndlessParent(this);
	// With 4429 at 2.5 and 4435 at 4 the result is 10.0, shown with 0 decimals; if either is
	// empty, the value of 4446 is taken instead.
	attr[4441].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[4429], false)), new ExprNotEmpty(new VariableAttr(attr[4435], false))), new ExprMulDouble(new VariableAttr(attr[4429], false), new VariableAttr(attr[4435], false)), new VariableAttr(attr[4446], false)));
	attr[4441].setEndlessParent(this);
	attr[4441].setDecimals(0);
	// Observers mirror the readers: the two text attributes, an outside selection reference and
	// attr[6254].
	attr[4441].setObserver(new AttrRef[] { new AttrRefWithSelection(99, 289, 2, 7), new EndlessInfo(attr[4450], 2), new EndlessInfo(attr[4448], 2), attr[6254] });
	attr[4442].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4415], false)), new VariableAttr(attr[4420], false)));
	attr[4442].setEndlessParent(this);
	// Starts empty; its observers include 4415 and 4438, whose expressions read it, and the two
	// text attributes.
	attr[4444].setExpr(ValueNothing.valueNothing);
	attr[4444].setEndlessParent(this);
	attr[4444].setDecimals(0);
	attr[4444].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 82, 2, 7), attr[6195], new EndlessInfo(attr[4450], 2), new EndlessInfo(attr[4448], 2), new EndlessInfo(attr[4415], 2), new EndlessInfo(attr[4438], 2) });
	// Starts empty; besides the text attributes, 4415 and 4441 read it, the latter in its fallback
	// branch.
	attr[4446].setExpr(ValueNothing.valueNothing);
	attr[4446].setEndlessParent(this);
	attr[4446].setDecimals(0);
	attr[4446].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 82, 2, 7), attr[6197], new EndlessInfo(attr[4450], 2), new EndlessInfo(attr[4448], 2), new EndlessInfo(attr[4415], 2), new EndlessInfo(attr[4441], 2) });
	// Local bindings are read by position through VariableLocal. Positions 0 to 4 each yield a
	// piece only when their source is not empty; otherwise they yield nothing. Those pieces are:
	// 4423 plus the comma separator, 4426 plus the separator, 4429 formatted by NumToStringNo plus
	// piecesSuffix, and attr[100] or attr[108] with colonSeparator followed by the formatted 4432
	// or 4435 plus the separator. Position 5 picks one of three Cache texts by testing attr[178]
	// and then attr[176]. Position 6 joins 5, 0, 1, 2, 3 and 4 in that order. Position 7 is the
	// ExprSubstring of position 6 with arguments 1 and its length minus 2. GetLine gets position
	// 7, 1 and value60, but only when 4438, 4444, 4441 or 4446 is not empty or 4415 holds;
	// otherwise the result is nothing.
	attr[4448].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4423], false)), new ExprAddString(new VariableAttr(attr[4423], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4426], false)), new ExprAddString(new VariableAttr(attr[4426], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4429], false)), new ExprAddString(new ExprExtFun("NumToStringNo", Type.typeString, new Expr[] { new VariableAttr(attr[4429], false), ValueInt.valueInt3 }, Cache.FieldSpecB.currencyIntTypes), Cache.SelectTypeOne.piecesSuffix), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4432], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[100]), Cache.SelectTypeOne.colonSeparator), new ExprExtFun("NumToStringNo", Type.typeString, new Expr[] { new VariableAttr(attr[4432], false), ValueInt.valueInt3 }, Cache.FieldSpecB.currencyIntTypes)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4435], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[108]), Cache.SelectTypeOne.colonSeparator), new ExprExtFun("NumToStringNo", Type.typeString, new Expr[] { new VariableAttr(attr[4435], false), ValueInt.valueInt3 }, Cache.FieldSpecB.currencyIntTypes)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.interestIncomeBondValueEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.interestIncomeBondValueNn, Cache.SelectTypeOne.interestIncomeBondValueNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(5), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), new LocBind(0, new ExprSubstring(new VariableLocal(6), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(6)), ValueInt.valueInt2))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4438], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4444], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4441], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4446], false)), new VariableAttr(attr[4415], false))))), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(7), ValueInt.valueInt1, Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
	attr[4448].setEndlessParent(this);
	// Built the same way as 4448, except that GetLine receives 2 instead of 1; both must be edited
	// together to stay in step.
	attr[4450].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4423], false)), new ExprAddString(new VariableAttr(attr[4423], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4426], false)), new ExprAddString(new VariableAttr(attr[4426], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4429], false)), new ExprAddString(new ExprExtFun("NumToStringNo", Type.typeString, new Expr[] { new VariableAttr(attr[4429], false), ValueInt.valueInt3 }, Cache.FieldSpecB.currencyIntTypes), Cache.SelectTypeOne.piecesSuffix), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4432], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[100]), Cache.SelectTypeOne.colonSeparator), new ExprExtFun("NumToStringNo", Type.typeString, new Expr[] { new VariableAttr(attr[4432], false), ValueInt.valueInt3 }, Cache.FieldSpecB.currencyIntTypes)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4435], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[108]), Cache.SelectTypeOne.colonSeparator), new ExprExtFun("NumToStringNo", Type.typeString, new Expr[] { new VariableAttr(attr[4435], false), ValueInt.valueInt3 }, Cache.FieldSpecB.currencyIntTypes)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.interestIncomeBondValueEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.interestIncomeBondValueNn, Cache.SelectTypeOne.interestIncomeBondValueNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(5), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), new LocBind(0, new ExprSubstring(new VariableLocal(6), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(6)), ValueInt.valueInt2))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4438], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4444], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4441], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4446], false)), new VariableAttr(attr[4415], false))))), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(7), ValueInt.valueInt2, Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
	attr[4450].setEndlessParent(this);
    }

    /**
     * Re-evaluation of a row starts by waking the observers of the RowCount attribute in
     * subNode[0].
     */
    public void reEvalOneRow(Env env) {
	((Attr) this.subNode[0]).wakeObservers(env);
    }

    /**
     * Wraps a single name into the array form used by the other constructor.
     */
    public Endless__B1030__sid9__GetValuesFromOld1006Post4__Endless10(Form formRoot, Section parentSection, String name,
								       int sid) {
	// The cast selects the String[] overload, since a bare null would fit both constructors. The
	// name array is set afterwards because this(...) must come first.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public Endless__B1030__sid9__GetValuesFromOld1006Post4__Endless10(Form formRoot, Section parentSection, String[] name,
								       int sid) {
	super(formRoot, parentSection, name, sid);
	// Nineteen slots in fixed order. Slots 0 to 3 must stay Attr instances, because buildRef casts
	// them and marks them as endless controls.
	this.subNode = new Section[19];
	// Each id passed here equals the attr index buildRef wires for the control attributes.
	this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4408, Type.typeInt, 1);
	this.subNode[1] = new Attr(formRoot, this, "MinRows", 4409, Type.typeInt, 1);
	this.subNode[2] = new Attr(formRoot, this, "MaxRows", 4410, Type.typeInt, Integer.MAX_VALUE);
	this.subNode[3] = new Attr(formRoot, this, "CurrRow", 4411, Type.typeInt);
	// Fields built with a trailing 0 have two attributes wired in buildRef, at their id plus 1 and
	// plus 2. Fields built without it have one, at their id plus 1; for example, 4412 gives 4413
	// only, while 4416 gives 4417 and 4418.
	this.subNode[4] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF380,
						     4412);
	this.subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF70,
							4414);
	this.subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCode381,
							4416, 0);
	this.subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF72,
							4419, 0);
	this.subNode[8] = new Field__StandardString(formRoot, this,
						     new String[] { "F87", "",
								    "21851" },
						     4422, 0);
	this.subNode[9] = new Field__StandardString(formRoot, this,
						     new String[] { "F88", "",
								    "20846" },
						     4425, 0);
	this.subNode[10] = new Field__StandardCurrency(formRoot, this,
						       new String[] { "F89", "",
								      "20847" },
						       4428, 0);
	this.subNode[11] = new Field__StandardCurrency(formRoot, this,
						       new String[] { "F90", "",
								      "20849" },
						       4431, 0);
	this.subNode[12] = new Field__StandardCurrency(formRoot, this,
						       new String[] { "F91", "",
								      "20852" },
						       4434, 0);
	this.subNode[13] = new Field__StandardCurrency(formRoot, this,
						       new String[] { "F92", "",
								      "20854" },
						       4437, 0);
	this.subNode[14] = new Field__StandardCurrency(formRoot, this,
						       new String[] { "F94", "",
								      "6809" },
						       4440, 0);
	// 4443 and 4445 have no trailing 0; their one wired attribute each, 4444 and 4446, feeds the
	// 4415 flag.
	this.subNode[15] = new Field__StandardCurrency(formRoot, this,
						       new String[] { "F382", "",
								      "20855" },
						       4443);
	this.subNode[16] = new Field__StandardCurrency(formRoot, this,
						       new String[] { "F383", "",
								      "21353" },
						       4445);
	// The last two fields, at 4447 and 4449, have the text attributes 4448 and 4450 wired to them.
	this.subNode[17] = new Field__StandardString(formRoot, this,
						     Cache.FieldSpecA.fieldCodesF226,
						     4447);
	this.subNode[18] = new Field__StandardString(formRoot, this,
						     Cache.FieldSpecA.codeF227, 4449);
    }

}

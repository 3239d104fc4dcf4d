/*
 * Defines a repeating row group with eleven sub-nodes: four row-control attributes (row count,
 * minimum, maximum and current row) followed by seven field nodes. The constructor fills the fixed
 * slots first. buildRef then builds each sub-node and configures entries of the form-wide
 * attribute table with start values, this group as parent, observers and one derived line-text
 * expression. attr[7099] drives attr[7102], attr[7106] and attr[7108] drive the line text
 * attr[7112], and attr[7108] also wakes attr[7814]. reEvalOneRow re-evaluates a row by waking the
 * observers of the row-count slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Endless__B1030__sid11__GetForm1219__Endless9
    extends Endless
{
    public final void buildRef()
    {
	// Indices into the shared attr table are form-wide, which is how this group reads attr[176]
	// and attr[178] and wakes attr[7814].
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base-class step runs only while buildRef_hasBeenCalled is false, while the loop and all
	// settings below repeat on each call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	} // if
	for (int i = 0; i < subNode.length; i++) {
	    // Each sub-node builds its references before the attributes are configured below.
	    subNode[i].buildRef();
	} // for
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
	// Row count and minimum rows start at 1 and maximum rows at Integer.MAX_VALUE, matching the
	// constructor defaults for slots 0 to 2; current row starts empty.
	attr[7094].setExpr(1);
	attr[7094].setEndlessParent(this);
	attr[7095].setExpr(1);
	attr[7095].setEndlessParent(this);
	attr[7096].setExpr(Integer.MAX_VALUE);
	attr[7096].setEndlessParent(this);
	attr[7097].setExpr(ValueNothing.valueNothing);
	attr[7097].setEndlessParent(this);
	// Starts at 0 and wakes attr[7102], whose expression is this value alone, so the two stay
	// equal.
	attr[7099].setExpr(0);
	attr[7099].setEndlessParent(this);
	attr[7099].setObserver(new EndlessInfo(attr[7102], 2));
	// Starts at 0 but gets no observer here, so a change to it recomputes no attribute configured
	// in this method.
	attr[7101].setExpr(0);
	attr[7101].setEndlessParent(this);
	attr[7102].setExpr(new VariableAttr(attr[7099], false));
	attr[7102].setEndlessParent(this);
	attr[7104].setExpr(ValueNothing.valueNothing);
	attr[7104].setEndlessParent(this);
	attr[7106].setExpr(ValueNothing.valueNothing);
	attr[7106].setEndlessParent(this);
	// attr[7112] appends this text, plus a separator, to its label, so every change here
	// recomputes that line text.
	attr[7106].setObserver(new AttrRef[] {
	    new EndlessInfo(attr[7112], 2) });
	attr[7108].setExpr(ValueNothing.valueNothing);
	attr[7108].setEndlessParent(this);
	// A change refreshes the line text attr[7112], which is empty while this is empty, and also
	// wakes attr[7814].
	attr[7108].setObserver(new AttrRef[] {
	    new EndlessInfo(attr[7112], 2), attr[7814] });
	// Gets only an empty start value and this group as parent; nothing here observes it or reads
	// it.
	attr[7110].setExpr(ValueNothing.valueNothing);
	attr[7110].setEndlessParent(this);
	// Line 1 of a label text. It is attr[7106] plus the separator when attr[7106] is non-empty,
	// appended to the En, Nn or Nb label chosen by attr[178], then attr[176]. The joined string is
	// cut by the substring step before GetLine.
	attr[7112].setExpr(
	    new ExprLocBind(
		new LocBind[] {
		    new LocBind(
			0,
			new ExprIf(
			    new ExprNotEmpty(
				new VariableAttr(attr[7106], false)),
			    new ExprAddString(
				new VariableAttr(attr[7106], false),
				Cache.FieldSpecB.separatorCommaSpace),
			    ValueNothing.valueNothing)),
		    new LocBind(
			0,
			new ExprIf(
			    new VariableAttr(attr[178]),
			    Cache.deductionLimits.incomeDeductionGainLossEn,
			    new ExprIf(
				new VariableAttr(attr[176]),
				Cache.deductionLimits.incomeDeductionGainLossNn,
				Cache.deductionLimits.incomeDeductionGainLossNb))),
		    new LocBind(
			0,
			new ExprAddString(
			    new VariableLocal(1),
			    new VariableLocal(0))),
		    new LocBind(
			0,
			new ExprSubstring(
			    new VariableLocal(2),
			    ValueInt.valueInt1,
			    new ExprSubInt(
				new ExprStringLength(
				    new VariableLocal(2)),
				ValueInt.valueInt2)))
		},
		new ExprIf(
		    new ExprNotEmpty(new VariableAttr(attr[7108], false)),
		    new ExprExtFun(
			"GetLine",
			Type.typeString,
			new Expr[] {
			    new VariableLocal(3),
			    ValueInt.valueInt1,
			    Cache.FieldSpecB.value60
			},
			Cache.FieldSpecB.columnTypesStringIntInt),
	    ValueNothing.valueNothing)));
	attr[7112].setEndlessParent(this);
    } // buildRef
    /**
     * Re-evaluating a row only wakes the observers of the row-count attribute in slot 0; no other
     * sub-node is touched here.
     */
    public void reEvalOneRow(Env env)
    {
	((Attr)subNode[0]).wakeObservers(env);
    } // reEvalOneRow
    /**
     * Delegates with a null name array and assigns the one-element name afterwards, so name is
     * null while the base and sub-node constructors run.
     */
    public Endless__B1030__sid11__GetForm1219__Endless9(
	Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
    } // Endless__B1030__sid11__GetForm1219__Endless9
    /**
     * buildRef casts slots 0 to 3 to Attr and reEvalOneRow wakes slot 0, so the four row-control
     * attributes must stay in these slots.
     */
    public Endless__B1030__sid11__GetForm1219__Endless9(
	Form formRoot, Section parentSection, String[] name, int sid)
    {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[11];
	subNode[0] =
	    new AttrRowCount(
		formRoot, this, "RowCount", 7094, Type.typeInt, 1);
	subNode[1] =
	    new Attr(
		formRoot, this, "MinRows", 7095, Type.typeInt, 1);
	subNode[2] =
	    new Attr(
		formRoot, this, "MaxRows", 7096, Type.typeInt,
		Integer.MAX_VALUE);
	subNode[3] =
	    new Attr(
		formRoot, this, "CurrRow", 7097, Type.typeInt);
	// Slots 4 to 10 hold the field nodes, which buildRef reaches only through its loop, in slot
	// order.
	subNode[4] =
	    new Field__StandardBoolean(
		formRoot, this, Cache.FieldSpecA.codeF55, 7098);
	subNode[5] =
	    new Field__StandardBoolean(
		formRoot, this, Cache.FieldSpecA.codeF58, 7100, 0);
	subNode[6] =
	    new Field__StandardString(
		formRoot, this, new String[] { "F63", "", "21104" }, 7103);
	subNode[7] =
	    new Field__StandardString(
		formRoot, this, Cache.FieldSpecA.codeF64, 7105);
	subNode[8] =
	    new Field__StandardCurrency(
		formRoot, this, new String[] { "F65", "", "22575" }, 7107);
	subNode[9] =
	    new Field__StandardAmount(
		formRoot, this, Cache.FieldSpecA.codeF117, 7109);
	subNode[10] =
	    new Field__StandardString(
		formRoot, this, Cache.FieldSpecB.fieldCodesF252, 7111);
    } // Endless__B1030__sid11__GetForm1219__Endless9
} // Endless__B1030__sid11__GetForm1219__Endless9

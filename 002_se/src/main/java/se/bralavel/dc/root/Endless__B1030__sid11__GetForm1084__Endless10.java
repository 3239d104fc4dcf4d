/*
 * Defines a repeating row group with fourteen sub-nodes: four row-control attributes (row count,
 * minimum, maximum and current row) followed by ten field nodes. The constructor must run first to
 * fill the fixed sub-node slots. buildRef then builds each sub-node and configures entries of the
 * form-wide attribute table: start values, this group as their parent, decimals, observers and one
 * derived line-text expression. Changes travel through observers, so attr[7065] drives attr[7068],
 * and attr[7072] and attr[7074] drive the line text attr[7084]. reEvalOneRow re-evaluates a row by
 * waking the observers of the row-count slot.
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

public class Endless__B1030__sid11__GetForm1084__Endless10
    extends Endless
{
    public final void buildRef()
    {
	// The attr table belongs to the whole form, so its indices are form-wide; that is how this
	// group reads attr[176] and attr[178] and wakes attr[7816].
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base-class step runs only while buildRef_hasBeenCalled is false, but the sub-node loop
	// and every setting below run again on each call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	} // if
	// Sub-nodes build their references before this method configures the attributes, so the
	// settings below come after theirs.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	} // for
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
	// Row count and minimum rows start at 1 and maximum rows at Integer.MAX_VALUE, the same
	// defaults the constructor passes for slots 0 to 2; current row starts empty.
	attr[7060].setExpr(1);
	attr[7060].setEndlessParent(this);
	attr[7061].setExpr(1);
	attr[7061].setEndlessParent(this);
	attr[7062].setExpr(Integer.MAX_VALUE);
	attr[7062].setEndlessParent(this);
	attr[7063].setExpr(ValueNothing.valueNothing);
	attr[7063].setEndlessParent(this);
	// Starts at 0 and wakes attr[7068], whose expression is this value alone, so attr[7068]
	// mirrors it.
	attr[7065].setExpr(0);
	attr[7065].setEndlessParent(this);
	attr[7065].setObserver(new EndlessInfo(attr[7068], 2));
	// Starts at 0 like attr[7065], but no observer is set on it here, so no attribute configured
	// in this method is recomputed when it changes.
	attr[7067].setExpr(0);
	attr[7067].setEndlessParent(this);
	attr[7068].setExpr(new VariableAttr(attr[7065], false));
	attr[7068].setEndlessParent(this);
	// attr[7070] and attr[7076] get only an empty start value and this group as parent; no
	// observers or decimals are set on them here.
	attr[7070].setExpr(ValueNothing.valueNothing);
	attr[7070].setEndlessParent(this);
	attr[7072].setExpr(ValueNothing.valueNothing);
	attr[7072].setEndlessParent(this);
	// attr[7084] prefixes this text, so it is recomputed on every change.
	attr[7072].setObserver(new AttrRef[] {
	    new EndlessInfo(attr[7084], 2) });
	attr[7074].setExpr(ValueNothing.valueNothing);
	attr[7074].setEndlessParent(this);
	attr[7074].setDecimals(0);
	// A change refreshes the line text attr[7084], which stays empty while this is empty, and also
	// wakes attr[7816].
	attr[7074].setObserver(new AttrRef[] {
	    new EndlessInfo(attr[7084], 2), attr[7816] });
	attr[7076].setExpr(ValueNothing.valueNothing);
	attr[7076].setEndlessParent(this);
	attr[7078].setExpr(ValueNothing.valueNothing);
	attr[7078].setEndlessParent(this);
	// attr[7074], attr[7078], attr[7080] and attr[7082] all hold whole units with 0 decimals.
	attr[7078].setDecimals(0);
	attr[7080].setExpr(ValueNothing.valueNothing);
	attr[7080].setEndlessParent(this);
	attr[7080].setDecimals(0);
	attr[7082].setExpr(ValueNothing.valueNothing);
	attr[7082].setEndlessParent(this);
	attr[7082].setDecimals(0);
	// Line 1 of a label text. It is attr[7072] plus the separator when attr[7072] is non-empty,
	// appended to the En, Nn or Nb label chosen by attr[178], then attr[176]. The joined string
	// passes through the substring step before GetLine, and the result is empty whenever
	// attr[7074] is empty.
	attr[7084].setExpr(
	    new ExprLocBind(
		new LocBind[] {
		    new LocBind(
			0,
			new ExprIf(
			    new ExprNotEmpty(
				new VariableAttr(attr[7072], false)),
			    new ExprAddString(
				new VariableAttr(attr[7072], false),
				Cache.FieldSpecB.separatorCommaSpace),
			    ValueNothing.valueNothing)),
		    new LocBind(
			0,
			new ExprIf(
			    new VariableAttr(attr[178]),
			    Cache.deductionLimits.deductionPositiveBalanceEn,
			    new ExprIf(
				new VariableAttr(attr[176]),
				Cache.deductionLimits.deductionPositiveBalanceNn,
				Cache.deductionLimits.deductionPositiveBalanceNb))),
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
		    new ExprNotEmpty(new VariableAttr(attr[7074], false)),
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
	attr[7084].setEndlessParent(this);
    } // buildRef
    /**
     * Re-evaluating a row only wakes the observers of the row-count attribute in slot 0; this
     * method touches no other sub-node.
     */
    public void reEvalOneRow(Env env)
    {
	((Attr)subNode[0]).wakeObservers(env);
    } // reEvalOneRow
    /**
     * Delegates with a null name array and sets the one-element name afterwards, so name is still
     * null while the base constructor and the sub-node constructors run.
     */
    public Endless__B1030__sid11__GetForm1084__Endless10(
	Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
    } // Endless__B1030__sid11__GetForm1084__Endless10
    /**
     * The slot order is fixed: buildRef casts slots 0 to 3 to Attr and reEvalOneRow wakes slot 0,
     * so moving the row-control attributes breaks both.
     */
    public Endless__B1030__sid11__GetForm1084__Endless10(
	Form formRoot, Section parentSection, String[] name, int sid)
    {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[14];
	subNode[0] =
	    new AttrRowCount(
		formRoot, this, "RowCount", 7060, Type.typeInt, 1);
	subNode[1] =
	    new Attr(
		formRoot, this, "MinRows", 7061, Type.typeInt, 1);
	subNode[2] =
	    new Attr(
		formRoot, this, "MaxRows", 7062, Type.typeInt,
		Integer.MAX_VALUE);
	subNode[3] =
	    new Attr(
		formRoot, this, "CurrRow", 7063, Type.typeInt);
	// Slots 4 to 13 hold the field nodes, which buildRef reaches only through its loop, in slot
	// order.
	subNode[4] =
	    new Field__StandardBoolean(
		formRoot, this, Cache.FieldSpecA.codeF60, 7064);
	subNode[5] =
	    new Field__StandardBoolean(
		formRoot, this, Cache.FieldSpecA.codeF66, 7066, 0);
	subNode[6] =
	    new Field__StandardString(
		formRoot, this, new String[] { "F69", "", "22319" }, 7069);
	subNode[7] =
	    new Field__StandardString(
		formRoot, this, Cache.FieldSpecA.codeF70, 7071);
	subNode[8] =
	    new Field__StandardCurrency(
		formRoot, this, new String[] { "F71", "", "27999" }, 7073);
	subNode[9] =
	    new Field__StandardAmount(
		formRoot, this, Cache.FieldSpecA.codeF68, 7075);
	subNode[10] =
	    new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF119, 7077);
	subNode[11] =
	    new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF120, 7079);
	subNode[12] =
	    new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF121, 7081);
	subNode[13] =
	    new Field__StandardString(
		formRoot, this, Cache.FieldSpecB.fieldCodesF253, 7083);
    } // Endless__B1030__sid11__GetForm1084__Endless10
} // Endless__B1030__sid11__GetForm1084__Endless10

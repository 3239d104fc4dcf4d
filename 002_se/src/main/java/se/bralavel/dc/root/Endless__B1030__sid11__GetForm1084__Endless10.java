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

/**
 * Repeating row section with fourteen sub-nodes: RowCount, MinRows, MaxRows and CurrRow in slots 0
 * to 3, then ten fields.
 */
public class Endless__B1030__sid11__GetForm1084__Endless10
    extends Endless
{
    /**
     * Base wiring runs once, children are wired next, and the per-attribute settings then apply
     * after each child's own.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	} // if
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	} // for
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
	// Defaults: one row, at least one row, no practical cap, and no current row.
	attr[6712].setExpr(1);
	attr[6712].setEndlessParent((Endless)formRoot.node[6711]);
	attr[6713].setExpr(1);
	attr[6713].setEndlessParent((Endless)formRoot.node[6711]);
	attr[6714].setExpr(Integer.MAX_VALUE);
	attr[6714].setEndlessParent((Endless)formRoot.node[6711]);
	attr[6715].setExpr(ValueNothing.valueNothing);
	attr[6715].setEndlessParent((Endless)formRoot.node[6711]);
	// Starts at 0 and wakes attr[6720], whose expression is this value alone, so attr[6720]
	// mirrors it.
	attr[6717].setExpr(0);
	attr[6717].setEndlessParent((Endless)formRoot.node[6711]);
	attr[6717].setObserver(new EndlessInfo(attr[6720], 2));
	attr[6719].setExpr(0);
	attr[6719].setEndlessParent((Endless)formRoot.node[6711]);
	attr[6720].setExpr(new VariableAttr(attr[6717], false));
	attr[6720].setEndlessParent((Endless)formRoot.node[6711]);
	attr[6722].setExpr(ValueNothing.valueNothing);
	attr[6722].setEndlessParent((Endless)formRoot.node[6711]);
	attr[6724].setExpr(ValueNothing.valueNothing);
	attr[6724].setEndlessParent((Endless)formRoot.node[6711]);
	// attr[6736] prefixes this text, so it is recomputed on every change.
	attr[6724].setObserver(new AttrRef[] {
	    new EndlessInfo(attr[6736], 2) });
	attr[6726].setExpr(ValueNothing.valueNothing);
	attr[6726].setEndlessParent((Endless)formRoot.node[6711]);
	attr[6726].setDecimals(0);
	// A change refreshes the line text attr[6736], which stays empty while this is empty, and also
	// wakes attr[7816].
	attr[6726].setObserver(new AttrRef[] {
	    new EndlessInfo(attr[6736], 2), attr[7816] });
	attr[6728].setExpr(ValueNothing.valueNothing);
	attr[6728].setEndlessParent((Endless)formRoot.node[6711]);
	attr[6730].setExpr(ValueNothing.valueNothing);
	attr[6730].setEndlessParent((Endless)formRoot.node[6711]);
	// attr[6726], attr[6730], attr[6732] and attr[6734] all hold whole units with 0 decimals.
	attr[6730].setDecimals(0);
	attr[6732].setExpr(ValueNothing.valueNothing);
	attr[6732].setEndlessParent((Endless)formRoot.node[6711]);
	attr[6732].setDecimals(0);
	attr[6734].setExpr(ValueNothing.valueNothing);
	attr[6734].setEndlessParent((Endless)formRoot.node[6711]);
	attr[6734].setDecimals(0);
	// Line 1 of a label text. It is attr[6724] plus the separator when attr[6724] is non-empty,
	// appended to the En, Nn or Nb label chosen by attr[178], then attr[176]. The joined string
	// passes through the substring step before GetLine, and the result is empty whenever
	// attr[6726] is empty.
	attr[6736].setExpr(
	    new ExprLocBind(
		new LocBind[] {
		    new LocBind(
			0,
			new ExprIf(
			    new ExprNotEmpty(
				new VariableAttr(attr[6724], false)),
			    new ExprAddString(
				new VariableAttr(attr[6724], false),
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
		    new ExprNotEmpty(new VariableAttr(attr[6726], false)),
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
	attr[6736].setEndlessParent((Endless)formRoot.node[6711]);
    } // buildRef
    /**
     * Row re-evaluation only wakes the RowCount attribute's observers.
     */
    public void reEvalOneRow(Env env)
    {
	((Attr)subNode[0]).wakeObservers(env);
    } // reEvalOneRow
    public Endless__B1030__sid11__GetForm1084__Endless10(
	Form form, Section parentNode, String name, int phase)
    {
	// name is null until this constructor returns.
	this(form, parentNode, (String[])null, phase);
	this.name = new String[] { name };
    } // Endless__B1030__sid11__GetForm1084__Endless10
    public Endless__B1030__sid11__GetForm1084__Endless10(
	Form form, Section parentNode, String[] name, int phase)
    {
	super(form, parentNode, name, phase);
	// Must match the fourteen filled slots, because buildRef visits every slot and casts 0 to 3 to
	// Attr.
	subNode = new Section[14];
	subNode[0] =
	    new AttrRowCount(
		form, this, "RowCount", 6712, Type.typeInt, 1);
	subNode[1] =
	    new Attr(
		form, this, "MinRows", 6713, Type.typeInt, 1);
	subNode[2] =
	    new Attr(
		form, this, "MaxRows", 6714, Type.typeInt,
		Integer.MAX_VALUE);
	subNode[3] =
	    new Attr(
		form, this, "CurrRow", 6715, Type.typeInt);
	subNode[4] =
	    new Field__StandardBoolean(
		form, this, Cache.FieldSpecA.codeF60, 6716);
	subNode[5] =
	    new Field__StandardBoolean(
		form, this, Cache.FieldSpecA.codeF66, 6718, 0);
	subNode[6] =
	    new Field__StandardString(
		form, this, new String[] { "F69", "", "22319" }, 6721);
	subNode[7] =
	    new Field__StandardString(
		form, this, Cache.FieldSpecA.codeF70, 6723);
	subNode[8] =
	    new Field__StandardCurrency(
		form, this, new String[] { "F71", "", "27999" }, 6725);
	subNode[9] =
	    new Field__StandardAmount(
		form, this, Cache.FieldSpecA.codeF68, 6727);
	subNode[10] =
	    new Field__StandardCurrency(
		form, this, Cache.FieldSpecA.codeF119, 6729);
	subNode[11] =
	    new Field__StandardCurrency(
		form, this, Cache.FieldSpecA.codeF120, 6731);
	subNode[12] =
	    new Field__StandardCurrency(
		form, this, Cache.FieldSpecA.codeF121, 6733);
	subNode[13] =
	    new Field__StandardString(
		form, this, Cache.FieldSpecB.fieldCodesF253, 6735);
    } // Endless__B1030__sid11__GetForm1084__Endless10
} // Endless__B1030__sid11__GetForm1084__Endless10

/*
 * Defines one repeating row group whose attributes sit at fixed slots of the form's shared attr
 * array, starting at slot 204. The constructor creates seven children: RowCount, MinRows, MaxRows
 * and CurrRow integers, then three field children at slots 209, 213 and 215. buildRef runs after
 * construction. It builds the children, then gives each slot its expression, its parent group and
 * the observers that pass changes between slots. The marker at slot 210 reads one of two query
 * slots, and its restriction writes a locked value back into one of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BRORO__sid2__Endless1 extends Endless {

	/**
	 * Sets up the child lookup table and builds the base part and every child before any slot
	 * below gets its expression, parent or observer.
	 */
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// If buildRef_hasBeenCalled is already set, the base buildRef is skipped, while the rest
		// of this method still runs on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children 0 to 3 are the integers made on slots 205 to 208. After being built, they are
		// flagged as control attributes of the group. The three field children are not flagged.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows both get the expression 1, and each control slot is tied to the
		// node at slot 204 as its group.
		attr[Z205_RowCount].setExpr(1);
		attr[Z205_RowCount].setEndlessParent((Endless) formRoot.node[Z204_Endless1]);
		attr[Z206_MinRows].setExpr(1);
		attr[Z206_MinRows].setEndlessParent((Endless) formRoot.node[Z204_Endless1]);
		// MaxRows gets Integer.MAX_VALUE, 2147483647. CurrRow starts as Nothing.
		attr[Z207_MaxRows].setExpr(Integer.MAX_VALUE);
		attr[Z207_MaxRows].setEndlessParent((Endless) formRoot.node[Z204_Endless1]);
		attr[Z208_CurrRow].setExpr(ValueNothing.valueNothing);
		attr[Z208_CurrRow].setEndlessParent((Endless) formRoot.node[Z204_Endless1]);
		// When the value at reference (0, 43, 7) with index 1 is true, MarkRow takes RowTemp (slot
		// 212). Otherwise it takes Query_SingleWidth (slot 211).
		attr[Z210_MarkRow]
			.setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[Z212_Query_SingleWidth_RowTemp], false),
			new VariableAttr(attr[Z211_Query_SingleWidth], false)));
		// The restriction below fires only when the external IsEvalOn check with argument 1 and
		// the lock test on MarkRow both hold. It uses the same test as the expression above, so
		// MarkRow is written back to the slot it reads. The reset to 0 comes after the copy.
		attr[Z210_MarkRow].setEndlessParent((Endless) formRoot.node[Z204_Endless1]);
		// A locked marker value is copied into one of the two query fields, then the marker is reset to 0
		attr[Z210_MarkRow]
			.setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[Z210_MarkRow], false))),
			new Expr[] {
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{
					new ActionAssign(attr[Z212_Query_SingleWidth_RowTemp],
					new VariableAttr(attr[Z210_MarkRow], false), false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[Z211_Query_SingleWidth],
					new VariableAttr(attr[Z210_MarkRow], false), false)
				})),
				new ActionAssign(attr[Z210_MarkRow], ValueInt.New(0), true)
			}
			));
		// Both query slots start as Nothing and have an EndlessInfo for slot 210 with argument 2
		// as observer, so a change in either one reaches MarkRow, whose expression reads them.
		attr[Z211_Query_SingleWidth].setExpr(ValueNothing.valueNothing);
		attr[Z211_Query_SingleWidth].setEndlessParent((Endless) formRoot.node[Z204_Endless1]);
		attr[Z211_Query_SingleWidth].setObserver(new EndlessInfo(attr[Z210_MarkRow], 2));
		attr[Z212_Query_SingleWidth_RowTemp].setExpr(ValueNothing.valueNothing);
		attr[Z212_Query_SingleWidth_RowTemp].setEndlessParent((Endless) formRoot.node[Z204_Endless1]);
		attr[Z212_Query_SingleWidth_RowTemp].setObserver(new EndlessInfo(attr[Z210_MarkRow], 2));
		// DoubleWidth (slot 214) and GBTIL (slot 216) start as Nothing with 0 decimals. Their
		// observers are slots 263 and 269, outside this group's range of 204 to 216.
		attr[Z214_Query_DoubleWidth].setExpr(ValueNothing.valueNothing);
		attr[Z214_Query_DoubleWidth].setEndlessParent((Endless) formRoot.node[Z204_Endless1]);
		attr[Z214_Query_DoubleWidth].setDecimals(0);
		attr[Z214_Query_DoubleWidth].setObserver(attr[263]);
		attr[Z216_GBTIL].setExpr(ValueNothing.valueNothing);
		attr[Z216_GBTIL].setEndlessParent((Endless) formRoot.node[Z204_Endless1]);
		attr[Z216_GBTIL].setDecimals(0);
		attr[Z216_GBTIL].setObserver(attr[269]);
	}

	/**
	 * Each constant is the base 204 plus an offset, matching the constructor's numbers: 204 + 1 =
	 * 205 for RowCount, up to 204 + 12 = 216 for GBTIL. Offsets 5, 9 and 11 (slots 209, 213, 215)
	 * belong to the field children and have no constant here.
	 */
	public final static int Z205_RowCount = 204 + 1;
	public final static int Z206_MinRows = 204 + 2;
	public final static int Z207_MaxRows = 204 + 3;
	public final static int Z208_CurrRow = 204 + 4;
	public final static int Z210_MarkRow = 204 + 6;
	public final static int Z211_Query_SingleWidth = 204 + 7;
	public final static int Z212_Query_SingleWidth_RowTemp = 204 + 8;
	public final static int Z214_Query_DoubleWidth = 204 + 10;
	public final static int Z216_GBTIL = 204 + 12;

	/**
	 * Slot of the group node in formRoot.node. buildRef casts the node there to Endless when
	 * setting each slot's parent.
	 */
	public final static int Z204_Endless1 = 204;

	/**
	 * A single row is re-evaluated by waking the observers of child 0, the RowCount attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BRORO__sid2__Endless1(Form formRoot, Section parentSection,
		String name, int sid) {
		// The base constructor receives null as the name, and the name is then replaced with a
		// one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Endless__BRORO__sid2__Endless1(Form formRoot, Section parentSection,
		String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The order is fixed, because buildRef casts children 0 to 3 to Attr. Their last arguments
		// are 1, 1 and Integer.MAX_VALUE for the first three, and none for CurrRow.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(
			formRoot, this, "RowCount", 205, Type.typeInt, 1);
		subNode[1] = new Attr(
			formRoot, this, "MinRows", 206, Type.typeInt, 1);
		subNode[2] = new Attr(
			formRoot, this, "MaxRows", 207, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(
			formRoot, this, "CurrRow", 208, Type.typeInt);
		subNode[4] = new Field__EngStandardString(
			formRoot, this, Cache.c1.f98, 209);
		subNode[5] = new Field__StandardCurrency(
			formRoot, this, Cache.c1.f52, 213);
		subNode[6] = new Field__StandardCurrency(
			formRoot, this, Cache.c1.f72, 215);
	}

}

/*
 * Defines one repeating row group whose attributes sit at fixed slots of the form's shared attr
 * array, starting at slot 68. The constructor creates seven children: RowCount, MinRows, MaxRows
 * and CurrRow integers, then three field children at slots 73, 77 and 79. buildRef runs after
 * construction. It builds the children, then gives each slot its expression, its parent group and
 * the observers that carry changes between slots. The marker at slot 74 reads one of two query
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

public class Endless__BRORO__sid1__Endless1 extends Endless {

	/**
	 * Sets up the child lookup table and builds the base part and every child before any slot
	 * below gets its expression, parent or observer.
	 */
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// If buildRef_hasBeenCalled is already set, the base buildRef is not run again, but the
		// rest of this method still runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children 0 to 3 are the four integers made by the constructor on slots 69 to 72. After
		// being built, they are flagged as control attributes of the group. The three field
		// children are not flagged.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows both get the expression 1, and each control slot is tied to the
		// node at slot 68 as its group.
		attr[Z69_RowCount].setExpr(1);
		attr[Z69_RowCount].setEndlessParent((Endless) formRoot.node[Z68_Endless1]);
		attr[Z70_MinRows].setExpr(1);
		attr[Z70_MinRows].setEndlessParent((Endless) formRoot.node[Z68_Endless1]);
		// MaxRows gets Integer.MAX_VALUE, 2147483647. CurrRow starts as Nothing.
		attr[Z71_MaxRows].setExpr(Integer.MAX_VALUE);
		attr[Z71_MaxRows].setEndlessParent((Endless) formRoot.node[Z68_Endless1]);
		attr[Z72_CurrRow].setExpr(ValueNothing.valueNothing);
		attr[Z72_CurrRow].setEndlessParent((Endless) formRoot.node[Z68_Endless1]);
		// When the value at reference (0, 43, 7) with index 1 is true, MarkRow takes RowTemp (slot
		// 76). Otherwise it takes Query_SingleWidth (slot 75).
		attr[Z74_MarkRow]
			.setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[Z76_Query_SingleWidth_RowTemp], false),
			new VariableAttr(attr[Z75_Query_SingleWidth], false)));
		// The restriction below fires only when both hold: the external IsEvalOn check with
		// argument 1, and the lock test on MarkRow. It uses the same test as the expression above
		// to pick its target, so MarkRow is written back to the slot it reads from. The reset to 0
		// comes last, after the copy.
		attr[Z74_MarkRow].setEndlessParent((Endless) formRoot.node[Z68_Endless1]);
		// A locked marker value is copied into one of the two query fields, then the marker is reset to 0
		attr[Z74_MarkRow]
			.setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[Z74_MarkRow], false))),
			new Expr[] {
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{
					new ActionAssign(attr[Z76_Query_SingleWidth_RowTemp],
					new VariableAttr(attr[Z74_MarkRow], false), false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[Z75_Query_SingleWidth],
					new VariableAttr(attr[Z74_MarkRow], false), false)
				})),
				new ActionAssign(attr[Z74_MarkRow], ValueInt.New(0), true)
			}
			));
		// Both query slots start as Nothing and have an EndlessInfo for slot 74 with argument 2 as
		// observer, so a change in either one reaches MarkRow, whose expression reads them.
		attr[Z75_Query_SingleWidth].setExpr(ValueNothing.valueNothing);
		attr[Z75_Query_SingleWidth].setEndlessParent((Endless) formRoot.node[Z68_Endless1]);
		attr[Z75_Query_SingleWidth].setObserver(new EndlessInfo(attr[Z74_MarkRow], 2));
		attr[Z76_Query_SingleWidth_RowTemp].setExpr(ValueNothing.valueNothing);
		attr[Z76_Query_SingleWidth_RowTemp].setEndlessParent((Endless) formRoot.node[Z68_Endless1]);
		attr[Z76_Query_SingleWidth_RowTemp].setObserver(new EndlessInfo(attr[Z74_MarkRow], 2));
		// DoubleWidth (slot 78) and GBTIL (slot 80) start as Nothing with 0 decimals. Their
		// observers are slots 117 and 123, both outside this group's range of 68 to 80.
		attr[Z78_Query_DoubleWidth].setExpr(ValueNothing.valueNothing);
		attr[Z78_Query_DoubleWidth].setEndlessParent((Endless) formRoot.node[Z68_Endless1]);
		attr[Z78_Query_DoubleWidth].setDecimals(0);
		attr[Z78_Query_DoubleWidth].setObserver(attr[117]);
		attr[Z80_GBTIL].setExpr(ValueNothing.valueNothing);
		attr[Z80_GBTIL].setEndlessParent((Endless) formRoot.node[Z68_Endless1]);
		attr[Z80_GBTIL].setDecimals(0);
		attr[Z80_GBTIL].setObserver(attr[123]);
	}

	/**
	 * Each constant is the base 68 plus an offset, matching the numbers the constructor passes: 68
	 * + 1 = 69 for RowCount, up to 68 + 12 = 80 for GBTIL. Offsets 5, 9 and 11 (slots 73, 77, 79)
	 * belong to the field children and have no constant here.
	 */
	public final static int Z69_RowCount = 68 + 1;
	public final static int Z70_MinRows = 68 + 2;
	public final static int Z71_MaxRows = 68 + 3;
	public final static int Z72_CurrRow = 68 + 4;
	public final static int Z74_MarkRow = 68 + 6;
	public final static int Z75_Query_SingleWidth = 68 + 7;
	public final static int Z76_Query_SingleWidth_RowTemp = 68 + 8;
	public final static int Z78_Query_DoubleWidth = 68 + 10;
	public final static int Z80_GBTIL = 68 + 12;

	/**
	 * Slot of the group node in formRoot.node. buildRef casts the node there to Endless when
	 * setting each slot's parent.
	 */
	public final static int Z68_Endless1 = 68;

	/**
	 * A single row is re-evaluated by waking the observers of child 0, the RowCount attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BRORO__sid1__Endless1(Form formRoot, Section parentSection,
		String name, int sid) {
		// The base constructor receives null as the name, and the name is then replaced with a
		// one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Endless__BRORO__sid1__Endless1(Form formRoot, Section parentSection,
		String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The order is fixed, because buildRef casts children 0 to 3 to Attr. Their last arguments
		// are 1, 1 and Integer.MAX_VALUE for the first three, and none for CurrRow.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(
			formRoot, this, "RowCount", 69, Type.typeInt, 1);
		subNode[1] = new Attr(
			formRoot, this, "MinRows", 70, Type.typeInt, 1);
		subNode[2] = new Attr(
			formRoot, this, "MaxRows", 71, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(
			formRoot, this, "CurrRow", 72, Type.typeInt);
		subNode[4] = new Field__EngStandardString(
			formRoot, this, Cache.c1.f98, 73);
		subNode[5] = new Field__StandardCurrency(
			formRoot, this, Cache.c1.f52, 77);
		subNode[6] = new Field__StandardCurrency(
			formRoot, this, Cache.c1.f72, 79);
	}

}

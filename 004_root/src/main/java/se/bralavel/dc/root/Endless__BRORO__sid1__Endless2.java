/*
 * Defines one repeating row group whose attributes sit at fixed slots of the form's shared attr
 * array, starting at slot 81. The constructor creates seven children: RowCount, MinRows, MaxRows
 * and CurrRow integers, then three field children at slots 86, 90 and 92. buildRef runs after
 * construction. It builds the children, then gives each slot its expression, its parent group and
 * its observers. The marker at slot 87 reads one of two query slots, and its restriction writes a
 * locked value back into one of them. Both query slots also notify slots 33 and 34, outside the
 * group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Endless__BRORO__sid1__Endless2 extends Endless {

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
		// Children 0 to 3 are the integers made on slots 82 to 85. After being built, they are
		// flagged as control attributes of the group. The field children are not flagged.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows both get the expression 1, and each control slot is tied to the
		// node at slot 81 as its group.
		attr[Z82_RowCount].setExpr(1);
		attr[Z82_RowCount].setEndlessParent((Endless) formRoot.node[Z81_Endless__STOTH]);
		attr[Z83_MinRows].setExpr(1);
		attr[Z83_MinRows].setEndlessParent((Endless) formRoot.node[Z81_Endless__STOTH]);
		// MaxRows gets Integer.MAX_VALUE, 2147483647. CurrRow starts as Nothing.
		attr[Z84_MaxRows].setExpr(Integer.MAX_VALUE);
		attr[Z84_MaxRows].setEndlessParent((Endless) formRoot.node[Z81_Endless__STOTH]);
		attr[Z85_CurrRow].setExpr(ValueNothing.valueNothing);
		attr[Z85_CurrRow].setEndlessParent((Endless) formRoot.node[Z81_Endless__STOTH]);
		// When the value at reference (0, 43, 7) with index 1 is true, MarkRow takes RowTemp (slot
		// 89). Otherwise it takes Query_TripleWidth (slot 88).
		attr[Z87_MarkRow].setExpr(new ExprIf(
			new VariableAttr(
			new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
		),
			new VariableAttr(attr[Z89_Query_TripleWidth_RowTemp], false),
			new VariableAttr(attr[Z88_Query_TripleWidth], false)
		));
		// The restriction below fires only when the external IsEvalOn check with argument 1 and
		// the lock test on MarkRow both hold. It picks its target by the same test as the
		// expression above, so MarkRow is written back to the slot it reads. The reset to 0 is the
		// last action, after the copy.
		attr[Z87_MarkRow].setEndlessParent((Endless) formRoot.node[Z81_Endless__STOTH]);
		// A locked marker value is copied into one of the two query fields, then the marker is reset to 0
		attr[Z87_MarkRow].setRestriction(
			new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[Z87_MarkRow], false))
		),
			new Expr[]{
				new ExprIf(
				new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			),
					new ActionList(
			new Expr[]{
				new ActionAssign(
					attr[Z89_Query_TripleWidth_RowTemp],
					new VariableAttr(attr[Z87_MarkRow], false),
					false
				)
			}
		),
					new ActionList(
			new Expr[]{
				new ActionAssign(
					attr[Z88_Query_TripleWidth],
					new VariableAttr(attr[Z87_MarkRow], false),
					false
				)
			}
		)
				),
				new ActionAssign(attr[Z87_MarkRow], ValueInt.New(0), true)
			}
		)
		);
		// Unlike the sibling groups, each query slot has two observers: an EndlessInfo for slot 87
		// with argument 2, so MarkRow sees the change, and a fixed slot outside the group, 33 for
		// TripleWidth and 34 for RowTemp.
		attr[Z88_Query_TripleWidth].setExpr(ValueNothing.valueNothing);
		attr[Z88_Query_TripleWidth].setEndlessParent((Endless) formRoot.node[Z81_Endless__STOTH]);
		attr[Z88_Query_TripleWidth].setObserver(new AttrRef[]{
			new EndlessInfo(attr[Z87_MarkRow], 2),
			attr[33]
		}
		);
		attr[Z89_Query_TripleWidth_RowTemp].setExpr(ValueNothing.valueNothing);
		attr[Z89_Query_TripleWidth_RowTemp].setEndlessParent((Endless) formRoot.node[Z81_Endless__STOTH]);
		attr[Z89_Query_TripleWidth_RowTemp].setObserver(new AttrRef[]{
			new EndlessInfo(attr[Z87_MarkRow], 2),
			attr[34]
		}
		);
		// QuadWidth (slot 91) and GBTIL2 (slot 93) start as Nothing with 0 decimals. Their
		// observers are slots 145 and 151.
		attr[Z91_Query_QuadWidth].setExpr(ValueNothing.valueNothing);
		attr[Z91_Query_QuadWidth].setEndlessParent((Endless) formRoot.node[Z81_Endless__STOTH]);
		attr[Z91_Query_QuadWidth].setDecimals(0);
		attr[Z91_Query_QuadWidth].setObserver(attr[145]);
		attr[Z93_GBTIL2].setExpr(ValueNothing.valueNothing);
		attr[Z93_GBTIL2].setEndlessParent((Endless) formRoot.node[Z81_Endless__STOTH]);
		attr[Z93_GBTIL2].setDecimals(0);
		attr[Z93_GBTIL2].setObserver(attr[151]);
	}

	/**
	 * Each constant is the base 81 plus an offset, matching the constructor's numbers: 81 + 1 = 82
	 * for RowCount, up to 81 + 12 = 93 for GBTIL2. Offsets 5, 9 and 11 (slots 86, 90, 92) belong
	 * to the field children and have no constant here.
	 */
	public final static int Z82_RowCount = 81 + 1;
	public final static int Z83_MinRows = 81 + 2;
	public final static int Z84_MaxRows = 81 + 3;
	public final static int Z85_CurrRow = 81 + 4;
	public final static int Z87_MarkRow = 81 + 6;
	public final static int Z88_Query_TripleWidth = 81 + 7;
	public final static int Z89_Query_TripleWidth_RowTemp = 81 + 8;
	public final static int Z91_Query_QuadWidth = 81 + 10;
	public final static int Z93_GBTIL2 = 81 + 12;

	/**
	 * Slot of the group node in formRoot.node. buildRef casts that node to Endless to set each
	 * slot's parent.
	 */
	public final static int Z81_Endless__STOTH = 81;

	/**
	 * A single row is re-evaluated by waking the observers of child 0, the RowCount attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BRORO__sid1__Endless2(Form formRoot, Section parentSection,
		String name, int sid) {
		// The base constructor receives null as the name, and the name is then replaced with a
		// one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Endless__BRORO__sid1__Endless2(Form formRoot, Section parentSection,
		String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The order is fixed, because buildRef casts children 0 to 3 to Attr. Their last arguments
		// are 1, 1 and Integer.MAX_VALUE, and CurrRow gets none.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(
			formRoot, this, "RowCount", 82, Type.typeInt, 1);
		subNode[1] = new Attr(
			formRoot, this, "MinRows", 83, Type.typeInt, 1);
		subNode[2] = new Attr(
			formRoot, this, "MaxRows", 84, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(
			formRoot, this, "CurrRow", 85, Type.typeInt);
		subNode[4] = new Field__EngStandardString(
			formRoot, this, Cache.c1.f78, 86);
		subNode[5] = new Field__StandardCurrency(
			formRoot, this, Cache.c1.f102, 90);
		subNode[6] = new Field__StandardCurrency(
			formRoot, this, Cache.c1.f103, 92);
	}

}

/*
 * Links a single button whose handler refreshes one row of a table held in parallel column
 * attributes. buildRef builds the base group and the button, installs the handler and sets
 * attr[65] to nothing. The handler sends one selected element of attr[130] to GetSaldobalansList.
 * When that call succeeds, it rebuilds rows zipped from attr[130], the lock state of attr[127],
 * attr[133] and attr[136], and writes them back into five columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BSNOTE320__sid1__Group11 extends Group {

	public final void buildRef() {
     	final Attr[] attr = formRoot.attr;
     	final Section[] node = formRoot.node;

		initSubNodeHash();

		// The base buildRef is skipped once buildRef_hasBeenCalled is true, while the button is
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Parameter 0 is element attr[118]+1 of attr[130]. When local 0 is true, only the zipped
		// row whose attr[136] equals attr[118]+1 becomes (local 1, 0, local 2). Every other row
		// keeps its attr[130] and attr[133] values and takes the current lock state of attr[127]
		// as its second value. With attr[118] = 2, element 3 is fetched and only the row keyed 3
		// is replaced. First values go to attr[123] and attr[130], second values to attr[120] and
		// attr[127], and third values to attr[133]. attr[136] is only read, and when local 0 is
		// false no column is written.
		eventHandler = new EventHandler[] {
			
			// Event 0001. Button
			new EventHandler("Button", null, 0,
			new Expr[] {
			new ExprLocBind(
				new LocBind(3,
					new ExprExtFun("GetSaldobalansList", Cache.types.saldobalansListType, new Expr[] {
							// Parameter 0
							new ExprSelect(new ExprAddInt(new VariableAttr(attr[118]), ValueInt.valueInt1), new VariableAttr(attr[130])),
							// Parameter 1
							ValueInt.New(1),
							// Parameter 2
							ValueInt.New(1),
							// Parameter 3
							ValueInt.New(1)}, Cache.types.saldobalansListParamTypes)),
				new ActionList(new Expr[] {
			// Code 0000
			new ExprIf(new VariableLocal(0),
			new ActionList(new Expr[] {
			// Code 0000
			new ExprLocBind(
				new LocBind(0,
					new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[118]), ValueInt.valueInt1)), new ExprTuple(new Expr[] {new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3))})), new ExprZip(new Expr[] {new VariableAttr(attr[130]), new ExprIsLocked(new VariableAttr(attr[127])), new VariableAttr(attr[133]), new VariableAttr(attr[136])}), false)),
				new ActionList(new Expr[] {
			// Code 0000
			new ActionAssignColumn(attr[123], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
			// Code 0001
			new ActionAssignColumn(attr[120], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
			// Code 0002
			new ActionAssignColumn(attr[130], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
			// Code 0003
			new ActionAssignColumn(attr[127], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
			// Code 0004
			new ActionAssignColumn(attr[133], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false)}))}),
			new ActionList(Cache.shared.noActions))}))})};

			// Attribute Attr-00065
			attr[65].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSNOTE320__sid1__Group11() {
	}
	public Group__BSNOTE320__sid1__Group11(Form form, Section section,
			String singleName, int index) {
		// The main constructor receives null names, and the one-element name array is set only
		// afterwards.
		this(form, section, (String[]) null, index);
		name = new String[] {singleName};
	}
	public Group__BSNOTE320__sid1__Group11(Form form, Section section, String[] names,
			int index) {
		super(form, section, names, index);
		subNode = new Section[1];
		// The button is the only child, so buildRef builds just this node below the group.
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.shared.group11ButtonName, 64);
	}

}

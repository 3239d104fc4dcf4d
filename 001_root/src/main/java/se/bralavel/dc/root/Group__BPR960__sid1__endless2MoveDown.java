/*
 * Builds a group with one button sub-node whose click handler moves the selected row of the
 * parallel list attributes attr[79], attr[84] and attr[87] one place down, and each row's lock
 * state moves with its value. The constructor creates the button. buildRef needs the subNode array
 * the constructor fills; it sets up the base references, builds the button, installs the handler
 * and resets attr[67]. The handler reads and updates the selection index attr[77], and in every
 * column it matches rows by their attr[90] part.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR960__sid1__endless2MoveDown extends Group {
	/**
	 * attr[77] is a 0-based selection, and the swap runs only while it is below length(attr[79]) -
	 * 1, so the last row never moves; otherwise Cache.part1.elseActions run. Local 0 is attr[77] +
	 * 1, the 1-based position. In each column's (value, locked, attr[90]) zip, the entry whose
	 * attr[90] part equals local 0 + 1 takes the tuple at position local 0, and the entry equal to
	 * local 0 takes the tuple at local 0 + 1. Values go back with flag false and lock states with
	 * flag true. Example: attr[77] = 2 with five rows gives local 0 = 3, rows 3 and 4 swap, and
	 * attr[77] becomes 3.
	 */
	public final void buildRef() {
		

		final Attr      []attr      = formRoot.attr;
		final Section   []node      = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false; the sub-node loop and the
		// handler assignment below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The button finishes its own references before this group installs the handler that
		// belongs to it.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// swaps the selected row with the row below it in each column and moves the selection down
		eventHandler =  
 new EventHandler [] {new EventHandler("Button",  
  null, 0,
  new Expr [] {new ExprIf(new ExprLtInt(new VariableAttr(attr[77]), new ExprSubInt(new ExprLength(new VariableAttr(attr[79])), ValueInt.valueInt1)), new ActionList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddInt(new VariableAttr(attr[77]), ValueInt.valueInt1)), new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(attr[79]), new ExprIsLocked(new VariableAttr(attr[79])), new VariableAttr(attr[90])})), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(2)), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(1)), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(2)), new VariableLocal(0)), new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)), new VariableLocal(2))), new VariableLocal(1), false)), new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(attr[84]), new ExprIsLocked(new VariableAttr(attr[84])), new VariableAttr(attr[90])})), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(4)), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(3)), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(4)), new VariableLocal(0)), new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)), new VariableLocal(4))), new VariableLocal(3), false)), new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(attr[87]), new ExprIsLocked(new VariableAttr(attr[87])), new VariableAttr(attr[90])})), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(6)), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(5)), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(6)), new VariableLocal(0)), new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)), new VariableLocal(6))), new VariableLocal(5), false))}, new ActionList(new Expr[]{new ActionAssignColumn(attr[79], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false), new ActionAssignColumn(attr[79], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true), new ActionAssignColumn(attr[84], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false), new ActionAssignColumn(attr[84], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true), new ActionAssignColumn(attr[87], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false), new ActionAssignColumn(attr[87], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(6)), true), new ActionAssign(attr[77], new VariableLocal(0), false)}))}), new ActionList(Cache.part1.elseActions))})};
		// attr[67] starts as ValueNothing; the handler neither reads nor writes it.
		attr[67].setExpr(ValueNothing.valueNothing);

		}

	public Group__BPR960__sid1__endless2MoveDown() {}
	/**
	 * Single-name form: it delegates with a null name array and then wraps nameParam in a
	 * one-element array.
	 */
	public Group__BPR960__sid1__endless2MoveDown(Form formParam, Section parent, String nameParam, int sectionno) {
		this(formParam, parent, (String[]) null, sectionno);
		this.name = new String[] {nameParam};
	}

	/**
	 * The button is created with section number 66 and the name Cache.part1.moveDownButtonName.
	 */
	public Group__BPR960__sid1__endless2MoveDown(Form formParam, Section parent, String[] name, int sectionno) {
		super(formParam, parent, name, sectionno);
		subNode = new Section [] {
				new Field__StandardBitBtn(formParam, this, Cache.part1.moveDownButtonName, 66),
			};
	}

}

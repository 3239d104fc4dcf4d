/*
 * Builds a group with one button whose Button handler loads rows from an external source into a
 * six-column table. The constructor creates the button child. buildRef builds the base group and
 * that child, then installs the handler. The handler calls SelectK3OpeningBalance with argument 1
 * and merges the result into the columns attr[143] to attr[153], with the row count kept in
 * attr[138].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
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

public class Group__B2980A__sid1__H_emtaib extends Group {
	/**
	 * Call this only after a constructor has filled subNode, because the loop below walks that
	 * array. super.buildRef is skipped once buildRef_hasBeenCalled is true, but every call still
	 * rebuilds the child and replaces eventHandler.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The bindings run in order. Local 0 holds the fetched list. Local 1 holds the six columns
		// zipped into rows, passed through ExprForall with a not-empty test on each row's first
		// cell, then joined with local 0 by ExprAddList. Only when local 0 has length above 0 are
		// attr[138] and each column rewritten from local 1, using the first to sixth extractor. An
		// empty fetch runs the empty Cache.c1.ea34 list and leaves the table as it was.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
					new LocBind[] {
						new LocBind(0, new ExprExtFun("SelectK3OpeningBalance", Cache.c3.t1469, 
						new Expr[] {
							ValueInt.New(1)
						}, Cache.c1.ta44)), 
						new LocBind(0, new ExprAddList(new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))), new VariableLocal(1), new ExprZip(
						new Expr[] {
							new VariableAttr(attr[143]), 
							new VariableAttr(attr[145]), 
							new VariableAttr(attr[147]), 
							new VariableAttr(attr[149]), 
							new VariableAttr(attr[151]), 
							new VariableAttr(attr[153])
						}), false), new VariableLocal(0)))
					}, 
					new ActionList(
					new Expr[] {
						new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt0), new ActionList(
						new Expr[] {
							new ActionAssign(attr[138], new ExprLength(new VariableLocal(1)), false), 
							new ActionAssignColumn(attr[143], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), 
							new ActionAssignColumn(attr[145], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), false), 
							new ActionAssignColumn(attr[147], new ExprMap(new ExprThird(new VariableLocal(2)), new VariableLocal(1)), false), 
							new ActionAssignColumn(attr[149], new ExprMap(new ExprFourth(new VariableLocal(2)), new VariableLocal(1)), false), 
							new ActionAssignColumn(attr[151], new ExprMap(new ExprFifth(new VariableLocal(2)), new VariableLocal(1)), false), 
							new ActionAssignColumn(attr[153], new ExprMap(new ExprSixth(new VariableLocal(2)), new VariableLocal(1)), false)
						}), new ActionList(Cache.c1.ea34))
					}))
				})};
		attr[133].setExpr(ValueNothing.valueNothing);
	}
	public Group__B2980A__sid1__H_emtaib() {
	}
	/**
	 * Delegates with a null name array, so the superclass constructor sees null, and only
	 * afterwards wraps the single name in a one-element array.
	 */
	public Group__B2980A__sid1__H_emtaib(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * Fills subNode with one Field__StandardButton (Cache.c1.f179, id 132), which buildRef later
	 * builds.
	 */
	public Group__B2980A__sid1__H_emtaib(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f179, 132);
	}
}

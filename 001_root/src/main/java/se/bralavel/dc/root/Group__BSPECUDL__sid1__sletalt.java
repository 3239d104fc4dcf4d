/*
 * Gives a childless group a Button handler with three actions, run in order. Column attr[59] and
 * then column attr[61] are reassigned through an ExprForall over that column and attr[73], using
 * the test local 1 equals 0. Finally attr[52], the value the insert group raises by one, is set to
 * 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECUDL__sid1__sletalt extends Group {
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i += 1) {
			this.subNode[i].buildRef();
		}
		// No local is bound outside the ExprForall, so its own values are read as locals 0 and 1.
		// The sletlinje handler binds local 0 first and therefore uses 1 and 2 for the same roles.
		// Both columns are rewritten before attr[52] is reset.
		this.eventHandler = new EventHandler[] { new EventHandler(
			"Button",
			null,
			0,
			new Expr[] { new ActionAssignColumn(
			attr[59],
			new ExprForall(
			new ExprEqqInt(
			new VariableLocal(
			1),
			ValueInt.valueInt0),
			new VariableLocal(
			0),
			new VariableAttr(
			attr[59]),
			new VariableAttr(
			attr[73]),
			false),
			false ),
			new ActionAssignColumn(
			attr[61],
			new ExprForall(
			new ExprEqqInt(
			new VariableLocal(
			1),
			ValueInt.valueInt0),
			new VariableLocal(
			0),
			new VariableAttr(
			attr[61]),
			new VariableAttr(
			attr[73]),
			false),
			false ),
			new ActionAssign(
			attr[52],
			ValueInt.valueInt0,
			false ) }
		) };
	}

	public Group__BSPECUDL__sid1__sletalt() {
	}
	public Group__BSPECUDL__sid1__sletalt(Form aFormRoot, Section aParent, String aName, int sid) {
		this(aFormRoot, aParent, (String[]) null, sid);
		this.name = new String[] { aName };
	}
	public Group__BSPECUDL__sid1__sletalt(Form aFormRoot, Section aParent, String[] aName, int sid) {
		super(aFormRoot, aParent, aName, sid);
		this.subNode = new Section[0];
	}
}

/*
 * Gives a childless group a Button handler that binds local 0 to attr[55] + 1 and tests whether
 * that element of attr[73] is non-empty. If it is, columns attr[59] and attr[61] are rebuilt by
 * ExprForall with the test local 2 differs from local 0. Then attr[52] is lowered by one and
 * ChangeCurrFld is called with attr[40]. Otherwise the shared list Cache.c1.ea212 runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPECUDL__sid1__sletlinje extends Group {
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
		// Example: attr[55] = 2 binds local 0 to 3, so the forall test compares each local 2
		// against 3. attr[52] then drops, say from 5 to 4, only when the element at 3 is
		// non-empty, so a press against an empty element leaves it unchanged. Local 0 stays
		// visible inside ExprForall, which is why the forall's own values are locals 1 and 2 here.
		this.eventHandler = new EventHandler[] { new EventHandler(
			"Button",
			null,
			0,
			new Expr[] { new ExprLocBind(
			new LocBind(
			0,
			new ExprAddInt(
			new VariableAttr(
			attr[55]),
			ValueInt.valueInt1)),
			new ActionList(
			new Expr[] {new ExprIf(
			new ExprNotEmpty(
			new ExprSelect(
			new VariableLocal(
			0),
			new VariableAttr(
			attr[73]))),
			new ActionList(
			new Expr[] {new ActionAssignColumn(
			attr[59],
			new ExprForall(
			new ExprNeqInt(
			new VariableLocal(
			2),
			new VariableLocal(
			0)),
			new VariableLocal(
			1),
			new VariableAttr(
			attr[59]),
			new VariableAttr(
			attr[73]),
			false),
			false ),
			new ActionAssignColumn(
			attr[61],
			new ExprForall(
			new ExprNeqInt(
			new VariableLocal(
			2),
			new VariableLocal(
			0)),
			new VariableLocal(
			1),
			new VariableAttr(
			attr[61]),
			new VariableAttr(
			attr[73]),
			false),
			false ),
			new ActionAssign(
			attr[52],
			new ExprSubInt(
			new VariableAttr(
			attr[52]),
			ValueInt.valueInt1),
			false ),
			new ExprExtFun(
			"ChangeCurrFld",
			Type.typeInt,
			new Expr[] {new VariableAttr(
			attr[40])},
			Cache.c1.ta282)}),new ActionList(Cache.c1.ea212))})) }
		) };
	}

	public Group__BSPECUDL__sid1__sletlinje() {
	}
	public Group__BSPECUDL__sid1__sletlinje(Form aFormRoot, Section aParent, String aName, int sid) {
		this(aFormRoot, aParent, (String[]) null, sid);
		this.name = new String[] { aName };
	}
	public Group__BSPECUDL__sid1__sletlinje(Form aFormRoot, Section aParent, String[] aName, int sid) {
		super(aFormRoot, aParent, aName, sid);
		this.subNode = new Section[0];
	}
}

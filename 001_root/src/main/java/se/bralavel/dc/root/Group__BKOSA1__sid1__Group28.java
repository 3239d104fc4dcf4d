/*
 * Builds a group section with one standard button child and, when references are built, wires the
 * button's click to an external row-manager connect call. buildRef prepares the sub-node hash,
 * runs the base wiring at most once and builds the child, then installs the handler. The call's
 * result is bound into three locals. When local 0 is true, locals 1 and 2 go to attributes 1028
 * and 1031 and are mirrored into 1193 and 1196, while 1023 and 1188 get 0 with the true flag.
 * Otherwise the default else actions run. Both the else list and the button name come from the
 * cache in the b subpackage.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BKOSA1__sid1__Group28 extends Group {
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while the inherited flag is false, so a repeated buildRef call
		// does not redo it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their references before this group's handler is installed.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button: connect to the row manager and, on success, copy the bound results into the attributes
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(
				3,
				new ExprExtFun("BKFieldConnectToRowManager2", Cache.common.rowManagerConnectResultType, new Expr[] {
						new VariableAttr(attr[1028]), new VariableAttr(attr[1031]), ValueInt.New(0) }, Cache.signatures.rowManagerConnectArgTypes)),
				new ActionList(new Expr[] {
						new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
										new ActionAssign(attr[1028], new VariableLocal(1), false),
										new ActionAssign(attr[1023], ValueInt.New(0), true),
										new ActionAssign(attr[1031], new VariableLocal(2), false),
										new ActionAssign(attr[1193], new VariableLocal(1), false),
										new ActionAssign(attr[1188], ValueInt.New(0), true),
										new ActionAssign(attr[1196], new VariableLocal(2), false) }), new ActionList(
										Cache.common.defaultElseActions)) })) }) };
		// Attribute 393 gets the nothing value as its expression.
		attr[393].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKOSA1__sid1__Group28() {
	}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BKOSA1__sid1__Group28(Form formRoot, Section parent, String name, int sid) {
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	public Group__BKOSA1__sid1__Group28(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		// Exactly one child: the button with sid 392, named from the cache's section names.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.sectionNames.group28ButtonName, 392);
	}
}

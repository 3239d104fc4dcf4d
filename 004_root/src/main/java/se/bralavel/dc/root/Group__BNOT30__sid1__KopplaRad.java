/*
 * Builds a single-button group whose handler passes attr[17] through the external function
 * ConnectToAccountRowManager and stores the result back into attr[17]. The button child occupies
 * slot 73. buildRef must run after the form's attribute array is filled.
 */
package se.bralavel.dc.root;

public class Group__BNOT30__sid1__KopplaRad extends se.bralavel.dc.base.Group {
	public Group__BNOT30__sid1__KopplaRad() {
	}

	public Group__BNOT30__sid1__KopplaRad(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new se.bralavel.dc.base.Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this,
Cache.c1.f95,
73);
	}

	public Group__BNOT30__sid1__KopplaRad(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i =0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
			// The handler both reads and overwrites attr[17], so each press transforms its current
			// value.
			eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button"
,null,
0,
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(
attr[17]
,
new se.bralavel.dc.base.ExprExtFun("ConnectToAccountRowManager",Cache.c1.t13,
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.VariableAttr(
attr[17]
)				}
,Cache.c5.ta2169)
,
false)				}				)};
			// attr[74] is set to ValueNothing.valueNothing.
			attr[74].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing
		);
	}
}

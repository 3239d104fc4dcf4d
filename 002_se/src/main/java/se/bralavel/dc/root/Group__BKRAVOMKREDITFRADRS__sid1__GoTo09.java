/*
 * Builds a form group of two standard bit buttons. In buildRef it gives the group one Button
 * handler that calls GotoPage with attr[21], attr[510] and the integer 1, then sets attr[93] and
 * attr[95] to nothing. The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but
 * the children and handler are rebuilt each time.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKRAVOMKREDITFRADRS__sid1__GoTo09 extends Group {
	public final void buildRef() {
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler array is replaced rather than appended to, so only this GotoPage handler
		// remains.
		this.eventHandler = new EventHandler[] {new EventHandler ( "Button", null, 0, new Expr[] {new ExprExtFun ( "GotoPage", Type.typeBool, new Expr[] {new VariableAttr ( attr[21] ), new VariableAttr ( attr[510] ), ValueInt.valueInt1}, Cache.PageFunctions.gotoPageArgTypes)})};
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[95].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKRAVOMKREDITFRADRS__sid1__GoTo09() {}

	public Group__BKRAVOMKREDITFRADRS__sid1__GoTo09(Form formRoot, Section parentSection, String name, int sid) {
		// Delegation passes null for the names, and the single name is wrapped afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BKRAVOMKREDITFRADRS__sid1__GoTo09(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo09FirstBtn, 92);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo09SecondBtn, 94);
	}
}

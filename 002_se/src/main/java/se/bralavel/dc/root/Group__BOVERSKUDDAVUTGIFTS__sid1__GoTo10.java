/*
 * Builds a group of two standard bit-button fields and one Button event that calls the external
 * GotoPage function with attr[20], attr[226] and the integer 1 toward gotoPageTarget3098. The
 * constructor makes the children, and buildRef, which needs formRoot.attr already filled, links
 * them, builds the handler and sets attr[85] and attr[87] to nothing.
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

public class Group__BOVERSKUDDAVUTGIFTS__sid1__GoTo10 extends Group {

	@Override public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Child references are built before this group's handler, and a missing child in any
		// subNode slot would throw here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[] {
		new EventHandler("Button"
		, null
		, 0
		, new Expr[] {
		new ExprExtFun("GotoPage"
		, Type.typeBool
		, new Expr[] {
		new VariableAttr(attr[20])
		, new VariableAttr(attr[226])
		, ValueInt.valueInt1
		}
		, Cache.gotoPages.gotoPageTarget3098)
		}) // Button
		}; // eventHandler
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(ValueNothing.valueNothing);
	}

	public Group__BOVERSKUDDAVUTGIFTS__sid1__GoTo10() {}
	public Group__BOVERSKUDDAVUTGIFTS__sid1__GoTo10(Form formRoot, Section parentSection, String name, int sid) {
 		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__BOVERSKUDDAVUTGIFTS__sid1__GoTo10(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		// Both buttons use mainFieldGroup definitions, bitBtnDef371 and bitBtnDef375, with sids 84
		// and 86.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnDef371, 84);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnDef375, 86);
	} // Group__BOVERSKUDDAVUTGIFTS__sid1__GoTo10

}

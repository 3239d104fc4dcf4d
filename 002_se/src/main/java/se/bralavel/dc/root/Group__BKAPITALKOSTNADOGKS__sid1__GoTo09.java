/*
 * Sets up a group of two standard bit buttons whose click jumps to a page. The constructor creates
 * the children with sids 79 and 81. buildRef then links the base group and both children, and
 * installs one Button handler that calls GotoPage on attr[20], attr[218] and the integer 1. It
 * also sets attr[80] and attr[82], each one above a child sid, to the nothing value.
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

public class Group__BKAPITALKOSTNADOGKS__sid1__GoTo09 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, but the child links
		// and the handler below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprExtFun("GotoPage", Type.typeBool,
				new Expr[]{
					new VariableAttr(attr[20]),
					new VariableAttr(attr[218]),
					ValueInt.valueInt1,
				}, Cache.tertiaryFieldGroup.gotoPageAttrArgTypes),
			}),
		};
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[82].setExpr(ValueNothing.valueNothing);

	}
	public Group__BKAPITALKOSTNADOGKS__sid1__GoTo09() {
	}
	public Group__BKAPITALKOSTNADOGKS__sid1__GoTo09(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name array; the single name replaces it only after
		// that call returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BKAPITALKOSTNADOGKS__sid1__GoTo09(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.mainFieldGroup.goTo09FirstButtonName,
			79);
		this.subNode[1] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.mainFieldGroup.goTo09SecondButtonName,
			81);
	}
}

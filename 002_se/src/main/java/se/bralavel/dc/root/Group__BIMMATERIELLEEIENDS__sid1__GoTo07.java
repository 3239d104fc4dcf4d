/*
 * Defines a group of two standard bit buttons whose Button event calls the external GotoPage
 * function. The constructor creates both children; buildRef links the base, the children and the
 * handler, then sets two entries of the form's shared attribute table to nothing.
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

public class Group__BIMMATERIELLEEIENDS__sid1__GoTo07 extends Group {
	public final void buildRef() {
		final Form formTmp = formRoot;
		final Attr[] attr = formTmp.attr;
		final Section[] node = formTmp.node;
		initSubNodeHash();
		// Base linking runs only while buildRef_hasBeenCalled is false, but the children and the
		// handler are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// GotoPage receives the id in attr[20], the page number held in attr[264], form number 1
		// and callback pageTarget3098, and is typed boolean.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button", // event
						null, // theFirstFreeLocIndex
						0, // reqClamping
						new Expr[] {
								new ExprExtFun(
										"GotoPage", // extFunName
										Type.typeBool,
										new Expr[] {
												new VariableAttr(attr[20]), // idAttr
												new VariableAttr(attr[264]), // pageNo
												ValueInt.valueInt1, // formNo
										}, // args
										Cache.textTables.pageTarget3098 // callBackName
								)
						}) };
		// Each index set to nothing is one above a child's number: 69 and 71 give 70 and 72.
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[72].setExpr(ValueNothing.valueNothing);
	}

	public Group__BIMMATERIELLEEIENDS__sid1__GoTo07() {
		super();
	}

	public Group__BIMMATERIELLEEIENDS__sid1__GoTo07(Form formRoot, Section parentSection, String name, int sid) {
		// Null goes to the main constructor first and the single name is wrapped afterwards, so
		// "A" becomes {"A"}.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BIMMATERIELLEEIENDS__sid1__GoTo07(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field379, 69);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field205, 71);
	}

}

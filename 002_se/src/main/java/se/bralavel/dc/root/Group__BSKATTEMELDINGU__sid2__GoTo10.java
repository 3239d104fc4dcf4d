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

// class BSKATTEMELDINGU_sid2.GroupGoTo
public class Group__BSKATTEMELDINGU__sid2__GoTo10 extends Group
{
	// buildRef
	final public void buildRef()
	{
		// The highest index read below is 2017, so formRoot.attr must hold at least 2018 entries
		// or an ArrayIndexOutOfBoundsException is thrown.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Runs over the two buttons the constructor stored, after the superclass build and before
		// the handler is set.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// eventHandler
		eventHandler = new EventHandler[] {
			// eventHandler[0]
			new EventHandler(
				"Button",
				null, // param
				0, // columnNr
				new Expr[] {
					// expr[0]
					new ExprExtFun(
						"GotoPage",
						Type.typeBool,
						new Expr[] {
							// expr[0]
							new VariableAttr(attr[19]),
							// expr[1]
							new VariableAttr(attr[2017]),
							// expr[2]
							ValueInt.valueInt1
						},
						Cache.PageTargets.target3098
					)
				}
			)
		};
		// special
		attr[171].setExpr(ValueNothing.valueNothing);
		// Both cleared attributes are one above a button's attrNr: 170 gives 171, and 172 gives
		// 173.
		attr[173].setExpr(ValueNothing.valueNothing);
	}
	// GroupGoTo[Int]
	public Group__BSKATTEMELDINGU__sid2__GoTo10() {}
	public Group__BSKATTEMELDINGU__sid2__GoTo10(Form formRoot, Section parentSection, String name, int sid)
	{
		// It delegates with a null name array, and the line below then stores the single name as a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	// GroupGoTo[Elem]
	public Group__BSKATTEMELDINGU__sid2__GoTo10(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// subNode
		subNode = new Section[2];
		// subNode[0]
		subNode[0] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.MainFieldGroup.field209,
			170
			// Field$StandardBitBtn[form, parent, attrNr]
		);
		// subNode[1]
		subNode[1] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.MainFieldGroup.field210,
			172
			// Field$StandardBitBtn[form, parent, attrNr]
		);
	}
}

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
public class Group__BSKATTEMELDINGU__sid2__GoTo15 extends Group
{
	// buildRef
	final public void buildRef()
	{
		// The highest index read below is 1604, in the observer call, so formRoot.attr needs at
		// least 1605 entries or an ArrayIndexOutOfBoundsException is thrown.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Runs over the two buttons placed in subNode by the constructor, after the superclass
		// build.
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
							new VariableAttr(attr[20]),
							// expr[1]
							new VariableAttr(attr[586]),
							// expr[2]
							ValueInt.valueInt1
						},
						Cache.PageTargets.target3098
					)
				}
			)
		};
		// special
		attr[196].setExpr(ValueNothing.valueNothing);
		// reverse
		attr[196].setObserver(attr[1604]);
		// This index is one above the second button's attrNr, 197, just as 196 is one above 195.
		// Unlike 196, it gets no observer.
		attr[198].setExpr(ValueNothing.valueNothing);
	}
	// GroupGoTo[Int]
	public Group__BSKATTEMELDINGU__sid2__GoTo15() {}
	public Group__BSKATTEMELDINGU__sid2__GoTo15(Form formRoot, Section parentSection, String name, int sid)
	{
		// It delegates with a null name array, then the line below stores the single name as a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	// GroupGoTo[Elem]
	public Group__BSKATTEMELDINGU__sid2__GoTo15(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// subNode
		subNode = new Section[2];
		// subNode[0]
		subNode[0] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.MainFieldGroup.field300,
			195
			// Field$StandardBitBtn[form, parent, attrNr]
		);
		// subNode[1]
		subNode[1] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.MainFieldGroup.field301,
			197
			// Field$StandardBitBtn[form, parent, attrNr]
		);
	}
}

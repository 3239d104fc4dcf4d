/*
 * Defines a group of two standard buttons whose one "Button" event handler assigns 1 to attr[212];
 * Framfoert2Open assigns 0 to the same attribute. buildRef also sets attr[225] and attr[227] to
 * the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPG23__sid2__Framfoert2Collapsed extends Group {
	
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The base wiring runs only while buildRef_hasBeenCalled is false, but the child loop,
		// attributes and handler run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Field attributes
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[227].setExpr(ValueNothing.valueNothing);
		
		// Event handler
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ActionAssign(attr[212], ValueInt.New(1), false)
				})
			};
	}
	
	public Group__BPG23__sid2__Framfoert2Collapsed() {}

	/**
	 * The superclass gets a null name array, and this one name replaces it afterwards as a
	 * one-element array.
	 */
	public Group__BPG23__sid2__Framfoert2Collapsed(Form formRoot, Section parentSection, String name, int sid)
	{ this(formRoot, parentSection, (String[]) null, sid); this.name = new String[] { name }; }

	public Group__BPG23__sid2__Framfoert2Collapsed(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.framfoert2CollapsedFirstButton, 224);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.framfoert2CollapsedSecondButton, 226);
	}
}

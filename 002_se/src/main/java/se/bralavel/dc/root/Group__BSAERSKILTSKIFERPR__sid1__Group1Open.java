/*
 * Builds a group with two standard bit buttons at sids 80 and 82 and wires its behaviour in
 * buildRef: a Button event assigns 0 to attr[33], and attr[81] and attr[83] start as ValueNothing.
 * The constructor creates the children, and buildRef must run afterwards because it walks subNode.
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

public class Group__BSAERSKILTSKIFERPR__sid1__Group1Open extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false, and always
		// before the children's buildRef and this group's handlers.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
				null,
				0,
				//0:
				new Expr[] {
					//0:
					new ActionAssign(attr[33],
					ValueInt.New(0), false)
				}
			)
		};
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[83].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSAERSKILTSKIFERPR__sid1__Group1Open(){}

	public Group__BSAERSKILTSKIFERPR__sid1__Group1Open(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	){
		this(formRoot, parentSection, (String[])null, sid);
		// The name is wrapped only after delegation, so super and the children see a null name
		// array.
		this.name = new String[] {name};
	}

	public Group__BSAERSKILTSKIFERPR__sid1__Group1Open(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = (new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.firstButton, 80));
		subNode[1] = (new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.secondButton, 82));
	}
}

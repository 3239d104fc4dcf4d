/*
 * Sets up a group whose "Button" handler writes 1 into attribute 113, which the omlopsmidlerOpen
 * group sets to 0. The children, ids 188 and 190, draw their definitions from two cached field
 * groups. buildRef resolves them after the base group and then empties the expressions of
 * attributes 189 and 191.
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

public class Group__BRESULTATOGBALANSE__sid1__omlopsmidlerCollapsed extends Group  {

	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup is skipped once buildRef_hasBeenCalled is true, so a second call redoes
		// only the work below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ActionAssign(attr[113], ValueInt.New(1), false)
		})};

		attr[189].setExpr(ValueNothing.valueNothing);
		attr[191].setExpr(ValueNothing.valueNothing);
	}


	public Group__BRESULTATOGBALANSE__sid1__omlopsmidlerCollapsed() {
	}

	public Group__BRESULTATOGBALANSE__sid1__omlopsmidlerCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BRESULTATOGBALANSE__sid1__omlopsmidlerCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtnDef4800, 188);

		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.bitBtnDef877, 190);
	}

}

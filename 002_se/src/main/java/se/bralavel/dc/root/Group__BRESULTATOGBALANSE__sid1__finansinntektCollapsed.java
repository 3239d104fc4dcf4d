/*
 * Sets up a group whose "Button" handler writes 1 into attribute 107, which the finansinntektOpen
 * group sets back to 0. The two bit-button children, ids 166 and 168, come from two different
 * cached field groups. buildRef resolves them before installing the handler and giving attributes
 * 167 and 169 the nothing expression.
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

public class Group__BRESULTATOGBALANSE__sid1__finansinntektCollapsed extends Group  {

	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


		// The handler array is rebuilt on each call, so a repeated buildRef replaces the handlers
		// rather than adding to them.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ActionAssign(attr[107], ValueInt.New(1), false)
		})};

		attr[167].setExpr(ValueNothing.valueNothing);
		attr[169].setExpr(ValueNothing.valueNothing);
	}


	public Group__BRESULTATOGBALANSE__sid1__finansinntektCollapsed() {
	}

	public Group__BRESULTATOGBALANSE__sid1__finansinntektCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BRESULTATOGBALANSE__sid1__finansinntektCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.bitBtnDef1700, 166);

		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtnDef4816, 168);
	}

}

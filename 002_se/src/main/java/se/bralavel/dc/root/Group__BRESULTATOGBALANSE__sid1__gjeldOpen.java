/*
 * Builds a group with children 181 and 183 and a "Button" handler that writes 0 into attribute
 * 116, undoing the 1 written by the gjeldCollapsed group. buildRef has to run after construction:
 * it resolves the base once, then each child, then installs the handler and empties the
 * expressions of attributes 182 and 184.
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

public class Group__BRESULTATOGBALANSE__sid1__gjeldOpen extends Group  {

	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ActionAssign(attr[116], ValueInt.New(0), false)
		})};

		attr[182].setExpr(ValueNothing.valueNothing);
		attr[184].setExpr(ValueNothing.valueNothing);
	}


	public Group__BRESULTATOGBALANSE__sid1__gjeldOpen() {
	}

	public Group__BRESULTATOGBALANSE__sid1__gjeldOpen(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name array. The given name replaces it only after
		// both children exist.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BRESULTATOGBALANSE__sid1__gjeldOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.bitBtnDef5862, 181);

		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.bitBtnDef5865, 183);
	}

}

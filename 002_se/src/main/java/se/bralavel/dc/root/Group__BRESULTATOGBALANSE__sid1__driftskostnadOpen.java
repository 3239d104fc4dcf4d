/*
 * Builds a group with two standard bit-button children, and once references are resolved it
 * attaches one "Button" handler that writes 0 into form attribute 101. The array constructor
 * creates the children with ids 151 and 153. buildRef must run after construction: it resolves the
 * base group first, then each child, then installs the handler and clears the expressions of
 * attributes 152 and 154.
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

public class Group__BRESULTATOGBALANSE__sid1__driftskostnadOpen extends Group  {

	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on a first call. The children, the handler and the cleared
		// expressions are redone on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ActionAssign(attr[101], ValueInt.New(0), false)
		})};

		attr[152].setExpr(ValueNothing.valueNothing);
		attr[154].setExpr(ValueNothing.valueNothing);
	}


	public Group__BRESULTATOGBALANSE__sid1__driftskostnadOpen() {
	}

	public Group__BRESULTATOGBALANSE__sid1__driftskostnadOpen(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BRESULTATOGBALANSE__sid1__driftskostnadOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnDef499, 151);

		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtnDef1153, 153);
	}

}

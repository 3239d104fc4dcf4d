/*
 * Counterpart of the collapsed finansinntekt group: its "Button" handler writes 0 into attribute
 * 107. The array constructor creates children 171 and 173. buildRef must follow it, resolving the
 * base group once, then each child, then the handler, and clearing the expressions of attributes
 * 172 and 174.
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

public class Group__BRESULTATOGBALANSE__sid1__finansinntektOpen extends Group  {

	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are resolved before the handler and attribute changes, so those changes come
		// last in the call.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ActionAssign(attr[107], ValueInt.New(0), false)
		})};

		attr[172].setExpr(ValueNothing.valueNothing);
		attr[174].setExpr(ValueNothing.valueNothing);
	}


	public Group__BRESULTATOGBALANSE__sid1__finansinntektOpen() {
	}

	public Group__BRESULTATOGBALANSE__sid1__finansinntektOpen(Form formRoot, Section parentSection, String name, int sid) {
		// Delegating with null and then replacing name makes name the only name, even when name is null.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BRESULTATOGBALANSE__sid1__finansinntektOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		// Each child id sits one below an attribute cleared in buildRef: 171 with 172, and 173
		// with 174.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtnDef1253, 171);

		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.bitBtnDef1838, 173);
	}

}

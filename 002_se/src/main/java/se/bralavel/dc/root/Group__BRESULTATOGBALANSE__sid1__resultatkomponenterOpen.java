/*
 * Counterpart of the collapsed resultatkomponenter group: its one "Button" handler writes 0 into
 * attribute 110. The children, ids 203 and 205, are made at construction. buildRef resolves the
 * base group once, then each child, then replaces the handler array and clears the expressions of
 * attributes 204 and 206.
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

public class Group__BRESULTATOGBALANSE__sid1__resultatkomponenterOpen extends Group  {

	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ActionAssign(attr[110], ValueInt.New(0), false)
		})};

		attr[204].setExpr(ValueNothing.valueNothing);
		attr[206].setExpr(ValueNothing.valueNothing);
	}


	public Group__BRESULTATOGBALANSE__sid1__resultatkomponenterOpen() {
	}

	public Group__BRESULTATOGBALANSE__sid1__resultatkomponenterOpen(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor and both children are set up under a null name array. The given
		// name is stored only afterwards, as a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BRESULTATOGBALANSE__sid1__resultatkomponenterOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.bitBtnDef1772, 203);

		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtnDef1392, 205);
	}

}

/*
 * Counterpart of the collapsed omlopsmidler group, writing 0 into attribute 113 from its one
 * "Button" handler. Construction makes children 193 and 195. buildRef must come after
 * construction, resolving the base group once, then each child, then the handler, and finally
 * setting the nothing expression on attributes 194 and 196.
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

public class Group__BRESULTATOGBALANSE__sid1__omlopsmidlerOpen extends Group  {

	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


		// The action list holds a single assignment, so firing this handler changes only attribute
		// 113.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ActionAssign(attr[113], ValueInt.New(0), false)
		})};

		attr[194].setExpr(ValueNothing.valueNothing);
		attr[196].setExpr(ValueNothing.valueNothing);
	}


	public Group__BRESULTATOGBALANSE__sid1__omlopsmidlerOpen() {
	}

	public Group__BRESULTATOGBALANSE__sid1__omlopsmidlerOpen(Form formRoot, Section parentSection, String name, int sid) {
		// The name is set after delegation, so a null name gives a one-element array holding null.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BRESULTATOGBALANSE__sid1__omlopsmidlerOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		// Each child id is one below an attribute cleared in buildRef: 193 with 194, and 195 with
		// 196.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.bitBtnDef5687, 193);

		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.bitBtnDef944, 195);
	}

}

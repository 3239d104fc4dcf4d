/*
 * Builds a three-child group that copies a derived amount into a target attribute through a
 * restriction. buildRef does the same preparation as the other groups, then sets attr[89] from
 * attr[310] with attr[85] as its observer. The restriction on attr[85] assigns attr[89] into
 * attr[87] whenever attr[89] holds anything. attr[87] starts as nothing, so it gets a value only
 * through that assignment.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BDO__sid1__Perm__forskjell
extends Group {
	
	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

			// attr[85] is the boolean child GetFromPerm; its own value is nothing, and it carries
			// the copy rule. For example, if attr[310] is 1200, attr[89] reads 1200 and the
			// restriction can set attr[87] to 1200.
			attr[85].setExpr(ValueNothing.valueNothing);
			attr[85].setRestriction(
	  new Restriction(
	    new ExprAnythingIn(new VariableAttr(attr[89])),
	    new Expr[] {
		      new ActionAssign(attr[87], new VariableAttr(attr[89]), false)
        }
	  )
				);
			attr[87].setExpr(ValueNothing.valueNothing);
			attr[87].setDecimals(0);
			attr[87].setObserver(new AttrRef[] {
	  attr[1026],
	  attr[1038],
	  attr[119],
	  new AttrRefWithSelection(115,4717,2,7),
	  new AttrRefWithSelection(115,1165,2,7),
	  attr[567],
	}
);
			attr[89].setExpr(new VariableAttr(attr[310]));
			attr[89].setDecimals(0);
			attr[89].setObserver(attr[85]);
	}

	public Group__BDO__sid1__Perm__forskjell() {
	}

	public Group__BDO__sid1__Perm__forskjell(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		this(
			formRoot,
			parentSection,
			(String[]) null,
			sid
		);
			this.name = new String [] { name };
	}

	public Group__BDO__sid1__Perm__forskjell(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(
			formRoot,
			parentSection,
			name,
			sid
		);
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "GetFromPerm", 85, Type.typeBool);
		subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 86);
		subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 88);
	}
}

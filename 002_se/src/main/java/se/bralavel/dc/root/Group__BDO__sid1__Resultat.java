/*
 * Builds a three-child group that copies one amount into another through a restriction on a
 * boolean attribute. buildRef runs the shared preparation, builds the children, then gives
 * attr[95] the value of attr[263] and makes attr[91] its observer. attr[91]'s restriction assigns
 * attr[95] into attr[93] once attr[95] holds any value. attr[93] is set to nothing, so the
 * restriction is its only source of a value.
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

public class Group__BDO__sid1__Resultat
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

			// attr[91] is the GetFrom child. If attr[263] is empty, the ExprAnythingIn condition
			// fails and attr[93] keeps whatever it last held.
			attr[91].setExpr(ValueNothing.valueNothing);
			attr[91].setRestriction(
	  new Restriction(
	    new ExprAnythingIn(new VariableAttr(attr[95])),
	    new Expr[] {
		      new ActionAssign(attr[93], new VariableAttr(attr[95]), false)
        }
	  )
				);
			attr[93].setExpr(ValueNothing.valueNothing);
			attr[93].setDecimals(0);
			attr[93].setObserver(new AttrRef[] {
	  attr[1026],
	  attr[1036],
	  attr[741],
	  attr[119],
	  attr[561],
	  new AttrRefWithSelection(130,1153,2,7),
	  attr[539],
	}
);
			// attr[95] feeds the copy; with attr[263] at 800, attr[93] can receive 800.
			attr[95].setExpr(new VariableAttr(attr[263]));
			attr[95].setDecimals(0);
			attr[95].setObserver(attr[91]);
	}

	public Group__BDO__sid1__Resultat() {
	}

	public Group__BDO__sid1__Resultat(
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

	public Group__BDO__sid1__Resultat(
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
		subNode[0] = new Attr(formRoot, this, "GetFrom", 91, Type.typeBool);
		subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 92);
		subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 94);
	}
}

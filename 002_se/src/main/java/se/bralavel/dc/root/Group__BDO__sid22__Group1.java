/*
 * Builds a three-child group that turns a negative indexed amount into a positive one and copies
 * it into a target attribute. buildRef runs the shared preparation and builds the children, then
 * derives attr[1663] from two indexed references and makes attr[1659] its observer. The
 * restriction on attr[1659] assigns attr[1663] into attr[1661] whenever attr[1663] holds anything.
 * attr[1661] starts as nothing and notifies attr[1669].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BDO__sid22__Group1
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

			// attr[1659] is the boolean GetFrom child; its value stays nothing and it only holds
			// the copy rule.
			attr[1659].setExpr(ValueNothing.valueNothing);
			attr[1659].setRestriction(
	  new Restriction(
	    new ExprAnythingIn(new VariableAttr(attr[1663])),
	    new Expr[] {
		      new ActionAssign(attr[1661], new VariableAttr(attr[1663]), false)
        }
	  )
				);
			attr[1661].setExpr(ValueNothing.valueNothing);
			attr[1661].setDecimals(0);
			attr[1661].setObserver(new AttrRef[] {
	  attr[1669],
	}
);
			// attr[1663] is set only when the first reference is true and the second is below
			// zero, and it then takes the negation of the second. For example, -250 gives 250,
			// while 100, or a false first reference, gives nothing, so no copy into attr[1661]
			// happens.
			attr[1663].setExpr(new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(1, 169, 7, ValueInt.valueInt1)
					),
					new ExprLtDouble(
						new VariableAttr(
							new AttrRefWithIndex(1, 594, 7, ValueInt.valueInt1)
						),
						ValueInt.valueInt0
					)
				),
				new ExprUminusDouble(
					new VariableAttr(
						new AttrRefWithIndex(1, 594, 7, ValueInt.valueInt1)
					)
				),
				ValueNothing.valueNothing
			));
			attr[1663].setDecimals(0);
			attr[1663].setObserver(attr[1659]);
	}

	public Group__BDO__sid22__Group1() {
	}

	public Group__BDO__sid22__Group1(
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

	public Group__BDO__sid22__Group1(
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
		subNode[0] = new Attr(formRoot, this, "GetFrom", 1659, Type.typeBool);
		subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 1660);
		subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 1662);
	}
}

/*
 * Creates a group of three children: a bare boolean attribute named "GetFrom1315" at sid 40, a
 * string field at sid 41 and a currency field at sid 43. In buildRef it wires attr[40], attr[42]
 * and attr[44] of the shared form table. attr[42] joins the string forms of three referenced
 * values, and attr[40] observes attr[42]. attr[40]'s restriction computes attr[44] from three
 * sums, and attr[44] lists attr[163] as its observer.
 */
package se.bralavel.dc.root;

import static se.bralavel.dc.root.Cache.c1;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BDO__sid1__LoopHelp extends Group {

	public Group__BDO__sid1__LoopHelp() {
	}

	public Group__BDO__sid1__LoopHelp(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BDO__sid1__LoopHelp(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		// Its default is nothing; it carries the restriction that fills attr[44].
		subNode[0] = new Attr(formRoot, this, "GetFrom1315", 40, Type.typeBool);
		subNode[1] = new Field__StandardString(formRoot, this, c1.f121, 41);
		subNode[2] = new Field__StandardCurrency(formRoot, this, c1.f185, 43);

	}

	public final void buildRef() {

		// for easy access:
		final Section[] node = formRoot.node;
		final Attr[] attr = formRoot.attr;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		//------------ startAttr --------------
		attr[40].setExpr(
			ValueNothing.valueNothing);

		// The condition is ExprAnythingIn over attr[42]. The action assigns the sum over
		// AttrRefWithIndex(1, 540, 1), plus the sum over (1, 479, 1), minus the sum over (1, 585,
		// 1), to attr[44]. Example: sums of 500, 200 and 150 give 500 + 200 - 150 = 550.
		attr[40].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[42])),
				new Expr[]{
					new ActionAssign(
						attr[44],
						new ExprSubDouble(
							new ExprAddDouble(
								new ExprSum(
									new VariableAttr(new AttrRefWithIndex(1, 540, 1)))
								,
								new ExprSum(
									new VariableAttr(new AttrRefWithIndex(1, 479, 1)))),
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(1, 585, 1)))),
						false)
				}
			)
		);

		//------------ startAttr --------------
		attr[42].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAny2String(
						new VariableAttr(new AttrRefWithIndex(1, 501, 1)))
					,
					new ExprAny2String(
						new VariableAttr(new AttrRefWithIndex(1, 479, 1)))),
				new ExprAny2String(
					new VariableAttr(new AttrRefWithIndex(1, 585, 1)))));

		// attr[40] is attr[42]'s only observer, and its restriction is the one that tests
		// attr[42].
		attr[42].setObserver(
			attr[40]);

		//------------ startAttr --------------
		attr[44].setExpr(
			ValueNothing.valueNothing);

		attr[44].setDecimals(
			0);

		// attr[44], with decimals set to 0, names attr[163] as its single observer.
		attr[44].setObserver(
			attr[163]);


	}


}

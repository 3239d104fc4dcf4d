/*
 * Creates a group of three children: a bare boolean attribute named "GetFrom" at sid 34 and two
 * currency fields at sids 35 and 37. In buildRef it sets up attr[34], attr[36] and attr[38] of the
 * shared form table. attr[38] takes attr[249] when attr[364] is true and nothing otherwise.
 * attr[34] observes attr[38], and its restriction copies attr[38] into attr[36].
 */
package se.bralavel.dc.root;

import static se.bralavel.dc.root.Cache.c1;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BDO__sid1__AvsattTilLoop extends Group {

	public Group__BDO__sid1__AvsattTilLoop() {
	}

	public Group__BDO__sid1__AvsattTilLoop(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BDO__sid1__AvsattTilLoop(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		// GetFrom has a default of nothing and carries the restriction set in buildRef.
		subNode[0] = new Attr(formRoot, this, "GetFrom", 34, Type.typeBool);
		subNode[1] = new Field__StandardCurrency(formRoot, this, c1.f189, 35);
		subNode[2] = new Field__StandardCurrency(formRoot, this, c1.f132, 37);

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
		attr[34].setExpr(
			ValueNothing.valueNothing);

		// The condition is ExprAnythingIn over attr[38], and the action assigns attr[38] to
		// attr[36]. Example: attr[364] true and attr[249] at 1200 make attr[38] 1200, and the
		// action writes 1200 into attr[36].
		attr[34].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[38])),
				new Expr[]{
					new ActionAssign(
						attr[36],
						new VariableAttr(attr[38]),
						false)
				}
			)
		);

		//------------ startAttr --------------
		attr[36].setExpr(
			ValueNothing.valueNothing);

		attr[36].setDecimals(
			0);

		// Observers of attr[36] are the direct entries attr[1253], attr[239] and attr[591] plus
		// two selection references.
		attr[36].setObserver(
			new AttrRef[]{
				attr[1253]
				,
				attr[239]
				,
				new AttrRefWithSelection(10, 1942, 2, 1)
				,
				attr[591]
				,
				new AttrRefWithSelection(56, 1199, 2, 1)
			}
		);

		//------------ startAttr --------------
		attr[38].setExpr(
			new ExprIf(
				new VariableAttr(attr[364]),
				new VariableAttr(attr[249]),
				ValueNothing.valueNothing));

		attr[38].setDecimals(
			0);

		// attr[34] is attr[38]'s only observer and is the attribute whose restriction reads
		// attr[38].
		attr[38].setObserver(
			attr[34]);


	}


}

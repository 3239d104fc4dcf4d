/*
 * Ties a radio field to the result flag attr[41]. While attr[41] is true, attr[58] holds a label,
 * and its restriction sends "Set" to node[57]. The Set handler sets attr[42], attr[43] and
 * attr[44] to 1, and sets attr[314], attr[102] and attr[99] to 0 with the true flag. attr[59]
 * copies attr[41], and the constructor creates the single radio field child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAOA__sid1__AkRegAdresstype extends Group {

	/**
	 * Children are built before eventHandler is replaced and before attr[58] and attr[59] get
	 * their formulas.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();

		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[]{ Type.typeInt }, 1, 
				new Expr[] { 
				new ActionAssign(
					attr[42], 
					ValueInt.New(1), 
					false
				)
				, new ActionAssign(
					attr[43], 
					ValueInt.New(1), 
					false
				)
				, new ActionAssign(
					attr[44], 
					ValueInt.New(1), 
					false
				)
				, new ActionAssign(
					attr[314], 
					ValueInt.New(0), 
					true
				)
				, new ActionAssign(
					attr[102], 
					ValueInt.New(0), 
					true
				)
				, new ActionAssign(
					attr[99], 
					ValueInt.New(0), 
					true
				)
			})
		};
		// attr[58] shows a label only while attr[41] is true. Whenever attr[58] has a value, its
		// restriction sends "Set" with 0 to node[57], which runs the handler above.
		attr[58].setExpr(
			new ExprIf(
				new VariableAttr(attr[41]),
				Cache.SelectTypeTwo.gatewayAddressLabel,
				ValueNothing.valueNothing
			)
		);
		// The restriction tests attr[58] itself, so it is active when the ExprIf above yields the
		// label, that is, when attr[41] is true. While attr[41] is false, no Set is sent.
		attr[58].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[58])
				),
				new Expr[] {
					new ActionSend(
						node[57],
						"Set",
						new Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		// These three observers are the same attributes the Set handler resets with the true flag,
		// so a change to one list needs the same change in the other.
		attr[58].setObserver( new AttrRef[] {
			attr[99], 
			attr[102]
			, attr[314]
		} );
		// attr[59] always follows attr[41].
		attr[59].setExpr(
			new VariableAttr(attr[41])
		);
	}

	public Group__BAOA__sid1__AkRegAdresstype() {
	}

	public Group__BAOA__sid1__AkRegAdresstype(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{ name };
	}

	public Group__BAOA__sid1__AkRegAdresstype(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[] {
			new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF157, 57, 0)
		};
	}
}

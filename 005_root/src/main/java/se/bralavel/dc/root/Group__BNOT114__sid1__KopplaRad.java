package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row connection group holding a single standard button (45).
 */
public class Group__BNOT114__sid1__KopplaRad extends Group {


	@Override
	public final void buildRef() {
		// attributes used in the expressions for readability.
		Attr[] attr     = formRoot.attr;
		Section[] node  = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// The button passes attr[17] to ConnectToAccountRowManager and writes the result back into
		// attr[17]. The function and context are the same as in the other KopplaRad groups.
		eventHandler = new EventHandler[] {
			new EventHandler(
		    "Button",
		    null,
		    0,
		    new Expr[] {
		        new ActionAssign (
					attr[17],
					new ExprExtFun (
						"ConnectToAccountRowManager", // name
						Cache.c1.t13, //returnType
						new Expr[] {
					new VariableAttr (
					    attr[17])
					}, // args
						Cache.c5.ta2185
						), // context
					false)
			}
		    )
		};



		attr[46].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNOT114__sid1__KopplaRad () {}

	/**
	*	Create group for given form, parent and own name.
	*	@param formRoot form
	*	@param parentSection   parent of group, e.g. when
	*   a Groups group is instanciated.
	*   @param name the name of this group
	*	@param sid index on level 1
	*/
	public Group__BNOT114__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
		// The name is set after delegation, so the base constructor sees a null name array.
		this(formRoot,parentSection,(String [])null,sid);
		this.name = new String[] {name};
	}

	public Group__BNOT114__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);

		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 45); // (45)

	}


}

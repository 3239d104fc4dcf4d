/*
 * Builds the GoTo03 navigation group. The constructor creates two StandardBitBtn children with ids
 * 49 and 51, and buildRef wires them, installs one Button handler and fixes attributes 50 and 52
 * to ValueNothing. On Button it calls GotoPage with attr[20], attr[166] and valueInt1; the boolean
 * result is not stored.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Implementation of a DC Group

public class Group__BENGANGSERSTATNINGS__sid1__GoTo03 extends Group
{
	//Init form links
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Base setup is guarded by buildRef_hasBeenCalled; the child wiring and handler
		// installation that follow are not guarded.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0 ; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

// Handlers in section: GoTo03
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
		new Expr[] {
		new ExprExtFun("GotoPage", Type.typeBool,
			new Expr[] {
				new VariableAttr(attr[20]),
				new VariableAttr(attr[166]),
				ValueInt.valueInt1
			},
			Cache.SeptenaryFieldGroup.typeArgs3098)
		}
		)
		};

// definitions of all attrs and nodes
		attr[50].setExpr(
		ValueNothing.valueNothing);

		attr[52].setExpr(
		ValueNothing.valueNothing);
	}

// Constructors and builders
	public Group__BENGANGSERSTATNINGS__sid1__GoTo03()
	{}

	public Group__BENGANGSERSTATNINGS__sid1__GoTo03(Form formRoot,
		Section parentSection, String name, int sid)
	{
		// The name is assigned only after the delegated constructor returns, so it is null during
		// child creation.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__BENGANGSERSTATNINGS__sid1__GoTo03(Form formRoot,
		Section parentSection,	String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Both slots must be filled, because the loop in buildRef reaches every index below
		// subNode.length.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
			formRoot, this, Cache.MainFieldGroup.fieldNames414, 49);
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this, Cache.MainFieldGroup.fieldNames131, 51);

	}
}

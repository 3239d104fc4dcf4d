/*
 * Builds the add-row button group. The constructor creates two StandardBitBtn children with ids 34
 * and 36, and buildRef wires them, installs one Button handler and fixes attributes 35 and 37 to
 * ValueNothing. On Button the handler binds local 0 to SmallestNotIn_317 applied to the attribute
 * reference (233, 9, 1). It then calls GotoPage with attr[20], that local and valueInt1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Implementation of a DC Group

public class Group__BENGANGSERSTATNINGS__sid1__AddRowButton extends Group
{
	//Init form links
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false; the children and handlers
		// are set up on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0 ; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

// Handlers in section: AddRowButton
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
		new Expr[] {
			new ExprLocBind(new LocBind(0,
			new ExprFun(FunUserDef.SmallestNotIn_317,
				 new Expr[]
				 {
					new VariableAttr(
					new AttrRefWithIndex(233, 9, 1))
				 })
			),
			new ActionList(
			new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[20]),
						new VariableLocal(0),
						ValueInt.valueInt1
					},
					Cache.SecondaryFieldGroup.typeArgs830)
			}))
		}
		)
		};

// definitions of all attrs and nodes
		attr[35].setExpr(
		ValueNothing.valueNothing);

		attr[37].setExpr(
		ValueNothing.valueNothing);
	}

// Constructors and builders
	public Group__BENGANGSERSTATNINGS__sid1__AddRowButton()
	{}

	public Group__BENGANGSERSTATNINGS__sid1__AddRowButton(Form formRoot,
		Section parentSection, String name, int sid)
	{
		// The name is wrapped only after delegation, so it is null while the two buttons are
		// created.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__BENGANGSERSTATNINGS__sid1__AddRowButton(Form formRoot,
		Section parentSection,	String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// subNode is sized exactly for the two buttons, and buildRef loops over subNode.length, so
		// adding a child needs both a larger array and its own assignment.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
			formRoot, this, Cache.SeptenaryFieldGroup.fieldNames3301, 34);
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this, Cache.SeptenaryFieldGroup.fieldNames3302, 36);

	}
}

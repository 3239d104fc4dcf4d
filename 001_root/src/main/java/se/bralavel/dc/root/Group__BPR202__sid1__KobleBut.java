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
 * Node class KobleBut
 */
public class Group__BPR202__sid1__KobleBut
	extends Group
{
	/**
	 * The button replaces attr[17] with BKConnectToAccountRowManager applied to its current value.
	 * attr[17] is the default of attr[56] in Afstemningsgruppe and decides the row-name choice in
	 * attr[64].
	 */
	public final void buildRef()
	{
		Form form = formRoot;
		Attr attr[] = form.attr;
		Section node[] = form.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Event handler
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.c1.t108, new Expr[] {new VariableAttr(attr[17])}, Cache.c2.ta852), false)})
		};

		// Starts as nothing.
		attr[100].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR202__sid1__KobleBut()
	{
	}

	/**
	 * Creates a new node object for KobleBut.
	 *
	 * @param form parent form
	 * @param parent parent node
	 * @param name name of template
	 */
	public Group__BPR202__sid1__KobleBut(Form form, Section parent, String name, int indexInParent)
	{
		this(form, parent, (String[]) null, indexInParent);
		this.name = new String[] {name};
	}

	/**
	 * Creates a new node object for KobleBut.
	 *
	 * @param form parent form
	 * @param parent parent node
	 * @param name name of template
	 */
	public Group__BPR202__sid1__KobleBut(Form form, Section parent, String name[], int indexInParent)
	{
		super(form, parent, name, indexInParent);
		// buildRef builds the children in this order.
		subNode = new Section[2];
		subNode[0] = new Endless__BPR202__sid1__KobleBut__Endless1(form, this, "Endless1", 92);
		subNode[1] = new Field__StandardButton(form, this, Cache.c1.f146, 99);
	}
}

package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Node class udskrivBut
 */
public class Group__BPR202__sid1__udskrivBut
	extends Group
{
	/**
	 * The button calls PrintNoteLines with a pooled string and attr[9] and stores the boolean
	 * result in attr[102], "Test".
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
			new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[102], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {Cache.c5.s2065, new VariableAttr(attr[9])}, Cache.c2.ta854), false)})
		};

		// Attr "Test"
		attr[102].setExpr(ValueNothing.valueNothing);

		// Starts as nothing; nothing in this group assigns it afterwards.
		attr[104].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR202__sid1__udskrivBut()
	{
	}

	/**
	 * Creates a new node object for udskrivBut.
	 *
	 * @param form parent form
	 * @param parent parent node
	 * @param name name of template
	 */
	public Group__BPR202__sid1__udskrivBut(Form form, Section parent, String name, int indexInParent)
	{
		this(form, parent, (String[]) null, indexInParent);
		this.name = new String[] {name};
	}

	/**
	 * Creates a new node object for udskrivBut.
	 *
	 * @param form parent form
	 * @param parent parent node
	 * @param name name of template
	 */
	public Group__BPR202__sid1__udskrivBut(Form form, Section parent, String name[], int indexInParent)
	{
		super(form, parent, name, indexInParent);
		subNode = new Section[2];
		// "Test" takes slot 102 and is typed bool to match the result of PrintNoteLines.
		subNode[0] = new Attr(form, this, "Test", 102, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.c1.f147, 103);
	}
}

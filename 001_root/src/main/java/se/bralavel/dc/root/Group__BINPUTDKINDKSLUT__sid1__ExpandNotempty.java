/*
 * Builds one group node of a form tree that holds a single button child and a Button event handler
 * that copies forty attribute values in one action. The constructor creates the child. buildRef
 * must run later, once formRoot.attr is populated, because every reference here is a fixed index
 * into that shared table. Ten of the targets (attr[5483], attr[5698], attr[542], attr[553],
 * attr[559], attr[3414], attr[576], attr[471], attr[592] and attr[5230]) are the same slots the
 * KnapMinus groups set to zero, so this handler and those buttons write the same state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTDKINDKSLUT__sid1__ExpandNotempty
	extends Group
{
	/**
	 * Resolves references in a fixed order: the inherited step first, then each child, then this
	 * group's handler and the expression for attr[282]. An index outside formRoot.attr throws
	 * ArrayIndexOutOfBoundsException here, not at construction.
	 */
	public final void buildRef()
	{
		// The handler below stores the Attr objects found at these indices when this line runs,
		// not the indices themselves.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base-class resolution is skipped once the inherited buildRef_hasBeenCalled flag is
		// set, so a repeated call only redoes the steps below.
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Children resolve before this group's handler is built; here that is the one button
		// created by the constructor.
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Replaces any earlier handler array with one Button handler of forty ActionAssign steps,
		// each writing a VariableAttr read of a source into a target, for example attr[1229] into
		// attr[5483] and attr[1233] into attr[5698]. No source index is also a target and no
		// target repeats, so the result does not depend on the order the steps apply in.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ActionAssign(attr[3316], new VariableAttr(attr[3312]),false),
				new ActionAssign(attr[1792], new VariableAttr(attr[1872]),false),
				new ActionAssign(attr[1863], new VariableAttr(attr[1876]),false),
				new ActionAssign(attr[5698], new VariableAttr(attr[1233]),false),
				new ActionAssign(attr[5714], new VariableAttr(attr[1241]),false),
				new ActionAssign(attr[484], new VariableAttr(attr[1245]),false),
				new ActionAssign(attr[486], new VariableAttr(attr[1249]),false),
				new ActionAssign(attr[488], new VariableAttr(attr[1253]),false),
				new ActionAssign(attr[5483], new VariableAttr(attr[1229]),false),
				new ActionAssign(attr[510], new VariableAttr(attr[1257]),false),
				new ActionAssign(attr[517], new VariableAttr(attr[1261]),false),
				new ActionAssign(attr[524], new VariableAttr(attr[1265]),false),
				new ActionAssign(attr[530], new VariableAttr(attr[1269]),false),
				new ActionAssign(attr[542], new VariableAttr(attr[1273]),false),
				new ActionAssign(attr[553], new VariableAttr(attr[1281]),false),
				new ActionAssign(attr[559], new VariableAttr(attr[1285]),false),
				new ActionAssign(attr[3414], new VariableAttr(attr[1289]),false),
				new ActionAssign(attr[1558], new VariableAttr(attr[1537]),false),
				new ActionAssign(attr[1535], new VariableAttr(attr[835]),false),
				new ActionAssign(attr[576], new VariableAttr(attr[1293]),false),
				new ActionAssign(attr[471], new VariableAttr(attr[1297]),false),
				new ActionAssign(attr[592], new VariableAttr(attr[1301]),false),
				new ActionAssign(attr[5230], new VariableAttr(attr[1305]),false),
				new ActionAssign(attr[1737], new VariableAttr(attr[1991]),false),
				new ActionAssign(attr[5357], new VariableAttr(attr[1309]),false),
				new ActionAssign(attr[635], new VariableAttr(attr[1313]),false),
				new ActionAssign(attr[4016], new VariableAttr(attr[1317]),false),
				new ActionAssign(attr[4305], new VariableAttr(attr[1367]),false),
				new ActionAssign(attr[675], new VariableAttr(attr[1371]),false),
				new ActionAssign(attr[697], new VariableAttr(attr[1325]),false),
				new ActionAssign(attr[5041], new VariableAttr(attr[5017]),false),
				new ActionAssign(attr[2521], new VariableAttr(attr[2549]),false),
				new ActionAssign(attr[726], new VariableAttr(attr[1337]),false),
				new ActionAssign(attr[746], new VariableAttr(attr[1341]),false),
				new ActionAssign(attr[748], new VariableAttr(attr[1345]),false),
				new ActionAssign(attr[760], new VariableAttr(attr[1349]),false),
				new ActionAssign(attr[767], new VariableAttr(attr[1353]),false),
				new ActionAssign(attr[773], new VariableAttr(attr[1357]),false),
				new ActionAssign(attr[2359], new VariableAttr(attr[2545]),false),
				new ActionAssign(attr[2615], new VariableAttr(attr[2617]),false),
			}),
		};
		// attr[282] gets the ValueNothing constant as its expression, set after the children have
		// resolved.
		attr[282].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates an instance with no form, parent or children; only the constructors below fill
	 * subNode.
	 */
	public Group__BINPUTDKINDKSLUT__sid1__ExpandNotempty()
	{
		
	}

	public Group__BINPUTDKINDKSLUT__sid1__ExpandNotempty(
		Form form, Section parent, String name, int sid)
	{
		// Delegates with a null name array, so the superclass constructor and the child creation
		// see no name; the single name is stored only afterwards.
		this(form,parent,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Group__BINPUTDKINDKSLUT__sid1__ExpandNotempty(
		Form form, Section parent, String[] name, int sid)
	{
		// Group registers form, parent, name and sid before the child is created, and the child is
		// created with this group as its parent.
		super(form, parent, name, sid);

		subNode = new Section[1];
		// The child button gets sid 281 and takes its name from the shared Cache table.
		subNode[0] = new Field__StandardButton(form, this, Cache.c4.f1824, 281);
	}

}

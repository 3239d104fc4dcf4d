/*
 * Builds a form group with one standard button. Pressing the button calls GotoPageReplace with a
 * cached value, attribute 9 and the integer 4. The constructor creates the child button. buildRef
 * links the inherited references and the child, then installs the handler and clears attribute
 * 1651.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTUDLINDK__sid2__formue extends Group {

	/* (non-Javadoc)
	 * @see se.bralavel.dc.base.Group#buildRef()
	 */
	final public void buildRef() {
		final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		final se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();
		// Only while buildRef_hasBeenCalled is false does the inherited buildRef run; everything
		// after it repeats on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Assigning a new array discards earlier handlers, leaving a single Button handler whose
		// one expression is the boolean-typed GotoPageReplace call.
		eventHandler = new EventHandler[] {
				new EventHandler("Button",null,0,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprExtFun(
                      "GotoPageReplace",
                      Type.typeBool,
                      new se.bralavel.dc.base.Expr[]{
                        Cache.c7.s3241,
                         new se.bralavel.dc.base.VariableAttr(attr[9]),
                        ValueInt.valueInt4
                      },
                      Cache.c1.ta421
                    )
					}
				),				
		};
		// Attribute 1651's expression is set to the nothing value after the child and handler are
		// built.
		attr[1651].setExpr(ValueNothing.valueNothing);
	}

	public Group__BINPUTUDLINDK__sid2__formue() {}

	public Group__BINPUTUDLINDK__sid2__formue(
			Form formRoot, 
			Section parent, 
			String name, 
			int id) 
	{ 
		// Delegation hands the superclass a null name; the one-element name array replaces it
		// afterwards.
		this(formRoot, parent, (String[])null, id);
		this.name = new String[]{name};
	}

	public Group__BINPUTUDLINDK__sid2__formue(
			Form formRoot, 
			Section parent, 
			String name[],
			int id) 
	{
		super(formRoot, parent, name, id);
		
		// The only child is a standard button with id 1650, which buildRef links through this
		// array.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(
				formRoot, 
				this, 
				Cache.c1.f69, 
				1650
			);
	}

}

/*
 * Builds a group node with one currency field child and a Button handler whose only step calls the
 * external function StartHtmlBrowser with a fixed argument from Cache. buildRef also defines
 * attr[285] as a conditional formula over indexed attribute references and attr[9], sets its
 * decimals to zero, and gives attr[286] and attr[287] the constant 0. Construction creates the
 * child, and buildRef later resolves everything against the shared formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTDKINDKSLUT__sid1__KnapHjaelp
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// The external call is declared with a boolean result type, and this handler does not
		// store its result in any attribute.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ExprExtFun(
					"StartHtmlBrowser",
					Type.typeBool,
					new Expr[] {
						Cache.c4.s1974
					}, 
					Cache.c1.ta258),
			}),
		};
		// The formula branches on the indexed reference to 857. At 0 it takes the 4094 reference
		// when attr[9] is 1 and the 4158 reference otherwise. At 1 it takes their sum when attr[9]
		// is 1 and the 840 reference is 1, or when attr[9] is 2 and the 835 reference is 1. Every
		// other case yields ValueNothing. Example: 857 at 1, attr[9] at 2, 835 at 1, 4094 at 100
		// and 4158 at 50 give 150.
		attr[285].setExpr(
			new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), (ValueInt.New(0))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(2, 4094, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 4158, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), (ValueInt.New(1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), (ValueInt.New(1)))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4094, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 4158, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), (ValueInt.New(1)))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4094, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 4158, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
		// The sum comes from ExprAddDouble, and this call sets the attribute's decimals to zero
		// once the expression is in place.
		attr[285].setDecimals(0);
		attr[285].setObserver(new AttrRef[] { 
			attr[7517],
			new AttrRefWithSelection(2, 6401, 2, 7),
		});
		// This setExpr receives the int literal 0 rather than an Expr tree.
		attr[286].setExpr(0);
		attr[287].setExpr(0);
	}

	public Group__BINPUTDKINDKSLUT__sid1__KnapHjaelp()
	{
		
	}

	public Group__BINPUTDKINDKSLUT__sid1__KnapHjaelp(
		Form form, Section parent, String name, int sid)
	{
		this(form,parent,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Group__BINPUTDKINDKSLUT__sid1__KnapHjaelp(
		Form form, Section parent, String[] name, int sid)
	{
		super(form, parent, name, sid);

		subNode = new Section[1];
		// The currency field gets sid 284, a three-element name array and a true flag.
		subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F601", "Felt458", "" }, 284, true);
	}

}

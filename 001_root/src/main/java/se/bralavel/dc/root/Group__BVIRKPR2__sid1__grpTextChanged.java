/*
 * Holds one boolean field at index 45 and wires attribute 46 with a Set event handler. Set takes
 * one int. When that int equals Cache.extended.textChangedValue, 46 is assigned 1; otherwise the
 * shared empty action list runs. 46 starts at 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRKPR2__sid1__grpTextChanged				extends Group {

	public final void buildRef() {
		Attr[]		attr		 = formRoot.attr;
		Section[]	node		 = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)			super.buildRef();
		for(int I = 0; I<subNode.length; I++)				subNode[I].buildRef();

		// The compared value comes from Cache.extended rather than Cache.common. The handler never
		// assigns 0 to 46; only the expression set below gives it 0.
		eventHandler = new EventHandler[]
			{new EventHandler
			("Set", new Type[] // Type[] 
				{Type.typeInt}, 1,
				new Expr[] // Expr[] 
				{new ExprIf
					(new ExprEqqInt
						 (new VariableLocal(0),
						  Cache.extended.textChangedValue), 
					 new ActionList
					 (new Expr[] // Expr[]
						{new ActionAssign
						 (attr[ 46], 
							ValueInt.New(1), false)}), 
					 new ActionList
					 (Cache.common.noActions))})};
		attr[ 46].setExpr  (0);
}
/*
 *     Constructors
 */
	public 		Group__BVIRKPR2__sid1__grpTextChanged ()						{}
    /**
     * A null name array is passed up and then replaced with a one-element array once the delegated
     * constructor has returned.
     */
    public 		Group__BVIRKPR2__sid1__grpTextChanged
		(Form 		form, // Form
	 Section 		parent, // Section
		String 		name, // String
		 int 		index) // int
	{this(form, parent, (String[])null, index); this.name = new String[]{name};}

    public 		Group__BVIRKPR2__sid1__grpTextChanged
		(Form 		form, // Form
	 Section 		parent, // Section
      String[] 		name, // String[]
		 int 		index) // int
	{super(form, parent, name, index);

	// There is a single subnode, so the buildRef loop visits only this field.
	subNode  = new Section[1];

	subNode[ 0] = new Field__StandardBoolean
		(form, this, new String[]{"F10", "TextChanged", ""}, 45);
}
}

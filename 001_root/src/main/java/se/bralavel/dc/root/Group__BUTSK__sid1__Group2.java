/*
 * Couples two radio fields, created at indices 70 and 72, through a Set event handler and two
 * attribute restrictions. A Set call carries one int, which is compared with two option values
 * from Cache. The first value zeroes 73, the second zeroes 71, and any other value does nothing.
 * In turn, attributes 71 and 73 send Set with their own option value to node 70 or node 72. 71
 * starts at 0 and 73 at 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BUTSK__sid1__Group2				extends Group {

	public final void buildRef() {
		Attr[]		attr		 = formRoot.attr;
		Section[]	node		 = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)			super.buildRef();
		for(int I = 0; I<subNode.length; I++)				subNode[I].buildRef();

		// The first option value is tested before the second, so if the two Cache values were
		// equal, only 73 would be cleared.
		eventHandler = new EventHandler[]
			{new EventHandler
			("Set", new Type[] // Type[] 
				{Type.typeInt}, 1,
				new Expr[] // Expr[] 
				{new ExprIf
					(new ExprEqqInt
						 (new VariableLocal(0),
						  Cache.common.firstOptionValue), 
					 new ActionList
					 (new Expr[] // Expr[]
						{new ActionAssign
						 (attr[ 73], 
							ValueInt.New(0), false)}), 
					 new ActionList
					 (new Expr[] // Expr[] 
						{new ExprIf
							(new ExprEqqInt
								 (new VariableLocal(0), 
									Cache.common.secondOptionValue),  
							 new ActionList
							 (new Expr[] // Expr[]
								{new ActionAssign
								 (attr[ 71], 
									ValueInt.New(0), false)}), 
							 new ActionList
							 (Cache.common.noActions))}))})};
		attr[ 71].setExpr  (0);
		// The restriction expression is 71 itself, so the Send depends on 71 holding; node 70 has
		// the same index as the first radio field.
		attr[ 71].setRestriction(new Restriction(
			new VariableAttr(attr[ 71]), 
			new Expr[] // Expr[] 
			{new ActionSend(node[ 70], "Set", 
				new Expr[] // Expr[] 
				{Cache.common.firstOptionValue})}));
		attr[ 71].setObserver(attr[386]);
		attr[ 73].setExpr  (1);
		// This mirrors 71 with the second option value and node 72, the index of the second radio
		// field.
		attr[ 73].setRestriction(new Restriction(
			new VariableAttr(attr[ 73]), 
			new Expr[] // Expr[] 
			{new ActionSend(node[ 72], "Set", 
				new Expr[] // Expr[] 
				{Cache.common.secondOptionValue})}));
		attr[ 73].setObserver(attr[390]);
}
/*
 *     Constructors
 */
	public 		Group__BUTSK__sid1__Group2         ()						{}
    /**
     * Super receives a null name; the one-element array is set once the delegated constructor,
     * including both radio fields, has returned.
     */
    public 		Group__BUTSK__sid1__Group2
		(Form 		form, // Form
	 Section 		parent, // Section
		String 		name, // String
		 int 		index) // int
	{this(form, parent, (String[])null, index); this.name = new String[]{name};}

    public 		Group__BUTSK__sid1__Group2
		(Form 		form, // Form
	 Section 		parent, // Section
      String[] 		name, // String[]
		 int 		index) // int
	{super(form, parent, name, index);

	subNode  = new Section[2];

	subNode[ 0] = new Field__RadioBoolean
		(form, this, Cache.common.group2FirstLabel, 70);
	subNode[ 1] = new Field__RadioBoolean
		(form, this, Cache.common.group2SecondLabel, 72);
}
}

/*
 * Builds a group with one standard button whose "Button" handler runs only when IsEvalOn with
 * argument 1 returns true. In that case it copies six attributes: attr[1786] into attr[1798], 1823
 * into 1818, 1794 into 1813, 1811 into 1800, 1788 into 1820 and 1796 into 1815. Otherwise it runs
 * Cache.c1.ea12. buildRef also sets attr[1784] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG22__sid11__Overfor__fra__prefill extends Group {

	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the base buildRef from running a second time. The child button is built
		// before the handler is assigned.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		

		// None of the six targets is read by another assignment in this list, so reordering them
		// would not change the values copied. Every ActionAssign passes false as its third
		// argument.
		eventHandler = new EventHandler[] {
		  
		new EventHandler("Button" , null , 0,
		new Expr [] {
		new ExprIf(					
			new ExprExtFun(
				"IsEvalOn",			
				Type.typeBool,
				new Expr [] { ValueInt.New(1)},	
				Cache.c1.ta10
			),
			new ActionList( new Expr [] {			
			new ActionAssign(			
			attr[1798],
			new VariableAttr(attr[1786]), false),
			new ActionAssign(			
			attr[1818],
			new VariableAttr(attr[1823]), false),
			new ActionAssign(			
			attr[1813],
			new VariableAttr(attr[1794]), false),
			new ActionAssign(			
			attr[1800],
			new VariableAttr(attr[1811]), false),
			new ActionAssign(			
			attr[1820],
			new VariableAttr(attr[1788]), false),
			new ActionAssign(			
			attr[1815],
			new VariableAttr(attr[1796]), false)}),
			new ActionList(Cache.c1.ea12)			

		)})};

	attr[1784].setExpr( ValueNothing.valueNothing  );

}

	public Group__BPG22__sid11__Overfor__fra__prefill() {}

	public Group__BPG22__sid11__Overfor__fra__prefill(Form formRoot, Section parentSection, String name, int sid) 
	{
		// super receives a null name array, and the single name replaces it afterwards as a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__BPG22__sid11__Overfor__fra__prefill(Form formRoot, Section parentSection, String name[], int sid) 
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f118, 1783);
	}

}

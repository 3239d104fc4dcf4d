/*
 * Pairs radio booleans attr[191] and attr[193] so that switching either one on clears the other,
 * and holds one currency attribute, attr[195]. buildRef adds a Set handler keyed by an int code
 * and gives each boolean a restriction that sends its code when it becomes true. A true attr[191]
 * sends i1036, which clears attr[193] together with attr[195]. A true attr[193] sends i161, which
 * clears attr[191].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1122__sid2__Group2 extends Group {

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled) {super.buildRef();}
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

// The first branch, i1036, clears attr[193] and the currency value together. The second branch,
// i161, clears only attr[191], and any other code runs Cache.c1.ea12.
eventHandler = new EventHandler[]{
new EventHandler("Set", new Type[]{Type.typeInt}, 1
, new Expr[]{
new ExprIf(
new ExprEqqInt( new VariableLocal(0),Cache.c3.i1036
),new ActionList( new Expr[]{
new ActionAssign( attr[193] ,ValueInt.New(0),false),new ActionAssign( attr[195] ,ValueInt.New(0),true)}
),new ActionList( new Expr[]{
new ExprIf(
new ExprEqqInt( new VariableLocal(0),Cache.c1.i161
),new ActionList( new Expr[]{
new ActionAssign( attr[191] ,ValueInt.New(0),false)}
),new ActionList( Cache.c1.ea12)
)
}
)
)
}
)
}
;
		// Both booleans start at 0, so neither option is on at first.
		attr[191].setExpr(0);
		// i1036 is the code whose branch clears attr[193], so this code and the handler must be
		// kept in step.
		attr[191].setRestriction(new Restriction(
new VariableAttr(attr[191]),
 new Expr[]{	new ActionSend( node[190],"Set", new Expr[]{Cache.c3.i1036 }
)}
));
		attr[191].setObserver(attr[255]);
		attr[193].setExpr(0);
		// This mirrors attr[191]: a true attr[193] sends i161, the code that clears attr[191].
		attr[193].setRestriction(new Restriction(
new VariableAttr(attr[193]),
 new Expr[]{	new ActionSend( node[192],"Set", new Expr[]{Cache.c1.i161 }
)}
));
		// attr[196] is listed because its expression reads attr[193]. attr[255] observes both
		// booleans.
		attr[193].setObserver(new AttrRef[]{
new AttrRefWithSelection(130, 1261, 2, 7),attr[255], attr[196]}
);
		attr[195].setExpr(ValueNothing.valueNothing);
		// The currency attribute starts as nothing and is set to 4 decimals.
		attr[195].setDecimals( 4 );
		attr[195].setObserver(new AttrRefWithSelection(130, 1261, 2, 7));
		attr[196].setExpr(new VariableAttr(attr[193]));
	}

	public Group__B1122__sid2__Group2(){}

	// Constructs the Group from a single name.
	//
	public Group__B1122__sid2__Group2(Form formRoot,Section parentSection,String name,int sid)
	{
		// Delegates with a null name array and then wraps the single name, so "A" becomes {"A"}.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}


	// MAIN CONSTRUCTOR.
	//
	public Group__B1122__sid2__Group2(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		this.subNode = new Section[3];
		// Indices 190 and 192 are the node indices targeted by the restrictions in buildRef. The
		// currency field takes index 194.
		this.subNode[0] = new Field__RadioBoolean( formRoot, this,Cache.c1.f205 ,190);
		this.subNode[1] = new Field__RadioBoolean( formRoot, this,Cache.c1.f206 ,192);
		this.subNode[2] = new Field__StandardCurrency( formRoot, this,new String[]{ 
"F66"
,""
,"1918" }
,194,0);
	}
}

/*
 * Pairs radio booleans attr[199] and attr[201] so that turning one on clears the other, and holds
 * one currency attribute, attr[203]. buildRef adds a Set handler keyed by an int code and a
 * restriction on each boolean that sends its code when it is true. A true attr[199] sends i287,
 * clearing attr[201] and attr[203]. A true attr[201] sends i749, clearing attr[199].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__B1122__sid2__Group3 extends Group {

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled) {super.buildRef();}
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

// i287 clears attr[201] and the currency value, and i749 clears only attr[199]. Any other code
// runs Cache.c1.ea12.
eventHandler = new EventHandler[]{
new EventHandler("Set", new Type[]{Type.typeInt}, 1
, new Expr[]{
new ExprIf(
new ExprEqqInt( new VariableLocal(0),Cache.c1.i287
),new ActionList( new Expr[]{
new ActionAssign( attr[201] ,ValueInt.New(0),false),new ActionAssign( attr[203] ,ValueInt.New(0),true)}
),new ActionList( new Expr[]{
new ExprIf(
new ExprEqqInt( new VariableLocal(0),Cache.c2.i749
),new ActionList( new Expr[]{
new ActionAssign( attr[199] ,ValueInt.New(0),false)}
),new ActionList( Cache.c1.ea12)
)
}
)
)
}
)
}
;
		// Both booleans start at 0, so neither is selected initially.
		attr[199].setExpr(0);
		// i287 must match the handler's first branch, or switching attr[199] on would not clear
		// attr[201].
		attr[199].setRestriction(new Restriction(
new VariableAttr(attr[199]),
 new Expr[]{	new ActionSend( node[198],"Set", new Expr[]{Cache.c1.i287 }
)}
));
		attr[199].setObserver(attr[257]);
		attr[201].setExpr(0);
		// This mirrors attr[199]: a true attr[201] sends i749, the code that clears attr[199].
		attr[201].setRestriction(new Restriction(
new VariableAttr(attr[201]),
 new Expr[]{	new ActionSend( node[200],"Set", new Expr[]{Cache.c2.i749 }
)}
));
		// attr[204] is listed because it reads attr[201]. attr[257] observes both booleans.
		attr[201].setObserver(new AttrRef[]{
attr[257], attr[204]}
);
		// The currency attribute starts as nothing, with 4 decimals and no observer set here.
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setDecimals( 4 );
		// attr[204] copies attr[201] and so follows it whenever the handler clears it.
		attr[204].setExpr(new VariableAttr(attr[201]));
	}

	public Group__B1122__sid2__Group3(){}

	// Constructs the Group from a single name.
	//
	public Group__B1122__sid2__Group3(Form formRoot,Section parentSection,String name,int sid)
	{
		// Delegates with a null name array and then wraps the single name, so "A" becomes {"A"}.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}


	// MAIN CONSTRUCTOR.
	//
	public Group__B1122__sid2__Group3(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		this.subNode = new Section[3];
		// Indices 198 and 200 are the node indices the restrictions send Set to. The currency
		// field takes index 202.
		this.subNode[0] = new Field__RadioBoolean( formRoot, this,Cache.c1.f208 ,198);
		this.subNode[1] = new Field__RadioBoolean( formRoot, this,Cache.c1.f53 ,200);
		this.subNode[2] = new Field__StandardCurrency( formRoot, this,new String[]{ 
"F69"
,""
,"1920" }
,202,0);
	}
}

/*
 * Keeps two radio booleans, attr[180] and attr[182], as a pair where switching one on clears the
 * other, and holds two currency attributes, attr[184] and attr[187]. The constructor creates the
 * four fields, and buildRef then adds a Set handler keyed by an int code plus a restriction on
 * each boolean that sends that code. A true attr[180] sends i797, which clears attr[182]. A true
 * attr[182] sends i2347, which clears attr[180] and both currency values.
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

public class Group__B1122__sid2__Group1 extends Group {

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled) {super.buildRef();}
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

// Codes are tested in order, i797 first and then i2347, and any other code falls through to
// Cache.c1.ea12.
eventHandler = new EventHandler[]{
new EventHandler("Set", new Type[]{Type.typeInt}, 1
, new Expr[]{
new ExprIf(
new ExprEqqInt( new VariableLocal(0),Cache.c2.i797
),new ActionList( new Expr[]{
new ActionAssign( attr[182] ,ValueInt.New(0),false)}
),new ActionList( new Expr[]{
new ExprIf(
new ExprEqqInt( new VariableLocal(0),Cache.c5.i2347
),new ActionList( new Expr[]{
new ActionAssign( attr[180] ,ValueInt.New(0),false),new ActionAssign( attr[184] ,ValueInt.New(0),true),new ActionAssign( attr[187] ,ValueInt.New(0),true)}
),new ActionList( Cache.c1.ea12)
)
}
)
)
}
)
}
;
		// attr[180] starts at 0 and attr[182] at 1, so only the second option is on at first.
		attr[180].setExpr(0);
		// i797 is the code the handler uses to clear attr[182], so this code and the handler's
		// first branch must be kept in step.
		attr[180].setRestriction(new Restriction(
new VariableAttr(attr[180]),
 new Expr[]{	new ActionSend( node[179],"Set", new Expr[]{Cache.c2.i797 }
)}
));
		// attr[185] and attr[188] are listed because their expressions read attr[180]. attr[253]
		// observes both booleans.
		attr[180].setObserver(new AttrRef[]{
new AttrRefWithSelection(130, 1273, 2, 7),attr[253], attr[188], attr[185]}
);
		attr[182].setExpr(1);
		// This mirrors attr[180]: a true attr[182] sends i2347, the code that clears attr[180],
		// attr[184] and attr[187].
		attr[182].setRestriction(new Restriction(
new VariableAttr(attr[182]),
 new Expr[]{	new ActionSend( node[181],"Set", new Expr[]{Cache.c5.i2347 }
)}
));
		attr[182].setObserver(attr[253]);
		attr[184].setExpr(ValueNothing.valueNothing);
		// Both currency attributes start as nothing and are set to 0 decimals, and each lists the
		// same selection reference as attr[180] among its observers.
		attr[184].setDecimals( 0 );
		attr[184].setObserver(new AttrRefWithSelection(130, 1273, 2, 7));
		// attr[185] and attr[188] copy attr[180], so they follow it when the handler clears it.
		attr[185].setExpr(new VariableAttr(attr[180]));
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setDecimals( 0 );
		attr[187].setObserver(new AttrRefWithSelection(130, 1273, 2, 7));
		attr[188].setExpr(new VariableAttr(attr[180]));
	}

	public Group__B1122__sid2__Group1(){}

	// Constructs the Group from a single name.
	//
	public Group__B1122__sid2__Group1(Form formRoot,Section parentSection,String name,int sid)
	{
		// Delegates with a null name array and then wraps the single name, so "A" becomes {"A"}.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}


	// MAIN CONSTRUCTOR.
	//
	public Group__B1122__sid2__Group1(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		this.subNode = new Section[4];
		// Indices 179 and 181 are the node indices that the restrictions in buildRef send Set to.
		// The currency fields take indices 183 and 186.
		this.subNode[0] = new Field__RadioBoolean( formRoot, this,Cache.c1.f201 ,179);
		this.subNode[1] = new Field__RadioBoolean( formRoot, this,Cache.c1.f202 ,181);
		this.subNode[2] = new Field__StandardCurrency( formRoot, this,new String[]{ 
"F62"
,""
,"1915" }
,183,0);
		this.subNode[3] = new Field__StandardCurrency( formRoot, this,new String[]{ 
"F63"
,""
,"1916" }
,186,0);
	}
}

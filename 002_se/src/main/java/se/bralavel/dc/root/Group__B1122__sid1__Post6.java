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

/**
 * Two radio booleans, attr[36] and attr[38], that work as a pair, plus string fields 42 and 45.
 */
public class Group__B1122__sid1__Post6 extends Group {

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled) {super.buildRef();}
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

// Set with i105 assigns 0 to attr[38]. Set with i2997 assigns 0 to attr[36] and also to attr[40],
// attr[43], attr[29] and attr[32]. Other codes run Cache.c1.ea12.
eventHandler = new EventHandler[]{
new EventHandler("Set", new Type[]{Type.typeInt}, 1
, new Expr[]{
new ExprIf(
new ExprEqqInt( new VariableLocal(0),Cache.c1.i105
),new ActionList( new Expr[]{
new ActionAssign( attr[38] ,ValueInt.New(0),false)}
),new ActionList( new Expr[]{
new ExprIf(
new ExprEqqInt( new VariableLocal(0),Cache.c6.i2997
),new ActionList( new Expr[]{
new ActionAssign( attr[36] ,ValueInt.New(0),false),new ActionAssign( attr[40] ,ValueInt.New(0),true),new ActionAssign( attr[43] ,ValueInt.New(0),true),new ActionAssign( attr[29] ,ValueInt.New(0),true),new ActionAssign( attr[32] ,ValueInt.New(0),true)
}
),new ActionList( Cache.c1.ea12)
)
}
)
)
}
)
}
;
		// attr[36] starts at 0 and attr[38] at 1, so only the second option is on at first.
		attr[36].setExpr(0);
		// When attr[36] is true, its restriction sends Set i105 to node 38. i105 is the code the
		// handler uses to clear attr[38], so keep these codes in step.
		attr[36].setRestriction(new Restriction(
new VariableAttr(attr[36]),
 new Expr[]{	new ActionSend( node[35],"Set", new Expr[]{Cache.c1.i105 }
)}
));
		// attr[30], attr[33], attr[36], attr[41] and attr[44] are listed because their expressions
		// read attr[36].
		attr[36].setObserver(new AttrRef[]{
new AttrRefWithSelection(130, 2281, 2, 7),new AttrRefWithSelection(130, 1285, 2, 7),attr[166], attr[163], attr[51], attr[44], attr[41], attr[36], attr[33], attr[30]}
);
		attr[38].setExpr(1);
		// This mirrors attr[36]: a true attr[38] sends i2997, the code that clears attr[36].
		attr[38].setRestriction(new Restriction(
new VariableAttr(attr[38]),
 new Expr[]{	new ActionSend( node[37],"Set", new Expr[]{Cache.c6.i2997 }
)}
));
		attr[38].setObserver(attr[51]);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[40].setObserver(new AttrRefWithSelection(130, 1285, 2, 7));
		attr[41].setExpr(new VariableAttr(attr[36]));
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[43].setObserver(new AttrRefWithSelection(130, 1285, 2, 7));
		attr[44].setExpr(new VariableAttr(attr[36]));
	}

	public Group__B1122__sid1__Post6(){}

	// Constructs the Group from a single name.
	//
	public Group__B1122__sid1__Post6(Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}


	// MAIN CONSTRUCTOR.
	//
	public Group__B1122__sid1__Post6(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		this.subNode = new Section[4];
		this.subNode[0] = new Field__RadioBoolean( formRoot, this,Cache.c1.f103 ,35);
		this.subNode[1] = new Field__RadioBoolean( formRoot, this,Cache.c1.f78 ,37);
		this.subNode[2] = new Field__StandardString( formRoot, this,new String[]{ 
"F89"
,""
,"1929" }
,39,0);
		this.subNode[3] = new Field__StandardString( formRoot, this,new String[]{ 
"F90"
,""
,"1930" }
,42,0);
	}
}

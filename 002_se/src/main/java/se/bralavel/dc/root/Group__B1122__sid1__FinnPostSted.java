package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A group where attr[24] ("PostInfo") holds a pair and attr[26] and attr[29] show its two halves.
 * The "evCtrlI" and "Set" handlers refill the pair through GetPostCtrlI.
 */
public class Group__B1122__sid1__FinnPostSted extends Group {

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled) {super.buildRef();}
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

// evCtrlI passes both current values and 1 to GetPostCtrlI and binds the two parts of the result
// to locals 0 and 1. It stores them as attr[24], then assigns 0 to attr[26] and attr[29]. The pair
// goes in first because attr[26] and attr[29] are derived from it. Set acts only while IsEvalOn(1)
// holds. Code i2964 queries with an empty string in place of attr[26], and code i2996 with an
// empty string in place of attr[29]. Any other code runs Cache.c1.ea12.
eventHandler = new EventHandler[]{
new EventHandler("evCtrlI", null, 0
, new Expr[]{
new ExprLocBind( new LocBind(2
,
new ExprExtFun("GetPostCtrlI", Cache.c1.t20 , new Expr[]{
new VariableAttr(attr[26]) ,new VariableAttr(attr[29]) ,ValueInt.New(1)
}
, Cache.c1.ta104 
)
),new ActionList( new Expr[]{
new ActionAssign( attr[24] ,new ExprTuple( new Expr[]{
new VariableLocal(0) ,new VariableLocal(1)
}
),false),new ActionAssign( attr[26] ,ValueInt.New(0),true),new ActionAssign( attr[29] ,ValueInt.New(0),true)}
)
)
}
),new EventHandler("Set", new Type[]{Type.typeInt}, 1
, new Expr[]{
new ExprIf(
new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
ValueInt.New(1)}
, Cache.c1.ta10 
),new ActionList( new Expr[]{
new ExprIf(
new ExprEqqInt( new VariableLocal(0),Cache.c6.i2964
),new ActionList( new Expr[]{
new ActionAssign( attr[24] ,new ExprExtFun("GetPostCtrlI", Cache.c1.t20 , new Expr[]{
ValueString.valueString0 ,new VariableAttr(attr[29]) ,ValueInt.New(0)
}
, Cache.c1.ta104 
),false),new ActionAssign( attr[26] ,ValueInt.New(0),true),new ActionAssign( attr[29] ,ValueInt.New(0),true)
}
),new ActionList( new Expr[]{
new ExprIf(
new ExprEqqInt( new VariableLocal(0),Cache.c6.i2996
),new ActionList( new Expr[]{
new ActionAssign( attr[24] ,new ExprExtFun("GetPostCtrlI", Cache.c1.t20 , new Expr[]{
new VariableAttr(attr[26]) ,ValueString.valueString0 ,ValueInt.New(0)
}
, Cache.c1.ta104 
),false),new ActionAssign( attr[26] ,ValueInt.New(0),true),new ActionAssign( attr[29] ,ValueInt.New(0),true)
}
),new ActionList( Cache.c1.ea12)
)
}
)
)
}
),new ActionList( Cache.c1.ea12)
)
}
)
}
;
		// attr[24] starts as a pair of nothing values. attr[29] and attr[26] are its observers
		// because their expressions read it.
		attr[24].setExpr(new ExprTuple( new Expr[]{
ValueNothing.valueNothing ,ValueNothing.valueNothing}
));
		attr[24].setObserver(new AttrRef[]{
attr[29], attr[26]}
);
		// attr[26] is the first half of attr[24] and attr[29] the second; swapping them breaks the
		// argument order used by GetPostCtrlI above.
		attr[26].setExpr(new ExprFirst( new VariableAttr(attr[24])));
		// When attr[26] holds a value and is locked, the restriction sends Set with i2996 to node
		// 28, the radio field built in the constructor.
		attr[26].setRestriction(new Restriction(
new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[26])),new ExprIsLocked( new VariableAttr(attr[26])
)
),
 new Expr[]{	new ActionSend( node[25],"Set", new Expr[]{Cache.c6.i2996 }
)}
));
		attr[26].setObserver(new AttrRef[]{
new AttrRefWithSelection(130, 2281, 2, 7),new AttrRefWithSelection(130, 1285, 2, 7)}
);
		// attr[27], attr[30] and attr[33] all read attr[36].
		attr[27].setExpr(new VariableAttr(attr[36]));
		attr[29].setExpr(new ExprSecond( new VariableAttr(attr[24])));
		attr[29].setObserver(new AttrRefWithSelection(130, 1285, 2, 7));
		attr[30].setExpr(new VariableAttr(attr[36]));
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(new VariableAttr(attr[36]));
	}

	public Group__B1122__sid1__FinnPostSted(){}

	// Constructs the Group from a single name.
	//
	public Group__B1122__sid1__FinnPostSted(Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}


	// MAIN CONSTRUCTOR.
	//
	public Group__B1122__sid1__FinnPostSted(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		this.subNode = new Section[4];
		// Index 27 must match the attr[24] wired in buildRef; the fields use 28, 31 and 34.
		this.subNode[0] = new Attr( formRoot,this,"PostInfo",24, Cache.c1.t20
);
		this.subNode[1] = new Field__RadioOmLockedString( formRoot, this,new String[]{ 
"F101"
,""
,"8209" }
,25,0);
		this.subNode[2] = new Field__StandardString( formRoot, this,new String[]{ 
"F102"
,""
,"8210" }
,28,0);
		this.subNode[3] = new Field__StandardBitBtn( formRoot, this,Cache.c1.f470 ,31,0);
	}
}

/*
 * Wires a single-button group whose "Button" handler takes the entry of attr[47] selected by
 * attr[45] plus one. If that entry holds a value and Ask_499 also returns true, it calls
 * DeleteForm on the entry and then ChangeCurrFld with attr[24]. attr[40] repeats the same
 * existence test so it stays in step with the handler. The constructor creates the button, and
 * buildRef must run afterwards to attach the handler and expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1120S__sid1__Slett1120 extends Group {

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs at most once, guarded by buildRef_hasBeenCalled. The button subnode
		// is wired before this group sets its own handler and expressions.
		if( ! buildRef_hasBeenCalled) {super.buildRef();}
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

// Local 0 is attr[45] plus 1, so attr[45] = 4 gives 5. The existence test and the DeleteForm
// argument both select from attr[47] with that local, so they address the same entry. Both
// conditions must hold, and DeleteForm runs before ChangeCurrFld; otherwise Cache.c1.ea12 runs.
eventHandler = new EventHandler[]{
new EventHandler("Button", null, 0
, new Expr[]{
new ExprLocBind( new LocBind(0
,
new ExprAddInt( new VariableAttr(attr[45]),ValueInt.valueInt1)
),new ActionList( new Expr[]{
new ExprIf(
new ExprAndBool( new ExprAnythingIn( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[47])
)
),new ExprFun( FunUserDef.Ask_499,new Expr[]{
new ExprAddString( Cache.c6.s2993,Cache.c1.s375
),ValueString.valueString0
}
)
),new ActionList( new Expr[]{
new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
Cache.c6.s2992 ,new ExprSelect( new VariableLocal(0),new VariableAttr(attr[47])
)
}
, Cache.c2.ta731 
),new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
new VariableAttr(attr[24])			}
, Cache.c2.ta742 
)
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
		attr[39].setExpr(ValueNothing.valueNothing);
		// This builds the same attr[45] plus 1 selection inline rather than through a local, so
		// any change to the handler's index rule must be made here too.
		attr[40].setExpr(new ExprAnythingIn( new ExprSelect( new ExprAddInt( new VariableAttr(attr[45]),ValueInt.valueInt1
),new VariableAttr(attr[47])
)
));
	}

	public Group__B1120S__sid1__Slett1120(){}

	// Constructs the Group from a single name.
	//
	public Group__B1120S__sid1__Slett1120(Form formRoot,Section parentSection,String name,int sid)
	{
		// Delegates with a null name array and then wraps the single name, so "A" becomes {"A"}.
		// The superclass therefore sees null, not the name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}


	// MAIN CONSTRUCTOR.
	//
	public Group__B1120S__sid1__Slett1120(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		this.subNode = new Section[1];
		// The button is the only subnode and is created with index 38.
		this.subNode[0] = new Field__StandardButton( formRoot, this,Cache.c1.f186 ,38,0);
	}
}

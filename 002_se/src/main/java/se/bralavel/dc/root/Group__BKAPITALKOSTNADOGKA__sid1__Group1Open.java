/*
 * Builds a group with two button fields, numbered 104 and 106, and one Button handler that sets
 * attr[30] to 0, the value opposite to the one the Group1Closed handler writes. attr[105] and
 * attr[107] are both set to ValueNothing. The constructor must fill subNode before buildRef walks
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BKAPITALKOSTNADOGKA__sid1__Group1Open extends Group {

	public final void buildRef() {
		Attr   	       attr[]   = formRoot.attr;
		Section        node[]  = formRoot.node;

		initSubNodeHash();

		// super.buildRef is guarded by buildRef_hasBeenCalled and so runs at most once per flag
		// state, while the children are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Writing 0 into attr[30] makes attr[96] in the GotoValuta2 group false whatever attr[79]
		// to attr[81] hold, since attr[96] ANDs attr[30] with them.
		eventHandler=new EventHandler[] 
      { new EventHandler("Button",null,0,new Expr[] 
      { new ActionAssign(attr[30],ValueInt.New(0),false) 
      } )
      };
		attr[105].setExpr (ValueNothing.valueNothing
      );
		attr[107].setExpr (ValueNothing.valueNothing
      );
	}
	// Constructor
	public Group__BKAPITALKOSTNADOGKA__sid1__Group1Open() {};
	/**
	 * Delegates with a null name array, then wraps name into a one-element array.
	 */
	public Group__BKAPITALKOSTNADOGKA__sid1__Group1Open(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
	}
	public Group__BKAPITALKOSTNADOGKA__sid1__Group1Open(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.group1OpenButtonFlags,104);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.group1OpenSecondButtonFlags,106);
	}
}

/*
 * Links attr[128] and attr[126] through TranslateSaerskiltSkatteplikt_5. attr[126] is computed
 * from attr[128] with argument 1, and the Set handler writes attr[128] with argument 0. A
 * restriction on attr[126] sends Set with skattepliktCode to node[125], and attr[128] lists
 * attr[126] as its observer. The two children come from the constructor: a radio field numbered
 * 125 and a string field numbered 127.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKAPITALKOSTNADOGKA__sid1__SaerskiltSkatteplikt extends Group {

	public final void buildRef() {
		Attr   	       attr[]   = formRoot.attr;
		Section        node[]  = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Set binds attr[126] as a local and acts only when three things hold: IsEvalOn(1) is
		// true, the int argument, local 0, equals skattepliktCode, and attr[126] is locked. It
		// then stores the translation of local 1 with 0 into attr[128] and assigns 0 to attr[126]
		// with the flag true. In every other case it runs emptyActions.
		eventHandler=new EventHandler[] 
      { new EventHandler("Set",new Type[] { Type.typeInt },1,new Expr[] 
      { new ExprLocBind(new LocBind(0,new VariableAttr(attr[126]))
      ,new ActionList(new Expr[] 
      { new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.MainFieldGroup.intArgTypes)
      , new ActionList(new Expr[] 
      { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.skattepliktCode)
      			       ,new ExprIsLocked(new VariableAttr(attr[126]))
      			       )
      , new ActionList(new Expr[] 
      { new ActionAssign(attr[128],new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] { new VariableLocal(1),ValueInt.New(0) } ),false)
      , new ActionAssign(attr[126],ValueInt.New(0),true) 
      } )
      , new ActionList(Cache.MainFieldGroup.emptyActions)
      )
      } )
      , new ActionList(Cache.MainFieldGroup.emptyActions)
      )
      } ))
      } )
      };
		// attr[126] is derived from attr[128]; it passes 1 here, where the Set handler passes 0 to
		// the same translate function.
		attr[126].setExpr (new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] { new VariableAttr(attr[128]),ValueInt.New(1) } )
      );
		// Unlike the Kommune restriction, this condition needs only that attr[126] holds
		// something; the lock test is made inside the Set handler instead.
		attr[126].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[126]))
       ,new Expr[] 
      { new ActionSend(node[125],"Set",new Expr[] { Cache.MainFieldGroup.skattepliktCode } )
      }));
		attr[128].setExpr (ValueNothing.valueNothing
      );
		// attr[128] starts as ValueNothing and notifies attr[126], whose expression reads it.
		attr[128].setObserver(attr[126]);
	}
	// Constructor
	public Group__BKAPITALKOSTNADOGKA__sid1__SaerskiltSkatteplikt() {};
	public Group__BKAPITALKOSTNADOGKA__sid1__SaerskiltSkatteplikt(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
	}
	/**
	 * Both children must be placed in subNode here, because buildRef walks the whole array.
	 */
	public Group__BKAPITALKOSTNADOGKA__sid1__SaerskiltSkatteplikt(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[2];
		subNode[0]=new Field__RadioString(formRoot,this,Cache.MainFieldGroup.skattepliktRadioFlags,125);
		subNode[1]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.skattepliktStringFlags,127);
	}
}

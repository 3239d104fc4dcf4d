/*
 * Builds a group around attr[109], a two-part kommInfoType value, and two attributes derived from
 * it. attr[113] takes the second part of attr[109]. attr[115] is looked up from attr[113] through
 * GetKommNrCtrlI. An evCtrlI handler and a Set handler both refill attr[109] from GetKommNrCtrlI
 * and then assign 0 to attr[115] and attr[113] with the flag true. A restriction on attr[115]
 * sends Set to node[114]. The constructor creates the attribute, a button, a string field numbered
 * 112 and a radio field numbered 114.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BKAPITALKOSTNADOGKA__sid1__Kommune extends Group {

	public final void buildRef() {
		Attr   	       attr[]   = formRoot.attr;
		Section        node[]  = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI calls GetKommNrCtrlI with attr[115], attr[113] and 1, and binds the result. It
		// then stores the tuple of locals 0 and 1 in attr[109] and finally resets attr[115] and
		// attr[113].
		eventHandler=new EventHandler[] 
      { new EventHandler("evCtrlI",null,0,new Expr[] 
      { new ExprLocBind(new LocBind(2,new ExprExtFun("GetKommNrCtrlI",Cache.MainFieldGroup.kommInfoType,new Expr[] { new VariableAttr(attr[115]),new VariableAttr(attr[113]),ValueInt.New(1) }
      			           ,Cache.MainFieldGroup.kommNrArgTypes))
      ,                             new ActionList(new Expr[] 
      { new ActionAssign(attr[109],new ExprTuple(new Expr[] { new VariableLocal(0),new VariableLocal(1) }
      				        ),false)
      , new ActionAssign(attr[115],ValueInt.New(0),true)
      , new ActionAssign(attr[113],ValueInt.New(0),true)
      }))
      })
      , new EventHandler("Set",new Type[] { Type.typeInt },1,new Expr[] 
      { new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.MainFieldGroup.intArgTypes)
      , new ActionList(new Expr[] 
      { new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.kommunenummerCode)
      , new ActionList(new Expr[] 
      { new ActionAssign(attr[109],new ExprExtFun("GetKommNrCtrlI",Cache.MainFieldGroup.kommInfoType,new Expr[] { new VariableAttr(attr[115]),ValueString.valueString0,ValueInt.New(0) }
      				               ,Cache.MainFieldGroup.kommNrArgTypes),false)
      , new ActionAssign(attr[115],ValueInt.New(0),true)
      , new ActionAssign(attr[113],ValueInt.New(0),true)
      }), new ActionList(new Expr[] 
      			       { new ExprIf(new ExprEqqInt(new VariableLocal(0) , Cache.SecondaryFieldGroup.kommuneCode)
      			       , new ActionList(new Expr[] 
      			       { new ActionAssign(attr[109],new ExprExtFun("GetKommNrCtrlI",Cache.MainFieldGroup.kommInfoType,new Expr[] { ValueString.valueString0,new VariableAttr(attr[113]),ValueInt.New(0) }
      					  	               ,Cache.MainFieldGroup.kommNrArgTypes),false)
      			       , new ActionAssign(attr[115],ValueInt.New(0),true)
      			       , new ActionAssign(attr[113],ValueInt.New(0),true) 
      			       } )
      			       , new ActionList(Cache.MainFieldGroup.emptyActions)
      			       ) 
      			       } 
      			       ))
      } )
      , new ActionList(Cache.MainFieldGroup.emptyActions)
      ) 
      } )
      };
		// attr[109] starts as a pair of ValueNothing. attr[113] is therefore initially empty and
		// attr[115] takes its ValueNothing branch.
		attr[109].setExpr (new ExprTuple(new Expr[] { ValueNothing.valueNothing,ValueNothing.valueNothing }
      ));
		attr[109].setObserver(attr[113]);
		attr[111].setExpr (ValueNothing.valueNothing
      );
		// attr[113] always follows the second element of attr[109]. attr[109] notifies attr[113],
		// and attr[113] in turn notifies attr[115].
		attr[113].setExpr (new ExprSecond(new VariableAttr(attr[109]))
      );
		attr[113].setObserver(new AttrRef[] { attr[115] });
		// When attr[113] is non-empty, attr[115] repeats the lookup with valueString0 and
		// attr[113], and keeps only the first element of the result.
		attr[115].setExpr (new ExprIf(new ExprNotEmpty(new VariableAttr(attr[113]))
      ,new ExprFirst(new ExprExtFun("GetKommNrCtrlI",Cache.MainFieldGroup.kommInfoType,new Expr[] { ValueString.valueString0,new VariableAttr(attr[113]),ValueInt.New(0) }
           	       	,Cache.MainFieldGroup.kommNrArgTypes))
      ,ValueNothing.valueNothing
      ));
		// The condition needs attr[115] both to hold something and to be locked. The only action
		// sends Set with kommuneSetCode to node[114], the index the radio field is built with.
		attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[115]))
       , new ExprIsLocked(new VariableAttr(attr[115]))
       )
       ,new Expr[] 
      { new ActionSend(node[114],"Set",new Expr[] { Cache.NinthFieldGroup.kommuneSetCode } )
      }));
		attr[115].setObserver(new AttrRefWithSelection(300,99,2,7));
	}
	// Constructor
	public Group__BKAPITALKOSTNADOGKA__sid1__Kommune() {};
	public Group__BKAPITALKOSTNADOGKA__sid1__Kommune(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
	}
	/**
	 * The string and radio fields get inline three-element flag arrays, while the attribute and
	 * the button take theirs from Cache.
	 */
	public Group__BKAPITALKOSTNADOGKA__sid1__Kommune(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[4];
		subNode[0]=new        Attr(formRoot,this,"KommInfo",109,Cache.MainFieldGroup.kommInfoType);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.kommuneButtonFlags,110);
		subNode[2]=new Field__StandardString(formRoot,this,new String[] { "F5"
		                               , "kommunenummer"
		                               , "" 
		                               } 
		               ,112);
		subNode[3]=new Field__RadioOmLockedString(formRoot,this,new String[] { "F50"
		                                , "kommune"
		                                , "" 
		                                } 
		               ,114);
	}
}

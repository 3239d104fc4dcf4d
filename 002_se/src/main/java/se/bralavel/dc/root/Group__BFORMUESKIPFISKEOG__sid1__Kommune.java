/*
 * Keeps the tuple KommInfo (260) in step with attributes 262 and 266, using the external function
 * GetKommNrCtrlI for each lookup. 262 is the second part of 260, and 266 is the first part of a
 * lookup made from 262. The evCtrlI and Set handlers reassign 260 from a lookup and then assign 0
 * to 262 and 266. A restriction on 266 sends Set with kommuneSetCode to node 265.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BFORMUESKIPFISKEOG__sid1__Kommune 
extends Group 
{

public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	
	// The base wiring runs only the first time buildRef reaches this group.
	if (!buildRef_hasBeenCalled) super.buildRef();
	
	for (int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	
	// Looks up with both 266 and 262 and flag 1, binds the two parts of the result as locals 0 and
	// 1, and stores them as a new tuple in 260. It then assigns 0 to 266 and 262 with the true
	// flag.
	eventHandler = new EventHandler[]{ 
  new EventHandler("evCtrlI",null,0,new Expr[]{
  new ExprLocBind(
   new LocBind( 2,
    new ExprExtFun("GetKommNrCtrlI",Cache.mainFieldGroup.kommInfoType,
     new Expr[]{
      new VariableAttr( attr[266]  ),
      new VariableAttr( attr[262]  ),
      ValueInt.New(1),
      },
      Cache.mainFieldGroup.getKommNrArgTypes
    ) ),
    new ActionList(new Expr[]{
  new ActionAssign(attr[260],
    new ExprTuple(new Expr[]{
    new VariableLocal( 0  ),
    new VariableLocal( 1  )} ) ,
    false
    ),
  new ActionAssign(attr[266],ValueInt.New(0),true),
  new ActionAssign(attr[262],ValueInt.New(0),true)}))
  })
,
  new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
  new ExprIf(
    new ExprExtFun("IsEvalOn",Type.typeBool,
     new Expr[]{
      ValueInt.New(1),
      },
      Cache.mainFieldGroup.singleIntArgTypes
    ),
    new ActionList(new Expr[]{
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal( 0  ),
          Cache.mainFieldGroup.setFromKommune ),
        new ActionList(new Expr[]{
      new ActionAssign(attr[260],
        new ExprExtFun("GetKommNrCtrlI",Cache.mainFieldGroup.kommInfoType,
         new Expr[]{
          new VariableAttr( attr[266]  ),
          ValueString.valueString0,
          ValueInt.New(0),
          },
          Cache.mainFieldGroup.getKommNrArgTypes
        ) ,
        false
        ),
      new ActionAssign(attr[266],ValueInt.New(0),true),
      new ActionAssign(attr[262],ValueInt.New(0),true)}),
        new ActionList(new Expr[]{
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal( 0  ),
              Cache.mainFieldGroup.setFromKommunenummer ),
            new ActionList(new Expr[]{
      new ActionAssign(attr[260],
        new ExprExtFun("GetKommNrCtrlI",Cache.mainFieldGroup.kommInfoType,
         new Expr[]{
          ValueString.valueString0,
          new VariableAttr( attr[262]  ),
          ValueInt.New(0),
          },
          Cache.mainFieldGroup.getKommNrArgTypes
        ) ,
        false
        ),
      new ActionAssign(attr[266],ValueInt.New(0),true),
      new ActionAssign(attr[262],ValueInt.New(0),true)}),
            new ActionList(  Cache.mainFieldGroup.emptyActions  ))
          }))
      }),
    new ActionList( Cache.mainFieldGroup.emptyActions  )
    )
  })
	 };

	// 260 starts as a tuple of two nothings, so 262 and 266 also start empty.
	attr[260].setExpr(
	new ExprTuple(new Expr[]{
    ValueNothing.valueNothing,
    ValueNothing.valueNothing} ));
	attr[260].setObserver(attr[262]);
	// 262 is the second element of 260; a change notifies 439 and 266.
	attr[262].setExpr(
	new ExprSecond( 
      new VariableAttr( attr[260]  )  ));
	attr[262].setObserver(new AttrRef[]{
		attr[439],
		attr[266],
		});
	attr[264].setExpr(ValueNothing.valueNothing);
	// 266 is nothing while 262 is empty; otherwise it is the first element of a lookup by 262 with
	// flag 0.
	attr[266].setExpr(
	new ExprIf(
    new ExprNotEmpty( 
      new VariableAttr( attr[262]  )  ),
    new ExprFirst( 
      new ExprExtFun("GetKommNrCtrlI",Cache.mainFieldGroup.kommInfoType,
     new Expr[]{
      ValueString.valueString0,
      new VariableAttr( attr[262]  ),
      ValueInt.New(0),
      },
      Cache.mainFieldGroup.getKommNrArgTypes
    ) ) ,
      ValueNothing.valueNothing
    ));
	// When 266 holds a value and is locked, sends Set with kommuneSetCode to node 265; that node's
	// handling is not part of this group.
	attr[266].setRestriction(
	new Restriction(
   new ExprAndBool(
    new ExprAnythingIn( 
      new VariableAttr( attr[266]  )   ),
    new ExprIsLocked( 
      new VariableAttr( attr[266]  )  )
  ),
  new Expr[]{
  new ActionSend(node[265],"Set",
    new Expr[]{
      Cache.nonaryFieldGroup.kommuneSetCode
    } )})
	);

}

public Group__BFORMUESKIPFISKEOG__sid1__Kommune(){}
public Group__BFORMUESKIPFISKEOG__sid1__Kommune(Form formRoot, Section parentSection, String name, int sid)
{
	this(formRoot,parentSection,(String[]) null, sid);
	// Passes null names upward, then replaces them with a one-element array holding name.
	this.name = new String[]{ name };
}

public Group__BFORMUESKIPFISKEOG__sid1__Kommune(Form formRoot, Section parentSection, String[] name, int sid)
{
	super(formRoot, parentSection, name, sid);
	// Four children: the KommInfo attribute 260 typed as kommInfoType, then fields 261, 263 and
	// 265; 265 is the same id the restriction on 266 addresses through node[265].
	subNode = new Section[4];
	//Constructing  Attr ("KommInfo")
	subNode[0] = new Attr(
		formRoot,
		this,
		"KommInfo", 
		260, 
		Cache.mainFieldGroup.kommInfoType);
	//Constructing  Field ( "StandardString" , new String[]{"F65","kommunenummer",""}) 
	subNode[1] = new Field__StandardString( formRoot,this, new String[]{"F65","kommunenummer",""}, 261);
	//Constructing  Field ( "StandardBitBtn" ,Cache.mainFieldGroup.kommuneButtonNames) 
	subNode[2] = new Field__StandardBitBtn( formRoot,this, Cache.mainFieldGroup.kommuneButtonNames, 263);
	//Constructing  Field ( "RadioOmLockedString" , new String[]{"F70","kommune",""}) 
	subNode[3] = new Field__RadioOmLockedString( formRoot,this, new String[]{"F70","kommune",""}, 265);

}
}

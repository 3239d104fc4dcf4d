/*
 * Builds a group of one tuple attribute (attr[97]), two string fields and a button field, and in
 * buildRef wires a chain of derived attributes plus one handler. By default attr[97] pairs
 * attr[209] with attr[195]. attr[99] is its second component, and attr[101] is recomputed from
 * attr[99] through the external function GetKommNrCtrlI. Each observer list names an attribute
 * whose expression reads the observed one, so a change flows from 97 to 99 and then to 101.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOM__sid1__Kommune extends Group {
  public Group__BFASTEIENDOM__sid1__Kommune(){
  }
  public Group__BFASTEIENDOM__sid1__Kommune(Form formRoot, Section parentSection
                                                    , String name, int sid){
    // The superclass receives a null name; the single name is stored only after delegation
    // returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[1];
    this.name[0]=name;}
  public Group__BFASTEIENDOM__sid1__Kommune(Form formRoot, Section parentSection
                                                    , String name[], int sid){
    super(formRoot, parentSection, name, sid);
    subNode=new Section[4];
    subNode[0]=
      new Attr(formRoot, this, "KommInfo", 97, Cache.mainFieldGroup.kommInfoType);
    subNode[1]=
      new Field__StandardString(formRoot, this, Cache.mainFieldGroup.kommNameField, 98);
    subNode[2]=
      new Field__StandardString(formRoot, this, Cache.mainFieldGroup.kommCodeField, 100);
    subNode[3]=
      new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.kommBtnField, 102);}
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // This guard makes a repeated buildRef skip the superclass step while the children and the
    // handler are still rebuilt.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // evCtrlI binds two locals from GetKommNrCtrlI called with attr[101], attr[99] and 1, and
    // writes them to attr[97] as the pair (local 0, local 1). It then assigns 0 to attr[101] and
    // to attr[99] with the flag true. The local count 2 matches the size of the pair.
    eventHandler=new EventHandler[] {
      /*0*/new EventHandler
      ("evCtrlI", null, 0,
       new Expr[] {
           //body
	/*0*/new ExprLocBind
        (new LocBind
         ( /*n(locDecl)*/2
         , new ExprExtFun
	   ("GetKommNrCtrlI"
	   , Cache.mainFieldGroup.kommInfoType
	   //exprArgs
           , new Expr[] {
             /*0*/new VariableAttr(attr[101])
           , /*1*/new VariableAttr(attr[99])
           , /*2*/ValueInt.New(1)
	   }
	   //exprArgTypes
	   , Cache.mainFieldGroup.extFunArgTypes
	   )
	   )
        ,
        //actions
	   new ActionList
           ( new Expr[] {
             /*0*/new ActionAssign
                  (attr[97],
                   new ExprTuple
		   (new Expr[] {
	               /*0*/new VariableLocal(0)
                     , /*1*/new VariableLocal(1)
			}),
                   false)
	   , /*1*/new ActionAssign(attr[101], ValueInt.New(0), true)
	   , /*2*/new ActionAssign(attr[99], ValueInt.New(0), true)
	   })
      )
	  })
      };
    attr[97].setExpr
	(new ExprTuple(new Expr[] {new VariableAttr(attr[209])
		       , new VariableAttr(attr[195])}));
    // attr[99] is the only expression here that reads attr[97], so it is the sole observer.
    attr[97].setObserver(attr[99]);
    attr[99].setExpr(new ExprSecond(new VariableAttr(attr[97])));
    // The four numbers of the selection reference are passed as they stand. attr[101] is listed
    // because its condition and its function argument both read attr[99].
    attr[99].setObserver(new AttrRef[] { 
	     new AttrRefWithSelection
             (238,2646,2,1)
	   , attr[355], attr[152], attr[101]});
    // If attr[99] is empty, attr[101] is nothing. Otherwise attr[101] is the first component of
    // GetKommNrCtrlI called with ValueString.valueString0, attr[99] and 0. The handler passes
    // attr[101] and 1 in those places instead.
    attr[101].setExpr
	  (new ExprIf
	   (new ExprNotEmpty
		(new VariableAttr(attr[99]))
		,
		new ExprFirst
                  (new ExprExtFun
	                 ("GetKommNrCtrlI"
	                 , Cache.mainFieldGroup.kommInfoType
	                 //exprArgs
                         , new Expr[] {
                           /*0*/ValueString.valueString0
                         , /*1*/new VariableAttr(attr[99])
                         , /*2*/ValueInt.New(0)
	                 }
			 //exprArgTypes
	                 , Cache.mainFieldGroup.extFunArgTypes)
		  )
		  ,
		  ValueNothing.valueNothing
	   )
	  );
    attr[103].setExpr(ValueNothing.valueNothing);}}

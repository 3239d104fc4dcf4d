/*
 * Builds a group of a pair attribute (attr[113]), two string fields and a button field, and in
 * buildRef wires one handler and two attributes derived from the pair. By default attr[113] pairs
 * attr[197] with attr[199]; attr[117] is its first component and attr[115] its second. The handler
 * evCtrlI passes those two components and 1 to the external function GetPostCtrlI and writes the
 * two results back into attr[113].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOM__sid1__PostSted extends Group {
  public Group__BFASTEIENDOM__sid1__PostSted(){
  }
  public Group__BFASTEIENDOM__sid1__PostSted(Form formRoot, Section parentSection
                                                    , String name, int sid){
    // Delegates with a null name array; the given name is wrapped in a one-element array only
    // after the superclass constructor has run.
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[1];
    this.name[0]=name;}
  public Group__BFASTEIENDOM__sid1__PostSted(Form formRoot, Section parentSection
                                                    , String name[], int sid){
    super(formRoot, parentSection, name, sid);
    subNode=new Section[4];
    subNode[0]=
      new Attr(formRoot, this, "PostInfo", 113, Cache.mainFieldGroup.kommInfoType);
    subNode[1]=
      new Field__StandardString(formRoot, this, Cache.mainFieldGroup.postNameField, 114);
    subNode[2]=
      new Field__StandardString(formRoot, this, Cache.mainFieldGroup.postCodeField, 116);
    subNode[3]=
      new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.postBtnField, 118);}
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is set, while the children and
    // the handler are rebuilt on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The pair is rebuilt as (local 0, local 1), the same order that attr[117] and attr[115]
    // project. The two derived attributes are then assigned 0 with the flag true. The local count
    // 2 matches the size of the pair.
    eventHandler=new EventHandler[] {
      /*0*/new EventHandler
      ("evCtrlI", null, 0,
       new Expr[] {
           //body
	/*0*/new ExprLocBind
        (new LocBind
         ( /*n(locDecl)*/2
         , new ExprExtFun
	   ("GetPostCtrlI"
	   , Cache.mainFieldGroup.kommInfoType
	   //exprArgs
           , new Expr[] {
             /*0*/new VariableAttr(attr[117])
           , /*1*/new VariableAttr(attr[115])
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
                  (attr[113],
                   new ExprTuple
		   (new Expr[] {
	               /*0*/new VariableLocal(0)
                     , /*1*/new VariableLocal(1)
			}),
                   false)
	   , /*1*/new ActionAssign(attr[117], ValueInt.New(0), true)
	   , /*2*/new ActionAssign(attr[115], ValueInt.New(0), true)
	   })
      )
	  })
      };
    attr[113].setExpr
	(new ExprTuple(new Expr[] {new VariableAttr(attr[197])
		       , new VariableAttr(attr[199])}));
    // Both projections read attr[113], so both are notified of its changes.
    attr[113].setObserver(new AttrRef[]{attr[115], attr[117]});
    attr[115].setExpr(new ExprSecond(new VariableAttr(attr[113])));
    // attr[115] and attr[117] both report to attr[279], and attr[117] also reports to attr[289].
    attr[115].setObserver(new AttrRef[]{attr[279]});
    attr[117].setExpr(new ExprFirst(new VariableAttr(attr[113])));
    attr[117].setObserver
      (new AttrRef[]{attr[289], attr[279]});
    attr[119].setExpr(ValueNothing.valueNothing);}}

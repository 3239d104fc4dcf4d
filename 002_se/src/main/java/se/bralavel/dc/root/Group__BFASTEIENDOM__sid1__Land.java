/*
 * Builds a group of a four-part tuple attribute (attr[105]), a string field, a button field and a
 * radio field, and in buildRef wires one handler, a chain of derived attributes and a restriction.
 * attr[105] starts as four nothings. attr[107] is its third component, and attr[111] is derived
 * from attr[107] through the external function GetNewCountryCtrlI. The restriction on attr[111]
 * sends "Set" to the radio field's node when attr[111] holds something and is locked.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOM__sid1__Land extends Group {
  public Group__BFASTEIENDOM__sid1__Land(){
  }
  public Group__BFASTEIENDOM__sid1__Land(Form formRoot, Section parentSection
                                                    , String name, int sid){
    // The superclass constructor sees a null name, and the one-element name array replaces it
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[1];
    this.name[0]=name;}
  public Group__BFASTEIENDOM__sid1__Land(Form formRoot, Section parentSection
                                                    , String name[], int sid){
    super(formRoot, parentSection, name, sid);
    subNode=new Section[4];
    subNode[0]=
      new Attr(formRoot, this, "CountryInfoNew", 105, Cache.senaryFieldGroup.countryInfoType);
    subNode[1]=
      new Field__StandardString(formRoot, this, Cache.mainFieldGroup.countryNameField, 106);
    subNode[2]=
      new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.countryBtnField, 108);
    subNode[3]=
      new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.countryRadioField, 110);}
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // evCtrlI calls GetNewCountryCtrlI with attr[111], a string constant, attr[107], a string
    // constant and 1. It binds four locals and packs locals 0 to 3 into attr[105] in order. It
    // then sets attr[107] and attr[111] to 0 with the flag true. Because attr[107] projects the
    // third component, it corresponds to local 2.
    eventHandler=new EventHandler[] {
      /*0*/new EventHandler
      ("evCtrlI", null, 0,
       new Expr[] {
           //body
	/*0*/new ExprLocBind
        (new LocBind
         ( /*n(locDecl)*/4
         , new ExprExtFun
	   ("GetNewCountryCtrlI"
	   , Cache.senaryFieldGroup.countryInfoType
	   //exprArgs
           , new Expr[] {
             /*0*/new VariableAttr(attr[111])
           , /*1*/ValueString.valueString0
           , /*2*/new VariableAttr(attr[107])
	   , /*3*/ValueString.valueString0
	   , /*4*/ValueInt.New(1)
	   }
	   //exprArgTypes
	   , Cache.senaryFieldGroup.countryExtFunArgTypes
	   )
	   )
        ,
        //actions
	   new ActionList
           ( new Expr[] {
	     /*0*/new ActionAssign
                  (attr[105],
                   new ExprTuple
		   (new Expr[] {
	               /*0*/new VariableLocal(0)
                     , /*1*/new VariableLocal(1)
	             , /*2*/new VariableLocal(2)
                     , /*3*/new VariableLocal(3)
			}),
                   false)
	   , /*1*/new ActionAssign(attr[107], ValueInt.New(0), true)
	   , /*2*/new ActionAssign(attr[111], ValueInt.New(0), true)
	   })
      )
	  })
      };
    attr[105].setExpr
	(new ExprTuple(new Expr[] {ValueNothing.valueNothing
		       , ValueNothing.valueNothing
                       , ValueNothing.valueNothing
                       , ValueNothing.valueNothing}));
    // Only attr[107] reads attr[105]. attr[107] lists attr[111] among its observers because
    // attr[111]'s condition and argument read it.
    attr[105].setObserver(attr[107]);
    attr[107].setExpr(new ExprThird(new VariableAttr(attr[105])));
    attr[107].setObserver(new AttrRef[]{attr[316], attr[293], attr[111]});
    attr[109].setExpr(ValueNothing.valueNothing);
    // For example, when attr[107] has a value, attr[111] becomes the first of the four components
    // returned for attr[107] in argument position 2 with 0 as the last argument. When attr[107] is
    // empty, attr[111] is nothing and the function is not used.
    attr[111].setExpr
	  (new ExprIf
	   (new ExprNotEmpty
		(new VariableAttr(attr[107]))
		,
		new ExprFirst
                  (new ExprExtFun
	                 ("GetNewCountryCtrlI"
	                 , Cache.senaryFieldGroup.countryInfoType
	                 //exprArgs
                         , new Expr[] {
                           /*0*/ValueString.valueString0
                         , /*1*/ValueString.valueString0
                         , /*2*/new VariableAttr(attr[107])
	                 , /*3*/ValueString.valueString0
                         , /*4*/ValueInt.New(0)
                         }
	                 //exprArgTypes
	                , Cache.senaryFieldGroup.countryExtFunArgTypes)
		  )
		 ,
		 ValueNothing.valueNothing
	   )
	  );
    // Both tests of the predicate read attr[111] itself. The action addresses node[110], the index
    // given to the radio field above, with Cache.mainFieldGroup.setTargetIndex as its one
    // argument.
    attr[111].setRestriction
	  (new Restriction
	   (new ExprAndBool
		 (new ExprAnythingIn
		      (new VariableAttr(attr[111])),
		      new ExprIsLocked
		      (new VariableAttr(attr[111]))),
		 new Expr[] {
                  /*0*/new ActionSend
                         (node[110]
                         , "Set"
                         , new Expr[] {
                           /*0*/Cache.mainFieldGroup.setTargetIndex
                         }
			 )
		 }
	   )
	  );
    // attr[279] is told of every change to attr[111], including the change to 0 made by the
    // handler.
    attr[111].setObserver(new AttrRef[] { attr[279] });}}

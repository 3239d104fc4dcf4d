/*
 * Keeps a four-part country tuple and two values derived from it in step, using attribute
 * expressions, restrictions and two event handlers. The constructor creates four children: a tuple
 * attribute with index 73, radio fields with indices 74 and 76, and a button with index 78.
 * Behaviour is attached later in buildRef, through the form-wide formRoot.attr and formRoot.node
 * arrays. attr[75] is read from the tuple in attr[73], and attr[77] is computed from attr[75] by
 * GetNewCountryCtrlI; the observer lists follow those reads. Both handlers rebuild attr[73] from
 * one side and reset attr[75] and attr[77] to 0.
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
import se.bralavel.dc.base.ExprThird;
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
 * The subNode array is filled only by the four-argument constructor, so that constructor must run
 * before buildRef, which walks subNode and indexes the shared arrays.
 */
public class Group__BANNENARBEIDSINNTEK__sid1__landkode extends Group {
/**
 * Wires expressions, restrictions, observers and handlers onto entries of formRoot.attr and
 * formRoot.node, so those arrays must already hold entries 73 to 79 and 175. Each call assigns a
 * fresh eventHandler array rather than adding to the old one.
 */
public final void buildRef() {
  // Short aliases for the form-wide arrays. Every index below is read from them, including
  // attr[175], which is not one of this group's children.
  Attr[] attr            = formRoot.attr;
  Section[] node         = formRoot.node;
  
  initSubNodeHash();
  // The base buildRef runs only while buildRef_hasBeenCalled is false. A repeat call skips it but
  // still rebuilds the children and all of the wiring below.
  if (!buildRef_hasBeenCalled) super.buildRef();
  
  // Children are built in subNode order (tuple attribute, landkode field, name field, button)
  // before any handler or expression of this group is set.
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
  
  // evCtrlI calls GetNewCountryCtrlI with attr[77] first, attr[75] third and a final 1. It stores
  // locals 0 to 3 of the bound result as a new tuple in attr[73] with flag false, then sets
  // attr[75] and attr[77] to 0 with flag true. Set takes one int and acts only when IsEvalOn(1)
  // holds. countryCodeSetCode rebuilds attr[73] from attr[75] alone, and countryNameSetCode from
  // attr[77] alone, both with final 0, and each then resets attr[75] and attr[77]. Any other code,
  // or evaluation off, runs defaultElseActions.
  eventHandler = new EventHandler[] {
    new EventHandler("evCtrlI", null, 0
                     ,
                                   new Expr[] {
       new ExprLocBind
         (new LocBind(4,
           new ExprExtFun("GetNewCountryCtrlI"
                          ,
           Cache.senaryFieldGroup.countryCtrlType, new Expr[] {
             
                      new VariableAttr(attr[77])
             ,
                           ValueString.valueString0
             ,
                      new VariableAttr(attr[75])
             ,
                           ValueString.valueString0
             ,
                           ValueInt.New(1)
             
           }
           , Cache.senaryFieldGroup.countryCtrlArgTypes
           ))
          ,
           new ActionList(new Expr[] {
             
                  new ActionAssign
                    (
                        attr[73]
                            ,
                 new ExprTuple(new Expr[]{
                   new VariableLocal(0)
                   ,
                   new VariableLocal(1)
                   ,
                   new VariableLocal(2)
                   ,
                   new VariableLocal(3)
,
                 })// ExprTuple
                        
                    ,
                    false
                    )
                 ,
                  new ActionAssign
                    (
                        attr[75]
                            ,
                           ValueInt.New(0)
                    ,
                    true
                    )
                 ,
                  new ActionAssign
                    (
                        attr[77]
                            ,
                           ValueInt.New(0)
                    ,
                    true
                    )
                 ,
                            }) // ActionList
                           )// ExprLocBind
                                                 ,
    })
    ,
    new EventHandler("Set", new Type[] {Type.typeInt} , 1
                     ,
                                   new Expr[] {
                                   new ExprIf
                                     (
                                        new ExprExtFun("IsEvalOn", 
                                          Type.typeBool, new Expr[] {
                                          
                                     ValueInt.New(1)
                                          
                                   }
                                    , Cache.mainFieldGroup.isEvalOnArgTypes
                                   
                                        ) // ExprExtFun
                                   
                                          ,
                                          new ActionList(
                                            new Expr[] {
                                  new ExprIf
                                    (new ExprEqqInt(
                                       new  VariableLocal(0),
            Cache.nonaryFieldGroup.countryCodeSetCode
                                    )
                                    ,
                                  new ActionList(
                                    new Expr[] {
                  new ActionAssign
                    (
                        attr[73]
                            ,
                 new ExprExtFun("GetNewCountryCtrlI", 
                   Cache.senaryFieldGroup.countryCtrlType, new Expr[] {
                   
                           ValueString.valueString0
                   ,
                           ValueString.valueString0
                   ,
                      new VariableAttr(attr[75])
                   ,
                           ValueString.valueString0
                   ,
                           ValueInt.New(0)
                   
                 }
                 , Cache.senaryFieldGroup.countryCtrlArgTypes
                 
                 ) // ExprExtFun
                        
                    ,
                    false
                    )
                 ,
                  new ActionAssign
                    (
                        attr[75]
                            ,
                           ValueInt.New(0)
                    ,
                    true
                    )
                 ,
                  new ActionAssign
                    (
                        attr[77]
                            ,
                           ValueInt.New(0)
                    ,
                    true
                    )
                 ,
                                            })// ActionList
                                            ,
                                  new ActionList(
                                    new Expr[] {
                                   new ExprIf
                                    (new ExprEqqInt(
                                       new  VariableLocal(0),
            Cache.mainFieldGroup.countryNameSetCode
                                    )
                                    ,
                                  new ActionList(
                                    new Expr[] {
                  new ActionAssign
                    (
                        attr[73]
                            ,
                           new ExprExtFun("GetNewCountryCtrlI"
                                          , 
                   Cache.senaryFieldGroup.countryCtrlType, new Expr[] {
                   
                      new VariableAttr(attr[77])
                   ,
                           ValueString.valueString0
                   ,
                           ValueString.valueString0
                   ,
                           ValueString.valueString0
                   ,
                           ValueInt.New(0)
                   
                  }
                  , Cache.senaryFieldGroup.countryCtrlArgTypes
                  ) // ExprExtFun
                          
                    ,
                    false
                    )
                 ,
                  new ActionAssign
                    (
                        attr[75]
                            ,
                           ValueInt.New(0)
                    ,
                    true
                    )
                 ,
                  new ActionAssign
                    (
                        attr[77]
                            ,
                           ValueInt.New(0)
                    ,
                    true
                    )
                 ,
                                   }) //ActionList
                                    ,
                                   new ActionList(
                                     
                  Cache.mainFieldGroup.defaultElseActions
                                     
                                           )
                                       ) // ExprIf
                                   
                                        
                                            }) // ActionList
                                       ) // ExprIf
                                            }) // ActionList
                                          ,
                                   new ActionList(
                                     
                  Cache.mainFieldGroup.defaultElseActions
                                   )
                                     )// ExprIf
                                   
,
    })// EventHandler
};// eventHandler

// Field Attr CountryInfoNew
attr[73].setExpr(new ExprTuple(new Expr[]{
  ValueString.valueString0
  ,
  ValueString.valueString0
  ,
  ValueString.valueString0
  ,
  ValueString.valueString0
,
}));
// attr[73] starts as a tuple of four valueString0 entries. attr[75] is registered as its observer
// because attr[75]'s expression reads attr[73].
attr[73].setObserver(attr[75]);

// attr[75] is the third tuple element of attr[73]: if attr[73] holds (a, b, c, d), attr[75]
// evaluates to c. The Set handler's code branch passes attr[75] back in that same third argument
// slot.
attr[75].setExpr(new ExprThird(
  new 
        VariableAttr(attr[73])
                                
));
// Both conditions must hold: attr[75] has content and is locked. The action then sends Set with
// countryCodeSetCode to node[74], the index given to the landkode radio field in the constructor.
attr[75].setRestriction(new Restriction(
                          new ExprAndBool(
                                 new ExprAnythingIn(
                               new 
        VariableAttr(attr[75])
                                 )
                              ,
                              new ExprIsLocked(
                                new 
        VariableAttr(attr[75])
                                             )
                           )
                           ,
                           new 
             Expr[] {
                       
                       new ActionSend(node[74],"Set",
                                      new Expr[]{Cache.nonaryFieldGroup.countryCodeSetCode})                   
                     }

                         )
              );
// attr[77] is listed because its expression reads attr[75]. attr[175] is listed as well.
attr[75].setObserver(new AttrRef[]{attr[175],attr[77]});

// When attr[75] is not empty, attr[77] is the first element of GetNewCountryCtrlI called with
// attr[75] third and a final 0, the same call as the Set code branch. When attr[75] is empty,
// attr[77] is valueNothing.
attr[77].setExpr(new ExprIf(
            new ExprNotEmpty(
              new 
        VariableAttr(attr[75])
                             )
           ,
            new ExprFirst(
       new ExprExtFun("GetNewCountryCtrlI"
                      ,
           Cache.senaryFieldGroup.countryCtrlType, new Expr[] {
           
                           ValueString.valueString0
           ,
                           ValueString.valueString0
           ,
                      new VariableAttr(attr[75])
           ,
                           ValueString.valueString0
           ,
                           ValueInt.New(0)
           
         }
         , Cache.senaryFieldGroup.countryCtrlArgTypes
         
                      ) // ExprExtFun
                     )
           , ValueNothing.valueNothing
                      
));

// This mirrors the attr[75] restriction for attr[77]. If attr[77] has content and is locked, Set
// with countryNameLockedCode is sent to node[76], the country-name field's index.
attr[77].setRestriction(new Restriction(
                          new ExprAndBool(
                                 new ExprAnythingIn(
                               new 
        VariableAttr(attr[77])
                                 )
                              ,
                              new ExprIsLocked(
                                new 
        VariableAttr(attr[77])
                                             )
                           )
                           ,
                           new 
             Expr[] {
                       
                       new ActionSend(node[76],"Set",
                                      new Expr[]{Cache.nonaryFieldGroup.countryNameLockedCode})                   
                     }

                         )
              );

// attr[79], the index just after the button's index 78, gets valueNothing as its expression.
attr[79].setExpr(
             ValueNothing
                 .valueNothing);


}



public Group__BANNENARBEIDSINNTEK__sid1__landkode () { }
public Group__BANNENARBEIDSINNTEK__sid1__landkode 
      (Form formRoot, Section parentSection, String name, int sid) {

      // this(...) must be the first statement, so null is passed for the name array and the single
      // name is wrapped into name afterwards.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
}
 public Group__BANNENARBEIDSINNTEK__sid1__landkode 
      (Form formRoot, Section parentSection, String[] name, int sid) {

      super (formRoot, parentSection, name, sid);
      // The order of the four children fixes the order in which buildRef builds them.
      subNode = new Section[4];
      
      // The tuple attribute is created with index 73 and countryCtrlType, the same type given as
      // the return type of every GetNewCountryCtrlI call in buildRef.
      subNode[0] = new Attr 
              (formRoot, this ,
            "CountryInfoNew",
            73,Cache.senaryFieldGroup.countryCtrlType);
      // The landkode radio field has index 74, which the attr[75] restriction targets.
      subNode[1] = new Field__RadioOmLockedString 
              (
         formRoot, this ,
          new String[] { "F52", "landkode", ""},
            74
               );
      // The country-name radio field has index 76, which the attr[77] restriction targets.
      subNode[2] = new Field__RadioOmLockedString 
              (formRoot, this ,
         Cache.mainFieldGroup.countryNameFieldName
,
            76
               );
      // The button has index 78.
      subNode[3] = new Field__StandardBitBtn 
              (formRoot, this ,
         Cache.mainFieldGroup.countryButtonName
            ,
            78
               );

 }

            }

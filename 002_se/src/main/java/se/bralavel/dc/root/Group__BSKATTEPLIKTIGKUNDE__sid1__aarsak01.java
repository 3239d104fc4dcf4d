/*
 * Sets up one group of a form: a string attribute holding a type, a true/false radio field and an
 * amount field, and the rules that keep an instance of the form named by
 * Cache.decimaryFieldGroup.formName in step with them. The constructors only create the three
 * child nodes. buildRef, run afterwards, reaches shared attributes through formRoot.attr and
 * formRoot.node and attaches expressions, observers, restrictions and a "Set" event handler.
 * attr[39] looks up an existing instance whose type matches attr[35]. attr[37] defaults to whether
 * that lookup found one. The handler deletes or creates an instance when the two disagree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Upper layer of a field
 */
public class Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak01 extends Group {
    /** Constructor */
    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak01() {
    }

    /** Constructor */
    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array so the array constructor builds the children, then
        // replaces the name with a one-element array. The super constructor therefore receives
        // null, not this name.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    /** Constructor */
    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak01(Form formRoot, Section parentSection, String [] name, int sid) {
        // Children get the ids 35, 36 and 38, and buildRef addresses attr[35] and node[36] by the
        // same numbers, so a changed id must be changed in buildRef too.
        super(formRoot, parentSection, name, sid);

        // The size is fixed at 3; buildRef loops over subNode.length, so a new child needs a
        // larger array here.
        subNode=new Section[3];
        // Holds the type string; buildRef gives it the expression typeSource1 and compares it with
        // the second element of each zipped triple in the lookup for attr[39].
        subNode[0]=new Attr(formRoot, this, "TypeAarsak01",  35, Type.typeString);
        // The radio field; both restrictions on attr[37] in buildRef send "Set" to it as node[36].
        subNode[1]=new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.radioFieldDef1, 36);
        subNode[2]=new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountFieldDef1, 38, 'a');
    }

    /**Starts all groups, sectors, fields and attributes*/
    public final void buildRef() {
        // Every index below points into these form-wide tables, not into subNode.
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;

        initSubNodeHash();

        // The base setup runs only while buildRef_hasBeenCalled is false, but the children,
        // eventHandler and the expressions below are set again on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built before this group attaches its handler and expressions to their
        // attributes.
        for( int i=0; i < subNode.length; i++ ){
            subNode[i].buildRef();
        }

        // The single "Set" handler takes one int. It binds SmallestNotIn_317 over column 9 of
        // indexed attribute 131 and does nothing unless IsEvalOn(1) holds. If local 0 equals 10
        // and an instance exists (attr[39] not empty) while attr[37] is false, DeleteForm removes
        // instance attr[39]. If none exists while attr[37] is true, attr[32] takes the type,
        // CreateForm makes instance local 1 and attr[33] records it. Both branches reset attr[37]
        // to 0, and any other value, for example 5, reaches the empty list.
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {                new ExprLocBind(
                new LocBind(
                0,
                new ExprFun(
                   FunUserDef.SmallestNotIn_317,
                    new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(131, 9, 1))                    ,
                    }
                )
                )
                ,
                new ActionList(                new Expr[] {
                    new ExprIf(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)                        }, Cache.mainFieldGroup.evalOnAction)
                        ,
                        new ActionList(                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool( new ExprAndBool(
                                
                                    new ExprEqqInt(
                                    new VariableLocal(0)
                                        ,
                                        ValueInt.valueInt10                                            
                                    )  //=
                                    ,
                                    new ExprNotEmpty(                                        
                                        new VariableAttr(attr[39])
                                     )
                                ) //And Bool
                                ,
                                     new ExprNot(new VariableAttr(attr[37]))
                                )
                                ,
                                new ActionList(new Expr [] {
                                   new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                                      Cache.decimaryFieldGroup.formName
                                      ,
                                       new VariableAttr(attr[39])
                                   }, Cache.mainFieldGroup.deleteFormAction)
                                   ,
                                   new ActionAssign(attr[37], ValueInt.New(0), true)
                                }),
                                new ActionList( new Expr[] {
                                    new ExprIf(
                                        new ExprAndBool(
                                           new ExprAndBool(                                        
                                                            new ExprEqqInt(
                                                                new VariableLocal(0)
                                                                ,
                                                                ValueInt.valueInt10
                                                            )
                                                            ,            
                                                            new ExprNot(
                                                               new ExprNotEmpty(                                        
                                                                    new VariableAttr(attr[39])
                                                               )
                                                            )
                                              )
                                              ,
                                              new VariableAttr(attr[37])
                                        )
                                        ,//Detta THEN block kommer endast att köras om 
                                        //en 10:a tidigare har matats in.
                                        new ActionList(new Expr[] {
                                           new ActionAssign(
                                                  attr[32]
                                                  ,
                                           new VariableAttr(attr[35])
                                                  ,
                                           false
                                           )
                                           ,
                                           new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                                              Cache.decimaryFieldGroup.formName
                                              ,
                                             new VariableLocal(1)
                                           }, Cache.secondaryFieldGroup.createFormAction)
                                           ,
                                             new ActionAssign(
                                               attr[33]
                                               ,
                                               new VariableLocal(1)
                                               ,
                                               false
                                            )
                                           ,
                                           new ActionAssign(attr[37], ValueInt.New(0), true)
                                        }) //ActionList
                                         
                                        ,
                                        new ActionList(    Cache.mainFieldGroup.emptyActionList )
                                    )
                                }
                             ) // ActionList
                            )
                        })
                        ,
                        new ActionList(Cache.mainFieldGroup.emptyActionList)
                    )
               }) //ActionList
             )//Locbind
       }) //EventHandler
               
   };    




        // attr[39] observes the type and attr[37] observes attr[39], making the chain 35 → 39 →
        // 37.
        attr[35].setExpr(Cache.decimaryFieldGroup.typeSource1);
        attr[35].setObserver(attr[39]);
      
        // By default attr[37] is true exactly when attr[39] holds an instance. Both handler
        // branches need the two to disagree, so neither fires until attr[37] is changed away from
        // this default.
        attr[37].setExpr(new ExprNotEmpty(new VariableAttr(attr[39])));
        
        // One restriction tests attr[37] itself and one tests attr[37] == 0, and both carry the
        // same action. It sends "Set" to node[36] with Nothing while attr[37] is unlocked and with
        // 10 while it is locked.
        attr[37].setRestriction(
            new Restriction(
                new VariableAttr(attr[37]),
                new Expr[] {
                    new ActionSend(
                        node[36],
                        "Set",
                        new Expr[] {
                        new ExprIf(
                            new ExprNot(
                                new ExprIsLocked(                         
                                   new VariableAttr(attr[37])
                                )
                            )
                            ,
                            ValueNothing.valueNothing
                            ,
                            ValueInt.valueInt10
                         )
                       }
                    )
                }
            )
            ,
            new Restriction(
                new ExprEqqInt(
                    new VariableAttr (attr[37])
                    ,
                    ValueInt.New(0)
                )
                ,
                new Expr[]{
                    new ActionSend(
                        node[36],
                        "Set",
                        new Expr[] {
                            new ExprIf(
                                  new ExprNot(
                                      new ExprIsLocked(                         
                                          new VariableAttr(attr[37])
                                      )
                                  )
                                ,
                                  ValueNothing.valueNothing
                                ,
                                  ValueInt.valueInt10
                             )
                        }
                    )                       
                }
            )
        );
        
        
        // Zips columns 9, 32 and 34 of indexed attribute 131 into triples and keeps those whose
        // second element equals attr[35] and whose third equals attr[138]. It yields each kept
        // triple's first element and takes the head, wrapped in ExprMakeDefined. Example: triples
        // (4, "X", k) and (7, "Y", k) with attr[35] = "Y" and attr[138] = k give 7.
        attr[39].setExpr(                                     
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[35])
                            ),
                            new ExprEqqString(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[138])
                            )
                        ),
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                                         
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(131, 9, 1))
                                ,
                                new VariableAttr(new AttrRefWithIndex(131, 32, 1))
                                ,
                                new VariableAttr(new AttrRefWithIndex(131, 34, 1))
                            }
                        )
                        ,
                        false
                    )
                )
            )
        );
        
        
        
        // This closes the chain: attr[37] observes the lookup its default is computed from.
        attr[39].setObserver(attr[37]);
        
        
        // attr[40] mirrors attr[20].
        attr[40].setExpr(new VariableAttr(attr[20]));
        
    }
    
}

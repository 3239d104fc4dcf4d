/*
 * Builds a group with a string attribute named TypeAarsak02 (sid 45), an amount field (46) and a
 * true/false radio field (49). It follows the same pattern as the aarsak01 group, with other
 * attribute indices and with Cache.MainFieldGroup.aarsak02SetValue in place of
 * ValueInt.valueInt10. attr[47] looks up an existing sub form instance by matching attr[45] and
 * attr[345], and attr[50] is computed as whether attr[47] is non-empty. A Set handler deletes or
 * creates the sub form from these two values. Both groups write attr[35] and attr[36] and use the
 * sub form name from Cache.DecimaryFieldGroup.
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

public class Group__BLIVSFORSIKRING__sid1__aarsak02 extends Group
{
    /**
     * Leaves formRoot, name and subNode unset, while buildRef reads both formRoot and subNode, so
     * an instance needs one of the other constructors before buildRef is called.
     */
    public Group__BLIVSFORSIKRING__sid1__aarsak02 () {}

    public Group__BLIVSFORSIKRING__sid1__aarsak02
        (Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array, so the base constructor and all three children are
        // built before the single name is stored on the next line.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * Takes the full name array; the single-name constructor passes null here and fills the name
     * in afterwards.
     */
    public Group__BLIVSFORSIKRING__sid1__aarsak02
        (Form formRoot, Section parentSection, String[] name, int sid)
    {
        // The base constructor runs first. The plain Attr at sid 45 stores the type string, and
        // both fields get their setup from Cache.MainFieldGroup.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[] {
            
            /* 45 */ new Attr(formRoot,this,"TypeAarsak02",45,Type.typeString),
            
            /* 46 */ new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.amountField46,46,'a'),
            
            /* 49 */ new Field__RadioTrueFalseBoolean(formRoot,this,Cache.MainFieldGroup.radioBooleanField49,49),
            
        };
    }

    /**
     * The Set handler binds local 1 to SmallestNotIn_317 over AttrRefWithIndex(131,9,1). It acts
     * only while IsEvalOn(1) holds and local 0 equals aarsak02SetValue. With attr[47] set and
     * attr[50] false, it deletes form attr[47]. With attr[47] empty and attr[50] true, it copies
     * attr[45] into attr[35] before CreateForm, then stores local 1 in attr[36]. Both branches
     * assign 0 to attr[50] with the flag true. They cannot both apply, because one needs attr[47]
     * non-empty and the other empty.
     */
    public final void buildRef ()
    {
        // These are aliases of the form-wide arrays. attr[35], attr[36], attr[345] and node[49]
        // below are shared form state, and attr[35] and attr[36] are also written by the aarsak01
        // group's handler.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // initSubNodeHash runs before the base part and any child is built.
        initSubNodeHash();

        // The base part is skipped when buildRef_hasBeenCalled is already true, while every child
        // below is rebuilt on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Every child is built before the handler is created. The handler declares one int
        // parameter and runs Cache.MainFieldGroup.elseActions whenever IsEvalOn(1) fails or
        // neither branch matches. Its binding comes from AttrRefWithIndex(131,9,1), the same
        // reference that supplies the first zip component of attr[47].
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // eventHandler
        eventHandler = new EventHandler[] {

            new EventHandler
                (
                "Set",
                new Type[] { Type.typeInt },
                1, new Expr[] { 

                    new ExprLocBind
                      (new LocBind
                         (0, 
                          new ExprFun(FunUserDef.SmallestNotIn_317
                                  , new Expr[] {
                                  new VariableAttr(new AttrRefWithIndex(131,9,1)),
                                      }
                          )),
                       new ActionList
                         (
                        new Expr[] { 
                
                                new ExprIf
                                  ( 
                                   new ExprExtFun
                                     ("IsEvalOn",
                                      Type.typeBool,new Expr[] { ValueInt.New(1) }, 
                                      Cache.MainFieldGroup.isEvalOnArgTypes),
                                   new ActionList
                                     (
                                    new Expr[] { 
                
                                            // Selection cleared while a sub form exists: delete it
                                            new ExprIf
                                              ( 
                                               new ExprAndBool
                                                 (new ExprAndBool
                                                    (new ExprEqqInt
                                                       (new VariableLocal(0),Cache.MainFieldGroup.aarsak02SetValue),
                                                     new ExprNotEmpty(new VariableAttr(attr[47]))),
                                                  new ExprNot(new VariableAttr(attr[50]))),
                                               new ActionList
                                                 ( 
                                                new Expr[] { 
                
                                                             new ExprExtFun
                                                               ("DeleteForm",
                                                                Type.typeInstanceNo,
                                                                   new Expr[] {Cache.DecimaryFieldGroup.subFormName , 
                                                                  new VariableAttr(attr[47]) }, Cache.MainFieldGroup.deleteFormArgTypes) , 
                          
                                                         new ActionAssign
                                                           (attr[50], ValueInt.New(0), true) ,
                                                        


                                          }

                                                 ),
                                               new ActionList
                                                 ( 
                                                new Expr[] { 
                
                                                             // Selection set while no sub form exists: create it
                                                             new ExprIf
                                               ( 
                                                new ExprAndBool
                                                  (new ExprAndBool
                                                     (new ExprEqqInt
                                                        (new VariableLocal(0),Cache.MainFieldGroup.aarsak02SetValue),
                                                      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[47])))),
                                                   new VariableAttr(attr[50])),
                                                new ActionList
                                                  ( 
                                                 new Expr[] { 
                
                                                 new ActionAssign
                                                (attr[35], new VariableAttr(attr[45]), false) , 
                                                new ExprExtFun
                                                 ("CreateForm",
                                                  Type.typeInstanceNo,
                                                    new Expr[] {Cache.DecimaryFieldGroup.subFormName , 
                                                   new VariableLocal(1) }, Cache.SecondaryFieldGroup.createFormArgTypes) , 
                       
                                                  new ActionAssign
                                                    (attr[36], new VariableLocal(1), false) , 
                                                                            
                                           new ActionAssign
                                             (attr[50], ValueInt.New(0), true) ,
                                         

                                           }

                                                  ),
                                                new ActionList
                                                  ( 
                                                 Cache.MainFieldGroup.elseActions
                                             
                                                  )
                                               ) , 




                                          }

                                                 )
                                              ) ,

                                        }

                                     ), 
                                   new ActionList
                                     ( 
                                    Cache.MainFieldGroup.elseActions
                                
                                     )
                                  ) ,

                            }

                         )
                       ),
                    }
                ),
            };

        // Attributes of group
        attr[45].setExpr(Cache.DecimaryFieldGroup.typeAarsak02Value);
        // attr[47] observes attr[45], whose value its lookup compares against the second component
        // of each triple.
        attr[45].setObserver(attr[47]);
        // Zips three indexed references of attribute 131 into triples bound to local 0. It keeps
        // the first component of each triple whose second equals attr[45] and whose third equals
        // attr[345], and takes the head inside ExprMakeDefined. Example: triples (3,"P","Q"),
        // (5,"P","R") and (8,"P","Q") with attr[45] "P" and attr[345] "Q" keep 3 and 8, so
        // attr[47] becomes 3.
        attr[47].setExpr
              (new ExprMakeDefined
                 (new ExprHead
                    (new ExprForall
                       (new ExprAndBool
                          (new ExprEqqString
                             (new ExprSecond(new VariableLocal(0)),
                              new VariableAttr(attr[45])),
                           new ExprEqqString
                             (new ExprThird(new VariableLocal(0)),
                              new VariableAttr(attr[345]))),
                        new ExprFirst(new VariableLocal(0)),
                        new ExprZip
                          (new Expr[] { new VariableAttr(new AttrRefWithIndex(131,9,1)) ,
                           new VariableAttr(new AttrRefWithIndex(131,32,1)) ,
                           new VariableAttr(new AttrRefWithIndex(131,34,1)) }),
                        false))));
        // attr[50] observes attr[47], the only attribute its expression reads.
        attr[47].setObserver(attr[50]);
        // attr[48] takes its value from attr[19], the same source the aarsak01 group gives
        // attr[43].
        attr[48].setExpr(new VariableAttr(attr[19]));
        // Computed from whether attr[47] is non-empty. The handler also assigns 0 to it with the
        // flag true at the end of both its delete and its create branch.
        attr[50].setExpr(new ExprNotEmpty(new VariableAttr(attr[47])));
        // Two restrictions, one conditioned on attr[50] and one on attr[50] equal to 0, both send
        // Set to node[49], the index that matches the radio field's sid. When attr[50] is locked,
        // the ExprIf yields aarsak02SetValue, the value the handler compares local 0 with. When
        // attr[50] is unlocked, it yields the nothing value.
        attr[50].setRestriction
              (new Restriction
                 (new VariableAttr(attr[50]),
                  new Expr[] { 
                new ActionSend
                  (node[49],
                   "Set",
                   new Expr[] { 
                new ExprIf
                  (new ExprNot(new ExprIsLocked(new VariableAttr(attr[50]))),
                   ValueNothing.valueNothing,
                   Cache.MainFieldGroup.aarsak02SetValue) }
                  ) ,
                }),
               new Restriction
                 (new ExprEqqInt(new VariableAttr(attr[50]),ValueInt.New(0)),
                  new Expr[] { 
                new ActionSend
                  (node[49],
                   "Set",
                   new Expr[] { 
                new ExprIf
                  (new ExprNot(new ExprIsLocked(new VariableAttr(attr[50]))),
                   ValueNothing.valueNothing,
                   Cache.MainFieldGroup.aarsak02SetValue) }
                  ) ,
                }));
    }

}

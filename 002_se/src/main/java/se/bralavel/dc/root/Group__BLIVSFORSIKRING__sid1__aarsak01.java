/*
 * Builds a group of a string attribute named TypeAarsak01 (sid 38), a true/false radio field (39)
 * and an amount field (41), and keeps a sub form instance in step with the radio choice. attr[42]
 * looks up an existing instance by matching attr[38] and attr[345] against three indexed lists of
 * attribute 131, and attr[40] is computed as whether attr[42] is non-empty. A Set event handler
 * runs under IsEvalOn(1). It deletes the instance when one exists but attr[40] is false, and it
 * creates one when none exists and attr[40] is true. Restrictions on attr[40] send Set to
 * node[39].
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

public class Group__BLIVSFORSIKRING__sid1__aarsak01 extends Group
{
    public Group__BLIVSFORSIKRING__sid1__aarsak01 () {}

    public Group__BLIVSFORSIKRING__sid1__aarsak01
        (Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array, so the base constructor and all three children are
        // built before the single name is stored on the next line.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BLIVSFORSIKRING__sid1__aarsak01
        (Form formRoot, Section parentSection, String[] name, int sid)
    {
        // The base constructor runs first. The plain Attr at sid 38 holds a string with no field
        // wrapper, while the two fields take their setup from Cache.MainFieldGroup.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[] {
            
            /* 38 */ new Attr(formRoot,this,"TypeAarsak01",38,Type.typeString),
            
            /* 39 */ new Field__RadioTrueFalseBoolean(formRoot,this,Cache.MainFieldGroup.radioBooleanField39,39),
            
            /* 41 */ new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.amountField41,41,'a'),
            
        };
    }

    /**
     * Completes the wiring after construction: child lookup first, then the base part, every
     * child, the Set handler, and finally the attribute expressions and restrictions. Local 0 is
     * bound from SmallestNotIn_317 over AttrRefWithIndex(131,9,1), the same indexed reference that
     * supplies the first zip component of attr[42]. If IsEvalOn(1) is false, only
     * Cache.MainFieldGroup.elseActions runs.
     */
    public final void buildRef ()
    {
        // These are aliases of the form-wide arrays, so every attr[...] and node[...] index below
        // points into state shared across the whole form, not only into this group's children.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The base part is skipped when buildRef_hasBeenCalled is already true, while the children
        // are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child is built before the handler. Both of the handler's branches need local 0 to
        // equal ValueInt.valueInt10, and they cannot both apply, because one needs attr[42]
        // non-empty with attr[40] false and the other needs attr[42] empty with attr[40] true. The
        // delete branch passes attr[42] as the instance. The create branch copies attr[38] into
        // attr[35], calls CreateForm with local 1 and stores local 1 in attr[36]. Both branches
        // end by assigning 0 to attr[40] with the flag true.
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
                                                       (new VariableLocal(0),ValueInt.valueInt10),
                                                     new ExprNotEmpty(new VariableAttr(attr[42]))),
                                                  new ExprNot(new VariableAttr(attr[40]))),
                                               new ActionList
                                                 ( 
                                                new Expr[] { 
                
                                                             new ExprExtFun
                                                               ("DeleteForm",
                                                                Type.typeInstanceNo,
                                                                   new Expr[] {Cache.DecimaryFieldGroup.subFormName , 
                                                                  new VariableAttr(attr[42]) }, Cache.MainFieldGroup.deleteFormArgTypes) , 
                          
                                                         new ActionAssign
                                                           (attr[40], ValueInt.New(0), true) ,
                                                        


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
                                                        (new VariableLocal(0),ValueInt.valueInt10),
                                                      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[42])))),
                                                   new VariableAttr(attr[40])),
                                                new ActionList
                                                  ( 
                                                 new Expr[] { 
                
                                                 new ActionAssign
                                                (attr[35], new VariableAttr(attr[38]), false) , 
                                                new ExprExtFun
                                                 ("CreateForm",
                                                  Type.typeInstanceNo,
                                                    new Expr[] {Cache.DecimaryFieldGroup.subFormName , 
                                                   new VariableLocal(1) }, Cache.SecondaryFieldGroup.createFormArgTypes) , 
                       
                                                  new ActionAssign
                                                    (attr[36], new VariableLocal(1), false) , 
                                                                            
                                           new ActionAssign
                                             (attr[40], ValueInt.New(0), true) ,
                                         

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
        attr[38].setExpr(Cache.DecimaryFieldGroup.typeAarsak01Value);
        // attr[42] observes attr[38], matching attr[42]'s expression below, which compares the
        // second component of each triple with attr[38].
        attr[38].setObserver(attr[42]);
        // Computed from attr[42] alone. The handler's delete and create tests read it together
        // with attr[42], and attr[42] is registered below to notify it.
        attr[40].setExpr(new ExprNotEmpty(new VariableAttr(attr[42])));
        // Two restrictions carry the same action: one is conditioned on attr[40] and the other on
        // attr[40] equal to 0. The action sends Set to node[39], the index that matches the radio
        // field's sid. It sends the nothing value while attr[40] is unlocked and
        // ValueInt.valueInt10 while it is locked, which is the same constant the handler tests
        // local 0 against.
        attr[40].setRestriction
              (new Restriction
                 (new VariableAttr(attr[40]),
                  new Expr[] { 
                new ActionSend
                  (node[39],
                   "Set",
                   new Expr[] { 
                new ExprIf
                  (new ExprNot(new ExprIsLocked(new VariableAttr(attr[40]))),
                   ValueNothing.valueNothing,
                   ValueInt.valueInt10) }
                  ) ,
                }),
               new Restriction
                 (new ExprEqqInt(new VariableAttr(attr[40]),ValueInt.New(0)),
                  new Expr[] { 
                new ActionSend
                  (node[39],
                   "Set",
                   new Expr[] { 
                new ExprIf
                  (new ExprNot(new ExprIsLocked(new VariableAttr(attr[40]))),
                   ValueNothing.valueNothing,
                   ValueInt.valueInt10) }
                  ) ,
                }));
        // Zips AttrRefWithIndex(131,9,1), (131,32,1) and (131,34,1) into triples bound to local 0.
        // It keeps the first component of each triple whose second equals attr[38] and whose third
        // equals attr[345], then takes the head inside ExprMakeDefined. Example: triples
        // (7,"A","X") and (9,"B","X") with attr[38] "B" and attr[345] "X" give 9.
        attr[42].setExpr
              (new ExprMakeDefined
                 (new ExprHead
                    (new ExprForall
                       (new ExprAndBool
                          (new ExprEqqString
                             (new ExprSecond(new VariableLocal(0)),
                              new VariableAttr(attr[38])),
                           new ExprEqqString
                             (new ExprThird(new VariableLocal(0)),
                              new VariableAttr(attr[345]))),
                        new ExprFirst(new VariableLocal(0)),
                        new ExprZip
                          (new Expr[] { new VariableAttr(new AttrRefWithIndex(131,9,1)) ,
                           new VariableAttr(new AttrRefWithIndex(131,32,1)) ,
                           new VariableAttr(new AttrRefWithIndex(131,34,1)) }),
                        false))));
        // attr[40] is registered as observer of attr[42], the only attribute its expression reads.
        attr[42].setObserver(attr[40]);
        // attr[43] takes its value directly from attr[19].
        attr[43].setExpr(new VariableAttr(attr[19]));
    }

}

/*
 * Defines one form group holding a string type attribute, a true/false radio field and an amount
 * field, and wires them so that sending Set with aarsak04Code creates or deletes a linked form.
 * Construction only makes the three children; buildRef must run afterwards to resolve the shared
 * attr and node arrays and to install the handler, expressions and restrictions. attr[67] finds an
 * entry by matching attr[63] and attr[237] against three zipped lists at AttrRefWithIndex(131, …),
 * and attr[65] is true when that lookup is non-empty. Restrictions on attr[65] send Set to
 * node[64], and the handler writes attr[65], attr[39] and attr[40]; the aarsak03 and aarsak05
 * groups write the same attr[39] and attr[40] slots.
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

public class Group__BLOENNOGTILSVARENDE__sid1__aarsak04 extends Group {

  /**
   * Leaves subNode and the inherited fields at their defaults; only the other constructors create
   * the children that buildRef walks.
   */
  public Group__BLOENNOGTILSVARENDE__sid1__aarsak04() {
  }

  /**
   * Passes a null name array so the main constructor and super run first, then sets name to a
   * one-element array holding the given name.
   */
  public Group__BLOENNOGTILSVARENDE__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  /**
   * Creates the three children in a fixed order; 63 and 64 reappear in buildRef as attr[63] and
   * node[64], so these numbers and the slots read there must stay in step.
   */
  public Group__BLOENNOGTILSVARENDE__sid1__aarsak04(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
      subNode = new Section[3];
      
      subNode[0] = new Attr(formRoot, this, "TypeAarsak04", 63, Type.typeString);
      subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak04ChoiceField, 64);
      subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak04AmountField, 66, 'a');
      
  }

  /**
   * Runs after the form exists: it reads the form-wide attr and node arrays, refreshes the subnode
   * hash, builds each child, then replaces eventHandler and sets expressions, observers and
   * restrictions, so each call builds a new handler array.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Only the base setup is skipped on repeat calls; the hash refresh, the child loop and the
    // wiring below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before the handler is made. Set takes one int and wraps its body in a
    // LocBind of SmallestNotIn_317 over the list at AttrRefWithIndex(131, 9, 1), and acts only
    // while IsEvalOn(1) holds. If VariableLocal(0) equals aarsak04Code, attr[67] is non-empty and
    // attr[65] is false, it calls DeleteForm on attr[67] and assigns 0 to attr[65]. If the code
    // matches, attr[67] is empty and attr[65] is true, it copies attr[63] into attr[39], passes
    // VariableLocal(1) to CreateForm, stores it in attr[40] and assigns 0 to attr[65]. Any other
    // case runs noActions.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // "Set" deletes the linked form when the choice is cleared and creates it when the choice is set
    eventHandler = new EventHandler[]{
      
      new EventHandler(
        "Set",
        new Type[]{Type.typeInt},
        1,
        new Expr[]{
          
          new ExprLocBind(
            
            new LocBind(
              0, 
              new ExprFun(
                
                FunUserDef.SmallestNotIn_317, 
                
                new Expr[]{
                  
                  new VariableAttr(
                    
                    new AttrRefWithIndex(131, 9, 1))
                  
                }
              )
            ),
            
            new ActionList(new Expr[]{
            
            new ExprIf(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                  
                  ValueInt.New(1)
                  
                },
                Cache.mainFieldGroup.isEvalOnArgTypes
              ),
              new ActionList(new Expr[]{
                
                new ExprIf(
                  new ExprAndBool(
                    
                    new ExprAndBool(
                      
                      new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsak04Code),
                      new ExprNotEmpty(new VariableAttr(attr[67]))),
                    
                    new ExprNot(new VariableAttr(attr[65]))),
                  
                  new ActionList(new Expr[]{
                    
                    new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
                      Cache.decimaryFieldGroup.linkedFormName, new VariableAttr(attr[67])}, Cache.mainFieldGroup.deleteFormArgTypes),
                    new ActionAssign(attr[65], ValueInt.New(0), true)
                  }),
                  
                  new ActionList(new Expr[]{
                    
                    new ExprIf(
                      new ExprAndBool(
                        
                        new ExprAndBool(
                          new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsak04Code),
                          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[67])))),
                        
                        new VariableAttr(attr[65])),
                      
                      new ActionList(new Expr[]{
                        
                        new ActionAssign(attr[39], new VariableAttr(attr[63]), false),
                        new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{
                          Cache.decimaryFieldGroup.linkedFormName, new VariableLocal(1)}, Cache.secondaryFieldGroup.createFormArgTypes),
                        new ActionAssign(attr[40], new VariableLocal(1), false),
                        
                        new ActionAssign(attr[65], ValueInt.New(0), true)
                        
                      }),
                      
                      new ActionList(Cache.mainFieldGroup.noActions)
                    )
                  })
                )
              }),
              new ActionList(Cache.mainFieldGroup.noActions)
            )
          })
          )
        })
    };
    
      // Unlike the aarsak03 and aarsak05 groups, the type text comes from Cache.decimaryFieldGroup
      // rather than Cache.textConstants; the lookup in attr[67] compares each zipped second entry
      // with it.
      attr[63].setExpr(Cache.decimaryFieldGroup.typeAarsak04Text);
      // attr[67] observes attr[63] because attr[67]'s expression reads attr[63]; attr[65] is
      // paired with attr[67] the same way below.
      attr[63].setObserver(attr[67]);
      
      // attr[65] is true exactly when the lookup in attr[67] yields a value.
      attr[65].setExpr(new ExprNotEmpty(new VariableAttr(attr[67])));
      
      // Both restrictions, one when attr[65] holds and one when it equals 0, send Set to node[64],
      // the number given to the radio field. The argument is ValueNothing while attr[65] is
      // unlocked and aarsak04Code once it is locked; for example, a locked 0 sends aarsak04Code
      // and an unlocked true sends nothing.
      attr[65].setRestriction(new Restriction(new VariableAttr(attr[65]),
                                  new Expr[]{
                                    
                                    new ActionSend(node[64], "Set", new Expr[]{
                                      
                                      new ExprIf(new ExprNot(new ExprIsLocked(
                                        
                                        new VariableAttr(attr[65]))),
                                        ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak04Code)
                                    })
                                    
                                    })
                              ,
                              new Restriction(
                                new ExprEqqInt(
                                  
                                  new VariableAttr(attr[65]),
                                  ValueInt.New(0)
                                  
                                  ),
                                
                                new Expr[]{
                                  
                                  new ActionSend(node[64], "Set", new Expr[]{
                                    
                                    new ExprIf(new ExprNot(new ExprIsLocked(
                                      
                                      new VariableAttr(attr[65]))),
                                      ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak04Code)
                                  })
                                  
                                })
                                            );
          
      // First entry of the zipped lists whose second and third entries match this group's type and attr 237
      attr[67].setExpr(
        
        new ExprMakeDefined(
          new ExprHead(
          new ExprForall(
        new ExprAndBool(
          new ExprEqqString(
            new ExprSecond(
              new VariableLocal(0)),
            new VariableAttr(attr[63])),
          new ExprEqqString(
            new ExprThird(
              new VariableLocal(0)),
            new VariableAttr(attr[237]))
        ),
        
        new ExprFirst(
          new VariableLocal(0)),
        
        new ExprZip(
          new Expr[]{
            new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
            new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
            new VariableAttr(new AttrRefWithIndex(131, 34, 1))
          }),
        false
      ))));
      
      // attr[65] observes attr[67]. For the lookup above, with triples (4,"P","k") and
      // (6,"Q","k"), attr[63]="Q" and attr[237]="k", only the second passes the filter, so the
      // list is [6] and attr[67] becomes 6. With no match the empty head goes through
      // ExprMakeDefined.
      attr[67].setObserver(attr[65]);
      
      // attr[68] mirrors attr[20].
      attr[68].setExpr(new VariableAttr(attr[20]));
  }
}

/*
 * Keeps attr[171] and a radio field at node 172 in step through attr[173]. attr[173] is
 * TranslateSaerskiltSkatteplikt_5(attr[171], 1) and is recomputed when attr[171] changes. Whenever
 * ExprAnythingIn holds for attr[173], its restriction sends "Set" with saerskiltValue to
 * node[172]. In the other direction, the group's one-argument "Set" handler writes
 * TranslateSaerskiltSkatteplikt_5 with a second argument of 0 back into attr[171].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BOVERSKUDDAVUTGIFT__sid1__SaerskiltSkatteplikt extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();

      for (int i = 0; i < subNode.length; i++) 
         subNode[i].buildRef();

      // ExprLocBind binds attr[173]'s value before the actions run. Nothing happens unless
      // IsEvalOn(1) is true. Beyond that, local 0 must equal saerskiltValue and attr[173] must be
      // locked. Only then is attr[171] assigned from local 1 translated with 0, after which
      // attr[173] is assigned 0 with the third argument true.
      eventHandler = new EventHandler[] { 
          new EventHandler( "Set", new Type[] {Type.typeInt}, 1,
            new Expr[] { 
              new ExprLocBind(
                 new LocBind(0, new VariableAttr(attr[173])), 
                 new ActionList (
                    new Expr[] {
                      new ExprIf(
                         new ExprExtFun("IsEvalOn", Type.typeBool, 
                            new Expr[] {
                              ValueInt.New(1)
                            }, Cache.MainFieldGroup.funIsEvalOn),
                            new ActionList(
                               new Expr[] {
                                 new ExprIf(
                                    new ExprAndBool(
                                       new ExprEqqInt(
                                          new VariableLocal(0),
                                          Cache.SecondaryFieldGroup.saerskiltValue),
                                          new ExprIsLocked(
                                             new VariableAttr(attr[173]))),
                                               new ActionList(
                                                  new Expr[] {
                                                    new ActionAssign(
                                                       (attr[171]), 
                                                       new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, 
                                                       new Expr[] {
                                                          new VariableLocal(1), 
                                                          ValueInt.New(0)
                                                       }), false
                              ),
                                 new ActionAssign(attr[173], 
                                      ValueInt.New(0), true)
                            }), 
                      new ActionList (Cache.MainFieldGroup.emptyActions))
                            }), 
                      new ActionList (Cache.MainFieldGroup.emptyActions))
                     })) 
                  }) 
                };

      // attr[171] starts as ValueNothing and registers attr[173] as its observer, so attr[173]'s
      // expression is re-evaluated from it.
      attr[171].setExpr(ValueNothing.valueNothing);
      attr[171].setObserver(attr[173]);
      attr[173].setExpr(
      new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, 
      new Expr[] {
       new VariableAttr(attr[171]), 
       ValueInt.New(1)
      }));
      // The single action targets node[172] with saerskiltValue as its one argument. This is the
      // same value the "Set" handler compares its local 0 with.
      attr[173].setRestriction(new Restriction(
       new ExprAnythingIn(
        new VariableAttr(attr[173])),
        new Expr[] {
         new ActionSend(
           node[172], "Set",
           new Expr[] {
            Cache.SecondaryFieldGroup.saerskiltValue
         })
        }));
   }
    
   public Group__BOVERSKUDDAVUTGIFT__sid1__SaerskiltSkatteplikt() {
    }
  
   public Group__BOVERSKUDDAVUTGIFT__sid1__SaerskiltSkatteplikt(
      Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String [])null, sid);
      this.name = new String[] {name};
   }
  
   public Group__BOVERSKUDDAVUTGIFT__sid1__SaerskiltSkatteplikt(
         Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The two children are a text field at index 170 and the radio field at index 172, the node
      // that receives the "Set" message.
      subNode = new Section[2];

      subNode[0] = new Field__StandardString(formRoot, this, 
       Cache.MainFieldGroup.saerskiltText, 170);
       subNode[1] = new Field__RadioString(formRoot, this, 
       Cache.MainFieldGroup.saerskiltRadio, 172);
   }
}

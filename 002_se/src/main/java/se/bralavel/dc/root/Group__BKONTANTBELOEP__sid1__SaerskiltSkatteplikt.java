/*
 * Links a radio field (id 103) and a string field (id 105) through two attributes. attr[104] is
 * derived from attr[106] by TranslateSaerskiltSkatteplikt_5 with flag 1. When attr[104] meets its
 * restriction, "Set" with setEventCode is sent to the radio field. The group's own "Set" handler
 * writes a value translated with flag 0 into attr[106] and assigns 0 to attr[104], but only when
 * evaluation is on, the code matches and attr[104] is locked.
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

public class Group__BKONTANTBELOEP__sid1__SaerskiltSkatteplikt extends Group
{
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The handler takes one int argument and binds attr[104] as a further local. Local 0 is
    // compared with setEventCode, and local 1 is the value translated into attr[106]. Both ExprIf
    // branches fall back to emptyActions, so nothing changes when IsEvalOn(1) is false, the code
    // differs or attr[104] is not locked. The assignment to attr[104] passes true as its last
    // argument, unlike the other ActionAssign calls shown.
    eventHandler = new EventHandler[]{
        new EventHandler("Set",new Type[]{
            Type.typeInt
        },1,new Expr[]{
            new ExprLocBind(new LocBind(0,
                new VariableAttr(attr[104])), 
                new ActionList(new Expr[]{
                    new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                        ValueInt.New(1)
                    },Cache.mainFieldGroup.intArgTypes),new ActionList(new Expr[]{
                        new ExprIf(new ExprAndBool(
                            new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.setEventCode), 
                            new ExprIsLocked(
                                new VariableAttr(attr[104]))),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[106], 
                                        new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[]{
                                            new VariableLocal(1), 
                                            ValueInt.New(0)
                                        }), 
                                        false), 
                                    new ActionAssign(attr[104], 
                                        ValueInt.New(0), 
                                        true)
                                }),new ActionList(Cache.mainFieldGroup.emptyActions))
                    }),new ActionList(Cache.mainFieldGroup.emptyActions))
                }))
        })
    };
    attr[104].setExpr (new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[]{
        new VariableAttr(attr[106]), 
        ValueInt.New(1)
    }));
    // The condition is ExprAnythingIn on attr[104]. The single action sends "Set" with
    // setEventCode to node[103], the radio field created as subNode[0].
    attr[104].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new ExprAnythingIn(new VariableAttr(attr[104])),new Expr[]{
                new ActionSend(node[103], 
                    "Set",new Expr[]{
                    Cache.mainFieldGroup.setEventCode
                })
        }
    ));
    // attr[106] starts as nothing, and in this group only the Set handler writes it. attr[104] is
    // its observer because attr[104]'s expression reads it.
    attr[106].setExpr (ValueNothing.valueNothing);
    attr[106].setObserver(attr[104]);
  }

  public Group__BKONTANTBELOEP__sid1__SaerskiltSkatteplikt()
  {
  }

  public Group__BKONTANTBELOEP__sid1__SaerskiltSkatteplikt(Form formRoot,Section parentSection,String name,int sid)
  {
    this(formRoot, parentSection
        , (String[]) null
        , sid
    );
    
    this.name = new String[]{
        name
    };
  }
  
  public Group__BKONTANTBELOEP__sid1__SaerskiltSkatteplikt(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[2];
    // The radio field's id 103 is the node[103] that the attr[104] restriction sends "Set" to.
    subNode[0] = new Field__RadioString(formRoot,this,Cache.mainFieldGroup.radioFieldName,103);
    subNode[1] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.skattepliktStringFieldName,105);
  }
}

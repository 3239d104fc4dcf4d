/*
 * Sets up a group holding the instance-number attribute MultNew at index 66 and two standard
 * buttons. Pressing the button binds local 0 to SmallestNotIn_317 applied to the reference
 * (424,9,1), enables undo, calls GotoPage with page name 14506 and local 0, and last writes local
 * 0 into attr 66. buildRef then gives attr 66 the nothing value and a restriction. Its condition
 * is ExprAndBool of ExprAnythingIn on attr 66 and on the reference (424,9,7) indexed by attr 66.
 * Its actions send attr 300 there as SendParentID_UInstance, then assign nothing to attr 66.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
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

public class Group__BRETTIGHETKNYTTETT__sid1__CreateNew extends Group { 

  public final void buildRef() { 
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // Parent setup runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Binding local 0 once means GotoPage and the assignment to attr 66 get the same computed
    // number. The assignment comes after the page call, and the restriction set next keys its
    // reference on attr 66.
    eventHandler = 
      new EventHandler[] {
        new EventHandler
          (
            "Button", null, 0, new Expr[] { 
              new ExprLocBind( new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr(new AttrRefWithIndex(424,9,1))})),new ActionList( new Expr[] { 
                new ExprExtFun("EnableUndo",Type.typeBool  , new Expr[] { ValueInt.New(1)} , Cache.mainFieldGroup.actionTarget11),
                new ExprExtFun("GotoPage",Type.typeBool  , new Expr[] { Cache.thirtyFieldGroup.pageName14506,new VariableLocal(0),ValueInt.valueInt1} , Cache.secondaryFieldGroup.actionTarget830),
                new ActionAssign( attr[66], new VariableLocal(0),false)
              }))
            }
          )
      };
    (attr[66]).setExpr(ValueNothing.valueNothing);
    (attr[66]).setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[66])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(424,9,7,new VariableAttr(attr[66]))))),
                                              new Expr[] {
                                               new ActionSend( new AttrRefWithIndex(424,9,7,new VariableAttr(attr[66])),"SendParentID_UInstance",new Expr[] {new VariableAttr(attr[300])}),
                                               new ActionAssign( attr[66], ValueNothing.valueNothing,false)
                                              }));
    (attr[68]).setExpr(ValueNothing.valueNothing);
    (attr[70]).setExpr(ValueNothing.valueNothing);
  }

  public Group__BRETTIGHETKNYTTETT__sid1__CreateNew() { }
  
  public Group__BRETTIGHETKNYTTETT__sid1__CreateNew(Form formRoot, Section parentSection, String name, int sid) { 
    this( formRoot, parentSection, (String[])null,  sid); 
    this.name = new String[] { name };
 }
  
  public Group__BRETTIGHETKNYTTETT__sid1__CreateNew(Form formRoot, Section parentSection, String[] name, int sid) { 
    super( formRoot, parentSection,
           name, sid);
    // Three children: the attribute first, then buttons with sids 67 and 69, one below attrs 68
    // and 70 that buildRef clears.
    subNode = new Section[3];
    // Index 66 is the slot buildRef reads as attr[66] for both the handler target and the
    // restriction.
    subNode[0] = new Attr(formRoot,this,"MultNew", 66, Type.typeInstanceNo);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtn315,67);
    subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtn418,69);
  }

}

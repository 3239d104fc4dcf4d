/*
 * Defines a group of two buttons whose one Button handler, installed in buildRef, writes 1 to the
 * form-wide attr[35], and which sets attr[122] and attr[124] to nothing. The FradragOpen group
 * writes 0 to the same attr[35], so the two groups switch one shared value between 1 and 0. No
 * other state is kept here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BLOTTINNENFISKE__sid1__FradragCollapsed extends Group{
  public Group__BLOTTINNENFISKE__sid1__FradragCollapsed(){
  }
  public Group__BLOTTINNENFISKE__sid1__FradragCollapsed(
      Form                               formRoot,
      Section                            parentSection,
      String                             name,
      int                                sid
                                                 ){
    // Passes a null name array on; the one name is stored after the chained constructor finishes.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Group__BLOTTINNENFISKE__sid1__FradragCollapsed(
      Form                               formRoot,
      Section                            parentSection,
      String                             name[],
      int                                sid
                                                 ){
    super(formRoot, parentSection, name, sid);
    // Exactly two children, buttons numbered 121 and 123.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.fradragCollapsedFirstButton, 121);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.fradragCollapsedSecondButton, 123);
  }
  public final void buildRef(){
    Attr      [] attr = formRoot.attr;
    Section   [] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Children are wired before the handler is installed.
    for(int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }
// The handler does not tell the two buttons apart; either one sets attr[35] to 1 in the shared
// table.
eventHandler = new EventHandler[]{
    new EventHandler("Button",null, 0,
        new Expr[]{
          new ActionAssign(attr[35],
            ValueInt.New(1)
, false)
        }
)
};
    // The attributes numbered 122 and 124 get no value.
    attr[122].setExpr(
      ValueNothing.valueNothing
);
    attr[124].setExpr(
      ValueNothing.valueNothing
);
  }
}

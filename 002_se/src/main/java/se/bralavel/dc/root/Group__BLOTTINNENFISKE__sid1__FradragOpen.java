/*
 * Defines a group of two buttons whose Button handler, installed in buildRef, writes 0 to the
 * form-wide attr[35], and which sets attr[127] and attr[129] to nothing. FradragCollapsed writes 1
 * to the same attr[35], so together the two groups switch that one shared value. No other state is
 * kept here.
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

public class Group__BLOTTINNENFISKE__sid1__FradragOpen extends Group{
  public Group__BLOTTINNENFISKE__sid1__FradragOpen(){
  }
  public Group__BLOTTINNENFISKE__sid1__FradragOpen(
      Form                               formRoot,
      Section                            parentSection,
      String                             name,
      int                                sid
                                                 ){
    // Passes a null name array on; the single name is stored afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Group__BLOTTINNENFISKE__sid1__FradragOpen(
      Form                               formRoot,
      Section                            parentSection,
      String                             name[],
      int                                sid
                                                 ){
    super(formRoot, parentSection, name, sid);
    // Exactly two children, buttons numbered 126 and 128.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.fradragOpenFirstButton, 126);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.fradragOpenSecondButton, 128);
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
// Either button runs this handler, which sets the shared attr[35] back to 0.
eventHandler = new EventHandler[]{
    new EventHandler("Button",null, 0,
        new Expr[]{
          new ActionAssign(attr[35],
            ValueInt.New(0)
, false)
        }
)
};
    // The attributes numbered 127 and 129 get no value.
    attr[127].setExpr(
      ValueNothing.valueNothing
);
    attr[129].setExpr(
      ValueNothing.valueNothing
);
  }
}

/*
 * Builds a group with two standard bit buttons whose Button handler computes a row number and then
 * navigates to it. The handler binds local slot 0 to the result of the user-defined
 * SmallestNotIn_317 applied to the attribute reference AttrRefWithIndex(391, 9, 1). It then calls
 * GotoPage with attr[19], that local value and 1, typed by gotoPageRowArgTypes. buildRef must
 * follow the argument constructors, which create both children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOVERNATTINGSOGSERS__sid1__AddRowButton extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (buildRef_hasBeenCalled == false) {
      // The base build runs only while buildRef_hasBeenCalled is false; children and handler are
      // rebuilt on each call.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button press binds the smallest unused row number and jumps to it
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
        new Expr[]{new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(391,9,1))})),new ActionList(new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[19]),new VariableLocal(0),ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageRowArgTypes)}))})}; 
    // In the handler, LocBind slot 0 and VariableLocal(0) must stay the same index, or GotoPage
    // would read a different local. The value is read through AttrRefWithIndex, not from the attr
    // array taken above. The cleared attr[34] and attr[36] are one above the children's numbers 33
    // and 35.
    attr[34].setExpr(ValueNothing.valueNothing); 
    attr[36].setExpr(ValueNothing.valueNothing); 

  }

  /**
   * Creates no children; buildRef's loop relies on an argument constructor having filled subNode.
   */
  public Group__BOVERNATTINGSOGSERS__sid1__AddRowButton() {

    super();       

  }

  public Group__BOVERNATTINGSOGSERS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name on, so both children are built before name is set from name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name}; 
  }

  public Group__BOVERNATTINGSOGSERS__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);       
    subNode = new Section[2];
    // Both buttons come from the septenary cache and take this group as parent; the trailing 33
    // and 35 match the attributes cleared in buildRef.
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.septenaryFieldGroup.addRowPrimaryBitBtn,33);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.septenaryFieldGroup.addRowSecondaryBitBtn,35);

  }

}

/*
 * Builds a navigation group with two standard bit buttons and a Button handler that calls GotoPage
 * with attr[19], attr[148] and the integer 1, typed by gotoPageArgTypes. The first argument is
 * attr[19], as in AddRowButton, not the attr[21] used by the GoTo08 to GoTo10 groups. The argument
 * constructors create the children. buildRef must then build the base group once, build each
 * child, install the handler and clear attr[39] and attr[41].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERNATTINGSOGSERS__sid1__GoTo01 extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (buildRef_hasBeenCalled == false) {
      // Repeat calls skip only this base build.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button press jumps to the page held in attr[148]
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
        new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[19]),new VariableAttr(attr[148]),ValueInt.valueInt1},Cache.septenaryFieldGroup.gotoPageArgTypes)})}; 
    // The handler array above replaces any earlier one. Each cleared index is one above a child's
    // trailing number: 38 gives 39 and 40 gives 41.
    attr[39].setExpr(ValueNothing.valueNothing); 
    attr[41].setExpr(ValueNothing.valueNothing); 

  }

  /**
   * Sets up no children, so buildRef is meant to run after an argument constructor.
   */
  public Group__BOVERNATTINGSOGSERS__sid1__GoTo01() {

    super();       

  }

  public Group__BOVERNATTINGSOGSERS__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name on, so both children are built before name is set from name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name}; 
  }

  public Group__BOVERNATTINGSOGSERS__sid1__GoTo01(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);       
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.septenaryFieldGroup.goTo01PrimaryBitBtn,38);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo01SecondaryBitBtn,40);

  }

}

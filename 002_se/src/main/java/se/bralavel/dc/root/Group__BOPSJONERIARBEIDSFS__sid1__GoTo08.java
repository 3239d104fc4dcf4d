/*
 * Builds a navigation group with two standard bit buttons as children and one Button handler that
 * calls the external GotoPage function with attr[21], attr[241] and the integer 1, typed by
 * gotoPageArgTypes. One of the argument constructors must create the children first. Then buildRef
 * builds the base group once, builds each child, installs the handler and sets two attributes to
 * the nothing value.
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

public class Group__BOPSJONERIARBEIDSFS__sid1__GoTo08 extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call skips it
    // but still rebuilds both children and replaces the handler.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button press jumps to the page held in attr[241]
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
        new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[21]),new VariableAttr(attr[241]),ValueInt.valueInt1},Cache.septenaryFieldGroup.gotoPageArgTypes)})}; 
    // The handler array above replaces whatever eventHandler held, including anything
    // super.buildRef stored. Each cleared index is one above a child's trailing number: 75 gives
    // attr[76] and 77 gives attr[78].
    attr[76].setExpr(ValueNothing.valueNothing); 
    attr[78].setExpr(ValueNothing.valueNothing); 

  }

  /**
   * Creates no children, so the loop over subNode in buildRef needs one of the argument
   * constructors instead.
   */
  public Group__BOPSJONERIARBEIDSFS__sid1__GoTo08() {

    super();       

  }

  public Group__BOPSJONERIARBEIDSFS__sid1__GoTo08(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name on, so both children are built before name is set from name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name}; 
  }

  public Group__BOPSJONERIARBEIDSFS__sid1__GoTo08(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);       
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo08PrimaryBitBtn,75);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo08SecondaryBitBtn,77);

  }

}

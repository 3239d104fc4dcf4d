/*
 * Builds a group with one standard bit button whose Button handler navigates only when a row can
 * be found. It adds 1 to attr[96], uses that as a selector into attr[98], and tests with
 * ExprAnythingIn whether the selection yields anything. If it does, GotoPage gets attr[21], the
 * same selection and 1, typed by gotoPageRowArgTypes; otherwise the shared elseActions run.
 * buildRef must follow the argument constructor, which creates the child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOPSJONERIARBEIDSFS__sid1__GoToButton extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button press jumps to the entry selected by attr[96] + 1 in attr[98], if there is one
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
        new Expr[]{new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[96]),ValueInt.valueInt1),new VariableAttr(attr[98]))),new ActionList(new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[21]),new ExprSelect(new ExprAddInt(new VariableAttr(attr[96]),ValueInt.valueInt1),new VariableAttr(attr[98])),ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageRowArgTypes)}),new ActionList(Cache.mainFieldGroup.elseActions))})}; 
    // The selection expression is built twice, once for the test and once as the GotoPage
    // argument, so both must change together. With attr[96] at 4, both use selector 5 in attr[98].
    // The single child's trailing number 90 matches the cleared attr[91].
    attr[91].setExpr(ValueNothing.valueNothing); 

  }

  public Group__BOPSJONERIARBEIDSFS__sid1__GoToButton() {

    super();       

  }

  /**
   * Delegates with a null name array so the child is created, then overwrites name with a
   * one-element array holding the given name.
   */
  public Group__BOPSJONERIARBEIDSFS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name}; 
  }

  public Group__BOPSJONERIARBEIDSFS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);       
    // This group has one child, so the buildRef loop runs once.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goToButtonBitBtn,90);

  }

}

/*
 * Builds a group with one standard bit button whose Button handler first asks for confirmation
 * through the user-defined Ask_523 function. The question text joins deleteConfirmPrefix, attr[81]
 * turned into a string, and deleteConfirmSuffix. On a true answer an action list calls GotoPage,
 * then DeleteForm, then ChangeCurrFld; otherwise the shared elseActions run. buildRef must follow
 * the argument constructor, and it builds the base group once before building the child and
 * installing this handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOPSJONERIARBEIDSFU__sid1__DeleteForm extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Only the first buildRef call reaches the base build; later calls still rebuild the child and
    // replace the handler.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button press asks for confirmation; on yes it leaves the page, deletes the form and moves the current field
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
        new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_523,new Expr[]{new ExprAddString(new ExprAddString(Cache.undecimaryFieldGroup.deleteConfirmPrefix,new ExprInt2String(new VariableAttr(attr[81]))),Cache.mainFieldGroup.deleteConfirmSuffix),ValueString.valueString0}),new ActionList(new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.septendecimaryFieldGroup.deleteGotoPageForm,new VariableAttr(attr[28]),ValueInt.valueInt1},Cache.septenaryFieldGroup.gotoPageArgTypes),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.quattuorvicenaryFieldGroup.deleteFormName,new VariableAttr(attr[9])},Cache.secondaryFieldGroup.deleteFormArgTypes),new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{new VariableAttr(attr[25])},Cache.secondaryFieldGroup.changeCurrFldArgTypes)}),new ActionList(Cache.mainFieldGroup.elseActions))})}; 
    // In the yes branch, GotoPage gets deleteGotoPageForm, attr[28] and 1. DeleteForm gets
    // deleteFormName and attr[9] and is typed to return an instance number. ChangeCurrFld gets
    // attr[25]; the three are listed in that order. With attr[81] at 7, the question reads prefix,
    // then "7", then suffix. The cleared attr[31] is one above the child's trailing number 30.
    attr[31].setExpr(ValueNothing.valueNothing); 

  }

  /**
   * Creates no child; buildRef's loop over subNode relies on the argument constructor having
   * filled it.
   */
  public Group__BOPSJONERIARBEIDSFU__sid1__DeleteForm() {

    super();       

  }

  public Group__BOPSJONERIARBEIDSFU__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name on, so the child is built before name is set from name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name}; 
  }

  public Group__BOPSJONERIARBEIDSFU__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);       
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.deleteFormBitBtn,30);

  }

}

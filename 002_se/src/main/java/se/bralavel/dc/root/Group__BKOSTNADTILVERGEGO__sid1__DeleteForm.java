/*
 * Builds a group with one bit-button field whose "Button" handler is gated by the user-defined
 * function Ask_523. The first argument to Ask_523 is a text assembled from a Cache prefix, the
 * current value of attr[101] and a Cache suffix. When Ask_523 yields true, three external calls
 * run in list order: GotoPage to a fixed page from Cache, DeleteForm with a form name from Cache
 * and the instance number in attr[9], and ChangeCurrFld with attr[27]. When it yields false, the
 * shared else actions from Cache run instead.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKOSTNADTILVERGEGO__sid1__DeleteForm 
    extends Group {

  public Group__BKOSTNADTILVERGEGO__sid1__DeleteForm() { }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BKOSTNADTILVERGEGO__sid1__DeleteForm
    (Form formRoot,Section parentSection,
     String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BKOSTNADTILVERGEGO__sid1__DeleteForm
    (Form formRoot,Section parentSection,
     String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    int i = 0;
    // Sets the group's only child: a bit-button field numbered 52.
    subNode = new Section[1];
    subNode[i++] = 
      new Field__StandardBitBtn(formRoot,this,
        Cache.mainFieldGroup.deleteFormButtonField,52);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Runs the base class's reference building only once; the child field is rebuilt on every
    // call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();

    // Button: after confirmation, leave the page, delete the form instance and move the focus
    eventHandler = new EventHandler[1];


    Expr[] bodyArray = new Expr[1];
    // The text is built from two nested concatenations, prefix plus attr[101] first and then the
    // suffix. For example, with attr[101] holding "X", Ask_523 receives the prefix, then "X", then
    // the suffix. Its second argument is ValueString.valueString0.
    bodyArray[0] = 
      new ExprIf(new ExprFun
        (FunUserDef.Ask_523,
        new Expr[] {
        new ExprAddString(new ExprAddString
        (Cache.pageTextGroup.deleteQuestionPrefix,
        new VariableAttr(attr[101])),Cache.mainFieldGroup.askMessageSuffix),
        ValueString.valueString0}),
      new ActionList(new Expr[]{
        new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
        Cache.pageTextGroup.deleteReturnPage,
        ValueInt.valueInt1,
        ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageArgTypes),
        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{
        Cache.formNameGroup.deleteFormName,
        new VariableAttr(attr[9])},Cache.secondaryFieldGroup.formInstanceArgTypes),
        new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{
        new VariableAttr(attr[27])},Cache.secondaryFieldGroup.changeCurrFldArgTypes)}),
    new ActionList(Cache.mainFieldGroup.elseActions));


    // A "Button" handler takes no typed arguments, so the type array is null and the count is
    // zero.
    eventHandler[0] = 
      new EventHandler("Button",null,0,bodyArray);

    // attr[53] is the index one above the button's number 52; it gets no value expression.
    attr[53].setExpr(
      ValueNothing.valueNothing);
  }
}

/*
 * Builds a group with one standard button whose Button event asks the cached delete question
 * through Ask_524. Only when that returns true does it run three external calls in listed order:
 * GotoPage to the cached page with 1 and 1, DeleteForm on the cached form name and attr[9], and
 * ChangeCurrFld to attr[25]. A false answer runs the shared default else actions, and buildRef
 * also sets attr[31] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUPANNETFINANSPRODU__sid1__DeleteForm extends Group {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped when the flag shows it already ran.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children link their own references before this group's handler is set.
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // The page change comes before the deletion and the field change comes last; none of the three
    // results is assigned anywhere.
    eventHandler = new EventHandler[]{
      // Button
      new EventHandler("Button", null, 0, 
        new Expr[]{
          // if
          new ExprIf(
            new ExprFun(FunUserDef.Ask_524, 
              new Expr[]{
                Cache.UndenaryFieldGroup.deleteFormQuestion,
              }),
            // then
            new ActionList( // scope
              new Expr[]{
                // GotoPage
                new ExprExtFun("GotoPage", Type.typeBool, 
                  new Expr[]{
                    Cache.UndenaryFieldGroup.deleteFormPage, 
                    ValueInt.valueInt1, 
                    ValueInt.valueInt1, 
                  }, // params
                  Cache.SecondaryFieldGroup.gotoPageParamTypes
                ),
                // DeleteForm
                new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
                  new Expr[]{
                    Cache.UndenaryFieldGroup.deleteFormName, 
                    new VariableAttr(attr[9]), 
                  }, // params
                  Cache.SecondaryFieldGroup.deleteFormParamTypes
                ),
                // ChangeCurrFld
                new ExprExtFun("ChangeCurrFld", Type.typeInt, 
                  new Expr[]{
                    new VariableAttr(attr[25]), 
                  }, // params
                  Cache.SecondaryFieldGroup.changeCurrFldParamTypes
                ),
              }), // /ActionList
            // else
            new ActionList(Cache.MainFieldGroup.defaultElseActions)
            ),
        }),
    };
    attr[31].setExpr(ValueNothing.valueNothing);
  }
  public Group__BUPANNETFINANSPRODU__sid1__DeleteForm() {
    super();
  }
  public Group__BUPANNETFINANSPRODU__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // The one-name form passes a null array to the base and then wraps the name in a one-element
    // array.
    this.name = new String[]{name};
  }
  public Group__BUPANNETFINANSPRODU__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    // The button child gets section serial 30.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteFormButton, /*SectionSerial*/30);
  }
}

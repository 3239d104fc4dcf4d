/*
 * Handles a delete button at node 30. A press asks for confirmation with a message built from a
 * prefix, attribute 76 and a suffix. Only if Ask_523 returns true does it go to a page, delete the
 * form instance numbered by attribute 9, and change the current field to attribute 26. A refusal
 * runs the empty action list and changes nothing. buildRef must run after the constructor has
 * created the button.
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

public class Group__BMINSTEFRADRAGOGK__U__sid1__DeleteForm extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // The question is the concatenation prefix + attribute 76 + suffix, passed with valueString0
    // as the second argument. On confirmation the three calls run in order: GotoPage with the page
    // name, attribute 17 and 1, then DeleteForm, and ChangeCurrFld last.
    eventHandler =
      new EventHandler[]
      {
        new EventHandler("Button", 
                         null, 0, 
                         new Expr[]
                         {
                           new ExprIf(new ExprFun(FunUserDef.Ask_523, 
                                                  new Expr[]
                                                  {
                                                    new ExprAddString(new ExprAddString(Cache.TwentyFourthFieldGroup.deleteAskPrefix, 
                                                                                        new VariableAttr(attr[76])), 
                                                                      Cache.MainFieldGroup.askMessageSuffix), 
                                                    ValueString.valueString0}), 
                                      new ActionList(new Expr[]
                           {
                             new ExprExtFun("GotoPage", 
                                            Type.typeBool, 
                                            new Expr[]
                                            {
                                              Cache.TwentySecondFieldGroup.gotoPageName, 
                                              new VariableAttr(attr[17]), 
                                              ValueInt.valueInt1}, 
                                            Cache.SeventhFieldGroup.gotoPageArgTypes), 
                             new ExprExtFun("DeleteForm", 
                                            Type.typeInstanceNo, 
                                            new Expr[]
                                            {
                                              Cache.SeventeenthFieldGroup.deleteFormName, 
                                              new VariableAttr(attr[9])}, 
                                            Cache.SecondaryFieldGroup.formInstanceArgTypes), 
                             new ExprExtFun("ChangeCurrFld", 
                                            Type.typeInt, 
                                            new Expr[]
                                            {
                                              new VariableAttr(attr[26])}, 
                                            Cache.SecondaryFieldGroup.changeCurrFldArgTypes)
                           }), 
                                      new ActionList(Cache.MainFieldGroup.emptyActions))
                         })
      };
    // The button's attribute 31 gets no value.
    attr[31].setExpr(ValueNothing.valueNothing);
  }

  public Group__BMINSTEFRADRAGOGK__U__sid1__DeleteForm(){}
  public Group__BMINSTEFRADRAGOGK__U__sid1__DeleteForm (Form formRoot, Section parentSection, String name, int sid)
  {
     // Delegates with a null name array; the single name is wrapped only after the superclass has
     // been built.
     this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[]{name};
  }
  public Group__BMINSTEFRADRAGOGK__U__sid1__DeleteForm (Form formRoot, Section parentSection, String[] name, int sid)
  {
    super (formRoot, parentSection, name, sid);
    // A single child, the delete button at node 30 whose "Button" event this group handles.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteButtonFieldNames, 30); 
  }
}

/*
 * Defines a group with one bit-button whose "Button" event asks a question and, when the answer
 * satisfies the condition, runs a page change, a form deletion and a current-field change. When it
 * does not, it runs the shared default else-actions. The question text is assembled in buildRef
 * from a Cache prefix, attr[134] and a Cache suffix. buildRef must run after construction; it also
 * clears attr[60].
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

public class Group__BANNENFORMUE__sid1__DeleteForm extends Group {
  public Group__BANNENFORMUE__sid1__DeleteForm(){}
  

  /**
   * Passes a null name array up, then replaces this.name with a one-element array, so the
   * superclass constructor never sees the given name.
   */
  public Group__BANNENFORMUE__sid1__DeleteForm(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }


  public Group__BANNENFORMUE__sid1__DeleteForm(
      Form formRoot,
      Section parentSection,String[] name,int sid
  ) {
    super(formRoot,parentSection,name,sid);
    
    subNode=new Section[] {
      new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.deleteFormButtonField,59),
    };
  }

  // Links the sub-nodes and sets up the event handler and attribute expressions.
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    // Only the base linking is guarded; the button build and the handler are redone on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // The condition calls the user-defined Ask_523 with the joined question and
    // ValueString.valueString0. The nested ExprAddString calls yield prefix, then attr[134], then
    // suffix. The body lists GotoPage(deleteGotoPageName, 1, 1), then DeleteForm(deleteFormName,
    // attr[9]), then ChangeCurrFld(attr[27]). Reordering them changes the sequence of these
    // external calls.
    eventHandler=new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprIf(
          // Condition
          new ExprFun(FunUserDef.Ask_523,new Expr [] {
            new ExprAddString(
              new ExprAddString(
                Cache.eleventhFieldGroup.deleteQuestionPrefix,
                new VariableAttr(attr[134])
              ),
              Cache.mainFieldGroup.deleteQuestionSuffix
            ),
            ValueString.valueString0
          }),
          // Body
          new ActionList(
            new Expr[]{
              new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
                Cache.eleventhFieldGroup.deleteGotoPageName,
                ValueInt.valueInt1,
                ValueInt.valueInt1
              },Cache.secondaryFieldGroup.gotoPageArgTypes),
              new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {
                Cache.eleventhFieldGroup.deleteFormName,
                new VariableAttr(attr[9])
              },Cache.secondaryFieldGroup.deleteFormArgTypes),
              new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {
                new VariableAttr(attr[27])
              },Cache.secondaryFieldGroup.changeCurrFldArgTypes),
            }
          ),
          // Else
          new ActionList(
            Cache.mainFieldGroup.defaultElseActions
          )
        ),
      }),
    };

    // attr[60] is one past the button's number 59 and gets the empty ValueNothing expression.
    attr[60].setExpr(ValueNothing.valueNothing);
  }
}

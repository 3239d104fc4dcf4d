/*
 * A form group with one standard button. Its "Button" event asks a yes/no question through
 * FunUserDef.Ask_523 and acts only on a true answer. The question text is built from a fixed
 * start, attr[365] and a fixed end. On a true answer the handler calls GotoPage, DeleteForm and
 * ChangeCurrFld in turn; otherwise it runs Cache.primary.elseActions. buildRef also clears
 * attr[37] and gives attr[38] an expression that reads attr[20].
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

//------------------------------------------------------------------------------
public class Group__B1161__sid1__DeleteForm extends Group
//------------------------------------------------------------------------------
{

  // buildref
  //----------------------------------------------------------------------------
  @Override
  public final void buildRef()
  //----------------------------------------------------------------------------
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false. The child loop and the
    // handler assignment below repeat on each call, and each call replaces the handler array.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // The question is nested as (start + attr[365]) + end, so if attr[365] holds a name, that name
    // sits between the two fixed texts. The second argument to Ask_523 is
    // ValueString.valueString0. On a true answer, GotoPage takes Cache.septenary.deleteTargetPage
    // and two integer ones. DeleteForm takes Cache.septenary.deleteFormName with attr[8] and
    // returns Type.typeInstanceNo. ChangeCurrFld takes attr[31]. All three calls are in one
    // ActionList in that order.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // After the user confirms: leave the page, delete the form and move the current field
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0,
      new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_523,
                                        new Expr[]{new ExprAddString(new ExprAddString(Cache.septenary.deleteQuestionStart,
                                                                                       new VariableAttr(attr[365])),
                                                                     Cache.primary.deleteQuestionEnd),
                                                   ValueString.valueString0
                                        }
                            ),
                            new ActionList(new Expr[]{new ExprExtFun("GotoPage",
                                                                     Type.typeBool,
                                                                     new Expr[]{Cache.septenary.deleteTargetPage,
                                                                                ValueInt.valueInt1,
                                                                                ValueInt.valueInt1
                                                                     },
                                                                     Cache.secondary.gotoPageTypes
                                                      ),
                                                      new ExprExtFun(
                                                                     "DeleteForm",
                                                                     Type.typeInstanceNo,
                                                                     new Expr[]{Cache.septenary.deleteFormName,
                                                                                new VariableAttr(attr[8])},
                                                                     Cache.secondary.deleteFormTypes
                                                      ),
                                                      new ExprExtFun("ChangeCurrFld",
                                                                     Type.typeInt,
                                                                     new Expr[]{new VariableAttr(attr[31])},
                                                                     Cache.secondary.changeCurrFldTypes
                                                      )
                                           }),
                            new ActionList(Cache.primary.elseActions)
                 )})
     };


    // The cleared index is one above the button number 36 passed to the constructor.
    attr[37].setExpr(ValueNothing.valueNothing);
    // attr[38] receives an expression that refers to attr[20], not a fixed value.
    attr[38].setExpr(new VariableAttr(attr[20]));
  } // buildRef()


  // Constructors
  public Group__B1161__sid1__DeleteForm() {}

  public Group__B1161__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)
  {
    // The superclass constructor sees a null name array. The single name is wrapped into a
    // one-element array after it returns.
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[]{name};
  }

  public Group__B1161__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    this.subNode = new Section[1];
    // This button is built with the extra character 'a', which the other buttons in these groups
    // do not pass.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.primary.deleteFormBtn, 36, 'a');
  }

} // Group__B1161__sid1__DeleteForm

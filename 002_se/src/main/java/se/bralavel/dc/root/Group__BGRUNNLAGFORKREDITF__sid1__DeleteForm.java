/*
 * Builds a group with one bit-button field whose Button handler passes a composed string to
 * FunUserDef.Ask_523 and branches on the result. On one branch it runs three external functions in
 * a fixed order: GotoPage, then DeleteForm, then ChangeCurrFld. On the other branch it runs the
 * shared action list Cache.mainFieldGroup.ea13. buildRef attaches this handler only after the
 * child button is built, and attr[32] starts as ValueNothing.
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

public class Group__BGRUNNLAGFORKREDITF__sid1__DeleteForm extends Group{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false; this method reads that flag
    // but does not set it, so repeat calls still rebuild the child and replace the handler.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    int i;
    for ( i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // The first argument to Ask_523 is built left to right by two nested ExprAddString calls:
    // Cache.twentyThirdFieldGroup.s11014, then attr[112]'s value, then Cache.mainFieldGroup.s400.
    // With attr[112] holding K1, the text is s11014's text, then K1, then s400's text.
    // ValueString.valueString0 is passed as the second argument. The ExprIf then chooses between
    // the two ActionLists on that call's result. Swapping the two inner ExprAddString operands
    // would move attr[112] to a different place in the string.
    eventHandler = new EventHandler[] {
      new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[] {
                         new ExprIf(
                                    new ExprFun(
                                                FunUserDef.Ask_523,
                                                new Expr[] {
                                                  new ExprAddString(
                                                                    new ExprAddString(
                                                                                      Cache.twentyThirdFieldGroup.s11014,
                                                                                      new VariableAttr(
                                                                                                       attr[112]
                                                                                                       )
                                                                                      ),
                                                                    Cache.mainFieldGroup.s400
                                                                    ),
                                                  ValueString.valueString0
                                                }
                                                ),
                                    new ActionList(
                                      new Expr[] {
                                        new ExprExtFun(
                                                       "GotoPage",
                                                       Type.typeBool,
                                                       new Expr[] {
                                                         Cache.twentyThirdFieldGroup.s11015,
                                                         ValueInt.valueInt1,
                                                         ValueInt.valueInt1
                                                       },
                                                       Cache.secondaryFieldGroup.ta830
                                                       ),
                                        new ExprExtFun(
                                                       "DeleteForm",
                                                       Type.typeInstanceNo,
                                                       new Expr[] {
                                                         Cache.seventeenthFieldGroup.s8492,
                                                         new VariableAttr(
                                                                          attr[9]
                                                                          )
                                                       },
                                                       Cache.secondaryFieldGroup.ta762
                                                       ),
                                        new ExprExtFun(
                                                       "ChangeCurrFld",
                                                       Type.typeInt,
                                                       new Expr[] {
                                                         new VariableAttr(
                                                                          attr[26]
                                                                          )
                                                       },
                                                       Cache.secondaryFieldGroup.ta773
                                                       )
                                      }
                                      ),
                                    new ActionList(
                                      Cache.mainFieldGroup.ea13
                                      )
                                    )
                       })
    };
    // attr[32] is one above the number 31 that the constructor gives the single child button.
    attr[32].setExpr( ValueNothing.valueNothing );
  }


  // constructor for Form root node
  public Group__BGRUNNLAGFORKREDITF__sid1__DeleteForm() {
  }


  // constructors for non-root nodes
  public Group__BGRUNNLAGFORKREDITF__sid1__DeleteForm( Form formRoot, Section parentSection,
                                                       String name, int sid ) {
    // This delegates to the String[] constructor with null, so super receives no name, then wraps
    // the single name in a one-element array afterwards.
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[] { name };
  }


  public Group__BGRUNNLAGFORKREDITF__sid1__DeleteForm( Form formRoot, Section parentSection,
                                                       String[] name, int sid ) {
    super( formRoot, parentSection, name,  sid );
    // The group has exactly one child, so the loop in buildRef makes a single buildRef call.
    subNode = new Section[] {
      new Field__StandardBitBtn( formRoot, this,
                                 Cache.mainFieldGroup.f16,
                                 31 )
    };
  }
}

/*
 * Builds a group with one delete-row button whose "Button" handler asks FunUserDef.Ask_523 the
 * fixed confirmDeleteText, with valueString0 as the second argument. On success it runs three
 * calls in order: GotoPage with pageNameDeleteRow, one and one; DeleteForm with deleteFormName and
 * attr[9]; and ChangeCurrFld with attr[28]. Otherwise the empty action runs. buildRef also clears
 * attr[47] and makes attr[48] follow attr[19].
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKOGOGTOEMMERKONTO__sid1__DeleteForm extends Group {
  public Group__BSKOGOGTOEMMERKONTO__sid1__DeleteForm() {
  }

  public @Override final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Base setup runs only while buildRef_hasBeenCalled is false.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Unlike the prompt in the other DeleteForm group, this question contains no attribute value,
    // so it reads the same every time. The GotoPage call passes the constant one as its second
    // argument rather than an attribute.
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
                Cache.messageStrings.confirmDeleteText,
                ValueString.valueString0
              }
            ),
            new ActionList(
              
              new Expr[] {
                new ExprExtFun(
                  "GotoPage", 
                  Type.typeBool,
                  new Expr[] { 
                    Cache.pageStrings.pageNameDeleteRow ,
                    ValueInt.valueInt1 ,
                    ValueInt.valueInt1
                  },
                  Cache.secondaryFieldGroup.gotoPageTarget2
                ),
                new ExprExtFun(
                  "DeleteForm", 
                  Type.typeInstanceNo,
                  new Expr[] { 
                    Cache.formStrings.deleteFormName ,
                    new VariableAttr(attr[9])
                  },
                  Cache.secondaryFieldGroup.deleteFormAction
                ),
                new ExprExtFun(
                  "ChangeCurrFld", 
                  Type.typeInt,
                  new Expr[] { 
                    new VariableAttr(attr[28])
                  },
                  Cache.secondaryFieldGroup.changeCurrFldAction
                )
              }
              
            ),
            new ActionList(
              Cache.mainFieldGroup.emptyAction
            )
          )
        }
      )
    };

    attr[47].setExpr(ValueNothing.valueNothing);

    // attr[48] takes attr[19] as its expression instead of a fixed value, so it reflects whatever
    // attr[19] evaluates to.
    attr[48].setExpr(
      new VariableAttr(attr[19])
    );

  }

  /**
   * The name array is null while the other constructor runs. name is set to the single name only
   * afterwards.
   */
  public Group__BSKOGOGTOEMMERKONTO__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKOGOGTOEMMERKONTO__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];

    // This button is given an extra char argument 'a', which the other buttons in these groups are
    // not. Sid 46 is the group's only child.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.deleteRowButton, 46, 'a');
  }
}

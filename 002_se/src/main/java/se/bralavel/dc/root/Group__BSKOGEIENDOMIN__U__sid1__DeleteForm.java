/*
 * Builds a group with one delete button whose "Button" handler asks for confirmation before
 * deleting. The question passed to FunUserDef.Ask_523 is askPrefixText, then the value of
 * attr[35], then askSuffixText, joined as strings, with valueString0 as the second argument. When
 * the ask succeeds, three external calls run in the listed order: GotoPage with pageNameDelete,
 * attr[17] and one; DeleteForm with formNameDelete and attr[9]; and ChangeCurrFld with attr[25].
 * Otherwise the empty action runs. buildRef also clears attr[30].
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

public class Group__BSKOGEIENDOMIN__U__sid1__DeleteForm extends Group {
  public Group__BSKOGEIENDOMIN__U__sid1__DeleteForm() {
  }

  public @Override final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Skipped when buildRef_hasBeenCalled is already set.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The prompt nests left to right: prefix plus attr[35] first, then that result plus the
    // suffix, so the attribute value always sits between the two fixed texts. The three calls
    // share one ActionList, so reordering its entries changes the order of the page change, the
    // deletion and the current-field change.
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
                    Cache.promptStrings.askPrefixText ,
                    new VariableAttr(attr[35])
                  ),
                  Cache.mainFieldGroup.askSuffixText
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
                    Cache.messageStrings.pageNameDelete ,
                    new VariableAttr(attr[17]) ,
                    ValueInt.valueInt1
                  },
                  Cache.gotoActions.gotoPageTarget7
                ),
                new ExprExtFun(
                  "DeleteForm", 
                  Type.typeInstanceNo,
                  new Expr[] { 
                    Cache.messageStrings.formNameDelete ,
                    new VariableAttr(attr[9])
                  },
                  Cache.secondaryFieldGroup.deleteFormAction
                ),
                new ExprExtFun(
                  "ChangeCurrFld", 
                  Type.typeInt,
                  new Expr[] { 
                    new VariableAttr(attr[25])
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

    attr[30].setExpr(ValueNothing.valueNothing);

  }

  /**
   * The name array is null while the other constructor runs. name is set to the single name only
   * afterwards.
   */
  public Group__BSKOGEIENDOMIN__U__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKOGEIENDOMIN__U__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // One slot, for the delete button with sid 29; buildRef's child loop depends on this array
    // being filled.
    subNode = new Section[1];

    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteFormButton, 29);
  }
}

/*
 * Builds a one-button group whose Button handler asks for confirmation before deleting a form. The
 * question joins askQuestionPrefix, attr[35] and askQuestionSuffix. Only when Ask_523 returns true
 * does it go to a page, delete the form identified by attr[9] and move the current field to
 * attr[25].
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

public class Group__BSAERSKILTFRADRAG__U__sid1__DeleteForm extends Group {

    /**
     * Builds the button first, then installs the handler and clears attr[30].
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The question is built as (prefix + attr[35]) + suffix and passed to Ask_523 together
        // with valueString0. On true, the three calls run in this order: GotoPage(gotoPageName, 1,
        // 1), DeleteForm(deleteFormName, attr[9]), then ChangeCurrFld(attr[25]). On false, only
        // defaultActions run.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{
          new ExprIf(new ExprFun(
            FunUserDef.Ask_523, new Expr[]{
              new ExprAddString(
                new ExprAddString(
                  Cache.ThirtiethFieldGroup.askQuestionPrefix,
                  new VariableAttr(attr[35])
                ),
                Cache.MainFieldGroup.askQuestionSuffix
              ),
              ValueString.valueString0
            }
          ),
            new ActionList(new Expr[]{
              new ExprExtFun(
                "GotoPage", Type.typeBool, new Expr[]{
                  Cache.EighteenthFieldGroup.gotoPageName,
                  ValueInt.valueInt1,
                  ValueInt.valueInt1
                }, Cache.SecondaryFieldGroup.gotoPageArgTypes
              ),
              new ExprExtFun(
                "DeleteForm", Type.typeInstanceNo, new Expr[]{
                  Cache.EighteenthFieldGroup.deleteFormName,
                  new VariableAttr(attr[9])
                }, Cache.SecondaryFieldGroup.deleteFormArgTypes
              ),
              new ExprExtFun(
                "ChangeCurrFld", Type.typeInt, new Expr[]{new VariableAttr(attr[25])}, Cache.SecondaryFieldGroup.changeCurrFldArgTypes
              )
            }),
            new ActionList(Cache.MainFieldGroup.defaultActions)
          )
        })};
        // attr[30], one above the button index 29, gets no value.
        attr[30].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSAERSKILTFRADRAG__U__sid1__DeleteForm() {
    }

    public Group__BSAERSKILTFRADRAG__U__sid1__DeleteForm(
      Form formRoot, Section parentSection, String name, int sid
    ) {
        // The single name is wrapped only after delegation, so it is null while the button is
        // built.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BSAERSKILTFRADRAG__U__sid1__DeleteForm(
      Form formRoot, Section parentSection,
      String[] name, int sid
    ) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(
          formRoot, this,
          Cache.MainFieldGroup.deleteButtonNames, 29
        );
    }
}

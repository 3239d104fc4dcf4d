/*
 * Builds a one-button group whose "Button" handler guards a sequence of actions behind
 * FunUserDef.Ask_523. The constructor creates a single Field__StandardBitBtn, sid 90. buildRef
 * runs the inherited step unless buildRef_hasBeenCalled is set, builds that child, then installs
 * an ExprIf. Its condition calls Ask_523 with two arguments: a text joined from
 * Cache.DeleteFormStrings.askDeleteTextPrefix, attr[470] and Cache.MainFieldGroup.askTextSuffix,
 * and ValueString.valueString0. When the condition holds, three external calls run as an
 * ActionList; otherwise Cache.MainFieldGroup.elseActions run. attr[91] is bound to ValueNothing.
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

/**
 * Button group that, after asking the user, leaves the page and deletes the form.
 */
public class Group__BLIVSFORSIKRING__sid1__DeleteForm extends Group {

    /**
     * The ActionList keeps its order. "GotoPage" runs first with deleteGotoPageForm, 1 and 1.
     * "DeleteForm" follows on deletedFormName and attr[9], then "ChangeCurrFld" on attr[27].
     * DeleteForm is typed Type.typeInstanceNo and ChangeCurrFld Type.typeInt, each with its own
     * argument-type array from Cache.SecondaryFieldGroup. Keep the three in this order unless the
     * external functions are known not to depend on one another.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }


        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }


        //build this.eventHandler

        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
              new Expr[] {
                new ExprIf(
                  new ExprFun(FunUserDef.Ask_523,
                    new Expr[] {
                      new ExprAddString(
                        new ExprAddString(
                          Cache.DeleteFormStrings.askDeleteTextPrefix,
                          new VariableAttr(attr[470])
                        ),
                        Cache.MainFieldGroup.askTextSuffix
                      ),
                      ValueString.valueString0
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprExtFun("GotoPage", Type.typeBool, 
                        new Expr[] {
                          Cache.DeleteFormStrings.deleteGotoPageForm,
                          ValueInt.valueInt1,
                          ValueInt.valueInt1
                        }, Cache.SecondaryFieldGroup.gotoPageArgTypes),
                      new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
                        new Expr[] {
                          Cache.DeleteFormStrings.deletedFormName,
                          new VariableAttr(attr[9])
                        }, Cache.SecondaryFieldGroup.deleteFormArgTypes),
                      new ExprExtFun("ChangeCurrFld", Type.typeInt, 
                        new Expr[] {
                          new VariableAttr(attr[27])
                        }, Cache.SecondaryFieldGroup.changeCurrFldArgTypes)
                    }
                  ),
                  new ActionList(
                    Cache.MainFieldGroup.elseActions
                  )
                )
              })
        };
    // link attributes with expressions
    attr[91].setExpr(ValueNothing.valueNothing);
      }

    public Group__BLIVSFORSIKRING__sid1__DeleteForm() {}

    public Group__BLIVSFORSIKRING__sid1__DeleteForm(Form formRoot,Section parentSection, String name, int sid) {
        // The base constructor sees a null name, and this.name is set only after it returns.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }

    public Group__BLIVSFORSIKRING__sid1__DeleteForm(Form formRoot,Section parentSection,String[] name, int sid) {
        super(formRoot,parentSection,name,sid);

        // One child, sid 90, so the buildRef loop runs once. The attr[91] that buildRef binds is
        // one above that sid.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.deleteFormButtonName,90);

         
    }


}

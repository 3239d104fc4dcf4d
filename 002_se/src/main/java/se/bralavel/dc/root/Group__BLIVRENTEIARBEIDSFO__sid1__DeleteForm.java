/*
 * Builds a group with one bit-button field (node id 80) whose "Button" handler asks for
 * confirmation and then removes a form instance. The prompt joins Cache.Texts.deletePromptPrefix,
 * the value of attr[127] and Cache.MainFieldGroup.askPromptSuffix. It goes to FunUserDef.Ask_523
 * together with valueString0. When the Ask_523 call is the true condition of the ExprIf, three
 * external calls run in list order. Otherwise the empty action list runs. attr[81] is then set to
 * the nothing value.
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

public class Group__BLIVRENTEIARBEIDSFO__sid1__DeleteForm extends Group {

    public Group__BLIVRENTEIARBEIDSFO__sid1__DeleteForm()
    { }

    public Group__BLIVRENTEIARBEIDSFO__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name };
    }

    public Group__BLIVRENTEIARBEIDSFO__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteFormButton, 80);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Button event: after confirmation, leave the page, delete the form and move the current field
        ExprAddString promptStart = new ExprAddString(Cache.Texts.deletePromptPrefix, new VariableAttr(attr[127]));

        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
         new ExprIf( new ExprFun(FunUserDef.Ask_523,
          new Expr[] {
           new ExprAddString(promptStart, Cache.MainFieldGroup.askPromptSuffix),
           ValueString.valueString0
          }
         ), new ActionList(new Expr[] {
          new ExprExtFun("GotoPage", Type.typeBool,
           new Expr[] {
            Cache.Texts.deletePageName,
            ValueInt.valueInt1,
            ValueInt.valueInt1
           },
           Cache.SecondaryFieldGroup.gotoPageArgTypes
          ),
          new ExprExtFun("DeleteForm", Type.typeInstanceNo,
           new Expr[] {
            Cache.Messages.deletedFormName,
            new VariableAttr(attr[9])
           },
           Cache.SecondaryFieldGroup.formInstanceArgTypes
          ),
          new ExprExtFun("ChangeCurrFld", Type.typeInt,
           new Expr[] {
            new VariableAttr(attr[27])
           },
           Cache.SecondaryFieldGroup.changeCurrFldArgTypes
          )
         } ),
         new ActionList(Cache.MainFieldGroup.emptyActions) )
        } )
        };

        // Cleared attribute 81 is one above the field node id 80.
        attr[81].setExpr(ValueNothing.valueNothing);

    } // end buildRef

} // end class Group__BLIVRENTEIARBEIDSFO__sid1__DeleteForm

/* EOF */

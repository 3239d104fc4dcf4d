/*
 * Builds a group with one delete button whose "Button" handler first asks through
 * FunUserDef.Ask_524 with Cache.DecimaryFieldGroup.askText. If the answer is true, three external
 * calls follow, listed in this order: "GotoPage" to the confirm page, "DeleteForm" on formNameA
 * with attribute 9, then "ChangeCurrFld" with attribute 25. A false answer runs the shared
 * noAction list.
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

public class Group__BUPAKSJEIAKSJONAERR__sid1__DeleteForm extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
      // The base setup runs only while buildRef_hasBeenCalled is false. The child build and
      // handler replacement below run on every call.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
        for(int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                    new ExprIf(new ExprFun(FunUserDef.Ask_524, new Expr[] { Cache.DecimaryFieldGroup.askText }),
                    new ActionList(new Expr[] {
                        new ExprExtFun("GotoPage", Type.typeBool, 
                            new Expr[] {
                                Cache.formNames.pageNameConfirm,
                                ValueInt.valueInt1,
                                ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageAction),
                    new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                        new Expr[] {
                            Cache.formNames.formNameA,
                            new VariableAttr(attr[9])}, Cache.SecondaryFieldGroup.deleteFormAction),         
                new ExprExtFun("ChangeCurrFld", Type.typeInt,
                    new Expr[] {
                        new VariableAttr(attr[25])
                    }, Cache.SecondaryFieldGroup.changeCurrFldAction)}),
                    new ActionList(Cache.PrimaryFieldGroup.noAction))
                    })
            };
        // Attribute 31 is one above the button number 30 and gets ValueNothing.
        attr[31].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BUPAKSJEIAKSJONAERR__sid1__DeleteForm() {
    }
    public Group__BUPAKSJEIAKSJONAERR__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
        // The name array handed to the base constructor is null. The single name is wrapped after
        // that call.
        this(formRoot,parentSection,(String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BUPAKSJEIAKSJONAERR__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.PrimaryFieldGroup.btnDelete, 30)
        };
    }
}

/*
 * Builds a group with one delete button whose handler asks a fixed confirmation question. Only a
 * true answer runs the actions, in this order: go to a page, delete the form instance selected by
 * attr[9], then move the current field to attr[24]. A false answer runs the shared empty action.
 * The constructor creates the button; buildRef later wires inherited and child references,
 * installs the handler and clears attr[29].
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

public class Group__BBETINGETSKATTEFRIG__sid1__DeleteForm extends Group { 
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        super.initSubNodeHash();

        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child builds its own references here; the loop assumes the constructor filled every
        // slot of subNode.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        /*
         * Build refs within objects
         */
        eventHandler = new EventHandler[] { 
            new EventHandler("Button",null,0,new Expr[]{ 
                new ExprIf(
                    new ExprFun(FunUserDef.Ask_524,new Expr[]{ Cache.quaternaryFieldGroup.askMessage }),
                    new ActionList(new Expr[]{ new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{ Cache.quaternaryFieldGroup.deleteGotoPageName,ValueInt.valueInt1,ValueInt.valueInt1 },Cache.secondaryFieldGroup.gotoPageTarget),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{ Cache.quaternaryFieldGroup.deleteInstanceName,new VariableAttr(attr[9]) },Cache.secondaryFieldGroup.deleteFormTarget),new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{ new VariableAttr(attr[24]) },Cache.secondaryFieldGroup.changeCurrFldTarget) }),
                    new ActionList(Cache.mainFieldGroup.emptyAction)
                )      }) };

        (attr[29]).setExpr(ValueNothing.valueNothing);
    }

    public Group__BBETINGETSKATTEFRIG__sid1__DeleteForm() { }

    public Group__BBETINGETSKATTEFRIG__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) { 
        // The array constructor receives null and builds the button; the name array is replaced
        // with a single entry afterwards.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{  name };
    }

    public Group__BBETINGETSKATTEFRIG__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid) { 
        super(formRoot,parentSection,name,sid);

        subNode = new Section[1];
        // Button number 28. The question passed to Ask_524 is one cached text with no attribute
        // joined into it.
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.deleteButton,28);
    }


}

/*
 * Builds a group with one Field__StandardBitBtn child whose "Button" handler asks a question and,
 * on a true answer, navigates and deletes a form. The handler is an ExprIf. Its condition calls
 * Ask_523 with a cached question and valueString0, its then branch runs two external functions in
 * list order, and its else branch runs a cached list of actions.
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

public class Group__BSKATTEMELDINGU__sid1__DeleteForm extends Group {
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The base buildRef is guarded by its flag, and the button is wired before the handler is
        // set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // GotoPage runs before DeleteForm inside the list. GotoPage receives a cached target page
        // and two 1s. DeleteForm receives a cached name and attr[9], and is typed to return an
        // instance number.
        super.eventHandler = new EventHandler[] {
                          new EventHandler("Button" , null, 0, new Expr[] {
	     	    		new ExprIf(
				new ExprFun(FunUserDef.Ask_523, new Expr[] {Cache.fieldGroup32.deleteFormQuestion, ValueString.valueString0}),
			    
				new ActionList(new Expr[] {
	    			    new ExprExtFun("GotoPage", Type.typeBool,  new Expr[] { Cache.fieldGroup17.deleteFormTargetPage, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes),
					
				    new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
					    Cache.fieldGroup12.deleteFormName, new VariableAttr(attr[9])}, Cache.secondaryFieldGroup.deleteFormArgTypes)
					
				}),
			    
				new ActionList(Cache.mainFieldGroup.elseActionExprs)),
                       })
         };

        // attr[38], one above the button's sid 37, is given ValueNothing.
        attr[38].setExpr(ValueNothing.valueNothing);
     }

    public Group__BSKATTEMELDINGU__sid1__DeleteForm() { }

    public Group__BSKATTEMELDINGU__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
        // Null goes up as the name array, and the one-element array is stored after super returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BSKATTEMELDINGU__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The group has a single child, the button at sid 37 whose presses reach the handler built
        // above.
        subNode = new Section[1];

        subNode[0] =
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteFormButtonField, 37);

    }
}

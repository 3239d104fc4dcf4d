/*
 * Builds a group of two Field__StandardBitBtn children whose "Button" handler computes a value and
 * opens a page with it. The handler binds local 0 to the result of SmallestNotIn_317 applied to
 * AttrRefWithIndex(349,9,1). Then, in list order, it calls EnableUndo with 1 and GotoPage with the
 * page held in attr[19], that local, and 1. AddRowButton2 and AddRowButton3 repeat this shape with
 * other references and page attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATTEMELDINGU__sid2__AddRowButton extends Group {
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The base wiring runs at most once, and both buttons are wired before the handler
        // replaces eventHandler.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The local is bound for the ActionList that forms the body of this ExprLocBind, which is
        // where GotoPage reads it as VariableLocal(0). EnableUndo is listed first, so it comes
        // before the page call.
        super.eventHandler = new EventHandler[] {
                          new EventHandler("Button" , null, 0, new Expr[] {
					new ExprLocBind(new LocBind(
					     0,
					     new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{new VariableAttr( new AttrRefWithIndex(349,9,1))})),
					 new ActionList(new Expr[] {
					 		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)} , Cache.mainFieldGroup.enableUndoArgTypes),
					     		new ExprExtFun("GotoPage", Type.typeBool,  new Expr[] {  new VariableAttr(attr[19]), new VariableLocal(0), ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes)
				                	}))
           		      })
         };

        // attr[95] and attr[97] are one above the button sids 94 and 96, and both get
        // ValueNothing.
        attr[95].setExpr(ValueNothing.valueNothing);

        attr[97].setExpr(ValueNothing.valueNothing);
     }

    public Group__BSKATTEMELDINGU__sid2__AddRowButton() { }

    public Group__BSKATTEMELDINGU__sid2__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor gets a null name array, and the single name is wrapped only after
        // it returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BSKATTEMELDINGU__sid2__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // There are two buttons, at sids 94 and 96, and their field definitions come from two
        // different cache groups.
        subNode = new Section[2];

        subNode[0] =
            new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.addRowButtonField, 94);

        subNode[1] =
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.addRowSecondButtonField, 96);

    }
}

/*
 * Builds the third add-row group, whose two Field__StandardBitBtn children share one "Button"
 * handler. SmallestNotIn_317 is applied to AttrRefWithIndex(350,9,1), and its result becomes local
 * 0. Then EnableUndo is called with 1, and GotoPage with the page in attr[21], that local, and 1.
 * Apart from these numbers and one cache group, it follows the same pattern as AddRowButton and
 * AddRowButton2.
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

public class Group__BSKATTEMELDINGU__sid2__AddRowButton3 extends Group {
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Base wiring is done once through the flag, before the children and before the handler is
        // assigned.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The value bound here is read back as VariableLocal(0) only within this ExprLocBind's
        // ActionList. EnableUndo is listed before GotoPage, so it comes first.
        super.eventHandler = new EventHandler[] {
                          new EventHandler("Button" , null, 0, new Expr[] {
					new ExprLocBind(new LocBind(
					     0,
					     new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{new VariableAttr( new AttrRefWithIndex(350,9,1))})),
					 new ActionList(new Expr[] {
					 		new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)} , Cache.mainFieldGroup.enableUndoArgTypes),
					     		new ExprExtFun("GotoPage", Type.typeBool,  new Expr[] {  new VariableAttr(attr[21]), new VariableLocal(0), ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes)
				                	}))
           		      })
         };

        // attr[105] and attr[107] are one above the button sids 104 and 106, and both receive
        // ValueNothing.
        attr[105].setExpr(ValueNothing.valueNothing);

        attr[107].setExpr(ValueNothing.valueNothing);
     }

    public Group__BSKATTEMELDINGU__sid2__AddRowButton3() { }

    public Group__BSKATTEMELDINGU__sid2__AddRowButton3(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor receives a null name array, and the single name is wrapped only
        // after it returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BSKATTEMELDINGU__sid2__AddRowButton3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The two buttons use sids 104 and 106. Unlike the other two add-row groups, the second
        // field definition comes from quinaryFieldGroup.
        subNode = new Section[2];

        subNode[0] =
            new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.addRowButton3Field, 104);

        subNode[1] =
            new Field__StandardBitBtn(formRoot, this, Cache.quinaryFieldGroup.addRowButton3SecondField, 106);

    }
}

/*
 * Builds a group of two bitmap buttons whose fields come from Cache.pageCache (sids 34 and 36).
 * buildRef gives it a "Button" handler that first binds local slot 0 to the result of the user
 * function SmallestNotIn_317. That function is applied to the attribute reference
 * AttrRefWithIndex(160, 9, 1). The handler then calls GotoPage with attr[20], that local value and
 * 1, using Cache.secondaryFieldGroup.ta830. buildRef also sets attr[35] and attr[37] to the
 * nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BANNENFORMUEINNENFS__sid1__AddRowButton extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // The slot number 0 given to LocBind and to VariableLocal must stay equal; if only one
        // changes, GotoPage no longer reads the bound result.
        this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button",
                null,
                0,
                new se.bralavel.dc.base.Expr[]{new ExprLocBind (new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{ new VariableAttr(new AttrRefWithIndex(160, 9, 1) ) } )),
                    new ActionList(new Expr[] {
                        new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                        new VariableAttr(attr[20]), new VariableLocal(0),  ValueInt.valueInt1}, Cache.secondaryFieldGroup.ta830)
                    })
                )
                })
        };
        // 35 and 37 are each one above a child sid, 34 and 36.
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
    }

    public Group__BANNENFORMUEINNENFS__sid1__AddRowButton() {
    }

    public Group__BANNENFORMUEINNENFS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection,(String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BANNENFORMUEINNENFS__sid1__AddRowButton(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Both children take their field objects from Cache.pageCache, unlike the GoTo groups,
        // which draw mostly on Cache.mainFieldGroup.
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.pageCache.f3301, 34),
            new Field__StandardBitBtn(formRoot, this, Cache.pageCache.f3302, 36),
        };
    }

}

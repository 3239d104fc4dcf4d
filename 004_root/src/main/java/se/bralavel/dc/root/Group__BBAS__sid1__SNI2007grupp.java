/*
 * Combines a string field (sid 125) and a button (sid 127), and installs an "evCtrlI" handler that
 * replaces attr[126] with a value obtained from the external GetSNI2007CtrlI. buildRef runs the
 * base setup once, builds both children, installs the handler, clears attributes 126 and 128 and
 * registers one observer on attr[126].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAS__sid1__SNI2007grupp extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // a super ref should only be built once
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // build sub nodes
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

            // The handler evaluates GetSNI2007CtrlI(ValueString.valueString0, attr[126]) with
            // result type Cache.c4.t1606 and binds it through LocBind(2, ...). The bound action
            // list then assigns VariableLocal(1) to attr[126], so attr[126] is both an input of
            // the call and the target of the write.
            eventHandler = new EventHandler[] {
/*evCtrlI*/new EventHandler("evCtrlI", null, 0, new Expr[] 
{ 
new ExprLocBind(new LocBind(2, 
                            new ExprExtFun("GetSNI2007CtrlI",
                                           Cache.c4.t1606, 
                                           new Expr[] {ValueString.valueString0,
                                                       new VariableAttr(attr[126])},
                                           Cache.c4.ta1662)), 
new ActionList(new Expr[] {new ActionAssign(attr[126], 
                                                      new VariableLocal(1),     false)}))
} 
)};

        attr[126].setExpr(ValueNothing.valueNothing);
        // A single AttrRefWithSelection is passed without wrapping it in an array.
        attr[126].setObserver(new AttrRefWithSelection(0, 36, 2, 7));

        attr[128].setExpr(ValueNothing.valueNothing);

    }

    public Group__BBAS__sid1__SNI2007grupp() {
    }

    public Group__BBAS__sid1__SNI2007grupp(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBAS__sid1__SNI2007grupp(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];
        subNode[0] = new Field__StandardString(formRoot, this, new String[] {"F23", "SNIKod", ""}, 125);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f161, 127);

    }
}

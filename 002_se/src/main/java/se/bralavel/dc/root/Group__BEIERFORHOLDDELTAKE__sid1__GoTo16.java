/*
 * Builds a form group with a panel child and a button child; buildRef then registers a single
 * "Button" handler that calls the external GotoPage function with attr[21], attr[3218] and the
 * integer one. It also assigns expressions to attr[167], attr[168] and attr[170], so the
 * constructor has to run first to create the children that buildRef visits.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEIERFORHOLDDELTAKE__sid1__GoTo16 extends Group {



    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but the subnode
        // hash is still initialised on every call.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        eventHandler=new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {new VariableAttr(attr[21]),new VariableAttr(attr[3218]),ValueInt.valueInt1},Cache.c7.ta3098)})
        };
        attr[167].setExpr(1);
        // Two nested ANDs: attr[44] holds, attr[3218] passes ExprAnythingIn, and attr[3030] fails
        // ExprAnythingIn.
        attr[168].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[44]),new ExprAnythingIn(new VariableAttr(attr[3218]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3030])))));
        attr[170].setExpr(ValueNothing.valueNothing);
    }

    
public Group__BEIERFORHOLDDELTAKE__sid1__GoTo16() {
}

public Group__BEIERFORHOLDDELTAKE__sid1__GoTo16(Form formRoot,Section parentSection,String name,int sid) {
    // The parent receives a null name array, and the field is then set to a single-element array.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] {name};
}

public Group__BEIERFORHOLDDELTAKE__sid1__GoTo16(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode=new Section[2];
    subNode[0]=new Field__StandardPanel(formRoot,this,Cache.c3.f1147,166,'a');
    subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.c10.f4828,169);


}
}

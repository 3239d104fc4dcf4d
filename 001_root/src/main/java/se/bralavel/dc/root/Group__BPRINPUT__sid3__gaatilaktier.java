/*
 * Builds a form group holding a panel and a button, then in buildRef gives it a "Button" event
 * handler and sets two attributes. The handler stores a computed value in the form-wide attr[31],
 * calls "EnableUndo" with 1, sends "UpdatePrInput" to an indexed attribute reference, calls
 * "GotoPage" with Cache.c4.s1947, and finally resets attr[31] to nothing, so in the listed
 * sequence attr[31] holds the value only between those steps. buildRef depends on subNode, which
 * the main constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BPRINPUT__sid3__gaatilaktier extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Runs the inherited setup only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i = 0;
        for(;i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The stored value is ExprSelect over attr[1129] plus 1 and attr[1141]; with attr[1129] at
        // 0 the first operand is 1.
        eventHandler = new EventHandler[] { new EventHandler("Button"
            ,null
            ,0
            ,new Expr[] {
                new ActionAssign(
                    attr[31]
                    ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[1129]),ValueInt.valueInt1),new VariableAttr(attr[1141]))
                    ,false)
                ,new ExprExtFun(
                    "EnableUndo"
                    ,Type.typeBool
                    ,new Expr[] { ValueInt.New(1) }
                    ,Cache.c1.ta71)
                ,new ActionSend(
                    new AttrRefWithIndex(57,40,7,ValueInt.valueInt1)
                    ,"UpdatePrInput"
                    ,new Expr[] { })
                ,new ExprExtFun(
                    "GotoPage"
                    ,Type.typeBool
                    ,new Expr[] { Cache.c4.s1947, ValueInt.valueInt1, ValueInt.valueInt1}
                    ,Cache.c1.ta11)
                ,new ActionAssign(
                    attr[31]
                    ,ValueNothing.valueNothing
                    ,false)
                })
        };
        (attr[976]).setExpr(1);
        (attr[978]).setExpr(ValueNothing.valueNothing);
    }

    public Group__BPRINPUT__sid3__gaatilaktier() {
    }

    public Group__BPRINPUT__sid3__gaatilaktier(Form formParent,Section parentSection,String name,int indexInParent) {
        // The name is not passed on; this.name becomes a one-element array holding it once the main
        // constructor returns.
        this(formParent, parentSection, (String[])null, indexInParent);
        // Even a null name becomes a one-element array rather than null.
        this.name = (new String[] { name });
    }

    public Group__BPRINPUT__sid3__gaatilaktier(final Form formParent,final Section parentSection,final String[] name,final int indexInParent) {
        super(
            formParent
            ,parentSection
            ,name
            ,indexInParent);
        // The panel gets index 975 and the button 977; buildRef then sets attr[976] to the literal
        // 1 and attr[978] to nothing, each one above a child's index.
        subNode = new Section[] {
            new Field__StandardPanel(formParent,this,Cache.c1.f325,975)
            ,new Field__StandardButton(formParent,this,Cache.c2.f565,977)};
    }
}

/*
 * Builds a form group whose only child is a button; buildRef prepares that child, then attaches a
 * "Button" event handler and clears attr[987]. The handler's listed steps set the form-wide
 * attr[31] to a computed value, call "EnableUndo" with 1, send "UpdatePrInput" to
 * AttrRefWithIndex(61,39,7,1), call "GotoPage" with Cache.c9.s4182 and two ones, and set attr[31]
 * to nothing. The bankgaeld group uses the same reference and page argument and differs in the
 * attributes it reads and clears and in its button.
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

public class Group__BPRINPUT__sid3__gaatilbank extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Skipped when buildRef_hasBeenCalled is already true; everything after it runs on each
        // call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i = 0;
        for(;i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The value for attr[31] adds 1 to attr[1356] and hands the sum with attr[1368] to
        // ExprSelect; attr[1356] at 9 yields 10.
        eventHandler = new EventHandler[] { new EventHandler("Button"
            ,null
            ,0
            ,new Expr[] {
                new ActionAssign(
                    attr[31]
                    ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[1356]),ValueInt.valueInt1),new VariableAttr(attr[1368]))
                    ,false)
                ,new ExprExtFun(
                    "EnableUndo"
                    ,Type.typeBool
                    ,new Expr[] { ValueInt.New(1) }
                    ,Cache.c1.ta71)
                ,new ActionSend(
                    new AttrRefWithIndex(61,39,7,ValueInt.valueInt1)
                    ,"UpdatePrInput"
                    ,new Expr[] { })
                ,new ExprExtFun(
                    "GotoPage"
                    ,Type.typeBool
                    ,new Expr[] { Cache.c9.s4182, ValueInt.valueInt1, ValueInt.valueInt1}
                    ,Cache.c1.ta11)
                ,new ActionAssign(
                    attr[31]
                    ,ValueNothing.valueNothing
                    ,false)
                })
        };
        (attr[987]).setExpr(ValueNothing.valueNothing);
    }

    public Group__BPRINPUT__sid3__gaatilbank() {
    }

    public Group__BPRINPUT__sid3__gaatilbank(Form formParent,Section parentSection,String name,int indexInParent) {
        // The name is not passed on; this.name becomes a one-element array holding it once the main
        // constructor returns.
        this(formParent, parentSection, (String[])null, indexInParent);
        this.name = (new String[] { name });
    }

    public Group__BPRINPUT__sid3__gaatilbank(final Form formParent,final Section parentSection,final String[] name,final int indexInParent) {
        super(
            formParent
            ,parentSection
            ,name
            ,indexInParent);
        // Index 986 is one below attr[987], the attribute buildRef clears; subNode must be set
        // here because buildRef loops over it.
        subNode = new Section[] {
            new Field__StandardButton(formParent,this,Cache.c1.f27,986)};
    }
}

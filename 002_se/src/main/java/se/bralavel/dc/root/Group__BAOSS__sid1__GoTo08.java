/*
 * Defines a form group with two bit-button children and one "Button" handler that invokes GotoPage
 * with attr[20], attr[239] and the integer 1. The constructors create the children. buildRef, run
 * after formRoot.attr exists, links the group and then each child in array order, installs the
 * handler and clears two attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAOSS__sid1__GoTo08 extends Group {
    // constructors
    public Group__BAOSS__sid1__GoTo08() {
    }

    public Group__BAOSS__sid1__GoTo08(Form formRoot, Section parentSection, String name, int sid) {
        // Chains with a null name array, so the superclass constructor receives null; the single
        // name becomes a one-element array after delegation.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BAOSS__sid1__GoTo08(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[2];
        // Numbers 75 and 77 sit one below attributes 76 and 78, which buildRef sets to nothing.
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.common.goTo08FirstBtnName, 75);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.common.goTo08SecondBtnName, 77);
    }

    // get references
    public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

        this.initSubNodeHash();
        // Superclass linking is skipped once buildRef_hasBeenCalled is true, but initSubNodeHash
        // and the child loop still run.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // The handler array is replaced on every call, and attr[239] needs formRoot.attr to have
        // at least 240 entries.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun(
                    "GotoPage",  // name
                    Type.typeBool,  // type
                    new Expr[] {  // actual arguments
                        new VariableAttr(attr[20]),
                        new VariableAttr(attr[239]),
                        ValueInt.valueInt1
                    },
                    Cache.pageDecls.gotoPageAttrDecl  // function declaration
                )
            })
        };

        // calculation
        attr[76].setExpr(ValueNothing.valueNothing);

        // calculation
        attr[78].setExpr(ValueNothing.valueNothing);
    }
}

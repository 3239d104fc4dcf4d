/*
 * Defines a form group owning two bit-button child fields and a "Button" handler that calls
 * GotoPage with attr[20], attr[249] and 1. Construction builds the children. buildRef must follow
 * once formRoot.attr is filled: it links the group and both children, installs the handler and
 * empties two attribute expressions.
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

public class Group__BAOSS__sid1__GoTo09 extends Group {
    // constructors
    public Group__BAOSS__sid1__GoTo09() {
    }

    public Group__BAOSS__sid1__GoTo09(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, so the superclass constructor sees null; the
        // one-element name array is set only afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BAOSS__sid1__GoTo09(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[2];
        // Children get numbers 80 and 82, and buildRef empties attributes 81 and 83, one above
        // each.
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.common.goTo09FirstBtnName, 80);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.common.goTo09SecondBtnName, 82);
    }

    // get references
    public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Each call assigns a new array, so repeated buildRef calls never stack handlers.
        // attr[249] needs at least 250 entries in formRoot.attr, or an
        // ArrayIndexOutOfBoundsException is thrown.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun(
                    "GotoPage",  // name
                    Type.typeBool,  // type
                    new Expr[] {  // actual arguments
                        new VariableAttr(attr[20]),
                        new VariableAttr(attr[249]),
                        ValueInt.valueInt1
                    },
                    Cache.pageDecls.gotoPageAttrDecl  // function declaration
                )
            })
        };

        // calculation
        attr[81].setExpr(ValueNothing.valueNothing);

        // calculation
        attr[83].setExpr(ValueNothing.valueNothing);
    }
}

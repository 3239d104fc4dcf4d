/*
 * Defines a form group with a plain button child and a bit-button child, and a "Button" handler
 * that calls the external ImportForm function with Cache.strings.formName. buildRef, run after
 * construction once formRoot.attr is filled, links the group and both children, installs the
 * handler and sets three attribute expressions.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAOSS__sid1__ImportFromText extends Group {
    // constructors
    public Group__BAOSS__sid1__ImportFromText() {
    }

    public Group__BAOSS__sid1__ImportFromText(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array so the superclass constructor sees null; the one-element name
        // array is set after the chain returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BAOSS__sid1__ImportFromText(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[2];
        // The plain button takes number 93 and a character flag, and the bit-button takes 96.
        // buildRef empties attributes 94 and 97, one above each, and binds 95 to attr[21].
        this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.common.importFromTextButtonName, 93, 'a');
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.common.importFromTextBtnName, 96);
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
        // Reassigned wholesale on each buildRef call, so repeated calls replace the handler rather
        // than add to it.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun(
                    "ImportForm",  // name
                    Type.typeBool,  // type
                    new Expr[] {  // actual arguments
                        Cache.strings.formName
                    },
                    Cache.common.importFormDecl  // function declaration
                )
            })
        };

        // calculation
        attr[94].setExpr(ValueNothing.valueNothing);

        // calculation
        attr[95].setExpr(new VariableAttr(attr[21]));

        // calculation
        attr[97].setExpr(ValueNothing.valueNothing);
    }
}

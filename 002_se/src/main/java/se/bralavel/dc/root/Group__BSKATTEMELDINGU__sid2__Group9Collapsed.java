/*
 * Builds a group with two standard buttons whose buildRef installs a "Button" handler that writes
 * 1 into attr[71], the attribute Group9Open resets to 0. It also gives attr[386] an observer,
 * which sets it apart from the other collapse and open groups here. buildRef must run after the
 * constructor has created the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEMELDINGU__sid2__Group9Collapsed extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // Only the inherited setup is skipped on repeat calls; everything below runs each time
        // buildRef is called.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built first, so this group's setExpr and setObserver calls come after each
        // button's own buildRef.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Button press updates the section's collapse state
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[71], ValueInt.New(1), false)})};
        attr[386].setExpr(ValueNothing.valueNothing);
        // attr[1836] is registered as observer of attr[386], which sits one index past the first
        // button's sid 385.
        attr[386].setObserver(attr[1836]);
        attr[388].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSKATTEMELDINGU__sid2__Group9Collapsed() {}

    public Group__BSKATTEMELDINGU__sid2__Group9Collapsed(Form formRoot, Section parentSection, String name, int sid) {
        // The super constructor gets null for the name; the array is set after it returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BSKATTEMELDINGU__sid2__Group9Collapsed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1727, 385);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1690, 387);
    }
}

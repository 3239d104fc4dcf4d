/*
 * Builds two Field__StandardBitBtn children (sids 170 and 172) and, in buildRef, one Button
 * handler that assigns 0 to attr[37]. Its counterpart group assigns 1 to the same attribute. Build
 * with the String[] constructor first, because buildRef walks the subNode array it fills.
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

public class Group__BFORSKNINGOGUTVIKL__sid1__Group1Open extends Group {

    public Group__BFORSKNINGOGUTVIKL__sid1__Group1Open() {
    }

    public Group__BFORSKNINGOGUTVIKL__sid1__Group1Open(Form formRoot, Section parentSection,
                                                       String name, int sid) {
        // Delegates with a null name array, then sets name to a one-element array holding name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BFORSKNINGOGUTVIKL__sid1__Group1Open(Form formRoot, Section parentSection,
                                                       String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Fixed at two entries, and buildRef loops over subNode.length. Both child names come from
        // decimaryFieldGroup.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                Cache.decimaryFieldGroup.fieldName4993, 170);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
                Cache.decimaryFieldGroup.fieldName4994, 172);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs on every call, but the base buildRef only while
        // buildRef_hasBeenCalled is false. Each child then resolves its own references.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
        // A new one-element array is assigned each time, so a repeated buildRef replaces the
        // handler rather than adding a second one.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
			     new Expr[] {
				 new ActionAssign(attr[37], ValueInt.New(0), false)}
		)};
        // 171 and 173 are one past the child sids 170 and 172, and both get ValueNothing.
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[173].setExpr(ValueNothing.valueNothing);
    }
}

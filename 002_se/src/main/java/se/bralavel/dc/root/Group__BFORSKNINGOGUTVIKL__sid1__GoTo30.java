/*
 * Builds two Field__StandardBitBtn children (sids 160 and 162) and, in buildRef, one Button
 * handler that calls GotoPage with attr[27], attr[378] and the integer 1. Build with the String[]
 * constructor first, because buildRef walks the subNode array it fills.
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

public class Group__BFORSKNINGOGUTVIKL__sid1__GoTo30 extends Group {

    public Group__BFORSKNINGOGUTVIKL__sid1__GoTo30() {
    }

    public Group__BFORSKNINGOGUTVIKL__sid1__GoTo30(Form formRoot, Section parentSection,
                                                   String name, int sid) {
        // Delegates with a null name array, then sets name to a one-element array holding name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BFORSKNINGOGUTVIKL__sid1__GoTo30(Form formRoot, Section parentSection,
                                                   String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Fixed at two entries, and buildRef loops over subNode.length, so an added child needs a
        // bigger array. The first child's name comes from secondaryFieldGroup, the second's from
        // mainFieldGroup.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                Cache.secondaryFieldGroup.fieldName655, 160);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
                Cache.mainFieldGroup.fieldName387, 162);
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
				 new ExprExtFun("GotoPage", Type.typeBool,
						new Expr[] {
						    new VariableAttr(attr[27]),
						    new VariableAttr(attr[378]),
						    ValueInt.valueInt1},
						Cache.argTypeGroup.argTypes3098)}
		)};
        // 161 and 163 are one past the child sids 160 and 162, and both get ValueNothing.
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[163].setExpr(ValueNothing.valueNothing);
    }
}

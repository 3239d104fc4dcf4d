/*
 * Builds a group of two StandardBitBtn fields whose Button event calls the external function
 * GotoPage with attribute 24, attribute 388 and valueInt1. The constructors create the children,
 * and buildRef, called later, finishes the base group, then each child, then installs the handler.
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

public class Group__BBETALTTELEBREDBAND__sid1__GoTo07
    extends Group {

    public final void buildRef () {
        Expr[] param;

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash ();
        
        // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call
        // skips it but still redoes every step below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        

        param = new Expr[3];
        // Children resolve their own references before this group builds its handler.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef ();
        }

        // Button event: go to the page given by the attributes
        param[0] = new VariableAttr (attr[24]);
        param[1] = new VariableAttr (attr[388]);
        param[2] = ValueInt.valueInt1;
        // A new one-element array is assigned, so each call replaces the handler instead of adding
        // one.
        eventHandler = new EventHandler[] {
            new EventHandler ("Button", null, 0,
                new Expr[] { new ExprExtFun ("GotoPage",
                                     Type.typeBool, param, Cache.part7.exception3098) } ) };

        // Attributes 186 and 188 lie one above the sids 185 and 187 given to the buttons.
        attr[186].setExpr (ValueNothing.valueNothing);
        attr[188].setExpr (ValueNothing.valueNothing);

    }

    public Group__BBETALTTELEBREDBAND__sid1__GoTo07 () {

    }

    public Group__BBETALTTELEBREDBAND__sid1__GoTo07 (Form formRoot, Section parentSection, String name, int sid) {
        // super receives a null name, and the single name is wrapped into an array only
        // afterwards.
        this (formRoot, parentSection, (String [])null, sid);
        this.name = new String[] { name };
    }

    public Group__BBETALTTELEBREDBAND__sid1__GoTo07 (Form formRoot, Section parentSection, String[] name, int sid) {
        super (formRoot, parentSection, name, sid);

        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn (formRoot, this, Cache.part1.nodeName199, 185);
        subNode[1] = new Field__StandardBitBtn (formRoot, this, Cache.part2.nodeName653, 187);
    }
}

/*
 * Sets up a group with two bit-button children, numbered 263 and 265. Its "Button" handler calls
 * the external function GotoPage with a Cache key, the value of attr[2200] and the integer 1. The
 * four-argument constructor fills subNode, which buildRef later walks, so construction must come
 * first. Every attribute reached here is looked up by index in formRoot.attr.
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoTo03 extends Group {

    public final void buildRef() {
   		final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;        
        initSubNodeHash();
        // super.buildRef runs once per the buildRef_hasBeenCalled flag. Everything after it,
        // including the children's buildRef and the handler, is rebuilt on each call.
        if (!buildRef_hasBeenCalled) {
           super.buildRef();
           }
        for (int i = 0; i < subNode.length; i++) {
           subNode[i].buildRef();
           }
        eventHandler = new EventHandler[] {
           new EventHandler(
                 "Button",
                 null,
                 0,
                 new Expr[] {
                    new ExprExtFun(
                       "GotoPage",
                        Type.typeBool,
                        new Expr[] {
                           Cache.exprTexts.gotoPageKey,
                           new VariableAttr(attr[2200]),
                           ValueInt.valueInt1 },
                       Cache.pageTexts.gotoPageArgTypes) })
           };
        // The numbers cleared here are one above each child's number: 263 gives 264 and 265 gives
        // 266. Both get ValueNothing.
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[266].setExpr(ValueNothing.valueNothing);
	}

    public Group__BFASTEIENDOMFORMUE__sid1__GoTo03() {
	}

    public Group__BFASTEIENDOMFORMUE__sid1__GoTo03(final Form formRoot,
                                                                     final Section parentSection,
                                                                     final String name,
                                                                     final int sid) {
        // The superclass constructor sees a null name. The single name is wrapped into a
        // one-element array only after it returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BFASTEIENDOMFORMUE__sid1__GoTo03(final Form formRoot,
                                                                     final Section parentSection,
                                                                     final String[] name,
                                                                     final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(
                          formRoot, this,
                          Cache.secondaryFieldGroup.goTo03FirstBitBtn,
                          263);
        subNode[1] = new Field__StandardBitBtn(
                          formRoot, this,
                          Cache.secondaryFieldGroup.goTo03SecondBitBtn,
                          265);
	}
}

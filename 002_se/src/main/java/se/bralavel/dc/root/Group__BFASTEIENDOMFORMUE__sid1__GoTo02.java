/*
 * Builds a group holding an amount field, numbered 257, and a bit button, numbered 260. Its
 * "Button" handler calls the external function GotoPage with a Cache key, attr[258] and the
 * integer 1. That page argument gets its expression in this same buildRef: ExprSelect with
 * ValueInt 2 over attr[67], wrapped in ExprMakeDefined. The constructor must fill subNode before
 * buildRef runs, and formRoot.attr must already hold every index used here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFASTEIENDOMFORMUE__sid1__GoTo02 extends Group {

    public final void buildRef() {
   		final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;        
        initSubNodeHash();
        // The flag guards only super.buildRef. The handler, the expression on attr[258] and its
        // observer list are all set again on each call.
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
                           new VariableAttr(attr[258]),
                           ValueInt.valueInt1 },
                       Cache.pageTexts.gotoPageArgTypes) })
           };
        // attr[258] is the argument the handler above passes to GotoPage. Its number is one above
        // the amount field's 257.
        attr[258].setExpr(new ExprMakeDefined(
                          new ExprSelect(
                              ValueInt.valueInt2,
                              new VariableAttr(attr[67]))));
        // Hands attr[258] eight attribute references through setObserver, in the order listed.
        attr[258].setObserver(new AttrRef[] {
                             attr[2212], attr[2210],
                             attr[2189], attr[2187],
                             attr[2185], attr[2181],
                             attr[2177], attr[2179] });
        // attr[259] reads attr[31] directly, the same source attr[247] uses in the
        // GetFormuesVerdiSelveidBolig group. attr[261], one above the bit button's 260, is
        // cleared.
        attr[259].setExpr(new VariableAttr(attr[31]));
        attr[261].setExpr(ValueNothing.valueNothing);
	}

    public Group__BFASTEIENDOMFORMUE__sid1__GoTo02() {
	}

    public Group__BFASTEIENDOMFORMUE__sid1__GoTo02(final Form formRoot,
                                                                     final Section parentSection,
                                                                     final String name,
                                                                     final int sid) {
        // Passes a null name array to the superclass, then wraps the given name, so "n" becomes
        // {"n"}.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BFASTEIENDOMFORMUE__sid1__GoTo02(final Form formRoot,
                                                                     final Section parentSection,
                                                                     final String[] name,
                                                                     final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // The amount field takes the extra char argument 'a', while the bit button below is built
        // without it.
        subNode[0] = new Field__StandardAmount( 
                              formRoot, this, 
                              Cache.secondaryFieldGroup.goTo02Amount,
                              257,
                              'a');
        subNode[1] = new Field__StandardBitBtn( 
                          formRoot, this, 
                          Cache.secondaryFieldGroup.goTo02BitBtn,
                          260);
	}
}

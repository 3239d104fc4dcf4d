/*
 * Sets up one form group with three children: a boolean attribute node, a standard button and a
 * bit button. Its "Button" handler stores the result of the external function
 * GetCalculatedAssetValueForSelveidBolig into attr[243]. It also gives expressions to several
 * neighbouring attributes. The four-argument constructor creates the children in subNode. buildRef
 * must run afterwards, because it walks subNode and reaches every other attribute by fixed index
 * in the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFASTEIENDOMFORMUE__sid1__GetFormuesVerdiSelveidBolig extends Group {

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop, the handler
     * array and every setExpr below run again on each call, so a second call replaces them.
     */
    public final void buildRef() {
   		final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
           super.buildRef();
           }
        for (int i = 0; i < subNode.length; i++) {
           subNode[i].buildRef();
           }
        // There is one handler, keyed "Button". Its action list holds a single ActionAssign whose
        // target, attr[243], has the same number the constructor gives the "dummy" boolean child.
        // The external call receives four arguments as key/value pairs: the first Cache key with
        // attr[25], then the second Cache key with attr[26]. The argument types also come from
        // Cache.
        eventHandler = new EventHandler[] {
           new EventHandler(
                 "Button",
                 null,
                 0,
                 new Expr[] {
                    new ActionAssign(
                        attr[243],
                        new ExprExtFun(
                           "GetCalculatedAssetValueForSelveidBolig",
                           Type.typeBool,
                           new Expr[] {
                                 Cache.valueTexts.selveidBoligFirstKey,
                                 new VariableAttr(attr[25]),
                                 Cache.exprTexts.selveidBoligSecondKey,
                                 new VariableAttr(attr[26])},
                           Cache.exprTexts.selveidBoligArgTypes), 
                        false) 
                    }) 
             };
        // attr[243] starts with ValueNothing as its expression, and the handler's assignment is
        // what puts a result there.
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[245].setExpr(ValueNothing.valueNothing);
        // This is a left-nested conjunction of not-empty tests: ((attr[1522] and attr[1624]) and
        // attr[1631]) and attr[26]. For example, if attr[26] is empty, the result is false even
        // when the other three are filled.
        attr[246].setExpr(new ExprAndBool(
						 new ExprAndBool(
						  new ExprAndBool(
						   new ExprNotEmpty(
							new VariableAttr(attr[1522])), 
						   new ExprNotEmpty(
							new VariableAttr(attr[1624]))), 
						  new ExprNotEmpty(
						   new VariableAttr(attr[1631]))), 
						 new ExprNotEmpty(
						  new VariableAttr(attr[26]))));
        attr[247].setExpr(new VariableAttr(attr[31]));
        attr[249].setExpr(ValueNothing.valueNothing);
        // It uses the same first three tests as attr[246], with attr[4299] in the last place
        // instead of attr[26]. The two results can therefore differ only through those last
        // attributes.
        attr[250].setExpr(new ExprAndBool(
						 new ExprAndBool(
						  new ExprAndBool(
						   new ExprNotEmpty(
							new VariableAttr(attr[1522])), 
						   new ExprNotEmpty(
							new VariableAttr(attr[1624]))), 
						  new ExprNotEmpty(
						   new VariableAttr(attr[1631]))), 
						 new ExprNotEmpty(
						  new VariableAttr(attr[4299]))));
	}

    public Group__BFASTEIENDOMFORMUE__sid1__GetFormuesVerdiSelveidBolig() {
	}

    public Group__BFASTEIENDOMFORMUE__sid1__GetFormuesVerdiSelveidBolig(final Form formRoot,
                                                                     final Section parentSection,
                                                                     final String name,
                                                                     final int sid) {
        // Delegates with a null name array and then wraps the single name, so "x" becomes {"x"}.
        // The superclass constructor therefore sees a null name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BFASTEIENDOMFORMUE__sid1__GetFormuesVerdiSelveidBolig(final Form formRoot,
                                                                     final Section parentSection,
                                                                     final String[] name,
                                                                     final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this,
                               "dummy",
                               243,
                               Type.typeBool);
        subNode[1] = new Field__StandardButton(formRoot, this,
                                            Cache.buttonFields.formuesVerdiButton,
                                            244,
                                            true);
        subNode[2] = new Field__StandardBitBtn(formRoot, this,
                                            Cache.buttonFields.formuesVerdiBitBtn,
                                            248,
                                            'a');
	}
}

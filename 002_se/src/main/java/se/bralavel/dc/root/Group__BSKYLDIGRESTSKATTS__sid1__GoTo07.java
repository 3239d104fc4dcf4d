/*
 * Builds a group of two buttons whose Button event calls the external function GotoPage with
 * attribute 20, attribute 200 and the int 1. The parameter types come from the Septenary cache
 * group. The String[] constructor creates the children, and buildRef, called afterwards, builds
 * them, installs that handler and gives attributes 70 and 72 fixed nothing values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__BSKYLDIGRESTSKATTS__sid1__GoTo07 extends Group {

    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false, and both children are
     * built before eventHandler is replaced.
     */
    final public void buildRef() {
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash ();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
		// The handler takes no arguments and reads attribute 200 when it fires, so the second
		// GotoPage argument is that attribute's value at the time of the event.
		eventHandler = new se.bralavel.dc.base.EventHandler [] {
	new se.bralavel.dc.base.EventHandler
 ("Button", null, 0, new se.bralavel.dc.base.Expr [] {
//   begin ExtFun
new se.bralavel.dc.base.ExprExtFun ("GotoPage", Type.typeBool, new se.bralavel.dc.base.Expr [] {
new se.bralavel.dc.base.VariableAttr (attr [20]),
new se.bralavel.dc.base.VariableAttr (attr [200]),
se.bralavel.dc.base.ValueInt.valueInt1}, Cache.SeptenaryFieldGroup.gotoPageParamTypes)})	};
        attr[70].setExpr (
se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[72].setExpr (
se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    

    /**
     * No-argument constructor; it creates no child sections.
     */
    public Group__BSKYLDIGRESTSKATTS__sid1__GoTo07() {}
    
    
    public Group__BSKYLDIGRESTSKATTS__sid1__GoTo07 (
    final se.bralavel.dc.base.Form          formRoot,
    final se.bralavel.dc.base.Section       parentSection,
        String              name,
    final int                    sid) {
        // Delegates with null names, then sets a one-element name array from name.
        this (formRoot, parentSection, (String[]) null, sid);
        this.name = new String [] {name};
    }
    
    
    public Group__BSKYLDIGRESTSKATTS__sid1__GoTo07 (
    final se.bralavel.dc.base.Form          formRoot,
    final se.bralavel.dc.base.Section       parentSection,
    final String[]              name,
    final int                    sid) {
        super (formRoot, parentSection, name, sid);
		// Children are numbered 69 and 71, and both button definitions come from the main cache
		// group.
		subNode = new Section [2];
		subNode [0] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.bitBtnDef379,
69);
		subNode [1] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.bitBtnDef205,
71);
    }
    
    

}

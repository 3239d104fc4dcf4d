/*
 * Builds a group of two buttons whose Button event computes a value with
 * FunUserDef.SmallestNotIn_317 over an indexed attribute reference. It passes that value to the
 * external function GotoPage together with attribute 20 and the int 1. The String[] constructor
 * creates the two button children. buildRef, called afterwards, builds them, installs that handler
 * and gives attributes 35 and 37 fixed nothing values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__BSKYLDIGRESTSKATTS__sid1__AddRowButton extends Group {

    /**
     * Sets up the sub-node hash, runs the base buildRef only while buildRef_hasBeenCalled is
     * false, and builds both children before replacing eventHandler.
     */
    final public void buildRef() {
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash ();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
		// Button takes no arguments. The SmallestNotIn_317 result is bound and read back as local
		// 0, so GotoPage receives attribute 20, that computed value and 1, with parameter types
		// from the Secondary cache group.
		eventHandler = new se.bralavel.dc.base.EventHandler [] {
	new se.bralavel.dc.base.EventHandler
 ("Button", null, 0, new se.bralavel.dc.base.Expr [] {
//   begin List
new se.bralavel.dc.base.ExprLocBind (new se.bralavel.dc.base.LocBind (0,
//   begin Fun
new se.bralavel.dc.base.ExprFun (FunUserDef.SmallestNotIn_317, new se.bralavel.dc.base.Expr [] {
//   begin AttrI
new se.bralavel.dc.base.VariableAttr (new AttrRefWithIndex
( 462,9,1))}
)),
//   begin ActionList List
new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
//   begin ExtFun
new se.bralavel.dc.base.ExprExtFun ("GotoPage", Type.typeBool, new se.bralavel.dc.base.Expr [] {
new se.bralavel.dc.base.VariableAttr (attr [20]),
new se.bralavel.dc.base.VariableLocal (0),
se.bralavel.dc.base.ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageParamTypes)}
))
})	};
        // Attributes 35 and 37 get fixed nothing values.
        attr[35].setExpr (
se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[37].setExpr (
se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    

    /**
     * No-argument constructor; it creates no child sections.
     */
    public Group__BSKYLDIGRESTSKATTS__sid1__AddRowButton() {}
    
    
    public Group__BSKYLDIGRESTSKATTS__sid1__AddRowButton (
    final se.bralavel.dc.base.Form          formRoot,
    final se.bralavel.dc.base.Section       parentSection,
        String              name,
    final int                    sid) {
        // Delegates with null names, then sets a one-element name array from name.
        this (formRoot, parentSection, (String[]) null, sid);
        this.name = new String [] {name};
    }
    
    
    public Group__BSKYLDIGRESTSKATTS__sid1__AddRowButton (
    final se.bralavel.dc.base.Form          formRoot,
    final se.bralavel.dc.base.Section       parentSection,
    final String[]              name,
    final int                    sid) {
        super (formRoot, parentSection, name, sid);
		// Two button children are created with numbers 34 and 36, and both button definitions come
		// from the Septenary cache group.
		subNode = new Section [2];
		subNode [0] = new Field__StandardBitBtn (formRoot, this, Cache.SeptenaryFieldGroup.bitBtnDef3301,
34);
		subNode [1] = new Field__StandardBitBtn (formRoot, this, Cache.SeptenaryFieldGroup.bitBtnDef3302,
36);
    }
    
    

}

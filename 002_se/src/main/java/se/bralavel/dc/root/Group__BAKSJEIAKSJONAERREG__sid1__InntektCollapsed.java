/*
 * Sets up a group with two button fields (ids 261 and 263). Its Button handler sets attr 33 to 1,
 * and buildRef leaves attrs 262 and 264 with no value.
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

public class Group__BAKSJEIAKSJONAERREG__sid1__InntektCollapsed extends Group {
	

public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled) super.buildRef();
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

// Writes 1 to attr 33, the attribute the open Inntekt variant's handler sets back to 0.
eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ActionAssign(attr[33],ValueInt.New(1),false)
}),};
attr[262].setExpr(ValueNothing.valueNothing);
attr[264].setExpr(ValueNothing.valueNothing);
}
public Group__BAKSJEIAKSJONAERREG__sid1__InntektCollapsed() { }
public Group__BAKSJEIAKSJONAERREG__sid1__InntektCollapsed(Form formRoot,Section parentSection,String name,int sid) {
	this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
/**
 * The one-name constructor delegates here with null names and sets the name afterwards. The child
 * buttons are created before buildRef walks them.
 */
public Group__BAKSJEIAKSJONAERREG__sid1__InntektCollapsed(Form formRoot,Section parentSection,String[] name,int sid) {
	super(formRoot,parentSection,name,sid);
subNode = new Section[2];
subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.tenth.inntektCollapsedFirstButton,261);
subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.tenth.inntektCollapsedSecondButton,263);
}}

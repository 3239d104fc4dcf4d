/*
 * Sets up a group with two button fields (ids 251 and 253). Its Button handler sets attr 31 to 1,
 * and buildRef clears attrs 252 and 254 to no value.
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

public class Group__BAKSJEIAKSJONAERREG__sid1__IdentifikasjonCollapsed extends Group {
	

public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled) super.buildRef();
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

// Writes 1 to attr 31, the attribute the open variant's handler sets to 0, so the two handlers
// flip it between those values.
eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ActionAssign(attr[31],ValueInt.New(1),false)
}),};
attr[252].setExpr(ValueNothing.valueNothing);
attr[254].setExpr(ValueNothing.valueNothing);
}
public Group__BAKSJEIAKSJONAERREG__sid1__IdentifikasjonCollapsed() { }
public Group__BAKSJEIAKSJONAERREG__sid1__IdentifikasjonCollapsed(Form formRoot,Section parentSection,String name,int sid) {
	this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
/**
 * The one-name constructor delegates here with null names and sets the name afterwards. The
 * children exist before buildRef, which must run later to wire them.
 */
public Group__BAKSJEIAKSJONAERREG__sid1__IdentifikasjonCollapsed(Form formRoot,Section parentSection,String[] name,int sid) {
	super(formRoot,parentSection,name,sid);
subNode = new Section[2];
subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.tenth.identifikasjonCollapsedFirstButton,251);
subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.tenth.identifikasjonCollapsedSecondButton,253);
}}

/*
 * Sets up a group with two button fields (ids 256 and 258). Its Button handler sets attr 31 to 0,
 * and buildRef clears attrs 257 and 259 to no value.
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

public class Group__BAKSJEIAKSJONAERREG__sid1__IdentifikasjonOpen extends Group {
	

public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled) super.buildRef();
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

// Writes 0 to attr 31, the attribute that the collapsed variant's handler sets to 1.
eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ActionAssign(attr[31],ValueInt.New(0),false)
}),};
attr[257].setExpr(ValueNothing.valueNothing);
attr[259].setExpr(ValueNothing.valueNothing);
}
public Group__BAKSJEIAKSJONAERREG__sid1__IdentifikasjonOpen() { }
public Group__BAKSJEIAKSJONAERREG__sid1__IdentifikasjonOpen(Form formRoot,Section parentSection,String name,int sid) {
	this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
/**
 * The one-name constructor delegates here with null names and fills in the name afterwards. The
 * child buttons must exist before buildRef runs over them.
 */
public Group__BAKSJEIAKSJONAERREG__sid1__IdentifikasjonOpen(Form formRoot,Section parentSection,String[] name,int sid) {
	super(formRoot,parentSection,name,sid);
subNode = new Section[2];
subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.tenth.identifikasjonOpenFirstButton,256);
subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.tenth.identifikasjonOpenSecondButton,258);
}}

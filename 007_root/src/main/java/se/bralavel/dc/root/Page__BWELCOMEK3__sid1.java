/*
 * Builds the first page of the K3 welcome step. The constructor creates the seven standard
 * attributes at 30 to 36, three groups, ten StandardBoolean fields and one StandardBitBtn field,
 * numbered up to 68. buildRef runs the inherited setup once and then every child's buildRef. It
 * then sets the standard attributes and a starting value on the number after each field: 0 for
 * most, nothing for the StandardBitBtn field's first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BWELCOMEK3__sid1 extends Page{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled) {super.buildRef();}
for(int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    attr[30].setExpr(1);
    attr[31].setExpr(2);
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(1);
    attr[36].setExpr(new ExprList(new Expr[]{
}
));
{
    // Each StandardBoolean field at number n starts n+1 at 0. The fields at 47, 49, 51, 53 and 55
    // set 48, 50, 52, 54 and 56.
    attr[48].setExpr(0);
}{
    attr[50].setExpr(0);
}{
    attr[52].setExpr(0);
}{
    attr[54].setExpr(0);
}{
    attr[56].setExpr(0);
}{
    // The StandardBitBtn field at 57, created with 'a', covers three numbers. 58 starts as nothing
    // and 59 at 0, so the next field is numbered 60.
    attr[58].setExpr(ValueNothing.valueNothing);
}{
    attr[59].setExpr(0);
}{
    attr[61].setExpr(0);
}{
    attr[63].setExpr(0);
}{
    attr[65].setExpr(0);
}{
    attr[67].setExpr(0);
}{
    attr[69].setExpr(0);
}{/* page.firstattrno:=30 */
    ((Attr)subNode[0]).setExpr(30);
}{/* page.lastattrno:=69 */
    ((Attr)subNode[1]).setExpr(69);
}    }
    

	public Page__BWELCOMEK3__sid1() {
		System.out.println("Loading Page__BWELCOMEK3__sid1");
	}

	public Page__BWELCOMEK3__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		// Only this constructor sets the range 30 to 69. 69 is the number after the last field at
		// 68.
		this.firstAttrNo = 30;
		this.lastAttrNo = 69;
	}

    public Page__BWELCOMEK3__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
    	this.subNode = new Section[21];
    	this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 30, Type.typeInt, 1); /*[1]*/ 
    	this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 31, Type.typeInt, 2); /*[2]*/ 
    	this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 32, Type.typeBool); 
    	this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 33, Type.typeBool); 
    	this.subNode[4] = new Attr(formRoot, this, "CurrField", 34, Type.typeInt); 
    	this.subNode[5] = new Attr(formRoot, this, "nr", 35, TypeUserDef.tPAGENO(), 1); /*[1]*/ 
    	this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 36, Cache.c1.t51); 
    	// The groups are numbered 37, 41 and 44, four and three apart. This leaves 47 as the first
    	// field number.
    	this.subNode[7] = new Group__BWELCOMEK3__sid1__BytK3(formRoot, this, "BytK3", 37); 
    	this.subNode[8] = new Group__BWELCOMEK3__sid1__NextPage(formRoot, this, "NextPage", 41); 
    	this.subNode[9] = new Group__BWELCOMEK3__sid1__PreviousPage(formRoot, this, "PreviousPage", 44); 
    	this.subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f53, 47); 
    	this.subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f55, 49); 
    	this.subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f57, 51); 
    	this.subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f58, 53); 
    	this.subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f59, 55); 
    	this.subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f74, 57, 'a'); 
    	this.subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f10, 60); 
    	this.subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f23, 62); 
    	this.subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f99, 64); 
    	this.subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f105, 66); 
    	this.subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.c1.f114, 68); 
    }
}

/*
 * Builds the first page of the welcome step. The constructor creates the seven standard attributes
 * at 30 to 36, three groups, and fourteen StandardBoolean and StandardBitBtn fields numbered 48 to
 * 75. buildRef runs the inherited setup once and each child's buildRef. It then sets the standard
 * attributes and a starting value on the numbers that follow each field, then the range 30 to 76.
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

public class Page__BWELCOME__sid1 extends Page{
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
    // A field created without 'a' covers two numbers and sets one: the field at 48 sets 49. A
    // field created with 'a' covers three and sets both: the field at 50 sets 51 and 52, and the
    // one at 55 sets 56 and 57.
    attr[49].setExpr(0);
}{
    attr[51].setExpr(0);
}{
    attr[52].setExpr(0);
}{
    attr[54].setExpr(0);
}{
    attr[56].setExpr(0);
}{
    attr[57].setExpr(0);
}{
    attr[59].setExpr(0);
}{
    attr[61].setExpr(0);
}{
    attr[63].setExpr(0);
}{
    // The StandardBitBtn field at 64, created with 'a', starts 65 as nothing and 66 at 0, so the
    // next field begins at 67.
    attr[65].setExpr(ValueNothing.valueNothing);
}{
    attr[66].setExpr(0);
}{
    attr[68].setExpr(0);
}{
    attr[70].setExpr(0);
}{
    attr[72].setExpr(0);
}{
    attr[74].setExpr(0);
}{
    attr[76].setExpr(0);
}{/* page.firstattrno:=30 */
    ((Attr)subNode[0]).setExpr(30);
}{/* page.lastattrno:=76 */
    ((Attr)subNode[1]).setExpr(76);
}    }
    

	public Page__BWELCOME__sid1() {
		System.out.println("Loading Page__BWELCOME__sid1");
	}

	public Page__BWELCOME__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		// Only this constructor sets the range. 76 is the last number set by the field at 75.
		this.firstAttrNo = 30;
		this.lastAttrNo = 76;
	}

    public Page__BWELCOME__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
    	this.subNode = new Section[23];
    	this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 30, Type.typeInt, 1); /*[1]*/ 
    	this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 31, Type.typeInt, 2); /*[2]*/ 
    	this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 32, Type.typeBool); 
    	this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 33, Type.typeBool); 
    	this.subNode[4] = new Attr(formRoot, this, "CurrField", 34, Type.typeInt); 
    	this.subNode[5] = new Attr(formRoot, this, "nr", 35, TypeUserDef.tPAGENO(), 1); /*[1]*/ 
    	this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 36, Cache.c1.t51); 
    	// The groups are numbered 37, 41 and 44. Here the first field is at 48, one later than on
    	// the K3 page.
    	this.subNode[7] = new Group__BWELCOME__sid1__BytK3(formRoot, this, "BytK3", 37); 
    	this.subNode[8] = new Group__BWELCOME__sid1__NextPage(formRoot, this, "NextPage", 41); 
    	this.subNode[9] = new Group__BWELCOME__sid1__PreviousPage(formRoot, this, "PreviousPage", 44); 
    	this.subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f53, 48); 
    	this.subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f54, 50, 'a'); 
    	this.subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f55, 53); 
    	this.subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f56, 55, 'a'); 
    	this.subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f57, 58); 
    	this.subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f58, 60); 
    	this.subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f59, 62); 
    	this.subNode[17] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f74, 64, 'a'); 
    	this.subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f10, 67); 
    	this.subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f23, 69); 
    	this.subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.c1.f99, 71); 
    	this.subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.c1.f105, 73); 
    	this.subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.c1.f114, 75); 
    }
}

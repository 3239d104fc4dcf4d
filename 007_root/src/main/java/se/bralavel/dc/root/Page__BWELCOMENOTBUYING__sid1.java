/*
 * Builds a small page with the seven standard attributes at 27 to 33 and one StandardBitBtn field
 * at 34. buildRef runs the inherited setup once, builds all eight children and sets the standard
 * attributes, with nr as page 1. It then starts the field's following number, 35, as nothing, and
 * sets 27 and 35 as the page's first and last attribute numbers.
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

public class Page__BWELCOMENOTBUYING__sid1 extends Page{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled) {super.buildRef();}
for(int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    attr[27].setExpr(1);
    attr[28].setExpr(2);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(1);
    attr[33].setExpr(new ExprList(new Expr[]{
}
));
{
    // 35 follows the field at 34 and is also the page's last attribute number.
    attr[35].setExpr(ValueNothing.valueNothing);
}{/* page.firstattrno:=27 */
    ((Attr)subNode[0]).setExpr(27);
}{/* page.lastattrno:=35 */
    ((Attr)subNode[1]).setExpr(35);
}    }
    

	public Page__BWELCOMENOTBUYING__sid1() {
		System.out.println("Loading Page__BWELCOMENOTBUYING__sid1");
	}

	public Page__BWELCOMENOTBUYING__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		// Only this constructor sets the range. The String[] constructor leaves it untouched.
		this.firstAttrNo = 27;
		this.lastAttrNo = 35;
	}

    public Page__BWELCOMENOTBUYING__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
    	this.subNode = new Section[8];
    	this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1); /*[1]*/ 
    	this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2); /*[2]*/ 
    	this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool); 
    	this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool); 
    	this.subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt); 
    	this.subNode[5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1); /*[1]*/ 
    	this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.c1.t51); 
    	this.subNode[7] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f53, 34); 
    }
}

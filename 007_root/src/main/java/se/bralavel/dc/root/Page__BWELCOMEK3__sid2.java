/*
 * Builds page 2 of the K3 welcome step. The constructor creates the seven standard attributes at
 * 71 to 77 and fifteen groups numbered 78 to 118. buildRef runs the inherited setup once, then
 * each child's buildRef. It then sets only the standard attributes and the page's number range, 71
 * to 120. No field-level starting values are set here; anything the groups need comes from their
 * own buildRef.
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

public class Page__BWELCOMEK3__sid2 extends Page{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled) {super.buildRef();}
for(int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    attr[71].setExpr(1);
    attr[72].setExpr(2);
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[75].setExpr(ValueNothing.valueNothing);
    // nr gets page number 2 here, matching the 2 passed when the nr attribute is created. The
    // first pages use 1.
    attr[76].setExpr(2);
    attr[77].setExpr(new ExprList(new Expr[]{
}
));
{/* page.firstattrno:=71 */
    ((Attr)subNode[0]).setExpr(71);
}{/* page.lastattrno:=120 */
    ((Attr)subNode[1]).setExpr(120);
}    }
    

	public Page__BWELCOMEK3__sid2() {
		System.out.println("Loading Page__BWELCOMEK3__sid2");
	}

	public Page__BWELCOMEK3__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		// Only this constructor sets firstAttrNo and lastAttrNo. The String[] constructor leaves
		// them as they are.
		this.firstAttrNo = 71;
		this.lastAttrNo = 120;
	}

    public Page__BWELCOMEK3__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
    	// The array length 22 must equal the highest index assigned below plus one.
    	this.subNode = new Section[22];
    	this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 71, Type.typeInt, 1); /*[1]*/ 
    	this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 72, Type.typeInt, 2); /*[2]*/ 
    	this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 73, Type.typeBool); 
    	this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 74, Type.typeBool); 
    	this.subNode[4] = new Attr(formRoot, this, "CurrField", 75, Type.typeInt); 
    	this.subNode[5] = new Attr(formRoot, this, "nr", 76, TypeUserDef.tPAGENO(), 2); /*[2]*/ 
    	this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 77, Cache.c1.t51); 
    	// The groups from acq to or are numbered three apart, 78 to 114. PreviousPage at 117 and
    	// specvarden at 118 are one apart, and the range ends at 120.
    	this.subNode[7] = new Group__BWELCOMEK3__sid2__acq(formRoot, this, "acq", 78); 
    	this.subNode[8] = new Group__BWELCOMEK3__sid2__andelar(formRoot, this, "andelar", 81); 
    	this.subNode[9] = new Group__BWELCOMEK3__sid2__avstek(formRoot, this, "avstek", 84); 
    	this.subNode[10] = new Group__BWELCOMEK3__sid2__ekavst(formRoot, this, "ekavst", 87); 
    	this.subNode[11] = new Group__BWELCOMEK3__sid2__ekkc(formRoot, this, "ekkc", 90); 
    	this.subNode[12] = new Group__BWELCOMEK3__sid2__ekspec(formRoot, this, "ekspec", 93); 
    	this.subNode[13] = new Group__BWELCOMEK3__sid2__elim(formRoot, this, "elim", 96); 
    	this.subNode[14] = new Group__BWELCOMEK3__sid2__fek(formRoot, this, "fek", 99); 
    	this.subNode[15] = new Group__BWELCOMEK3__sid2__Internforsaljning(formRoot, this, "Internforsaljning", 102); 
    	this.subNode[16] = new Group__BWELCOMEK3__sid2__Internvinster(formRoot, this, "Internvinster", 105); 
    	this.subNode[17] = new Group__BWELCOMEK3__sid2__mellanhavanden(formRoot, this, "mellanhavanden", 108); 
    	this.subNode[18] = new Group__BWELCOMEK3__sid2__omrdiff(formRoot, this, "omrdiff", 111); 
    	this.subNode[19] = new Group__BWELCOMEK3__sid2__or(formRoot, this, "or", 114); 
    	this.subNode[20] = new Group__BWELCOMEK3__sid2__PreviousPage(formRoot, this, "PreviousPage", 117); 
    	this.subNode[21] = new Group__BWELCOMEK3__sid2__specvarden(formRoot, this, "specvarden", 118); 
    }
}

/*
 * Builds one form page. The constructors create the page's child nodes with attribute numbers from
 * 32 to 69. buildRef then sets expressions and restrictions in the form-wide attribute array at
 * those numbers. It runs the inherited setup once, then every child's buildRef, then its own
 * assignments. Six attributes read columns of node 20 and copy them into numbers owned by
 * Endless1. Two date inputs are checked, and two values are read from node 29.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVALUTA__sid1 extends Page{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
initSubNodeHash();
// The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips it
// but still rebuilds the children and repeats every assignment below.
if(!buildRef_hasBeenCalled) {super.buildRef();}
for(int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    // Indexes 32 to 38 match the numbers given in the constructor to the seven standard
    // attributes, FirstAttrNo through FieldNotes. The first two get 1 and 2 and the next three get
    // nothing. nr gets page number 1 and FieldNotes gets an empty list.
    attr[32].setExpr(1);
    attr[33].setExpr(2);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(1);
    attr[38].setExpr(new ExprList(new Expr[]{
}
));
{/* orgnr: forall over node 20 */
    // The six forall blocks share the same first argument (node 20, column 34) and third argument
    // (node 20, column 9, row 1). They differ only in the column read per row index local 0: 30
    // here, then 31, 32, 33, 26 and 27.
    attr[39].setExpr(new ExprForall(new VariableAttr(new AttrRefWithIndex(20, 34, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 30, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 9, 1)), false));
    // orgnr alone also stores its length in attr[46] before copying into attr[51]. The other five
    // only copy, into 53, 55, 57, 59 and 61. All of these targets lie between Endless1's number 45
    // and the first date field's 62.
    attr[39].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[]{
new ActionAssign(attr[46], new ExprLength(new VariableAttr(attr[39]/*orgnr*/)), false), 
new ActionAssignColumn(attr[51], new VariableAttr(attr[39]/*orgnr*/), false)}));
}{/* fnamn: forall over node 20 */
    attr[40].setExpr(new ExprForall(new VariableAttr(new AttrRefWithIndex(20, 34, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 31, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 9, 1)), false));
    attr[40].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[]{
new ActionAssignColumn(attr[53], new VariableAttr(attr[40]/*fnamn*/), false)}));
}{/* typ: forall over node 20 */
    attr[41].setExpr(new ExprForall(new VariableAttr(new AttrRefWithIndex(20, 34, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 32, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 9, 1)), false));
    attr[41].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[]{
new ActionAssignColumn(attr[55], new VariableAttr(attr[41]/*typ*/), false)}));
}{/* valuta: forall over node 20 */
    attr[42].setExpr(new ExprForall(new VariableAttr(new AttrRefWithIndex(20, 34, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 33, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 9, 1)), false));
    attr[42].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[]{
new ActionAssignColumn(attr[57], new VariableAttr(attr[42]/*valuta*/), false)}));
}{/* BK: forall over node 20 */
    attr[43].setExpr(new ExprForall(new VariableAttr(new AttrRefWithIndex(20, 34, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 26, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 9, 1)), false));
    attr[43].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[]{
new ActionAssignColumn(attr[59], new VariableAttr(attr[43]/*BK*/), false)}));
}{/* GK: forall over node 20 */
    attr[44].setExpr(new ExprForall(new VariableAttr(new AttrRefWithIndex(20, 34, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 27, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(20, 9, 1)), false));
    attr[44].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[]{
new ActionAssignColumn(attr[61], new VariableAttr(attr[44]/*GK*/), false)}));
}{/* date input; an invalid date shows a message and is cleared */
    // The date field created at 62 gets its value at the next number, 63, read from node 3, column
    // 35, row 1.
    attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)));
    // Both parts of the condition must hold: DateOk returns false and ExprAnythingIn is true for
    // the same attribute. The actions then run in order, so the message comes before the value is
    // set to nothing.
    attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[63])}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[63]))),
    new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22), 
new ActionAssign(attr[63], ValueNothing.valueNothing, false)}));
}{/* date input; an invalid date shows a message and is cleared */
    // This is the same check for the date field at 64. It reads node 3, column 36 and uses the
    // same cached message arguments.
    attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)));
    attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[65])}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[65]))),
    new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22), 
new ActionAssign(attr[65], ValueNothing.valueNothing, false)}));
}{/* value taken from node 29 */
    // The string fields at 66 and 68 likewise get values at 67 and 69, from node 29, columns 30
    // and 29, row 1.
    attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(29, 30, 7, ValueInt.valueInt1)));
}{/* value taken from node 29 */
    attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(29, 29, 7, ValueInt.valueInt1)));
}{/* page.firstattrno:=32 */
    ((Attr)subNode[0]).setExpr(32);
}{/* page.lastattrno:=69 */
    ((Attr)subNode[1]).setExpr(69);
}    }
    

	public Page__BVALUTA__sid1() {
		System.out.println("Loading Page__BVALUTA__sid1");
	}

	public Page__BVALUTA__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// This constructor delegates with a null name array, then replaces it with a one-element
		// array. Only this constructor sets firstAttrNo and lastAttrNo.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 32;
		this.lastAttrNo = 69;
	}

    public Page__BVALUTA__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
    	// The array length 18 must equal the highest index assigned below plus one.
    	this.subNode = new Section[18];
    	// FirstAttrNo and LastAttrNo are created with 1 and 2, the same values buildRef first sets
    	// at attr[32] and attr[33].
    	this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 32, Type.typeInt, 1); /*[1]*/ 
    	this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 33, Type.typeInt, 2); /*[2]*/ 
    	this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 34, Type.typeBool); 
    	this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 35, Type.typeBool); 
    	this.subNode[4] = new Attr(formRoot, this, "CurrField", 36, Type.typeInt); 
    	this.subNode[5] = new Attr(formRoot, this, "nr", 37, TypeUserDef.tPAGENO(), 1); /*[1]*/ 
    	this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 38, Cache.c1.t51); 
    	this.subNode[7] = new Attr(formRoot, this, "orgnr", 39, Cache.c1.t164); 
    	this.subNode[8] = new Attr(formRoot, this, "fnamn", 40, Cache.c1.t164); 
    	this.subNode[9] = new Attr(formRoot, this, "typ", 41, Cache.c1.t164); 
    	this.subNode[10] = new Attr(formRoot, this, "valuta", 42, Cache.c1.t164); 
    	this.subNode[11] = new Attr(formRoot, this, "BK", 43, Cache.c3.t1240); 
    	this.subNode[12] = new Attr(formRoot, this, "GK", 44, Cache.c3.t1240); 
    	this.subNode[13] = new Endless__BVALUTA__sid1__Endless1(formRoot, this, "Endless1", 45); 
    	// The fields are numbered two apart (62, 64, 66, 68), and buildRef sets each one's
    	// following number. The last of these, 69, equals lastAttrNo.
    	this.subNode[14] = new Field__StandardDate(formRoot, this, Cache.c1.f55, 62); 
    	this.subNode[15] = new Field__StandardDate(formRoot, this, Cache.c1.f56, 64); 
    	this.subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f23, 66); 
    	this.subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f99, 68); 
    }
}

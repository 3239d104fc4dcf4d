/*
 * Assembles page 7 of the form from typed attributes, an EndlessFieldRows section named Endless1
 * and a string field, then connects expressions and a restriction through the global table
 * formRoot.attr. The constructors only build the nodes. buildRef links each subnode and sets
 * expressions by attribute number. attr[2410] drives the GetFormSubForms restriction and is
 * registered to notify it. When that restriction's actions run, they order the sort keys and fill
 * Endless1 attributes from list_Multnr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1346__sid7 extends Page {
    /**
     * Only prints a loading message; subNode, name and the attribute range stay unset on this
     * path.
     */
    public Page__B1346__sid7() {
	System.out.println("Loading Page__B1346__sid7");
    }

    public Page__B1346__sid7(Form formRoot, Section parentSection, 
			     String name, int sid) {
	// Delegates with a null name array, then replaces it with a one-element array holding name.
	// firstAttrNo and lastAttrNo are set only on this path.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
        // 2311 to 2410 holds the eleven page attributes at 2311 to 2321, Endless1 from 2322, the
        // string field at 2409 and the computed attr[2410].
        firstAttrNo = 2311;
        lastAttrNo = 2410;

    }

    public Page__B1346__sid7(Form formRoot, Section parentSection, 
			     String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
        // The first two slots must remain plain attributes because buildRef casts subNode[0] and
        // subNode[1] to Attr.
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2311, 
			      Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2312, 
			      Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2313, 
			      Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2314, 
			      Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2315, 
			      Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2316, 
			      TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2317, 
			      Cache.types.fieldNotesList);
        subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2318, 
			      Type.typeBool);
        subNode[8] = new Attr(formRoot, this, "list_Multnr", 2319, 
			      Cache.types.multnrList);
        subNode[9] = new Attr(formRoot, this, "list_SortKey", 2320, 
			      Cache.types.sortKeyList);
        subNode[10] = new Attr(formRoot, this, "GetFormSubForms", 2321, 
			      Type.typeBool);
        subNode[11] = new EndlessFieldRows(formRoot, this, 
        						 "Endless1", 
						 2322);
        // The field number 2409 is directly below attr[2410], which buildRef fills from an indexed
        // reference.
        subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F42", "GetForms", ""}, 2409);
    }

    /**
     * Reads attr[2041] and attributes inside Endless1, so those numbers must already be in
     * formRoot.attr when this runs.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop and
	// every setExpr below run on each call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Subnodes are wired before the page's own assignments, so the page's expression is the last
	// set for any attribute both touch.
	for (int i=0; i < subNode.length; ++i) subNode[i].buildRef();
	attr[2311].setExpr(1);
	attr[2312].setExpr(2);
	attr[2313].setExpr(ValueNothing.valueNothing);
	attr[2314].setExpr(ValueNothing.valueNothing);
	attr[2315].setExpr(ValueNothing.valueNothing);
	attr[2316].setExpr(7);
	// FieldNotes starts as an empty list.
	attr[2317].setExpr(new ExprList(new Expr[] {}));
	attr[2318].setExpr(new VariableAttr(attr[2041]));
	// list_Multnr and list_SortKey read indexed references that share the first coordinate 111
	// with the source of attr[2410].
	attr[2319].setExpr(new VariableAttr(new AttrRefWithIndex(111, 17, 1)));
	attr[2320].setExpr(new VariableAttr(new AttrRefWithIndex(111, 58, 1)));
	attr[2321].setExpr(ValueNothing.valueNothing);
	// Whenever anything in attr[2410] applies, local 0 is bound to list_SortKey zipped with 1 to
	// its length and sorted by CompareStrings_167 on locals 0 and 1. Two keys give (k1,1) and
	// (k2,2), and once sorted, the second parts give the original positions. Then attr[2323] takes
	// the length of list_Multnr, and column attr[2328] is filled by selecting from list_Multnr at
	// the second part of local 1.
	attr[2321].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2410])), 
						  new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attr[2320]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[2320])))}))), new ActionList(new Expr[] {new ActionAssign(attr[2323], new ExprLength(new VariableAttr(attr[2319])), false), new ActionAssignColumn(attr[2328], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[2319])), new VariableLocal(0), false), false)}))}));
	// The value is the string form of the reference (111, 9, 1).
	attr[2410].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(111, 9, 1))));
	// Registers GetFormSubForms as observer of attr[2410], which its restriction checks. The two
	// calls after it set FirstAttrNo and LastAttrNo to the range bounds 2311 and 2410.
	attr[2410].setObserver(attr[2321]);
	((Attr) subNode[0]).setExpr(2311);
	((Attr) subNode[1]).setExpr(2410);
    }
}

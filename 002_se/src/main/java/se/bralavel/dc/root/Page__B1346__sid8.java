/*
 * Creates page 8 of the form from typed attributes, a repeating Endless1 section and a string
 * field, then wires their expressions and a restriction into formRoot.attr by global attribute
 * number. The constructors only allocate the nodes. buildRef links every subnode and then assigns
 * the page's expressions. attr[2467] feeds the GetFormSubForms restriction and is registered to
 * notify it. When that restriction's actions run, they sort the sort keys and fill Endless1
 * attributes from list_Multnr.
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

public class Page__B1346__sid8 extends Page {
    /**
     * Only prints a loading message; subNode, name and the attribute range stay unset on this
     * path.
     */
    public Page__B1346__sid8() {
	System.out.println("Loading Page__B1346__sid8");
    }

    public Page__B1346__sid8(Form formRoot, Section parentSection, 
			     String name, int sid) {
	// Delegates with a null name array, then replaces it with a one-element array holding name.
	// firstAttrNo and lastAttrNo are set only on this path.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
        // 2412 to 2467 covers the eleven page attributes at 2412 to 2422, Endless1 from 2423, the
        // string field at 2466 and the computed attr[2467].
        firstAttrNo = 2412;
        lastAttrNo = 2467;

    }

    public Page__B1346__sid8(Form formRoot, Section parentSection, 
			     String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
        // subNode[0] and subNode[1] are cast to Attr in buildRef, so those two slots must hold
        // plain attributes.
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2412, 
			      Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2413, 
			      Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2414, 
			      Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2415, 
			      Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2416, 
			      Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2417, 
			      TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2418, 
			      Cache.types.fieldNotesList);
        subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2419, 
			      Type.typeBool);
        subNode[8] = new Attr(formRoot, this, "list_Multnr", 2420, 
			      Cache.types.multnrList);
        subNode[9] = new Attr(formRoot, this, "list_SortKey", 2421, 
			      Cache.types.sortKeyList);
        subNode[10] = new Attr(formRoot, this, "GetFormSubForms", 2422, 
			      Type.typeBool);
        subNode[11] = new Endless__B1346__sid8__Endless1(formRoot, this, 
        						 "Endless1", 
						 2423);
        // The field number 2466 lies just below attr[2467], which buildRef fills from an indexed
        // reference.
        subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F24", "GetForms", ""}, 2466);
    }

    /**
     * Depends on attr[2043] and attributes inside Endless1, so those numbers must already be
     * registered in formRoot.attr when this runs.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop and the
	// assignments below run on each call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Subnodes link before the page sets expressions, so the page's setExpr is the last set for
	// any attribute that both touch.
	for (int i=0; i < subNode.length; ++i) subNode[i].buildRef();
	attr[2412].setExpr(1);
	attr[2413].setExpr(2);
	attr[2414].setExpr(ValueNothing.valueNothing);
	attr[2415].setExpr(ValueNothing.valueNothing);
	attr[2416].setExpr(ValueNothing.valueNothing);
	attr[2417].setExpr(8);
	// FieldNotes starts as an empty list.
	attr[2418].setExpr(new ExprList(new Expr[] {}));
	attr[2419].setExpr(new VariableAttr(attr[2043]));
	// list_Multnr and list_SortKey read indexed references that share the first coordinate 112
	// with the source of attr[2467].
	attr[2420].setExpr(new VariableAttr(new AttrRefWithIndex(112, 17, 1)));
	attr[2421].setExpr(new VariableAttr(new AttrRefWithIndex(112, 37, 1)));
	attr[2422].setExpr(ValueNothing.valueNothing);
	// Whenever anything in attr[2467] applies, local 0 becomes list_SortKey zipped with 1 to its
	// length and sorted using CompareStrings_167 on locals 0 and 1. Three keys give (k1,1), (k2,2)
	// and (k3,3), and after sorting, the second parts give the original positions. Next,
	// attr[2424] gets the length of list_Multnr, and column attr[2429] is filled by selecting from
	// list_Multnr at the second part of local 1.
	attr[2422].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2467])), 
						  new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attr[2421]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[2421])))}))), new ActionList(new Expr[] {new ActionAssign(attr[2424], new ExprLength(new VariableAttr(attr[2420])), false), new ActionAssignColumn(attr[2429], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[2420])), new VariableLocal(0), false), false)}))}));
	// The value is the string form of the reference (112, 9, 1).
	attr[2467].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(112, 9, 1))));
	// Registers GetFormSubForms as observer of attr[2467], the value its restriction tests. The
	// next two calls set FirstAttrNo and LastAttrNo to this page's bounds, 2412 and 2467.
	attr[2467].setObserver(attr[2422]);
	((Attr) subNode[0]).setExpr(2412);
	((Attr) subNode[1]).setExpr(2467);
    }
}

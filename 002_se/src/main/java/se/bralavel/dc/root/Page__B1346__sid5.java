/*
 * Builds one form page as a tree of typed attributes, a repeating Endless1 section and a string
 * field, then wires their expressions and one restriction into the form-wide attribute table.
 * Construction comes first and only creates nodes. buildRef then links each subnode and sets the
 * page's expressions by global attribute number in formRoot.attr. The GetFormSubForms restriction
 * depends on attr[2236], and attr[2236] is registered to notify it. When that restriction's
 * actions run, they sort the sort keys and fill Endless1 attributes from list_Multnr.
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

public class Page__B1346__sid5 extends Page {
    /**
     * Only prints a loading message; subNode, name and the attribute range stay unset on this
     * path.
     */
    public Page__B1346__sid5() {
	System.out.println("Loading Page__B1346__sid5");
    }

    public Page__B1346__sid5(Form formRoot, Section parentSection, 
			     String name, int sid) {
	// Delegates with a null name array, then replaces it with a one-element array holding name.
	// firstAttrNo and lastAttrNo are set only on this path.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
        // 2145 to 2236 spans the eleven page attributes at 2145 to 2155, Endless1 from 2156, the
        // string field at 2235 and the computed attr[2236].
        firstAttrNo = 2145;
        lastAttrNo = 2236;

    }

    public Page__B1346__sid5(Form formRoot, Section parentSection, 
			     String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
        // The slot order is fixed because buildRef casts subNode[0] and subNode[1] to Attr, so
        // those two slots must stay plain attributes.
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2145, 
			      Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2146, 
			      Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2147, 
			      Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2148, 
			      Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2149, 
			      Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2150, 
			      TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2151, 
			      Cache.types.fieldNotesList);
        subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2152, 
			      Type.typeBool);
        subNode[8] = new Attr(formRoot, this, "list_Multnr", 2153, 
			      Cache.types.multnrList);
        subNode[9] = new Attr(formRoot, this, "list_SortKey", 2154, 
			      Cache.types.sortKeyList);
        subNode[10] = new Attr(formRoot, this, "GetFormSubForms", 2155, 
			      Type.typeBool);
        subNode[11] = new Endless__B1346__sid5__Endless1(formRoot, this, 
        						 "Endless1", 
						 2156);
        // The field's number 2235 sits just below attr[2236], which buildRef fills from an indexed
        // reference.
        subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F38", "GetForms", ""}, 2235);
    }

    /**
     * Reads attr[922] and attributes inside Endless1, so every attribute number used below must
     * already be registered in formRoot.attr when this runs.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop and
	// every setExpr below run on each call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Subnodes are wired before the page sets its own expressions, so for any attribute that both
	// set, the page's value comes last.
	for (int i=0; i < subNode.length; ++i) subNode[i].buildRef();
	attr[2145].setExpr(1);
	attr[2146].setExpr(2);
	attr[2147].setExpr(ValueNothing.valueNothing);
	attr[2148].setExpr(ValueNothing.valueNothing);
	attr[2149].setExpr(ValueNothing.valueNothing);
	attr[2150].setExpr(5);
	// FieldNotes starts as an empty list.
	attr[2151].setExpr(new ExprList(new Expr[] {}));
	attr[2152].setExpr(new VariableAttr(attr[922]));
	// list_Multnr and list_SortKey read indexed references that share the first coordinate 109
	// with the source of attr[2236].
	attr[2153].setExpr(new VariableAttr(new AttrRefWithIndex(109, 17, 1)));
	attr[2154].setExpr(new VariableAttr(new AttrRefWithIndex(109, 57, 1)));
	attr[2155].setExpr(ValueNothing.valueNothing);
	// Whenever anything in attr[2236] applies, local 0 is bound to list_SortKey zipped with the
	// range 1 to its length and then sorted with CompareStrings_167 on locals 0 and 1. For
	// example, three keys become pairs (k1,1), (k2,2), (k3,3), so after sorting, the second parts
	// give the original positions. Then attr[2157] gets the length of list_Multnr, and column
	// attr[2162] is filled by selecting from list_Multnr at the second part of local 1.
	attr[2155].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2236])), 
						  new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attr[2154]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[2154])))}))), new ActionList(new Expr[] {new ActionAssign(attr[2157], new ExprLength(new VariableAttr(attr[2153])), false), new ActionAssignColumn(attr[2162], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[2153])), new VariableLocal(0), false), false)}))}));
	// The value is the string form of the reference (109, 9, 1).
	attr[2236].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(109, 9, 1))));
	// Registers GetFormSubForms as observer of attr[2236], whose value drives the restriction.
	// After this, FirstAttrNo and LastAttrNo receive this page's range bounds, 2145 and 2236.
	attr[2236].setObserver(attr[2155]);
	((Attr) subNode[0]).setExpr(2145);
	((Attr) subNode[1]).setExpr(2236);
    }
}

/*
 * Defines page 6 of the form as a tree of typed attributes, an EndlessFields section named
 * Endless1 and a string field, then links their expressions and one restriction through
 * formRoot.attr. The constructors only create the nodes. buildRef then wires each subnode and
 * assigns expressions by global attribute number. attr[2309] feeds the GetFormSubForms restriction
 * and is registered to notify it. When that restriction's actions run, they sort the sort keys and
 * write Endless1 attributes from list_Multnr.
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

public class Page__B1346__sid6 extends Page {
    /**
     * Only prints a loading message; subNode, name and the attribute range stay unset on this
     * path.
     */
    public Page__B1346__sid6() {
	System.out.println("Loading Page__B1346__sid6");
    }

    public Page__B1346__sid6(Form formRoot, Section parentSection, 
			     String name, int sid) {
	// Delegates with a null name array, then replaces it with a one-element array holding name.
	// firstAttrNo and lastAttrNo are set only on this path.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
        // 2238 to 2309 covers the eleven page attributes at 2238 to 2248, Endless1 from 2249, the
        // string field at 2308 and the computed attr[2309].
        firstAttrNo = 2238;
        lastAttrNo = 2309;

    }

    public Page__B1346__sid6(Form formRoot, Section parentSection, 
			     String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
        // buildRef casts subNode[0] and subNode[1] to Attr, so the first two slots must keep plain
        // attributes.
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2238, 
			      Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2239, 
			      Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2240, 
			      Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2241, 
			      Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2242, 
			      Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2243, 
			      TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2244, 
			      Cache.types.fieldNotesList);
        subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2245, 
			      Type.typeBool);
        subNode[8] = new Attr(formRoot, this, "list_Multnr", 2246, 
			      Cache.types.multnrList);
        subNode[9] = new Attr(formRoot, this, "list_SortKey", 2247, 
			      Cache.types.sortKeyList);
        subNode[10] = new Attr(formRoot, this, "GetFormSubForms", 2248, 
			      Type.typeBool);
        subNode[11] = new EndlessFields(formRoot, this, 
        						 "Endless1", 
						 2249);
        // The field number 2308 is one below attr[2309], which buildRef fills from an indexed
        // reference.
        subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F24", "GetForms", ""}, 2308);
    }

    /**
     * Uses attr[1386] and attributes inside Endless1, so each of these numbers must already be
     * present in formRoot.attr before this runs.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop and the
	// assignments below repeat on each call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Subnodes link first, so the page's setExpr calls below are the last set for any attribute
	// that both touch.
	for (int i=0; i < subNode.length; ++i) subNode[i].buildRef();
	attr[2238].setExpr(1);
	attr[2239].setExpr(2);
	attr[2240].setExpr(ValueNothing.valueNothing);
	attr[2241].setExpr(ValueNothing.valueNothing);
	attr[2242].setExpr(ValueNothing.valueNothing);
	attr[2243].setExpr(6);
	// FieldNotes starts as an empty list.
	attr[2244].setExpr(new ExprList(new Expr[] {}));
	attr[2245].setExpr(new VariableAttr(attr[1386]));
	// list_Multnr and list_SortKey read indexed references that share the first coordinate 110
	// with the source of attr[2309].
	attr[2246].setExpr(new VariableAttr(new AttrRefWithIndex(110, 17, 1)));
	attr[2247].setExpr(new VariableAttr(new AttrRefWithIndex(110, 51, 1)));
	attr[2248].setExpr(ValueNothing.valueNothing);
	// Whenever anything in attr[2309] applies, local 0 becomes list_SortKey zipped with 1 to its
	// length and sorted by CompareStrings_167 over locals 0 and 1. With four keys, the pairs are
	// (k1,1) through (k4,4), and after sorting, the second parts give the original positions.
	// attr[2250] then receives the length of list_Multnr, and column attr[2255] is filled by
	// selecting from list_Multnr at the second part of local 1.
	attr[2248].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2309])), 
						  new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attr[2247]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[2247])))}))), new ActionList(new Expr[] {new ActionAssign(attr[2250], new ExprLength(new VariableAttr(attr[2246])), false), new ActionAssignColumn(attr[2255], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[2246])), new VariableLocal(0), false), false)}))}));
	// The value is the string form of the reference (110, 9, 1).
	attr[2309].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(110, 9, 1))));
	// Registers GetFormSubForms as observer of attr[2309], the value its restriction tests. The
	// next two calls give FirstAttrNo and LastAttrNo the range bounds 2238 and 2309.
	attr[2309].setObserver(attr[2248]);
	((Attr) subNode[0]).setExpr(2238);
	((Attr) subNode[1]).setExpr(2309);
    }
}

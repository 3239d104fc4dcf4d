/*
 * Builds a group with two buttons (nodes 28 and 30) whose Button handler picks a page to open. If
 * indexed column (421, 8) is not empty, it opens specificationPageName. Otherwise it counts
 * entries in column (420, 9) and opens multipleEntriesPageName when there is more than one, else
 * singleEntryPageName.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNAERINGSSPESIFIKAS__sid1__GoToResultatOgBalanse extends Group
{
    /**
     * Each GotoPage call passes the page name and ValueInt 1 twice, with argument types from
     * gotoPageArgTypes. Example: with column (421, 8) empty and column (420, 9) of length 1,
     * ExprGtInt(1, 1) is false and the single-entry page opens. A length of 0 goes there too, and
     * a length of 2 picks the multiple-entries page.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	
	if (! buildRef_hasBeenCalled)
	    super.buildRef();
	
	// Subnodes resolve before the handler is installed.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	// The target page depends on which entries are filled in
	eventHandler = new EventHandler[] {
	new EventHandler(
	  // Button
	  "Button",
	  null, 
	  0,
	  new Expr[] {
	    new ExprIf(
	      new ExprNot(
		(Expr) 
		new ExprEmpty(
		  (Expr) 
		  new VariableAttr(new AttrRefWithIndex(421, 8, 1)))),
	      new ActionList(
		new Expr[] {
		  new ExprExtFun(
		    "GotoPage",
		    Type.typeBool,
		    new Expr[] {Cache.twentyFourthFieldGroup.specificationPageName, 
		      ValueInt.valueInt1, 
		      ValueInt.valueInt1},
		    Cache.secondaryFieldGroup.gotoPageArgTypes)}),
	      new ActionList(
		new Expr[] {
		  new ExprIf(
		    (Expr) 
		    new ExprGtInt(
		      (Expr) 
		      new ExprLength(
			(Expr) 
			new VariableAttr(new AttrRefWithIndex(420, 9, 1))),
		      ValueInt.valueInt1),
		    new ActionList(
		      new Expr[] {
			new ExprExtFun(
			  "GotoPage",
			  Type.typeBool,
			  new Expr[] {Cache.nineteenthFieldGroup.multipleEntriesPageName, 
			    ValueInt.valueInt1, 
			    ValueInt.valueInt1},
			  Cache.secondaryFieldGroup.gotoPageArgTypes)}),
		    new ActionList(
		      new Expr[] {
			new ExprExtFun(
			  "GotoPage",
			  Type.typeBool,
			  new Expr[] {Cache.seventeenthFieldGroup.singleEntryPageName, 
			    ValueInt.valueInt1, 
			    ValueInt.valueInt1},
			  Cache.secondaryFieldGroup.gotoPageArgTypes)}))}))
	    }) };

    // Attrs 29 and 31 are given the nothing value as their expression.
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
      }
    
    public Group__BNAERINGSSPESIFIKAS__sid1__GoToResultatOgBalanse() 
    { 
	super(); 
   }
    
    public Group__BNAERINGSSPESIFIKAS__sid1__GoToResultatOgBalanse(
      Form formRoot, Section parentSection, String name, int sid)
{
    // Chains with a null name array, then wraps the single name in a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
}
    
    public Group__BNAERINGSSPESIFIKAS__sid1__GoToResultatOgBalanse(
      Form formRoot, Section parentSection, String name[], int sid)
{
    super(formRoot, parentSection, name, sid);
    
    // Button nodes 28 and 30 take their settings from goToFirstButtonField and
    // goToSecondButtonField.
    this.subNode = new Section[] {
    new Field__StandardBitBtn(
	formRoot, 
	this, 
	Cache.mainFieldGroup.goToFirstButtonField, 28),
    
    new Field__StandardBitBtn(
	formRoot, 
	this, 
	Cache.mainFieldGroup.goToSecondButtonField, 30)};
}
};

/*
 * Defines one repeating table (an Endless section) with fifteen children: four row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and eleven field nodes. It follows the same
 * construct-then-buildRef sequence as the Group1 table. Except for the row flag attr[433], its
 * attributes start empty and get no computing expression or restriction. Each field attribute
 * reports to the same shared targets, attr[1913] and attr[1872] to attr[1881], as the matching
 * Group1 attribute does, and that includes the same 1878/1879 order. Any change also re-evaluates
 * the per-row "any filled" flag attr[433].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1215__sid2__Post510From1084__Endless5 extends Endless {
    /**
     * Re-evaluating a row means waking the observers of the RowCount attribute in slot 0.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }
    
    /**
     * The String constructor produces the same object as the String[] one, except that the name
     * becomes a one-element array only after all children exist.
     */
    public Endless__B1215__sid2__Post510From1084__Endless5(Form formRoot,
							   Section parentSection,
							   String name,
							   int sid) {
	// the super constructor gets no name; it is set afterwards
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
    }
    
    public Endless__B1215__sid2__Post510From1084__Endless5(Form formRoot,
							   Section parentSection,
							   String[] name,
							   int sid) {
	super(formRoot, parentSection, name, sid);
	// Slots 0 to 3 must hold the Attr control attributes, because buildRef casts them by position.
	subNode = new Section[15];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 408,
				      Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 409,
			      Type.typeInt, 1);
	subNode[2] = (new Attr(formRoot, this, "MaxRows", 410,
			       Type.typeInt, Integer.MAX_VALUE));
	subNode[3] = (new Attr(formRoot, this, "CurrRow", 411,
			       Type.typeInt));
	// Field ids run evenly from 412 to 432, and buildRef configures the attribute one above each,
	// e.g. field 412 pairs with attr[413].
	subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f79,
					       412);
	subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f389,
					       414);
	subNode[6] = (new Field__StandardString
		      (formRoot, this, Cache.c1.f304, 416));
	subNode[7] = (new Field__StandardString
		      (formRoot, this, Cache.c2.f639, 418));
	subNode[8] = (new Field__StandardString
		      (formRoot, this, Cache.c1.f305, 420));
	subNode[9] = (new Field__StandardString
		      (formRoot, this, Cache.c1.f390, 422));
	subNode[10] = (new Field__StandardString
		       (formRoot, this, Cache.c1.f308, 424));
	subNode[11] = (new Field__StandardString
		       (formRoot, this, Cache.c1.f307, 426));
	subNode[12] = (new Field__StandardCurrency
		       (formRoot, this, Cache.c1.f391, 428));
	subNode[13] = (new Field__StandardCurrency
		       (formRoot, this, Cache.c1.f311, 430));
	subNode[14] = (new Field__StandardBoolean
		       (formRoot, this, Cache.c1.f44, 432));
    }
    
    /**
     * Children wire themselves before this method sets defaults and observers on the shared attr
     * array by absolute index; renumbering any child id breaks these indexes.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The guard keeps the inherited buildRef from running a second time.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// The controls get the same defaults as in the constructor, and every attribute gets
	// node[407], the node just below RowCount's 408, as its endless parent.
	attr[408].setExpr(1);
	attr[408].setEndlessParent((Endless) formRoot.node[407]);
	attr[409].setExpr(1);
	attr[409].setEndlessParent((Endless) formRoot.node[407]);
	attr[410].setExpr(Integer.MAX_VALUE);
	attr[410].setEndlessParent((Endless) formRoot.node[407]);
	attr[411].setExpr(ValueNothing.valueNothing);
	attr[411].setEndlessParent((Endless) formRoot.node[407]);
	attr[413].setExpr(ValueNothing.valueNothing);
	attr[413].setEndlessParent((Endless) formRoot.node[407]);
	attr[413].setObserver(new AttrRef[]{
	    attr[1913], attr[1872], new EndlessInfo(attr[433], 2)});
	attr[415].setExpr(ValueNothing.valueNothing);
	attr[415].setEndlessParent((Endless) formRoot.node[407]);
	attr[415].setObserver(new AttrRef[]{
	    attr[1913], attr[1873], new EndlessInfo(attr[433], 2)});
	attr[417].setExpr(ValueNothing.valueNothing);
	attr[417].setEndlessParent((Endless) formRoot.node[407]);
	attr[417].setObserver(new AttrRef[]{
	    attr[1913], attr[1874], new EndlessInfo(attr[433], 2)});
	attr[419].setExpr(ValueNothing.valueNothing);
	attr[419].setEndlessParent((Endless) formRoot.node[407]);
	// attr[419] reports only to attr[1875] and not to the flag, and the attr[433] expression
	// likewise leaves it out.
	attr[419].setObserver(attr[1875]);
	attr[421].setExpr(ValueNothing.valueNothing);
	attr[421].setEndlessParent((Endless) formRoot.node[407]);
	attr[421].setObserver(new AttrRef[]{
	    attr[1913], attr[1876], new EndlessInfo(attr[433], 2)});
	attr[423].setExpr(ValueNothing.valueNothing);
	attr[423].setEndlessParent((Endless) formRoot.node[407]);
	attr[423].setObserver(new AttrRef[]{
	    attr[1913], attr[1877], new EndlessInfo(attr[433], 2)});
	attr[425].setExpr(ValueNothing.valueNothing);
	attr[425].setEndlessParent((Endless) formRoot.node[407]);
	attr[425].setObserver(new AttrRef[]{
	    attr[1913], attr[1879], new EndlessInfo(attr[433], 2)});
	attr[427].setExpr(ValueNothing.valueNothing);
	attr[427].setEndlessParent((Endless) formRoot.node[407]);
	attr[427].setObserver(new AttrRef[]{
	    attr[1913], attr[1878], new EndlessInfo(attr[433], 2)});
	attr[429].setExpr(ValueNothing.valueNothing);
	attr[429].setEndlessParent((Endless) formRoot.node[407]);
	// attr[429] and attr[431] hold no expression but show zero decimals, and they also notify
	// attr[713] and attr[715].
	attr[429].setDecimals(0);
	attr[429].setObserver(new AttrRef[]{
	    attr[1913], attr[1880], attr[713],
	    new EndlessInfo(attr[433], 2)});
	attr[431].setExpr(ValueNothing.valueNothing);
	attr[431].setEndlessParent((Endless) formRoot.node[407]);
	attr[431].setDecimals(0);
	attr[431].setObserver(new AttrRef[]{
	    attr[1913], attr[1881], new EndlessInfo(attr[433], 2), attr[715]});
	// The flag is true when any of nine field attributes is non-empty (all except attr[419]), so a
	// row with only attr[419] filled gives false.
	attr[433].setExpr
	    (new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[413], false)),
			    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[415], false)),
					   new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[417], false)),
							  new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[421], false)),
									 new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[423], false)),
											new ExprOrBool(new ExprNotEmpty(new
																						  VariableAttr(attr[427],
																											   false)),
												       new ExprOrBool
													   (new ExprNotEmpty
													       (new VariableAttr
														   (attr[425], false)),
													    new ExprOrBool
														(new ExprNotEmpty
														    (new VariableAttr
															(attr[429], false)),
														 new ExprNotEmpty
														     (new VariableAttr
															 (attr[431], false)))))))))));
	attr[433].setEndlessParent((Endless) formRoot.node[407]);
	// Flag changes reach all ten shared targets, from attr[1881] down to attr[1872].
	attr[433].setObserver(new AttrRef[]{
	    attr[1881], attr[1880], attr[1879], attr[1878], attr[1877], attr[1876], attr[1875], attr[1874], attr[1873], attr[1872]});
    }
}

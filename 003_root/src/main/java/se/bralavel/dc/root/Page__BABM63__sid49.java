/*
 * Defines a smaller page of the form, holding attribute slots 3079 to 3088: header attributes, the
 * page number 49, one string field and one boolean field. The constructors create these sub-nodes.
 * buildRef, called after construction, sets their initial expressions and observer links in the
 * form's shared attribute table, with no derived groups or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM63__sid49 extends Page {

    public Page__BABM63__sid49() {
	System.out.println("Loading Page__BABM63__sid49");
    }

    /**
     * Wraps the single name into a one-element array after chaining with null, then records the
     * range 3079..3088 that buildRef also assigns to the header attributes last.
     */
    public Page__BABM63__sid49(Form formRoot, Section parentSection, String name,
			       int sid) {
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String [1];
	this.name[0] = name;

	firstAttrNo                        = 3079;
	lastAttrNo                         = 3088;
    }

    public Page__BABM63__sid49(Form formRoot, Section parentSection, String []name,
				       int sid) {
	super(formRoot, parentSection, name, sid);

	subNode    = new Section [8];

	subNode[0]                         = new Attr(formRoot, this, "FirstAttrNo", 3079, Type.typeInt, 1);
	subNode[1]                         = new Attr(formRoot, this, "LastAttrNo", 3080, Type.typeInt, 2);
	subNode[2]                         = new Attr(formRoot, this, "PageIsVisible", 3081, Type.typeBool);
	subNode[3]                         = new Attr(formRoot, this, "PageIsFocused", 3082, Type.typeBool);
	subNode[4]                         = new Attr(formRoot, this, "CurrField", 3083, Type.typeInt);
	subNode[5]                         = new Attr(formRoot, this, "nr", 3084, TypeUserDef.tPAGENO(), 49);
	subNode[6]                         = new Field__StandardString(formRoot, this, new String [] {"F3", "TIDA", ""}, 3085);
	subNode[7]                         = new Field__StandardBoolean(formRoot, this, new String [] {"F5", "ZFULL2", ""}, 3087);
    }

    public final void buildRef() {
	Attr []		attr = formRoot.attr;
	Section []	node = formRoot.node;

	initSubNodeHash();

	// Inherited wiring runs only while buildRef_hasBeenCalled is false; sub-nodes are wired next,
	// so the assignments below come after theirs.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	attr[3079].setExpr(1);
	attr[3080].setExpr(2);
	attr[3081].setExpr(ValueNothing.valueNothing);
	attr[3082].setExpr(ValueNothing.valueNothing);
	attr[3083].setExpr(ValueNothing.valueNothing);
	attr[3084].setExpr(49);
	// As with sid48's number at 3052, slot 12 observes this page number.
	attr[3084].setObserver(attr[12]);
	attr[3086].setExpr(ValueNothing.valueNothing);
	// Both field slots report to attribute pairs outside this page's range, 956/955 and 953/952.
	attr[3086].setObserver(new AttrRef[] {attr[956], attr[955]});
	attr[3088].setExpr(0);
	attr[3088].setObserver(new AttrRef[] {attr[953], attr[952]});
	((Attr)subNode[0]).setExpr(3079);
	((Attr)subNode[1]).setExpr(3088);
    }
}

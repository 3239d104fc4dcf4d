/*
 * Defines a smaller page of the form, with attributes numbered 2894 to 2903: six page attributes,
 * one Field__StandardString starting at 2900 and one Field__StandardBoolean starting at 2902. The
 * String[] constructor creates the children. buildRef, called afterwards, gives them values and
 * observer links by absolute number through formRoot.attr, including links to attributes 899 to
 * 903 outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page of user-defined variables<BR>
 **/
public class Page__BABM62__sid43 extends se.bralavel.dc.base.Page {

	/** Creates new page instance
	**/
	public Page__BABM62__sid43 () {
	    System.out.println("Loading Page__BABM62__sid43");
	}
	
	public Page__BABM62__sid43 (Form formRoot, Section parentSection, String name, int sid) {
	   // Only this constructor records the page range, and it matches the values that the last
	   // statements of buildRef give FirstAttrNo and LastAttrNo.
	   this(formRoot, parentSection, (String[])null, sid);
	    this.name = new String[] {name};
	    this.firstAttrNo = 2894;
	    this.lastAttrNo  = 2903;
	}
	
	public Page__BABM62__sid43 (Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new se.bralavel.dc.base.Section[8];
    this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",2894,Type.typeInt,1);
    this.subNode[1] = new Attr(formRoot,this,"LastAttrNo",2895,Type.typeInt,2);
    this.subNode[2] = new Attr(formRoot,this,"PageIsVisible",2896,Type.typeBool);
    this.subNode[3] = new Attr(formRoot,this,"PageIsFocused",2897,Type.typeBool);
    this.subNode[4] = new Attr(formRoot,this,"CurrField",2898,Type.typeInt);
    this.subNode[5] = new Attr(formRoot,this,"nr",2899,TypeUserDef.tPAGENO(),43);
    this.subNode[6] = new Field__StandardString(formRoot,this,new String[] {"F3","TIDA",""},2900);
    this.subNode[7] = new Field__StandardBoolean(formRoot,this,new String[] {"F5","ZFULL2",""},2902);
	}
	
	public final void buildRef() {
    Attr  attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    this.initSubNodeHash();

    // The base buildRef is skipped once buildRef_hasBeenCalled is true, and the children are built
    // before the page's own settings.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i < this.subNode.length; i++) {
        this.subNode[i].buildRef();
    }
    attr[2894].setExpr(1);
    attr[2895].setExpr(2);
    attr[2896].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2897].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2898].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // nr gets 43 and, as on page 42, is observed by attribute 12.
    attr[2899].setExpr(43);
    attr[2899].setObserver(
      attr[12]);
    // 2901, in the string field's range, notifies 903 and 902. 2903, in the boolean field's range,
    // starts at 0 and notifies 900 and 899. The closing statements then set FirstAttrNo and
    // LastAttrNo to 2894 and 2903.
    attr[2901].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2901].setObserver(new AttrRef[] {
      attr[903],
      attr[902]});
    attr[2903].setExpr(0);
    attr[2903].setObserver(new AttrRef[] {
      attr[900],
      attr[899]});
((se.bralavel.dc.base.Attr)this.subNode[0]).setExpr(2894);
((se.bralavel.dc.base.Attr)this.subNode[1]).setExpr(2903);
	}
}

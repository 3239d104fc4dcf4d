/*
 * Builds a page holding only the six standard page attributes, numbered 2230 to 2235, with no
 * fields. buildRef gives them their starting values and makes attr[11] observe the page number 25.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BUA002__sid25 extends Page {
	public Page__BUA002__sid25() {
		System.out.println("Loading Page__BUA002__sid25");
	}

	public Page__BUA002__sid25(final Form formRoot,
			final Section parentSection,
			final String name,
			final int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
		// The range 2230 to 2235 covers exactly the six attributes built in the array constructor,
		// and it is set only on this single-name path.
		firstAttrNo=2230  ;
		lastAttrNo =2235  ;
	}

	public Page__BUA002__sid25(final Form formRoot,
			final Section parentSection,
			final String[] name,
			final int sid) {

		super(formRoot,parentSection,name,sid);

		subNode=new Section[6];

		subNode[0]=new Attr(formRoot, this,
			"FirstAttrNo",
			2230,
			Type.typeInt,
			1);
		subNode[1]=new Attr(formRoot, this,
			"LastAttrNo",
			2231,
			Type.typeInt,
			2);
		subNode[2]=new Attr(formRoot, this,
			"PageIsVisible",
			2232,
			Type.typeBool);
		subNode[3]=new Attr(formRoot, this,
			"PageIsFocused",
			2233,
			Type.typeBool);
		subNode[4]=new Attr(formRoot, this,
			"CurrField",
			2234,
			Type.typeInt);
		subNode[5]=new Attr(formRoot, this,
			"nr",
			2235,
			TypeUserDef.tPAGENO(),
			25);
	}

	public final void buildRef() {
		Attr[] attr;
		Section[] node;
		attr=formRoot.attr;
		node=formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();
		int i;
		for(i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

// After this block, subNode[0] and subNode[1] are given 2230 and 2235, the page's first and last
// attribute numbers.
attr[2230].setExpr(1);
attr[2231].setExpr(2);
attr[2232].setExpr(ValueNothing.valueNothing);
attr[2233].setExpr(ValueNothing.valueNothing);
attr[2234].setExpr(ValueNothing.valueNothing);
attr[2235].setExpr(25);
attr[2235].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(2230);
		((Attr)subNode[1]).setExpr(2235);
	}
}

/*
 * Builds one form page as twelve child nodes bound to a fixed block of slots in the form's shared
 * attribute table; buildRef then wires values, expressions and observers between those slots by
 * absolute index. The page number slot holds 15 and is watched by slot 11, each memo field gets a
 * derived length slot, and each boolean field feeds a memo slot. buildRef must run after
 * construction, because it indexes the slots that the constructors hand to the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BURM01__sid15 extends Page {

    public Page__BURM01__sid15() {
		// Default constructor - Dummy
		System.out.println("Loading Page__BURM01__sid15");
	}

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array and
     * records the slot range 1852 to 1875, which is 24 slots; only this overload sets that range.
     */
    public Page__BURM01__sid15(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name    = new String[]{name};
        firstAttrNo = 1852;
        lastAttrNo = 1875;
    }


    public Page__BURM01__sid15(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);

        // Slot layout of the children: single attributes at 1852 to 1857, memo fields starting at
        // 1858, 1862 and 1866, four apart, and boolean fields at 1870, 1872 and 1874, two apart,
        // so the last one ends at 1875.
        subNode = new Section[12];

 /* subNode idx 0 */      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1852,Type.typeInt,1);
 /* subNode idx 1 */      subNode[1] = new Attr(formRoot,this,"LastAttrNo",1853,Type.typeInt,2);
 /* subNode idx 2 */      subNode[2] = new Attr(formRoot,this,"PageIsVisible",1854,Type.typeBool);
 /* subNode idx 3 */      subNode[3] = new Attr(formRoot,this,"PageIsFocused",1855,Type.typeBool);
 /* subNode idx 4 */      subNode[4] = new Attr(formRoot,this,"CurrField",1856,Type.typeInt);
 /* subNode idx 5 */      subNode[5] = new Attr(formRoot,this,"nr",1857,TypeUserDef.tPAGENO(),15);
 /* subNode idx 6 */      subNode[6] = new Field__StandardMemo(formRoot,this,new String[]{"F1","L\u00d6NEADMOMRTEXT",""},1858,0);
 /* subNode idx 7 */      subNode[7] = new Field__StandardMemo(formRoot,this,new String[]{"F2","L\u00d6NEADMLEVTEXT",""},1862,0);
 /* subNode idx 8 */      subNode[8] = new Field__StandardMemo(formRoot,this,new String[]{"F3","L\u00d6NEADMRAPPTEXT",""},1866,0);
 /* subNode idx 9 */      subNode[9] = new Field__StandardBoolean(formRoot,this,new String[]{"F4","L\u00d6NEADMOMR",""},1870);
 /* subNode idx 10 */      subNode[10] = new Field__StandardBoolean(formRoot,this,new String[]{"F5","L\u00d6NEADMLEV",""},1872);
 /* subNode idx 11 */      subNode[11] = new Field__StandardBoolean(formRoot,this,new String[]{"F6","L\u00d6NEADMRAPP",""},1874);
   }


    public final void buildRef() {

        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base setup is skipped once buildRef_hasBeenCalled is set, so calling buildRef again
        // does not repeat it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their own references first; the assignments below then set this page's
        // slots directly.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

		attr[1852].setExpr(1);
		attr[1853].setExpr(2);
		attr[1854].setExpr(ValueNothing.valueNothing);
		attr[1855].setExpr(ValueNothing.valueNothing);
		attr[1856].setExpr(ValueNothing.valueNothing);
		attr[1857].setExpr(15);
		// Slot 11 lies outside this page's range and is registered on the page number, which holds
		// 15.
		attr[1857].setObserver(attr[11]);
		attr[1859].setExpr(ValueNothing.valueNothing);
		// The first memo's slot 1859 starts with no value and lists 1861 plus the outside slots
		// 495 and 494 as observers.
		attr[1859].setObserver(new AttrRef[] { attr[1861],attr[495],attr[494]} );
 		// Slot 1860 reads whatever the first boolean's slot 1871 holds.
 		attr[1860].setExpr(new VariableAttr(attr[1871]));
		// String length of slot 1859 plus one: a 12-character text gives 13. The next two memos
		// repeat this with 1863 to 1865 and 1867 to 1869.
		attr[1861].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[1859])
		                             ),
		            ValueInt.valueInt1
		                           )
		                  );
		attr[1863].setExpr(ValueNothing.valueNothing);
		attr[1863].setObserver(new AttrRef[] { attr[1865],attr[492],attr[491]} );
 		attr[1864].setExpr(new VariableAttr(attr[1873]));
		attr[1865].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[1863])
		                             ),
		            ValueInt.valueInt1
		                           )
		                  );
		attr[1867].setExpr(ValueNothing.valueNothing);
		attr[1867].setObserver(new AttrRef[] { attr[1869],attr[489],attr[488]} );
 		attr[1868].setExpr(new VariableAttr(attr[1875]));
		attr[1869].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[1867])
		                             ),
		            ValueInt.valueInt1
		                           )
		                  );
		// Each boolean's second slot starts at 0 and is observed by the memo slot that reads it
		// (1860, 1864 or 1868) plus two outside slots.
		attr[1871].setExpr(0);
		attr[1871].setObserver(new AttrRef[] { attr[1860],attr[504],attr[503]} );
		attr[1873].setExpr(0);
		attr[1873].setObserver(new AttrRef[] { attr[1864],attr[501],attr[500]} );
		attr[1875].setExpr(0);
		attr[1875].setObserver(new AttrRef[] { attr[1868],attr[498],attr[497]} );
        ((Attr)subNode[0]).setExpr(1852);
        ((Attr)subNode[1]).setExpr(1875);
  }
}

/*
 * Builds one form page as twelve child nodes on a fixed block of slots in the form's shared
 * attribute table; buildRef then sets values, expressions and observers on those slots by absolute
 * index. The page number slot holds 16 and is watched by slot 11, each memo field gets a derived
 * length slot, and each boolean field feeds a memo slot. buildRef must run after construction,
 * because it indexes the slots that the constructors hand to the children.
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

public class Page__BURM01__sid16 extends Page {

    public Page__BURM01__sid16() {
		// Default constructor - Dummy
		System.out.println("Loading Page__BURM01__sid16");
	}

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array and
     * records the slot range 1877 to 1900, which is 24 slots; only this overload sets that range.
     */
    public Page__BURM01__sid16(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name    = new String[]{name};
        firstAttrNo = 1877;
        lastAttrNo = 1900;
    }


    public Page__BURM01__sid16(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);

        // Slot layout of the children: single attributes at 1877 to 1882, memo fields starting at
        // 1883, 1887 and 1891, four apart, and boolean fields at 1895, 1897 and 1899, two apart,
        // so the last one ends at 1900.
        subNode = new Section[12];

 /* subNode idx 0 */      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1877,Type.typeInt,1);
 /* subNode idx 1 */      subNode[1] = new Attr(formRoot,this,"LastAttrNo",1878,Type.typeInt,2);
 /* subNode idx 2 */      subNode[2] = new Attr(formRoot,this,"PageIsVisible",1879,Type.typeBool);
 /* subNode idx 3 */      subNode[3] = new Attr(formRoot,this,"PageIsFocused",1880,Type.typeBool);
 /* subNode idx 4 */      subNode[4] = new Attr(formRoot,this,"CurrField",1881,Type.typeInt);
 /* subNode idx 5 */      subNode[5] = new Attr(formRoot,this,"nr",1882,TypeUserDef.tPAGENO(),16);
 /* subNode idx 6 */      subNode[6] = new Field__StandardMemo(formRoot,this,new String[]{"F1","BETUPPDOMRTEXT",""},1883,0);
 /* subNode idx 7 */      subNode[7] = new Field__StandardMemo(formRoot,this,new String[]{"F2","BETUPPDLEVTEXT",""},1887,0);
 /* subNode idx 8 */      subNode[8] = new Field__StandardMemo(formRoot,this,new String[]{"F3","BETUPPDRAPPTEXT",""},1891,0);
 /* subNode idx 9 */      subNode[9] = new Field__StandardBoolean(formRoot,this,new String[]{"F4","BETUPPDOMR",""},1895);
 /* subNode idx 10 */      subNode[10] = new Field__StandardBoolean(formRoot,this,new String[]{"F5","BETUPPDLEV",""},1897);
 /* subNode idx 11 */      subNode[11] = new Field__StandardBoolean(formRoot,this,new String[]{"F6","BETUPPDRAPP",""},1899);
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

		attr[1877].setExpr(1);
		attr[1878].setExpr(2);
		attr[1879].setExpr(ValueNothing.valueNothing);
		attr[1880].setExpr(ValueNothing.valueNothing);
		attr[1881].setExpr(ValueNothing.valueNothing);
		attr[1882].setExpr(16);
		// Slot 11 lies outside this page's range and is registered on the page number, which holds
		// 16.
		attr[1882].setObserver(attr[11]);
		attr[1884].setExpr(ValueNothing.valueNothing);
		// The first memo's slot 1884 starts with no value and lists 1886 plus the outside slots
		// 513 and 512 as observers.
		attr[1884].setObserver(new AttrRef[] { attr[1886],attr[513],attr[512]} );
 		// Slot 1885 reads whatever the first boolean's slot 1896 holds.
 		attr[1885].setExpr(new VariableAttr(attr[1896]));
		// String length of slot 1884 plus one: an empty text gives 1. The next two memos repeat
		// this with 1888 to 1890 and 1892 to 1894.
		attr[1886].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[1884])
		                             ),
		            ValueInt.valueInt1
		                           )
		                  );
		attr[1888].setExpr(ValueNothing.valueNothing);
		attr[1888].setObserver(new AttrRef[] { attr[1890],attr[510],attr[509]} );
 		attr[1889].setExpr(new VariableAttr(attr[1898]));
		attr[1890].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[1888])
		                             ),
		            ValueInt.valueInt1
		                           )
		                  );
		attr[1892].setExpr(ValueNothing.valueNothing);
		attr[1892].setObserver(new AttrRef[] { attr[1894],attr[507],attr[506]} );
 		attr[1893].setExpr(new VariableAttr(attr[1900]));
		attr[1894].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		            new VariableAttr(attr[1892])
		                             ),
		            ValueInt.valueInt1
		                           )
		                  );
		// Each boolean's second slot starts at 0 and is observed by the memo slot that reads it
		// (1885, 1889 or 1893) plus two outside slots.
		attr[1896].setExpr(0);
		attr[1896].setObserver(new AttrRef[] { attr[1885],attr[522],attr[521]} );
		attr[1898].setExpr(0);
		attr[1898].setObserver(new AttrRef[] { attr[1889],attr[519],attr[518]} );
		attr[1900].setExpr(0);
		attr[1900].setObserver(new AttrRef[] { attr[1893],attr[516],attr[515]} );
        ((Attr)subNode[0]).setExpr(1877);
        ((Attr)subNode[1]).setExpr(1900);
  }
}
